/*
 * Keeps one process-wide instance that holds the server address and language code read from string
 * resources at Init, plus airport, country and loading-page lists that callers fill. Screens call
 * Init with an activity before getInstance, set a Handler to hear from checkVersion, and look up
 * text with getLangString.
 */
package com.uni.UniMobile.manager;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.util.Base64;

import com.fasterxml.jackson.databind.JsonNode;
import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.AirPortData;
import com.uni.UniMobile.datatype.LoadingPageData;
import com.uni.UniMobile.datatype.NationalNameData;

import java.util.ArrayList;

/**
 * The content the screens share: the server address and language from the settings
 * (res/values/settings.xml), the language strings, airports, countries and the switches that
 * the server's content sets.
 */
public class ContentManager {

	/**
	 * Null until Init and again after UnInit, and getInstance returns it as it is, so a caller
	 * before Init gets null.
	 */
	private static ContentManager m_instance = null;

	public Context m_context;
	public Handler m_handler = null;

	public String m_strUniHttpURL;
	public String m_strLanguageCode;

	public String m_AlternatePNR = null;
	public String m_BoardingPass = null;
	public String m_BoardingReceipt = null;
	public String m_strLandingpageBitmap = null;
	public String m_strLoadingPage_IMG = null;
	public JsonNode m_jsonAirportInfo = null;

	public ArrayList<AirPortData> m_alAirportData = new ArrayList<AirPortData>();
	public ArrayList<String> m_alAirportFullName = new ArrayList<String>();
	public ArrayList<String> m_alCountryName = new ArrayList<String>();
	public ArrayList<NationalNameData> m_alThreeCodeCountryName = new ArrayList<NationalNameData>();
	public ArrayList<LoadingPageData> m_alLoadingPageData = new ArrayList<LoadingPageData>();

	private ContentManager(Context context) {
		// Keeps the application context rather than the activity, so the long-lived instance does
		// not hold on to a finished screen.
		m_context = context.getApplicationContext();
		m_strUniHttpURL = m_context.getString(R.string.uni_http_url);
		m_strLanguageCode = m_context.getString(R.string.language_code);
	}

	/**
	 * Each call builds a new instance, so lists filled on the previous one are dropped.
	 */
	public static void Init(BaseActivity activity) {
		m_instance = new ContentManager(activity);
	}

	public static void UnInit() {
		m_instance = null;
	}

	public static boolean instanceAlive() {
		return m_instance != null;
	}

	public static ContentManager getInstance() {
		return m_instance;
	}

	public void setHandler(Handler handler) {
		m_handler = handler;
	}

	public String getUniHttpURL() {
		return m_strUniHttpURL;
	}

	public String getLanguageCode() {
		return m_strLanguageCode;
	}

	/**
	 * The text of a language key from the string resources; a key that has none comes back as it is.
	 */
	public String getLangString(String key) {
		// getIdentifier yields 0 when no string resource has that name, and a null or empty key
		// skips the lookup and also gives 0, so both cases return the key.
		int id = key == null || key.length() == 0 ? 0
				: m_context.getResources().getIdentifier(key, "string", m_context.getPackageName());
		return id != 0 ? m_context.getString(id) : key;
	}

	/**
	 * The content shipped with the settings is the current one: the check completes at once and
	 * tells the screen that listens.
	 */
	public void checkVersion() {
		// With no handler set, the completion is not delivered, and nothing sends it again later.
		if (m_handler != null) {
			m_handler.sendEmptyMessage(BaseActivity.MSG_CHECK_VERSION_COMPLETED);
		}
	}

	public ArrayList<AirPortData> getAirportData() {
		return m_alAirportData;
	}

	public ArrayList<String> getAirportFullName() {
		return m_alAirportFullName;
	}

	public String getAirPortFullNameByCityCode(String cityCode) {
		// Returns the first full name that contains the code anywhere, so list order matters: code
		// "ABC" matches the entry "City ABC". No match, or a null code, returns the code itself.
		for (String fullName : m_alAirportFullName) {
			if (cityCode != null && fullName.contains(cityCode)) {
				return fullName;
			}
		}
		return cityCode;
	}

	public ArrayList<String> getCountryName() {
		return m_alCountryName;
	}

	public ArrayList<NationalNameData> getThreeCodeCountryName() {
		return m_alThreeCodeCountryName;
	}

	public ArrayList<LoadingPageData> getLoadingPageData() {
		return m_alLoadingPageData;
	}

	public Bitmap stringtoBitmap(String string) {
		try {
			// A malformed Base64 string throws and is caught, giving null; BitmapFactory also
			// returns null when the bytes are not an image it can decode.
			byte[] bitmapArray = Base64.decode(string, Base64.DEFAULT);
			return BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
