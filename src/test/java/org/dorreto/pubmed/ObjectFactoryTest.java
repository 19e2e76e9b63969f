/*
 * Round-trips an eSummaryResult sample through JAXB: unmarshals it, checks the first DocSum's Id,
 * then marshals it back and expects the exact input string, covering nested mixed Items and a
 * trailing ERROR.
 */
package org.dorreto.pubmed;

import java.io.*;
import javax.xml.bind.*;
import org.junit.*;

public class ObjectFactoryTest {
    @Test
    public void readsAndWritesESummary() throws Exception {
        String xml = "<eSummaryResult><DocSum><Id>7</Id><Item Name=\"AuthorList\" Type=\"List\">"
            + "<Item Name=\"Author\" Type=\"String\">Lee A</Item></Item></DocSum><ERROR>Invalid uid</ERROR></eSummaryResult>";
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ESummaryResult result = (ESummaryResult) context.createUnmarshaller().unmarshal(new StringReader(xml));
        Assert.assertEquals("7", ((DocSum) result.docSumOrERROR.get(0)).id);
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode drops the XML declaration, which would otherwise break the exact string
        // match below.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(result, out);
        Assert.assertEquals(xml, out.toString());
    }
}
