/*
 * Collects the inputs of one booking query as strings: query type, channel, PNR, passenger name
 * and passport, ticket number, card number, crypto IV and related values.
 */
package com.uni.UniMobile.datatype;

public class MgmQueryData {
	public String m_strCryptoIV;
	public String m_strETNbr;
	public String m_strExchange;
	public String m_strPaxLast_First_name;
	public String m_strUP;
	public String m_strChannel;
	public String m_strCrtCardNo;
	public String m_strEVAPARS;
	public String m_strQPNR;
	public String m_strQPax_Name;
	public String m_strQPax_PPT;
	public String m_strQueryType;
}
