package com.uni.UniMobile.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import decoding.CharCodec;
import decoding.CodePointReader;
import decoding.KeyAlpha;
import decoding.KeyBeta;
import decoding.KeyDelta;
import decoding.KeyEpsilon;
import decoding.KeyGamma;
import decoding.KeyTable;
import decoding.StringDecoder;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;

public class BrianUtil {
    public static final String[] certFiles;

	public static boolean checkTaiwanIDSexNumber(String id) {
		Character sexDigit = id.charAt(1);
		return sexDigit.equals((char) (KeyAlpha.value() ^ 0x509889be))
				|| sexDigit.equals((char) (KeyBeta.value() ^ (0x44dbd331 ^ 0x17a822f5)));
	}

    public static Calendar dateStringToCalendar(String date, SimpleDateFormat sdf) {
		Calendar result = Calendar.getInstance();
		try {
			result.setTime(sdf.parse(date));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return result;
	}

	public static Bitmap decodeBitmap(String filePath, int dstSize) {
		Bitmap bitmap = null;

		if (filePath == null)
			return bitmap;
		if (dstSize < 0)
			dstSize = KeyGamma.value() ^ (0x4a14c9f8 ^ 0x36ea6e1a);
		try {

			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(filePath, options);
			options.inSampleSize = computeSampleSize(options, -1, dstSize);
			options.inJustDecodeBounds = false;
			bitmap = BitmapFactory.decodeFile(filePath, options);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return bitmap;
	}

	public static int computeInitialSampleSize(BitmapFactory.Options options,
			int minSideLength, int maxNumOfPixels) {
		double w = options.outWidth;
		double h = options.outHeight;
		// value that marks a bound as not given
		int unconstrained = KeyDelta.value() ^ 0x7d89a8a1;
		int lowerBound = (maxNumOfPixels == unconstrained ? 1 : (int) Math.ceil(Math
				.sqrt(w * h / maxNumOfPixels)));
		int upperBound;
		if (minSideLength == unconstrained) {
			upperBound = 128;
		} else {
			upperBound = (int) Math.min(Math.floor(w / minSideLength),
					Math.floor(h / minSideLength));
		}
		if (upperBound < lowerBound) {
			// return the larger one when there is no overlapping zone.
			return lowerBound;
		}

		if (maxNumOfPixels == unconstrained && minSideLength == unconstrained) {
			return 1;
		} else if (minSideLength == unconstrained) {
			return lowerBound;
		} else {
			return upperBound;
		}
	}

	public static int computeSampleSize(BitmapFactory.Options options,
			int minSideLength, int maxNumOfPixels) {
		int initialSize = computeInitialSampleSize(options, minSideLength,
				maxNumOfPixels);
		int roundedSize;
		int base = 8;
		if (initialSize <= base) {
			roundedSize = 1;
			while (roundedSize < initialSize) {
				roundedSize <<= 1;
			}
		} else {
			roundedSize = (initialSize + 7) / base * base;
		}

		return roundedSize;
	}
	public static String downloadFile(String url){
		String result = null;
		
		for(String certFile:certFiles){	
			try{
				HttpClient httpClient = BrianUtil.getUniHttpClient(certFile);
				HttpGet getRequest = new HttpGet();
				getRequest.setURI(new URI(url));
				HttpResponse getResponse = httpClient.execute(getRequest);
				HttpEntity entity = getResponse.getEntity();
				String charset = StringDecoder.decode("", (short) (KeyBeta.value() ^ (~-1322599969 & 0x4ed5624f | ~1322607183 & 0xb12ab9df)));
				result = EntityUtils.toString(entity, charset);
				break;
			}catch(Exception e){
				e.printStackTrace();
			}
		}
		return result;
	}

	public static int dpToPx(Context context, float dp) {
		try {
			// The class and method that yield the context's Resources are stored encoded.
			int classKey = KeyDelta.value() ^ (~397537331 & 0x6a380db9 | ~1782058425 & 0x17b1f033);
			int classOffsetKey = KeyGamma.value() ^ ((0x411009e2 | 0xc2113c6c) & (~1091570146 | ~-1039057812));
			short classShift = (short) (KeyBeta.value() ^ classKey);
			short classOffset = (short) (KeyBeta.value() ^ classOffsetKey);
			int[] classChars = new int["".length()];
			CodePointReader classReader = new CodePointReader("");
			int classLength = 0;
			while (classReader.hasNext()) {
				int codePoint = classReader.next();
				CharCodec codec = CharCodec.forCodePoint(codePoint);
				int value = codec.toValue(codePoint);
				classChars[classLength] = codec.fromValue(classShift + classLength + value + classOffset);
				classLength++;
			}
			Class<?> ownerClass = Class.forName(new String(classChars, 0, classLength));
			Class[] parameterTypes = new Class[0];
			Object[] arguments = new Object[0];

			int nameKey = (~29033077 & 0x235ae86a | ~593160298 & 0x1bb0275) ^ 0x22e19e4c;
			int firstKey = KeyEpsilon.value();
			short nameBase = (short) (KeyEpsilon.value() ^ nameKey);
			short nameStep = (short) (KeyEpsilon.value() ^ (firstKey ^ 0xa31b011f));
			int[] nameChars = new int["".length()];
			CodePointReader nameReader = new CodePointReader("");
			int nameLength = 0;
			while (nameReader.hasNext()) {
				int codePoint = nameReader.next();
				CharCodec codec = CharCodec.forCodePoint(codePoint);
				int value = codec.toValue(codePoint);
				short tableKey = KeyTable.entries[nameLength % KeyTable.entries.length];
				int mask = nameLength * nameStep + nameBase;
				nameChars[nameLength] = codec.fromValue(value - (mask ^ tableKey));
				nameLength++;
			}
			Method resourcesGetter = ownerClass.getMethod(new String(nameChars, 0, nameLength), parameterTypes);
			Object resources;
			try {
				resourcesGetter.setAccessible(true);
				resources = resourcesGetter.invoke(context, arguments);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
					((Resources) resources).getDisplayMetrics());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	public static void exitAppOne() {
		System.exit(0);
	}
	public static void exitAppTwo() {
		System.exit(0);
	}
	public static void exitAppThree() {
		System.exit(0);
	}
	public static void exitAppFour() {
		System.exit(0);
	}
	public static void exitAppFive() {
		System.exit(0);
	}
}
