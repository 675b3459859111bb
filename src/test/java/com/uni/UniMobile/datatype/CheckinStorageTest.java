/*
 * Round-trips CheckinReceipt and CheckinFltTag through their toString line and constructData. It
 * checks that the fields come back and that a line with too few fields reads as null. A flight
 * tag's line carries each of its passengers, so each passenger's own fields, seat and QR code
 * included, must survive being nested in it.
 */
package com.uni.UniMobile.datatype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

// The one-line forms in which the check-in tags and receipts are stored and read back.
public class CheckinStorageTest {

    @Test
    public void receiptReadsBackFromItsLine() {
        CheckinReceipt receipt = new CheckinReceipt();
        receipt.m_strTkNumber = "6952100000001";
        receipt.m_ItinFltDate = "20260101";
        CheckinReceipt read = CheckinReceipt.constructData(receipt.toString());
        assertEquals("6952100000001", read.m_strTkNumber);
        assertEquals("20260101", read.m_ItinFltDate);
        // A line holding only the ticket number is not a full receipt, so constructData gives
        // null.
        assertNull(CheckinReceipt.constructData("6952100000001"));
    }

    @Test
    public void flightTagReadsBackWithEachPassenger() {
        CheckinFltTag tag = new CheckinFltTag();
        tag.m_strPNR = "ABC123";
        tag.m_FltNbr = "B7 101";
        tag.m_ItinFltDate = "20260101";
        tag.m_IpnrPaxAryArray.add(passenger("1111", "12A", "M1WANG/MING"));
        tag.m_IpnrPaxAryArray.add(passenger("2222", "12B", "M1LI/HUA"));

        CheckinFltTag read = CheckinFltTag.constructData(tag.toString());
        assertEquals("ABC123", read.m_strPNR);
        assertEquals("B7 101", read.m_FltNbr);
        assertEquals("20260101", read.m_ItinFltDate);
        assertEquals(2, read.m_IpnrPaxAryArray.size());
        // Comparing the passenger's whole line covers every field that passenger() set, not just
        // the two checked after it.
        assertEquals(tag.m_IpnrPaxAryArray.get(1).toString(), read.m_IpnrPaxAryArray.get(1).toString());
        assertEquals("12B", read.m_IpnrPaxAryArray.get(1).b_SeatNumber);
        assertEquals("M1LI/HUA", read.m_IpnrPaxAryArray.get(1).b_QRcode);
        // Booking and flight alone, tab-separated, without date or passengers, is too short and
        // gives null.
        assertNull(CheckinFltTag.constructData("ABC123\tB7 101"));
    }

    /**
     * Fills every passenger field, including an empty passport value, so the round trip covers
     * each field and an empty one.
     */
    private static CheckinIpnrPaxQual passenger(String ticket, String seat, String qr) {
        CheckinIpnrPaxQual pax = new CheckinIpnrPaxQual();
        pax.b_ETNbr = ticket;
        pax.b_Pax_SeqNo = "1";
        pax.b_Pax_LastName = "WANG";
        pax.b_Pax_FirstName = "MING";
        pax.b_Pax_PID = "A123456789";
        pax.b_Pax_PPT = "";
        pax.b_Pax_FareBasis = "Y";
        pax.b_FltNbr = "B7 101";
        pax.b_ItinFltDate = "20260101";
        pax.b_DepCtyEN = "TPE";
        pax.b_DepCtyTW = "TPE";
        pax.b_ArrCtyEN = "KHH";
        pax.b_ArrCtyTW = "KHH";
        pax.b_BoadingTime = "0800";
        pax.b_GateZone = "A1";
        pax.b_SeatNumber = seat;
        pax.b_QRcode = qr;
        return pax;
    }
}
