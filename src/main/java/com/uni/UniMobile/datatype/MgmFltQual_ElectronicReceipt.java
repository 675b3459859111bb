/*
 * Carries one electronic receipt line as public strings: amount, fare and tax figures, fare basis
 * and the flight it covers.
 */
package com.uni.UniMobile.datatype;

public class MgmFltQual_ElectronicReceipt {
	public String AMOUNT;
	public String ETNFare;
	public String ETNTax;
	public String FareBasis;
	public String FltArrCty;
	public String FltDepCty;
	public String FltDepTime;
	public String FltFltNbr;
	public String TaxNumber;
}
