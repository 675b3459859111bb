package com.uni.UniMobile.datatype;

import com.uni.UniMobile.manager.ContentManager;

import java.util.ArrayList;

public class AirPortData {
	public String m_strCode;
	/** codes of the airports this one flies to */
	public ArrayList<String> m_alCityPair = new ArrayList<>();

	/** the code in a text such as "Full Name (TPE)", or the text itself */
	public static String unpackAirPortCode(String text) {
		if (text == null)
			return null;
		int start = text.lastIndexOf('(');
		int end = text.lastIndexOf(')');
		if (start >= 0 && end > start)
			return text.substring(start + 1, end).trim();
		return text.trim();
	}

	/** index of the airport with this code in the content manager's airport list, or -1 */
	public static int getAirPortCityIdx(String code) {
		ArrayList<AirPortData> airports = ContentManager.getInstance().getAirportData();
		for (int i = 0; airports != null && i < airports.size(); i++) {
			if (airports.get(i).m_strCode.equalsIgnoreCase(code))
				return i;
		}
		return -1;
	}

	public ArrayList<String> getCityPairFullName() {
		ArrayList<String> names = new ArrayList<>();
		for (String code : m_alCityPair)
			names.add(ContentManager.getInstance().getAirPortFullNameByCityCode(code));
		return names;
	}

	public int getCityPairIdx(String code) {
		for (int i = 0; i < m_alCityPair.size(); i++) {
			if (m_alCityPair.get(i).equalsIgnoreCase(code))
				return i;
		}
		return -1;
	}
}
