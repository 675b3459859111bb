/*
 * Extends MgmPnrInfo with one more public string field, PaxNumber.
 */
package com.uni.UniMobile.datatype;

public class TKTRebookingInfo extends MgmPnrInfo {
	public String PaxNumber;
}
