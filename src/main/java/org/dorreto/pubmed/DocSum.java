/*
 * Maps a DocSum element to its Id text and its Item children, kept in document order.
 */
package org.dorreto.pubmed;

import java.util.*;
import javax.xml.bind.annotation.*;

@XmlRootElement(name = "DocSum")
public class DocSum {
    @XmlElement(name = "Id") public String id;
    @XmlElement(name = "Item") public List<Item> item = new ArrayList<>();
}
