/*
 * Root binding for eSummaryResult, holding DocSum and ERROR children in one list.
 */
package org.dorreto.pubmed;

import java.util.*;
import javax.xml.bind.annotation.*;

@XmlRootElement(name = "eSummaryResult")
public class ESummaryResult {
    /**
     * Document order is kept, so readers check each entry's type before casting.
     */
    @XmlElements({@XmlElement(name = "DocSum", type = DocSum.class), @XmlElement(name = "ERROR", type = ERROR.class)})
    public List<Object> docSumOrERROR = new ArrayList<>();
}
