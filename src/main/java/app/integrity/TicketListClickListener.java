/*
 * Handles a tap on a ticket list row by building and sending a request for that row's PNR.
 * onItemClick forwards to runAction with a fixed tag, and runAction chooses its branch from that
 * tag and a divisor computed at run time. The branch logs the PNR and stores a query record in the
 * shared data manager. It fills a format-argument array with locale, OS release, app version,
 * system info and the activity's search fields. It then formats, encrypts and rewrites a payload
 * and hands a service URL, a formatted pair and the final request to the activity's getSimpleSoap.
 * invokeAction reaches the same dispatcher with any opcode.
 */
package app.integrity;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.uni.UniMobile.datatype.MgmData;
import com.uni.UniMobile.datatype.MgmQueryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;

public class TicketListClickListener implements AdapterView.OnItemClickListener {

	/**
	 * Supplies selectedIndex and pnrCode, which choose the query fields, and sends the request.
	 */
	public final PnrListActivity activity;
	/**
	 * Supplies the PNR entry for the tapped position.
	 */
	public PnrListAdapter adapter;

	public TicketListClickListener(PnrListActivity activity, PnrListAdapter adapter) {
		this.activity = activity;
		this.adapter = adapter;
	}

	/**
	 * Dispatches on tag modulo a divisor computed from a key source at call time; any remainder
	 * other than 1793 does nothing and returns null. The action branch also returns null, both
	 * when it finishes and when encryption fails.
	 */
	private Object runAction(int tag, Object... args) {
		// the dispatch divisor is derived from a runtime key
		switch (tag % (0xc86da200 ^ MersenneTwister.nextInt())) {
		case 1793: {
			AdapterView<?> parent = (AdapterView<?>) args[0];
			View view = (View) args[1];
			int position = (Integer) args[2];
			long id = (Long) args[3];
			// This PNR goes into the log line, the query record and the request arguments.
			String selectedPNR = this.adapter.getPnrInfo(position).PNR;

			// decode the log message prefix
			int logKeyBase = 0x71ac488e ^ 0xe815ef;
			short logKey = (short) (SecureRandomSource.nextInt3()
					^ (~-1900282442 & logKeyBase | ~logKeyBase & 0x8ebbfdb6));
			// The buffer is sized by the encoded string's length, which bounds the output because
			// the loop writes one code per input code point.
			int[] logCodes = new int["".length()];
			CodePointReader logReader = new CodePointReader("");
			int logLength = 0;
			while (logReader.hasNext()) {
				int codePoint = logReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int value = codec.unmapChar(codePoint);
				short tableKey = ObfuscatedStringTable.keyTable[logLength % ObfuscatedStringTable.keyTable.length];
				int offset = logKey + logLength;
				// Each code point is shifted back by a table key xored with logKey plus its
				// position, so equal characters at different positions decode differently.
				logCodes[logLength] = codec.mapChar(value - (tableKey ^ offset));
				logLength++;
			}
			String logPrefix = new String(logCodes, 0, logLength);
			StringBuilder strBuild = new StringBuilder(logPrefix);
			strBuild.append(selectedPNR);
			int logTagKey = 0x19a94930 ^ 0x48a614db ^ 0x510f70b6;
			int logTagSeed = SeedPool.getSeedInt();
			BrianUtil.log(ObfuscatedStringTable.decodeWithKey("", (short) (logTagSeed ^ logTagKey)), strBuild.toString());

			// finish() only asks the activity to close; execution continues and the rest of this
			// branch still runs.
			if (this.activity.selectedIndex == -1) {
				this.activity.finish();
			}
			String spinnerSelect;
			String pnr;
			// Index 0 sends pnrCode as spinnerSelect, the query's name field; index 1 sends it as
			// pnr; any other value leaves both empty.
			if (this.activity.selectedIndex == 0) {
				spinnerSelect = this.activity.pnrCode;
				pnr = "";
			} else if (this.activity.selectedIndex == 1) {
				pnr = this.activity.pnrCode;
				spinnerSelect = "";
			} else {
				spinnerSelect = "";
				pnr = "";
			}
			MgmQueryData mgmQueryData = new MgmQueryData();
			mgmQueryData.m_strQPax_Name = spinnerSelect;
			mgmQueryData.m_strQPax_PPT = pnr;
			mgmQueryData.m_strQPNR = selectedPNR;
			mgmQueryData.m_strCrtCardNo = "";
			MgmData mgmData = new MgmData();
			mgmData.m_queryData = mgmQueryData;
			// Hands the data manager's singleton a new MgmData that holds only this query, with an
			// empty card number.
			GeneralDataManager.getInstance().setMgmData(mgmData);

			// The array size and most slot indices below come from runtime key sources xored with
			// constants, and the format string reads info by position, so each computed index
			// decides which placeholder a value fills.
			Object[] info = new Object[RandomSource2.nextInt2() ^ 0x216b5aea];
			int firstKeyBase = (0x5209ce64 | 0x45245393) & (~1376374372 | ~1160008595);
			String firstField = (String) (info[0] = ObfuscatedStringTable.decodeWithKey("",
					(short) (SeedPool.getSeedInt() ^ (~388861436 & firstKeyBase | ~firstKeyBase & 0x172d8dfc))));

			// decode the second format argument
			int secondKeyBase = (0x39601ea4 | 0xaeceb69) & (~962600612 | ~183298921) ^ 0xcc7351c1;
			short secondKey = (short) (secondKeyBase ^ OffsetSource.nextOffset());
			int[] secondCodes = new int["".length()];
			CodePointReader secondReader = new CodePointReader("");
			int secondLength = 0;
			while (secondReader.hasNext()) {
				int codePoint = secondReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int value = codec.unmapChar(codePoint);
				// Here the key and position are added to the value rather than subtracted, so this
				// transform differs from the log prefix loop.
				secondCodes[secondLength] = codec.mapChar(secondKey + secondLength + value);
				secondLength++;
			}
			info[1] = new String(secondCodes, 0, secondLength);

			String localeString = ContentManager.getInstance().getLanguageCode();
			int languageIndex = OffsetSource.nextOffset() ^ 0x435b909f;
			// languageIndex is reused as the length of urlArgs and pairArgs and as a slot in
			// requestArgs, so this one value fixes all three.
			info[languageIndex] = localeString;
			String baseSysInfo = "" + Build.VERSION.RELEASE;
			int releaseIndex = RandomSeeds.intSeed() ^ (0x5c679040 ^ 0xd86f01af);
			// releaseIndex likewise becomes the length of requestArgs below.
			info[releaseIndex] = baseSysInfo;
			info[~1622619774 & 0x60b7367a | ~1622619770 & 0x60b7367e] = BrianUtil.getAppVersionName(this.activity);
			info[RandomSeeds.intSeed() ^ 0x840891e9] = this.activity.packBaseSysInfo();
			info[SeedPool.getSeedInt() ^ 0x7c775d13] = spinnerSelect;
			info[~1564399306 & 0x5d3ed6cd | ~1564399309 & 0x5d3ed6ca] = pnr;
			int pnrIndexBase = ~1744708619 & 0x2b8c5d42 | ~730619202 & 0x67fe240b;
			info[pnrIndexBase ^ 0x4c727941] = selectedPNR;
			int firstIndexBase = ~1190193735 & 0x444dd00b | ~1145950219 & 0x46f0ea47;
			info[firstIndexBase ^ 0x2bd3a45] = firstField;

			// decode the request format string
			int formatKeyBase = SecureRandomSource.nextInt3() ^ (0x596c814 ^ 0x9f445c5d);
			short formatKey = (short) (MersenneTwister.nextInt() ^ formatKeyBase);
			int[] formatCodes = new int["".length()];
			CodePointReader formatReader = new CodePointReader("");
			int formatLength = 0;
			while (formatReader.hasNext()) {
				int codePoint = formatReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int value = codec.unmapChar(codePoint);
				// The shift is the key added three times plus the character's position.
				formatCodes[formatLength] = codec.mapChar(formatKey + formatKey + formatKey + formatLength + value);
				formatLength++;
			}
			// String.format fills the template from info by position; any info slot left null
			// prints as the text null.
			String payload = String.format(new String(formatCodes, 0, formatLength), info);
			// If encryption fails, the stack trace is printed and the click is abandoned without
			// sending anything.
			try {
				payload = Crypto.getInstance(this.activity).encryptContentWithKey2(payload);
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}

			int searchKeyBase = (0x369e9f8e ^ 0x3f7852fa) ^ 0x9e6e464;
			int searchKeyBase2 = 0xbb727d5 ^ 0xbb72b61;
			int firstSizeSeed = RandomSource2.nextInt2();
			int secondSizeSeed = RandomSource2.nextInt2();
			// Two pairs of successive generator results decode the search text and its
			// replacement; String.replace rewrites every occurrence in the encrypted payload.
			String search = ObfuscatedStringTable.decodeWithKey("\t", (short) (firstSizeSeed ^ searchKeyBase),
					(short) (searchKeyBase2 ^ secondSizeSeed));
			int replaceKeyBase = 0x5653af1b ^ 0x5653aca1;
			int replaceKeyBase2 = ~1629220972 & 0x611bb1e8 | ~1629204968 & 0x611bf06c;
			int firstDelaySeed = MersenneTwister.nextInt();
			int secondDelaySeed = MersenneTwister.nextInt();
			String replaced = payload.replace(search, ObfuscatedStringTable.decodeWithKey("",
					(short) (firstDelaySeed ^ replaceKeyBase), (short) (replaceKeyBase2 ^ secondDelaySeed)));

			// decode the second search string
			short secondSearchKey = (short) ((0x14af585 ^ 0xfeb55162) ^ OffsetSource.nextOffset());
			int[] secondSearchCodes = new int["".length()];
			CodePointReader secondSearchReader = new CodePointReader("");
			int secondSearchLength = 0;
			while (secondSearchReader.hasNext()) {
				int codePoint = secondSearchReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				secondSearchCodes[secondSearchLength] = codec
						.mapChar(codec.unmapChar(codePoint) - (secondSearchKey + secondSearchLength));
				secondSearchLength++;
			}
			String secondSearch = new String(secondSearchCodes, 0, secondSearchLength);

			// decode its replacement
			short secondReplaceKey = (short) (MersenneTwister.nextInt()
					^ (0x3c816330 | 0x3c81305e) & (~1015112496 | ~1015099486));
			int[] secondReplaceCodes = new int["".length()];
			CodePointReader secondReplaceReader = new CodePointReader("");
			int secondReplaceLength = 0;
			while (secondReplaceReader.hasNext()) {
				int codePoint = secondReplaceReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int value = codec.unmapChar(codePoint);
				secondReplaceCodes[secondReplaceLength] = codec
						.mapChar(secondReplaceKey + secondReplaceKey + secondReplaceLength + value);
				secondReplaceLength++;
			}
			// This second replacement runs on the already rewritten text, so its search can also
			// match text inserted by the first.
			String requestBody = replaced.replace(secondSearch,
					new String(secondReplaceCodes, 0, secondReplaceLength));

			Object[] urlArgs = new Object[languageIndex];
			urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
			int pathKeyBase = ~2065277859 & 0x7b19cd42 | ~2065288514 & 0x7b19a3a3;
			int pathSeed = SeedPool.getSeedInt();
			urlArgs[1] = ObfuscatedStringTable.decodeWithKey("", (short) (pathKeyBase ^ pathSeed),
					(short) (SeedPool.getSeedInt() ^ (0x32d506ca | 0x32d5147d) & (~852821706 | ~852825213)));
			String pairFormat = ObfuscatedStringTable.decodeWithKey("",
					(short) (SecureRandomSource.nextInt3() ^ (0x7fe73177 | 0x80189e93) & (~2145857911 | ~-2145870189)));
			// urlArgs joins the base HTTP URL and a decoded path through pairFormat, and the same
			// format is reused below for the second pair.
			String serviceUrl = String.format(pairFormat, urlArgs);

			// decode the first part of the second pair
			Object[] pairArgs = new Object[languageIndex];
			int pairKeyBase = ~272272710 & 0xbbb8b2d | ~196840237 & 0x103a8d46;
			short pairKey = (short) (RandomSeeds.intSeed()
					^ ((~1205850960 & 0x4c37f17f | ~1278734719 & 0x47dfd350) ^ 0xf41796b2));
			short pairShift = (short) (RandomSeeds.intSeed()
					^ (~-461471189 & pairKeyBase | ~pairKeyBase & 0xe47e822b));
			int[] pairCodes = new int["".length()];
			CodePointReader pairReader = new CodePointReader("");
			int pairLength = 0;
			while (pairReader.hasNext()) {
				int codePoint = pairReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				// Each code point is shifted back by pairKey plus its position and then forward by
				// pairShift.
				pairCodes[pairLength] = codec.mapChar(codec.unmapChar(codePoint) - (pairKey + pairLength) + pairShift);
				pairLength++;
			}
			pairArgs[0] = new String(pairCodes, 0, pairLength);

			// decode the part shared by the second pair and the request
			int sharedKeyBase = (0x34f28852 | 0xa55455a) & (~888309842 | ~173360474);
			int sharedKeyBase2 = sharedKeyBase ^ 0xc1587c91;
			short sharedKey = (short) (RandomSeeds.intSeed() ^ sharedKeyBase2);
			short sharedShift = (short) (RandomSeeds.intSeed()
					^ (0x4ee03fb1 | 0xb11fe2f0) & (~1323319217 | ~-1323310352));
			int[] sharedCodes = new int["".length()];
			CodePointReader sharedReader = new CodePointReader("");
			int sharedLength = 0;
			while (sharedReader.hasNext()) {
				int codePoint = sharedReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int value = codec.unmapChar(codePoint);
				sharedCodes[sharedLength] = codec.mapChar(sharedKey + sharedLength + value - sharedShift);
				sharedLength++;
			}
			String sharedPart = new String(sharedCodes, 0, sharedLength);
			// sharedPart fills the second pair here and two slots of the request arguments below.
			pairArgs[1] = sharedPart;
			String formattedPair = String.format(pairFormat, pairArgs);

			// The request template receives sharedPart at index 0 and at languageIndex, with the
			// rewritten body at index 1.
			Object[] requestArgs = new Object[releaseIndex];
			requestArgs[0] = sharedPart;
			requestArgs[1] = requestBody;
			requestArgs[languageIndex] = sharedPart;

			// decode the request template
			int requestKeyBase = ~-677715009 & 0x286554a5 | ~677729445 & 0xd79ae3bf;
			int requestKeyBase2 = (~1406252524 & 0x6975ab81 | ~1769319297 & 0x53d1b5ec) ^ 0xc55b8e76;
			short requestKey = (short) (OffsetSource.nextOffset() ^ requestKeyBase);
			short requestStep = (short) (requestKeyBase2 ^ OffsetSource.nextOffset());
			int[] requestCodes = new int["".length()];
			CodePointReader requestReader = new CodePointReader("");
			int requestLength = 0;
			while (requestReader.hasNext()) {
				int codePoint = requestReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int value = codec.unmapChar(codePoint);
				// The shift for each character is its position times requestStep, xored with
				// requestKey, so the key changes along the string.
				int mixed = requestLength * requestStep ^ requestKey;
				requestCodes[requestLength] = codec.mapChar(mixed + value);
				requestLength++;
			}
			// Sends the service URL, the formatted pair and the filled request template, with a
			// trailing flag of true.
			this.activity.getSimpleSoap(serviceUrl, formattedPair,
					String.format(new String(requestCodes, 0, requestLength), requestArgs), true);

			return null;
		}

		default:
			return null;
		}
	}

	/**
	 * Runs the same dispatcher with a caller-chosen opcode; for the row action, args must be an
	 * AdapterView, a View, an Integer and a Long, or the casts throw ClassCastException.
	 */
	public Object invokeAction(int opcode, Object... args) {
		return this.runAction(opcode, args);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Autoboxing turns position and id into Integer and Long so the branch's casts succeed;
		// the fixed tag reaches the row action only if it leaves remainder 1793 under the runtime
		// divisor.
		this.runAction(96550, parent, view, position, id);
	}
}
