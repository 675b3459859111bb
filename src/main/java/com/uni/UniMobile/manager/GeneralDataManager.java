package com.uni.UniMobile.manager;

import android.content.SharedPreferences;

import com.uni.UniMobile.datatype.BookingData;
import com.uni.UniMobile.datatype.FlightInfo;
import com.uni.UniMobile.datatype.MgmData;
import com.uni.UniMobile.datatype.OnBkData;
import com.uni.UniMobile.datatype.PaymentData;
import com.uni.UniMobile.datatype.TimeTableData;

/**
 * The data that the screens of one flow hand on to each other (booking, management, check-in,
 * payment, flight info, timetable), the flags kept in the preferences, and the time-out of a
 * session left in the background.
 */
public class GeneralDataManager {

	/** A session left in the background longer than this goes back home when it resumes. */
	public static final long SESSION_TIMEOUT_MS = 10 * 60 * 1000;

	private static GeneralDataManager m_instance = null;

	public SharedPreferences m_preferences;

	public BookingData m_bookingData = new BookingData();
	public FlightInfo m_flightInfo = new FlightInfo();
	public MgmData m_mgmData = new MgmData();
	public OnBkData m_onBkData = new OnBkData();
	public PaymentData m_paymentData = new PaymentData();
	public TimeTableData m_timeTableData = new TimeTableData();

	public boolean m_bXHDPI = false;
	public boolean m_bCheckTimeout = false;
	public long m_lPauseTime = 0;

	private GeneralDataManager(SharedPreferences preferences) {
		m_preferences = preferences;
	}

	public static void Init(SharedPreferences preferences) {
		m_instance = new GeneralDataManager(preferences);
	}

	public static void UnInit() {
		m_instance = null;
	}

	public static GeneralDataManager getInstance() {
		return m_instance;
	}

	public BookingData getBookingData() {
		return m_bookingData;
	}

	public FlightInfo getFlightInfo() {
		return m_flightInfo;
	}

	public MgmData getMgmData() {
		return m_mgmData;
	}

	public void setMgmData(MgmData mgmData) {
		m_mgmData = mgmData;
	}

	public OnBkData getOnBkData() {
		return m_onBkData;
	}

	public void setOnbkData(OnBkData onBkData) {
		m_onBkData = onBkData;
	}

	public PaymentData getPaymentData() {
		return m_paymentData;
	}

	public void setPaymentData(PaymentData paymentData) {
		m_paymentData = paymentData;
	}

	public TimeTableData getTimeTableData() {
		return m_timeTableData;
	}

	public boolean isGeneralDataFlagOn(String key) {
		return m_preferences.getBoolean(key, false);
	}

	public void setGeneralData(String key, boolean on) {
		m_preferences.edit().putBoolean(key, on).apply();
	}

	public boolean isXHDPI() {
		return m_bXHDPI;
	}

	public void setXHDPI(boolean xhdpi) {
		m_bXHDPI = xhdpi;
	}

	public void setCheckTimeout(boolean check) {
		m_bCheckTimeout = check;
	}

	public void activityOnPause() {
		m_lPauseTime = System.currentTimeMillis();
	}

	/**
	 * Returns whether the session timed out while the screen was in the background.
	 */
	public boolean activityOnResume() {
		boolean timedOut = m_bCheckTimeout && m_lPauseTime != 0
				&& System.currentTimeMillis() - m_lPauseTime > SESSION_TIMEOUT_MS;
		m_lPauseTime = 0;
		return timedOut;
	}
}
