/*
 * Holds one booking row as strings: PNR, flight, cities, times, date, status code and message,
 * fare rule, price, suspend flag, ticket number and its issue time, none of them parsed.
 */
package com.uni.UniMobile.datatype;

public class MgmPnrInfo {
	public String AircraftModel;
	public String ArrCty;
	public String ArrTime;
	public String DepCty;
	public String DepTime;
	public String FareRule;
	public String FlightNo;
	public String FltDate;
	public String ItinStatCd;
	public String ItinStatMsg;
	public String PNR;
	public String Price;
	public String Suspend;
	public String TKTNO;
	public String TKT_ISUE_TM;
}
