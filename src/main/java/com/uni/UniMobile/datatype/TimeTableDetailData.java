package com.uni.UniMobile.datatype;

public class TimeTableDetailData {
	public String m_strFlightNo;
	public String m_strDepTime;
	public String m_strArrTime;
	public String m_strEquipCd;
	/** the days of the week the flight operates, as digits 1 (Monday) to 7 (Sunday) */
	public String m_strWeekDays;


	public String getFlightNo() {
		return m_strFlightNo;
	}

	public boolean isFlightAvailable(int dayOfWeek) {
		return m_strWeekDays != null && m_strWeekDays.indexOf(Character.forDigit(dayOfWeek, 10)) >= 0;
	}
}
