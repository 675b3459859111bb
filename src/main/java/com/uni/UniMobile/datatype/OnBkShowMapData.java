/*
 * Holds a seat map response: aircraft, seat count and raw seat data strings, plus a result list
 * created empty.
 */
package com.uni.UniMobile.datatype;

import java.util.ArrayList;

public class OnBkShowMapData {
	public String m_Aircraft;
	public String m_SeatCount;
	public String m_SeatData;
	public ArrayList<String> m_SeatResultQual = new ArrayList<>();
}
