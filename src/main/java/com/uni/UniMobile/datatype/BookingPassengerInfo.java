/*
 * Holds the count and the one-way and return prices of one passenger type. sumUpPrice multiplies
 * the per-person sum by the count to give m_iTotalPrice.
 */
package com.uni.UniMobile.datatype;

public class BookingPassengerInfo extends PaymentPassengerData {
	public boolean m_bAdultDiscount;
	public boolean m_bRetAdultDiscount;
	public int m_iCount;
	public String m_strDesc;
	public String m_strFlyDisFareDesc;
	public String m_strPrice;
	public String m_strRealDescription;
	public String m_strRetDesc;
	public String m_strRetFlyDisFareDesc;
	public String m_strRetPrice;
	public String m_strRetRealDescription;
	public int m_iTotalPrice;

	public BookingPassengerInfo(int iPassengerType) {
		m_iPassengerType = iPassengerType;
	}

	/**
	 * For example, prices "1200" and "1100" with a count of 2 give (1200 + 1100) * 2 = 4600. Must
	 * be called again after any price or count changes.
	 */
	public void sumUpPrice() {
		int price = parsePrice(m_strPrice) + parsePrice(m_strRetPrice);
		m_iTotalPrice = price * m_iCount;
	}

	private static int parsePrice(String str) {
		// A null or empty price counts as 0. Decimals are cut toward zero, so "1234.9" becomes
		// 1234.
		return str == null || str.length() == 0 ? 0 : (int) Double.parseDouble(str);
	}
}
