package com.uni.UniMobile.util;

import com.uni.UniMobile.manager.ContentManager;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

import kc.StringDecoderD;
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
import kc.ConstantSourceG;
import kc.ConstantSourceD;
import kc.CharDecoder;
import kc.StringDecoderV;
import kc.ConstantSourceF;
import kc.ConstantSourceE;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.util.EntityUtils;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

public class BrianUtil {
	
	public static int CONNECTION_TIMEOUT_MS = 120000;
	public static int CONNECTION_SO_TIMEOUT_MS = 120000;
	
	public static String WS_NAME;
	
	public static InputStream executeHttpRequest(DefaultHttpClient client, String url, String key, String request) throws Exception {
		ContentManager contentManager = ContentManager.getInstance();
		int timeoutSeed = ConstantSourceA.value();
		String timeoutKey = StringDecoderS.decode("", (short) (ConstantSourceD.value() ^ (timeoutSeed | 0x4bbfb0b9) & (~timeoutSeed | ~1270853817)));
		//connect timeout (seconds)
		if (!"".equals(contentManager.getLangString(timeoutKey))
				&& ContentManager.getInstance().getLangString(timeoutKey) != null) {
			CONNECTION_TIMEOUT_MS = Integer.parseInt(ContentManager.getInstance().getLangString(timeoutKey)) * 1000;
			CONNECTION_SO_TIMEOUT_MS = Integer.parseInt(ContentManager.getInstance().getLangString(timeoutKey)) * 1000;
		}
		
		//Set timeout (milliseconds)
		HttpParams httpParameters = client.getParams();
		HttpConnectionParams.setConnectionTimeout(httpParameters, CONNECTION_TIMEOUT_MS);
		HttpConnectionParams.setSoTimeout(httpParameters, CONNECTION_SO_TIMEOUT_MS);
		HttpProtocolParams.setUseExpectContinue(client.getParams(), true);
		
		// Header names and values are decoded at run time.
		HttpPost httpPost = new HttpPost(url);
		int keyHeaderSeed = ConstantSourceB.value();
		int keyHeaderMask = (keyHeaderSeed | 0xac8c0b31) & (~keyHeaderSeed | ~-1400108239);
		int keyHeaderShift = ConstantSourceC.value();
		httpPost.setHeader(StringDecoderD.decode("", (short) (keyHeaderMask ^ keyHeaderShift)), key);
		
		int fixedNameSeed = ConstantSourceG.value();
		int fixedNameMask = 0x48200d04 ^ 0x35a988e0;
		short fixedNameShift = (short) (ConstantSourceH.value() ^ (fixedNameSeed ^ fixedNameMask));
		int[] fixedNameCodes = new int["".length()];
		CodePointReader fixedNameReader = new CodePointReader("");
		int fixedNameLength = 0;
		while (fixedNameReader.hasNext()) {
			int codePoint = fixedNameReader.next();
			CharDecoder decoder = CharDecoder.of(codePoint);
			int value = decoder.toValue(codePoint);
			int offset = fixedNameShift + fixedNameShift + fixedNameShift;
			fixedNameCodes[fixedNameLength] = decoder.fromValue(value - (offset + fixedNameLength));
			fixedNameLength++;
		}
		String fixedHeaderName = new String(fixedNameCodes, 0, fixedNameLength);
		int fixedValueSeed = ConstantSourceD.value();
		httpPost.setHeader(fixedHeaderName,
				StringDecoderK.decode("",
						(short) (ConstantSourceH.value() ^ (0x173fd3d2 ^ 0xe8c0208f)),
						(short) (ConstantSourceH.value() ^ (~-127850642 & fixedValueSeed | ~fixedValueSeed & 0xf861276e))));
		
		int paramValueSeed = ConstantSourceA.value();
		int paramValueMask = ~1761073272 & 0x23482021 | ~591929377 & 0x68f7d878;
		int paramStepSeed = ConstantSourceC.value();
		int paramStepMask = 0x1fe75a34 ^ 0x9ce64de1;
		int paramStepKey = paramStepSeed ^ paramStepMask;
		short paramValueShift = (short) (ConstantSourceH.value() ^ (paramValueSeed ^ paramValueMask));
		int paramStepBase = ConstantSourceH.value();
		short paramValueStep = (short) (paramStepBase ^ paramStepKey);
		int[] paramValueCodes = new int["".length()];
		CodePointReader paramValueReader = new CodePointReader("");
		int paramValueLength = 0;
		while (paramValueReader.hasNext()) {
			int codePoint = paramValueReader.next();
			CharDecoder decoder = CharDecoder.of(codePoint);
			int value = decoder.toValue(codePoint);
			short tableKey = KeyTable.KEYS[paramValueLength % KeyTable.KEYS.length];
			int offset = paramValueShift + paramValueShift + paramValueLength * paramValueStep;
			paramValueCodes[paramValueLength] = decoder.fromValue((tableKey ^ offset) + value);
			paramValueLength++;
		}
		String paramValuePrefix = new String(paramValueCodes, 0, paramValueLength);
		StringBuilder paramValueBuilder = new StringBuilder(paramValuePrefix);
		HttpParams clientParams = client.getParams();
		int paramNameMask = (0x6ecbe61a | 0x6ecbcd1e) & (~1858856474 | ~1858850078);
		int paramNameSeed = ConstantSourceD.value();
		int paramNameConstant = 0x68ec30d4 ^ 0x6f7298b6;
		int paramNameKey = paramNameSeed ^ paramNameConstant;
		int paramNameShiftSeed = ConstantSourceA.value();
		short paramNameShift = (short) (paramNameShiftSeed ^ paramNameMask);
		int paramNameOffsetSeed = ConstantSourceA.value();
		short paramNameOffset = (short) (paramNameOffsetSeed ^ paramNameKey);
		int[] paramNameCodes = new int["".length()];
		CodePointReader paramNameReader = new CodePointReader("");
		int paramNameLength = 0;
		while (paramNameReader.hasNext()) {
			int codePoint = paramNameReader.next();
			CharDecoder decoder = CharDecoder.of(codePoint);
			int value = decoder.toValue(codePoint);
			int sum = paramNameShift + paramNameLength;
			paramNameCodes[paramNameLength] = decoder.fromValue(value - sum + paramNameOffset);
			paramNameLength++;
		}
		String paramHeaderValue = paramValueBuilder.append(clientParams.getParameter(new String(paramNameCodes, 0, paramNameLength))).toString();
		int paramHeaderMask = (0x3af04dca | 0xc50fb585) & (~988827082 | ~-988826235);
		int paramHeaderSeed = ConstantSourceA.value();
		int paramHeaderKey = (paramHeaderSeed | 0x4bbfd56b) & (~paramHeaderSeed | ~1270863211);
		int paramHeaderShiftSeed = ConstantSourceC.value();
		short paramHeaderShift = (short) (paramHeaderShiftSeed ^ paramHeaderMask);
		int paramHeaderStepSeed = ConstantSourceC.value();
		short paramHeaderStep = (short) (paramHeaderKey ^ paramHeaderStepSeed);
		int[] paramHeaderCodes = new int["".length()];
		CodePointReader paramHeaderReader = new CodePointReader("");
		int paramHeaderLength = 0;
		while (paramHeaderReader.hasNext()) {
			int codePoint = paramHeaderReader.next();
			CharDecoder decoder = CharDecoder.of(codePoint);
			paramHeaderCodes[paramHeaderLength] = decoder.fromValue(decoder.toValue(codePoint) - (paramHeaderLength * paramHeaderStep ^ paramHeaderShift));
			paramHeaderLength++;
		}
		httpPost.setHeader(new String(paramHeaderCodes, 0, paramHeaderLength), paramHeaderValue);
		
		String decryptedAuthorizationToken = getDecryptedAuthorizationToken();
		if(decryptedAuthorizationToken != null && !decryptedAuthorizationToken.isEmpty()) {
			int tokenPrefixSeed = ConstantSourceD.value();
			int tokenPrefixMask = 0x797af001 ^ 0x811ba656;
			int tokenPrefixKey = tokenPrefixMask ^ tokenPrefixSeed;
			int tokenOffsetSeed = ConstantSourceD.value();
			int tokenOffsetKey = (tokenOffsetSeed | 0xf8611b23) & (~tokenOffsetSeed | ~-127853789);
			int tokenShiftSeed = ConstantSourceB.value();
			short tokenShift = (short) (tokenShiftSeed ^ tokenPrefixKey);
			int tokenOffsetBase = ConstantSourceB.value();
			short tokenOffset = (short) (tokenOffsetKey ^ tokenOffsetBase);
			int[] tokenPrefixCodes = new int["".length()];
			CodePointReader tokenPrefixReader = new CodePointReader("");
			int tokenPrefixLength = 0;
			while (tokenPrefixReader.hasNext()) {
				int codePoint = tokenPrefixReader.next();
				CharDecoder decoder = CharDecoder.of(codePoint);
				int value = decoder.toValue(codePoint);
				int sum = tokenShift + tokenPrefixLength;
				tokenPrefixCodes[tokenPrefixLength] = decoder.fromValue(value - sum - tokenOffset);
				tokenPrefixLength++;
			}
			String tokenPrefix = new String(tokenPrefixCodes, 0, tokenPrefixLength);
			String tokenHeaderValue = new StringBuilder(tokenPrefix).append(decryptedAuthorizationToken).toString();
			int tokenNameSeed = ConstantSourceF.value();
			int tokenNameMask = 0x52940fbb ^ 0xa890d123;
			int tokenNameKey = tokenNameSeed ^ tokenNameMask;
			int tokenNameConstant = ~331364068 & 0x5e84f7f9 | ~1585772537 & 0x13c036e4;
			int tokenNameOffsetKey = ~-1296360509 & tokenNameConstant | ~tokenNameConstant & 0xb2bb1bc3;
			int tokenNameShiftBase = ConstantSourceH.value();
			int tokenNameOffsetBase = ConstantSourceH.value();
			httpPost.setHeader(StringDecoderV.decode("", (short) (tokenNameKey ^ tokenNameShiftBase),
					(short) (tokenNameOffsetKey ^ tokenNameOffsetBase)), tokenHeaderValue);
		}
		
		// WS_NAME is kept only when it names the service that must not be retried.
		boolean wsNameMatched = false;
		if (!"".equals(WS_NAME))
		{
			int wsNameSeed = ConstantSourceF.value();
			int wsNameMask = (0x7720fcbf | 0x8d244fee) & (~1998650559 | ~-1927000082);
			int wsNameKey = wsNameSeed ^ wsNameMask;
			int wsNameShiftBase = ConstantSourceH.value();
			short wsNameShift = (short) (wsNameKey ^ wsNameShiftBase);
			int[] wsNameCodes = new int["".length()];
			CodePointReader wsNameReader = new CodePointReader("");
			int wsNameLength = 0;
			while (wsNameReader.hasNext()) {
				int codePoint = wsNameReader.next();
				CharDecoder decoder = CharDecoder.of(codePoint);
				wsNameCodes[wsNameLength] = decoder.fromValue(decoder.toValue(codePoint) - (wsNameShift + wsNameLength));
				wsNameLength++;
			}
			if (WS_NAME.equals(new String(wsNameCodes, 0, wsNameLength))) {
				client.setHttpRequestRetryHandler(new DefaultHttpRequestRetryHandler(0, false));
				int retryLogKey = ConstantSourceB.value() ^ (~-1786691203 & 0x390d5786 | ~957175686 & 0x9581417d);
				String retryLogPrefix = StringDecoderZ.decode("", (short) (ConstantSourceH.value() ^ retryLogKey));
				log(new StringBuilder(retryLogPrefix).append(WS_NAME).toString());
				wsNameMatched = true;
			}
		}
		if (!wsNameMatched)
		{
			WS_NAME = "";
			short resetLogShift = (short) (ConstantSourceE.value() ^ (0x4d0f67f5 ^ 0x13eaecb7 ^ 0x5ee5ebdc));
			int[] resetLogCodes = new int["".length()];
			CodePointReader resetLogReader = new CodePointReader("");
			int resetLogLength = 0;
			while (resetLogReader.hasNext()) {
				int codePoint = resetLogReader.next();
				CharDecoder decoder = CharDecoder.of(codePoint);
				resetLogCodes[resetLogLength] = decoder.fromValue((resetLogShift ^ resetLogLength) + decoder.toValue(codePoint));
				resetLogLength++;
			}
			String resetLogPrefix = new String(resetLogCodes, 0, resetLogLength);
			log(new StringBuilder(resetLogPrefix).append(WS_NAME).toString());
		}
		
		StringBuilder urlLogBuilder = new StringBuilder().append(url);
		int separatorMask = ConstantSourceH.value() ^ (0x1139a6c8 ^ 0xbe5e8383);
		int separatorSeed = ConstantSourceD.value();
		short separatorShift = (short) (separatorSeed ^ separatorMask);
		int[] separatorCodes = new int["".length()];
		CodePointReader separatorReader = new CodePointReader("");
		int separatorLength = 0;
		while (separatorReader.hasNext()) {
			int codePoint = separatorReader.next();
			CharDecoder decoder = CharDecoder.of(codePoint);
			int value = decoder.toValue(codePoint);
			short tableKey = KeyTable.KEYS[separatorLength % KeyTable.KEYS.length];
			int sum = separatorShift + separatorLength;
			separatorCodes[separatorLength] = decoder.fromValue(value - (tableKey ^ sum));
			separatorLength++;
		}
		log(urlLogBuilder.append(new String(separatorCodes, 0, separatorLength)).append(key).toString());
		log(request);
		
		int charsetSeed = ConstantSourceC.value();
		int charsetMask = 0x2148309f ^ 0x5db6abb3;
		int charsetKey = charsetMask ^ charsetSeed;
		int charsetShiftBase = ConstantSourceF.value();
		short charsetShift = (short) (charsetShiftBase ^ charsetKey);
		int[] charsetCodes = new int["".length()];
		CodePointReader charsetReader = new CodePointReader("");
		int charsetLength = 0;
		while (charsetReader.hasNext()) {
			int codePoint = charsetReader.next();
			CharDecoder decoder = CharDecoder.of(codePoint);
			charsetCodes[charsetLength] = decoder.fromValue(decoder.toValue(codePoint) - (charsetShift ^ charsetLength));
			charsetLength++;
		}
		String charsetName = new String(charsetCodes, 0, charsetLength);
		httpPost.setEntity(new StringEntity(request, charsetName));

		ResponseHandler<String> responseHandler = new ResponseHandler<String>()
		{
			@Override
			public String handleResponse(final HttpResponse response) throws ClientProtocolException, IOException
			{
				final HttpEntity entity = response.getEntity();
				StringBuilder statusBuilder = new StringBuilder().append(response.getStatusLine().getStatusCode());
				short statusSeparatorShift = (short) (ConstantSourceE.value() ^ (0x31b59692 ^ 0x31b58924));
				int[] statusSeparatorCodes = new int["".length()];
				CodePointReader statusSeparatorReader = new CodePointReader("");
				int statusSeparatorLength = 0;
				while (statusSeparatorReader.hasNext()) {
					int codePoint = statusSeparatorReader.next();
					CharDecoder decoder = CharDecoder.of(codePoint);
					int value = decoder.toValue(codePoint);
					statusSeparatorCodes[statusSeparatorLength] = decoder.fromValue((statusSeparatorLength ^ statusSeparatorShift) + value);
					statusSeparatorLength++;
				}
				log(statusBuilder.append(new String(statusSeparatorCodes, 0, statusSeparatorLength)).append(response.getStatusLine().getReasonPhrase()).toString());
				byte[] responseByte = EntityUtils.toByteArray(entity);
				int length = responseByte.length;
				int responseCharsetSeed = ConstantSourceD.value();
				int responseCharsetKey = responseCharsetSeed ^ 0x79e859c;
				int responseCharsetShiftBase = ConstantSourceA.value();
				String responseCharset = StringDecoderZ.decodeCharsetName("", (short) (responseCharsetShiftBase ^ responseCharsetKey));
				return new String(responseByte, 0, length, responseCharset);
			}

		};
		WS_NAME = "";
		int executeLogSeed = ConstantSourceF.value();
		int executeLogMask = ~2135479474 & 0x7ab3a63f | ~2058593855 & 0x7f48d4b2;
		int executeLogKey = executeLogSeed ^ executeLogMask;
		int executeLogShiftBase = ConstantSourceA.value();
		String executeLogPrefix = KeyTable.decode("", (short) (executeLogKey ^ executeLogShiftBase));
		log(new StringBuilder(executeLogPrefix).append(WS_NAME).toString());

		String strResponse;
		strResponse = client.execute(httpPost, responseHandler);
		log(strResponse);
		byte[] data = strResponse.getBytes(charsetName);

		return new ByteArrayInputStream(data);
	}

	public static String filterNonWord(String origStr) {
		// Keeps only letters and Chinese characters.
		StringBuffer sb = new StringBuffer();

		for (int i = 0; i < origStr.length(); i++) {
			char c = origStr.charAt(i);
			if (Character.isLetter(c) || isChineseChar(c)) {
				sb.append(c);
			}
		}
		return sb.toString();
	}
	
	public static String formatDollar(int n)
    {        
        NumberFormat format = NumberFormat.getInstance();
        format.setMaximumFractionDigits(0);
        format.setMinimumFractionDigits(0);
        format.setCurrency(Currency.getInstance(Locale.TAIWAN));
        int prefixMask = 0x1227597 ^ 0x12250e0;
        int prefixSeed = ConstantSourceF.value();
        return new StringBuilder(StringDecoderI.decode("", (short) (prefixMask ^ prefixSeed))).append(format.format(n)).toString();        
    }
	
	public static String formatDollar(String str_n)
    {
        int symbolMask = (0x2524afa5 | 0x2524a3e7) & (~623161253 | ~623158247);
        int offsetKey = ConstantSourceA.value() ^ (0x3166132d ^ 0x85260185);
        int shiftSeed = ConstantSourceF.value();
        short symbolShift = (short) (symbolMask ^ shiftSeed);
        short symbolOffset = (short) (ConstantSourceF.value() ^ offsetKey);
        int[] symbolCodes = new int["".length()];
        CodePointReader symbolReader = new CodePointReader("");
        int symbolLength = 0;
        while (symbolReader.hasNext()) {
            int codePoint = symbolReader.next();
            CharDecoder decoder = CharDecoder.of(codePoint);
            int value = decoder.toValue(codePoint);
            int sum = symbolShift + symbolLength + value;
            symbolCodes[symbolLength] = decoder.fromValue(sum + symbolOffset);
            symbolLength++;
        }
        
        str_n = str_n.replace(new String(symbolCodes, 0, symbolLength), "");
        
        NumberFormat format = NumberFormat.getInstance();
        format.setMaximumFractionDigits(0);
        format.setMinimumFractionDigits(0);
        format.setCurrency(Currency.getInstance(Locale.TAIWAN));
        return format.format(stringToInt(str_n));
    }
	
	public static String getAXTag(Document doc)
	{
		String qname = null;
		int tagSeed = ConstantSourceH.value();
		int tagMask = (0x153a6e8 | 0xae34b3af) & (~22259432 | ~-1372277841);
		int tagKey = tagMask ^ tagSeed;
		int tagShiftBase = ConstantSourceC.value();
		NodeList nodeList = doc.getElementsByTagName(StringDecoderZ.decodeTagName("",
				(short) (tagKey ^ tagShiftBase),
				(short) (ConstantSourceC.value() ^ ((0x25d93a2a | 0x426b562c) & (~634993194 | ~1114330668) ^ 0x984db0fe))));
		if(nodeList == null || nodeList.getLength() == 0)
			return null;
		
		NamedNodeMap nodeMap = nodeList.item(0).getAttributes();
		int prefixMask = ~1717104196 & 0x14b05e3f | ~347102783 & 0x6658ee44;
		int prefixKey = (prefixMask | 0x72e8ce1c) & (~prefixMask | ~1927859740);
		int prefixSeed = ConstantSourceF.value();
		String prefix = StringDecoderS.decode("", (short) (prefixSeed ^ prefixKey));
		for (int i = 0; i < nodeMap.getLength();i++)
		{
			Attr attr = (Attr)nodeMap.item(i);
			String name = attr.getName();
			String localname = attr.getValue();
			if(name.indexOf(prefix) >= 0 && localname.compareToIgnoreCase("") == 0 )
			{
				qname = name;
				break;
			}
		}
		if(qname != null)
		{
			int idx = qname.indexOf(prefix);
			if(idx != -1)
				return qname.substring(idx + 6);
		}
		return qname;
	}


}
