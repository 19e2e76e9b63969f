package org.dorreto.pubmed;

import javax.xml.bind.annotation.XmlRegistry;

/**
   This object contains factory methods for each 
   Java content interface and Java element interface 
   generated in the org.dorreto.pubmed package. 
   <p>An ObjectFactory allows you to programatically 
   construct new instances of the Java representation 
   for XML content. The Java representation of XML 
   content can consist of schema derived interfaces 
   and classes representing the binding of schema 
   type definitions, element declarations and model 
   groups.  Factory methods for each of these are 
   provided in this class.
*/
@XmlRegistry
public class ObjectFactory {

    /**
       Create a new ObjectFactory
    */
    public ObjectFactory() {
        // JAXB creates this registry by reflection, so the public no-argument constructor has to
        // stay; the factory keeps no state.
    }
    
    /**
       Create an instance of Item
    */
    public Item createItem() {
        // Every create method returns a new, empty instance on each call; JAXB discovers the bound
        // classes through these methods.
        return new Item();
    }
    
    /**
       Create an instance of ESummaryResult
    */
    public ESummaryResult createESummaryResult() {
        return new ESummaryResult();
    }
    
    /**
       Create an instance of DocSum
    */
    public DocSum createDocSum() {
        return new DocSum();
    }
    
    /**
       Create an instance of ERROR
    */
    public ERROR createERROR() {
        return new ERROR();
    }
    
}
