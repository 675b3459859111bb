/*
 * Reads the scheduled, estimated and actual departure and arrival times of one flight from a JSON
 * node. It then picks one display time per direction.
 */
package com.uni.UniMobile.datatype;

import com.fasterxml.jackson.databind.JsonNode;

public class FlightTimeData {
	public String m_strScheduledDepTime;
	public String m_strScheduledArrTime;
	public String m_strEstDepTime;
	public String m_strEstArrTime;
	public String m_strActualDepTime;
	public String m_strActualArrTime;
	public String m_strDepTime;
	public String m_strArrTime;

	/** reads the flight's times; the time shown is the actual one, else the estimated, else the scheduled */
	public void calcTime(JsonNode flight) {
		// path() returns a missing node rather than null when a field is absent, and its asText()
		// is empty. This keeps every string here non-null, so firstOf can call length() safely.
		m_strScheduledDepTime = flight.path("ScheduledDepTime").asText();
		m_strScheduledArrTime = flight.path("ScheduledArrTime").asText();
		m_strEstDepTime = flight.path("EstDepTime").asText();
		m_strEstArrTime = flight.path("EstArrTime").asText();
		m_strActualDepTime = flight.path("ActualDepTime").asText();
		m_strActualArrTime = flight.path("ActualArrTime").asText();
		m_strDepTime = firstOf(m_strActualDepTime, m_strEstDepTime, m_strScheduledDepTime);
		m_strArrTime = firstOf(m_strActualArrTime, m_strEstArrTime, m_strScheduledArrTime);
	}

	/**
	 * An empty string counts as not given. For example, actual "" with estimated "10:05" yields
	 * "10:05", and all three empty yields "".
	 */
	private static String firstOf(String actual, String estimated, String scheduled) {
		if (actual.length() > 0)
			return actual;
		return estimated.length() > 0 ? estimated : scheduled;
	}
}
