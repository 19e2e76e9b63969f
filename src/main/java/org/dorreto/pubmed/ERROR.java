/*
 * Holds the text of an ERROR element, such as an invalid-uid message.
 */
package org.dorreto.pubmed;

import javax.xml.bind.annotation.*;

@XmlRootElement(name = "ERROR")
public class ERROR {
    @XmlValue public String content;
}
