/*
 * Holds the state of one flight booking: search dates and cities, the flights found for the
 * departure and arrival lists, the chosen flights by index, and the passenger counts by type.
 * procData fills one list from an XML search response and resets that list's selections. The
 * getters then resolve each selection index against its list and return null when the index is
 * invalid.
 */
package com.uni.UniMobile.datatype;

import com.uni.UniMobile.util.BrianUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.util.ArrayList;

public class BookingData {
	/** the passenger types counted on the passenger count screen */
	public static final int PASSENGER_TYPE_COUNT = 10;
	public String[] m_strCCardFareBasis;
	/**
	 * The four selection indexes use -1 for nothing chosen. The island indexes point into the same
	 * flight lists as the plain ones.
	 */
	public int m_iDepSelectIdx = -1;
	public int m_iArrSelectIdx = -1;
	public int m_iDepIslandSelectIdx = -1;
	public int m_iArrIslandSelectIdx = -1;
	public String m_strArrBeginDate;
	public String m_strArrCity;
	public String m_strArrEndDate;
	public String m_strDepBeginDate;
	public String m_strDepCity;
	public String m_strDepEndDate;
	public ArrayList<BookingFareData> ForArrFareData = new ArrayList<>();
	public ArrayList<String> ResidentTypeMessage = new ArrayList<>();
	public String m_InfantNumber;
	public String m_PaxNumber;
	public ArrayList<BookingFlightData> m_alArrFlightData = new ArrayList<>();
	public ArrayList<BookingFlightData> m_alDepFlightData = new ArrayList<>();
	/**
	 * Not filled by any code here.
	 */
	public ArrayList<BookingPassengerInfo> m_alPassenger = new ArrayList<>();
	/**
	 * One entry per passenger type, built by the constructor, so index i holds type i.
	 */
	public ArrayList<BookingPassengerInfo> m_alPassengerInfo = new ArrayList<>();
	public ArrayList<BookingPaxInfo> m_alPax = new ArrayList<>();
	public boolean m_bArrDiscount;
	public boolean m_bArrIslandDiscount;
	public boolean m_bDepDiscount;
	public boolean m_bDepIslandDiscount;
	public int m_iTripType;
	public int m_strArrAdultClassCount;
	public String m_strArrDate;
	public int m_strArrResiClassCount;
	public int m_strDepAdultClassCount;
	public String m_strDepDate;
	public int m_strDepResiClassCount;

	/**
	 * Creates all PASSENGER_TYPE_COUNT entries up front, so callers may index m_alPassengerInfo by
	 * type without a size check.
	 */
	public BookingData() {
		for (int i = 0; i < PASSENGER_TYPE_COUNT; i++)
			m_alPassengerInfo.add(new BookingPassengerInfo(i));
	}

	/**
	 * Any index outside the list, including -1 or one left over from a shorter list, yields null
	 * rather than throwing.
	 */
	public BookingFlightData getDepSelFlightData() {
		return m_iDepSelectIdx < 0 || m_iDepSelectIdx >= m_alDepFlightData.size() ? null : m_alDepFlightData.get(m_iDepSelectIdx);
	}

	public BookingFlightData getArrSelFlightData() {
		return m_iArrSelectIdx < 0 || m_iArrSelectIdx >= m_alArrFlightData.size() ? null : m_alArrFlightData.get(m_iArrSelectIdx);
	}

	/**
	 * Reads from the departure list, like getDepSelFlightData, only with the island index.
	 */
	public BookingFlightData getDepIslandFlightData() {
		return m_iDepIslandSelectIdx < 0 || m_iDepIslandSelectIdx >= m_alDepFlightData.size() ? null : m_alDepFlightData.get(m_iDepIslandSelectIdx);
	}

	public BookingFlightData getArrIslandFlightData() {
		return m_iArrIslandSelectIdx < 0 || m_iArrIslandSelectIdx >= m_alArrFlightData.size() ? null : m_alArrFlightData.get(m_iArrIslandSelectIdx);
	}

	/**
	 * Adds m_iCount over all types. Types that were never set count as 0.
	 */
	public int getTotalPassengerCount() {
		int count = 0;
		for (BookingPassengerInfo info : m_alPassengerInfo)
			count += info.m_iCount;
		return count;
	}

	/**
	 * Every field lookup goes through one BrianUtil helper, so missing-tag handling is the same
	 * for each field.
	 */
	private static String getText(Element e, String tag) {
		return BrianUtil.getXMLSingleNodeTextByTagName(e, tag);
	}

	/** reads the flights of a search response into the departure or the return list */
	public void procData(Document doc, boolean bArrival) {
		// bArrival chooses which list and which pair of indexes are replaced. The other list is
		// left as it is.
		ArrayList<BookingFlightData> list = bArrival ? m_alArrFlightData : m_alDepFlightData;
		list.clear();
		// The old indexes would point into the new list, so both of this list's selections go back
		// to -1.
		if (bArrival)
			m_iArrSelectIdx = m_iArrIslandSelectIdx = -1;
		else
			m_iDepSelectIdx = m_iDepIslandSelectIdx = -1;
		// Collects every FlightData element in the response in document order. Each one becomes
		// one list entry.
		NodeList flights = doc.getElementsByTagName("FlightData");
		for (int i = 0; i < flights.getLength(); i++) {
			Element f = (Element) flights.item(i);
			BookingFlightData flight = new BookingFlightData();
			flight.m_strFligthNo = getText(f, "FligthNo");
			flight.m_strTravelDate = getText(f, "TravelDate");
			flight.m_strDepTime = getText(f, "DepTime");
			flight.m_strArrTime = getText(f, "ArrTime");
			flight.m_strPrice = getText(f, "Price");
			flight.m_strDisPrice = getText(f, "DisPrice");
			flight.m_strIslandPrice = getText(f, "IslandPrice");
			flight.m_strIslandDisPrice = getText(f, "IslandDisPrice");
			flight.m_strDisFareEndorse = getText(f, "DisFareEndorse");
			flight.m_strIslandDisFareEndorse = getText(f, "IslandDisFareEndorse");
			flight.m_strFlyDisFareDesc = getText(f, "FlyDisFareDesc");
			flight.m_strIslandFlyDisFareDesc = getText(f, "IslandFlyDisFareDesc");
			flight.FlightChanged = getText(f, "FlightChanged");
			flight.seatAvailable = getText(f, "seatAvailable");
			// Searched only under this flight, so each fare attaches to the flight that contains
			// it.
			NodeList fares = f.getElementsByTagName("FareData");
			for (int j = 0; j < fares.getLength(); j++) {
				Element e = (Element) fares.item(j);
				BookingFareData fare = new BookingFareData();
				fare.m_strFareTypeName = getText(e, "FareTypeName");
				fare.m_strBookingClass = getText(e, "BookingClass");
				fare.m_strAmount = getText(e, "Amount");
				fare.m_strFarePTC = getText(e, "FarePTC");
				fare.m_strFareRule = getText(e, "FareRule");
				// Only the exact text "1" marks a resident fare. Any other text, including none,
				// gives 0.
				fare.m_isResidents = "1".equals(getText(e, "isResidents")) ? 1 : 0;
				flight.FareData.add(fare);
			}
			list.add(flight);
		}
		// The messages are shared by both lists and are replaced on every call, whichever list is
		// read.
		ResidentTypeMessage.clear();
		NodeList messages = doc.getElementsByTagName("ResidentTypeMessage");
		for (int i = 0; i < messages.getLength(); i++)
			ResidentTypeMessage.add(messages.item(i).getTextContent());
	}
}
