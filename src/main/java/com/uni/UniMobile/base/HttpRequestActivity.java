package com.uni.UniMobile.base;

import android.app.Activity;
import android.view.View;

import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.util.BrianUtil;

import org.apache.http.impl.client.DefaultHttpClient;

import java.io.InputStream;

/**
 * The base every screen sends its SOAP requests through: the request goes over HTTP on a worker
 * thread, and its answer comes back on the UI thread to onSoapRecovery as a SoapRecoveryData.
 */
public abstract class HttpRequestActivity extends Activity implements View.OnClickListener {

	public boolean m_bRequestCanceled = false;

	public void getSimpleSoap(String url, String soapAction, String soapContent, boolean needCert) {
		getSimpleSoap(url, soapAction, soapContent, needCert, false, false);
	}

	/**
	 * Sends the request off the UI thread; the relogin and reload-profile flags go with its answer.
	 */
	public void getSimpleSoap(final String url, final String soapAction, final String soapContent,
			final boolean needCert, final boolean relogin, final boolean reloadProfile) {
		m_bRequestCanceled = false;
		new Thread(new Runnable() {
			@Override
			public void run() {
				InputStream is = null;
				try {
					is = needCert ? BrianUtil.getSimpleSoap(url, soapAction, soapContent, true)
							: BrianUtil.executeHttpRequest(new DefaultHttpClient(), url, soapAction, soapContent);
				} catch (Exception e) {
					e.printStackTrace();
				}
				doSoapRecovery(url, soapAction, is, relogin, reloadProfile);
			}
		}).start();
	}

	/**
	 * Called on the worker thread with the answer (null when the request failed); the screen hands
	 * it on to onSoapRecovery on the UI thread.
	 */
	public abstract void doSoapRecovery(String url, String soapAction, InputStream is,
			boolean relogin, boolean reloadProfile);

	/**
	 * Returns whether the answer is still wanted: the request was not cancelled and the screen
	 * is not closing.
	 */
	public boolean onSoapRecovery(SoapRecoveryData data) {
		return !m_bRequestCanceled && !isFinishing();
	}

	public void requestDidCancel() {
		m_bRequestCanceled = true;
	}

	/**
	 * The opening element of a request's input of the given name.
	 */
	public String getInputString(String inputName) {
		return "<" + inputName + ">";
	}

	public void initCommonLayout() {
	}

	@Override
	public void onClick(View v) {
	}

	public abstract boolean isActivityOnPause();

	/**
	 * The end of the screens' call dispatch: no id is handled here.
	 */
	public Object dispatch(int id, Object... args) {
		return null;
	}

	public abstract Object callMethod(int id, Object... args);
}
