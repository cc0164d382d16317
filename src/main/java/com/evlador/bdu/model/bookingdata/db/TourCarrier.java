package com.evlador.bdu.model.bookingdata.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The company that runs a Tour segment, shaped like the Carrier of a Rail segment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourCarrier")
public class TourCarrier
    extends Carrier
{

}
