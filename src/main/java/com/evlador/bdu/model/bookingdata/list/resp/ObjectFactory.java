package com.evlador.bdu.model.bookingdata.list.resp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.evlador.bdu.model.bookingdata.list.resp package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evlador.bdu.model.bookingdata.list.resp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PNRList }
     * 
     */
    public PNRList createPNRList() {
        // Returns an empty list wrapper. Its PNRInfo list is created lazily on first access.
        return new PNRList();
    }

    /**
     * Create an instance of {@link PNRList.PNRInfo }
     * 
     */
    public PNRList.PNRInfo createPNRListPNRInfo() {
        // PNRInfo is static, so entries can be built separately and then added through
        // getPNRInfo().
        return new PNRList.PNRInfo();
    }

}
