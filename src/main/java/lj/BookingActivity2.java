package lj;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.BookingData;
import com.uni.UniMobile.datatype.BookingFlightData;
import com.uni.UniMobile.datatype.BookingPassengerInfo;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.util.BrianUtil;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.Calendar;
import app.integrity.CharTransform;
import app.integrity.CodePointReader;
import app.integrity.ObfuscatedStringTable;
import app.integrity.MersenneTwister;
import app.integrity.SeedPool;

public class BookingActivity2 extends BaseActivity implements AdapterView.OnItemClickListener {
	public FlightListAdapter2 resultAdapter = null;
	public BookingData bookingData = null;
	public boolean isArrivalMode = false;
	public MessageDialog dataSource = null;
	public int selectedIndex = -1;

	@Override
	public void onClick(View v) {
		try {
			RecordRelay.purgeExpired();
			ArchiveLoader2.loadArchives();
			RecordRelay.purgeExpired();
			// Two static lookups whose results go into the worker and its record
			int firstClassKey = (0x62642d70 | 0x626457f0) & (~1650732400 | ~1650743280);
			int firstClassSeed = SeedPool.getSeedInt();
			Class<?> firstClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~firstClassKey & firstClassSeed | ~firstClassSeed & firstClassKey)));
			Class[] firstTypes = new Class[0];
			Object[] firstArgs = new Object[0];
			int firstMethodSeed = SeedPool.getSeedInt();
			int firstMethodKey = (firstMethodSeed | 0x7c770538) & (~firstMethodSeed | ~2088174904);
			short firstMethodShift = (short) (SeedPool.getSeedInt() ^ (~411909798 & 0x188d557d | ~411915645 & 0x188d3ea6));
			int firstMethodSeed2 = SeedPool.getSeedInt();
			Method firstMethod = firstClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", firstMethodShift, (short) (~firstMethodKey & firstMethodSeed2 | ~firstMethodSeed2 & firstMethodKey)), firstTypes);
			Object firstResult;
			try {
				firstMethod.setAccessible(true);
				firstResult = firstMethod.invoke(null, firstArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			String firstValue = (String) firstResult;
			Class<?> secondClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
					(short) (MersenneTwister.nextInt() ^ (0x517447b3 | 0x517415eb) & (~1366575027 | ~1366562283)),
					(short) (MersenneTwister.nextInt() ^ (0x1c0400cc ^ 0x1c042830))));
			Class[] secondTypes = new Class[0];
			Object[] secondArgs = new Object[0];
			int secondMethodKey = (0x107931a1 | 0x107948e0) & (~276378017 | ~276383968);
			int secondMethodSeed = MersenneTwister.nextInt();
			Method secondMethod = secondClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (~secondMethodKey & secondMethodSeed | ~secondMethodSeed & secondMethodKey)), secondTypes);
			Object secondResult;
			try {
				secondMethod.setAccessible(true);
				secondResult = secondMethod.invoke(null, secondArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			String secondValue = (String) secondResult;
			int randomValue = new SecureRandom().nextInt((0x3740b63c | 0x48bf49c3) & (~926987836 | ~1220495811));
			ReflectiveInvokeThread worker = new ReflectiveInvokeThread(randomValue, firstValue, secondValue);
			long workerId = worker.getId();
			int randomMask = 0x55ff0ee8 ^ 0x5419a1a2;
			int randomShifted = ((randomValue | randomMask) & (~randomValue | ~randomMask)) << 7;
			int randomCode = (randomShifted | 0x41) & (~randomShifted | ~65);
			long idMaskBase = 0x64e0bc4907148632L ^ 0x354963bedd116cdeL;
			long idMask = (idMaskBase | 0x51a9dff7da05ea13L) & (~idMaskBase | ~5884480643744000531L);
			int idBits = (int) (idMask + workerId - (idMask | workerId));
			int radixTextKey = 0x160236de ^ 0x477bc947 ^ 0x5179d2b1;
			int radixTextSeed = MersenneTwister.nextInt();
			String radixText = ObfuscatedStringTable.decodeWithKey("", (short) ((radixTextSeed | radixTextKey) & (~radixTextSeed | ~radixTextKey)));
			int radixBase = (0x74c30fbb | 0x2e9f208a) & (~1958940603 | ~782180490);
			int radix = (radixBase | 0x5a5c2f21) & (~radixBase | ~1515990817);
			int parsedMask = Integer.parseInt(radixText, radix);
			int idCode = ~idBits & parsedMask | ~parsedMask & idBits;
			int shiftOffsetKey = ~1392521280 & 0x53007299 | ~1392538265 & 0x53003040;
			int shiftStepBase = (0x3a2e048b | 0x2a052c7c) & (~976094347 | ~704982140);
			int shiftStepKey = (shiftStepBase | 0x102b17fd) & (~shiftStepBase | ~271259645);
			int shiftOffsetSeed = SeedPool.getSeedInt();
			short shiftOffset = (short) (~shiftOffsetKey & shiftOffsetSeed | ~shiftOffsetSeed & shiftOffsetKey);
			int shiftStepSeed = SeedPool.getSeedInt();
			short shiftStep = (short) ((shiftStepSeed | shiftStepKey) & (~shiftStepSeed | ~shiftStepKey));
			int[] shiftChars = new int["".length()];
			CodePointReader shiftIterator = new CodePointReader("");
			int shiftLength = 0;
			while (shiftIterator.hasNext()) {
				int codePoint = shiftIterator.next();
				CharTransform codec = CharTransform.of(codePoint);
				int value = codec.unmapChar(codePoint);
				int offset = shiftLength * shiftStep;
				shiftChars[shiftLength] = codec.mapChar(value - ((offset | shiftOffset) & (~offset | ~shiftOffset)));
				shiftLength = (shiftLength & 1) + (shiftLength | 1);
			}
			int idCodeHigh = idCode << Integer.parseInt(new String(shiftChars, 0, shiftLength), radix) - 650;
			int idCodeLow = idCode << 2;
			int thirdClassKey = (~1246502524 & 0x279bb9f1 | ~664517105 & 0x4a4c1e7c) ^ 0x92287490;
			int thirdClassSeed = MersenneTwister.nextInt();
			Class<?> thirdClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~thirdClassKey & thirdClassSeed | ~thirdClassSeed & thirdClassKey)));
			Class[] thirdTypes = {int.class};
			Object[] thirdArgs = {idCode + ((idCodeHigh & idCode) + (idCodeHigh | idCode)) * ((idCodeLow & idCode) + (idCodeLow | idCode))};
			int thirdMethodKey = 0x18301e1b ^ 0x18306f25;
			int thirdMethodBase = 0x57387930 ^ 0x74981d3c;
			int thirdMethodBiasKey = ~597690023 & thirdMethodBase | ~thirdMethodBase & 0x23a006a7;
			int thirdMethodSeed = MersenneTwister.nextInt();
			short thirdMethodOffset = (short) ((thirdMethodSeed | thirdMethodKey) & (~thirdMethodSeed | ~thirdMethodKey));
			int thirdMethodBiasSeed = MersenneTwister.nextInt();
			short thirdMethodBias = (short) ((thirdMethodBiasSeed | thirdMethodBiasKey) & (~thirdMethodBiasSeed | ~thirdMethodBiasKey));
			int[] thirdMethodChars = new int["".length()];
			CodePointReader thirdMethodIterator = new CodePointReader("");
			int thirdMethodLength = 0;
			while (thirdMethodIterator.hasNext()) {
				int codePoint = thirdMethodIterator.next();
				CharTransform codec = CharTransform.of(codePoint);
				int shifted = codec.unmapChar(codePoint) - ((thirdMethodOffset & thirdMethodLength) + (thirdMethodOffset | thirdMethodLength));
				int carry = thirdMethodBias;
				while (carry != 0) {
					int sum = shifted ^ carry;
					carry = (shifted & carry) << 1;
					shifted = sum;
				}
				thirdMethodChars[thirdMethodLength] = codec.mapChar(shifted);
				thirdMethodLength = (thirdMethodLength & 1) + (thirdMethodLength | 1);
			}
			Method thirdMethod = thirdClass.getDeclaredMethod(new String(thirdMethodChars, 0, thirdMethodLength), thirdTypes);
			Object thirdResult;
			try {
				thirdMethod.setAccessible(true);
				thirdResult = thirdMethod.invoke(null, thirdArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			int thirdValue = (Integer) thirdResult;
			int mixedCode = ~thirdValue & randomCode | ~randomCode & thirdValue;
			long shiftMask = ~9010274443813555840L & 0x7d0aecde40498e8fL | ~9010274443813555855L & 0x7d0aecde40498e80L;
			int countKey1 = (0x2a0e6b27 | 0x3fde53ac) & (~705588007 | ~1071535020) ^ 0x15d06cdb;
			int countKey2 = (0x4484833 | 0x4481caa) & (~71845939 | ~71834794);
			int countSeed1 = SeedPool.getSeedInt();
			int countSeed2 = SeedPool.getSeedInt();
			int shiftedCode = Integer.parseInt(ObfuscatedStringTable.decodeWithKey("", (short) ((countSeed1 | countKey1) & (~countSeed1 | ~countKey1)),
					(short) (~countKey2 & countSeed2 | ~countSeed2 & countKey2)), radix) + 20 << (byte) (int) (shiftMask + workerId - (shiftMask | workerId));
			int combinedCode = (mixedCode | shiftedCode) & (~mixedCode | ~shiftedCode);
			int fourthClassBase = (0x462e5043 | 0x2914ac7f) & (~1177440323 | ~689220735);
			int fourthClassKey = (fourthClassBase | 0x90c563b7) & (~fourthClassBase | ~-1866112073);
			int fourthClassStepBase = 0x74aaed1b ^ 0x549b0412;
			int fourthClassSeed = MersenneTwister.nextInt();
			short fourthClassXor = (short) (~fourthClassKey & fourthClassSeed | ~fourthClassSeed & fourthClassKey);
			short fourthClassStep = (short) (MersenneTwister.nextInt() ^ (fourthClassStepBase | 0xdfce2c01) & (~fourthClassStepBase | ~-540136447));
			int[] fourthClassChars = new int["".length()];
			CodePointReader fourthClassIterator = new CodePointReader("");
			int fourthClassLength = 0;
			while (fourthClassIterator.hasNext()) {
				int codePoint = fourthClassIterator.next();
				CharTransform codec = CharTransform.of(codePoint);
				fourthClassChars[fourthClassLength] = codec.mapChar((fourthClassLength * fourthClassStep ^ fourthClassXor) + codec.unmapChar(codePoint));
				int carry = 1;
				while (carry != 0) {
					int sum = fourthClassLength ^ carry;
					carry = (fourthClassLength & carry) << 1;
					fourthClassLength = sum;
				}
			}
			Class<?> fourthClass = Class.forName(new String(fourthClassChars, 0, fourthClassLength));
			Class[] fourthTypes = {int.class};
			Object[] fourthArgs = {combinedCode};
			int fourthMethodKey = ~1326613141 & 0x4f12d536 | ~1326634294 & 0x4f128295;
			int fourthMethodSeed = MersenneTwister.nextInt();
			Method fourthMethod = fourthClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) ((fourthMethodSeed | fourthMethodKey) & (~fourthMethodSeed | ~fourthMethodKey))), fourthTypes);
			Object fourthResult;
			try {
				fourthMethod.setAccessible(true);
				fourthResult = fourthMethod.invoke(null, fourthArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			int fourthValue = (Integer) fourthResult;
			// Builds a record for the worker thread, queues it and starts the worker
			synchronized (RecordRelay.records) {
				long threadId = worker.getId();
				StringBuilder builder = new StringBuilder().append("").append(fourthValue);
				int separatorKey1 = ~1601589038 & 0x34f9f871 | ~888797297 & 0x5f764f2e;
				int separatorKey2 = ~-1966811550 & 0x753b71da | ~1966830042 & 0x8ac4d662;
				short separatorOffset = (short) (MersenneTwister.nextInt() ^ (separatorKey1 | 0x94701d5c) & (~separatorKey1 | ~-1804591780));
				int separatorSeed = MersenneTwister.nextInt();
				short separatorStep = (short) (~separatorKey2 & separatorSeed | ~separatorSeed & separatorKey2);
				int[] separatorChars = new int["".length()];
				CodePointReader separatorIterator = new CodePointReader("");
				int separatorLength = 0;
				while (separatorIterator.hasNext()) {
					int codePoint = separatorIterator.next();
					CharTransform codec = CharTransform.of(codePoint);
					int value = codec.unmapChar(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[separatorLength % ObfuscatedStringTable.keyTable.length];
					int step = separatorLength * separatorStep;
					int mixed = (step & separatorOffset) + (step | separatorOffset);
					separatorChars[separatorLength] = codec.mapChar(value - (~mixed & tableKey | ~tableKey & mixed));
					separatorLength = (separatorLength & 1) + (separatorLength | 1);
				}
				String separator = new String(separatorChars, 0, separatorLength);
				String recordHead = builder.append(separator).toString();
				StringBuilder recordBuilder = new StringBuilder().append(recordHead);
				int fifthClassBase = ~2100644950 & 0x543980bc | ~1413054652 & 0x7d354c56;
				int fifthClassKey1 = ~688717230 & fifthClassBase | ~fifthClassBase & 0x290cfdae;
				int fifthClassKey2 = (0x49eabbeb | 0x49eaca28) & (~1240120299 | ~1240123944);
				int fifthClassSeed1 = MersenneTwister.nextInt();
				int fifthClassSeed2 = MersenneTwister.nextInt();
				Class<?> fifthClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~fifthClassKey1 & fifthClassSeed1 | ~fifthClassSeed1 & fifthClassKey1),
						(short) ((fifthClassSeed2 | fifthClassKey2) & (~fifthClassSeed2 | ~fifthClassKey2))));
				Class[] fifthTypes = {int.class};
				Object[] fifthArgs = {(int) threadId};
				int fifthMethodKey = 0x112cf3cd ^ 0x112c9db4;
				int fifthMethodSeed = MersenneTwister.nextInt();
				short fifthMethodXor = (short) (~fifthMethodKey & fifthMethodSeed | ~fifthMethodSeed & fifthMethodKey);
				int[] fifthMethodChars = new int["".length()];
				CodePointReader fifthMethodIterator = new CodePointReader("");
				int fifthMethodLength = 0;
				while (fifthMethodIterator.hasNext()) {
					int codePoint = fifthMethodIterator.next();
					CharTransform codec = CharTransform.of(codePoint);
					int value = codec.unmapChar(codePoint);
					int mixed = fifthMethodXor ^ fifthMethodLength;
					fifthMethodChars[fifthMethodLength] = codec.mapChar((mixed & value) + (mixed | value));
					int carry = 1;
					while (carry != 0) {
						int sum = fifthMethodLength ^ carry;
						carry = (fifthMethodLength & carry) << 1;
						fifthMethodLength = sum;
					}
				}
				Method fifthMethod = fifthClass.getDeclaredMethod(new String(fifthMethodChars, 0, fifthMethodLength), fifthTypes);
				Object fifthResult;
				try {
					fifthMethod.setAccessible(true);
					fifthResult = fifthMethod.invoke(null, fifthArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String recordBody = recordBuilder.append(((Integer) fifthResult).intValue()).append(separator).toString() + firstValue + separator;
				String recordText = recordBody + secondValue + separator;
				StringBuilder recordTail = new StringBuilder().append(recordText);
				long timestamp = 0L;
				try {
					int clockClassKey = ~-1608896732 & 0x5fe5cd03 | ~1608895747 & 0xa01a2f24;
					int clockClassSeed = MersenneTwister.nextInt();
					short clockClassOffset = (short) (~clockClassKey & clockClassSeed | ~clockClassSeed & clockClassKey);
					int[] clockClassChars = new int["".length()];
					CodePointReader clockClassIterator = new CodePointReader("");
					int clockClassLength = 0;
					while (clockClassIterator.hasNext()) {
						int codePoint = clockClassIterator.next();
						CharTransform codec = CharTransform.of(codePoint);
						int value = codec.unmapChar(codePoint);
						short tableKey = ObfuscatedStringTable.keyTable[clockClassLength % ObfuscatedStringTable.keyTable.length];
						int shift = clockClassOffset;
						int carry = clockClassLength;
						while (carry != 0) {
							int sum = shift ^ carry;
							carry = (shift & carry) << 1;
							shift = sum;
						}
						clockClassChars[clockClassLength] = codec.mapChar(value - (tableKey ^ shift));
						int increment = 1;
						while (increment != 0) {
							int sum = clockClassLength ^ increment;
							increment = (clockClassLength & increment) << 1;
							clockClassLength = sum;
						}
					}
					Class<?> clockClass = Class.forName(new String(clockClassChars, 0, clockClassLength));
					int clockMethodKey = 0x211ad3f0 ^ 0x52b25272;
					timestamp = (Long) clockClass.getMethod(ObfuscatedStringTable.decodeWithKey("",
							(short) (MersenneTwister.nextInt() ^ (~1940442426 & clockMethodKey | ~clockMethodKey & 0x73a8cd3a)))).invoke(null);
				} catch (Exception e) {}
				byte[] record = RecordRelay.encodeRecord(recordTail.append(timestamp).toString());
				RecordRelay.records.add(record);
				worker.start();
			}
			RecordRelay.purgeExpired();
			IntegrityGuard.check();
			int viewId = v.getId();
			Object tag = v.getTag();
			if (tag != null) {
				viewId = (Integer) tag;
			}
			int rangeKey = 0x25b53979 ^ 0x5da9f8e3;
			int passengerIndex = 0;
			if (viewId >= ((rangeKey | 0x781cc272) & (~rangeKey | ~2015150706))
					&& viewId <= ((0x2d5714db | 0x2d571097) & (~760681691 | ~760680599))) {
				int flightIndex = viewId - 1000;
				Intent intent = new Intent(this, FarePaxValidator.class);
				int indexKeyMask = (0x7945cba6 | 0x548ecb88) & (~2034617254 | ~1418644360);
				intent.putExtra(ObfuscatedStringTable.decodeWithKey("",
						(short) (MersenneTwister.nextInt() ^ (indexKeyMask | 0xd234a58d) & (~indexKeyMask | ~-768301683))), flightIndex);
				boolean arrivalMode = this.isArrivalMode;
				int modeKeyMask = (0x4100607b | 0x34379751) & (~1090543739 | ~876058449) ^ 0x8ac85950;
				int modeKeySeed = MersenneTwister.nextInt();
				String key = ObfuscatedStringTable.decodeWithKey("", (short) ((modeKeySeed | modeKeyMask) & (~modeKeySeed | ~modeKeyMask)));
				if (!arrivalMode) {	//出發
					bookingData.m_iDepSelectIdx = flightIndex;
					resultAdapter.notifyDataSetChanged();
					intent.putExtra(key, false);
					RecordRelay.purgeExpired();
					startActivity(intent);
				} else {	//回程
					bookingData.m_iArrSelectIdx = flightIndex;
					resultAdapter.notifyDataSetChanged();
					String depArrival = ((BookingFlightData) bookingData.m_alDepFlightData.get(bookingData.m_iDepSelectIdx)).m_strTravelDate
							+ ((BookingFlightData) bookingData.m_alDepFlightData.get(bookingData.m_iDepSelectIdx)).m_strArrTime;
					int formatBase = 0x599454ce ^ 0x3ee70735;
					int dateFormat = ~1735611370 & formatBase | ~formatBase & 0x677353ea;
					Calendar depArrivalTime = BrianUtil.stringToCalendar(depArrival, dateFormat);
					long gap = BrianUtil.stringToCalendar(((BookingFlightData) bookingData.m_alArrFlightData.get(bookingData.m_iArrSelectIdx)).m_strTravelDate
							+ ((BookingFlightData) bookingData.m_alArrFlightData.get(bookingData.m_iArrSelectIdx)).m_strDepTime, dateFormat)
							.getTimeInMillis() - depArrivalTime.getTimeInMillis();
					long hourMask = (0x1589f64675679ec5L | 0x36f1cc04a9648569L)
							& (~1552042329083715269L | ~3959169867829249385L);
					// Return flight leaves too soon after the outbound arrival
					if (gap / (~2555856847369532716L & hourMask | ~hourMask & 0x23783a42dc35f52cL) < 1L) {
						int warningKey = (0xcfac8ec | 0xf305105b) & (~217762028 | ~-217771941);
						int warningSeed = MersenneTwister.nextInt();
						short warningOffset = (short) ((warningSeed | warningKey) & (~warningSeed | ~warningKey));
						int[] warningChars = new int["".length()];
						CodePointReader warningIterator = new CodePointReader("");
						int warningLength = 0;
						while (warningIterator.hasNext()) {
							int codePoint = warningIterator.next();
							CharTransform codec = CharTransform.of(codePoint);
							int value = codec.unmapChar(codePoint);
							int doubled = (warningOffset & warningOffset) + (warningOffset | warningOffset);
							int shift = (doubled & warningOffset) + (doubled | warningOffset) + warningLength;
							warningChars[warningLength] = codec.mapChar((shift & value) + (shift | value));
							int carry = 1;
							while (carry != 0) {
								int sum = warningLength ^ carry;
								carry = (warningLength & carry) << 1;
								warningLength = sum;
							}
						}
						showDialogSafely(newAlertDialog(new String(warningChars, 0, warningLength)));
					} else {
						intent.putExtra(key, true);
						RecordRelay.purgeExpired();
						startActivity(intent);
					}
				}
			}
			int firstActionKey = 0x23175b80 ^ 0x2c2b919;
			if (viewId == ((firstActionKey | 0x5ed2e240) & (~firstActionKey | ~1590878784))) {
				int actionClassKey = (0x60344b56 | 0x603432af) & (~1614039894 | ~1614033583);
				short actionClassShift = (short) (MersenneTwister.nextInt() ^ (~1310390481 & 0x4e1aad1e | ~1310371102 & 0x4e1af8d1));
				int actionClassSeed = MersenneTwister.nextInt();
				Class<?> actionClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", actionClassShift, (short) (~actionClassKey & actionClassSeed | ~actionClassSeed & actionClassKey)));
				Class[] actionTypes = new Class[0];
				Object[] actionArgs = new Object[0];
				int actionMethodBase = 0x4e6b489e ^ 0x80d6047;
				int actionMethodKey = (actionMethodBase | 0x466606e9) & (~actionMethodBase | ~1181091561);
				int actionBiasBase = ~1119325350 & 0x2e9dcbdb | ~782093275 & 0x42b78ca6;
				int actionMethodSeed = MersenneTwister.nextInt();
				short actionMethodOffset = (short) (~actionMethodKey & actionMethodSeed | ~actionMethodSeed & actionMethodKey);
				short actionMethodBias = (short) (MersenneTwister.nextInt() ^ (actionBiasBase | 0x6c2a0b17) & (~actionBiasBase | ~1814694679));
				int[] actionMethodChars = new int["".length()];
				CodePointReader actionMethodIterator = new CodePointReader("");
				int actionMethodLength = 0;
				while (actionMethodIterator.hasNext()) {
					int codePoint = actionMethodIterator.next();
					CharTransform codec = CharTransform.of(codePoint);
					actionMethodChars[actionMethodLength] = codec.mapChar(codec.unmapChar(codePoint) - (actionMethodOffset + actionMethodLength) - actionMethodBias);
					actionMethodLength = (actionMethodLength & 1) + (actionMethodLength | 1);
				}
				Method actionMethod = actionClass.getDeclaredMethod(new String(actionMethodChars, 0, actionMethodLength), actionTypes);
				try {
					actionMethod.setAccessible(true);
					actionMethod.invoke(this, actionArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			} else if (viewId == (~1948127627 & 0xb191151 | ~186192209 & 0x741e118b)) {
				short actionClassOffset = (short) (MersenneTwister.nextInt() ^ (0x6c3a775a | 0x6c3a7111) & (~1815770970 | ~1815769361));
				int[] actionClassChars = new int["".length()];
				CodePointReader actionClassIterator = new CodePointReader("");
				int actionClassLength = 0;
				while (actionClassIterator.hasNext()) {
					int codePoint = actionClassIterator.next();
					CharTransform codec = CharTransform.of(codePoint);
					actionClassChars[actionClassLength] = codec.mapChar(codec.unmapChar(codePoint) - (actionClassOffset + actionClassLength));
					int carry = 1;
					while (carry != 0) {
						int sum = actionClassLength ^ carry;
						carry = (actionClassLength & carry) << 1;
						actionClassLength = sum;
					}
				}
				Class<?> actionClass = Class.forName(new String(actionClassChars, 0, actionClassLength));
				Class[] actionTypes = new Class[0];
				Object[] actionArgs = new Object[0];
				int actionMethodKey = ~1019483298 & 0x3cc47211 | ~1019507217 & 0x3cc414a2;
				int actionMethodSeed = MersenneTwister.nextInt();
				Method actionMethod = actionClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) ((actionMethodSeed | actionMethodKey) & (~actionMethodSeed | ~actionMethodKey))),
						actionTypes);
				try {
					actionMethod.setAccessible(true);
					actionMethod.invoke(this, actionArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			} else {
				int islandCode = (0x7530c6c0 | 0x7530c6c3) & (~1966130880 | ~1966130883);
				int priceKey1 = ~1308093916 & 0x4df7a944 | ~1308076356 & 0x4df7eddc;
				int priceBase = (0x18116951 | 0x757f29a2) & (~403794257 | ~1971268002);
				int priceKey2 = (priceBase | 0x6d6e6f98) & (~priceBase | ~1835954072);
				int priceSeed1 = SeedPool.getSeedInt();
				int priceSeed2 = SeedPool.getSeedInt();
				String key = ObfuscatedStringTable.decodeWithKey("", (short) (~priceKey1 & priceSeed1 | ~priceSeed1 & priceKey1), (short) ((priceSeed2 | priceKey2) & (~priceSeed2 | ~priceKey2)));
				if (viewId == ((~968340825 & 0x46a201ed | ~1185022445 & 0x39b7b559) ^ 0x12b4c5)) {
					int selectLogKey = 0x6258b46 ^ 0xf9da5bb9;
					int selectLogSeed = MersenneTwister.nextInt();
					BrianUtil.log(ObfuscatedStringTable.decodeWithKey("", (short) ((selectLogSeed | selectLogKey) & (~selectLogSeed | ~selectLogKey))));
					if (!this.isArrivalMode) {	//出發
						MessageDialog alert = dataSource;
						int dialogClassOffsetKey = 0x289289b3 ^ 0xd76d41fe;
						int dialogClassBase = 0xe0fcc29 ^ 0xab5e7e0;
						int dialogClassBiasKey = ~-79302858 & dialogClassBase | ~dialogClassBase & 0xfb45ef36;
						int dialogClassSeed1 = MersenneTwister.nextInt();
						short dialogClassOffset = (short) ((dialogClassSeed1 | dialogClassOffsetKey) & (~dialogClassSeed1 | ~dialogClassOffsetKey));
						int dialogClassSeed2 = MersenneTwister.nextInt();
						short dialogClassBias = (short) (~dialogClassBiasKey & dialogClassSeed2 | ~dialogClassSeed2 & dialogClassBiasKey);
						int[] dialogClassChars = new int["".length()];
						CodePointReader dialogClassIterator = new CodePointReader("");
						int dialogClassLength = 0;
						while (dialogClassIterator.hasNext()) {
							int codePoint = dialogClassIterator.next();
							CharTransform codec = CharTransform.of(codePoint);
							int value = codec.unmapChar(codePoint);
							int shift = dialogClassOffset;
							int carry = dialogClassLength;
							while (carry != 0) {
								int sum = shift ^ carry;
								carry = (shift & carry) << 1;
								shift = sum;
							}
							int shifted = value - shift;
							int bias = dialogClassBias;
							while (bias != 0) {
								int sum = shifted ^ bias;
								bias = (shifted & bias) << 1;
								shifted = sum;
							}
							dialogClassChars[dialogClassLength] = codec.mapChar(shifted);
							int increment = 1;
							while (increment != 0) {
								int sum = dialogClassLength ^ increment;
								increment = (dialogClassLength & increment) << 1;
								dialogClassLength = sum;
							}
						}
						Class<?> dialogClass = Class.forName(new String(dialogClassChars, 0, dialogClassLength));
						Class[] dialogTypes = new Class[0];
						Object[] dialogArgs = new Object[0];
						int checkedMethodKey1 = ~1926316339 & 0x72d11c1b | ~1926306843 & 0x72d14133;
						int checkedMethodKey2 = ~1592073261 & 0x5ee561ea | ~1592091114 & 0x5ee51c2d;
						int checkedMethodSeed1 = SeedPool.getSeedInt();
						int checkedMethodSeed2 = SeedPool.getSeedInt();
						Method method = dialogClass.getMethod(ObfuscatedStringTable.decodeWithKey("", (short) ((checkedMethodSeed1 | checkedMethodKey1) & (~checkedMethodSeed1 | ~checkedMethodKey1)),
								(short) ((checkedMethodSeed2 | checkedMethodKey2) & (~checkedMethodSeed2 | ~checkedMethodKey2))), dialogTypes);
						Object checkedResult;
						try {
							method.setAccessible(true);
							checkedResult = method.invoke(alert, dialogArgs);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						if (((Integer) checkedResult).intValue() == 0) {
							bookingData.m_iDepSelectIdx = selectedIndex;
							bookingData.m_bDepDiscount = false;
							selectedIndex = -1;
							BookingFlightData flightData = bookingData.getDepSelFlightData();

							// Passenger Info
							for(int k = 0; k < bookingData.m_alPassengerInfo.size(); k=(k&0x01)+(k|0x01)){
								BookingPassengerInfo info = bookingData.m_alPassengerInfo.get(k);
								if (info.m_iCount == 0 || info.m_iPassengerType != 0)
									continue;
								info.m_strPrice = flightData.m_strPrice.replace(key,""); 
								info.m_bAdultDiscount = false;
								info.sumUpPrice();
							}

							// Passenger Info
							for(int k = 0; k < bookingData.m_alPassenger.size(); k=(k&0x01)+(k|0x01)){
								BookingPassengerInfo info = bookingData.m_alPassenger.get(k);
								if (info.m_iPassengerType != 0)
									continue;
								info.m_strPrice = flightData.m_strPrice.replace(key,""); 
								info.m_bAdultDiscount = false;
								info.m_strRealDescription = info.m_strDesc;
								int logStepKey = (0x357cc5fe | 0x357cd2df) & (~897369598 | ~897372895);
								short logXor = (short) (MersenneTwister.nextInt() ^ (~1421242811 & 0x54b60b6b | ~1421216619 & 0x54b671bb));
								int logSeed = MersenneTwister.nextInt();
								short logStep = (short) (~logStepKey & logSeed | ~logSeed & logStepKey);
								int[] logChars = new int["".length()];
								CodePointReader logIterator = new CodePointReader("");
								int logLength = 0;
								while (logIterator.hasNext()) {
									int codePoint = logIterator.next();
									CharTransform codec = CharTransform.of(codePoint);
									int value = codec.unmapChar(codePoint);
									int step = logLength * logStep;
									int mixed = (step | logXor) & (~step | ~logXor);
									while (value != 0) {
										int sum = mixed ^ value;
										value = (mixed & value) << 1;
										mixed = sum;
									}
									logChars[logLength] = codec.mapChar(mixed);
									int increment = 1;
									while (increment != 0) {
										int sum = logLength ^ increment;
										increment = (logLength & increment) << 1;
										logLength = sum;
									}
								}
								String prefix = new String(logChars, 0, logLength);
								BrianUtil.log(new StringBuilder(prefix).append(info.m_strRealDescription).toString());
								info.sumUpPrice();
							}
						} else {
							MessageDialog islandAlert = dataSource;
							int islandClassKey = ~1592835931 & 0x109a7f22 | ~278560546 & 0x5ef0bf5b;
							Class<?> islandClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
									(short) (MersenneTwister.nextInt() ^ (islandClassKey | 0x4e6a92be) & (~islandClassKey | ~1315607230))));
							Class[] islandTypes = new Class[0];
							Object[] islandArgs = new Object[0];
							int islandMethodBase = 0x3fc5672d ^ 0x3c11c189;
							int islandMethodKey = (~783268962 & 0x20b08340 | ~548438848 & 0x2eafbc62) ^ 0xf1e0e739;
							short islandMethodShift = (short) (MersenneTwister.nextInt() ^ (islandMethodBase | 0xfc2b7b23) & (~islandMethodBase | ~-64259293));
							int islandMethodSeed = MersenneTwister.nextInt();
							Method islandMethod = islandClass.getMethod(ObfuscatedStringTable.decodeWithKey("", islandMethodShift,
									(short) ((islandMethodSeed | islandMethodKey) & (~islandMethodSeed | ~islandMethodKey))), islandTypes);
							Object islandResult;
							try {
								islandMethod.setAccessible(true);
								islandResult = islandMethod.invoke(islandAlert, islandArgs);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
							if (((Integer) islandResult).intValue() == islandCode) {
								bookingData.m_iDepIslandSelectIdx = selectedIndex;
								bookingData.m_bDepIslandDiscount = false;
								selectedIndex = -1;
								BookingFlightData islandFlightData = bookingData.getDepIslandFlightData();
								for(int k = 0; k < bookingData.m_alPassengerInfo.size(); k=(k&0x01)+(k|0x01)){
									BookingPassengerInfo info = bookingData.m_alPassengerInfo.get(k);
									if (info.m_iCount == 0 || info.m_iPassengerType != islandCode)
										continue;
									info.m_strPrice = islandFlightData.m_strIslandPrice.replace(key,"");
									info.m_bAdultDiscount = false;
									info.m_strRealDescription = info.m_strDesc;
									info.sumUpPrice();
								}
								for(int k = 0; k < bookingData.m_alPassenger.size(); k=(k&0x01)+(k|0x01)){
									BookingPassengerInfo info = bookingData.m_alPassenger.get(k);
									if (info.m_iPassengerType != islandCode)
										continue;
									info.m_strPrice = islandFlightData.m_strIslandPrice.replace(key,"");
									info.m_bAdultDiscount = false;
									info.m_strRealDescription = info.m_strDesc;
									int logOffsetKey = 0x68451e9b ^ 0x97baea03;
									int logBiasBase = ~900714392 & 0x661af129 | ~1713041705 & 0x35afcf98;
									int logBiasKey = ~-1404380298 & logBiasBase | ~logBiasBase & 0xac4adb76;
									int logOffsetSeed = MersenneTwister.nextInt();
									short logOffset = (short) ((logOffsetSeed | logOffsetKey) & (~logOffsetSeed | ~logOffsetKey));
									int logBiasSeed = MersenneTwister.nextInt();
									short logBias = (short) ((logBiasSeed | logBiasKey) & (~logBiasSeed | ~logBiasKey));
									int[] logChars = new int["".length()];
									CodePointReader logIterator = new CodePointReader("");
									int logLength = 0;
									while (logIterator.hasNext()) {
										int codePoint = logIterator.next();
										CharTransform codec = CharTransform.of(codePoint);
										int value = codec.unmapChar(codePoint);
										int shift = (logOffset & logLength) + (logOffset | logLength);
										while (value != 0) {
											int sum = shift ^ value;
											value = (shift & value) << 1;
											shift = sum;
										}
										logChars[logLength] = codec.mapChar((shift & logBias) + (shift | logBias));
										int increment = 1;
										while (increment != 0) {
											int sum = logLength ^ increment;
											increment = (logLength & increment) << 1;
											logLength = sum;
										}
									}
									String prefix = new String(logChars, 0, logLength);
									BrianUtil.log(new StringBuilder(prefix).append(info.m_strRealDescription)
											.toString());
									info.sumUpPrice();
								}
							}
						}
					}
					else{	//回程
						MessageDialog alert = dataSource;
						int dialogClassBase = ~1019157237 & 0x7fc8296d | ~2143824237 & 0x3cbf1af5;
						int dialogClassKey = (dialogClassBase | 0x43775886) & (~dialogClassBase | ~1131894918);
						int dialogClassSeed = MersenneTwister.nextInt();
						Class<?> dialogClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((dialogClassSeed | dialogClassKey) & (~dialogClassSeed | ~dialogClassKey))));
						Class[] dialogTypes = new Class[0];
						Object[] dialogArgs = new Object[0];
						int checkedMethodBase = 0x31081175 ^ 0x330fe6f4;
						int checkedMethodKey = (checkedMethodBase | 0xfdf8772a) & (~checkedMethodBase | ~-34048214);
						int checkedMethodSeed = MersenneTwister.nextInt();
						Method method = dialogClass.getMethod(ObfuscatedStringTable.decodeWithKey("", (short) ((checkedMethodSeed | checkedMethodKey) & (~checkedMethodSeed | ~checkedMethodKey))), dialogTypes);
						Object checkedResult;
						try {
							method.setAccessible(true);
							checkedResult = method.invoke(alert, dialogArgs);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						if (((Integer) checkedResult).intValue() == 0) {
							bookingData.m_iArrSelectIdx = selectedIndex;
							bookingData.m_bArrDiscount = false;
							selectedIndex = -1;
							BookingFlightData flightData = bookingData.getArrSelFlightData();

							// Passenger Info
							for(int k = 0; k < bookingData.m_alPassengerInfo.size(); k=(k&0x01)+(k|0x01)){
								BookingPassengerInfo info = bookingData.m_alPassengerInfo.get(k);
								if (info.m_iCount == 0 || info.m_iPassengerType != 0)
									continue;

								info.m_strRetPrice = flightData.m_strPrice.replace(key,""); 
								info.m_bRetAdultDiscount = false;
								info.sumUpPrice();
							}

							// Passenger Info
							for(int k = 0; k < bookingData.m_alPassenger.size(); k=(k&0x01)+(k|0x01)){
								BookingPassengerInfo info = bookingData.m_alPassenger.get(k);
								if (info.m_iPassengerType != 0)
									continue;

								info.m_strRetPrice = flightData.m_strPrice.replace(key,""); 
								info.m_bRetAdultDiscount = false;
								info.m_strRetRealDescription = info.m_strRetDesc;
								String prefix = ObfuscatedStringTable.decodeWithKey("",
										(short) (MersenneTwister.nextInt() ^ (0x4a16fd74 ^ 0xb5e918a4)));
								BrianUtil.log(new StringBuilder(prefix).append(info.m_strRetRealDescription).toString());
								info.sumUpPrice();
							}
						} else {
							MessageDialog islandAlert = dataSource;
							int islandClassKey = ~793175085 & 0x2f46e97c | ~793176444 & 0x2f46e42d;
							int islandClassSeed = MersenneTwister.nextInt();
							short islandClassOffset = (short) ((islandClassSeed | islandClassKey) & (~islandClassSeed | ~islandClassKey));
							int[] islandClassChars = new int["".length()];
							CodePointReader islandClassIterator = new CodePointReader("");
							int islandClassLength = 0;
							while (islandClassIterator.hasNext()) {
								int codePoint = islandClassIterator.next();
								CharTransform codec = CharTransform.of(codePoint);
								int value = codec.unmapChar(codePoint);
								short tableKey = ObfuscatedStringTable.keyTable[islandClassLength % ObfuscatedStringTable.keyTable.length];
								int doubled = islandClassOffset;
								int carry = islandClassOffset;
								while (carry != 0) {
									int sum = doubled ^ carry;
									carry = (doubled & carry) << 1;
									doubled = sum;
								}
								int shift = (doubled & islandClassLength) + (doubled | islandClassLength);
								islandClassChars[islandClassLength] = codec.mapChar(((tableKey | shift) & (~tableKey | ~shift)) + value);
								islandClassLength++;
							}
							Class<?> islandClass = Class.forName(new String(islandClassChars, 0, islandClassLength));
							Class[] islandTypes = new Class[0];
							Object[] islandArgs = new Object[0];
							int islandMethodKey = ~-2099349439 & 0x7d21d5c0 | ~2099369408 & 0x82de7841;
							int islandMethodSeed = MersenneTwister.nextInt();
							Method islandMethod = islandClass.getMethod(ObfuscatedStringTable.decodeWithKey("", (short) (~islandMethodKey & islandMethodSeed | ~islandMethodSeed & islandMethodKey)), islandTypes);
							Object islandResult;
							try {
								islandMethod.setAccessible(true);
								islandResult = islandMethod.invoke(islandAlert, islandArgs);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
							if (((Integer) islandResult).intValue() == islandCode) {
								bookingData.m_iArrIslandSelectIdx = selectedIndex;
								bookingData.m_bArrIslandDiscount = false;
								selectedIndex = -1;
								BookingFlightData islandFlightData = bookingData.getArrIslandFlightData();
								for(int k = 0; k < bookingData.m_alPassengerInfo.size(); k=(k&0x01)+(k|0x01)){
									BookingPassengerInfo info = bookingData.m_alPassengerInfo.get(k);
									if (info.m_iCount == 0 || info.m_iPassengerType != islandCode)
										continue;
									info.m_strRetPrice = islandFlightData.m_strIslandPrice.replace(key,"");
									info.m_bRetAdultDiscount = false;
									info.m_strRetRealDescription = info.m_strRetDesc;
									info.sumUpPrice();
								}
								for(int k = 0; k < bookingData.m_alPassenger.size(); k=(k&0x01)+(k|0x01)){
									BookingPassengerInfo info = bookingData.m_alPassenger.get(k);
									if (info.m_iPassengerType != islandCode)
										continue;
									info.m_strRetPrice = islandFlightData.m_strIslandPrice.replace(key,"");
									info.m_bRetAdultDiscount = false;
									info.m_strRetRealDescription = info.m_strRetDesc;
									int logKey = (0x65175f5c | 0x65171201) & (~1696030556 | ~1696010753);
									int logSeed = MersenneTwister.nextInt();
									short logOffset = (short) (~logKey & logSeed | ~logSeed & logKey);
									int[] logChars = new int["".length()];
									CodePointReader logIterator = new CodePointReader("");
									int logLength = 0;
									while (logIterator.hasNext()) {
										int codePoint = logIterator.next();
										CharTransform codec = CharTransform.of(codePoint);
										int value = codec.unmapChar(codePoint);
										int shift = logOffset + logOffset + logOffset + logLength;
										logChars[logLength] = codec.mapChar((shift & value) + (shift | value));
										logLength++;
									}
									String prefix = new String(logChars, 0, logLength);
									BrianUtil.log(new StringBuilder(prefix).append(info.m_strRetRealDescription)
											.toString());
									info.sumUpPrice();
								}
							}
						}
					}
					int refreshShiftKey = 0x1f6b0cf4 ^ 0x6f51bf71 ^ 0x703a9470;
					int refreshClassKey = ~1379326712 & 0x5236cabb | ~1379322555 & 0x5236daf8;
					short refreshClassShift = (short) (MersenneTwister.nextInt() ^ refreshShiftKey);
					int refreshClassSeed = MersenneTwister.nextInt();
					Class<?> refreshClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", refreshClassShift, (short) ((refreshClassSeed | refreshClassKey) & (~refreshClassSeed | ~refreshClassKey))));
					Class[] refreshTypes = new Class[0];
					Object[] refreshArgs = new Object[0];
					int refreshMethodBase = 0x1670a5a8 ^ 0x7fc884b6;
					int refreshMethodKey = (refreshMethodBase | 0x69b807a5) & (~refreshMethodBase | ~1773668261);
					int refreshMethodSeed = MersenneTwister.nextInt();
					short refreshMethodOffset = (short) ((refreshMethodSeed | refreshMethodKey) & (~refreshMethodSeed | ~refreshMethodKey));
					short refreshMethodBias = (short) (MersenneTwister.nextInt() ^ (~2112784242 & 0x7deef2d1 | ~2112811729 & 0x7dee8772));
					int[] refreshMethodChars = new int["".length()];
					CodePointReader refreshMethodIterator = new CodePointReader("");
					int refreshMethodLength = 0;
					while (refreshMethodIterator.hasNext()) {
						int codePoint = refreshMethodIterator.next();
						CharTransform codec = CharTransform.of(codePoint);
						int value = codec.unmapChar(codePoint);
						int shift = refreshMethodOffset;
						int carry = refreshMethodLength;
						while (carry != 0) {
							int sum = shift ^ carry;
							carry = (shift & carry) << 1;
							shift = sum;
						}
						refreshMethodChars[refreshMethodLength] = codec.mapChar(value - shift - refreshMethodBias);
						refreshMethodLength = (refreshMethodLength & 1) + (refreshMethodLength | 1);
					}
					Method refreshMethod = refreshClass.getDeclaredMethod(new String(refreshMethodChars, 0, refreshMethodLength), refreshTypes);
					try {
						refreshMethod.setAccessible(true);
						refreshMethod.invoke(this, refreshArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					resultAdapter.notifyDataSetChanged();
					if( dataSource != null)
					{
						dataSource.dismiss();
						dataSource = null;
					}
				} else if (viewId == (~1405028369 & 0x2cb8087b | ~750258299 & 0x53bf0811)) {
					int discountLogBase = 0x484fd418 ^ 0x30e0aaec;
					int discountLogKey = (discountLogBase | 0x8750ee69) & (~discountLogBase | ~-2024739223);
					int discountLogSeed = MersenneTwister.nextInt();
					BrianUtil.log(ObfuscatedStringTable.decodeWithKey("",
							(short) (~discountLogKey & discountLogSeed | ~discountLogSeed & discountLogKey)));
					boolean arrivalMode = this.isArrivalMode;
					int separatorBase = ~1343243994 & 0x1d5c6148 | ~492593480 & 0x501046da;
					int separatorKey = (separatorBase | 0x4d4c4af7) & (~separatorBase | ~1296845559);
					int separatorSeed = SeedPool.getSeedInt();
					String separator = ObfuscatedStringTable.decodeWithKey("", (short) (~separatorKey & separatorSeed | ~separatorSeed & separatorKey));
					if (!arrivalMode) {	//出發
						MessageDialog alert = dataSource;
						int dialogClassBase = 0x19fec11b ^ 0x28cdcfad;
						int dialogClassKey = (dialogClassBase | 0xcecca0cc) & (~dialogClassBase | ~-825450292);
						int dialogClassBiasBase = (0x6a64570b | 0x1efc81dc) & (~1784960779 | ~519864796);
						int dialogClassSeed = MersenneTwister.nextInt();
						Class<?> dialogClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((dialogClassSeed | dialogClassKey) & (~dialogClassSeed | ~dialogClassKey)),
								(short) (MersenneTwister.nextInt() ^ (dialogClassBiasBase | 0x8b677a48) & (~dialogClassBiasBase | ~-1956152760))));
						Class[] dialogTypes = new Class[0];
						Object[] dialogArgs = new Object[0];
						int checkedMethodBase = ~1081043861 & 0x758180db | ~1971421403 & 0x406f6b95;
						int checkedMethodKey = (checkedMethodBase | 0x35eecaca) & (~checkedMethodBase | ~904841930);
						int checkedMethodSeed = MersenneTwister.nextInt();
						short checkedMethodOffset = (short) (~checkedMethodKey & checkedMethodSeed | ~checkedMethodSeed & checkedMethodKey);
						int[] checkedMethodChars = new int["".length()];
						CodePointReader checkedMethodIterator = new CodePointReader("");
						int checkedMethodLength = 0;
						while (checkedMethodIterator.hasNext()) {
							int codePoint = checkedMethodIterator.next();
							CharTransform codec = CharTransform.of(codePoint);
							int value = codec.unmapChar(codePoint);
							int shift = checkedMethodOffset + checkedMethodOffset;
							int carry = checkedMethodOffset;
							while (carry != 0) {
								int sum = shift ^ carry;
								carry = (shift & carry) << 1;
								shift = sum;
							}
							int position = checkedMethodLength;
							while (position != 0) {
								int sum = shift ^ position;
								position = (shift & position) << 1;
								shift = sum;
							}
							checkedMethodChars[checkedMethodLength] = codec.mapChar(value - shift);
							checkedMethodLength = (checkedMethodLength & 1) + (checkedMethodLength | 1);
						}
						Method method = dialogClass.getMethod(new String(checkedMethodChars, 0, checkedMethodLength), dialogTypes);
						Object checkedResult;
						try {
							method.setAccessible(true);
							checkedResult = method.invoke(alert, dialogArgs);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						if (((Integer) checkedResult).intValue() == 0) {
							bookingData.m_iDepSelectIdx = selectedIndex;
							bookingData.m_bDepDiscount = true;
							selectedIndex = -1;
							BookingFlightData flightData = bookingData.getDepSelFlightData();
							for (int k = 0; k < bookingData.m_alPassengerInfo.size(); k++) {
								BookingPassengerInfo info = bookingData.m_alPassengerInfo.get(k);
								if (info.m_iCount != 0 && info.m_iPassengerType == 0) {
									info.m_strPrice = flightData.m_strDisPrice.replace(key, "");
									info.m_bAdultDiscount = true;
									info.m_strFlyDisFareDesc = flightData.m_strFlyDisFareDesc;
									info.sumUpPrice();
								}
							}
							for (; passengerIndex < bookingData.m_alPassenger.size(); passengerIndex++) {
								BookingPassengerInfo info = bookingData.m_alPassenger.get(passengerIndex);
								if (info.m_iPassengerType == 0) {
									info.m_strPrice = flightData.m_strDisPrice.replace(key, "");
									info.m_bAdultDiscount = true;
									info.m_strRealDescription = flightData.m_strDisFareEndorse;
									info.m_strFlyDisFareDesc = flightData.m_strFlyDisFareDesc;
									short logOffset = (short) (MersenneTwister.nextInt()
											^ ((0xf85a7e6 | 0x1d4aa85c) & (~260417510 | ~491432028) ^ 0xed30c06e));
									short logBias = (short) (MersenneTwister.nextInt()
											^ ((~709710907 & 0x715e9816 | ~1902024726 & 0x2a4d543b) ^ 0xa4ec1ae0));
									int[] logChars = new int["".length()];
									CodePointReader logIterator = new CodePointReader("");
									int logLength = 0;
									while (logIterator.hasNext()) {
										int codePoint = logIterator.next();
										CharTransform codec = CharTransform.of(codePoint);
										int shifted = codec.unmapChar(codePoint) - (logOffset + logLength);
										logChars[logLength] = codec.mapChar((shifted & logBias) + (shifted | logBias));
										logLength = (logLength & 1) + (logLength | 1);
									}
									String prefix = new String(logChars, 0, logLength);
									BrianUtil.log(new StringBuilder(prefix).append(info.m_strRealDescription).append(separator)
											.append(info.m_strFlyDisFareDesc).toString());
									info.sumUpPrice();
								}
							}
						} else {
							MessageDialog islandAlert = dataSource;
							int islandClassKey = (0x3f43095e | 0x1838958) & (~1061357918 | ~25397592) ^ 0xc13f33f8;
							int islandClassSeed = MersenneTwister.nextInt();
							Class<?> islandClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~islandClassKey & islandClassSeed | ~islandClassSeed & islandClassKey),
									(short) (MersenneTwister.nextInt()
									^ ((~794069992 & 0x62ef6d5a | ~1659858266 & 0x2f548be8) ^ 0xb2440889))));
							Class[] islandTypes = new Class[0];
							Object[] islandArgs = new Object[0];
							int islandMethodBase = ~752225030 & 0x5b08ef67 | ~1527312231 & 0x2cd60b06;
							int islandMethodXorKey = ~-2011071793 & islandMethodBase | ~islandMethodBase & 0x88217acf;
							int islandMethodStepKey = 0x32e9c9f4 ^ 0xcd161b6d;
							int islandMethodSeed1 = MersenneTwister.nextInt();
							short islandMethodXor = (short) (~islandMethodXorKey & islandMethodSeed1 | ~islandMethodSeed1 & islandMethodXorKey);
							int islandMethodSeed2 = MersenneTwister.nextInt();
							short islandMethodStep = (short) (~islandMethodStepKey & islandMethodSeed2 | ~islandMethodSeed2 & islandMethodStepKey);
							int[] islandMethodChars = new int["".length()];
							CodePointReader islandMethodIterator = new CodePointReader("");
							int islandMethodLength = 0;
							while (islandMethodIterator.hasNext()) {
								int codePoint = islandMethodIterator.next();
								CharTransform codec = CharTransform.of(codePoint);
								int value = codec.unmapChar(codePoint);
								int step = islandMethodLength * islandMethodStep;
								int mixed = ~islandMethodXor & step | ~step & islandMethodXor;
								islandMethodChars[islandMethodLength] = codec.mapChar((mixed & value) + (mixed | value));
								int increment = 1;
								while (increment != 0) {
									int sum = islandMethodLength ^ increment;
									increment = (islandMethodLength & increment) << 1;
									islandMethodLength = sum;
								}
							}
							Method islandMethod = islandClass.getMethod(new String(islandMethodChars, 0, islandMethodLength), islandTypes);
							Object islandResult;
							try {
								islandMethod.setAccessible(true);
								islandResult = islandMethod.invoke(islandAlert, islandArgs);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
							if (((Integer) islandResult).intValue() == islandCode) {
								bookingData.m_iDepIslandSelectIdx = selectedIndex;
								bookingData.m_bDepIslandDiscount = true;
								selectedIndex = -1;
								BookingFlightData islandFlightData = bookingData.getDepIslandFlightData();
								int k = 0;
								while (k < bookingData.m_alPassengerInfo.size()) {
									BookingPassengerInfo info = bookingData.m_alPassengerInfo.get(k);
									if (info.m_iCount != 0 && info.m_iPassengerType == islandCode) {
										info.m_strPrice = islandFlightData.m_strIslandDisPrice.replace(key, "");
										info.m_bAdultDiscount = true;
										info.m_strRealDescription = islandFlightData.m_strIslandDisFareEndorse;
										info.m_strFlyDisFareDesc = islandFlightData.m_strIslandFlyDisFareDesc;
										info.sumUpPrice();
									}
									int increment = 1;
									while (increment != 0) {
										int sum = k ^ increment;
										increment = (k & increment) << 1;
										k = sum;
									}
								}
								for (; passengerIndex < bookingData.m_alPassenger.size(); passengerIndex++) {
									BookingPassengerInfo info = bookingData.m_alPassenger.get(passengerIndex);
									if (info.m_iPassengerType == islandCode) {
										info.m_strPrice = islandFlightData.m_strIslandDisPrice.replace(key, "");
										info.m_bAdultDiscount = true;
										info.m_strRealDescription = islandFlightData.m_strIslandDisFareEndorse;
										info.m_strFlyDisFareDesc = islandFlightData.m_strIslandFlyDisFareDesc;
										short logOffset = (short) (MersenneTwister.nextInt()
												^ (~1841034375 & 0x6dbbcba1 | ~1841023905 & 0x6dbbf487));
										int[] logChars = new int["".length()];
										CodePointReader logIterator = new CodePointReader("");
										int logLength = 0;
										while (logIterator.hasNext()) {
											int codePoint = logIterator.next();
											CharTransform codec = CharTransform.of(codePoint);
											logChars[logLength] = codec.mapChar(codec.unmapChar(codePoint) - (logOffset ^ logLength));
											logLength++;
										}
										String prefix = new String(logChars, 0, logLength);
										BrianUtil.log(new StringBuilder(prefix).append(info.m_strRealDescription)
												.append(separator).append(info.m_strFlyDisFareDesc).toString());
										info.sumUpPrice();
									}
								}
							}
						}
					} else {	//回程
						MessageDialog alert = dataSource;
						int dialogClassKey1 = (0x20e16bb9 | 0x20e1552d) & (~551644089 | ~551638317);
						int dialogClassKey2 = ~103351768 & 0x6290248 | ~103350856 & 0x62905d8;
						int dialogClassSeed1 = MersenneTwister.nextInt();
						int dialogClassSeed2 = MersenneTwister.nextInt();
						Class<?> dialogClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~dialogClassKey1 & dialogClassSeed1 | ~dialogClassSeed1 & dialogClassKey1),
								(short) ((dialogClassSeed2 | dialogClassKey2) & (~dialogClassSeed2 | ~dialogClassKey2))));
						Class[] dialogTypes = new Class[0];
						Object[] dialogArgs = new Object[0];
						int checkedMethodOffsetKey = ~208428292 & 0xc6c61a6 | ~208429478 & 0xc6c5d04;
						int checkedMethodBase = ~1817100891 & 0x3c5ac00f | ~1012580367 & 0x6c4ec25b;
						int checkedMethodBiasKey = (checkedMethodBase | 0x50143105) & (~checkedMethodBase | ~1343500549);
						int checkedMethodSeed1 = MersenneTwister.nextInt();
						short checkedMethodOffset = (short) (~checkedMethodOffsetKey & checkedMethodSeed1 | ~checkedMethodSeed1 & checkedMethodOffsetKey);
						int checkedMethodSeed2 = MersenneTwister.nextInt();
						short checkedMethodBias = (short) (~checkedMethodBiasKey & checkedMethodSeed2 | ~checkedMethodSeed2 & checkedMethodBiasKey);
						int[] checkedMethodChars = new int["".length()];
						CodePointReader checkedMethodIterator = new CodePointReader("");
						int checkedMethodLength = 0;
						while (checkedMethodIterator.hasNext()) {
							int codePoint = checkedMethodIterator.next();
							CharTransform codec = CharTransform.of(codePoint);
							int value = codec.unmapChar(codePoint);
							int shift = (checkedMethodOffset & checkedMethodLength) + (checkedMethodOffset | checkedMethodLength);
							while (value != 0) {
								int sum = shift ^ value;
								value = (shift & value) << 1;
								shift = sum;
							}
							checkedMethodChars[checkedMethodLength] = codec.mapChar((shift & checkedMethodBias) + (shift | checkedMethodBias));
							checkedMethodLength++;
						}
						Method method = dialogClass.getMethod(new String(checkedMethodChars, 0, checkedMethodLength), dialogTypes);
						Object checkedResult;
						try {
							method.setAccessible(true);
							checkedResult = method.invoke(alert, dialogArgs);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						if (((Integer) checkedResult).intValue() == 0) {
							bookingData.m_iArrSelectIdx = selectedIndex;
							bookingData.m_bArrDiscount = true;
							selectedIndex = -1;
							BookingFlightData flightData = bookingData.getArrSelFlightData();
							for (int k = 0; k < bookingData.m_alPassengerInfo.size(); k = (k & 1) + (k | 1)) {
								BookingPassengerInfo info = bookingData.m_alPassengerInfo.get(k);
								if (info.m_iCount != 0 && info.m_iPassengerType == 0) {
									info.m_strRetPrice = flightData.m_strDisPrice.replace(key, "");
									info.m_bRetAdultDiscount = true;
									info.m_strRetFlyDisFareDesc = flightData.m_strFlyDisFareDesc;
									info.sumUpPrice();
								}
							}
							while (passengerIndex < bookingData.m_alPassenger.size()) {
								BookingPassengerInfo info = bookingData.m_alPassenger.get(passengerIndex);
								if (info.m_iPassengerType == 0) {
									info.m_strRetPrice = flightData.m_strDisPrice.replace(key, "");
									info.m_bRetAdultDiscount = true;
									info.m_strRetRealDescription = flightData.m_strDisFareEndorse;
									info.m_strRetFlyDisFareDesc = flightData.m_strFlyDisFareDesc;
									int logKey = 0x783e4dcf ^ 0x87c1ef1c;
									int logSeed = MersenneTwister.nextInt();
									short logXor = (short) ((logSeed | logKey) & (~logSeed | ~logKey));
									int[] logChars = new int["".length()];
									CodePointReader logIterator = new CodePointReader("");
									int logLength = 0;
									while (logIterator.hasNext()) {
										int codePoint = logIterator.next();
										CharTransform codec = CharTransform.of(codePoint);
										logChars[logLength] = codec.mapChar(((logXor | logLength) & (~logXor | ~logLength)) + codec.unmapChar(codePoint));
										int increment = 1;
										while (increment != 0) {
											int sum = logLength ^ increment;
											increment = (logLength & increment) << 1;
											logLength = sum;
										}
									}
									String prefix = new String(logChars, 0, logLength);
									BrianUtil.log(new StringBuilder(prefix).append(info.m_strRetRealDescription)
											.append(separator).append(info.m_strRetFlyDisFareDesc).toString());
									info.sumUpPrice();
								}
								int increment = 1;
								while (increment != 0) {
									int sum = passengerIndex ^ increment;
									increment = (passengerIndex & increment) << 1;
									passengerIndex = sum;
								}
							}
						} else {
							MessageDialog islandAlert = dataSource;
							int islandClassKey = 0x1ac3e0f ^ 0x1870dbd1 ^ 0x19dcb5e2;
							int islandClassSeed = MersenneTwister.nextInt();
							short islandClassOffset = (short) (~islandClassKey & islandClassSeed | ~islandClassSeed & islandClassKey);
							int[] islandClassChars = new int["".length()];
							CodePointReader islandClassIterator = new CodePointReader("");
							int islandClassLength = 0;
							while (islandClassIterator.hasNext()) {
								int codePoint = islandClassIterator.next();
								CharTransform codec = CharTransform.of(codePoint);
								int value = codec.unmapChar(codePoint);
								short tableKey = ObfuscatedStringTable.keyTable[islandClassLength % ObfuscatedStringTable.keyTable.length];
								int shift = (islandClassOffset & islandClassLength) + (islandClassOffset | islandClassLength);
								islandClassChars[islandClassLength] = codec.mapChar(value - ((tableKey | shift) & (~tableKey | ~shift)));
								islandClassLength++;
							}
							Class<?> islandClass = Class.forName(new String(islandClassChars, 0, islandClassLength));
							Class[] islandTypes = new Class[0];
							Object[] islandArgs = new Object[0];
							int islandMethodKey = (0x1709b894 | 0x1709c774) & (~386513044 | ~386516852);
							int islandMethodSeed = MersenneTwister.nextInt();
							Method islandMethod = islandClass.getMethod(ObfuscatedStringTable.decodeWithKey("", (short) (~islandMethodKey & islandMethodSeed | ~islandMethodSeed & islandMethodKey)), islandTypes);
							Object islandResult;
							try {
								islandMethod.setAccessible(true);
								islandResult = islandMethod.invoke(islandAlert, islandArgs);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
							if (((Integer) islandResult).intValue() == islandCode) {
								bookingData.m_iArrIslandSelectIdx = selectedIndex;
								bookingData.m_bArrIslandDiscount = true;
								selectedIndex = -1;
								BookingFlightData islandFlightData = bookingData.getArrIslandFlightData();
								for (int k = 0; k < bookingData.m_alPassengerInfo.size(); k++) {
									BookingPassengerInfo info = bookingData.m_alPassengerInfo.get(k);
									if (info.m_iCount != 0 && info.m_iPassengerType == islandCode) {
										info.m_strRetPrice = islandFlightData.m_strIslandDisPrice.replace(key, "");
										info.m_bRetAdultDiscount = true;
										info.m_strRetFlyDisFareDesc = islandFlightData.m_strIslandFlyDisFareDesc;
										info.sumUpPrice();
									}
								}
								while (passengerIndex < bookingData.m_alPassenger.size()) {
									BookingPassengerInfo info = bookingData.m_alPassenger.get(passengerIndex);
									if (info.m_iPassengerType == islandCode) {
										info.m_strRetPrice = islandFlightData.m_strIslandDisPrice.replace(key, "");
										info.m_bRetAdultDiscount = true;
										info.m_strRetRealDescription = islandFlightData.m_strIslandDisFareEndorse;
										info.m_strRetFlyDisFareDesc = islandFlightData.m_strIslandFlyDisFareDesc;
										String prefix = ObfuscatedStringTable.decodeWithKey("",
												(short) (SeedPool.getSeedInt() ^ (~968210551 & 0x39b5eccf | ~968223951 & 0x39b5b877)));
										BrianUtil.log(new StringBuilder(prefix).append(info.m_strRetRealDescription)
												.append(separator).append(info.m_strRetFlyDisFareDesc).toString());
										info.sumUpPrice();
									}
									int increment = 1;
									while (increment != 0) {
										int sum = passengerIndex ^ increment;
										increment = (passengerIndex & increment) << 1;
										passengerIndex = sum;
									}
								}
							}
						}
					}
					int refreshClassKey = (0x362d4ad | 0xfc9d742c) & (~56808621 | ~-56789972);
					int refreshClassSeed = MersenneTwister.nextInt();
					Class<?> refreshClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~refreshClassKey & refreshClassSeed | ~refreshClassSeed & refreshClassKey)));
					Class[] refreshTypes = new Class[0];
					Object[] refreshArgs = new Object[0];
					int refreshMethodKey = (0x9d6a727 | 0x1fe2d5a2) & (~165062439 | ~534959522) ^ 0xe9cbeee5;
					int refreshMethodSeed = MersenneTwister.nextInt();
					short refreshMethodOffset = (short) (~refreshMethodKey & refreshMethodSeed | ~refreshMethodSeed & refreshMethodKey);
					int[] refreshMethodChars = new int["".length()];
					CodePointReader refreshMethodIterator = new CodePointReader("");
					int refreshMethodLength = 0;
					while (refreshMethodIterator.hasNext()) {
						int codePoint = refreshMethodIterator.next();
						CharTransform codec = CharTransform.of(codePoint);
						int value = codec.unmapChar(codePoint);
						int doubled = refreshMethodOffset;
						int carry = refreshMethodOffset;
						while (carry != 0) {
							int sum = doubled ^ carry;
							carry = (doubled & carry) << 1;
							doubled = sum;
						}
						int shift = doubled + refreshMethodOffset;
						int position = refreshMethodLength;
						while (position != 0) {
							int sum = shift ^ position;
							position = (shift & position) << 1;
							shift = sum;
						}
						refreshMethodChars[refreshMethodLength] = codec.mapChar((shift & value) + (shift | value));
						int increment = 1;
						while (increment != 0) {
							int sum = refreshMethodLength ^ increment;
							increment = (refreshMethodLength & increment) << 1;
							refreshMethodLength = sum;
						}
					}
					Method refreshMethod = refreshClass.getDeclaredMethod(new String(refreshMethodChars, 0, refreshMethodLength), refreshTypes);
					try {
						refreshMethod.setAccessible(true);
						refreshMethod.invoke(this, refreshArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					resultAdapter.notifyDataSetChanged();
					if( dataSource != null)
					{
						dataSource.dismiss();
						dataSource = null;
					}
				} else if (viewId == (0x79bd65db ^ 0x16b7be9e ^ 0x100ddb1e)) { //close dialog
					if( dataSource != null)
					{
						dataSource.dismiss();
						dataSource = null;
					}	
				} else if (viewId == ((0x1787c268 | 0x1787e774) & (~394773096 | ~394782580))) {
					ContentManager instance = ContentManager.getInstance();
					int messageKey = ~-402255668 & 0x17f9e02b | ~402251819 & 0xe80610cc;
					int messageSeed = MersenneTwister.nextInt();
					showDialogSafely(newAlertDialog(instance.getLangString(ObfuscatedStringTable.decodeWithKey("",
							(short) ((messageSeed | messageKey) & (~messageSeed | ~messageKey)), (short) (MersenneTwister.nextInt() ^ (0x7b891937 ^ 0x8476aa93))))));
				} else{
					super.onClick(v);
				}		
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
}
