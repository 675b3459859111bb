/*
 * Holds one country entry as strings: its name, its country code and a check-in country code.
 */
package com.uni.UniMobile.datatype;

public class NationalNameData {
	public String CntryCKINCd;
	public String CntryCode;
	public String CntryName;
}
