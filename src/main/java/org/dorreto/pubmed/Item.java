/*
 * Binds a named, typed Item whose content mixes text with nested Items, forming a tree.
 */
package org.dorreto.pubmed;

import java.util.*;
import javax.xml.bind.annotation.*;

@XmlRootElement(name = "Item")
public class Item {
    @XmlAttribute(name = "Name") public String name;
    @XmlAttribute(name = "Type") public String type;
    /**
     * Text becomes String entries and child elements become Item entries, so the Author Item holds
     * the String "Lee A".
     */
    @XmlMixed @XmlElementRef(type = Item.class) public List<Object> content = new ArrayList<>();
}
