/*
 * Serves as the JAXB registry for the booking data model, with one no-argument method per bound
 * class that returns a fresh instance. Nested PNR types are named by their full path, so each
 * level of the PNR tree, such as StoredFares, StoredFare and StoredFarePassenger, has its own
 * creator. The methods share no state and never return a cached object, so they can be called in
 * any order.
 */
package com.evlador.bdu.model.bookingdata.db;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * When a JAXB context is built from this package or from this class, the create methods are how
 * JAXB finds the bound classes. A new model class therefore needs a matching creator here to be
 * reachable that way.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each creator only invokes the no-argument constructor, so a returned object has whatever
     * defaults that constructor sets and nothing more.
     */
    public PNR createPNR() {
        return new PNR();
    }

    /**
     * Container and item types are distinct classes, so TicketInfos and TicketInfo each need their
     * own instance.
     */
    public PNR.TicketInfos createPNRTicketInfos() {
        return new PNR.TicketInfos();
    }

    public PNR.TicketInfos.TicketInfo createPNRTicketInfosTicketInfo() {
        return new PNR.TicketInfos.TicketInfo();
    }

    public PNR.TicketRequests createPNRTicketRequests() {
        return new PNR.TicketRequests();
    }

    public PNR.StoredFares createPNRStoredFares() {
        return new PNR.StoredFares();
    }

    public PNR.StoredFares.StoredFare createPNRStoredFaresStoredFare() {
        return new PNR.StoredFares.StoredFare();
    }

    /**
     * The method name spells out the nesting path of the class it creates, one part for each
     * enclosing type.
     */
    public PNR.StoredFares.StoredFare.CreditCard createPNRStoredFaresStoredFareCreditCard() {
        return new PNR.StoredFares.StoredFare.CreditCard();
    }

    public PNR.StoredFares.StoredFare.StoredFarePassengers createPNRStoredFaresStoredFareStoredFarePassengers() {
        return new PNR.StoredFares.StoredFare.StoredFarePassengers();
    }

    public PNR.StoredFares.StoredFare.StoredFarePassengers.StoredFarePassenger createPNRStoredFaresStoredFareStoredFarePassengersStoredFarePassenger() {
        return new PNR.StoredFares.StoredFare.StoredFarePassengers.StoredFarePassenger();
    }

    public PNR.StoredFares.StoredFare.StoredFareSegments createPNRStoredFaresStoredFareStoredFareSegments() {
        return new PNR.StoredFares.StoredFare.StoredFareSegments();
    }

    public PNR.SSRs createPNRSSRs() {
        return new PNR.SSRs();
    }

    public PNR.Remarks createPNRRemarks() {
        return new PNR.Remarks();
    }

    public PNR.Contacts createPNRContacts() {
        return new PNR.Contacts();
    }

    public PNR.Contacts.EmailAddresses createPNRContactsEmailAddresses() {
        return new PNR.Contacts.EmailAddresses();
    }

    public PNR.Contacts.PhoneNumbers createPNRContactsPhoneNumbers() {
        return new PNR.Contacts.PhoneNumbers();
    }

    public PNR.Travelers createPNRTravelers() {
        return new PNR.Travelers();
    }

    public PNR.Travelers.Traveler createPNRTravelersTraveler() {
        return new PNR.Travelers.Traveler();
    }

    public PNR.Travelers.Traveler.Seats createPNRTravelersTravelerSeats() {
        return new PNR.Travelers.Traveler.Seats();
    }

    public PNR.Travelers.Traveler.SeatPreferenceInfo createPNRTravelersTravelerSeatPreferenceInfo() {
        return new PNR.Travelers.Traveler.SeatPreferenceInfo();
    }

    public PNR.Travelers.Traveler.MealPreferenceInfo createPNRTravelersTravelerMealPreferenceInfo() {
        return new PNR.Travelers.Traveler.MealPreferenceInfo();
    }

    public PNR.Travelers.Traveler.FrequentFlyerInfo createPNRTravelersTravelerFrequentFlyerInfo() {
        return new PNR.Travelers.Traveler.FrequentFlyerInfo();
    }

    public PNR.Identification createPNRIdentification() {
        return new PNR.Identification();
    }

    public PNR.BillingAddress createPNRBillingAddress() {
        return new PNR.BillingAddress();
    }

    public PNR.DeliveryAddress createPNRDeliveryAddress() {
        return new PNR.DeliveryAddress();
    }

    public PNR.Segments createPNRSegments() {
        return new PNR.Segments();
    }

    /**
     * From here the creators build top-level classes of the package, such as HotelInfo, RoomInfo
     * and Hotel, rather than types nested in PNR.
     */
    public HotelInfo createHotelInfo() {
        return new HotelInfo();
    }

    public ClassOfService createClassOfService() {
        return new ClassOfService();
    }

    public RoomInfo createRoomInfo() {
        return new RoomInfo();
    }

    public TourCarrier createTourCarrier() {
        return new TourCarrier();
    }

    public Rail createRail() {
        return new Rail();
    }

    public IntegerList createIntegerList() {
        return new IntegerList();
    }

    public MealInfo createMealInfo() {
        return new MealInfo();
    }

    public Carrier createCarrier() {
        return new Carrier();
    }

    public RailInfo createRailInfo() {
        return new RailInfo();
    }

    public Tour createTour() {
        return new Tour();
    }

    public Status createStatus() {
        return new Status();
    }

    public Bus createBus() {
        return new Bus();
    }

    /**
     * Builds the top-level TicketInfo class. It is a different type from
     * PNR.TicketInfos.TicketInfo, which createPNRTicketInfosTicketInfo returns, and the two must
     * not be mixed up when building a PNR.
     */
    public TicketInfo createTicketInfo() {
        return new TicketInfo();
    }

    public CruiseFerry createCruiseFerry() {
        return new CruiseFerry();
    }

    public StringList createStringList() {
        return new StringList();
    }

    public ShipInfo createShipInfo() {
        return new ShipInfo();
    }

    public Air createAir() {
        return new Air();
    }

    public CarFare createCarFare() {
        return new CarFare();
    }

    /**
     * Returns the Fare type that Hotel uses for its fare, totalFare and extraPersonRate fields.
     * Each call gives a new object, so those fields can hold separate instances.
     */
    public Fare createFare() {
        return new Fare();
    }

    public AddressInfo createAddressInfo() {
        return new AddressInfo();
    }

    public FlightInfo createFlightInfo() {
        return new FlightInfo();
    }

    public CarInfo createCarInfo() {
        return new CarInfo();
    }

    public Car createCar() {
        return new Car();
    }

    public AirportInfo createAirportInfo() {
        return new AirportInfo();
    }

    public CruiseInfo createCruiseInfo() {
        return new CruiseInfo();
    }

    /**
     * RateChangeInfo objects made here are the entries of Hotel's live rateChangeInfos list.
     */
    public RateChangeInfo createRateChangeInfo() {
        return new RateChangeInfo();
    }

    /**
     * Returns a Hotel whose rateChangeInfos list stays null until its getter is first called.
     */
    public Hotel createHotel() {
        return new Hotel();
    }

    /**
     * The remaining creators build the innermost PNR types that sit under the containers created
     * earlier: fare amounts, single requests, remarks, contacts and traveler details.
     */
    public PNR.TicketInfos.TicketInfo.BaseFare createPNRTicketInfosTicketInfoBaseFare() {
        return new PNR.TicketInfos.TicketInfo.BaseFare();
    }

    public PNR.TicketInfos.TicketInfo.FareTotal createPNRTicketInfosTicketInfoFareTotal() {
        return new PNR.TicketInfos.TicketInfo.FareTotal();
    }

    public PNR.TicketRequests.TicketRequest createPNRTicketRequestsTicketRequest() {
        return new PNR.TicketRequests.TicketRequest();
    }

    /**
     * StoredFare has its own BaseFare, TotalFare and EquivalentFare classes. These are separate
     * from the TicketInfo BaseFare and FareTotal above and from the top-level Fare type.
     */
    public PNR.StoredFares.StoredFare.BaseFare createPNRStoredFaresStoredFareBaseFare() {
        return new PNR.StoredFares.StoredFare.BaseFare();
    }

    public PNR.StoredFares.StoredFare.TotalFare createPNRStoredFaresStoredFareTotalFare() {
        return new PNR.StoredFares.StoredFare.TotalFare();
    }

    public PNR.StoredFares.StoredFare.EquivalentFare createPNRStoredFaresStoredFareEquivalentFare() {
        return new PNR.StoredFares.StoredFare.EquivalentFare();
    }

    public PNR.StoredFares.StoredFare.CreditCard.Amount createPNRStoredFaresStoredFareCreditCardAmount() {
        return new PNR.StoredFares.StoredFare.CreditCard.Amount();
    }

    public PNR.StoredFares.StoredFare.StoredFarePassengers.StoredFarePassenger.BaseFare createPNRStoredFaresStoredFareStoredFarePassengersStoredFarePassengerBaseFare() {
        return new PNR.StoredFares.StoredFare.StoredFarePassengers.StoredFarePassenger.BaseFare();
    }

    public PNR.StoredFares.StoredFare.StoredFarePassengers.StoredFarePassenger.TotalFare createPNRStoredFaresStoredFareStoredFarePassengersStoredFarePassengerTotalFare() {
        return new PNR.StoredFares.StoredFare.StoredFarePassengers.StoredFarePassenger.TotalFare();
    }

    public PNR.StoredFares.StoredFare.StoredFareSegments.StoredFareSegment createPNRStoredFaresStoredFareStoredFareSegmentsStoredFareSegment() {
        return new PNR.StoredFares.StoredFare.StoredFareSegments.StoredFareSegment();
    }

    /**
     * SSR, Remark, EmailAddress and PhoneNumber are item types nested inside the SSRs, Remarks,
     * EmailAddresses and PhoneNumbers containers created by the earlier methods.
     */
    public PNR.SSRs.SSR createPNRSSRsSSR() {
        return new PNR.SSRs.SSR();
    }

    public PNR.Remarks.Remark createPNRRemarksRemark() {
        return new PNR.Remarks.Remark();
    }

    public PNR.Contacts.EmailAddresses.EmailAddress createPNRContactsEmailAddressesEmailAddress() {
        return new PNR.Contacts.EmailAddresses.EmailAddress();
    }

    public PNR.Contacts.PhoneNumbers.PhoneNumber createPNRContactsPhoneNumbersPhoneNumber() {
        return new PNR.Contacts.PhoneNumbers.PhoneNumber();
    }

    public PNR.Travelers.Traveler.Name createPNRTravelersTravelerName() {
        return new PNR.Travelers.Traveler.Name();
    }

    public PNR.Travelers.Traveler.Seats.Seat createPNRTravelersTravelerSeatsSeat() {
        return new PNR.Travelers.Traveler.Seats.Seat();
    }

    public PNR.Travelers.Traveler.SeatPreferenceInfo.SeatPref createPNRTravelersTravelerSeatPreferenceInfoSeatPref() {
        return new PNR.Travelers.Traveler.SeatPreferenceInfo.SeatPref();
    }

    public PNR.Travelers.Traveler.MealPreferenceInfo.MealPref createPNRTravelersTravelerMealPreferenceInfoMealPref() {
        return new PNR.Travelers.Traveler.MealPreferenceInfo.MealPref();
    }

    /**
     * The FrequentFlyer type nested in a traveler's FrequentFlyerInfo is distinct from the plain
     * frequentFlyerNumber and frequentFlyerProgram strings kept on a Hotel segment.
     */
    public PNR.Travelers.Traveler.FrequentFlyerInfo.FrequentFlyer createPNRTravelersTravelerFrequentFlyerInfoFrequentFlyer() {
        return new PNR.Travelers.Traveler.FrequentFlyerInfo.FrequentFlyer();
    }

}
