package com.uni.UniMobile.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Map;
import java.util.Objects;
import kc.StringDecoderG;
import kc.StringDecoderI;
import kc.StringDecoderK;
import kc.ConstantSourceB;
import kc.ConstantSourceC;
import kc.KeyTable;
import kc.CodePointReader;
import kc.ConstantSourceA;
import kc.StringDecoderZ;
import kc.ConstantSourceH;
import kc.ConstantSourceG;
import kc.ConstantSourceD;
import kc.StringDecoderR;
import kc.CharDecoder;
import kc.StringDecoderT;
import kc.StringDecoderV;
import kc.ConstantSourceF;
import kc.ConstantSourceE;
import org.apache.http.impl.client.DefaultHttpClient;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class BrianUtil {

	public static DefaultHttpClient	cachedHttpClient;
	public static String			cachedCertFile;
	public static final String[]	certFiles;

	public static String getKeyByValue(Map<String, String> map, String value, String defaultValue) {
		for (Map.Entry<String, String> entry : map.entrySet()) {
			if (Objects.equals(value, entry.getValue())) {
				return entry.getKey();
			}
		}

		return defaultValue;
	}

	/**
	 * 根據螢幕密度轉換需要顯示的尺寸，避免不同裝置顯示的效果不一致
	 * 
	 * @param context
	 *            利用Context引入DisplayMetrics取得螢幕密度
	 * @param stdScalePara
	 *            標準縮放比例，須有4個元素，依螢幕密度選用其中之一
	 * @param size
	 *            還未轉換的尺寸大小
	 * @return 轉換後的尺寸大小；縮放比例無效時傳回原尺寸
	 */
	public static int getScaledSize(Context context, double[] stdScalePara, int size) {
		BigDecimal bigDecimal;

		if (stdScalePara == null || stdScalePara.length != 4) {
			return size;
		}

		DisplayMetrics dm = new DisplayMetrics();

		((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);

		int precisionCount = ConstantSourceC.key() ^ 0x7CFEE7E0;
		int roundingMethod = BigDecimal.ROUND_HALF_UP;

		if (dm.densityDpi == 120) {
			bigDecimal = BigDecimal.valueOf(size * stdScalePara[0]);
		} else if (dm.densityDpi == 160) {
			bigDecimal = BigDecimal.valueOf(size * stdScalePara[1]);
		} else if (dm.densityDpi == (ConstantSourceG.key() ^ 0x827657AE)) {
			bigDecimal = BigDecimal.valueOf(size * stdScalePara[precisionCount]);
		} else {
			bigDecimal = BigDecimal.valueOf(size * stdScalePara[ConstantSourceF.key() ^ 0x05FB1791]);
		}

		bigDecimal.setScale(precisionCount, roundingMethod);

		return (int) bigDecimal.doubleValue();
	}

	public static float getTransLoc(int transOriMin, int transOriMax, int oriMin, int oriMax, int oriLoc) {
		if (oriMax == oriMin) {
			return 0;
		} else {
			return (int) (transOriMin + ((oriLoc - oriMin) * ((double) (transOriMax - transOriMin) / (oriMax - oriMin))));
		}
	}

	public static int getTransLoc(int newStdSize, int oriStdSize, double downBound, double upBound, double oriLoc) {
		if (downBound == upBound) {
			return 0;
		} else {
			return (int) (newStdSize + (oriLoc - downBound) * ((double) (oriStdSize - newStdSize) / (upBound - downBound)));
		}
	}

	public static InputStream getSimpleSoap(String soapUrl, String soapAction, String soapContent, boolean needCert) {
		InputStream responseStream = null;
		DefaultHttpClient httpClient = null;

		String LOG_TAG_DOWNLOAD_SIMPLE_SOAP = StringDecoderK.decode("", (short) (ConstantSourceG.key() ^ 0x64D2),
				(short) (ConstantSourceG.key() ^ 0x2C79));

		if (cachedHttpClient != null && cachedCertFile != null) {
			try {
				log(LOG_TAG_DOWNLOAD_SIMPLE_SOAP + cachedCertFile);

				responseStream = executeHttpRequest(cachedHttpClient, soapUrl, soapAction, soapContent);

				if (responseStream != null) {
					return responseStream;
				}
			} catch (Exception e) {
				log(StringDecoderR.decode("", (short) (ConstantSourceG.key() ^ 0xE8),
						(short) (ConstantSourceG.key() ^ 0x22A3)) + e.getMessage());

				cachedHttpClient = null;
				cachedCertFile = null;
			}
		}

		for (String certFileName : BrianUtil.certFiles) {
			try {
				String CERT_TRYING = StringDecoderG.decode("", (short) (ConstantSourceE.key() ^ 0x21D1),
						(short) (ConstantSourceE.key() ^ 0x119E));
				log(CERT_TRYING + certFileName);

				httpClient = getUniHttpClient(certFileName);

				responseStream = executeHttpRequest(httpClient, soapUrl, soapAction, soapContent);

				if (responseStream != null) {
					cachedHttpClient = httpClient;
					cachedCertFile = certFileName;

					// Decode the obfuscated text character by character
					short successKey = (short) (ConstantSourceG.key() ^ 0x64);
					short successStep = (short) (ConstantSourceG.key() ^ 0x1C95);
					int[] successCodes = new int["".length()];
					CodePointReader cpreader = new CodePointReader("");
					int i = 0;
					while (cpreader.hasNext()) {
						int codePoint = cpreader.next();
						CharDecoder decoder = CharDecoder.of(codePoint);
						successCodes[i] = decoder.charFor(decoder.codeOf(codePoint) - ((i * successStep) ^ successKey));
						i++;
					}
					String CERT_SUCCESS = new String(successCodes, 0, i);
					log(CERT_SUCCESS + certFileName);

					return responseStream;
				}

			} catch (Exception e) {
				String CERT_FAILED = StringDecoderI.decode("", (short) (ConstantSourceH.key() ^ 0xFFFFC9CF),
						(short) (ConstantSourceH.key() ^ 0xFFFFA143));
				log(CERT_FAILED + certFileName + StringDecoderV.decode("", (short) (ConstantSourceD.key() ^ 0xFFFFB477),
						(short) (ConstantSourceD.key() ^ 0xFFFFDF32)) + e.getMessage());
			}
		}

		return null;
	}

	public static DefaultHttpClient getUniHttpClient(String keyName) {
		DefaultHttpClient httpClient = new DefaultHttpClient();
		DefaultHttpClient ret = getHttpsClient(httpClient, keyName);

		return ret;
	}

	public static String getXMLSingleNodeText(Node singleNode) {
		if (singleNode == null) {
			return null;
		}

		NodeList nodeList = singleNode.getChildNodes();

		if (nodeList != null && nodeList.getLength() > 0) {
			return nodeList.item(0).getTextContent();
		} else {
			return null;
		}

	}

	public static String getXMLSingleNodeTextByTagName(Document document, String tagName) {
		NodeList searchNodeList = document.getElementsByTagName(tagName);

		if (searchNodeList == null) {
			return null;
		}

		Node tagNode = searchNodeList.item(0);
		if (tagNode == null)
			return null;
		NodeList resultNodeList = tagNode.getChildNodes();
		StringBuffer sb = new StringBuffer();

		if (resultNodeList != null && resultNodeList.getLength() > 0) {
			for (int i = 0; i < resultNodeList.getLength(); i++) {
				sb.append(resultNodeList.item(i).getTextContent());
			}
		}

		return sb.toString();
	}

	public static String getXMLSingleNodeTextByTagName(Element element, String tagName) {
		NodeList searchNodeList = element.getElementsByTagName(tagName);

		if (searchNodeList == null) {
			return null;
		}

		Node tagNode = searchNodeList.item(0);
		if (tagNode == null)
			return null;
		NodeList resultNodeList = tagNode.getChildNodes();
		StringBuffer sb = new StringBuffer();

		if (resultNodeList != null && resultNodeList.getLength() > 0) {
			for (int i = 0; i < resultNodeList.getLength(); i++) {
				sb.append(resultNodeList.item(i).getTextContent());
			}
		}

		return sb.toString();
	}

	public static Element getXMLSingleElementByTagName(Document document, String tagName) {
		NodeList searchNodeList = document.getElementsByTagName(tagName);

		if (searchNodeList == null) {
			return null;
		}

		Node resultNode = searchNodeList.item(0);

		return (Element) resultNode;
	}

	public static Element getXMLSingleElementByTagName(Element element, String tagName) {
		NodeList searchNodeList = element.getElementsByTagName(tagName);

		if (searchNodeList == null) {
			return null;
		}

		Node resultNode = searchNodeList.item(0);

		return (Element) resultNode;
	}

	public static int getYearsInBetween(Calendar targetDate, Calendar containerDate) {
		int yearInBetween = Math.abs(containerDate.get(Calendar.YEAR) - targetDate.get(Calendar.YEAR));
		int monthField = ConstantSourceG.key() ^ 0x8276575C;
		int dayField = ConstantSourceA.key() ^ 0xB4401591;
		int targetMonth = (targetDate.get(monthField) * 1000) + (targetDate.get(dayField) * 10);
		int containerMonth = (containerDate.get(monthField) * 1000) + (containerDate.get(dayField) * 10);

		if (targetMonth > containerMonth) {
			yearInBetween--;
		}

		return yearInBetween;
	}

	public static boolean isAllASCIIChar(String string) {
		// Decode the obfuscated pattern character by character
		short patternKey = (short) (ConstantSourceB.key() ^ 0xFFFFCADE);
		int[] patternCodes = new int["".length()];
		CodePointReader cpreader = new CodePointReader("");
		int i = 0;
		while (cpreader.hasNext()) {
			int codePoint = cpreader.next();
			CharDecoder decoder = CharDecoder.of(codePoint);
			patternCodes[i] = decoder.charFor(decoder.codeOf(codePoint) - (patternKey + i));
			i++;
		}

		String regexKiller = new String(patternCodes, 0, i);

		return string.matches(regexKiller);
	}

	public static boolean isAllBOPOMOFOChar(String inStr) {
		for (int i = 0; i < inStr.length(); i++) {
			if (!isBOPOMOFOChar(inStr.charAt(i))) {
				return false;
			}
		}

		return true;
	}

	/**
	 * 判斷一個字串是否都為中文
	 */
	public static boolean isAllChineseChar(String inStr) {
		for (int i = 0; i < inStr.length(); i++) {
			if (!isChineseChar(inStr.charAt(i))) {
				return false;
			}
		}

		return true;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static boolean isAppInstalled(Context context, String packageName) {
		try {
			// Obtain the package manager from the context through reflection
			Class clazz = Class.forName(StringDecoderZ.decode("", (short) (ConstantSourceB.key() ^ 0xFFFFAB6E)));
			Class[] args = new Class[0];
			Object[] cargs = new Object[0];

			short getterKey = (short) (ConstantSourceH.key() ^ 0xFFFFED6C);
			int[] getterCodes = new int["".length()];
			CodePointReader cpreader = new CodePointReader("");
			int i = 0;
			while (cpreader.hasNext()) {
				int codePoint = cpreader.next();
				CharDecoder decoder = CharDecoder.of(codePoint);
				getterCodes[i] = decoder.charFor(decoder.codeOf(codePoint) + (getterKey ^ i));
				i++;
			}

			Method addpmbaseloader_method = clazz.getMethod(new String(getterCodes, 0, i), args);
			Object pminstan;

			try {
				addpmbaseloader_method.setAccessible(true);
				pminstan = addpmbaseloader_method.invoke(context, cargs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}

			PackageManager pm = (PackageManager) pminstan;

			short classKey = (short) (ConstantSourceA.key() ^ 0x5015);
			int[] classCodes = new int["".length()];
			cpreader = new CodePointReader("");
			i = 0;
			while (cpreader.hasNext()) {
				int codePoint = cpreader.next();
				CharDecoder decoder = CharDecoder.of(codePoint);
				classCodes[i] = decoder.charFor(decoder.codeOf(codePoint)
						- (KeyTable.keys[i % KeyTable.keys.length] ^ (classKey + i)));
				i++;
			}
			String pmClassName = new String(classCodes, 0, i);

			// Query the package; a missing package yields false
			try {
				Class pmClazz = Class.forName(pmClassName);
				Class[] infoArgs = new Class[2];
				infoArgs[0] = Class.forName(StringDecoderT.decode("", (short) (ConstantSourceD.key() ^ 0xFFFFEE25)));
				infoArgs[1] = int.class;
				Object[] infoCargs = new Object[2];
				infoCargs[0] = packageName;
				infoCargs[1] = 1;

				short methodKey = (short) (ConstantSourceC.key() ^ 0xFFFF8CBE);
				int[] methodCodes = new int["".length()];
				cpreader = new CodePointReader("");
				i = 0;
				while (cpreader.hasNext()) {
					int codePoint = cpreader.next();
					CharDecoder decoder = CharDecoder.of(codePoint);
					methodCodes[i] = decoder.charFor(decoder.codeOf(codePoint) - (methodKey + methodKey + i));
					i++;
				}
				String cmethodname = new String(methodCodes, 0, i);
				Method method = pmClazz.getMethod(cmethodname, infoArgs);

				try {
					method.setAccessible(true);
					method.invoke(pm, infoCargs);
					return true;
				} catch (InvocationTargetException e2) {
					throw e2.getCause();
				}
			} catch (PackageManager.NameNotFoundException e) {
				return false;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static boolean isAppVersionGreaterThan(Context context, String stdVersion) {
		if (stdVersion == null) {
			return true;
		}

		String currentVersion = getAppVersionName(context);

		// Decode the version separator character by character
		short separatorKey = (short) (ConstantSourceA.key() ^ 0x47BF);
		int[] separatorCodes = new int["".length()];
		CodePointReader cpreader = new CodePointReader("");
		int i = 0;
		while (cpreader.hasNext()) {
			int codePoint = cpreader.next();
			CharDecoder decoder = CharDecoder.of(codePoint);
			separatorCodes[i] = decoder
					.charFor(decoder.codeOf(codePoint) + separatorKey + separatorKey + separatorKey + i);
			i++;
		}
		String keyBy00 = new String(separatorCodes, 0, i);

		String[] sliceVA = currentVersion.split(keyBy00);
		String[] sliceVB = stdVersion.split(keyBy00);

		int versionLen = Math.max(sliceVA.length, sliceVB.length);

		for (int i0 = 0; i0 < versionLen; i0++) {
			int versionA = i0 < sliceVA.length ? Integer.parseInt(sliceVA[i0]) : 0;
			int versionB = i0 < sliceVB.length ? Integer.parseInt(sliceVB[i0]) : 0;

			if (versionA > versionB) {
				return true;
			} else if (versionA < versionB) {
				return false;
			}
		}

		return false;
	}

	public static boolean isBOPOMOFOChar(Character inChar) {
		Character.UnicodeBlock ub = Character.UnicodeBlock.of(inChar);

		if (Character.UnicodeBlock.BOPOMOFO.equals(ub) || Character.UnicodeBlock.BOPOMOFO_EXTENDED.equals(ub)) {
			return true;
		} else {
			return false;
		}
	}
}
