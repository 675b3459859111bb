/*
 * Holds only a passenger type as an int, which defaults to 0.
 */
package com.uni.UniMobile.datatype;

public class PaymentPassengerData {
	public int m_iPassengerType;
}
