/*
 * Holds one passenger of a payment summary: names, birthday, infant flag, and departure and return
 * ticket numbers.
 */
package com.uni.UniMobile.datatype;

public class PaymentPaxData {
	public String Arr_TKNo;
	public String Dep_TKNo;
	public String m_strBirthday;
	public String m_strFirstName;
	public String m_strIsInfant;
	public String m_strLastName;
}
