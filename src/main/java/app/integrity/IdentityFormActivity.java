package app.integrity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.NumberWheelDlg;
import com.uni.UniMobile.common.StringWheelDlg;
import com.uni.UniMobile.common.WheelCallback;
import com.uni.UniMobile.datatype.NationalNameData;
import com.uni.UniMobile.datatype.PaymentData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;

public class IdentityFormActivity extends BaseActivity implements
		WheelCallback {

	// Routes member calls by index; names of the invoked members are decoded at runtime.
	private Object dispatch(int i, Object... os) {
		try {
			String result = null;
			int index = i % (0xc86da200 ^ MersenneTwister.nextInt());

			switch (index) {
			case 32: {
				int keyA = (0x6a64e3da | 0x959b1240) & (~1784996826 | ~-1784999360);
				int keyB = (0x432fbd5a | 0xbcd03faa) & (~1127202138 | ~-1127202902);
				int seedA = SecureRandomSource.nextInt3();
				short shiftA = (short) ((seedA | keyA) & (~seedA | ~keyA));
				int seedB = SecureRandomSource.nextInt3();
				short shiftB = (short) (~keyB & seedB | ~seedB & keyB);
				int[] codes = new int["".length()];
				StringCursor cursor = new StringCursor("");
				int pos = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharTransform transform = CharTransform.of(ch);
					int raw = transform.unmapChar(ch);
					short keyChar = ObfuscatedStringTable.codeTable[pos
							% ObfuscatedStringTable.codeTable.length];
					int shifted = pos * shiftB;
					int carry = shiftA;
					while (carry != 0) {
						int sum = shifted ^ carry;
						carry = (shifted & carry) << 1;
						shifted = sum;
					}
					codes[pos] = transform.mapChar(raw
							- (~shifted & keyChar | ~keyChar & shifted));
					pos++;
				}
				Class<?> clazz = Class
						.forName(new String(codes, 0, pos));
				Class[] paramTypes = new Class[0];
				Object[] args = new Object[0];
				int keyC = 0x1172248b ^ 0x3f5fd5df;
				int keyD = (keyC | 0x2e2de2a2) & (~keyC | ~774759074);
				int keyE = (0x9706e30 | 0x9701cdf) & (~158363184 | ~158342367);
				int seedC = SeedPool.getSeedInt();
				short shiftC = (short) ((seedC | keyD) & (~seedC | ~keyD));
				int seedD = SeedPool.getSeedInt();
				short shiftD = (short) ((seedD | keyE) & (~seedD | ~keyE));
				int[] codes1 = new int["".length()];
				StringCursor cursor1 = new StringCursor("");
				int pos1 = 0;
				while (cursor1.hasNext()) {
					int ch = cursor1.nextChar();
					CharTransform transform = CharTransform.of(ch);
					int raw = transform.unmapChar(ch);
					int shifted = shiftC;
					int carry = pos1;
					while (carry != 0) {
						int sum = shifted ^ carry;
						carry = (shifted & carry) << 1;
						shifted = sum;
					}
					codes1[pos1] = transform.mapChar((shifted & raw)
							+ (shifted | raw) + shiftD);
					int step = 1;
					while (step != 0) {
						int sum = pos1 ^ step;
						step = (pos1 & step) << 1;
						pos1 = sum;
					}
				}
				Method declaredMethod = clazz
						.getDeclaredMethod(
								new String(codes1, 0, pos1), paramTypes);
				try {
					declaredMethod.setAccessible(true);
					declaredMethod.invoke(this, args);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				break;
			}
			case 80: {
				// ID number validation; returns the error message, or "" when valid
				LanguageState passenger = (LanguageState) os[0];

				result = "";
				if (passenger.step == 0) {
					int length = passenger.draft.length();
					int seedE = MersenneTwister.nextInt();
					int keyF = (seedE | 0xc86da80b) & (~seedE | ~-932337653);
					int keyG = (0x2540733b | 0x4a16f8ad) & (~624980795 | ~1243019437);
					int seedF = OffsetSource.nextOffset();
					int keyH = ~-1130084559 & seedF | ~seedF & 0xbca44731;
					short shiftE = (short) (OffsetSource.nextOffset() ^ (~-1867968757 & keyG | ~keyG & 0x90a90f0b));
					int seedG = OffsetSource.nextOffset();
					short shiftF = (short) (~keyH & seedG | ~seedG & keyH);
					int[] codes = new int["".length()];
					StringCursor cursor = new StringCursor("");
					int pos = 0;
					while (cursor.hasNext()) {
						int ch = cursor.nextChar();
						CharTransform transform = CharTransform.of(ch);
						int raw = transform.unmapChar(ch);
						int shifted = shiftE + pos;
						codes[pos] = transform.mapChar((shifted & raw)
								+ (shifted | raw) + shiftF);
						int carry = 1;
						while (carry != 0) {
							int sum = pos ^ carry;
							carry = (pos & carry) << 1;
							pos = sum;
						}
					}
					String titleKey = new String(codes, 0, pos);
					int seedH = NumberSource.nextInt();
					int keyI = (seedH | 0x216b5ae2) & (~seedH | ~560683746);
					int seedI = PcgRandom.nextInt();
					int keyJ = (seedI | 0x8fea6b39) & (~seedI | ~-1880462535);
					int seedJ = SeedPool.getSeedInt();
					short shiftG = (short) (~keyJ & seedJ | ~seedJ & keyJ);
					int[] codes1 = new int["".length()];
					StringCursor cursor1 = new StringCursor("");
					int pos1 = 0;
					while (cursor1.hasNext()) {
						int ch = cursor1.nextChar();
						CharTransform transform = CharTransform.of(ch);
						codes1[pos1] = transform
								.mapChar((~pos1 & shiftG | ~shiftG & pos1)
										+ transform.unmapChar(ch));
						int carry = 1;
						while (carry != 0) {
							int sum = pos1 ^ carry;
							carry = (pos1 & carry) << 1;
							pos1 = sum;
						}
					}
					String messageKey = new String(codes1, 0, pos1);
					if (length != keyF) {
						Object[] args1 = new Object[keyI];
						args1[0] = "";
						args1[1] = ContentManager.getInstance()
								.getLangString(titleKey);
						result = String.format(messageKey, args1);
					} else if (!Character.isLetter(passenger.draft.charAt(0))) {
						Object[] args1 = new Object[keyI];
						args1[0] = "";
						args1[1] = ContentManager.getInstance()
								.getLangString(titleKey);
						result = String.format(messageKey, args1);
					} else if (!BrianUtil
							.isDigit(passenger.draft.substring(1))) {
						Object[] args1 = new Object[keyI];
						args1[0] = "";
						args1[1] = ContentManager.getInstance()
								.getLangString(titleKey);
						result = String.format(messageKey, args1);
					} else if (BrianUtil.checkTaiwanID(passenger.draft)
							&& BrianUtil.checkTaiwanIDSexNumber(passenger.draft)) {
						// valid ID: no message
					} else {
						Object[] args1 = new Object[keyI];
						args1[0] = "";
						args1[1] = ContentManager.getInstance()
								.getLangString(titleKey);
						result = String.format(messageKey, args1);
					}
				}

				break;
			}
			case 96: {
				Bundle bundle = (Bundle) os[0];

				RecordRelay.purgeExpired();
				ArchiveScanner.scanArchives();

				int keyK = (0x44fd94e1 | 0x51246d77) & (~1157469409 | ~1361341815);
				int keyL = (keyK | 0x15d98c22) & (~keyK | ~366578722);
				int seedK = SeedPool.getSeedInt();
				Class<?> clazzD = Class
						.forName(KeyTableHelper.decodeString(
								"", (short) ((seedK | keyL) & (~seedK | ~keyL))));
				Class[] paramTypesD = new Class[0];
				Object[] argsD = new Object[0];
				int keyM = 0x69abe4d3 ^ 0x96543639;
				int seedL = SecureRandomSource.nextInt3();
				short shiftH = (short) ((seedL | keyM) & (~seedL | ~keyM));
				int[] codesD = new int["".length()];
				StringCursor cursorD = new StringCursor("");
				int posD = 0;
				while (cursorD.hasNext()) {
					int ch = cursorD.nextChar();
					CharTransform transform = CharTransform.of(ch);
					int raw = transform.unmapChar(ch);
					int shifted = shiftH + shiftH;
					int carry = posD;
					while (carry != 0) {
						int sum = shifted ^ carry;
						carry = (shifted & carry) << 1;
						shifted = sum;
					}
					codesD[posD] = transform.mapChar(raw - shifted);
					int step = 1;
					while (step != 0) {
						int sum = posD ^ step;
						step = (posD & step) << 1;
						posD = sum;
					}
				}
				Method declaredMethodD = clazzD.getDeclaredMethod(new String(codesD,
						0, posD), paramTypesD);
				try {
					declaredMethodD.setAccessible(true);
					declaredMethodD.invoke(null, argsD);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}

				super.onCreate(bundle);
				if (m_bStopLoading) {
					return null;
				}

				setContentView(0x113adbc ^ 0x7e1aad85);

				initCommonLayout();

				ContentManager titleManager = ContentManager.getInstance();
				int keyN = 0x36c5d721 ^ 0x1884e3be;
				int keyO = (keyN | 0x2e4102b5) & (~keyN | ~776012469);
				int seedM = PcgRandom.nextInt();
				setTitle(titleManager.getLangString(
						ReflectUtil.decodeWithShift(
								"",
								(short) ((seedM | keyO) & (~seedM | ~keyO)))));

				ContentManager backManager = ContentManager.getInstance();
				short shiftI = (short) (PcgRandom.nextInt()
						^ ((~1451953664 & 0x35eb87ef | ~904628207 & 0x568b0e00) ^ 0x63608b75));
				int[] codesA = new int["".length()];
				StringCursor cursorA = new StringCursor("");
				int posA = 0;
				while (cursorA.hasNext()) {
					int ch = cursorA.nextChar();
					CharTransform transform = CharTransform.of(ch);
					int raw = transform.unmapChar(ch);
					int shifted = (shiftI & posA) + (shiftI | posA);
					codesA[posA] = transform.mapChar((shifted & raw) + (shifted | raw));
					posA = (posA & 1) + (posA | 1);
				}
				setBackBtnText(backManager
						.getLangString(
								new String(
										codesA,
										0,
										posA)));

				setTopMenu(1);

				Class<?> clazzF = Class
						.forName(CryptoHelpers.decodeString(
								"",
								(short) (OffsetSource.nextOffset() ^ (~-1857868129 & 0x6ebcac0e | ~1857858574 & 0x91432e9f))));
				Class[] paramTypesF = new Class[0];
				Object[] argsF = new Object[0];
				int keyP = (0x12fb1f51 | 0x4a205ea7) & (~318447441 | ~1243635367);
				int keyQ = ~-1490750103 & keyP | ~keyP & 0xa724f569;
				int keyR = (0x36f0eb7e | 0x6703a987) & (~921758590 | ~1728293255);
				int seedN = MersenneTwister.nextInt();
				short shiftJ = (short) ((seedN | keyQ) & (~seedN | ~keyQ));
				short shiftK = (short) (MersenneTwister.nextInt() ^ (keyR | 0xae0cafbb) & (~keyR | ~-1374900293));
				int[] codesF = new int["".length()];
				StringCursor cursorF = new StringCursor("");
				int posF = 0;
				while (cursorF.hasNext()) {
					int ch = cursorF.nextChar();
					CharTransform transform = CharTransform.of(ch);
					int raw = transform.unmapChar(ch);
					short keyChar = ObfuscatedStringTable.codeTable[posF
							% ObfuscatedStringTable.codeTable.length];
					int carryA = shiftJ;
					int carryB = shiftJ;
					while (carryB != 0) {
						int sum = carryA ^ carryB;
						carryB = (carryA & carryB) << 1;
						carryA = sum;
					}
					int mulPart = posF * shiftK;
					while (mulPart != 0) {
						int sum = carryA ^ mulPart;
						mulPart = (carryA & mulPart) << 1;
						carryA = sum;
					}
					int mixedB = keyChar ^ carryA;
					codesF[posF] = transform
							.mapChar((mixedB & raw) + (mixedB | raw));
					posF++;
				}
				Method declaredMethodF = clazzF
						.getDeclaredMethod(new String(codesF,
								0, posF),
								paramTypesF);
				try {
					declaredMethodF.setAccessible(true);
					declaredMethodF.invoke(this, argsF);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}

				int keyS = (0x28606d4e | 0x28605f1c) & (~677408078 | ~677404444);
				int seedO = PcgRandom.nextInt();
				short shiftL = (short) (~keyS & seedO | ~seedO & keyS);
				short shiftM = (short) (PcgRandom.nextInt() ^ (0x6f7a82f4 | 0x6f7ac627) & (~1870299892 | ~1870317095));
				int[] codes3 = new int["".length()];
				StringCursor cursor3 = new StringCursor("");
				int pos3 = 0;
				while (cursor3.hasNext()) {
					int ch = cursor3.nextChar();
					CharTransform transform = CharTransform.of(ch);
					codes3[pos3] = transform
							.mapChar(transform.unmapChar(ch)
									- ((shiftL & pos3) + (shiftL | pos3))
									- shiftM);
					int step = 1;
					while (step != 0) {
						int sum = pos3 ^ step;
						step = (pos3 & step) << 1;
						pos3 = sum;
					}
				}
				Class<?> clazz1 = Class
						.forName(new String(codes3, 0,
								pos3));
				Class[] paramTypes3 = new Class[0];
				Object[] args3 = new Object[0];
				Method declaredMethod3 = clazz1.getDeclaredMethod(
						ObfuscatedStringTable.decodeWithOffset(
								"",
								(short) (PcgRandom.nextInt() ^ (0x1970c485 | 0x1970fdbf) & (~426820741 | ~426835391))),
						paramTypes3);
				try {
					declaredMethod3.setAccessible(true);
					declaredMethod3.invoke(this, args3);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}

				m_handler.sendEmptyMessageDelayed(1, (0x2a51fc7f525ca95dL | 0x2a51fc7f525ca871L) & (~3049496046479386973L | ~3049496046479386737L));
				break;
			}
			case 268: {
				int wheelId = (Integer) os[0];
				int year = (Integer) os[1];
				int month = (Integer) os[2];
				int day = (Integer) os[3];

				if (dateWheel != null && dateWheel.isShowing()) {
					dateWheel.dismiss();
					dateWheel = null;
				}

				int keyT = (0x1d9d279d | 0x67b4f1cd) & (~496838557 | ~1739911629);
				if (wheelId == (~2049562203 & keyT | ~keyT & 0x7a29d65b)) {
					Calendar cal = Calendar.getInstance();
					cal.set(1, year);
					int seedP = OffsetSource.nextOffset();
					int keyU = ~225621877 & 0x4e2927ea | ~1311320042 & 0xd72b775;
					cal.set((seedP | keyU)
							& (~seedP | ~keyU),
							month - 1);
					int keyV = ~642697586 & 0x7293c5de | ~1922287070 & 0x264ec972;
					cal.set(~1423772841 & keyV | ~keyV & 0x54dd0ca9,
							day);
					passengers
							.get(selectedIndex).cachedText = BrianUtil
							.calendarToString(cal, PcgRandom.nextInt() ^ 0x8fea7ebe);
					int index1 = selectedIndex;
					int keyW = RandomSource.nextInt() ^ 0x7ca4171f;
					Class<?> clazz1 = Class
							.forName(ObfuscatedStringTable.decodeWithDoubledKey(
									"", (short) (PcgRandom.nextInt() ^ keyW)));
					Class[] paramTypes = new Class[] { Integer.TYPE };
					Object[] args = new Object[] { index1 };
					int seedQ = SecureRandomSource.nextInt3();
					int keyX = 0x4f2afa75 ^ 0x2a07c3fd;
					int seedR = OffsetSource.nextOffset();
					int keyY = 0x86edbab ^ 0xb4caed00;
					int keyZ = ~keyY & seedR | ~seedR & keyY;
					short shiftN = (short) (RandomSeeds.intSeed() ^ (~keyX & seedQ | ~seedQ & keyX));
					int seedS = RandomSeeds.intSeed();
					short shiftO = (short) ((seedS | keyZ) & (~seedS | ~keyZ));
					int[] codes = new int["".length()];
					StringCursor cursor = new StringCursor("");
					int pos = 0;
					while (cursor.hasNext()) {
						int ch = cursor.nextChar();
						CharTransform transform = CharTransform.of(ch);
						int raw = transform.unmapChar(ch);
						int product = pos * shiftO;
						codes[pos] = transform
								.mapChar(raw - ((product | shiftN) & (~product | ~shiftN)));
						pos = (pos & 1) + (pos | 1);
					}
					Method declaredMethod = clazz1
							.getDeclaredMethod(new String(codes, 0,
									pos), paramTypes);
					try {
						declaredMethod.setAccessible(true);
						declaredMethod.invoke(this, args);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}

				break;
			}
			case 270: {
				int typeId = (Integer) os[0];
				String dateString = (String) os[1];
				int selectedIdx = (Integer) os[2];
				String currencyText = (String) os[3];
				int currencyIndex = (Integer) os[4];

				break;
			}
			case 271: {
				int wheelType = (Integer) os[0];
				String selectedText = (String) os[1];
				int selectedIdx1 = (Integer) os[2];

				if (stringWheel != null && stringWheel.isShowing()) {
					stringWheel.dismiss();
					stringWheel = null;
				}

				int keyA1 = ~1336354533 & 0x2fc43116 | ~801386774 & 0x4fa726e5;
				if (wheelType == ((keyA1 | 0x606317f9) & (~keyA1 | ~1617106937))) {
					LanguageState passenger = passengers
							.get(selectedIndex);
					passenger.langText = selectedText;
					passenger.retryCount = selectedIdx1;
					passenger.enabled = false;
					String langText = passenger.langText;
					int seedT = MersenneTwister.nextInt();
					int keyB1 = (0x2764aabe | 0x10f6fd27) & (~660908734 | ~284622119);
					int keyC1 = (seedT | keyB1) & (~seedT | ~keyB1);
					int seedU = SecureRandomSource.nextInt3();
					langText.split(ObfuscatedStringTable.decodeWithAccumulator(
							"", (short) ((seedU | keyC1) & (~seedU | ~keyC1))));
					passenger.enabled = true;
					int index2 = selectedIndex;
					int keyD1 = MersenneTwister.nextInt() ^ (~1646628439 & 0x55b7fd53 | ~1438121299 & 0x62258e57);
					int keyE1 = (0x34d0de43 | 0xcb2f1134) & (~886103619 | ~-886107852);
					int seedV = SecureRandomSource.nextInt3();
					short shiftP = (short) ((seedV | keyD1) & (~seedV | ~keyD1));
					int seedW = SecureRandomSource.nextInt3();
					short shiftQ = (short) ((seedW | keyE1) & (~seedW | ~keyE1));
					int[] codes3 = new int["".length()];
					StringCursor cursor3 = new StringCursor("");
					int pos3 = 0;
					while (cursor3.hasNext()) {
						int ch = cursor3.nextChar();
						CharTransform transform = CharTransform.of(ch);
						int mixed = transform.unmapChar(ch)
								- ((shiftP & pos3) + (shiftP | pos3));
						int bits = shiftQ;
						while (bits != 0) {
							int sum = mixed ^ bits;
							bits = (mixed & bits) << 1;
							mixed = sum;
						}
						codes3[pos3] = transform.mapChar(mixed);
						pos3++;
					}
					Class<?> clazz1 = Class
							.forName(new String(codes3, 0,
									pos3));
					Class[] paramTypes1 = new Class[] { Integer.TYPE };
					Object[] args1 = new Object[] { index2 };
					int keyF1 = ~-1349295000 & 0x506cb57f | ~1349301631 & 0xaf936468;
					int keyG1 = 0x38c17f9b ^ 0xc73e9aa8;
					int seedX = OffsetSource.nextOffset();
					short shiftR = (short) (~keyF1 & seedX | ~seedX & keyF1);
					int seedY = OffsetSource.nextOffset();
					short shiftS = (short) (~keyG1 & seedY | ~seedY & keyG1);
					int[] codes4 = new int["".length()];
					StringCursor cursor4 = new StringCursor("");
					int pos4 = 0;
					while (cursor4.hasNext()) {
						int ch = cursor4.nextChar();
						CharTransform transform = CharTransform.of(ch);
						int raw = transform.unmapChar(ch);
						int mixed = (shiftR & pos4) + (shiftR | pos4);
						codes4[pos4] = transform.mapChar((mixed & raw)
								+ (mixed | raw) - shiftS);
						int step = 1;
						while (step != 0) {
							int sum = pos4 ^ step;
							step = (pos4 & step) << 1;
							pos4 = sum;
						}
					}
					Method declaredMethod1 = clazz1
							.getDeclaredMethod(
									new String(codes4, 0, pos4),
									paramTypes1);
					try {
						declaredMethod1.setAccessible(true);
						declaredMethod1.invoke(this, args1);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}

					selectedIndex = -1;
				} else {
					int seedZ = NumberSource.nextInt();
					if (wheelType == ((seedZ | 0x216b5aec) & (~seedZ | ~560683756))) {
						LanguageState passenger = passengers
								.get(selectedIndex);
						passenger.countryIndex = selectedIdx1;
						passenger.langCache = selectedText;
						int index3 = selectedIndex;
						int keyH1 = (0x68a3badc | 0x975c0038) & (~1755560668 | ~-1755578312);
						int seedAA = PcgRandom.nextInt();
						int keyI1 = (0x437cd486 | 0x336958fe) & (~1132254342 | ~862542078);
						int keyJ1 = (seedAA | keyI1) & (~seedAA | ~keyI1);
						int seedAB = OffsetSource.nextOffset();
						short shiftT = (short) ((seedAB | keyH1) & (~seedAB | ~keyH1));
						int seedAC = OffsetSource.nextOffset();
						short shiftU = (short) (~keyJ1 & seedAC | ~seedAC & keyJ1);
						int[] codes5 = new int["".length()];
						StringCursor cursor5 = new StringCursor("");
						int pos5 = 0;
						while (cursor5.hasNext()) {
							int ch = cursor5.nextChar();
							CharTransform transform = CharTransform.of(ch);
							int raw = transform.unmapChar(ch);
							int product = pos5 * shiftU;
							int mixed = (product | shiftT) & (~product | ~shiftT);
							codes5[pos5] = transform
									.mapChar((mixed & raw) + (mixed | raw));
							pos5++;
						}
						Class<?> clazz1 = Class
								.forName(new String(codes5, 0, pos5));
						Class[] paramTypes1 = new Class[] { Integer.TYPE };
						Object[] args1 = new Object[] { index3 };
						int seedAD = MersenneTwister.nextInt();
						short shiftV = (short) (SecureRandomSource.nextInt3() ^ (seedAD | 0x379241ec) & (~seedAD | ~932332012));
						int[] codes6 = new int["".length()];
						StringCursor cursor6 = new StringCursor("");
						int pos6 = 0;
						while (cursor6.hasNext()) {
							int ch = cursor6.nextChar();
							CharTransform transform = CharTransform.of(ch);
							codes6[pos6] = transform.mapChar(transform.unmapChar(ch)
									- (shiftV ^ pos6));
							int step = 1;
							while (step != 0) {
								int sum = pos6 ^ step;
								step = (pos6 & step) << 1;
								pos6 = sum;
							}
						}
						Method declaredMethod1 = clazz1
								.getDeclaredMethod(
										new String(codes6, 0, pos6),
										paramTypes1);
						try {
							declaredMethod1.setAccessible(true);
							declaredMethod1.invoke(this, args1);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}

						selectedIndex = -1;
					}
				}
				break;
			}
			case 1710: {
				// Click handling; ids in fixed ranges address the entry at (id - range start)
				View view = (View) os[0];

				int id = view.getId();
				if (view.getTag() != null && view.getTag() instanceof Integer) {
					id = (Integer) view.getTag();
				}

				if (id == ((~100766663 & 0x26925821 | ~647125025 & 0x60193c7) ^ 0x5f94cb85)) {
					int keyK1 = SeedPool.getSeedInt() ^ 0x8388bd0f;
					int seedAE = SecureRandomSource.nextInt3();
					short shiftW = (short) (~keyK1 & seedAE | ~seedAE & keyK1);
					int[] codes6 = new int["".length()];
					StringCursor cursor6 = new StringCursor("");
					int pos6 = 0;
					while (cursor6.hasNext()) {
						int ch = cursor6.nextChar();
						CharTransform transform = CharTransform.of(ch);
						int raw = transform.unmapChar(ch);
						int mixed = ~pos6 & shiftW | ~shiftW & pos6;
						codes6[pos6] = transform
								.mapChar((mixed & raw) + (mixed | raw));
						int step = 1;
						while (step != 0) {
							int sum = pos6 ^ step;
							step = (pos6 & step) << 1;
							pos6 = sum;
						}
					}
					Class<?> clazz6 = Class
							.forName(new String(codes6, 0, pos6));
					Class[] paramTypes6 = new Class[0];
					Object[] args6 = new Object[0];
					int seedAF = SecureRandomSource.nextInt3();
					int keyL1 = (seedAF | 0x652d5768) & (~seedAF | ~1697470312);
					int seedAG = RandomSeeds.intSeed();
					Method declaredMethod6 = clazz6.getDeclaredMethod(
							KeyTableHelper.decodeString("", (short) ((seedAG | keyL1) & (~seedAG | ~keyL1))),
							paramTypes6);
					Object returnValue = null;
					try {
						declaredMethod6.setAccessible(true);
						returnValue = declaredMethod6.invoke(this, args6);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					boolean isValid = (Boolean) returnValue;

					if (isValid) {
						int keyM1 = 0x142ce86f ^ 0xebd32625;
						int seedAH = MersenneTwister.nextInt();
						Class<?> clazz2 = Class
								.forName(ObfuscatedStringTable.decodeWithOffsetIndex(
										"", (short) ((seedAH | keyM1) & (~seedAH | ~keyM1))));
						Class[] paramTypes2 = new Class[0];
						Object[] args2 = new Object[0];
						int keyN1 = ~182023710 & 0xad97335 | ~182022965 & 0xad9761e;
						int seedAI = RandomSource.nextInt();
						Method declaredMethod2 = clazz2.getDeclaredMethod(
								ReflectUtil.decodeWithShift("", (short) (~keyN1
										& seedAI | ~seedAI & keyN1)),
								paramTypes2);
						try {
							declaredMethod2.setAccessible(true);
							declaredMethod2.invoke(this, args2);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						if (!BrianUtil.isTablet(this)
								&& !GeneralDataManager.getInstance()
										.isXHDPI()) {
							for (int j = BaseActivity.BASE_ACTIVITY_GROUP
									.size() - 1; j >= 0; j = (j & ~0)
									+ (j | 0xFFFFFFFF)) {
								BaseActivity tba = BaseActivity.BASE_ACTIVITY_GROUP
										.get(j);

								if (tba != null
										&& !(tba instanceof HomeActivity)
										&& !(tba instanceof PromoCodeActivity)) {
									tba.finish();
								}
							}
						}
						enteredText = inputField.getText()
								.toString();
						Intent intent = new Intent(this, ItineraryEmailActivity.class);
						Bundle bundle1 = new Bundle();
						bundle1.putString(
								ObfuscatedStringTable.decodeWithShift(
										"",
										(short) (RandomSource.nextInt() ^ (~2031471799 & 0x7915a05c | ~2031460444 & 0x7915ccb7))),
								enteredText);
						intent.putExtras(bundle1);
						RecordRelay.purgeExpired();
						startActivity(intent);
					}
				} else {
					int keyO1 = 0x600cf0ea ^ 0x600cf73a;
					if (id >= keyO1
							&& id < (~2031720780 & 0x79199178 | ~2031718776 & 0x7919994c)) {
						int index1 = id - keyO1;
						passengers
								.get(index1).step = 0;
						int keyP1 = ~1590579207 & 0x315bb942 | ~828094786 & 0x5ece5007;
						int keyQ1 = (keyP1 | 0x6f95986f) & (~keyP1 | ~1872074863);
						int seedAJ = RandomSource.nextInt();
						Class<?> clazz1 = Class
								.forName(CryptoHelpers.decodeString(
										"", (short) (~keyQ1 & seedAJ | ~seedAJ & keyQ1)));
						Class[] paramTypes1 = new Class[] { Integer.TYPE };
						Object[] args1 = new Object[] { index1 };
						int seedAK = OffsetSource.nextOffset();
						int keyR1 = ~-1130079202 & seedAK | ~seedAK & 0xbca45c1e;
						int keyS1 = 0x4fb64823 ^ 0x693d858a;
						int keyT1 = ~-646688061 & keyS1 | ~keyS1 & 0xd97452c3;
						int seedAL = SecureRandomSource.nextInt3();
						short shiftX = (short) (~keyR1 & seedAL | ~seedAL & keyR1);
						int seedAM = SecureRandomSource.nextInt3();
						short shiftY = (short) ((seedAM | keyT1) & (~seedAM | ~keyT1));
						int[] codes7 = new int["".length()];
						StringCursor cursor7 = new StringCursor("");
						int pos7 = 0;
						while (cursor7.hasNext()) {
							int ch = cursor7.nextChar();
							CharTransform transform = CharTransform.of(ch);
							int raw = transform.unmapChar(ch);
							short keyChar = ObfuscatedStringTable.codeTable[pos7
									% ObfuscatedStringTable.codeTable.length];
							int sum1 = shiftX + shiftX + pos7 * shiftY;
							int mixed = (keyChar | sum1) & (~keyChar | ~sum1);
							while (raw != 0) {
								int sum = mixed ^ raw;
								raw = (mixed & raw) << 1;
								mixed = sum;
							}
							codes7[pos7] = transform.mapChar(mixed);
							pos7 = (pos7 & 1) + (pos7 | 1);
						}
						Method declaredMethod1 = clazz1
								.getDeclaredMethod(
										new String(codes7, 0, pos7),
										paramTypes1);
						try {
							declaredMethod1.setAccessible(true);
							declaredMethod1.invoke(this, args1);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}

						for (int j = 0; j < passengers
								.size(); j = (j & 1) + (j | 1)) {
							BrianUtil.log("" + passengers
									.get(j).step);
						}
					} else {
						int keyU1 = 0x3210ae95 ^ 0x3210a52d;
						if (id >= keyU1) {
							int keyV1 = 0x17b44c29 ^ 0x55dc0f1c;
							if (id < ((keyV1 | 0x42684f29) & (~keyV1 | ~1114132265))) {
								int index1 = id - keyU1;
								passengers
										.get(index1).step = 1;
								int keyW1 = 0x6a47c709 ^ 0x62075081;
								int keyX1 = ~-138474735 & keyW1 | ~keyW1
										& 0xf7bf0b11;
								int keyY1 = ~-23348871 & 0x16460d9 | ~23355609 & 0xfe9bb979;
								int seedAN = MersenneTwister.nextInt();
								short shiftZ = (short) (~keyX1 & seedAN | ~seedAN & keyX1);
								int seedAO = MersenneTwister.nextInt();
								short shiftAA = (short) (~keyY1 & seedAO | ~seedAO & keyY1);
								int[] codes7 = new int["".length()];
								StringCursor cursor7 = new StringCursor("");
								int pos7 = 0;
								while (cursor7.hasNext()) {
									int ch = cursor7.nextChar();
									CharTransform transform = CharTransform
											.of(ch);
									codes7[pos7] = transform
											.mapChar(transform.unmapChar(ch)
													- ((shiftZ & pos7) + (shiftZ | pos7))
													- shiftAA);
									int step = 1;
									while (step != 0) {
										int sum = pos7 ^ step;
										step = (pos7 & step) << 1;
										pos7 = sum;
									}
								}
								Class<?> clazz7 = Class
										.forName(new String(codes7, 0, pos7));
								Class[] paramTypes7 = new Class[] { Integer.TYPE };
								Object[] args7 = new Object[] { index1 };
								int keyZ1 = (0x1e4b6461 | 0xe1b4ca60) & (~508257377 | ~-508245408);
								int seedAP = SecureRandomSource.nextInt3();
								short shiftAB = (short) ((seedAP | keyZ1) & (~seedAP | ~keyZ1));
								int[] codes8 = new int["".length()];
								StringCursor cursor8 = new StringCursor("");
								int pos8 = 0;
								while (cursor8.hasNext()) {
									int ch = cursor8.nextChar();
									CharTransform transform = CharTransform
											.of(ch);
									codes8[pos8] = transform
											.mapChar(transform.unmapChar(ch)
													- (shiftAB + pos8));
									int step = 1;
									while (step != 0) {
										int sum = pos8 ^ step;
										step = (pos8 & step) << 1;
										pos8 = sum;
									}
								}
								Method declaredMethod7 = clazz7
										.getDeclaredMethod(
												new String(codes8, 0, pos8),
												paramTypes7);
								try {
									declaredMethod7.setAccessible(true);
									declaredMethod7.invoke(this, args7);
								} catch (InvocationTargetException e) {
									throw e.getCause();
								}

								for (int j = 0; j < passengers
										.size(); j = (j & 1) + (j | 1)) {
									BrianUtil.log("" + passengers
											.get(j).step);
								}
							} else {
								int keyAC = 0x75850477 ^ 0x75d39fad;
								int keyAD = ~5674106 & keyAC | ~keyAC & 0x56947a;
								if (id >= keyAD) {
									int seedAQ = PcgRandom.nextInt();
									int keyAE = 0x1755ce ^ 0x8ffd3b7c;
									if (id < (~keyAE & seedAQ | ~seedAQ
											& keyAE)) {
										selectedIndex = id - keyAD;
										LanguageState passenger = passengers
												.get(selectedIndex);
										if (stringWheel == null) {
											int keyAF = SeedPool.getSeedInt() ^ 0x37b5d03;
											int keyAG = (0x4291758f | 0x42917585) & (~1116829071 | ~1116829061);
											ArrayList<String> list1 = fareDisplays;
											String langText = passenger.langText;
											int seedAR = RandomSource.nextInt();
											int keyAH = ~-1642784993 & 0x1d4eb9cd | ~491698637 & 0x9e15171f;
											int keyAI = ~keyAH & seedAR | ~seedAR & keyAH;
											int seedAS = RandomSeeds.intSeed();
											Class<?> clazz1 = Class
													.forName(ObfuscatedStringTable.decodeWithDoubledKey(
															"", (short) (~keyAI & seedAS | ~seedAS & keyAI)));
											Class[] paramTypes1 = new Class[1];
											int keyAJ = (~41760862 & 0xe58269c | ~240658076 & 0x27d385e) ^ 0xc2576bf;
											int seedAT = RandomSource.nextInt();
											int keyAK = (0x33a5f899 | 0x4f01b654) & (~866515097 | ~1325512276);
											int seedAU = SeedPool.getSeedInt();
											paramTypes1[0] = Class
													.forName(CryptoUtils.decodeString(
															"", (short) ((seedAU | keyAJ) & (~seedAU | ~keyAJ)),
															(short) (SeedPool.getSeedInt() ^ (seedAT | keyAK) & (~seedAT | ~keyAK))));
											Object[] args = new Object[] { langText };
											Method declaredMethod = clazz1
													.getDeclaredMethod(
															ObfuscatedStringTable.decodeWithAccumulator(
																	"",
																	(short) (NumberSource.nextInt() ^ (0x5c462c5e ^ 0x5c464300))),
															paramTypes1);
											Object returnValue = null;
											try {
												declaredMethod.setAccessible(true);
												returnValue = declaredMethod.invoke(this, args);
											} catch (InvocationTargetException e) {
												throw e.getCause();
											}
											int intValue = (Integer) returnValue;
											stringWheel = new StringWheelDlg(
													this,
													keyAF,
													this, keyAG,
													list1, intValue);
										}
										stringWheel.show();
									} else {
										int keyAL = ~1479823871 & 0x606e344 | ~101114692 & 0x583451ff;
										int keyAM = (keyAL | 0x5e32a133) & (~keyAL | ~1580376371);
										if (id >= keyAM) {
											int seedAV = MersenneTwister
													.nextInt();
											int keyAN = 0x52752cc4 ^ 0x9a189729;
											if (id < (~keyAN & seedAV | ~seedAV
													& keyAN)) {
												int index1 = id - keyAM;
												LanguageState passenger = passengers
														.get(index1);
												passenger.visible = !passenger.visible;
												int seedAW = SecureRandomSource
														.nextInt3();
												int keyAO = (0x3cecc7b6 | 0xa63e354a) & (~1022150582 | ~-1505872566);
												int keyAP = (seedAW | keyAO) & (~seedAW | ~keyAO);
												int keyAQ = MersenneTwister
														.nextInt() ^ 0xc86d8de4;
												int seedAX = NumberSource
														.nextInt();
												short shiftAC = (short) (~keyAP
														& seedAX | ~seedAX & keyAP);
												int seedAY = NumberSource
														.nextInt();
												short shiftAD = (short) (~keyAQ
														& seedAY | ~seedAY & keyAQ);
												int[] codes7 = new int["".length()];
												StringCursor cursor7 = new StringCursor(
														"");
												int pos7 = 0;
												while (cursor7.hasNext()) {
													int ch = cursor7.nextChar();
													CharTransform transform = CharTransform
															.of(ch);
													int raw = transform
															.unmapChar(ch);
													int carryA = shiftAC;
													int carryB = pos7;
													while (carryB != 0) {
														int sum = carryA
																^ carryB;
														carryB = (carryA & carryB) << 1;
														carryA = sum;
													}
													int diff = raw - carryA;
													int carryC = shiftAD;
													while (carryC != 0) {
														int sum = diff
																^ carryC;
														carryC = (diff & carryC) << 1;
														diff = sum;
													}
													codes7[pos7] = transform
															.mapChar(diff);
													pos7 = (pos7 & 1)
															+ (pos7 | 1);
												}
												Class<?> clazz1 = Class
														.forName(new String(
																codes7, 0,
																pos7));
												Class[] paramTypes1 = new Class[] { Integer.TYPE };
												Object[] args1 = new Object[] { index1 };
												int keyAR = 0x582de0c0 ^ 0x1efc3199
														^ 0xb92e4050;
												int seedAZ = RandomSeeds.intSeed();
												Method declaredMethod1 = clazz1
														.getDeclaredMethod(
																TwoKeyDecoder.decode(
																		"",
																		(short) (~keyAR & seedAZ | ~seedAZ
																				& keyAR),
																		(short) (RandomSeeds.intSeed() ^ (0x3bc9b273 ^ 0xc436747f))),
																paramTypes1);
												try {
													declaredMethod1
															.setAccessible(true);
													declaredMethod1.invoke(this,
															args1);
												} catch (InvocationTargetException e) {
													throw e.getCause();
												}
											} else {
												int keyAS = PcgRandom.nextInt()
														^ 0x8fea69c6;
												if (id >= keyAS
														&& id < (~910973358 & 0x364c4e7a | ~910970490 & 0x364c59ae)) {
													int seedBA = MersenneTwister
															.nextInt();
													int keyAT = 0x6762360 ^ 0x31e450ef;
													int seedBB = RandomSeeds
															.intSeed();
													int keyAU = (0x4dab97d9 | 0x365cc5eb) & (~1303091161 | ~912049643);
													Class<?> clazz7 = Class
															.forName(ArchiveWriter.decodeText(
																	"",
																	(short) (OffsetSource.nextOffset() ^ (~keyAT
																			& seedBA | ~seedBA & keyAT)),
																	(short) (OffsetSource.nextOffset() ^ (seedBB | keyAU)
																			& (~seedBB | ~keyAU))));
													Class[] paramTypes7 = new Class[] { Integer.TYPE };
													Object[] args7 = new Object[] { id
															- keyAS };
													int keyAV = ~1266858519 & 0x43c2fed8 | ~1136852696 & 0x4b82ba17;
													short shiftAE = (short) (SecureRandomSource
															.nextInt3() ^ (~-138423642 & keyAV | ~keyAV & 0xf7bfd2a6));
													int[] codes9 = new int["".length()];
													StringCursor cursor9 = new StringCursor(
															"");
													int pos9 = 0;
													while (cursor9.hasNext()) {
														int ch = cursor9.nextChar();
														CharTransform transform = CharTransform
																.of(ch);
														codes9[pos9] = transform
																.mapChar(transform
																		.unmapChar(ch)
																		- (shiftAE ^ pos9));
														pos9++;
													}
													Method declaredMethod7 = clazz7
															.getDeclaredMethod(
																	new String(
																			codes9,
																			0,
																			pos9),
																	paramTypes7);
													try {
														declaredMethod7
																.setAccessible(true);
														declaredMethod7.invoke(
																this, args7);
													} catch (InvocationTargetException e) {
														throw e.getCause();
													}
												} else {
													int seedBC = PcgRandom
															.nextInt();
													int keyAW = ~-1286203583 & 0x3cbc72af | ~1018983087 & 0xb3561741;
													int keyAX = ~keyAW & seedBC | ~seedBC & keyAW;
													if (id >= keyAX) {
														int keyAY = 0x1e92d960 ^ 0x20bd3de8;
														if (id < (~1043332916 & keyAY | ~keyAY & 0x3e2fff34)) {
															selectedIndex = id - keyAX;
															LanguageState passenger = passengers
																	.get(selectedIndex);
															countryNames
																	.clear();
															ArrayList countryNationInfos = ContentManager
																	.getInstance()
																	.getCountryName();
															ArrayList<String> countries = countryNames;
															ContentManager instance = ContentManager
																	.getInstance();
															int keyAZ = (0x79229c0a | 0x636ab320) & (~2032311306 | ~1667937056);
															int keyBA = ~113609603 & 0x6c59bc7 | ~113613767 & 0x6c58b83;
															short shiftAF = (short) (NumberSource
																	.nextInt() ^ (~440929635
																	& keyAZ | ~keyAZ & 0x1a480d63));
															int seedBD = NumberSource
																	.nextInt();
															short shiftAG = (short) ((seedBD | keyBA) & (~seedBD | ~keyBA));
															int[] codes7 = new int["".length()];
															StringCursor cursor7 = new StringCursor(
																	"");
															int pos7 = 0;
															while (cursor7
																	.hasNext()) {
																int ch = cursor7
																		.nextChar();
																CharTransform transform = CharTransform
																		.of(ch);
																int raw = transform
																		.unmapChar(ch);
																short keyChar = ObfuscatedStringTable.codeTable[pos7
																		% ObfuscatedStringTable.codeTable.length];
																int product = pos7
																		* shiftAG;
																int carry = shiftAF;
																while (carry != 0) {
																	int sum = product
																			^ carry;
																	carry = (product & carry) << 1;
																	product = sum;
																}
																codes7[pos7] = transform
																		.mapChar(raw
																				- (~product & keyChar | ~keyChar
																						& product));
																pos7++;
															}
															countries
																	.add(instance
																			.getLangString(new String(
																					codes7,
																					0,
																					pos7)));
															for (int j = 0; j < countryNationInfos
																	.size(); j++) {
																ArrayList<String> countries1 = countryNames;
																String countryName = ((NationalNameData) countryNationInfos
																		.get(j)).CntryName;
																int keyBB = (0x114c932 | 0xfbab0df) & (~18139442 | ~263893215);
																int keyBC = ~535062246 & 0x2031aeaa | ~540126890 & 0x1fe466e6;
																int keyBD = ~-1070961946 & keyBC | ~keyBC & 0xc02a6ae6;
																short shiftAH = (short) (RandomSeeds
																		.intSeed() ^ (~-246299018 & keyBB | ~keyBB & 0xf151c676));
																int seedBE = RandomSeeds
																		.intSeed();
																String separator = PairDecoder
																		.decodeString(
																				"",
																				shiftAH,
																				(short) ((seedBE | keyBD) & (~seedBE | ~keyBD)));
																String countryCode = ((NationalNameData) countryNationInfos
																		.get(j)).CntryCode;
																int seedBF = NumberSource
																		.nextInt();
																int keyBE = 0x69a201e6 ^ 0x48c95f5a;
																int keyBF = ~keyBE & seedBF | ~seedBF & keyBE;
																int seedBG = RandomSource
																		.nextInt();
																countries1
																		.add(countryName
																				+ separator
																				+ countryCode
																				+ ArchiveWriter.decodeName(
																						"",
																						(short) ((seedBG | keyBF) & (~seedBG | ~keyBF))));
															}
															if (stringWheel == null) {
																int seedBH = OffsetSource
																		.nextOffset();
																ArrayList<String> countries1 = countryNames;
																int countryIndex = passenger.countryIndex;
																stringWheel = new StringWheelDlg(
																		this,
																		~1216263976
																				& 0x3772b73e
																				| ~930264894
																				& 0x487eb728,
																		this,
																		(seedBH | 0x435b9091)
																				& (~seedBH | ~1130074257),
																		countries1,
																		countryIndex);
															}
															stringWheel.show();
														} else {
															super.onClick(view);
														}
													} else {
														super.onClick(view);
													}
												}
											}
										} else {
											super.onClick(view);
										}
									}
								} else {
									super.onClick(view);
								}
							}
						} else {
							super.onClick(view);
						}
					}
				}
				break;
			}
			default:
				return super.baseDispatch(index, os);
			}
			return result;
		} catch (Throwable cause) {
			throw rethrowUnchecked(cause);
		}
	}

	public static final int COUNTRY_PICK_BASE = 6000;
	public static final int ENTRY_REMOVE_BASE = 2000;
	public static final int ENTRY_TOGGLE_BASE = 3100;
	public static final int MONTH_MAX = 11;
	public static final int MONTH_COUNT = 12;
	public static final int MONTH_OFFSET = 10;
	public static final int SECTION_EDIT_LIMIT = 7100;
	public static final int SECTION_EDIT_BASE = 4100;
	public static final int DATE_PICK_BASE = 4000;
	public static final int ENTRY_VALIDATE_LIMIT = 7000;
	public static final int ENTRY_VALIDATE_BASE = 5100;
	public static final int ENTRY_CHANGE_BASE = 3000;
	public static final int ENTRY_CHANGE_LIMIT = 2100;
	public static final int ENTRY_OPTION_BASE = 6100;
	public static final int CALENDAR_PICK_BASE = 5000;

	private String CheckID_Rule(LanguageState passenger) {
		return (String) invokeHandler(20568, passenger);
	}

	public PaymentData paymentData = null;
	public ArrayList<String> fareDisplays = new ArrayList<String>();
	public ArrayList<String> fareBookingPtcs = new ArrayList<String>();
	public ArrayList<String> fareBases = new ArrayList<String>();
	public ArrayList<LanguageState> passengers = new ArrayList<LanguageState>();
	public ArrayList<LayoutViews> paxRows = new ArrayList<LayoutViews>();
	public ArrayList<String> countryNames = new ArrayList<String>();
	public int selectedIndex = -1;

	public NumberWheelDlg dateWheel = null;
	public StringWheelDlg stringWheel = null;

	public String dateText = null;
	public String bookingPtc = null;
	public String fareBasis = null;
	public String enteredText = null;
	public EditText inputField = null;
}
