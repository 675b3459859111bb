/*
 * Stores what is needed to resend a SOAP request: URL, action, request body stream, and two flags
 * for relogin and profile reload.
 */
package com.uni.UniMobile.datatype;

import java.io.InputStream;

public class SoapRecoveryData {
	public String m_strURL;
	public String m_strSoapAction;
	public InputStream m_iStream;
	public boolean m_bRelogin;
	public boolean m_bReloadProfile;

	public SoapRecoveryData(String strURL, String strSoapAction, InputStream iStream, Boolean bRelogin, Boolean bReloadProfile) {
		m_strURL = strURL;
		m_strSoapAction = strSoapAction;
		m_iStream = iStream;
		// A null Boolean counts as false, so unboxing never throws here; only TRUE gives true.
		m_bRelogin = bRelogin != null && bRelogin;
		m_bReloadProfile = bReloadProfile != null && bReloadProfile;
	}
}
