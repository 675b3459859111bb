/*
 * Holds one timetable query and its results: departure and arrival codes and dates, a mode flag,
 * and four lists of TimeTableDetailData for departing and returning flights. The getters hand out
 * the live lists, so a caller that adds to one changes this object.
 */
package com.uni.UniMobile.datatype;

import java.util.ArrayList;
import java.util.Calendar;

public class TimeTableData {
	/**
	 * Static, so these two dates are shared by every TimeTableData instance and not kept per
	 * query.
	 */
	public static String m_strEffDate;
	public static String m_strDiscDate;
	public String m_strDepCode;
	public String m_strArrCode;
	public Calendar m_calDepDate;
	public Calendar m_calArrDate;
	public boolean m_bDepMode;
	public ArrayList<TimeTableDetailData> m_alDepDetail = new ArrayList<>();
	public ArrayList<TimeTableDetailData> m_alRetDetail = new ArrayList<>();
	public ArrayList<TimeTableDetailData> m_alDepAllDetail = new ArrayList<>();
	public ArrayList<TimeTableDetailData> m_alRetAllDetail = new ArrayList<>();


	public String getM_strDepCode() {
		return m_strDepCode;
	}

	public String getM_strArrCode() {
		return m_strArrCode;
	}

	public Calendar getM_calDepDate() {
		return m_calDepDate;
	}

	public Calendar getM_calArrDate() {
		return m_calArrDate;
	}

	public boolean isM_bDepMode() {
		return m_bDepMode;
	}

	public ArrayList<TimeTableDetailData> getM_alDepDetail() {
		return m_alDepDetail;
	}

	public ArrayList<TimeTableDetailData> getM_alRetDetail() {
		return m_alRetDetail;
	}
}
