package com.evlador.bdu.model.bookingdata.list.req;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.evlador.bdu.model.bookingdata.list.req package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evlador.bdu.model.bookingdata.list.req
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PNRListRequest }
     * 
     */
    public PNRListRequest createPNRListRequest() {
        // Returns an empty request. JAXB reads this @XmlRegistry class to learn which types the
        // package binds.
        return new PNRListRequest();
    }

    /**
     * Create an instance of {@link PNRListRequest.DateRanges }
     * 
     */
    public PNRListRequest.DateRanges createPNRListRequestDateRanges() {
        // DateRanges is a static nested class, so it can be built on its own and attached to a
        // request later.
        return new PNRListRequest.DateRanges();
    }

}
