package com.uni.UniMobile.datatype;

public class CheckinIpnrPaxQual {
	public String b_ETNbr;
	public String b_Pax_SeqNo;
	public String b_Pax_LastName;
	public String b_Pax_FirstName;
	public String b_Pax_PID;
	public String b_Pax_PPT;
	public String b_Pax_FareBasis;
	public String b_FltNbr;
	public String b_ItinFltDate;
	public String b_DepCtyEN;
	public String b_DepCtyTW;
	public String b_ArrCtyEN;
	public String b_ArrCtyTW;
	public String b_BoadingTime;
	public String b_GateZone;
	public String b_SeatNumber;
	public String b_QRcode;

	public String getB_ETNbr() {
		return b_ETNbr;
	}

	public void setB_ETNbr(String ETNbr) {
		b_ETNbr = ETNbr;
	}

	/** the passenger as one line, its fields separated by '|'; a field not set is written empty */
	@Override
	public String toString() {
		String[] fields = { b_ETNbr, b_Pax_SeqNo, b_Pax_LastName, b_Pax_FirstName, b_Pax_PID, b_Pax_PPT, b_Pax_FareBasis,
				b_FltNbr, b_ItinFltDate, b_DepCtyEN, b_DepCtyTW, b_ArrCtyEN, b_ArrCtyTW, b_BoadingTime, b_GateZone,
				b_SeatNumber, b_QRcode };
		for (int i = 0; i < fields.length; i++)
			if (fields[i] == null)
				fields[i] = "";
		return String.join("|", fields);
	}

	public static CheckinIpnrPaxQual constructData(String data) {
		String[] fields = data.split("\\|", -1);
		CheckinIpnrPaxQual qual = new CheckinIpnrPaxQual();
		qual.b_ETNbr = fields[0];
		if (fields.length < 17)
			return qual;
		qual.b_Pax_SeqNo = fields[1];
		qual.b_Pax_LastName = fields[2];
		qual.b_Pax_FirstName = fields[3];
		qual.b_Pax_PID = fields[4];
		qual.b_Pax_PPT = fields[5];
		qual.b_Pax_FareBasis = fields[6];
		qual.b_FltNbr = fields[7];
		qual.b_ItinFltDate = fields[8];
		qual.b_DepCtyEN = fields[9];
		qual.b_DepCtyTW = fields[10];
		qual.b_ArrCtyEN = fields[11];
		qual.b_ArrCtyTW = fields[12];
		qual.b_BoadingTime = fields[13];
		qual.b_GateZone = fields[14];
		qual.b_SeatNumber = fields[15];
		qual.b_QRcode = fields[16];
		return qual;
	}
}
