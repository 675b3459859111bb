/*
 * Drives a passenger identity form in an Android activity, with one FieldState per passenger in
 * passengers, one row of views per passenger, and wheel dialogs for dates, countries and other
 * string choices whose selections come back through the WheelCallback methods. The lifecycle,
 * click and wheel callbacks and the private helpers all forward an int code and their arguments to
 * dispatch. dispatch picks a case by the remainder of that code modulo a divisor computed at
 * runtime, falling through to dispatchPaxBinding and then to super.dispatch. Most cases build
 * class and method names from encoded text at runtime and call them reflectively on the activity,
 * unwrapping InvocationTargetException so the callee's own exception surfaces unchanged through
 * rethrow. Row buttons carry integer tags made of a band start plus the row index, so the click
 * case recovers both the action and the target passenger from one number, and selectedIndex
 * remembers which row a pending wheel choice belongs to.
 */
package app.integrity;

import integrity.SessionHelper;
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
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import com.uni.UniMobile.datatype.PaymentPaxData;
import java.lang.reflect.Constructor;

/**
 * Implements WheelCallback because the NumberWheelDlg and StringWheelDlg instances created here
 * receive this activity as their callback. They report choices through NumberWheelSelected,
 * StringTwoWheelSelected and StringWheelSelected, and each of those forwards its arguments to
 * dispatch.
 */
public class IdentityFormActivity extends BaseActivity implements
		WheelCallback {

	// Routes member calls by index; names of the invoked members are decoded at runtime.
	@Override
	public Object dispatch(int code, Object... params) {
		// Every case runs inside one try, so any Throwable raised by a cast, a reflective lookup
		// or an invoked method, checked or not, reaches the catch at the bottom and is thrown
		// again unchanged by rethrow. Callers can therefore see, for example, a
		// ClassNotFoundException from Class.forName even though dispatch declares no checked
		// exceptions.
		try {
			// Only the ID validation case assigns result. Every other case that breaks out of the
			// switch returns null, and the Bundle case also returns null early when loading is
			// stopped.
			String result = null;
			// The divisor is the XOR of a literal with the value MersenneTwister.nextInt() returns
			// at this call, so which case runs depends on that runtime value as well as on code.
			// Java's % keeps the sign of the dividend, so a negative code gives a zero or negative
			// remainder that no label here matches, and it goes to the default branch. A zero
			// divisor would throw ArithmeticException, which the catch passes on.
			int index = code % (0xc86da200 ^ MersenneTwister.nextInt());

			switch (index) {
			case 32: {
				// keyA and keyB are ints folded from literals with bitwise operators. They only
				// take effect after being XORed with the seeds on the following lines.
				int keyA = (0x6a64e3da | 0x959b1240) & (~1784996826 | ~-1784999360);
				int keyB = (0x432fbd5a | 0xbcd03faa) & (~1127202138 | ~-1127202902);
				int seedA = SecureRandomSource.nextInt3();
				// (seed | key) & (~seed | ~key) equals seed ^ key, because the first factor keeps
				// bits set in either operand and the second drops bits set in both. With seed 12
				// (1100) and key 10 (1010), 14 & ~8 gives 6, which is 12 ^ 10. The cast to short
				// keeps the low 16 bits, sign-extended when the short is later used in int
				// arithmetic.
				short shiftA = (short) ((seedA | keyA) & (~seedA | ~keyA));
				int seedB = SecureRandomSource.nextInt3();
				// ~keyB & seedB | ~seedB & keyB is the other spelling of XOR used throughout: a
				// bit survives only when exactly one operand has it set.
				short shiftB = (short) (~keyB & seedB | ~seedB & keyB);
				// The output array has one slot per char of the encoded input. Each pass of the
				// loop writes one int and advances pos by one, and new String(codes, 0, pos) then
				// reads only the slots actually written.
				int[] codes = new int["".length()];
				CodePointReader cursor = new CodePointReader("");
				int pos = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					// Each code point is converted by the transform chosen for it, shifted by an
					// amount that depends on its position, and converted back by the same
					// transform. How far a character moves therefore depends on where it sits as
					// well as on the shared keys.
					CharTransform transform = CharTransform.of(ch);
					int raw = transform.unmapChar(ch);
					// The key table is indexed modulo its length, so positions past its end wrap
					// around; with a four-entry table, position 5 reads entry 1.
					short keyChar = ObfuscatedStringTable.keyTable[pos
							% ObfuscatedStringTable.keyTable.length];
					// This loop computes shifted = pos * shiftB + shiftA without the + operator.
					// XOR gives the sum without carries, AND shifted left gives the carries, and
					// the loop repeats until no carry remains. Adding 3 to 5 goes 5,3 then 6,2
					// then 4,4 then 0,8, and it ends at 8 once the carry is 0. Overflow wraps
					// exactly as int + does.
					int shifted = pos * shiftB;
					int carry = shiftA;
					while (carry != 0) {
						int sum = shifted ^ carry;
						carry = (shifted & carry) << 1;
						shifted = sum;
					}
					// The position shift is XORed with the key-table entry before it is
					// subtracted, so the same char at two positions generally maps to different
					// outputs.
					codes[pos] = transform.mapChar(raw
							- (~shifted & keyChar | ~keyChar & shifted));
					pos++;
				}
				// A name that matches no loadable class raises ClassNotFoundException here, and
				// that exception leaves dispatch through rethrow.
				Class<?> clazz = Class
						.forName(new String(codes, 0, pos));
				// Empty parameter types and an empty argument array make the lookup below match
				// only a declared method that takes no parameters.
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
				CodePointReader cursor1 = new CodePointReader("");
				int pos1 = 0;
				while (cursor1.hasNext()) {
					int ch = cursor1.next();
					CharTransform transform = CharTransform.of(ch);
					int raw = transform.unmapChar(ch);
					// shifted becomes shiftC + pos1, again added by the carry loop, before it is
					// mixed with the unmapped value.
					int shifted = shiftC;
					int carry = pos1;
					while (carry != 0) {
						int sum = shifted ^ carry;
						carry = (shifted & carry) << 1;
						shifted = sum;
					}
					// (shifted & raw) + (shifted | raw) equals shifted + raw, because AND counts
					// the shared bits once and OR counts every set bit once; for 6 and 3 this
					// gives 2 + 7 = 9. shiftD is then added on top.
					codes1[pos1] = transform.mapChar((shifted & raw)
							+ (shifted | raw) + shiftD);
					// pos1 advances by exactly one through the same carry-loop addition with a
					// step of 1, so the loop ends with pos1 equal to the number of slots written.
					int step = 1;
					while (step != 0) {
						int sum = pos1 ^ step;
						step = (pos1 & step) << 1;
						pos1 = sum;
					}
				}
				// getDeclaredMethod searches only the methods declared on clazz itself, private
				// ones included, and never inherited ones. A name with no match throws
				// NoSuchMethodException.
				Method declaredMethod = clazz
						.getDeclaredMethod(
								new String(codes1, 0, pos1), paramTypes);
				try {
					// setAccessible(true) is what lets a private or package-level method be
					// invoked from this class.
					declaredMethod.setAccessible(true);
					// The method runs on this activity with no arguments and its return value is
					// discarded, so it acts only through side effects.
					declaredMethod.invoke(this, args);
				} catch (InvocationTargetException e) {
					// Method.invoke wraps anything the invoked method throws in
					// InvocationTargetException. Throwing the cause lets the caller see the
					// original exception rather than the wrapper; the same pattern follows every
					// invoke in this class.
					throw e.getCause();
				}
				break;
			}
			case 80: {
				// ID number validation; returns the error message, or "" when valid
				FieldState passenger = (FieldState) params[0];

				// Because result starts as the empty string, an entry whose step is not 0 comes
				// back as valid without any check. Only entries at step 0 are validated.
				result = "";
				// The click case sets step to 0 or to 1 through two separate row bands, and that
				// choice decides whether this check applies to the entry.
				if (passenger.step == 0) {
					// draft is read before any branch, so a null draft throws NullPointerException
					// for an entry at step 0.
					int length = passenger.draft.length();
					int seedE = MersenneTwister.nextInt();
					// keyF is the XOR of a runtime seed with a literal. It serves as the required
					// draft length in the first check below.
					int keyF = (seedE | 0xc86da80b) & (~seedE | ~-932337653);
					int keyG = (0x2540733b | 0x4a16f8ad) & (~624980795 | ~1243019437);
					int seedF = OffsetSource.nextOffset();
					int keyH = ~-1130084559 & seedF | ~seedF & 0xbca44731;
					short shiftE = (short) (OffsetSource.nextOffset() ^ (~-1867968757 & keyG | ~keyG & 0x90a90f0b));
					int seedG = OffsetSource.nextOffset();
					short shiftF = (short) (~keyH & seedG | ~seedG & keyH);
					int[] codes = new int["".length()];
					CodePointReader cursor = new CodePointReader("");
					int pos = 0;
					while (cursor.hasNext()) {
						int ch = cursor.next();
						CharTransform transform = CharTransform.of(ch);
						int raw = transform.unmapChar(ch);
						// Here the shift is shiftE + pos, and the next line adds it to raw before
						// adding shiftF.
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
					// titleKey is a ContentManager language key, and its localized text goes into
					// every error message built below.
					String titleKey = new String(codes, 0, pos);
					int seedH = RandomSource2.nextInt2();
					int keyI = (seedH | 0x216b5ae2) & (~seedH | ~560683746);
					int seedI = PcgRandom.nextInt();
					int keyJ = (seedI | 0x8fea6b39) & (~seedI | ~-1880462535);
					int seedJ = SeedPool.getSeedInt();
					short shiftG = (short) (~keyJ & seedJ | ~seedJ & keyJ);
					int[] codes1 = new int["".length()];
					CodePointReader cursor1 = new CodePointReader("");
					int pos1 = 0;
					while (cursor1.hasNext()) {
						int ch = cursor1.next();
						CharTransform transform = CharTransform.of(ch);
						// Here the shift is pos1 XOR shiftG, added to the unmapped code point.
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
					// messageKey is used directly as the String.format pattern, not as a language
					// key, so its placeholders consume the argument array built in each failure
					// branch.
					String messageKey = new String(codes1, 0, pos1);
					// Checks run in order and stop at the first failure: exact length, a letter
					// first, digits in the rest, and then BrianUtil.checkTaiwanID together with
					// checkTaiwanIDSexNumber. A draft of the right length that starts with a digit
					// fails at the second test and never reaches the later ones.
					if (length != keyF) {
						// The argument array length is keyI, computed at runtime. Slots 0 and 1
						// are written, so keyI must be at least 2 or this throws
						// ArrayIndexOutOfBoundsException, and any slots past 1 stay null.
						Object[] args1 = new Object[keyI];
						// Slot 0 is an empty string and slot 1 the localized title, so every
						// failure message fills its first placeholder with nothing and its second
						// with the field title.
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
						// All four failure branches build an identical message from identical
						// arguments, so a caller can tell only that the ID failed, not which test
						// rejected it.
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
				// The parameter shape, a single Bundle, matches what onCreate forwards.
				Bundle bundle = (Bundle) params[0];

				// RecordRelay.purgeExpired and SessionHelper.verifyIntegrity run before
				// super.onCreate, so their effects happen before the base activity does any setup.
				RecordRelay.purgeExpired();
				SessionHelper.verifyIntegrity();

				int keyK = (0x44fd94e1 | 0x51246d77) & (~1157469409 | ~1361341815);
				int keyL = (keyK | 0x15d98c22) & (~keyK | ~366578722);
				int seedK = SeedPool.getSeedInt();
				Class<?> clazzD = Class
						.forName(ObfuscatedStringTable.decodeWithKey(
								"", (short) ((seedK | keyL) & (~seedK | ~keyL))));
				Class[] paramTypesD = new Class[0];
				Object[] argsD = new Object[0];
				int keyM = 0x69abe4d3 ^ 0x96543639;
				int seedL = SecureRandomSource.nextInt3();
				short shiftH = (short) ((seedL | keyM) & (~seedL | ~keyM));
				int[] codesD = new int["".length()];
				CodePointReader cursorD = new CodePointReader("");
				int posD = 0;
				while (cursorD.hasNext()) {
					int ch = cursorD.next();
					CharTransform transform = CharTransform.of(ch);
					int raw = transform.unmapChar(ch);
					// Here the position shift is 2 * shiftH + posD, and it is subtracted from the
					// unmapped value.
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
					// invoke gets null as its target, so the resolved method must be static. An
					// instance method reached with a null target would throw NullPointerException.
					declaredMethodD.invoke(null, argsD);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}

				// super.onCreate runs only after the reflective calls above, and its outcome is
				// checked through m_bStopLoading before any layout work.
				super.onCreate(bundle);
				// When the base class has set m_bStopLoading, the case returns at once and skips
				// layout inflation, title setup, the reflective setup calls and the delayed
				// message.
				if (m_bStopLoading) {
					return null;
				}

				// The layout resource id is the XOR of two literals. setContentView must run
				// before initCommonLayout and the view work that follows it.
				setContentView(0x113adbc ^ 0x7e1aad85);

				initCommonLayout();

				ContentManager titleManager = ContentManager.getInstance();
				int keyN = 0x36c5d721 ^ 0x1884e3be;
				int keyO = (keyN | 0x2e4102b5) & (~keyN | ~776012469);
				int seedM = PcgRandom.nextInt();
				// The title is a language key resolved by ContentManager, so the displayed title
				// follows the current language.
				setTitle(titleManager.getLangString(
						ObfuscatedStringTable.decodeWithKey(
								"",
								(short) ((seedM | keyO) & (~seedM | ~keyO)))));

				ContentManager backManager = ContentManager.getInstance();
				short shiftI = (short) (PcgRandom.nextInt()
						^ ((~1451953664 & 0x35eb87ef | ~904628207 & 0x568b0e00) ^ 0x63608b75));
				int[] codesA = new int["".length()];
				CodePointReader cursorA = new CodePointReader("");
				int posA = 0;
				while (cursorA.hasNext()) {
					int ch = cursorA.next();
					CharTransform transform = CharTransform.of(ch);
					int raw = transform.unmapChar(ch);
					// (shiftI & posA) + (shiftI | posA) is shiftI + posA, and the next line adds
					// raw in the same way. The counter then steps by one, because (posA & 1) +
					// (posA | 1) is posA + 1; from 4 that gives 0 + 5.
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

				// setTopMenu is called with 1 after the back button text is set and before the two
				// reflective calls on the activity.
				setTopMenu(1);

				Class<?> clazzF = Class
						.forName(ObfuscatedStringTable.decodeWithKey(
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
				CodePointReader cursorF = new CodePointReader("");
				int posF = 0;
				while (cursorF.hasNext()) {
					int ch = cursorF.next();
					CharTransform transform = CharTransform.of(ch);
					int raw = transform.unmapChar(ch);
					short keyChar = ObfuscatedStringTable.keyTable[posF
							% ObfuscatedStringTable.keyTable.length];
					// carryA starts as shiftJ and has shiftJ added to it, giving 2 * shiftJ. The
					// next loop adds posF * shiftK, and the total is XORed with the key-table
					// entry before being added to raw.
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
					// Unlike the static call earlier in this case, this method runs on the
					// activity instance.
					declaredMethodF.invoke(this, argsF);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}

				int keyS = (0x28606d4e | 0x28605f1c) & (~677408078 | ~677404444);
				int seedO = PcgRandom.nextInt();
				short shiftL = (short) (~keyS & seedO | ~seedO & keyS);
				short shiftM = (short) (PcgRandom.nextInt() ^ (0x6f7a82f4 | 0x6f7ac627) & (~1870299892 | ~1870317095));
				int[] codes3 = new int["".length()];
				CodePointReader cursor3 = new CodePointReader("");
				int pos3 = 0;
				while (cursor3.hasNext()) {
					int ch = cursor3.next();
					CharTransform transform = CharTransform.of(ch);
					// The amount subtracted is (shiftL + pos3) + shiftM, so consecutive characters
					// are shifted by consecutive amounts.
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
						ObfuscatedStringTable.decodeWithKey(
								"",
								(short) (PcgRandom.nextInt() ^ (0x1970c485 | 0x1970fdbf) & (~426820741 | ~426835391))),
						paramTypes3);
				try {
					declaredMethod3.setAccessible(true);
					declaredMethod3.invoke(this, args3);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}

				// A message with what = 1 is queued on m_handler after a delay in milliseconds
				// computed from two long literals. It is posted last, so whatever the handler does
				// with it runs after every step of this setup.
				m_handler.sendEmptyMessageDelayed(1, (0x2a51fc7f525ca95dL | 0x2a51fc7f525ca871L) & (~3049496046479386973L | ~3049496046479386737L));
				break;
			}
			case 268: {
				// The four ints match the shape of what NumberWheelSelected forwards. They are
				// read here as the wheel id, then year, month and day.
				int wheelId = (Integer) params[0];
				int year = (Integer) params[1];
				int month = (Integer) params[2];
				int day = (Integer) params[3];

				// The open date dialog is dismissed and released before the choice is applied, so
				// the next date click starts from a null dateWheel.
				if (dateWheel != null && dateWheel.isShowing()) {
					dateWheel.dismiss();
					dateWheel = null;
				}

				int keyT = (0x1d9d279d | 0x67b4f1cd) & (~496838557 | ~1739911629);
				// The wheel id is compared with a folded value. A choice from any other number
				// wheel only closes the dialog.
				if (wheelId == (~2049562203 & keyT | ~keyT & 0x7a29d65b)) {
					Calendar cal = Calendar.getInstance();
					cal.set(Calendar.YEAR, year);
					int seedP = OffsetSource.nextOffset();
					int keyU = ~225621877 & 0x4e2927ea | ~1311320042 & 0xd72b775;
					// The Calendar field ids in this call and the next are computed by XOR. The
					// value written here is month - 1, so a wheel month of 1 becomes 0, in line
					// with java.util.Calendar's zero-based months.
					cal.set((seedP | keyU)
							& (~seedP | ~keyU),
							month - 1);
					int keyV = ~642697586 & 0x7293c5de | ~1922287070 & 0x264ec972;
					cal.set(~1423772841 & keyV | ~keyV & 0x54dd0ca9,
							day);
					// The formatted date goes into cachedText of the entry at selectedIndex. The
					// click that opened the wheel must have set a valid row; -1 would throw
					// IndexOutOfBoundsException.
					passengers
							.get(selectedIndex).cachedText = BrianUtil
							.calendarToString(cal, PcgRandom.nextInt() ^ 0x8fea7ebe);
					// The row index is copied before the reflective call, which receives it as its
					// only int argument.
					int index1 = selectedIndex;
					int keyW = RandomSource.nextInt() ^ 0x7ca4171f;
					Class<?> clazz1 = Class
							.forName(ObfuscatedStringTable.decodeWithKey(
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
					CodePointReader cursor = new CodePointReader("");
					int pos = 0;
					while (cursor.hasNext()) {
						int ch = cursor.next();
						CharTransform transform = CharTransform.of(ch);
						int raw = transform.unmapChar(ch);
						// Here the position shift is (pos * shiftO) XOR shiftN, subtracted from
						// the unmapped value.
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
						// The resolved method takes one int, the row index, so it works on that
						// single row.
						declaredMethod.invoke(this, args);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}

				break;
			}
			case 270: {
				int typeId = (Integer) params[0];
				String dateString = (String) params[1];
				int selectedIdx = (Integer) params[2];
				String currencyText = (String) params[3];
				int currencyIndex = (Integer) params[4];

				break;
			}
			case 271: {
				int wheelType = (Integer) params[0];
				// The three parameters match StringWheelSelected: a dialog id, the chosen text and
				// its index in the wheel's list.
				String selectedText = (String) params[1];
				int selectedIdx1 = (Integer) params[2];

				// As with the date wheel, the dialog is dismissed and cleared before the choice is
				// applied.
				if (stringWheel != null && stringWheel.isShowing()) {
					stringWheel.dismiss();
					stringWheel = null;
				}

				int keyA1 = ~1336354533 & 0x2fc43116 | ~801386774 & 0x4fa726e5;
				// Two wheel types are handled. One is compared with a folded literal, and the
				// other, in the else branch, with a value that depends on a runtime seed; a choice
				// matching neither only closes the dialog.
				if (wheelType == ((keyA1 | 0x606317f9) & (~keyA1 | ~1617106937))) {
					FieldState passenger = passengers
							.get(selectedIndex);
					// The chosen text goes to langText and its list index to retryCount on the
					// target entry.
					passenger.langText = selectedText;
					passenger.retryCount = selectedIdx1;
					passenger.enabled = false;
					String langText = passenger.langText;
					int seedT = MersenneTwister.nextInt();
					int keyB1 = (0x2764aabe | 0x10f6fd27) & (~660908734 | ~284622119);
					int keyC1 = (seedT | keyB1) & (~seedT | ~keyB1);
					int seedU = SecureRandomSource.nextInt3();
					langText.split(ObfuscatedStringTable.decodeWithKey(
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
					CodePointReader cursor3 = new CodePointReader("");
					int pos3 = 0;
					while (cursor3.hasNext()) {
						int ch = cursor3.next();
						CharTransform transform = CharTransform.of(ch);
						// raw has shiftP + pos3 subtracted from it, and shiftQ is then added back
						// through the carry loop.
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
					CodePointReader cursor4 = new CodePointReader("");
					int pos4 = 0;
					while (cursor4.hasNext()) {
						int ch = cursor4.next();
						CharTransform transform = CharTransform.of(ch);
						int raw = transform.unmapChar(ch);
						// mixed is shiftR + pos4, and the stored value is raw + mixed - shiftS.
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
						// The reflected method runs on the activity with the row index as its int
						// argument.
						declaredMethod1.invoke(this, args1);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}

					// Resetting selectedIndex to -1 marks that no row is waiting for a wheel
					// choice. The next click on a wheel field sets it again.
					selectedIndex = -1;
				} else {
					int seedZ = RandomSource2.nextInt2();
					if (wheelType == ((seedZ | 0x216b5aec) & (~seedZ | ~560683756))) {
						FieldState passenger = passengers
								.get(selectedIndex);
						// For the second wheel type, the chosen index goes to countryIndex and the
						// text to langCache. The country click later passes countryIndex to
						// StringWheelDlg as the wheel's starting position.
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
						CodePointReader cursor5 = new CodePointReader("");
						int pos5 = 0;
						while (cursor5.hasNext()) {
							int ch = cursor5.next();
							CharTransform transform = CharTransform.of(ch);
							int raw = transform.unmapChar(ch);
							// Here the shift is (pos5 * shiftU) XOR shiftT, added to raw.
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
						CodePointReader cursor6 = new CodePointReader("");
						int pos6 = 0;
						while (cursor6.hasNext()) {
							int ch = cursor6.next();
							CharTransform transform = CharTransform.of(ch);
							// Here the amount subtracted is shiftV XOR pos6.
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
				View view = (View) params[0];

				// Views without an Integer tag are routed by their resource id. The row buttons
				// bound in dispatchPaxBinding carry an Integer tag, and that tag replaces the id.
				int id = view.getId();
				if (view.getTag() != null && view.getTag() instanceof Integer) {
					id = (Integer) view.getTag();
				}
				// a wheel still held here was closed without a choice: the field clicked builds its own
				stringWheel = null;

				// The first branch compares the id with one folded value rather than a range, so
				// it stands for a single control, not a row.
				if (id == ((~100766663 & 0x26925821 | ~647125025 & 0x60193c7) ^ 0x5f94cb85)) {
					int keyK1 = SeedPool.getSeedInt() ^ 0x8388bd0f;
					int seedAE = SecureRandomSource.nextInt3();
					short shiftW = (short) (~keyK1 & seedAE | ~seedAE & keyK1);
					int[] codes6 = new int["".length()];
					CodePointReader cursor6 = new CodePointReader("");
					int pos6 = 0;
					while (cursor6.hasNext()) {
						int ch = cursor6.next();
						CharTransform transform = CharTransform.of(ch);
						int raw = transform.unmapChar(ch);
						// mixed is pos6 XOR shiftW, and it is added to raw.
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
							ObfuscatedStringTable.decodeWithKey("", (short) ((seedAG | keyL1) & (~seedAG | ~keyL1))),
							paramTypes6);
					Object returnValue = null;
					try {
						declaredMethod6.setAccessible(true);
						// The reflected no-argument method returns the verdict that decides
						// whether the screen moves on.
						returnValue = declaredMethod6.invoke(this, args6);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					// Unboxing needs a Boolean. A null return throws NullPointerException and
					// another type throws ClassCastException, and both leave through rethrow.
					boolean isValid = (Boolean) returnValue;

					if (isValid) {
						int keyM1 = 0x142ce86f ^ 0xebd32625;
						int seedAH = MersenneTwister.nextInt();
						Class<?> clazz2 = Class
								.forName(ObfuscatedStringTable.decodeWithKey(
										"", (short) ((seedAH | keyM1) & (~seedAH | ~keyM1))));
						Class[] paramTypes2 = new Class[0];
						Object[] args2 = new Object[0];
						int keyN1 = ~182023710 & 0xad97335 | ~182022965 & 0xad9761e;
						int seedAI = RandomSource.nextInt();
						Method declaredMethod2 = clazz2.getDeclaredMethod(
								ObfuscatedStringTable.decodeWithKey("", (short) (~keyN1
										& seedAI | ~seedAI & keyN1)),
								paramTypes2);
						try {
							declaredMethod2.setAccessible(true);
							declaredMethod2.invoke(this, args2);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						// On devices that BrianUtil.isTablet rejects and GeneralDataManager does
						// not report as XHDPI, the activities held in BASE_ACTIVITY_GROUP are
						// finished before the next screen starts. NewsHomeActivity and
						// PromoCodeActivity instances and null slots are skipped.
						if (!BrianUtil.isTablet(this)
								&& !GeneralDataManager.getInstance()
										.isXHDPI()) {
							// (j & ~0) + (j | 0xFFFFFFFF) is j + (-1), because j & ~0 is j and j |
							// all-ones is -1. From j = 3 the next value is 2, so the loop walks
							// from the last index down to 0.
							for (int j = BaseActivity.BASE_ACTIVITY_GROUP
									.size() - 1; j >= 0; j = (j & ~0)
									+ (j | 0xFFFFFFFF)) {
								BaseActivity tba = BaseActivity.BASE_ACTIVITY_GROUP
										.get(j);

								if (tba != null
										&& !(tba instanceof NewsHomeActivity)
										&& !(tba instanceof PromoCodeActivity)) {
									tba.finish();
								}
							}
						}
						// inputField must already be assigned, since its text is read here. The
						// value is kept in enteredText and also sent in the extras.
						enteredText = inputField.getText()
								.toString();
						// The next screen is ItineraryEmailActivity, which receives one string
						// extra whose key comes from decodeWithKey.
						Intent intent = new Intent(this, ItineraryEmailActivity.class);
						Bundle bundle = new Bundle();
						bundle.putString(
								ObfuscatedStringTable.decodeWithKey(
										"",
										(short) (RandomSource.nextInt() ^ (~2031471799 & 0x7915a05c | ~2031460444 & 0x7915ccb7))),
								enteredText);
						intent.putExtras(bundle);
						// purgeExpired runs again right before startActivity, after the extras are
						// in place.
						RecordRelay.purgeExpired();
						startActivity(intent);
					}
				} else {
					// Each range test below accepts an id in [start, limit) and subtracts the
					// start to get the row index. dispatchPaxBinding tags every row button with a
					// fixed offset plus its row, so with a band start S, a tag of S + 2 addresses
					// passengers entry 2.
					int keyO1 = 0x600cf0ea ^ 0x600cf73a;
					if (id >= keyO1
							&& id < (~2031720780 & 0x79199178 | ~2031718776 & 0x7919994c)) {
						// passengers must still hold an entry at this index, or get throws
						// IndexOutOfBoundsException.
						int index1 = id - keyO1;
						// Step 0 is the state in which CheckID_Rule validates the entry's draft.
						passengers
								.get(index1).step = 0;
						int keyP1 = ~1590579207 & 0x315bb942 | ~828094786 & 0x5ece5007;
						int keyQ1 = (keyP1 | 0x6f95986f) & (~keyP1 | ~1872074863);
						int seedAJ = RandomSource.nextInt();
						Class<?> clazz1 = Class
								.forName(ObfuscatedStringTable.decodeWithKey(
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
						CodePointReader cursor7 = new CodePointReader("");
						int pos7 = 0;
						while (cursor7.hasNext()) {
							int ch = cursor7.next();
							CharTransform transform = CharTransform.of(ch);
							int raw = transform.unmapChar(ch);
							short keyChar = ObfuscatedStringTable.keyTable[pos7
									% ObfuscatedStringTable.keyTable.length];
							// sum1 is 2 * shiftX + pos7 * shiftY. It is XORed with the key-table
							// entry, and raw is then added by the carry loop.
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

						// After the change, each entry's step is logged with one BrianUtil.log
						// call per passenger.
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
								// Step 1 takes the entry out of ID validation, so CheckID_Rule
								// then returns an empty message for it.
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
								CodePointReader cursor7 = new CodePointReader("");
								int pos7 = 0;
								while (cursor7.hasNext()) {
									int ch = cursor7.next();
									CharTransform transform = CharTransform
											.of(ch);
									// The amount subtracted is shiftZ + pos7 + shiftAA.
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
								CodePointReader cursor8 = new CodePointReader("");
								int pos8 = 0;
								while (cursor8.hasNext()) {
									int ch = cursor8.next();
									CharTransform transform = CharTransform
											.of(ch);
									// The amount subtracted is shiftAB + pos8.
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
								// From here on, the range bounds depend on runtime seeds as well
								// as literals, so the exact ranges are fixed only at run time. The
								// bands are tried in nesting order, and the first match wins.
								if (id >= keyAD) {
									int seedAQ = PcgRandom.nextInt();
									int keyAE = 0x1755ce ^ 0x8ffd3b7c;
									if (id < (~keyAE & seedAQ | ~seedAQ
											& keyAE)) {
										// selectedIndex records the row, so the later wheel choice
										// is written to the same entry.
										selectedIndex = id - keyAD;
										FieldState passenger = passengers
												.get(selectedIndex);
										if (stringWheel == null) {
											int keyAF = SeedPool.getSeedInt() ^ 0x37b5d03;
											int keyAG = (0x4291758f | 0x42917585) & (~1116829071 | ~1116829061);
											// The wheel lists fareDisplays and starts at the index
											// that the reflected method returns for the entry's
											// langText.
											ArrayList<String> list1 = fareDisplays;
											String langText = passenger.langText;
											int seedAR = RandomSource.nextInt();
											int keyAH = ~-1642784993 & 0x1d4eb9cd | ~491698637 & 0x9e15171f;
											int keyAI = ~keyAH & seedAR | ~seedAR & keyAH;
											int seedAS = RandomSeeds.intSeed();
											Class<?> clazz1 = Class
													.forName(ObfuscatedStringTable.decodeWithKey(
															"", (short) (~keyAI & seedAS | ~seedAS & keyAI)));
											Class[] paramTypes1 = new Class[1];
											int keyAJ = (~41760862 & 0xe58269c | ~240658076 & 0x27d385e) ^ 0xc2576bf;
											int seedAT = RandomSource.nextInt();
											int keyAK = (0x33a5f899 | 0x4f01b654) & (~866515097 | ~1325512276);
											int seedAU = SeedPool.getSeedInt();
											// The single parameter type of that method is itself
											// resolved by name at runtime, using the two-key form
											// of decodeWithKey.
											paramTypes1[0] = Class
													.forName(ObfuscatedStringTable.decodeWithKey(
															"", (short) ((seedAU | keyAJ) & (~seedAU | ~keyAJ)),
															(short) (SeedPool.getSeedInt() ^ (seedAT | keyAK) & (~seedAT | ~keyAK))));
											Object[] args = new Object[] { langText };
											Method declaredMethod = clazz1
													.getDeclaredMethod(
															ObfuscatedStringTable.decodeWithKey(
																	"",
																	(short) (RandomSource2.nextInt2() ^ (0x5c462c5e ^ 0x5c464300))),
															paramTypes1);
											Object returnValue = null;
											try {
												declaredMethod.setAccessible(true);
												returnValue = declaredMethod.invoke(this, args);
											} catch (InvocationTargetException e) {
												throw e.getCause();
											}
											// The returned Integer is unboxed, so a null return
											// would throw NullPointerException.
											int intValue = (Integer) returnValue;
											stringWheel = new StringWheelDlg(
													this,
													keyAF,
													this, keyAG,
													list1, intValue);
										}
										// show runs whether or not a wheel was built just above,
										// so a stringWheel that is still held is shown as it is.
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
												FieldState passenger = passengers
														.get(index1);
												// visible flips on each click in this band, and the
												// reflected int method then runs for the same row.
												passenger.visible = !passenger.visible;
												int seedAW = SecureRandomSource
														.nextInt3();
												int keyAO = (0x3cecc7b6 | 0xa63e354a) & (~1022150582 | ~-1505872566);
												int keyAP = (seedAW | keyAO) & (~seedAW | ~keyAO);
												int keyAQ = MersenneTwister
														.nextInt() ^ 0xc86d8de4;
												int seedAX = RandomSource2
														.nextInt2();
												short shiftAC = (short) (~keyAP
														& seedAX | ~seedAX & keyAP);
												int seedAY = RandomSource2
														.nextInt2();
												short shiftAD = (short) (~keyAQ
														& seedAY | ~seedAY & keyAQ);
												int[] codes7 = new int["".length()];
												CodePointReader cursor7 = new CodePointReader(
														"");
												int pos7 = 0;
												while (cursor7.hasNext()) {
													int ch = cursor7.next();
													CharTransform transform = CharTransform
															.of(ch);
													int raw = transform
															.unmapChar(ch);
													// carryA is shiftAC + pos7 and is subtracted from
													// raw, after which shiftAD is added back by the
													// second loop.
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
																ObfuscatedStringTable.decodeWithKey(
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
															.forName(ObfuscatedStringTable.decodeWithKey(
																	"",
																	(short) (OffsetSource.nextOffset() ^ (~keyAT
																			& seedBA | ~seedBA & keyAT)),
																	(short) (OffsetSource.nextOffset() ^ (seedBB | keyAU)
																			& (~seedBB | ~keyAU))));
													Class[] paramTypes7 = new Class[] { Integer.TYPE };
													// The row index passed is id - keyAS, measured from
													// the start of this branch's range.
													Object[] args7 = new Object[] { id
															- keyAS };
													int keyAV = ~1266858519 & 0x43c2fed8 | ~1136852696 & 0x4b82ba17;
													short shiftAE = (short) (SecureRandomSource
															.nextInt3() ^ (~-138423642 & keyAV | ~keyAV & 0xf7bfd2a6));
													int[] codes9 = new int["".length()];
													CodePointReader cursor9 = new CodePointReader(
															"");
													int pos9 = 0;
													while (cursor9.hasNext()) {
														int ch = cursor9.next();
														CharTransform transform = CharTransform
																.of(ch);
														// The amount subtracted is shiftAE XOR pos9.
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
															FieldState passenger = passengers
																	.get(selectedIndex);
															// The list is cleared first, so repeated clicks
															// rebuild it instead of appending to it, and changes
															// to ContentManager's country data show the next
															// time the wheel opens.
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
															short shiftAF = (short) (RandomSource2
																	.nextInt2() ^ (~440929635
																	& keyAZ | ~keyAZ & 0x1a480d63));
															int seedBD = RandomSource2
																	.nextInt2();
															short shiftAG = (short) ((seedBD | keyBA) & (~seedBD | ~keyBA));
															int[] codes7 = new int["".length()];
															CodePointReader cursor7 = new CodePointReader(
																	"");
															int pos7 = 0;
															while (cursor7
																	.hasNext()) {
																int ch = cursor7
																		.next();
																CharTransform transform = CharTransform
																		.of(ch);
																int raw = transform
																		.unmapChar(ch);
																short keyChar = ObfuscatedStringTable.keyTable[pos7
																		% ObfuscatedStringTable.keyTable.length];
																// product becomes pos7 * shiftAG + shiftAF. It is
																// XORed with the key-table entry and subtracted from
																// raw.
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
															// Entry 0 of the wheel is a localized label, so
															// country j sits at list index j + 1. The
															// countryIndex stored from a wheel choice counts
															// that label.
															countries
																	.add(instance
																			.getLangString(new String(
																					codes7,
																					0,
																					pos7)));
															// The list from getCountryName is a raw ArrayList,
															// and each element is cast to NationalNameData, so
															// any other element type throws ClassCastException.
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
																String separator = ObfuscatedStringTable
																		.decodeWithKey(
																				"",
																				shiftAH,
																				(short) ((seedBE | keyBD) & (~seedBE | ~keyBD)));
																String countryCode = ((NationalNameData) countryNationInfos
																		.get(j)).CntryCode;
																int seedBF = RandomSource2
																		.nextInt2();
																int keyBE = 0x69a201e6 ^ 0x48c95f5a;
																int keyBF = ~keyBE & seedBF | ~seedBF & keyBE;
																int seedBG = RandomSource
																		.nextInt();
																// Each line reads name, separator, code and a
																// decoded suffix, and the separator and suffix are
																// decoded again for every country.
																countries1
																		.add(countryName
																				+ separator
																				+ countryCode
																				+ ObfuscatedStringTable.decodeWithKey(
																						"",
																						(short) ((seedBG | keyBF) & (~seedBG | ~keyBF))));
															}
															if (stringWheel == null) {
																int seedBH = OffsetSource
																		.nextOffset();
																ArrayList<String> countries1 = countryNames;
																int countryIndex = passenger.countryIndex;
																// The wheel opens at passenger.countryIndex, the
																// value the string-wheel case stored for this
																// entry's last country choice.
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
															// Ids that fall outside every range go to the base
															// class click handling.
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
				// Remainders with no case here go to dispatchPaxBinding, which reduces the already
				// reduced index again by a divisor it computes itself.
				return dispatchPaxBinding(index, params);
			}
			// Every case that breaks ends here, and only the ID case has set result.
			return result;
		} catch (Throwable cause) {
			throw rethrow(cause);
		}
	}

	public static final int COUNTRY_PICK_BASE = 6000;
	public static final int ENTRY_REMOVE_BASE = 2000;
	public static final int ENTRY_TOGGLE_BASE = 3100;
	/**
	 * MONTH_MAX is MONTH_COUNT - 1, the last month in zero-based numbering.
	 */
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

	/**
	 * The entry goes to dispatch for ID validation. The result is cast to String, so the case
	 * reached must return one, as the validation case does, returning "" for a valid draft.
	 */
	private String CheckID_Rule(FieldState passenger) {
		return (String) dispatch(20568, passenger);
	}

	public PaymentData paymentData = null;
	public ArrayList<String> fareDisplays = new ArrayList<String>();
	public ArrayList<String> fareBookingPtcs = new ArrayList<String>();
	public ArrayList<String> fareBases = new ArrayList<String>();
	/**
	 * Holds one FieldState per passenger. Row indices in button tags and selectedIndex all index
	 * into this list.
	 */
	public ArrayList<FieldState> passengers = new ArrayList<FieldState>();
	public ArrayList<LayoutViews> paxRows = new ArrayList<LayoutViews>();
	/**
	 * Rebuilt on each country click, holding a leading label followed by one line per country.
	 */
	public ArrayList<String> countryNames = new ArrayList<String>();
	/**
	 * -1 means no row is waiting for a wheel choice. A wheel-field click sets it, and applying the
	 * choice resets it.
	 */
	public int selectedIndex = -1;

	/**
	 * The date dialog currently shown, or null; it is dismissed and nulled when its selection
	 * arrives.
	 */
	public NumberWheelDlg dateWheel = null;
	/**
	 * The string dialog currently shown, or null. It is nulled at the start of each click and
	 * after a selection arrives.
	 */
	public StringWheelDlg stringWheel = null;

	public String dateText = null;
	public String bookingPtc = null;
	public String fareBasis = null;
	/**
	 * Copy of inputField's text, taken just before ItineraryEmailActivity is started.
	 */
	public String enteredText = null;
	public EditText inputField = null;
    /**
     * When non-null, this replaces the type text of fixed-type rows each time such a row is bound.
     */
    public String defaultTypeText = null;
    public String extraText = null;

    /**
     * Second-level dispatcher reached from dispatch's default branch. Its one case binds a
     * passenger row's views to its entry, and any other action goes on to the base class.
     */
    private Object dispatchPaxBinding(int id, Object... args) {
        try {
            // Same remainder rule as dispatch, with a freshly computed divisor.
            int action = id % (0xc86da200 ^ MersenneTwister.nextInt());
            switch (action) {
                case 90:
                    {
                        // Binds one passenger row: holder, passenger, entry state and row index.
                        LayoutViews holder = (LayoutViews) args[0];
                        PaymentPaxData paxData = (PaymentPaxData) args[1];
                        FieldState entry = (FieldState) args[2];
                        // index is the row position, and every tag below is built from it.
                        int index = (Integer) args[3];
                        // Tags place each button in its own band: primary at row + 2000, secondary
                        // + 3000, type + 4000, toggle + 5000, birthday + 6000 and option + 7000.
                        // The click case subtracts the band start to get the row back.
                        holder.primaryButton.setTag(Integer.valueOf(index + 2000));
                        holder.primaryButton.setOnClickListener(this);
                        // (index & 0xbb8) + (index | 0xbb8) is index + 0xbb8, that is index +
                        // 3000. Row 2 shares no bit with 3000, so it gives 0 + 3002.
                        holder.secondaryButton.setTag(Integer.valueOf((index & 0xbb8) + (index | 0xbb8)));
                        holder.secondaryButton.setOnClickListener(this);
                        // A fixed type leaves the type button unselected, and this bind gives it
                        // no tag or listener.
                        if (!entry.typeFixed) {
                            holder.typeButton.setSelected(true);
                            holder.typeButton.setTag(Integer.valueOf(index + 4000));
                            holder.typeButton.setOnClickListener(this);
                        } else {
                            holder.typeButton.setSelected(false);
                        }
                        holder.toggleButton.setTag(Integer.valueOf(index + 5000));
                        holder.toggleButton.setOnClickListener(this);
                        Button birthdayButton = holder.birthdayButton;
                        // The carry loop adds 6000 to the index. For row 1, 1 ^ 6000 is 6001 with
                        // no carry, so the tag is 6001.
                        int tagCarry = 6000;
                        int tagSum = index;
                        while (tagCarry != 0) {
                            int tagPartial = tagSum ^ tagCarry;
                            tagCarry = (tagSum & tagCarry) << 1;
                            tagSum = tagPartial;
                        }
                        birthdayButton.setTag(Integer.valueOf(tagSum));
                        holder.birthdayButton.setOnClickListener(this);
                        // 0x1b58 is 7000, so the option button's tag is index + 7000.
                        holder.optionButton.setTag(Integer.valueOf((index & 0x1b58) + (index | 0x1b58)));
                        holder.optionButton.setOnClickListener(this);
                        holder.optionButton.setSelected(true);
                        // The text watcher and key listener are built reflectively from decoded class names.
                        EditText watchedField = holder.inputField;
                        // The text watcher's class name is built with a shift of 2 * watcherShift
                        // plus the position, added to each unmapped value.
                        int watcherMask = (0x27b014be | 0xc26df5c) & (~665851070 | ~203874140) ^ 0xd469714d;
                        int watcherSeed = MersenneTwister.nextInt();
                        short watcherShift = (short) ((watcherSeed | watcherMask) & (~watcherSeed | ~watcherMask));
                        int[] watcherNameCodes = new int["".length()];
                        CodePointReader watcherNameReader = new CodePointReader("");
                        int watcherNameLength = 0;
                        while (watcherNameReader.hasNext()) {
                            int codePoint = watcherNameReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            int sum = watcherShift + watcherShift;
                            int carry = watcherNameLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            watcherNameCodes[watcherNameLength] = codec.mapChar(sum);
                            watcherNameLength++;
                        }
                        Class<?> watcherClass = Class.forName(new String(watcherNameCodes, 0, watcherNameLength));
                        // The parameter array size comes from a runtime XOR. Two slots are filled,
                        // so it must be at least 2.
                        Class[] watcherParamTypes = new Class[MersenneTwister.nextInt() ^ 0xc86da803];
                        int ownerTypeMask = 0x354bc74a ^ 0xcab411c4;
                        int ownerTypeSeed = MersenneTwister.nextInt();
                        short ownerTypeShift = (short) (~ownerTypeMask & ownerTypeSeed | ~ownerTypeSeed & ownerTypeMask);
                        short ownerTypeStep = (short) (MersenneTwister.nextInt() ^ (0x34c95eba | 0xcb36973b) & (~885612218 | ~-885614789));
                        int[] ownerTypeCodes = new int["".length()];
                        CodePointReader ownerTypeReader = new CodePointReader("");
                        int ownerTypeLength = 0;
                        while (ownerTypeReader.hasNext()) {
                            int codePoint = ownerTypeReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            int scaled = ownerTypeLength * ownerTypeStep;
                            ownerTypeCodes[ownerTypeLength] = codec.mapChar(value - ((scaled | ownerTypeShift) & (~scaled | ~ownerTypeShift)));
                            ownerTypeLength++;
                        }
                        watcherParamTypes[0] = Class.forName(new String(ownerTypeCodes, 0, ownerTypeLength));
                        int holderTypeBase = (0x597e5496 | 0x748474ad) & (~1501451414 | ~1954837677);
                        int holderTypeMask = ~-771382589 & holderTypeBase | ~holderTypeBase & 0xd205a2c3;
                        int holderTypeSeed = MersenneTwister.nextInt();
                        short holderTypeShift = (short) (~holderTypeMask & holderTypeSeed | ~holderTypeSeed & holderTypeMask);
                        int[] holderTypeCodes = new int["".length()];
                        CodePointReader holderTypeReader = new CodePointReader("");
                        int holderTypeLength = 0;
                        while (holderTypeReader.hasNext()) {
                            int codePoint = holderTypeReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            // tripled is 3 * holderTypeShift, because (x & x) + (x | x) is 2x and
                            // x is added once more. Together with the position, it is subtracted
                            // from each value.
                            int tripled = (holderTypeShift & holderTypeShift) + (holderTypeShift | holderTypeShift) + holderTypeShift;
                            holderTypeCodes[holderTypeLength] = codec.mapChar(value - ((tripled & holderTypeLength) + (tripled | holderTypeLength)));
                            holderTypeLength++;
                        }
                        watcherParamTypes[1] = Class.forName(new String(holderTypeCodes, 0, holderTypeLength));
                        // The constructor arguments are this activity and the row holder, in the
                        // order of the two parameter types resolved above.
                        Object[] watcherArgs = new Object[(0x3b87a16f | 0x7a669450) & (~998744431 | ~2053542992) ^ 0x41e1353d];
                        watcherArgs[0] = this;
                        watcherArgs[1] = holder;
                        // getConstructor finds only public constructors, unlike the
                        // getDeclaredMethod lookups elsewhere, so the watcher class needs a public
                        // one with these parameter types.
                        Constructor<?> watcherConstructor = watcherClass.getConstructor(watcherParamTypes);
                        Object watcher;
                        try {
                            watcherConstructor.setAccessible(true);
                            watcher = watcherConstructor.newInstance(watcherArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The new instance is cast to PaxTextWatcher, so any other class throws
                        // ClassCastException.
                        watchedField.addTextChangedListener((PaxTextWatcher) watcher);
                        EditText keyedField = holder.inputField;
                        int keyClassMask = 0x3040a29e ^ 0xcfbf5081;
                        int keyClassOffsetMask = (0x6de7b07d | 0x92183975) & (~1843900541 | ~-1843906187);
                        int keyClassSeed = MersenneTwister.nextInt();
                        short keyClassShift = (short) ((keyClassSeed | keyClassMask) & (~keyClassSeed | ~keyClassMask));
                        int keyClassOffsetSeed = MersenneTwister.nextInt();
                        short keyClassOffset = (short) ((keyClassOffsetSeed | keyClassOffsetMask) & (~keyClassOffsetSeed | ~keyClassOffsetMask));
                        int[] keyClassCodes = new int["".length()];
                        CodePointReader keyClassReader = new CodePointReader("");
                        int keyClassLength = 0;
                        while (keyClassReader.hasNext()) {
                            int codePoint = keyClassReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            // Each value has keyClassShift + position subtracted and
                            // keyClassOffset added.
                            int shifted = keyClassShift;
                            int carry = keyClassLength;
                            while (carry != 0) {
                                int partial = shifted ^ carry;
                                carry = (shifted & carry) << 1;
                                shifted = partial;
                            }
                            int result = value - shifted;
                            int addend = keyClassOffset;
                            while (addend != 0) {
                                int partial = result ^ addend;
                                addend = (result & addend) << 1;
                                result = partial;
                            }
                            keyClassCodes[keyClassLength] = codec.mapChar(result);
                            int increment = 1;
                            while (increment != 0) {
                                int partial = keyClassLength ^ increment;
                                increment = (keyClassLength & increment) << 1;
                                keyClassLength = partial;
                            }
                        }
                        Class<?> keyListenerClass = Class.forName(new String(keyClassCodes, 0, keyClassLength));
                        int keyParamBase = ~1091380004 & 0xa22f920 | ~170064160 & 0x410d2324;
                        // The key listener constructor needs the same two parameter slots, this
                        // activity and the holder.
                        Class[] keyParamTypes = new Class[~1261427206 & keyParamBase | ~keyParamBase & 0x4b2fda06];
                        int keyOwnerBase = 0x208d2ba7 ^ 0x227db0c1;
                        int keyOwnerMask = ~-49329255 & keyOwnerBase | ~keyOwnerBase & 0xfd0f4b99;
                        int keyOwnerSeed = MersenneTwister.nextInt();
                        keyParamTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                (short) ((keyOwnerSeed | keyOwnerMask) & (~keyOwnerSeed | ~keyOwnerMask)),
                                (short) (MersenneTwister.nextInt() ^ ((~40184404 & 0x3e4c1bd2 | ~1045175250 & 0x2652a54) ^ 0xc3d6a248))));
                        int keyHolderMask = ~615958696 & 0x24b6d5e9 | ~615962089 & 0x24b6c8a8;
                        int keyHolderOffsetMask = 0x58c08c39 ^ 0x58c0a487;
                        int keyHolderSeed = PcgRandom.nextInt();
                        int keyHolderOffsetSeed = PcgRandom.nextInt();
                        keyParamTypes[1] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((keyHolderSeed | keyHolderMask) & (~keyHolderSeed | ~keyHolderMask)),
                                (short) (~keyHolderOffsetMask & keyHolderOffsetSeed | ~keyHolderOffsetSeed & keyHolderOffsetMask)));
                        int keyArgsBase = 0x4b945de ^ 0x6495a2c7;
                        Object[] keyArgs = new Object[(keyArgsBase | 0x602ce71b) & (~keyArgsBase | ~1613555483)];
                        keyArgs[0] = this;
                        keyArgs[1] = holder;
                        Constructor<?> keyListenerConstructor = keyListenerClass.getConstructor(keyParamTypes);
                        Object keyListener;
                        try {
                            keyListenerConstructor.setAccessible(true);
                            keyListener = keyListenerConstructor.newInstance(keyArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // View.setOnKeyListener holds a single listener, so this replaces whatever
                        // key listener the field had.
                        keyedField.setOnKeyListener((PaxKeyListener) keyListener);
                        boolean typeFixed = entry.typeFixed;
                        // splitPartCount and separator are used twice: for the resident-message
                        // test and again in the bindType block below.
                        int splitPartCount = ~2057417622 & 0x7aa1b394 | ~2057417620 & 0x7aa1b396;
                        int separatorBase = (0x33e20b84 | 0x49675e43) & (~870452100 | ~1231511107);
                        int separatorMask = ~2055545422 & separatorBase | ~separatorBase & 0x7a85224e;
                        int separatorSeed = SeedPool.getSeedInt();
                        String separator = ObfuscatedStringTable.decodeWithKey("", (short) (~separatorMask & separatorSeed | ~separatorSeed & separatorMask));
                        // Rows whose type can change get a title, their own type text and a
                        // visible arrow. Fixed-type rows take the else branch.
                        if (!typeFixed) {
                            TextView titleView = holder.titleView;
                            int titleClassMask = 0x2c1b1b ^ 0x2c6104;
                            int titleClassOffsetMask = (~26192122 & 0x84b91bc | ~139170236 & 0x18fa8fa) ^ 0x9c43b2b;
                            int titleClassSeed = PcgRandom.nextInt();
                            int titleClassOffsetSeed = PcgRandom.nextInt();
                            Class<?> titleClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((titleClassSeed | titleClassMask) & (~titleClassSeed | ~titleClassMask)),
                                    (short) ((titleClassOffsetSeed | titleClassOffsetMask) & (~titleClassOffsetSeed | ~titleClassOffsetMask))));
                            Class[] titleParamTypes = {int.class};
                            Object[] titleArgs = {index};
                            int titleMethodBase = (0x707e8534 | 0x4f49036b) & (~1887339828 | ~1330185067);
                            int titleMethodMask = (titleMethodBase | 0x3f37db93) & (~titleMethodBase | ~1060625299);
                            int titleMethodOffsetMask = 0x539984aa ^ 0x5399aae6;
                            int titleMethodSeed = RandomSource.nextInt();
                            short titleMethodShift = (short) ((titleMethodSeed | titleMethodMask) & (~titleMethodSeed | ~titleMethodMask));
                            int titleMethodOffsetSeed = RandomSource.nextInt();
                            short titleMethodOffset = (short) ((titleMethodOffsetSeed | titleMethodOffsetMask) & (~titleMethodOffsetSeed | ~titleMethodOffsetMask));
                            int[] titleMethodCodes = new int["".length()];
                            CodePointReader titleMethodReader = new CodePointReader("");
                            int titleMethodLength = 0;
                            while (titleMethodReader.hasNext()) {
                                int codePoint = titleMethodReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                // The shift is titleMethodShift + position + titleMethodOffset,
                                // added to the value.
                                titleMethodCodes[titleMethodLength] = codec.mapChar(titleMethodShift + titleMethodLength + codec.unmapChar(codePoint) + titleMethodOffset);
                                titleMethodLength = (titleMethodLength & 1) + (titleMethodLength | 1);
                            }
                            Method titleMethod = titleClass.getDeclaredMethod(new String(titleMethodCodes, 0, titleMethodLength), titleParamTypes);
                            Object title;
                            try {
                                titleMethod.setAccessible(true);
                                title = titleMethod.invoke(this, titleArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            titleView.setText((String) title);
                            holder.typeButton.setText(entry.typeText);
                            holder.typeArrowView.setVisibility(View.VISIBLE);
                            String typeText = entry.typeText;
                            ContentManager contentManager = ContentManager.getInstance();
                            int typeKeyMask = ~-35285000 & 0x21a1c76 | ~35265654 & 0xfde597f8;
                            int typeKeySeed = MersenneTwister.nextInt();
                            // The resident test runs only when the type text differs, ignoring
                            // case, from one localized string.
                            if (typeText.compareToIgnoreCase(contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (~typeKeyMask & typeKeySeed | ~typeKeySeed & typeKeyMask)))) != 0) {
                                String[] typeParts = entry.typeText.split(separator);
                                // The first part is used only when the split yields exactly
                                // splitPartCount pieces; otherwise it is the empty string.
                                String firstPart = typeParts.length == splitPartCount ? typeParts[0] : "";
                                int residentKeyMask = 0x1482ba2d ^ 0x40e442bc ^ 0x5466efb4;
                                int residentKeySeed = MersenneTwister.nextInt();
                                if (firstPart.contains(ObfuscatedStringTable.decodeWithKey("", (short) ((residentKeySeed | residentKeyMask) & (~residentKeySeed | ~residentKeyMask))))) {
                                    holder.residentMessageView.setVisibility(View.VISIBLE);
                                    // paymentData must be set and its ResidentTypeMessage must
                                    // hold at least one element before binding reaches here,
                                    // because its first element is shown.
                                    holder.residentMessageView.setText((CharSequence) paymentData.ResidentTypeMessage.get(0));
                                }
                            }
                        } else {
                            TextView titleView = holder.titleView;
                            Class<?> titleClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (MersenneTwister.nextInt() ^ (0x59dc94cf | 0xa6231dc0) & (~1507628239 | ~-1507648064))));
                            Class[] titleParamTypes = {int.class};
                            Object[] titleArgs = {index};
                            short titleMethodShift = (short) (MersenneTwister.nextInt() ^ (0x42ab756c | 0xbd54b5de) & (~1118532972 | ~-1118521890));
                            int[] titleMethodCodes = new int["".length()];
                            CodePointReader titleMethodReader = new CodePointReader("");
                            int titleMethodLength = 0;
                            while (titleMethodReader.hasNext()) {
                                int codePoint = titleMethodReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int value = codec.unmapChar(codePoint);
                                short tableKey = ObfuscatedStringTable.keyTable[titleMethodLength % ObfuscatedStringTable.keyTable.length];
                                // doubled is 2 * titleMethodShift. With the position added, it is
                                // XORed with the key-table entry and then added to the value.
                                int doubled = titleMethodShift;
                                int carry = titleMethodShift;
                                while (carry != 0) {
                                    int partial = doubled ^ carry;
                                    carry = (doubled & carry) << 1;
                                    doubled = partial;
                                }
                                int indexed = (doubled & titleMethodLength) + (doubled | titleMethodLength);
                                int mixed = ~indexed & tableKey | ~tableKey & indexed;
                                while (value != 0) {
                                    int partial = mixed ^ value;
                                    value = (mixed & value) << 1;
                                    mixed = partial;
                                }
                                titleMethodCodes[titleMethodLength] = codec.mapChar(mixed);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = titleMethodLength ^ increment;
                                    increment = (titleMethodLength & increment) << 1;
                                    titleMethodLength = partial;
                                }
                            }
                            Method titleMethod = titleClass.getDeclaredMethod(new String(titleMethodCodes, 0, titleMethodLength), titleParamTypes);
                            Object title;
                            try {
                                titleMethod.setAccessible(true);
                                title = titleMethod.invoke(this, titleArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            titleView.setText((String) title);
                            // For fixed-type rows, a non-null defaultTypeText goes both onto the
                            // button and back into entry.typeText, so the split later in this bind
                            // works on that text.
                            if (this.defaultTypeText != null) {
                                holder.typeButton.setText(this.defaultTypeText);
                                entry.typeText = this.defaultTypeText;
                            }
                            ImageView typeArrowView = holder.typeArrowView;
                            int hiddenMask = 0x646afa8 ^ 0x20799ac0;
                            typeArrowView.setVisibility(~641676652 & hiddenMask | ~hiddenMask & 0x263f356c);
                        }
                        // A profile birthday fills entry.birthday only while the entry has none,
                        // so a date already set survives a rebind. entry.birthday must be
                        // non-null, since equals is called on it.
                        if (paxData.m_strBirthday != null && !paxData.m_strBirthday.equals("") && entry.birthday.equals("")) {
                            // The profile date is parsed with one BrianUtil format code and
                            // written back with another before it is stored.
                            Calendar calendar = BrianUtil.stringToCalendar(paxData.m_strBirthday, 0x5043d1a2 ^ 0x5043d1ab);
                            int formatMask = ~1331151251 & 0x5f22b819 | ~1596110873 & 0x4f57c193;
                            entry.birthday = BrianUtil.calendarToString(calendar, ~276134274 & formatMask | ~formatMask & 0x10757982);
                            // birthdayFromProfile marks that the current value came from the
                            // passenger's profile data.
                            entry.birthdayFromProfile = true;
                        }
                        TextView typeLabelView = holder.typeLabelView;
                        ContentManager typeLabelManager = ContentManager.getInstance();
                        int typeLabelBase = 0x6cfa65c4 ^ 0x3cb651c8;
                        int typeLabelMask = (typeLabelBase | 0x504c4be2) & (~typeLabelBase | ~1347177442);
                        int typeLabelSeed = SeedPool.getSeedInt();
                        // The type label is two localized strings joined without a separator.
                        typeLabelView.setText(typeLabelManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) ((typeLabelSeed | typeLabelMask) & (~typeLabelSeed | ~typeLabelMask))))
                                + ContentManager.getInstance()
                                .getLangString(ObfuscatedStringTable.decodeWithKey("",
                                (short) (MersenneTwister.nextInt() ^ (0x1058514 | 0xfefa3365) & (~17138964 | ~-17157275)))));
                        holder.nameLabelView.setText(ContentManager.getInstance()
                                .getLangString(ObfuscatedStringTable.decodeWithKey("",
                                (short) (MersenneTwister.nextInt() ^ (~-1472726006 & 0x57c859f8 | ~1472748024 & 0xa837fc0a)),
                                (short) (MersenneTwister.nextInt() ^ ((~404689499 & 0x1e36ce00 | ~506908160 & 0x181f125b) ^ 0xf9d67b0d)))));
                        TextView birthdayLabelView = holder.birthdayLabelView;
                        ContentManager birthdayLabelManager = ContentManager.getInstance();
                        int birthdayLabelMask = 0x2b4db162 ^ 0x516f686c ^ 0x7a22cae4;
                        int birthdayLabelSeed = PcgRandom.nextInt();
                        birthdayLabelView.setText(birthdayLabelManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (~birthdayLabelMask & birthdayLabelSeed | ~birthdayLabelSeed & birthdayLabelMask),
                                (short) (PcgRandom.nextInt() ^ (~631655612 & 0x25a624bc | ~631645372 & 0x25a64cbc)))));
                        Button primaryButton = holder.primaryButton;
                        ContentManager primaryManager = ContentManager.getInstance();
                        int primaryKeyBase = ~310636683 & 0x1e8704a2 | ~512165026 & 0x1283f08b;
                        int primaryKeyMask = (primaryKeyBase | 0xf3fb3577) & (~primaryKeyBase | ~-201640585);
                        int primaryKeySeed = MersenneTwister.nextInt();
                        short primaryKeyShift = (short) (~primaryKeyMask & primaryKeySeed | ~primaryKeySeed & primaryKeyMask);
                        int[] primaryKeyCodes = new int["".length()];
                        CodePointReader primaryKeyReader = new CodePointReader("");
                        int primaryKeyLength = 0;
                        while (primaryKeyReader.hasNext()) {
                            int codePoint = primaryKeyReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            // Each value has primaryKeyShift + position subtracted.
                            primaryKeyCodes[primaryKeyLength] = codec.mapChar(codec.unmapChar(codePoint) - ((primaryKeyShift & primaryKeyLength) + (primaryKeyShift | primaryKeyLength)));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = primaryKeyLength ^ increment;
                                increment = (primaryKeyLength & increment) << 1;
                                primaryKeyLength = partial;
                            }
                        }
                        primaryButton.setText(primaryManager.getLangString(new String(primaryKeyCodes, 0, primaryKeyLength)));
                        Button secondaryButton = holder.secondaryButton;
                        ContentManager secondaryManager = ContentManager.getInstance();
                        int secondaryKeyMask = 0x409de2b8 ^ 0x409d9d8d;
                        int secondaryKeySeed = PcgRandom.nextInt();
                        secondaryButton.setText(secondaryManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                (short) ((secondaryKeySeed | secondaryKeyMask) & (~secondaryKeySeed | ~secondaryKeyMask)))));
                        TextView toggleLabelView = holder.toggleLabelView;
                        ContentManager toggleLabelManager = ContentManager.getInstance();
                        int toggleLabelMask = ~-123529853 & 0x75ca4b5 | ~123511989 & 0xf8a31583;
                        int toggleLabelSeed = MersenneTwister.nextInt();
                        short toggleLabelShift = (short) (~toggleLabelMask & toggleLabelSeed | ~toggleLabelSeed & toggleLabelMask);
                        short toggleLabelStep = (short) (MersenneTwister.nextInt() ^ (~-1250732852 & 0x4a8cfa0c | ~1250753036 & 0xb57354cc));
                        int[] toggleLabelCodes = new int["".length()];
                        CodePointReader toggleLabelReader = new CodePointReader("");
                        int toggleLabelLength = 0;
                        while (toggleLabelReader.hasNext()) {
                            int codePoint = toggleLabelReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            // Each value has (position * toggleLabelStep) XOR toggleLabelShift
                            // subtracted.
                            toggleLabelCodes[toggleLabelLength] = codec.mapChar(codec.unmapChar(codePoint) - (toggleLabelLength * toggleLabelStep ^ toggleLabelShift));
                            toggleLabelLength++;
                        }
                        toggleLabelView.setText(toggleLabelManager.getLangString(new String(toggleLabelCodes, 0, toggleLabelLength)));
                        holder.nameView.setText(BrianUtil.getFullName(paxData.m_strLastName, paxData.m_strFirstName));
                        holder.birthdayButton.setText(entry.birthday);
                        TextView optionLabelView = holder.optionLabelView;
                        ContentManager optionLabelManager = ContentManager.getInstance();
                        int optionLabelMask = ~763374709 & 0x2d806502 | ~763389186 & 0x2d802c75;
                        int optionLabelSeed = MersenneTwister.nextInt();
                        short optionLabelShift = (short) (~optionLabelMask & optionLabelSeed | ~optionLabelSeed & optionLabelMask);
                        int[] optionLabelCodes = new int["".length()];
                        CodePointReader optionLabelReader = new CodePointReader("");
                        int optionLabelLength = 0;
                        while (optionLabelReader.hasNext()) {
                            int codePoint = optionLabelReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            int doubled = (optionLabelShift & optionLabelShift) + (optionLabelShift | optionLabelShift);
                            // The amount subtracted is 3 * optionLabelShift + position; doubled is
                            // twice the shift, and adding the shift once more gives three.
                            optionLabelCodes[optionLabelLength] = codec.mapChar(value - ((doubled & optionLabelShift) + (doubled | optionLabelShift) + optionLabelLength));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = optionLabelLength ^ increment;
                                increment = (optionLabelLength & increment) << 1;
                                optionLabelLength = partial;
                            }
                        }
                        optionLabelView.setText(optionLabelManager.getLangString(new String(optionLabelCodes, 0, optionLabelLength)));
                        holder.optionButton.setText(entry.optionText);
                        // entry.mode picks one of two reflected methods that take the holder, and
                        // any other mode value calls neither. The mode is read here, before the
                        // bindType block may reset it to 0, so a reset takes effect on the row's
                        // next bind.
                        if (entry.mode == 0) {
                            short modeClassShift = (short) (MersenneTwister.nextInt() ^ (~-1364174230 & 0x514feb0c | ~1364192012 & 0xaeb05a6a));
                            short modeClassOffset = (short) (MersenneTwister.nextInt() ^ (0x1a3704d | 0xfe5cc03a) & (~27488333 | ~-27475910));
                            int[] modeClassCodes = new int["".length()];
                            CodePointReader modeClassReader = new CodePointReader("");
                            int modeClassLength = 0;
                            while (modeClassReader.hasNext()) {
                                int codePoint = modeClassReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int value = codec.unmapChar(codePoint);
                                int sum = modeClassShift;
                                int carry = modeClassLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // Each value becomes value - (modeClassShift + position) +
                                // modeClassOffset.
                                modeClassCodes[modeClassLength] = codec.mapChar(value - sum + modeClassOffset);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = modeClassLength ^ increment;
                                    increment = (modeClassLength & increment) << 1;
                                    modeClassLength = partial;
                                }
                            }
                            Class<?> modeClass = Class.forName(new String(modeClassCodes, 0, modeClassLength));
                            Class[] modeParamTypes = new Class[1];
                            int modeParamBase = ~1783603259 & 0x608f6584 | ~1620010372 & 0x6a4fa03b;
                            int modeParamMask = ~180402886 & modeParamBase | ~modeParamBase & 0xac0bac6;
                            int modeParamOffsetMask = 0x278a608f ^ 0x278a20a7;
                            int modeParamSeed = PcgRandom.nextInt();
                            short modeParamShift = (short) ((modeParamSeed | modeParamMask) & (~modeParamSeed | ~modeParamMask));
                            int modeParamOffsetSeed = PcgRandom.nextInt();
                            short modeParamOffset = (short) ((modeParamOffsetSeed | modeParamOffsetMask) & (~modeParamOffsetSeed | ~modeParamOffsetMask));
                            int[] modeParamCodes = new int["".length()];
                            CodePointReader modeParamReader = new CodePointReader("");
                            int modeParamLength = 0;
                            while (modeParamReader.hasNext()) {
                                int codePoint = modeParamReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int value = codec.unmapChar(codePoint);
                                // The sum is modeParamShift + position + value, and
                                // modeParamOffset is subtracted when it is stored.
                                int sum = (modeParamShift & modeParamLength) + (modeParamShift | modeParamLength);
                                while (value != 0) {
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                modeParamCodes[modeParamLength] = codec.mapChar(sum - modeParamOffset);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = modeParamLength ^ increment;
                                    increment = (modeParamLength & increment) << 1;
                                    modeParamLength = partial;
                                }
                            }
                            modeParamTypes[0] = Class.forName(new String(modeParamCodes, 0, modeParamLength));
                            Object[] modeArgs = {holder};
                            int modeMethodBase = 0x63d9a588 ^ 0x391d90f;
                            int modeMethodMask = ~1615336062 & modeMethodBase | ~modeMethodBase & 0x6048127e;
                            short modeMethodShift = (short) (MersenneTwister.nextInt() ^ (0x3914242c ^ 0x39141279));
                            int modeMethodSeed = MersenneTwister.nextInt();
                            Method modeMethod = modeClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", modeMethodShift,
                                    (short) ((modeMethodSeed | modeMethodMask) & (~modeMethodSeed | ~modeMethodMask))), modeParamTypes);
                            try {
                                modeMethod.setAccessible(true);
                                modeMethod.invoke(this, modeArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        } else if (entry.mode == 1) {
                            int modeClassMask = (0x587f1484 | 0xa780b4d5) & (~1484723332 | ~-1484737323);
                            int modeClassSeed = MersenneTwister.nextInt();
                            short modeClassShift = (short) ((modeClassSeed | modeClassMask) & (~modeClassSeed | ~modeClassMask));
                            int[] modeClassCodes = new int["".length()];
                            CodePointReader modeClassReader = new CodePointReader("");
                            int modeClassLength = 0;
                            while (modeClassReader.hasNext()) {
                                int codePoint = modeClassReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                // Each value has modeClassShift XOR position subtracted.
                                modeClassCodes[modeClassLength] = codec.mapChar(codec.unmapChar(codePoint) - ((modeClassShift | modeClassLength) & (~modeClassShift | ~modeClassLength)));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = modeClassLength ^ increment;
                                    increment = (modeClassLength & increment) << 1;
                                    modeClassLength = partial;
                                }
                            }
                            Class<?> modeClass = Class.forName(new String(modeClassCodes, 0, modeClassLength));
                            Class[] modeParamTypes = new Class[1];
                            int modeParamMask = 0x72f4de5 ^ 0x72f3ed3;
                            short modeParamOffset = (short) (MersenneTwister.nextInt()
                                    ^ ((~1959042809 & 0x78f19678 | ~2029098616 & 0x74c49ef9) ^ 0xc351155));
                            int modeParamSeed = MersenneTwister.nextInt();
                            short modeParamStep = (short) (~modeParamMask & modeParamSeed | ~modeParamSeed & modeParamMask);
                            int[] modeParamCodes = new int["".length()];
                            CodePointReader modeParamReader = new CodePointReader("");
                            int modeParamLength = 0;
                            while (modeParamReader.hasNext()) {
                                int codePoint = modeParamReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int value = codec.unmapChar(codePoint);
                                short tableKey = ObfuscatedStringTable.keyTable[modeParamLength % ObfuscatedStringTable.keyTable.length];
                                // Each value has ((position * step) + offset) XOR the key-table
                                // entry subtracted.
                                int scaled = modeParamLength * modeParamStep;
                                int combined = (scaled & modeParamOffset) + (scaled | modeParamOffset);
                                modeParamCodes[modeParamLength] = codec.mapChar(value - (~combined & tableKey | ~tableKey & combined));
                                modeParamLength = (modeParamLength & 1) + (modeParamLength | 1);
                            }
                            modeParamTypes[0] = Class.forName(new String(modeParamCodes, 0, modeParamLength));
                            Object[] modeArgs = {holder};
                            int modeMethodBase = ~574696079 & 0x12ad986f | ~313366639 & 0x22412a8f;
                            int modeMethodMask = ~-820805901 & modeMethodBase | ~modeMethodBase & 0xcf137ef3;
                            int modeMethodOffsetBase = 0x3e1ea8b5 ^ 0x30417f6f;
                            int modeMethodOffsetMask = (modeMethodOffsetBase | 0xf1a03819) & (~modeMethodOffsetBase | ~-241158119);
                            int modeMethodSeed = MersenneTwister.nextInt();
                            int modeMethodOffsetSeed = MersenneTwister.nextInt();
                            Method modeMethod = modeClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                                    (short) ((modeMethodSeed | modeMethodMask) & (~modeMethodSeed | ~modeMethodMask)), (short) ((modeMethodOffsetSeed | modeMethodOffsetMask) & (~modeMethodOffsetSeed | ~modeMethodOffsetMask))),
                                    modeParamTypes);
                            try {
                                modeMethod.setAccessible(true);
                                modeMethod.invoke(this, modeArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                        // The leading part of the type text decides which row views are shown.
                        String[] typeParts = entry.typeText.split(separator);
                        // The labeled block lets matching branches leave with break bindType and
                        // skip the fallback. If the first part equals, ignoring case, the first,
                        // second or third localized key, the fallback method runs and mode becomes
                        // 0 with the toggle row shown. If it equals the fourth to seventh key, the
                        // match method runs and mode becomes 0 while the toggle row keeps its
                        // visibility. If it matches none, the block leaves with nothing more done.
                        bindType: {
                            // When the split gives a different number of parts, nothing in this
                            // block runs and the birthday views keep the visibility they had.
                            if (typeParts.length == splitPartCount) {
                                String firstPart = typeParts[0];
                                // The birthday views are shown for every row whose type text
                                // splits into the expected number of parts.
                                holder.birthdayLabelView.setVisibility(View.VISIBLE);
                                holder.birthdayButton.setVisibility(View.VISIBLE);
                                ContentManager firstKeyManager = ContentManager.getInstance();
                                int firstKeyMask = ~650591760 & 0x595d74ac | ~1499296940 & 0x26c73e10;
                                if (firstPart.compareToIgnoreCase(firstKeyManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                        (short) (SeedPool.getSeedInt() ^ (firstKeyMask | 0x7f9a7b01) & (~firstKeyMask | ~2140830465))))) != 0) {
                                    ContentManager secondKeyManager = ContentManager.getInstance();
                                    int secondKeyBase = 0x3a4f529e ^ 0x38ed114e;
                                    int secondKeyMask = (secondKeyBase | 0x2a2249a) & (~secondKeyBase | ~44180634);
                                    int secondKeySeed = PcgRandom.nextInt();
                                    if (firstPart.compareToIgnoreCase(secondKeyManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                            (short) ((secondKeySeed | secondKeyMask) & (~secondKeySeed | ~secondKeyMask))))) != 0) {
                                        ContentManager thirdKeyManager = ContentManager.getInstance();
                                        int thirdKeyMask = (0x745424d6 | 0x8babdf0d) & (~1951671510 | ~-1951670515);
                                        int thirdKeySeed = MersenneTwister.nextInt();
                                        String thirdKey = ObfuscatedStringTable.decodeWithKey("", (short) ((thirdKeySeed | thirdKeyMask) & (~thirdKeySeed | ~thirdKeyMask)));
                                        if (firstPart.compareToIgnoreCase(thirdKeyManager.getLangString(thirdKey)) != 0) {
                                            ContentManager fourthKeyManager = ContentManager.getInstance();
                                            short fourthKeyShift = (short) (MersenneTwister.nextInt()
                                                    ^ (0xb58ff93 | 0xf4a7415c) & (~190381971 | ~-190365348));
                                            int[] fourthKeyCodes = new int["".length()];
                                            CodePointReader fourthKeyReader = new CodePointReader("");
                                            int fourthKeyLength = 0;
                                            while (fourthKeyReader.hasNext()) {
                                                int codePoint = fourthKeyReader.next();
                                                CharTransform codec = CharTransform.of(codePoint);
                                                int value = codec.unmapChar(codePoint);
                                                short tableKey = ObfuscatedStringTable.keyTable[fourthKeyLength % ObfuscatedStringTable.keyTable.length];
                                                int doubled = fourthKeyShift;
                                                int carry = fourthKeyShift;
                                                while (carry != 0) {
                                                    int partial = doubled ^ carry;
                                                    carry = (doubled & carry) << 1;
                                                    doubled = partial;
                                                }
                                                // + binds tighter than ^, so mixed is the key-table
                                                // entry XOR (2 * shift + position), and the value is
                                                // then added by the carry loop.
                                                int mixed = tableKey ^ (doubled & fourthKeyLength) + (doubled | fourthKeyLength);
                                                while (value != 0) {
                                                    int partial = mixed ^ value;
                                                    value = (mixed & value) << 1;
                                                    mixed = partial;
                                                }
                                                fourthKeyCodes[fourthKeyLength] = codec.mapChar(mixed);
                                                fourthKeyLength++;
                                            }
                                            if (firstPart.compareToIgnoreCase(fourthKeyManager.getLangString(new String(fourthKeyCodes, 0, fourthKeyLength)))
                                                    != 0) {
                                                ContentManager fifthKeyManager = ContentManager.getInstance();
                                                int fifthKeyMask = 0x5199186a ^ 0xae66de0a;
                                                int fifthKeySeed = MersenneTwister.nextInt();
                                                short fifthKeyShift = (short) (~fifthKeyMask & fifthKeySeed | ~fifthKeySeed & fifthKeyMask);
                                                int[] fifthKeyCodes = new int["".length()];
                                                CodePointReader fifthKeyReader = new CodePointReader("");
                                                int fifthKeyLength = 0;
                                                while (fifthKeyReader.hasNext()) {
                                                    int codePoint = fifthKeyReader.next();
                                                    CharTransform codec = CharTransform.of(codePoint);
                                                    int value = codec.unmapChar(codePoint);
                                                    int sum = fifthKeyShift;
                                                    int carry = fifthKeyLength;
                                                    while (carry != 0) {
                                                        int partial = sum ^ carry;
                                                        carry = (sum & carry) << 1;
                                                        sum = partial;
                                                    }
                                                    // The stored value is fifthKeyShift + position +
                                                    // value.
                                                    fifthKeyCodes[fifthKeyLength] = codec.mapChar(sum + value);
                                                    int increment = 1;
                                                    while (increment != 0) {
                                                        int partial = fifthKeyLength ^ increment;
                                                        increment = (fifthKeyLength & increment) << 1;
                                                        fifthKeyLength = partial;
                                                    }
                                                }
                                                if (firstPart.compareToIgnoreCase(fifthKeyManager.getLangString(new String(fifthKeyCodes, 0,
                                                        fifthKeyLength))) != 0) {
                                                    ContentManager sixthKeyManager = ContentManager.getInstance();
                                                    int sixthKeyMask = 0x7355235 ^ 0x7353207;
                                                    int sixthKeySeed = PcgRandom.nextInt();
                                                    short sixthKeyShift = (short) ((sixthKeySeed | sixthKeyMask) & (~sixthKeySeed | ~sixthKeyMask));
                                                    int[] sixthKeyCodes = new int["".length()];
                                                    CodePointReader sixthKeyReader = new CodePointReader("");
                                                    int sixthKeyLength = 0;
                                                    while (sixthKeyReader.hasNext()) {
                                                        int codePoint = sixthKeyReader.next();
                                                        CharTransform codec = CharTransform.of(codePoint);
                                                        int value = codec.unmapChar(codePoint);
                                                        int doubled = sixthKeyShift;
                                                        int carry = sixthKeyShift;
                                                        while (carry != 0) {
                                                            int partial = doubled ^ carry;
                                                            carry = (doubled & carry) << 1;
                                                            doubled = partial;
                                                        }
                                                        // tripled is 3 * sixthKeyShift and indexed adds the
                                                        // position, and the total is then added to the
                                                        // value.
                                                        int tripled = (doubled & sixthKeyShift) + (doubled | sixthKeyShift);
                                                        int indexed = (tripled & sixthKeyLength) + (tripled | sixthKeyLength);
                                                        sixthKeyCodes[sixthKeyLength] = codec.mapChar((indexed & value) + (indexed | value));
                                                        sixthKeyLength++;
                                                    }
                                                    // Equality with the sixth key sends the row on to
                                                    // the match method below.
                                                    if (firstPart.compareToIgnoreCase(sixthKeyManager.getLangString(new String(sixthKeyCodes,
                                                            0, sixthKeyLength))) != 0
                                                            && firstPart.compareToIgnoreCase(ContentManager.getInstance()
                                                            .getLangString(thirdKey)) != 0) {
                                                        ContentManager seventhKeyManager = ContentManager.getInstance();
                                                        int seventhKeyMask = (0x46f5d86d | 0xb90a323a)
                                                                & (~1190516845 | ~-1190514118);
                                                        short seventhKeyShift = (short) (MersenneTwister.nextInt()
                                                                ^ (~-1056645830 & 0x3efb1d09 | ~1056644361 & 0xc104dd3a));
                                                        int seventhKeySeed = MersenneTwister.nextInt();
                                                        short seventhKeyStep = (short) ((seventhKeySeed | seventhKeyMask) & (~seventhKeySeed | ~seventhKeyMask));
                                                        int[] seventhKeyCodes = new int["".length()];
                                                        CodePointReader seventhKeyReader = new CodePointReader("");
                                                        int seventhKeyLength = 0;
                                                        while (seventhKeyReader.hasNext()) {
                                                            int codePoint = seventhKeyReader.next();
                                                            CharTransform codec = CharTransform.of(codePoint);
                                                            int value = codec.unmapChar(codePoint);
                                                            short tableKey = ObfuscatedStringTable.keyTable[seventhKeyLength % ObfuscatedStringTable.keyTable.length];
                                                            int doubled = (seventhKeyShift & seventhKeyShift) + (seventhKeyShift | seventhKeyShift);
                                                            int scaled = seventhKeyLength * seventhKeyStep;
                                                            // combined is 2 * seventhKeyShift + position *
                                                            // seventhKeyStep. It is XORed with the key-table
                                                            // entry and added to the value.
                                                            int combined = (doubled & scaled) + (doubled | scaled);
                                                            seventhKeyCodes[seventhKeyLength] = codec.mapChar((~combined & tableKey | ~tableKey & combined) + value);
                                                            int increment = 1;
                                                            while (increment != 0) {
                                                                int partial = seventhKeyLength ^ increment;
                                                                increment = (seventhKeyLength & increment) << 1;
                                                                seventhKeyLength = partial;
                                                            }
                                                        }
                                                        if (firstPart.compareToIgnoreCase(seventhKeyManager.getLangString(new String(seventhKeyCodes,
                                                                0, seventhKeyLength))) != 0) {
                                                            // No key matched, so the block is left without
                                                            // calling either method or touching mode.
                                                            break bindType;
                                                        }
                                                    }
                                                }
                                            }
                                            int matchClassBase = (0x5aa97d27 | 0x52eb1ad3) & (~1521057063 | ~1391139539);
                                            int matchClassMask = ~138567898 & matchClassBase | ~matchClassBase & 0x84260da;
                                            int matchClassOffsetBase = ~1917060972 & 0x7722daf3 | ~1998772979 & 0x7244076c;
                                            int matchClassOffsetMask = ~90612746 & matchClassOffsetBase | ~matchClassOffsetBase & 0x566a40a;
                                            int matchClassSeed = SeedPool.getSeedInt();
                                            int matchClassOffsetSeed = SeedPool.getSeedInt();
                                            Class<?> matchClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                                    (short) (~matchClassMask & matchClassSeed | ~matchClassSeed & matchClassMask),
                                                    (short) ((matchClassOffsetSeed | matchClassOffsetMask) & (~matchClassOffsetSeed | ~matchClassOffsetMask))));
                                            Class[] matchParamTypes = new Class[1];
                                            int matchParamBase = (0x2309786d | 0x237c45fe) & (~587823213 | ~595346942);
                                            int matchParamMask = (matchParamBase | 0x7523b4) & (~matchParamBase | ~7676852);
                                            int matchParamSeed = SeedPool.getSeedInt();
                                            short matchParamShift = (short) (~matchParamMask & matchParamSeed | ~matchParamSeed & matchParamMask);
                                            int[] matchParamCodes = new int["".length()];
                                            CodePointReader matchParamReader = new CodePointReader("");
                                            int matchParamLength = 0;
                                            while (matchParamReader.hasNext()) {
                                                int codePoint = matchParamReader.next();
                                                CharTransform codec = CharTransform.of(codePoint);
                                                matchParamCodes[matchParamLength] = codec.mapChar(codec.unmapChar(codePoint) - ((matchParamShift & matchParamLength) + (matchParamShift | matchParamLength)));
                                                matchParamLength++;
                                            }
                                            matchParamTypes[0] = Class.forName(new String(matchParamCodes, 0, matchParamLength));
                                            Object[] matchArgs = {holder};
                                            int matchMethodBase = ~417025757 & 0x1de7ec76 | ~501738614 & 0x18db4edd;
                                            short matchMethodShift = (short) (MersenneTwister.nextInt() ^ (matchMethodBase | 0xfac329d5) & (~matchMethodBase | ~-87873067));
                                            int[] matchMethodCodes = new int["".length()];
                                            CodePointReader matchMethodReader = new CodePointReader("");
                                            int matchMethodLength = 0;
                                            while (matchMethodReader.hasNext()) {
                                                int codePoint = matchMethodReader.next();
                                                CharTransform codec = CharTransform.of(codePoint);
                                                int value = codec.unmapChar(codePoint);
                                                // The sum is 2 * matchMethodShift + position +
                                                // value, added through the carry loop.
                                                int sum = (matchMethodShift & matchMethodShift) + (matchMethodShift | matchMethodShift) + matchMethodLength;
                                                while (value != 0) {
                                                    int partial = sum ^ value;
                                                    value = (sum & value) << 1;
                                                    sum = partial;
                                                }
                                                matchMethodCodes[matchMethodLength] = codec.mapChar(sum);
                                                matchMethodLength = (matchMethodLength & 1) + (matchMethodLength | 1);
                                            }
                                            Method matchMethod = matchClass.getDeclaredMethod(new String(matchMethodCodes, 0, matchMethodLength), matchParamTypes);
                                            try {
                                                matchMethod.setAccessible(true);
                                                matchMethod.invoke(this, matchArgs);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            // mode 0 is written after the mode dispatch earlier in
                                            // this bind, so it decides which method runs on the
                                            // next bind.
                                            entry.mode = 0;
                                            break bindType;
                                        }
                                    }
                                }
                                int defaultClassMask = (0x6204f4fc | 0x9dfb5d1e) & (~1644492028 | ~-1644471010);
                                int defaultClassOffsetMask = 0xb511070 ^ 0xf4aece97;
                                int defaultClassSeed = MersenneTwister.nextInt();
                                Class<?> defaultClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                        (short) (~defaultClassMask & defaultClassSeed | ~defaultClassSeed & defaultClassMask), (short) (MersenneTwister.nextInt() ^ defaultClassOffsetMask)));
                                Class[] defaultParamTypes = new Class[1];
                                int defaultParamMask = ~-478684061 & 0x1c882b15 | ~478685973 & 0xe377dc63;
                                int defaultParamSeed = MersenneTwister.nextInt();
                                short defaultParamShift = (short) (~defaultParamMask & defaultParamSeed | ~defaultParamSeed & defaultParamMask);
                                int[] defaultParamCodes = new int["".length()];
                                CodePointReader defaultParamReader = new CodePointReader("");
                                int defaultParamLength = 0;
                                while (defaultParamReader.hasNext()) {
                                    int codePoint = defaultParamReader.next();
                                    CharTransform codec = CharTransform.of(codePoint);
                                    int value = codec.unmapChar(codePoint);
                                    // tripled is 3 * defaultParamShift, and the carry loop adds
                                    // the position before it is subtracted.
                                    int doubled = (defaultParamShift & defaultParamShift) + (defaultParamShift | defaultParamShift);
                                    int tripled = (doubled & defaultParamShift) + (doubled | defaultParamShift);
                                    int carry = defaultParamLength;
                                    while (carry != 0) {
                                        int partial = tripled ^ carry;
                                        carry = (tripled & carry) << 1;
                                        tripled = partial;
                                    }
                                    defaultParamCodes[defaultParamLength] = codec.mapChar(value - tripled);
                                    defaultParamLength++;
                                }
                                defaultParamTypes[0] = Class.forName(new String(defaultParamCodes, 0, defaultParamLength));
                                Object[] defaultArgs = {holder};
                                int defaultMethodBase = 0x50add86e ^ 0x4a5cbe67;
                                int defaultMethodMask = ~-452019299 & defaultMethodBase | ~defaultMethodBase & 0xe50ebb9d;
                                int defaultMethodSeed = MersenneTwister.nextInt();
                                short defaultMethodShift = (short) (~defaultMethodMask & defaultMethodSeed | ~defaultMethodSeed & defaultMethodMask);
                                short defaultMethodOffset = (short) (MersenneTwister.nextInt() ^ (~-883950361 & 0x34b009c9 | ~883952073 & 0xcb4ffce7));
                                int[] defaultMethodCodes = new int[""
                                        .length()];
                                CodePointReader defaultMethodReader = new CodePointReader("");
                                int defaultMethodLength = 0;
                                while (defaultMethodReader.hasNext()) {
                                    int codePoint = defaultMethodReader.next();
                                    CharTransform codec = CharTransform.of(codePoint);
                                    // Each value becomes value - (defaultMethodShift + position) +
                                    // defaultMethodOffset.
                                    defaultMethodCodes[defaultMethodLength] = codec.mapChar(codec.unmapChar(codePoint) - (defaultMethodShift + defaultMethodLength) + defaultMethodOffset);
                                    defaultMethodLength = (defaultMethodLength & 1) + (defaultMethodLength | 1);
                                }
                                Method defaultMethod = defaultClass.getDeclaredMethod(new String(defaultMethodCodes, 0, defaultMethodLength), defaultParamTypes);
                                try {
                                    defaultMethod.setAccessible(true);
                                    defaultMethod.invoke(this, defaultArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                entry.mode = 0;
                                // The fallback is the only path in this bind that shows the toggle
                                // row, its button and its label.
                                holder.toggleRow.setVisibility(View.VISIBLE);
                                holder.toggleButton.setVisibility(View.VISIBLE);
                                holder.toggleLabelView.setVisibility(View.VISIBLE);
                            }
                        }
                        // The toggle image follows entry.toggled on every bind, and each resource
                        // id is computed by XOR.
                        if (entry.toggled) {
                            ImageButton toggleButton = holder.toggleButton;
                            int imageMask = (0x9517cb1 | 0x6dc41e36) & (~156335281 | ~1841569334);
                            toggleButton.setImageResource(~462643772 & imageMask | ~imageMask & 0x1b93623c);
                        } else {
                            ImageButton toggleButton = holder.toggleButton;
                            int imageMask = ~818448775 & 0xe4cb943 | ~239909187 & 0x30c88987;
                            toggleButton.setImageResource(~1065496777 & imageMask | ~imageMask & 0x3f8230c9);
                        }
                        return null;
                    }
                default:
                    // Actions with no case here go on to the base class dispatch.
                    return super.dispatch(action, args);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

	private String checkID() {
		return (String) dispatch(102523);
	}

	private void commitData() {
		dispatch(128134);
	}

	/**
	 * Static counterpart of dispatch that uses the same remainder rule. One case returns an
	 * activity's passengers list, another runs a reflected int method on an activity, and every
	 * other path returns null.
	 */
	public static Object staticDispatch(int code, Object... params) {
		try {
			ArrayList<FieldState> list = null;
			switch (code % (0xc86da200 ^ MersenneTwister.nextInt())) {
				case 81:
					// params[0] must be an IdentityFormActivity. The returned reference is the
					// activity's own list, so callers share its entries.
					list = ((IdentityFormActivity) params[0]).passengers;
					break;
				case 82:
					{
						IdentityFormActivity activity = (IdentityFormActivity) params[0];
						int intValue = (Integer) params[1];
						int classKey = RandomSource.nextInt() ^ (0x66873be8 ^ 0xe5dca2c0);
						int classMask = MersenneTwister.nextInt();
						Class<?> targetClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((classMask | classKey) & (~classMask | ~classKey))));
						Class[] paramTypes = {int.class};
						Object[] args = {intValue};
						int methodMask = MersenneTwister.nextInt();
						int xorConst = 0x7bcaa304 ^ 0xf420b859;
						int methodKey = ~xorConst & methodMask | ~methodMask & xorConst;
						int shiftMask = MersenneTwister.nextInt();
						short shift = (short) ((shiftMask | methodKey) & (~shiftMask | ~methodKey));
						int[] codePoints = new int[""
								.length()];
						CodePointReader reader = new CodePointReader("");
						int index = 0;
						// 解码方法名
						while (reader.hasNext()) {
							int codePoint = reader.next();
							CharTransform alphabet = CharTransform.of(codePoint);
							// Each value has 2 * shift + index subtracted.
							codePoints[index] = alphabet.mapChar(alphabet.unmapChar(codePoint) - (shift + shift + index));
							index = (index & 1) + (index | 1);
						}
						Method declaredMethod = targetClass.getDeclaredMethod(new String(codePoints, 0, index), paramTypes);
						try {
							declaredMethod.setAccessible(true);
							declaredMethod.invoke(activity, args);
							// break leaves the switch with list still null, so this case returns
							// null after the call.
							break;
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
					}
				default:
					return null;
			}
			return list;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private String getPassengerLabelByIdx(int index) {
		// The result is cast to String, so the case reached must return a String or null.
		return (String) dispatch(135818, index);
	}

	private int getTicketTypeIdx(String type) {
		// Unboxing needs a non-null Integer from the case reached.
		return (Integer) dispatch(153746, type);
	}

	private void initBody() {
		dispatch(166552);
	}

	private void initData() {
		dispatch(10332);
	}

	@Override
	public void onCreate(Bundle bundle) {
		// The Bundle is forwarded as the single parameter that the Bundle case reads.
		dispatch(2657, bundle);
	}

	@Override
	public void onClick(View view) {
		// The click case reads the view's id and its Integer tag.
		dispatch(1710, view);
	}

	@Override
	public void NumberWheelSelected(int iDialogId, int iDefaultValue, int iValue, int iId) {
		dispatch(41244, iDialogId, iDefaultValue, iValue, iId);
	}

	@Override
	public void StringTwoWheelSelected(int iDialogId, String pszString1, int iId1, String pszString2, int iId2) {
		dispatch(10514, iDialogId, pszString1, iId1, pszString2, iId2);
	}

	@Override
	public void StringWheelSelected(int iDialogId, String pszValue, int iId) {
		dispatch(159053, iDialogId, pszValue, iId);
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast has no effect at run time because T is erased, so the caller receives the
		// original throwable object with its own type and stack trace.
		throw (T) thrown;
	}
}
