package com.uni.UniMobile.manager;

import android.os.Handler;

import com.uni.UniMobile.datatype.NewsData;

import java.util.ArrayList;

/**
 * The ticket news and hot news that the news screens list, and the handler of the screen in front.
 */
public class NewsManager {

	private static NewsManager m_instance = null;

	public Handler m_handler = null;
	public ArrayList<NewsData> m_alTicketNews = new ArrayList<NewsData>();
	public ArrayList<NewsData> m_alHotNews = new ArrayList<NewsData>();

	public static void Init() {
		m_instance = new NewsManager();
	}

	public static void UnInit() {
		m_instance = null;
	}

	public static NewsManager getInstance() {
		return m_instance;
	}

	public void setHandler(Handler handler) {
		m_handler = handler;
	}

	public ArrayList<NewsData> getTicketNews() {
		return m_alTicketNews;
	}

	public ArrayList<NewsData> getHotNews() {
		return m_alHotNews;
	}
}
