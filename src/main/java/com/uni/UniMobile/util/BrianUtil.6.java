package com.uni.UniMobile.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.InputFilter;
import android.text.Spanned;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kc.StringDecoderI;
import kc.StringDecoderK;
import kc.ConstantSourceB;
import kc.ConstantSourceC;
import kc.KeyTable;
import kc.StringDecoderS;
import kc.CodePointReader;
import kc.ConstantSourceA;
import kc.StringDecoderZ;
import kc.ConstantSourceH;
import kc.ConstantSourceD;
import kc.CharDecoder;
import kc.StringDecoderT;
import kc.StringDecoderV;
import kc.StringDecoderX;
import kc.ConstantSourceF;
import kc.ConstantSourceE;
import org.w3c.dom.CharacterData;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class BrianUtil {	
	
	public static InputFilter getCustomInputFilter(final String allowedDigits) {

		InputFilter filter = new InputFilter() { 
			@Override 
			public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) { 
				StringBuilder filteredStringBuilder = new StringBuilder(); 

				for (int i = start; i < end; i++) {
					char currentChar = source.charAt(i); 
					if (allowedDigits.contains(String.valueOf(currentChar))) {
						filteredStringBuilder.append(currentChar); 
					}
				}
				return filteredStringBuilder.toString(); 
			} 
		}; 

		return filter;
	}

	public static String getCharacterDataFromElement(Element e,String tag) {
		String r="";
		NodeList list = e.getElementsByTagName(tag);
		if (list != null) {
			Node firstNode = list.item(0);
			if (firstNode != null) {
				Node fc = firstNode.getFirstChild();
				if (fc instanceof CharacterData) {
					CharacterData cd = (CharacterData) fc;
					String text = cd.getTextContent();
					// both markers are decoded at runtime and stripped from the text
					int firstConstant = ConstantSourceE.value();
					int firstMarkerSeed = (0x3ec4cd87 | 0x9ddfc924) & (~1053085063 | ~-1646278364);
					int firstMarkerKey = (firstConstant | firstMarkerSeed) & (~firstConstant | ~firstMarkerSeed);
					int firstMarkerSecondKey = ConstantSourceE.value() ^ (0x59bad862 ^ 0xfaa1f4ff);
					int secondConstant = ConstantSourceA.value();
					String withoutFirstMarker = text.replace(StringDecoderZ.decode("", (short) (~firstMarkerKey & secondConstant | ~secondConstant & firstMarkerKey),
							(short) (ConstantSourceA.value() ^ firstMarkerSecondKey)), "");
					int secondMarkerSeed = (0x4f4a224e | 0x22b36731) & (~1330258510 | ~582182705);
					r = withoutFirstMarker.replace(StringDecoderS.decode("", (short) (ConstantSourceA.value() ^ (secondMarkerSeed | 0x6df931a9) & (~secondMarkerSeed | ~1845047721))), "");
				}
			} else {
				return null;
			}
		} else {
			return null;
		}
		return r;
	}
	
	public static String getChildNodesAsSingleString(Node n) {
		NodeList nl = n.getChildNodes();
		StringBuffer sb = new StringBuffer();
		if (nl != null && nl.getLength() > 0) {
			for (int j = 0; j < nl.getLength(); j++) {
				sb.append(nl.item(j).getTextContent());
			}
		}
		return sb.toString();
	}	
	
	/**
	 * Resolves the package manager and the package info reflectively, with all names
	 * decoded at runtime, and returns the version name.
	 */
	public static String getAppVersionName(Context context) {

		try {
			try {
				int contextKeySeed = (0x29485c4f | 0x8d40185) & (~692608079 | ~148111749);
				int contextKeyMask = (contextKeySeed | 0xde63d9c0) & (~contextKeySeed | ~-563881536);
				int firstConstant = ConstantSourceD.value();
				short contextKey = (short) ((firstConstant | contextKeyMask) & (~firstConstant | ~contextKeyMask));
				int[] contextClassChars = new int["".length()];
				CodePointReader contextClassReader = new CodePointReader("");
				int contextClassLength = 0;
				while (contextClassReader.hasNext()) {
					int codePoint = contextClassReader.next();
					CharDecoder decoder = CharDecoder.of(codePoint);
					contextClassChars[contextClassLength] = decoder.fromValue(decoder.toValue(codePoint) - ((contextKey & contextClassLength) + (contextKey | contextClassLength)));
					contextClassLength++;
				}
				String contextClassName = new String(contextClassChars, 0, contextClassLength);
				Class contextClass = Class.forName(contextClassName);
				Class[] managerGetterTypes = new Class[0];
				Object[] managerGetterArgs = new Object[0];

				int managerGetterMask = (0x753764ce | 0x7fc633c1) & (~1966564558 | ~2143695809) ^ 0xf50e8002;
				int secondConstant = ConstantSourceC.value();
				short managerGetterKey = (short) ((secondConstant | managerGetterMask) & (~secondConstant | ~managerGetterMask));
				int[] managerGetterChars = new int["".length()];
				CodePointReader managerGetterReader = new CodePointReader("");
				int managerGetterLength = 0;
				while (managerGetterReader.hasNext()) {
					int codePoint = managerGetterReader.next();
					CharDecoder decoder = CharDecoder.of(codePoint);
					int value = decoder.toValue(codePoint);
					int shift = managerGetterKey + managerGetterLength;
					managerGetterChars[managerGetterLength] = decoder.fromValue((shift & value) + (shift | value));
					managerGetterLength++;
				}
				String managerGetterName = new String(managerGetterChars, 0, managerGetterLength);
				Method managerGetter = contextClass.getMethod(managerGetterName, managerGetterTypes);
				Object managerResult;
				try {
					managerGetter.setAccessible(true);
					managerResult = managerGetter.invoke(context, managerGetterArgs);
				} catch (InvocationTargetException invocationException) {
					throw invocationException.getCause();
				}
				PackageManager manager = (PackageManager) managerResult;

				int nameClassMask = (~930306142 & 0xcfd8933 | ~217942323 & 0x3773585e) ^ 0xc4713776;
				int thirdConstant = ConstantSourceD.value();
				short nameClassKey = (short) (~nameClassMask & thirdConstant | ~thirdConstant & nameClassMask);
				int[] nameClassChars = new int["".length()];
				CodePointReader nameClassReader = new CodePointReader("");
				int nameClassLength = 0;
				while (nameClassReader.hasNext()) {
					int codePoint = nameClassReader.next();
					CharDecoder decoder = CharDecoder.of(codePoint);
					nameClassChars[nameClassLength] = decoder.fromValue((nameClassKey ^ nameClassLength) + decoder.toValue(codePoint));
					nameClassLength = (nameClassLength & 1) + (nameClassLength | 1);
				}
				String nameClassName = new String(nameClassChars, 0, nameClassLength);
				Class nameClass = Class.forName(nameClassName);
				Class[] nameGetterTypes = new Class[0];
				Object[] nameGetterArgs = new Object[0];

				int nameGetterSeed = (0x4e6c440d | 0x248e9ac6) & (~1315718157 | ~613325510);
				short nameGetterKey = (short) (ConstantSourceC.value() ^ (nameGetterSeed | 0x951d1652) & (~nameGetterSeed | ~-1793255854));
				int[] nameGetterChars = new int["".length()];
				CodePointReader nameGetterReader = new CodePointReader("");
				int nameGetterLength = 0;
				while (nameGetterReader.hasNext()) {
					int codePoint = nameGetterReader.next();
					CharDecoder decoder = CharDecoder.of(codePoint);
					int value = decoder.toValue(codePoint);
					short tableKey = KeyTable.keys[nameGetterLength % KeyTable.keys.length];
					int sum = nameGetterKey;
					int carry = nameGetterLength;
					while (carry != 0) {
						int partial = sum ^ carry;
						carry = (sum & carry) << 1;
						sum = partial;
					}
					nameGetterChars[nameGetterLength] = decoder.fromValue(value - (tableKey ^ sum));
					int increment = 1;
					while (increment != 0) {
						int partial = nameGetterLength ^ increment;
						increment = (nameGetterLength & increment) << 1;
						nameGetterLength = partial;
					}
				}
				String nameGetterName = new String(nameGetterChars, 0, nameGetterLength);
				Method nameGetter = nameClass.getMethod(nameGetterName, nameGetterTypes);
				Object nameResult;
				try {
					nameGetter.setAccessible(true);
					nameResult = nameGetter.invoke(context, nameGetterArgs);
				} catch (InvocationTargetException invocationException) {
					throw invocationException.getCause();
				}
				String packageName = (String) nameResult;

				int managerClassMask = 0x772bd0ea ^ 0x88d45163;
				int fourthConstant = ConstantSourceH.value();
				String managerClassName = StringDecoderT.decode("",
						(short) ((fourthConstant | managerClassMask) & (~fourthConstant | ~managerClassMask)));
				Class managerClass = Class.forName(managerClassName);
				int typeCountSeed = ~285603991 & 0x378b0f0a | ~931860234 & 0x1105f897;
				Class[] infoGetterTypes = new Class[~646903711 & typeCountSeed | ~typeCountSeed & 0x268ef79f];

				int parameterSeed = 0x4d879745 ^ 0x625009bb;
				int parameterMask = ~802658913 & parameterSeed | ~parameterSeed & 0x2fd79a61;
				int fifthConstant = ConstantSourceE.value();
				String parameterClassName = KeyTable.decodeAlternate("", (short) ((fifthConstant | parameterMask) & (~fifthConstant | ~parameterMask)));
				infoGetterTypes[0] = Class.forName(parameterClassName);
				infoGetterTypes[1] = int.class;
				int argCountSeed = ~1226850230 & 0x2bc0ad67 | ~734047591 & 0x49203fb6;
				Object[] infoGetterArgs = new Object[~1658884819 & argCountSeed | ~argCountSeed & 0x62e092d3];
				infoGetterArgs[0] = packageName;
				infoGetterArgs[1] = 0;

				int infoGetterSeed = (0x3559e631 | 0x703fa2b6) & (~895084081 | ~1883218614);
				int infoGetterMask = ~1164336873 & infoGetterSeed | ~infoGetterSeed & 0x45665ee9;
				int sixthConstant = ConstantSourceA.value();
				String infoGetterName = StringDecoderI.decodeSingleKey("",
						(short) (~infoGetterMask & sixthConstant | ~sixthConstant & infoGetterMask));
				Method infoGetter = managerClass.getMethod(infoGetterName, infoGetterTypes);
				Object infoResult;
				try {
					infoGetter.setAccessible(true);
					infoResult = infoGetter.invoke(manager, infoGetterArgs);
				} catch (InvocationTargetException invocationException) {
					throw invocationException.getCause();
				}
				return ((PackageInfo) infoResult).versionName;

			} catch (PackageManager.NameNotFoundException e) {
				int messageFirstMask = (0x4ea3ba60 | 0x4ea3ae98) & (~1319352928 | ~1319349912);
				int messageSecondSeed = ~1531930590 & 0x2905a627 | ~688236071 & 0x5b4f67de;
				int firstConstant = ConstantSourceA.value();
				short messageOffset = (short) ((firstConstant | messageFirstMask) & (~firstConstant | ~messageFirstMask));
				short messageShift = (short) (ConstantSourceA.value() ^ (~1917508446 & messageSecondSeed | ~messageSecondSeed & 0x724adb5e));
				int[] messageChars = new int["".length()];
				CodePointReader messageReader = new CodePointReader("");
				int messageLength = 0;
				while (messageReader.hasNext()) {
					int codePoint = messageReader.next();
					CharDecoder decoder = CharDecoder.of(codePoint);
					int value = decoder.toValue(codePoint);
					int offset = messageOffset + messageLength;
					int sum = (offset & value) + (offset | value);
					int carry = messageShift;
					while (carry != 0) {
						int partial = sum ^ carry;
						carry = (sum & carry) << 1;
						sum = partial;
					}
					messageChars[messageLength] = decoder.fromValue(sum);
					messageLength = (messageLength & 1) + (messageLength | 1);
				}
				String messagePrefix = new String(messageChars, 0, messageLength);
				String message = new StringBuilder(messagePrefix).append(e).toString();
				throw new RuntimeException(message);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
    
	/**
	 * Resolves the package manager and the package info reflectively, with all names
	 * decoded at runtime, and returns the version code.
	 */
	public static int getAppVersionCode(Context context) {

		try {
			try {
				int contextKeySeed = 0x183d6493 ^ 0x25c92a5f;
				short contextKey = (short) (ConstantSourceA.value() ^ (contextKeySeed | 0x3df4045a) & (~contextKeySeed | ~1039402074));
				int[] contextClassChars = new int["".length()];
				CodePointReader contextClassReader = new CodePointReader("");
				int contextClassLength = 0;
				while (contextClassReader.hasNext()) {
					int codePoint = contextClassReader.next();
					CharDecoder decoder = CharDecoder.of(codePoint);
					contextClassChars[contextClassLength] = decoder.fromValue(contextKey + contextKey + contextClassLength + decoder.toValue(codePoint));
					contextClassLength = (contextClassLength & 1) + (contextClassLength | 1);
				}
				String contextClassName = new String(contextClassChars, 0, contextClassLength);
				Class contextClass = Class.forName(contextClassName);
				Class[] managerGetterTypes = new Class[0];
				Object[] managerGetterArgs = new Object[0];

				int managerGetterSeed = (0x704230c8 | 0x73ab3468) & (~1883386056 | ~1940599912);
				String managerGetterName = KeyTable.decode("", (short) (ConstantSourceE.value() ^ (managerGetterSeed | 0x3e9780f) & (~managerGetterSeed | ~65632271)));
				Method managerGetter = contextClass.getMethod(managerGetterName, managerGetterTypes);
				Object managerResult;
				try {
					managerGetter.setAccessible(true);
					managerResult = managerGetter.invoke(context, managerGetterArgs);
				} catch (InvocationTargetException invocationException) {
					throw invocationException.getCause();
				}
				PackageManager manager = (PackageManager) managerResult;

				int nameClassSeed = (0x749d8d87 | 0x26aaf385) & (~1956482439 | ~648737669);
				int nameClassFirstKey = ~-1379353813 & nameClassSeed | ~nameClassSeed & 0xadc8bb2b;
				int nameClassSecondKey = (0x2e55e631 | 0xd1aa0bd0) & (~777381425 | ~-777385008);
				int firstConstant = ConstantSourceB.value();
				int secondConstant = ConstantSourceB.value();
				String nameClassName = StringDecoderK.decode("", (short) ((firstConstant | nameClassFirstKey) & (~firstConstant | ~nameClassFirstKey)),
						(short) ((secondConstant | nameClassSecondKey) & (~secondConstant | ~nameClassSecondKey)));
				Class nameClass = Class.forName(nameClassName);
				Class[] nameGetterTypes = new Class[0];
				Object[] nameGetterArgs = new Object[0];

				int nameGetterFirstSeed = 0x599ed74f ^ 0x7e88edc6;
				int nameGetterFirstKey = ~-655772451 & nameGetterFirstSeed | ~nameGetterFirstSeed & 0xd8e9b4dd;
				int nameGetterSecondSeed = 0x3d7d559e ^ 0x458c2de3;
				int nameGetterSecondKey = ~-2029081613 & nameGetterSecondSeed | ~nameGetterSecondSeed & 0x870eabf3;
				int thirdConstant = ConstantSourceC.value();
				short nameGetterOffset = (short) (~nameGetterFirstKey & thirdConstant | ~thirdConstant & nameGetterFirstKey);
				int fourthConstant = ConstantSourceC.value();
				short nameGetterStep = (short) (~nameGetterSecondKey & fourthConstant | ~fourthConstant & nameGetterSecondKey);
				int[] nameGetterChars = new int["".length()];
				CodePointReader nameGetterReader = new CodePointReader("");
				int nameGetterLength = 0;
				while (nameGetterReader.hasNext()) {
					int codePoint = nameGetterReader.next();
					CharDecoder decoder = CharDecoder.of(codePoint);
					int value = decoder.toValue(codePoint);
					short tableKey = KeyTable.keys[nameGetterLength % KeyTable.keys.length];
					int sum = nameGetterOffset + nameGetterOffset;
					int carry = nameGetterLength * nameGetterStep;
					while (carry != 0) {
						int partial = sum ^ carry;
						carry = (sum & carry) << 1;
						sum = partial;
					}
					nameGetterChars[nameGetterLength] = decoder.fromValue(((tableKey | sum) & (~tableKey | ~sum)) + value);
					nameGetterLength++;
				}
				String nameGetterName = new String(nameGetterChars, 0, nameGetterLength);
				Method nameGetter = nameClass.getMethod(nameGetterName, nameGetterTypes);
				Object nameResult;
				try {
					nameGetter.setAccessible(true);
					nameResult = nameGetter.invoke(context, nameGetterArgs);
				} catch (InvocationTargetException invocationException) {
					throw invocationException.getCause();
				}
				String packageName = (String) nameResult;

				int managerClassSeed = ~1413662050 & 0x5dd83abd | ~1574451901 & 0x5442c562;
				int managerClassMask = (managerClassSeed | 0x99affd4) & (~managerClassSeed | ~161152980);
				short managerClassOffset = (short) (ConstantSourceF.value() ^ (0x28aa3abe ^ 0x28aa2a0d));
				int fifthConstant = ConstantSourceF.value();
				short managerClassShift = (short) (~managerClassMask & fifthConstant | ~fifthConstant & managerClassMask);
				int[] managerClassChars = new int["".length()];
				CodePointReader managerClassReader = new CodePointReader("");
				int managerClassLength = 0;
				while (managerClassReader.hasNext()) {
					int codePoint = managerClassReader.next();
					CharDecoder decoder = CharDecoder.of(codePoint);
					managerClassChars[managerClassLength] = decoder.fromValue(decoder.toValue(codePoint) - (managerClassOffset + managerClassLength) + managerClassShift);
					managerClassLength = (managerClassLength & 1) + (managerClassLength | 1);
				}
				String managerClassName = new String(managerClassChars, 0, managerClassLength);
				Class managerClass = Class.forName(managerClassName);
				Class[] infoGetterTypes = new Class[(0x58084b9a | 0x4d31cb75) & (~1476938650 | ~1295108981) ^ 0x153980ed];

				int parameterFirstKey = (~1792154569 & 0x87ab2b7 | ~142258871 & 0x6ad21bc9) ^ 0x9d57711d;
				int parameterSeed = 0x4c470b7d ^ 0x5da10db2;
				int parameterSecondKey = (parameterSeed | 0xee19cf7a) & (~parameterSeed | ~-300298374);
				int sixthConstant = ConstantSourceB.value();
				int seventhConstant = ConstantSourceB.value();
				String parameterClassName = StringDecoderX.decode("", (short) ((sixthConstant | parameterFirstKey) & (~sixthConstant | ~parameterFirstKey)),
						(short) ((seventhConstant | parameterSecondKey) & (~seventhConstant | ~parameterSecondKey)));
				infoGetterTypes[0] = Class.forName(parameterClassName);
				infoGetterTypes[1] = int.class;
				Object[] infoGetterArgs = new Object[0x72b81d5c ^ 0x72b81d5e];
				infoGetterArgs[0] = packageName;
				infoGetterArgs[1] = 0;

				int infoGetterSeed = 0x61de6c9b ^ 0x2752ee0e;
				int infoGetterSecondKey = (0x7d3b2819 | 0x18c775fb) & (~2101028889 | ~415725051) ^ 0x9a039025;
				short infoGetterFirstKey = (short) (ConstantSourceD.value() ^ (~-1183617941 & infoGetterSeed | ~infoGetterSeed & 0xb9736c6b));
				int eighthConstant = ConstantSourceD.value();
				String infoGetterName = StringDecoderI.decode("", infoGetterFirstKey, (short) (~infoGetterSecondKey & eighthConstant | ~eighthConstant & infoGetterSecondKey));
				Method infoGetter = managerClass.getMethod(infoGetterName, infoGetterTypes);
				Object infoResult;
				try {
					infoGetter.setAccessible(true);
					infoResult = infoGetter.invoke(manager, infoGetterArgs);
				} catch (InvocationTargetException invocationException) {
					throw invocationException.getCause();
				}
				return ((PackageInfo) infoResult).versionCode;

			} catch (PackageManager.NameNotFoundException e) {
				int messageFirstKey = ~-1949193105 & 0x742e70cc | ~1949200588 & 0x8bd1ac6f;
				int messageSecondKey = 0x2f3c6325 ^ 0xd0c38311;
				int firstConstant = ConstantSourceC.value();
				int secondConstant = ConstantSourceC.value();
				throw new RuntimeException(new StringBuilder(StringDecoderV.decode("",
						(short) ((firstConstant | messageFirstKey) & (~firstConstant | ~messageFirstKey)),
						(short) ((secondConstant | messageSecondKey) & (~secondConstant | ~messageSecondKey))))
						.append(e).toString());
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
        
}
