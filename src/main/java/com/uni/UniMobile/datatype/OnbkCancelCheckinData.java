/*
 * Holds the status string of one cancel check-in result.
 */
package com.uni.UniMobile.datatype;

public class OnbkCancelCheckinData {
	public String m_CancelCkinStatus;
}
