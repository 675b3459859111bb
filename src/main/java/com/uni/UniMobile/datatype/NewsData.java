package com.uni.UniMobile.datatype;

public class NewsData {
	public String m_strTitle;
	public String m_strContent;
	public String m_strAnnsDate;
	public String m_strShowMainPage;
	public String m_strAnnMainPageSortID;
	public String m_strNewsID;


	public String getM_strTitle() {
		return m_strTitle;
	}

	public String getM_strContent() {
		return m_strContent;
	}

	public String getM_strAnnsDate() {
		return m_strAnnsDate;
	}

	public String getM_strShowMainPage() {
		return m_strShowMainPage;
	}

	public String getM_strAnnMainPageSortID() {
		return m_strAnnMainPageSortID;
	}

	public String getM_strNewsID() {
		return m_strNewsID;
	}
}
