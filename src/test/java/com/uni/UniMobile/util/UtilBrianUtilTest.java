/*
 * Checks BrianUtil's helpers on fixed inputs: inclusive day counts, ages in completed years, start
 * and end of day, int parsing with -1 for failure, name filtering and the DOM readers, plus
 * Crypto's hex decoding. Every date comes from day(), which gives midnight in one fixed zone.
 */
package com.uni.UniMobile.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.w3c.dom.Document;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;

// BrianUtil's rules that run on visible values: day and age counts, the day's bounds, numbers,
// the XML readers; and Crypto's hex reader.
public class UtilBrianUtilTest {

    /**
     * clear() zeroes the time fields and milliseconds, so each date is exactly midnight; the month
     * is zero-based, as Calendar counts it.
     */
    private static Calendar day(int year, int month, int date) {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("Asia/Taipei"));
        calendar.clear();
        calendar.set(year, month, date);
        return calendar;
    }

    @Test
    public void daysBetweenCountBothEndsAcrossMonthEnds() {
        // Both ends count. The same day gives 1; 31 Jan to 1 Mar is 1 + 29 + 1 = 31 in leap 2024
        // and 1 + 28 + 1 = 30 in 2023.
        assertEquals(1, BrianUtil.getDaysInBetween(day(2024, Calendar.MARCH, 1), day(2024, Calendar.MARCH, 1)));
        assertEquals(31, BrianUtil.getDaysInBetween(day(2024, Calendar.JANUARY, 31), day(2024, Calendar.MARCH, 1)));
        assertEquals(30, BrianUtil.getDaysInBetween(day(2023, Calendar.JANUARY, 31), day(2023, Calendar.MARCH, 1)));
    }

    @Test
    public void yearsBetweenCountOnlyBirthdaysReached() {
        // Born 29 Feb 2000: on 28 Feb 2024 the 24th birthday is not reached, giving 23, and on 29
        // Feb it is, giving 24. From 31 Dec 2022 to 1 Jan 2024 is 1, since the second birthday
        // falls on the next 31 Dec.
        Calendar born = day(2000, Calendar.FEBRUARY, 29);
        assertEquals(23, BrianUtil.getYearsInBetween(born, day(2024, Calendar.FEBRUARY, 28)));
        assertEquals(24, BrianUtil.getYearsInBetween(born, day(2024, Calendar.FEBRUARY, 29)));
        assertEquals(24, BrianUtil.getYearsInBetween(born, day(2024, Calendar.DECEMBER, 31)));
        assertEquals(1, BrianUtil.getYearsInBetween(day(2022, Calendar.DECEMBER, 31), day(2024, Calendar.JANUARY, 1)));
    }

    @Test
    public void dayBoundsAreMidnightAndTheLastMillisecond() {
        Calendar calendar = day(2024, Calendar.JANUARY, 31);
        calendar.set(Calendar.HOUR_OF_DAY, 13);
        calendar.set(Calendar.MINUTE, 45);
        // End of day is the next midnight minus 1 ms, and moving to the beginning drops the time
        // back to midnight of the same date.
        BrianUtil.moveToEndOfTheDay(calendar);
        assertEquals(day(2024, Calendar.FEBRUARY, 1).getTimeInMillis() - 1, calendar.getTimeInMillis());
        BrianUtil.moveToBeginOfTheDay(calendar);
        assertEquals(day(2024, Calendar.JANUARY, 31).getTimeInMillis(), calendar.getTimeInMillis());
    }

    @Test
    public void numbersThatDoNotParseAreMinusOne() {
        assertEquals(42, BrianUtil.stringToInt("42"));
        // null, empty and non-numeric text all give -1 instead of throwing.
        assertEquals(-1, BrianUtil.stringToInt(null));
        assertEquals(-1, BrianUtil.stringToInt(""));
        assertEquals(-1, BrianUtil.stringToInt("4x2"));
    }

    @Test
    public void namesKeepOnlyLettersAndChineseCharacters() {
        // Hyphen, space, digit and full stop are dropped, while Latin and Chinese letters are
        // kept.
        assertEquals("ChenMei陳美", BrianUtil.filterNonWord("Chen-Mei 陳美 1."));
    }

    @Test
    public void xmlReadersJoinTheFirstTagsTextAndAnswerNullWhenItIsMissing() throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(
                "<r><PNR>AB<![CDATA[C1]]>23</PNR><PNR>ZZZ999</PNR><Pax><Name>Lin</Name></Pax></r>"
                        .getBytes(StandardCharsets.UTF_8)));
        // The first PNR's text is joined across its plain and CDATA parts into ABC123, and the
        // second PNR is ignored.
        assertEquals("ABC123", BrianUtil.getXMLSingleNodeTextByTagName(document, "PNR"));
        assertNull(BrianUtil.getXMLSingleNodeTextByTagName(document, "Fare"));
        // The element reader gives an Element that the text reader can then search within, as with
        // Pax here.
        assertEquals("Lin", BrianUtil.getXMLSingleNodeTextByTagName(
                BrianUtil.getXMLSingleElementByTagName(document, "Pax"), "Name"));
        assertNull(BrianUtil.getXMLSingleElementByTagName(document, "Fare"));
        assertNull(BrianUtil.getCharacterDataFromElement(document.getDocumentElement(), "Fare"));
    }

    @Test
    public void hexReadsTwoDigitsAByteInEitherCase() {
        // Each pair of hex digits makes one byte, in either case; ff becomes -1 as a signed byte.
        assertArrayEquals(new byte[] { 0x0a, (byte) 0xff, 0x7f, 0x10 }, Crypto.hexStringToByteArray("0aFF7f10"));
    }
}
