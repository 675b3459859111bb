package com.uni.UniMobile.datatype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.uni.UniMobile.manager.GeneralDataManager;

import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

// The answers' parsing into the datatypes that the screens hand on.
public class DataParseTest {

    private static Document xml(String text) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
    }

    @Before
    public void setUp() {
        // The check-in answers read the held booking from the manager, as BaseActivity.initManager makes it.
        GeneralDataManager.Init(null);
    }

    @Test
    public void flightSearchFillsTheListOfItsDirectionAndDropsTheOldChoice() throws Exception {
        BookingData booking = new BookingData();
        booking.procData(xml("<r><FlightData><FligthNo>B7 101</FligthNo></FlightData>"
                + "<FlightData><FligthNo>B7 103</FligthNo></FlightData>"
                + "<ResidentTypeMessage>island</ResidentTypeMessage></r>"), false);
        booking.m_iDepSelectIdx = 1;
        assertEquals("B7 103", booking.getDepSelFlightData().m_strFligthNo);

        booking.procData(xml("<r><FlightData><FligthNo>B7 202</FligthNo></FlightData></r>"), true);
        assertEquals(1, booking.m_iDepSelectIdx);
        assertEquals(2, booking.m_alDepFlightData.size());
        assertEquals("B7 202", booking.m_alArrFlightData.get(0).m_strFligthNo);
        assertTrue(booking.ResidentTypeMessage.isEmpty());

        booking.procData(xml("<r><FlightData><FligthNo>B7 105</FligthNo></FlightData></r>"), false);
        assertNull(booking.getDepSelFlightData());
        assertEquals(1, booking.m_alDepFlightData.size());
    }

    @Test
    public void fareDataKeepsEachFaresClassAmountAndResidentFlag() throws Exception {
        BookingData booking = new BookingData();
        booking.procData(xml("<r><FlightData><FligthNo>B7 101</FligthNo>"
                + "<FareData><BookingClass>Y</BookingClass><Amount>1500</Amount><isResidents>1</isResidents></FareData>"
                + "<FareData><BookingClass>M</BookingClass><Amount>1200</Amount></FareData></FlightData>"
                + "<ResidentTypeMessage>island</ResidentTypeMessage></r>"), false);
        BookingFlightData flight = booking.m_alDepFlightData.get(0);
        assertEquals(2, flight.FareData.size());
        assertEquals("Y", flight.FareData.get(0).m_strBookingClass);
        assertEquals(1, flight.FareData.get(0).m_isResidents);
        assertEquals("1200", flight.FareData.get(1).m_strAmount);
        assertEquals(0, flight.FareData.get(1).m_isResidents);
        assertEquals("island", booking.ResidentTypeMessage.get(0));
    }

    @Test
    public void checkinBookingKeepsEachSegmentAndPassengerOfItsPnr() throws Exception {
        OnBkData data = OnBkData.parseQueryBookingData(xml("<r><checkinPop>Y</checkinPop>"
                + "<FltQual><PNR>ABC123</PNR><FltTag><FltFltNbr>B7 101</FltFltNbr><CKINBTNStatus>1</CKINBTNStatus></FltTag>"
                + "<IpnrPaxAry><Pax_LastName>Lin</Pax_LastName><getBoardingPass>Y</getBoardingPass></IpnrPaxAry>"
                + "<IpnrPaxAry><Pax_LastName>Chen</Pax_LastName></IpnrPaxAry></FltQual>"
                + "<FltQual><PNR>XYZ789</PNR></FltQual></r>"));
        assertEquals("Y", data.checkinPop);
        assertEquals(2, data.m_OnBkFltQualArray.size());
        OnbkFltQual_PNRInfo first = data.m_OnBkFltQualArray.get(0);
        assertEquals("ABC123", first.m_strPNR);
        assertEquals("B7 101", first.m_FltTagArray.get(0).m_FltFltNbr);
        assertEquals("1", first.m_FltTagArray.get(0).m_CKINBTNStatus);
        assertTrue(first.m_IpnrPaxAryArray.get(0).m_getBoardingPass);
        assertFalse(first.m_IpnrPaxAryArray.get(1).m_getBoardingPass);
        assertTrue(data.m_OnBkFltQualArray.get(1).m_IpnrPaxAryArray.isEmpty());
    }

    @Test
    public void checkinAnswersKeepTheHeldBookingThatTheNextScreensRead() throws Exception {
        // BookingQueryActivity holds the query before it is sent; each answer is stored in the held booking's place.
        OnBkData held = new OnBkData();
        held.m_olqueryData = new OnBkQueryData();
        GeneralDataManager.getInstance().setOnbkData(held);
        OnBkData booking = OnBkData.parseQueryBookingData(xml("<r><FltQual><PNR>ABC123</PNR>"
                + "<IpnrPaxAry><Pax_LastName>Lin</Pax_LastName></IpnrPaxAry></FltQual></r>"));
        assertSame(held.m_olqueryData, booking.m_olqueryData);
        booking.m_iTripType = 1; // the return flight, as FlightCheckinActivity sets it
        GeneralDataManager.getInstance().setOnbkData(booking);
        OnBkData map = OnBkData.parseShowMapData(xml("<r><SeatCount>3</SeatCount><callTime>1</callTime></r>"));
        assertSame(booking.m_OnBkFltQualArray, map.m_OnBkFltQualArray);
        assertEquals(1, map.m_iTripType);
        assertEquals("3", map.m_OnBkShowMapData.m_SeatCount);
        assertEquals(1, map.m_callTime);

        GeneralDataManager.getInstance().setOnbkData(map);
        OnBkData checkin = OnBkData.parseCheckinData(xml("<r><Checkin><SeatNbr>12A</SeatNbr></Checkin></r>"));
        assertSame(booking.m_OnBkFltQualArray, checkin.m_OnBkFltQualArray);
        assertEquals(1, checkin.m_iTripType);
        assertEquals("12A", checkin.m_OnBkCheckinArray.get(0).m_SeatNbr);

        // CheckinConfirmActivity keeps no cancel answer: CheckinCompleteActivity reads the held booking's list.
        GeneralDataManager.getInstance().setOnbkData(checkin);
        String cancel = "<r><CancelCheckin><CancelCkinStatus>%s</CancelCkinStatus></CancelCheckin></r>";
        OnBkData.parseCancelCheckinData(xml(String.format(cancel, "N")));
        assertEquals(1, OnBkData.parseCancelCheckinData(xml(String.format(cancel, "Y"))).m_OnBkCancelCheckinArray.size());
        assertEquals("Y", GeneralDataManager.getInstance().getOnBkData().m_OnBkCancelCheckinArray.get(0).m_CancelCkinStatus);
    }

    @Test
    public void paymentSplitsDepartureAndReturnFlightsAndReadsTheTripType() throws Exception {
        PaymentData data = PaymentData.parseData(xml("<r><PNR>ABC123</PNR><TripType> 2 </TripType>"
                + "<hasDiscountTicket>y</hasDiscountTicket><FinalTicketAmount>3000</FinalTicketAmount>"
                + "<DepFltData><FligthNo>B7 101</FligthNo></DepFltData><ArrFltData><FligthNo>B7 202</FligthNo></ArrFltData>"
                + "<PaxData><LastName>Lin</LastName><IsInfant>N</IsInfant></PaxData></r>"));
        assertEquals(2, data.m_iTripType);
        assertTrue(data.m_hasDiscountTicket);
        assertEquals("B7 101", data.m_alDepFltData.get(0).m_strFligthNo);
        assertEquals("B7 202", data.m_alArrFltData.get(0).m_strFligthNo);
        assertEquals("Lin", data.m_alPaxData.get(0).m_strLastName);
        assertEquals(0, PaymentData.parseData(xml("<r><PNR>ABC123</PNR></r>")).m_iTripType);
    }

    @Test
    public void refundListsCountTheirTicketsAndAMissingListIsEmpty() throws Exception {
        MgmData data = MgmData.parseQueryRefundListData(xml("<r><ValidList><Passenger>Lin</Passenger>"
                + "<PnrInfo><PNR>ABC123</PNR><TKTNO>695-1</TKTNO></PnrInfo><PnrInfo><PNR>ABC123</PNR><TKTNO>695-2</TKTNO></PnrInfo>"
                + "</ValidList></r>"));
        assertEquals("Lin", data.ValidList.Passenger);
        assertEquals(2, data.ValidList.count);
        assertEquals("695-2", data.ValidList.listPnrInfo.get(1).TKTNO);
        assertEquals(0, data.ExpiryList.count);
        assertTrue(data.ExpiryList.listPnrInfo.isEmpty());
    }
}
