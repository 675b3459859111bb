package com.uni.UniMobile.manager;

import android.content.SharedPreferences;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.uni.UniMobile.datatype.CompanionData;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The companions the user keeps for bookings, stored as JSON in the first of the preferences
 * that BaseActivity hands in.
 */
public class CompanionManager {

	public static final String KEY_COMPANIONS = "companions";

	private static CompanionManager m_instance = null;

	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	public SharedPreferences m_preferences;
	public ArrayList<CompanionData> m_alCompanionData = new ArrayList<CompanionData>();

	private CompanionManager(SharedPreferences preferences) {
		m_preferences = preferences;
		String json = preferences.getString(KEY_COMPANIONS, null);
		if (json != null) {
			try {
				m_alCompanionData.addAll(Arrays.asList(MAPPER.readValue(json, CompanionData[].class)));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public static void Init(SharedPreferences companionPrefs, SharedPreferences secondPrefs, SharedPreferences thirdPrefs) {
		m_instance = new CompanionManager(companionPrefs);
	}

	public static void UnInit() {
		m_instance = null;
	}

	public static CompanionManager getInstance() {
		return m_instance;
	}

	public ArrayList<CompanionData> getCompanionData() {
		return m_alCompanionData;
	}

	/**
	 * Adds a companion and, when save is set, writes the list; returns whether it was added.
	 */
	public boolean addCompanion(CompanionData companion, boolean save) {
		if (companion == null) {
			return false;
		}
		m_alCompanionData.add(companion);
		return !save || saveCompanions();
	}

	/**
	 * Removes the companion at the index and writes the list; returns whether it was removed.
	 */
	public boolean removeCompanion(int index) {
		if (index < 0 || index >= m_alCompanionData.size()) {
			return false;
		}
		m_alCompanionData.remove(index);
		return saveCompanions();
	}

	private boolean saveCompanions() {
		try {
			m_preferences.edit().putString(KEY_COMPANIONS, MAPPER.writeValueAsString(m_alCompanionData)).apply();
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}
}
