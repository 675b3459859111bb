package app.integrity;

import android.text.TextUtils;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.WheelCallback;
import com.uni.UniMobile.datatype.OnBkData;
import com.uni.UniMobile.datatype.OnbkFltQual_PNRInfo;
import com.uni.UniMobile.datatype.OnbkFltTag_PNRInfo;
import com.uni.UniMobile.datatype.OnbkInputData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.util.BrianUtil;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class PassengerInfoActivity extends BaseActivity implements WheelCallback {

	public ArrayList<OnbkInputData> inputDataList;
	public OnBkData bookingData;
	public ArrayList<String> nationalityCodes;

	/**
	 * Checks the birthday, fare class and infant data of every passenger and
	 * shows the collected warnings in a dialog.
	 * 
	 * @return true if no warning was found
	 */
	private boolean validatePassengers() {
		ArrayList<OnbkFltTag_PNRInfo> tags = null;
		if (bookingData.m_OnBkFltQualArray.size() > 0) {
			tags = ((OnbkFltQual_PNRInfo) bookingData.m_OnBkFltQualArray.get(0)).m_FltTagArray;
		}
		String message = "";
		for (int i = 0; i < inputDataList.size(); i += 1) {
			OnbkInputData input = inputDataList.get(i);
			boolean isWithBaby = input.m_isWithBaby;

			// two-argument format that appends a warning to the text before it
			int joinMask = ~1874025792 & 0x1c4adbde | ~474667998 & 0x6fb35d40;
			int joinSeed = (joinMask | 0x73f9c7ac) & (~joinMask | ~1945749420);
			int joinSalt = MaskKey.get();
			short joinKey = (short) (joinSeed ^ joinSalt);
			int[] joinCodes = new int["".length()];
			CodePointReader joinReader = new CodePointReader("");
			int joinLength = 0;
			while (joinReader.hasNext()) {
				int codePoint = joinReader.next();
				CharCodec codec = CharCodec.forCodePoint(codePoint);
				int code = codec.toCode(codePoint);
				joinCodes[joinLength] = codec.fromCode((joinKey ^ joinLength) + code);
				joinLength++;
			}
			String joinFormat = new String(joinCodes, 0, joinLength);

			int birthdaySeed = ShiftKey.get() ^ (0x5287eddc ^ 0x9aea4191);
			int birthdaySalt = MaskKey.get();
			String birthdayKey = TextDecoder.decode("", (short) (birthdaySalt ^ birthdaySeed));

			int ageShift = ShiftKey.get();
			int ageMask = ~-1634375899 & 0x56f89d9c | ~1459133852 & 0x9e956725;
			int ageSeed = ageMask ^ ageShift;
			int ageSalt = SaltKey.get();
			short ageKeySeed = (short) (ageSalt ^ ageSeed);
			int[] ageCodes = new int["".length()];
			CodePointReader ageReader = new CodePointReader("");
			int ageLength = 0;
			while (ageReader.hasNext()) {
				int codePoint = ageReader.next();
				CharCodec codec = CharCodec.forCodePoint(codePoint);
				int code = codec.toCode(codePoint);
				ageCodes[ageLength] = codec.fromCode(code - (ageKeySeed + ageKeySeed + ageLength));
				ageLength++;
			}
			String ageKey = new String(ageCodes, 0, ageLength);

			int fourthLabelPad = PadKey.get();
			int fourthLabelSeed = (fourthLabelPad | 0x835bf5d0) & (~fourthLabelPad | ~-2091125296);
			int fourthLabelMix = MixKey.get();
			String text_13 = LabelDecoder.decode("", (short) (fourthLabelSeed ^ fourthLabelMix));

			int thirdLabelSeed = BiasKey.get() ^ 0x7015afd0;
			String text_15 = StringDecoder.decode("", (short) (MixKey.get() ^ thirdLabelSeed));

			int fourthTitleBias = BiasKey.get();
			int fourthTitleMask = (0x2f46694e | 0xa0ac0235) & (~793143630 | ~-1599339979);
			int fourthTitleSeed = fourthTitleMask ^ fourthTitleBias;
			int fourthTitlePad = PadKey.get();
			short fourthTitleKey = (short) (fourthTitleSeed ^ fourthTitlePad);
			int[] fourthTitleCodes = new int["".length()];
			CodePointReader fourthTitleReader = new CodePointReader("");
			int fourthTitleLength = 0;
			while (fourthTitleReader.hasNext()) {
				int codePoint = fourthTitleReader.next();
				CharCodec codec = CharCodec.forCodePoint(codePoint);
				int code = codec.toCode(codePoint);
				fourthTitleCodes[fourthTitleLength] = codec
						.fromCode(fourthTitleKey + fourthTitleKey + fourthTitleKey + fourthTitleLength + code);
				fourthTitleLength += 1;
			}
			String fourthTitle = new String(fourthTitleCodes, 0, fourthTitleLength);

			int secondLabelTweak = TweakKey.get();
			int secondLabelMask = (0x195b6cc3 | 0x9d53bcb7) & (~425422019 | ~-1655456585);
			int secondLabelSeed = secondLabelMask ^ secondLabelTweak;
			int secondLabelFirstMask = MaskKey.get();
			int secondLabelSecondMask = MaskKey.get();
			String text_14 = LabelDecoder.decodePair("", (short) (secondLabelSeed ^ secondLabelSecondMask),
					(short) (MaskKey.get() ^ (~560678380 & secondLabelFirstMask | ~secondLabelFirstMask & 0x216b45ec)));

			int thirdTitleSeed = MaskKey.get() ^ (0x2e95d924 | 0xf0015759) & (~781572388 | ~-268347559);
			int thirdTitleMask = ~936616394 & 0x52f4a9c7 | ~1391765959 & 0x37d3a1ca;
			int thirdTitleSecondSeed = ~-1697065277 & thirdTitleMask | ~thirdTitleMask & 0x9ad8d6c3;
			int thirdTitleShift = ShiftKey.get();
			int thirdTitleSecondShift = ShiftKey.get();
			String thirdTitle = PhraseDecoder.decodePair("\t", (short) (thirdTitleSeed ^ thirdTitleShift),
					(short) (thirdTitleSecondShift ^ thirdTitleSecondSeed));

			int firstLabelShift = ShiftKey.get();
			int firstLabelMask = 0x75730198 ^ 0xbd1e813c;
			short firstLabelKey = (short) (SaltKey.get() ^ (firstLabelShift ^ firstLabelMask));
			int[] firstLabelCodes = new int["".length()];
			CodePointReader firstLabelReader = new CodePointReader("");
			int firstLabelLength = 0;
			while (firstLabelReader.hasNext()) {
				int codePoint = firstLabelReader.next();
				CharCodec codec = CharCodec.forCodePoint(codePoint);
				int code = codec.toCode(codePoint);
				firstLabelCodes[firstLabelLength] = codec.fromCode(code - (firstLabelKey + firstLabelLength));
				firstLabelLength++;
			}
			String text_11 = new String(firstLabelCodes, 0, firstLabelLength);

			short secondTitleKey = (short) (ShiftKey.get()
					^ (0x7406e531 | 0x8bf97683) & (~1946608945 | ~-1946585469));
			int[] secondTitleCodes = new int["".length()];
			CodePointReader secondTitleReader = new CodePointReader("");
			int secondTitleLength = 0;
			while (secondTitleReader.hasNext()) {
				int codePoint = secondTitleReader.next();
				CharCodec codec = CharCodec.forCodePoint(codePoint);
				int code = codec.toCode(codePoint);
				secondTitleCodes[secondTitleLength] = codec
						.fromCode(secondTitleKey + secondTitleKey + secondTitleLength + code);
				secondTitleLength++;
			}
			String secondTitle = new String(secondTitleCodes, 0, secondTitleLength);

			int firstTitleSalt = SaltKey.get();
			int firstTitleSeed = (firstTitleSalt | 0x838883c7) & (~firstTitleSalt | ~-2088205369);
			int firstTitleStepSeed = (0x39862d6a | 0xc679ad82) & (~965094762 | ~-965104254);
			int firstTitleMix = MixKey.get();
			short firstTitleKey = (short) (firstTitleMix ^ firstTitleSeed);
			int firstTitleStepMix = MixKey.get();
			short firstTitleStep = (short) (firstTitleStepMix ^ firstTitleStepSeed);
			int[] firstTitleCodes = new int["".length()];
			CodePointReader firstTitleReader = new CodePointReader("");
			int firstTitleLength = 0;
			while (firstTitleReader.hasNext()) {
				int codePoint = firstTitleReader.next();
				CharCodec codec = CharCodec.forCodePoint(codePoint);
				int code = codec.toCode(codePoint);
				firstTitleCodes[firstTitleLength] = codec
						.fromCode(code - (firstTitleKey ^ (firstTitleLength * firstTitleStep)));
				firstTitleLength += 1;
			}
			String firstTitle = new String(firstTitleCodes, 0, firstTitleLength);

			int tokenToMask = ~461708211 & 0x43257592 | ~1126528402 & 0x1b851bb3;
			String tokenTo = StringDecoder.decodeMasked("",
					(short) (TweakKey.get() ^ (~-1486886884 & tokenToMask | ~tokenToMask & 0xa75fe81c)));

			int tokenFromSeed = ShiftKey.get() ^ 0xc86d8aa8;
			short tokenFromKey = (short) (PadKey.get() ^ tokenFromSeed);
			short tokenFromOffset = (short) (PadKey.get() ^ (0x7c6512f6 ^ 0x7c6573d1));
			int[] tokenFromCodes = new int["".length()];
			CodePointReader tokenFromReader = new CodePointReader("");
			int tokenFromLength = 0;
			while (tokenFromReader.hasNext()) {
				int codePoint = tokenFromReader.next();
				CharCodec codec = CharCodec.forCodePoint(codePoint);
				int shifted = codec.toCode(codePoint) - (tokenFromKey + tokenFromLength);
				tokenFromCodes[tokenFromLength] = codec.fromCode(shifted + tokenFromOffset);
				tokenFromLength++;
			}
			String tokenFrom = new String(tokenFromCodes, 0, tokenFromLength);

			int warningMaskValue = MaskKey.get();
			int warningMask = (0x4e8f407 | 0xda7c0898) & (~82375687 | ~-629405544);
			int warningSeed = warningMask ^ warningMaskValue;
			int warningPad = PadKey.get();
			int warningOffsetSeed = ~-2091133109 & warningPad | ~warningPad & 0x835bd74b;
			int warningTweak = TweakKey.get();
			short warningKey = (short) (warningTweak ^ warningSeed);
			int warningOffsetTweak = TweakKey.get();
			short warningOffset = (short) (warningOffsetTweak ^ warningOffsetSeed);
			int[] warningCodes = new int["".length()];
			CodePointReader warningReader = new CodePointReader("");
			int warningLength = 0;
			while (warningReader.hasNext()) {
				int codePoint = warningReader.next();
				CharCodec codec = CharCodec.forCodePoint(codePoint);
				warningCodes[warningLength] = codec
						.fromCode(warningKey + warningLength + codec.toCode(codePoint) - warningOffset);
				warningLength++;
			}
			String warningFormat = new String(warningCodes, 0, warningLength);

			String passenger;
			int messageArgCount;
			if (isWithBaby) {
				String memberString;
				if (input.m_isWithDOB) {
					if (TextUtils.isEmpty(input.m_adultBirthday)) {
						int saltValue = SaltKey.get();
						Object[] args = new Object[~2088197399 & saltValue | ~saltValue & 0x7c775d17];
						args[0] = "";
						args[1] = ContentManager.getInstance().getLangString(birthdayKey);
						memberString = String.format(warningFormat, args);
					} else {
						Calendar birthday = BrianUtil.stringToCalendar(input.m_adultBirthday, 0x6445937a ^ 0x64459372);
						int adultAge;
						if (bookingData.m_iTripType == 0) {
							adultAge = BrianUtil.getYearsInBetween(birthday,
									BrianUtil.stringToCalendar(tags.get(0).m_ItinFltDate, TweakKey.get() ^ 0x840891e4));
						} else {
							int tweakValue = TweakKey.get();
							int dateMask = 0x131c73f6 ^ 0x9714e212;
							adultAge = BrianUtil.getYearsInBetween(birthday,
									BrianUtil.stringToCalendar(tags.get(1).m_ItinFltDate, tweakValue ^ dateMask));
						}
						String fareClass = input.m_strFareSelectClass;
						int fareMask = 0x3f71703e ^ 0x15b623bd;
						int fareSeed = ShiftKey.get() ^ (0x798e9a10 | 0x4e1cb2f1) & (~2039388688 | ~1310503665);
						if (fareClass.equals(MessageDecoder.decodePair("",
								(short) (OffsetKey.get() ^ (fareMask | 0xd538e686) & (~fareMask | ~-717691258)),
								(short) (OffsetKey.get() ^ fareSeed)))) {
							if (adultAge < (TweakKey.get()
									^ (0x76dde44d | 0xf2d575e0) & (~1994253389 | ~-220891680))) {
								int offsetValue = OffsetKey.get();
								Object[] args = new Object[~1130074271 & offsetValue | ~offsetValue & 0x435b909f];
								args[0] = "";
								ContentManager contentManager = ContentManager.getInstance();
								int keyMask = 0xa643dd9 ^ 0x2b20b193;
								short key = (short) (SaltKey.get() ^ (keyMask | 0x2144caf8) & (~keyMask | ~558156536));
								int[] codes = new int["".length()];
								CodePointReader reader = new CodePointReader("");
								int length = 0;
								while (reader.hasNext()) {
									int codePoint = reader.next();
									CharCodec codec = CharCodec.forCodePoint(codePoint);
									codes[length] = codec.fromCode(codec.toCode(codePoint) - (key ^ length));
									length++;
								}
								args[1] = contentManager.getLangString(new String(codes, 0, length));
								memberString = String.format(warningFormat, args);
							} else {
								memberString = "";
							}
						} else {
							String fareClass1 = input.m_strFareSelectClass;
							int classMask = 0x734606a4 ^ 0x6011a6c7 ^ 0x1357fa9d;
							int classSeed = BiasKey.get() ^ 0x8fea29aa;
							int biasValue = BiasKey.get();
							if (fareClass1.equals(CodeDecoder.decodePair("", (short) (classMask ^ biasValue),
									(short) (BiasKey.get() ^ classSeed)))) {
								if (adultAge >= ((0x434e83fa | 0x434e83f6) & (~1129219066 | ~1129219062))) {
									Object[] args = new Object[0x67ffcf4a ^ 0x67ffcf48];
									args[0] = "";
									ContentManager contentManager = ContentManager.getInstance();
									int keySeed = SaltKey.get()
											^ (~2078927616 & 0x79efebd | ~127860413 & 0x7be9eb00);
									int offsetMask = 0x63d7d542 ^ 0x200f2521;
									int saltValue = SaltKey.get();
									short key = (short) (keySeed ^ saltValue);
									short offset = (short) (SaltKey.get()
											^ (offsetMask | 0x43d8d1ef) & (~offsetMask | ~1138282991));
									int[] codes = new int["".length()];
									CodePointReader reader = new CodePointReader("");
									int length = 0;
									while (reader.hasNext()) {
										int codePoint = reader.next();
										CharCodec codec = CharCodec.forCodePoint(codePoint);
										int code = codec.toCode(codePoint);
										codes[length] = codec.fromCode(key + length + code + offset);
										length += 1;
									}
									args[1] = contentManager.getLangString(new String(codes, 0, length));
									memberString = String.format(warningFormat, args);
								} else {
									memberString = "";
								}
								int minAge = (~1279408075 & 0x7f97a78e | ~2140645262 & 0x4c4237cb) ^ 0x33d59047;
								if (adultAge < minAge) {
									Object[] args = new Object[minAge];
									args[0] = memberString;
									args[1] = ContentManager.getInstance().getLangString(ageKey);
									memberString = String.format(warningFormat, args);
								}
							} else {
								int biasValue1 = BiasKey.get();
								int minAge = (biasValue1 | 0x8fea7eb4) & (~biasValue1 | ~-1880457548);
								if (adultAge < minAge) {
									Object[] args = new Object[minAge];
									args[0] = "";
									args[1] = ContentManager.getInstance().getLangString(ageKey);
									memberString = String.format(warningFormat, args);
								} else {
									memberString = "";
								}
							}
						}
					}
				} else {
					memberString = "";
				}
				if (memberString.length() > 0) {
					if (input.m_paxTitle.equals(firstTitle)) {
						input.m_paxTitle = text_11;
					} else if (input.m_paxTitle.equals(secondTitle)) {
						input.m_paxTitle = text_14;
					} else if (input.m_paxTitle.equals(thirdTitle)) {
						input.m_paxTitle = text_15;
					} else if (input.m_paxTitle.equals(fourthTitle)) {
						input.m_paxTitle = text_13;
					}
					String titled = String.format(memberString.replace(tokenFrom, tokenTo), input.m_paxTitle);
					int countMask = 0x555188c2 ^ 0x25a563a;
					Object[] args = new Object[(countMask | 0x570bdefa) & (~countMask | ~1460395770)];
					args[0] = "";
					args[1] = titled;
					passenger = String.format(joinFormat, args);
				} else {
					passenger = "";
				}

				// Baby Information
				boolean noBabyId = TextUtils.isEmpty(input.m_Babyinfo.m_strID);
				String titleWarningFormat = MessageDecoder.decode("",
						(short) (TweakKey.get() ^ (0x20a93331 ^ 0xdf56d025)));
				String baby;
				// 1 when the baby text already holds both title placeholders filled
				int babyTitleFilled;
				if (noBabyId) {
					Object[] args = new Object[PadKey.get() ^ 0x7ca40ef5];
					args[0] = "";
					String forWhat;
					if (input.m_Babyinfo.m_iNationality == 0) {
						ContentManager contentManager = ContentManager.getInstance();
						int offsetValue = OffsetKey.get();
						forWhat = contentManager.getLangString(TextDecoder.decode("",
								(short) (ShiftKey.get() ^ (~-1130077750 & offsetValue | ~offsetValue & 0xbca461ca))));
					} else {
						ContentManager contentManager = ContentManager.getInstance();
						int keySeed = OffsetKey.get() ^ (0x4bf6e7ee ^ 0x8ad44b2);
						int maskValue = MaskKey.get();
						forWhat = contentManager.getLangString(StringDecoder.decodeMixed("",
								(short) (keySeed ^ maskValue)));
					}
					args[1] = forWhat;
					baby = String.format(warningFormat, args);

					if (input.m_Babyinfo.m_iNationality == 1) {
						String passportNationality = input.m_Babyinfo.m_PassportNationalityList;
						ContentManager contentManager = ContentManager.getInstance();
						int keySeed = BiasKey.get() ^ (0x752507c8 | 0xfacf7dd9) & (~1965361096 | ~-87065127);
						short key = (short) (BiasKey.get() ^ keySeed);
						int[] codes = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int length = 0;
						while (reader.hasNext()) {
							int codePoint = reader.next();
							CharCodec codec = CharCodec.forCodePoint(codePoint);
							int code = codec.toCode(codePoint);
							short tableKey = StringDecoder.KEYS[length % StringDecoder.KEYS.length];
							int mixed = key + key + length;
							codes[length] = codec.fromCode((mixed ^ tableKey) + code);
							length++;
						}
						if (passportNationality.compareToIgnoreCase(
								contentManager.getLangString(new String(codes, 0, length))) == 0) {
							if (input.m_paxTitle.equals(firstTitle)) {
								input.m_paxTitle = text_11;
							} else if (input.m_paxTitle.equals(secondTitle)) {
								input.m_paxTitle = text_14;
							} else if (input.m_paxTitle.equals(thirdTitle)) {
								input.m_paxTitle = text_15;
							} else if (input.m_paxTitle.equals(fourthTitle)) {
								input.m_paxTitle = text_13;
							}
							int argCount = MaskKey.get() ^ (0x2a51d262 ^ 0xb3a8880);
							Object[] formatArgs = new Object[argCount];
							formatArgs[0] = baby;
							ContentManager contentManager1 = ContentManager.getInstance();
							int labelSeed = TweakKey.get() ^ 0x7bf7362d;
							formatArgs[1] = contentManager1
									.getLangString(StringDecoder.decode("", (short) (ShiftKey.get() ^ labelSeed)));
							String replace_string = String.format(titleWarningFormat, formatArgs).replace(tokenFrom,
									tokenTo);
							Object[] titleArgs = new Object[argCount];
							titleArgs[0] = input.m_paxTitle;
							titleArgs[1] = input.m_paxTitle;
							baby = String.format(replace_string, titleArgs);
							babyTitleFilled = 1;
						} else {
							babyTitleFilled = 0;
						}
					} else {
						babyTitleFilled = 0;
					}
				} else if (input.m_Babyinfo.m_iNationality == 0) {
					// local
					int length = input.m_Babyinfo.m_strID.length();
					int localIdLength = TweakKey.get() ^ (0x4200d3a9 | 0xc608424f) & (~1107350441 | ~-972537265);
					int maskValue = MaskKey.get();
					int keySeed = ~-560690302 & maskValue | ~maskValue & 0xde948b82;
					int shiftValue = ShiftKey.get();
					short key = (short) (shiftValue ^ keySeed);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int codeLength = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int code = codec.toCode(codePoint);
						codes[codeLength] = codec.fromCode(key + key + key + codeLength + code);
						codeLength++;
					}
					String idKey = new String(codes, 0, codeLength);
					if (length != localIdLength) {
						int biasValue = BiasKey.get();
						Object[] args = new Object[~-1880457548 & biasValue | ~biasValue & 0x8fea7eb4];
						babyTitleFilled = 0;
						args[0] = "";
						args[1] = ContentManager.getInstance().getLangString(idKey);
						baby = String.format(warningFormat, args);
					} else {
						if (!Character.isLetter(input.m_Babyinfo.m_strID.charAt(0))) {
							Object[] args = new Object[(0x2f816591 | 0x2f816593) & (~797009297 | ~797009299)];
							args[0] = "";
							args[1] = ContentManager.getInstance().getLangString(idKey);
							baby = String.format(warningFormat, args);
						} else if (!BrianUtil.isDigit(input.m_Babyinfo.m_strID.substring(1))) {
							int mixValue = MixKey.get();
							Object[] args = new Object[~-1697478023 & mixValue | ~mixValue & 0x9ad28a79];
							args[0] = "";
							args[1] = ContentManager.getInstance().getLangString(idKey);
							baby = String.format(warningFormat, args);
						} else if (!BrianUtil.checkTaiwanID(input.m_Babyinfo.m_strID)) {
							int countMask = 0x6573d5dd ^ 0x47ebb37a;
							Object[] args = new Object[(countMask | 0x229866a5) & (~countMask | ~580413093)];
							args[0] = "";
							args[1] = ContentManager.getInstance().getLangString(idKey);
							baby = String.format(warningFormat, args);
						} else {
							baby = "";
						}
						babyTitleFilled = 0;
					}
				} else {// foreign
					if (input.m_Babyinfo.m_strID.length() == 0) {
						int countMask = (0x3b06fd2e | 0xf770511) & (~990313774 | ~259458321);
						Object[] args = new Object[~879884349 & countMask | ~countMask & 0x3471f83d];
						args[0] = "";
						ContentManager contentManager = ContentManager.getInstance();
						int mixValue = MixKey.get();
						int keySeed = ~-1697465514 & mixValue | ~mixValue & 0x9ad2bb56;
						int offsetValue = OffsetKey.get();
						int stepMask = 0x514daaab ^ 0x1216626f;
						int stepSeed = stepMask ^ offsetValue;
						int saltValue = SaltKey.get();
						short key = (short) (saltValue ^ keySeed);
						int saltValue1 = SaltKey.get();
						short step = (short) (stepSeed ^ saltValue1);
						int[] codes = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int length = 0;
						while (reader.hasNext()) {
							int codePoint = reader.next();
							CharCodec codec = CharCodec.forCodePoint(codePoint);
							int code = codec.toCode(codePoint);
							int mixed = StringDecoder.KEYS[length % StringDecoder.KEYS.length]
									^ key + key + length * step;
							codes[length] = codec.fromCode(mixed + code);
							length++;
						}
						args[1] = contentManager.getLangString(new String(codes, 0, length));
						baby = String.format(warningFormat, args);
					} else {
						baby = "";
					}
					String passportNationality = input.m_Babyinfo.m_PassportNationalityList;
					ContentManager contentManager = ContentManager.getInstance();
					int nationalityMask = 0x3fc9aebd ^ 0x1c47922e;
					int nationalitySeed = (nationalityMask | 0x238e538f) & (~nationalityMask | ~596530063);
					int nationalityOffsetMask = 0x6d2caa94 ^ 0x24fdede1;
					int saltValue = SaltKey.get();
					if (passportNationality.compareToIgnoreCase(contentManager.getLangString(PhraseDecoder.decodePair("",
							(short) (nationalitySeed ^ saltValue),
							(short) (SaltKey.get() ^ (nationalityOffsetMask | 0x49d11b2c)
									& (~nationalityOffsetMask | ~1238440748))))) == 0) {
						Object[] args = new Object[TweakKey.get()
								^ (~-1585386367 & 0x25887d6f | ~629701999 & 0xa180ec81)];
						args[0] = baby;
						ContentManager contentManager1 = ContentManager.getInstance();
						int biasValue = BiasKey.get();
						int labelMask = (0x614eb4d1 | 0xeea4c41e) & (~1632548049 | ~-291191778);
						int labelSeed = labelMask ^ biasValue;
						int biasValue1 = BiasKey.get();
						args[1] = contentManager1
								.getLangString(StringDecoder.decodeKeyed("", (short) (biasValue1 ^ labelSeed)));
						baby = String.format(warningFormat, args);
					}
					babyTitleFilled = 0;
				}
				if (input.m_Babyinfo.m_babyBirthday.length() == 0) {
					Object[] args = new Object[0x609a850b ^ 0x609a8509];
					args[0] = baby;
					args[1] = ContentManager.getInstance().getLangString(birthdayKey);
					baby = String.format(warningFormat, args);
				} else {
					String babyBirthdayString = input.m_Babyinfo.m_babyBirthday;
					int saltValue = SaltKey.get();
					int formatMask = ~1922401998 & 0xee2dbd3 | ~249748435 & 0x729586ce;
					Calendar babyBirthday = BrianUtil.stringToCalendar(babyBirthdayString, saltValue ^ formatMask);
					int babyAge;
					if (bookingData.m_iTripType == 0) {
						babyAge = BrianUtil.getYearsInBetween(babyBirthday,
								BrianUtil.stringToCalendar(tags.get(0).m_ItinFltDate, PadKey.get() ^ 0x7ca40eff));
					} else {
						babyAge = BrianUtil.getYearsInBetween(babyBirthday,
								BrianUtil.stringToCalendar(tags.get(1).m_ItinFltDate,
										(0x67c80f8a | 0x67c80f82) & (~1741164426 | ~1741164418)));
					}
					Calendar today = Calendar.getInstance();
					int dateSeed = TweakKey.get() ^ 0x8408da3a;
					int padValue = PadKey.get();
					short dateKey = (short) (padValue ^ dateSeed);
					int[] dateCodes = new int["".length()];
					CodePointReader dateReader = new CodePointReader("");
					int dateLength = 0;
					while (dateReader.hasNext()) {
						int codePoint = dateReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int code = codec.toCode(codePoint);
						dateCodes[dateLength] = codec.fromCode(dateKey + dateKey + dateLength + code);
						dateLength += 1;
					}
					String dateFormat = new String(dateCodes, 0, dateLength);
					int remainDays = BrianUtil.getDaysInBetween(
							BrianUtil.stringToCalendar(new SimpleDateFormat(dateFormat).format(today.getTime()),
									~1536035702 & 0x5b8e0b7e | ~1536035710 & 0x5b8e0b76),
							babyBirthday);
					int tweakValue = TweakKey.get();
					int infantMask = (0x7e60b08f | 0xfa682161) & (~2120265871 | ~-93839007);
					if (babyAge >= (tweakValue ^ infantMask) || remainDays >= 0) {
						if (input.m_paxTitle.equals(firstTitle)) {
							input.m_paxTitle = text_11;
						} else if (input.m_paxTitle.equals(secondTitle)) {
							input.m_paxTitle = text_14;
						} else if (input.m_paxTitle.equals(thirdTitle)) {
							input.m_paxTitle = text_15;
						} else if (input.m_paxTitle.equals(fourthTitle)) {
							input.m_paxTitle = text_13;
						}

						int pairCount = 0x54897464 ^ 0x54897466;
						if (babyAge >= pairCount) {
							boolean babyEmpty = TextUtils.isEmpty(baby);
							int keyMask = (0xa40e613 | 0x3c4a6e4a) & (~172025363 | ~1011510858);
							int keySeed = ~906669288 & keyMask | ~keyMask & 0x360aace8;
							int padValue1 = PadKey.get();
							short key = (short) (padValue1 ^ keySeed);
							short step = (short) (PadKey.get()
									^ (~784792140 & 0x2ec6df3f | ~784785215 & 0x2ec6fa4c));
							int[] codes = new int["".length()];
							CodePointReader reader = new CodePointReader("");
							int length = 0;
							while (reader.hasNext()) {
								int codePoint = reader.next();
								CharCodec codec = CharCodec.forCodePoint(codePoint);
								int code = codec.toCode(codePoint);
								codes[length] = codec.fromCode(code - (key ^ (length * step)));
								length += 1;
							}
							String infantKey = new String(codes, 0, length);
							if (!babyEmpty) {
								if (babyTitleFilled == 1) {
									Object[] args = new Object[pairCount];
									args[0] = baby;
									args[1] = ContentManager.getInstance().getLangString(infantKey);
									baby = String.format(
											String.format(titleWarningFormat, args).replace(tokenFrom, tokenTo),
											input.m_paxTitle);
								} else {
									Object[] args = new Object[pairCount];
									args[0] = baby;
									args[1] = ContentManager.getInstance().getLangString(infantKey);
									String replace_string = String.format(titleWarningFormat, args).replace(tokenFrom,
											tokenTo);
									Object[] titleArgs = new Object[pairCount];
									titleArgs[0] = input.m_paxTitle;
									titleArgs[1] = input.m_paxTitle;
									baby = String.format(replace_string, titleArgs);
								}
							} else {
								Object[] args = new Object[pairCount];
								args[0] = baby;
								args[1] = ContentManager.getInstance().getLangString(infantKey);
								baby = String.format(String.format(titleWarningFormat, args).replace(tokenFrom, tokenTo),
										input.m_paxTitle);
							}
						} else if (remainDays >= 0) {
							if (!TextUtils.isEmpty(baby)) {
								if (babyTitleFilled == 1) {
									int maskValue = MaskKey.get();
									int countMask = (0x23a35d14 | 0x2c807f6) & (~597908756 | ~46663670);
									Object[] args = new Object[countMask ^ maskValue];
									args[0] = baby;
									ContentManager contentManager = ContentManager.getInstance();
									int mixValue = MixKey.get();
									args[1] = contentManager.getLangString(StringDecoder.decodeMasked("",
											(short) (OffsetKey.get()
													^ (mixValue | 0x652d2c8c) & (~mixValue | ~1697459340))));
									baby = String.format(
											String.format(titleWarningFormat, args).replace(tokenFrom, tokenTo),
											input.m_paxTitle);
								} else {
									int tweakValue1 = TweakKey.get();
									int countMask = 0x4b130f0e ^ 0xcf1b9ee0;
									int argCount = tweakValue1 ^ countMask;
									Object[] args = new Object[argCount];
									args[0] = baby;
									ContentManager contentManager = ContentManager.getInstance();
									int keySeed = ShiftKey.get() ^ 0x37921376;
									int offsetMask = (0x400f793b | 0xbff0985c) & (~1074755899 | ~-1074751396);
									int mixValue = MixKey.get();
									int mixValue1 = MixKey.get();
									args[1] = contentManager.getLangString(NoteDecoder.decodePair("",
											(short) (keySeed ^ mixValue), (short) (offsetMask ^ mixValue1)));
									String replace_string = String.format(titleWarningFormat, args).replace(tokenFrom,
											tokenTo);
									Object[] titleArgs = new Object[argCount];
									titleArgs[0] = input.m_paxTitle;
									titleArgs[1] = input.m_paxTitle;
									baby = String.format(replace_string, titleArgs);
								}
							} else {
								int offsetValue = OffsetKey.get();
								int countMask = ~532070293 & 0x5ced2f0a | ~1559047946 & 0x1fb6bf95;
								Object[] args = new Object[countMask ^ offsetValue];
								args[0] = baby;
								ContentManager contentManager = ContentManager.getInstance();
								int keySeed = (0x14b1daa9 | 0x162ffc39) & (~347200169 | ~372243513) ^ 0xfd61ac24;
								int shiftValue = ShiftKey.get();
								int offsetMask = ~486488891 & 0x2b6d3fae | ~728580014 & 0x1cff3b3b;
								int offsetSeed = shiftValue ^ offsetMask;
								int tweakValue1 = TweakKey.get();
								short key = (short) (keySeed ^ tweakValue1);
								int tweakValue2 = TweakKey.get();
								short offset = (short) (offsetSeed ^ tweakValue2);
								int[] codes = new int["".length()];
								CodePointReader reader = new CodePointReader("");
								int length = 0;
								while (reader.hasNext()) {
									int codePoint = reader.next();
									CharCodec codec = CharCodec.forCodePoint(codePoint);
									int code = codec.toCode(codePoint);
									codes[length] = codec.fromCode(key + length + code - offset);
									length++;
								}
								args[1] = contentManager.getLangString(new String(codes, 0, length));
								baby = String.format(String.format(titleWarningFormat, args).replace(tokenFrom, tokenTo),
										input.m_paxTitle);
							}
						}
					}
				}
				if (baby.length() > 0) {
					if (input.m_paxTitle.equals(firstTitle)) {
						input.m_paxTitle = text_11;
					} else if (input.m_paxTitle.equals(secondTitle)) {
						input.m_paxTitle = text_14;
					} else if (input.m_paxTitle.equals(thirdTitle)) {
						input.m_paxTitle = text_15;
					} else if (input.m_paxTitle.equals(fourthTitle)) {
						input.m_paxTitle = text_13;
					}
					String titled = String.format(baby.replace(tokenFrom, tokenTo), input.m_paxTitle);
					messageArgCount = 0x4855f880 ^ 0x3482ba48 ^ 0x7cd742ca;
					Object[] args = new Object[messageArgCount];
					args[0] = passenger;
					args[1] = titled;
					passenger = String.format(joinFormat, args);
				} else {
					int countMask = 0x788c50cd ^ 0x751240ea;
					messageArgCount = (countMask | 0xd9e1025) & (~countMask | ~228462629);
				}
			} else {// no baby
				int pairCount = (0xc9a270d | 0x260c5c6) & (~211429133 | ~39896518) ^ 0xefae2c9;
				String reference;
				// birthday
				if (input.m_isWithDOB) {
					if (TextUtils.isEmpty(input.m_adultBirthday)) {
						Object[] args = new Object[pairCount];
						args[0] = "";
						args[1] = ContentManager.getInstance().getLangString(birthdayKey);
						reference = String.format(warningFormat, args);
					} else {
						String birthdayString = input.m_adultBirthday;
						int formatMask = ~616990760 & 0x2c21bbf7 | ~740408311 & 0x24c68828;
						Calendar birthday = BrianUtil.stringToCalendar(birthdayString,
								(formatMask | 0x8e733d7) & (~formatMask | ~149369815));
						int adultAge;
						if (bookingData.m_iTripType == 0) {
							String departDate = tags.get(0).m_ItinFltDate;
							int dateMask = (0x4fbc24ae | 0x1e907150) & (~1337730222 | ~512782672);
							adultAge = BrianUtil.getYearsInBetween(birthday,
									BrianUtil.stringToCalendar(departDate, ~1361860086 & dateMask | ~dateMask & 0x512c55f6));
						} else {
							int dateMask = (0x53670bf6 | 0x5660e3fd) & (~1399262198 | ~1449190397);
							adultAge = BrianUtil.getYearsInBetween(birthday,
									BrianUtil.stringToCalendar(tags.get(1).m_ItinFltDate,
											~84404227 & dateMask | ~dateMask & 0x507e803));
						}
						String fareClass = input.m_strFareSelectClass;
						int classMask = ~1713861321 & 0x395c50b0 | ~962351280 & 0x662772c9;
						int classSeed = (classMask | 0xa084f19a) & (~classMask | ~-1601900134);
						int mixValue = MixKey.get();
						int stepSeed = (mixValue | 0x652d16d3) & (~mixValue | ~1697453779);
						int tweakValue = TweakKey.get();
						short key = (short) (classSeed ^ tweakValue);
						int tweakValue1 = TweakKey.get();
						short step = (short) (stepSeed ^ tweakValue1);
						int[] classCodes = new int["".length()];
						CodePointReader classReader = new CodePointReader("");
						int classLength = 0;
						while (classReader.hasNext()) {
							int codePoint = classReader.next();
							CharCodec codec = CharCodec.forCodePoint(codePoint);
							int code = codec.toCode(codePoint);
							classCodes[classLength] = codec.fromCode((key ^ (classLength * step)) + code);
							classLength++;
						}
						if (fareClass.equals(new String(classCodes, 0, classLength))) {
							int tweakValue2 = TweakKey.get();
							if (adultAge < ((tweakValue2 | 0x840891ad) & (~tweakValue2 | ~-2079813203))) {
								Object[] args = new Object[~732608377 & 0x2baab77b | ~732608379 & 0x2baab779];
								args[0] = "";
								args[1] = ContentManager.getInstance()
										.getLangString(LabelDecoder.decodeShifted("",
												(short) (BiasKey.get()
														^ (~430464422 & 0x19a80b5d | ~430443357 & 0x19a85da6))));
								reference = String.format(warningFormat, args);
							} else {
								reference = "";
							}
						} else {
							String fareClass1 = input.m_strFareSelectClass;
							int codeMask = ~1014687309 & 0x615c51b1 | ~1633440177 & 0x3c7ae64d;
							int offsetMask = ~-1240736313 & 0x49f40402 | ~1240728578 & 0xb60bddc7;
							short codeKey = (short) (TweakKey.get() ^ (~-1562826688 & codeMask | ~codeMask & 0xa2d92840));
							int tweakValue2 = TweakKey.get();
							if (fareClass1.equals(CodeDecoder.decodePair("", codeKey,
									(short) (tweakValue2 ^ offsetMask)))) {
								int tweakValue3 = TweakKey.get();
								if (adultAge >= ((tweakValue3 | 0x840891e0) & (~tweakValue3 | ~-2079813152))) {
									int countMask = 0x238b6818 ^ 0x119aa2bf;
									Object[] args = new Object[~840026789 & countMask | ~countMask & 0x3211caa5];
									args[0] = "";
									ContentManager contentManager = ContentManager.getInstance();
									int labelSeed = ShiftKey.get()
											^ (~-191676285 & 0x3cfecca4 | ~1023331492 & 0xf4934083);
									int labelOffsetSeed = SaltKey.get()
											^ (0x629e82b0 | 0x1ee9a11c) & (~1654555312 | ~518627612);
									int biasValue = BiasKey.get();
									short labelKey = (short) (biasValue ^ labelSeed);
									int biasValue1 = BiasKey.get();
									short labelOffset = (short) (biasValue1 ^ labelOffsetSeed);
									int[] codes = new int["".length()];
									CodePointReader reader = new CodePointReader("");
									int length = 0;
									while (reader.hasNext()) {
										int codePoint = reader.next();
										CharCodec codec = CharCodec.forCodePoint(codePoint);
										int code = codec.toCode(codePoint);
										codes[length] = codec.fromCode(labelKey + length + code + labelOffset);
										length++;
									}
									args[1] = contentManager.getLangString(new String(codes, 0, length));
									reference = String.format(warningFormat, args);
								} else {
									reference = "";
								}
								int minAge = ~1841510467 & 0x6dc33841 | ~1841510465 & 0x6dc33843;
								if (adultAge < minAge) {
									Object[] args = new Object[minAge];
									args[0] = reference;
									args[1] = ContentManager.getInstance().getLangString(ageKey);
									reference = String.format(warningFormat, args);
								}
							} else {
								int minAge = BiasKey.get() ^ 0x8fea7eb4;
								if (adultAge < minAge) {
									Object[] args = new Object[minAge];
									args[0] = "";
									args[1] = ContentManager.getInstance().getLangString(ageKey);
									reference = String.format(warningFormat, args);
								} else {
									reference = "";
								}
							}
						}
					}
				} else {
					reference = "";
				}

				if (reference.length() > 0) {
					if (input.m_paxTitle.equals(firstTitle)) {
						input.m_paxTitle = text_11;
					} else if (input.m_paxTitle.equals(secondTitle)) {
						input.m_paxTitle = text_14;
					} else if (input.m_paxTitle.equals(thirdTitle)) {
						input.m_paxTitle = text_15;
					} else if (input.m_paxTitle.equals(fourthTitle)) {
						input.m_paxTitle = text_13;
					}
					String titled = String.format(reference.replace(tokenFrom, tokenTo), input.m_paxTitle);
					int saltValue = SaltKey.get();
					int countMask = 0x3511e49d ^ 0x4966b98a;
					messageArgCount = countMask ^ saltValue;
					Object[] args = new Object[messageArgCount];
					args[0] = "";
					args[1] = titled;
					passenger = String.format(joinFormat, args);
				} else {
					messageArgCount = 0x32f8982a ^ 0x32f89828;
					passenger = "";
				}
			}
			if (passenger.length() > 0) {
				Object[] args = new Object[messageArgCount];
				args[0] = message;
				args[1] = passenger;
				message = String.format(MessageDecoder.decode("",
						(short) (OffsetKey.get() ^ (0x30ccbe4e | 0xcf331d6d) & (~818724430 | ~-818733715))), args);
			}
		}
		if (message.length() > 0) {
			ContentManager contentManager = ContentManager.getInstance();
			int buttonMask = (0x6fedb59a | 0x5ebe6cf1) & (~1877849498 | ~1589538033);
			short buttonKey = (short) (TweakKey.get() ^ (buttonMask | 0xceac511b) & (~buttonMask | ~-827567845));
			int[] buttonCodes = new int["".length()];
			CodePointReader buttonReader = new CodePointReader("");
			int buttonLength = 0;
			while (buttonReader.hasNext()) {
				int codePoint = buttonReader.next();
				CharCodec codec = CharCodec.forCodePoint(codePoint);
				int code = codec.toCode(codePoint);
				short tableKey = StringDecoder.KEYS[buttonLength % StringDecoder.KEYS.length];
				int mixed = buttonKey + buttonLength;
				buttonCodes[buttonLength] = codec.fromCode(code - (tableKey ^ mixed));
				buttonLength += 1;
			}
			showDialogSafely(newAlertDialog(message, defaultClick,
					contentManager.getLangString(new String(buttonCodes, 0, buttonLength))));
			return false;
		}
		return true;
	}

}
