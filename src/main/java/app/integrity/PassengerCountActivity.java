/*
 * Drives the screen where the user sets how many passengers of each type travel, by editing the
 * counts held in the shared booking data. Every lifecycle and click entry point forwards a code to
 * dispatch. dispatch reduces that code with a modulus built at run time and switches on the
 * result; codes it does not handle fall through to dispatchClick and then to the base activity.
 * Setup binds the views and listeners, loads the booking data and runs two reflective calls. Each
 * plus or minus click changes one count and then makes a reflective call passing false, while a
 * confirm click closes the screen only when a reflective check returns true. A backup list lets
 * counts be saved and later copied back by position.
 */
package app.integrity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.BookingData;
import com.uni.UniMobile.datatype.BookingPassengerInfo;
import com.uni.UniMobile.datatype.PaymentPassengerData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * The view references are public fields that stay null until the setup branch of dispatch assigns
 * them. Any branch that touches a view before setup has run would throw NullPointerException, and
 * so would one that runs after setup stopped early because m_bStopLoading was set.
 */
public class PassengerCountActivity extends BaseActivity {

	/**
	 * Bound during setup, with this activity as its listener. Its click runs the reflective check,
	 * and the Boolean that check returns decides whether the activity finishes with RESULT_OK.
	 */
	public Button confirmButton = null;

	/**
	 * Assigned exactly once, in the static initializer below, from decodeWithKey with two keys
	 * built from seed sources. Being static final, it is fixed for the life of the class once
	 * loading completes.
	 */
	public static final String emptyText;

	/**
	 * Each text view shows the current count for one passenger type. The refresh branch rewrites
	 * it as the count converted to text, so it mirrors the booking data only as of the last
	 * refresh.
	 */
	public TextView adultCountView = null;
	public TextView seniorCountView = null;
	public TextView childCountView = null;
	public TextView infantCountView = null;
	public TextView studentCountView = null;
	public TextView youthCountView = null;
	public TextView militaryCountView = null;
	/**
	 * Every plus and minus button is looked up in setup and gets this activity as its listener, so
	 * its click reaches dispatchClick through onClick, where the view id picks which count
	 * changes. The refresh branch disables a minus button at count 0 and switches all plus buttons
	 * off together when the total equals 4.
	 */
	public ImageButton adultPlusButton = null;
	public ImageButton adultMinusButton = null;
	public ImageButton seniorPlusButton = null;
	public ImageButton seniorMinusButton = null;
	public ImageButton childPlusButton = null;
	public ImageButton childMinusButton = null;
	public ImageButton infantPlusButton = null;
	public ImageButton infantMinusButton = null;
	public ImageButton studentPlusButton = null;
	public ImageButton studentMinusButton = null;
	public ImageButton youthPlusButton = null;
	public ImageButton youthMinusButton = null;
	public ImageButton militaryPlusButton = null;
	public ImageButton militaryMinusButton = null;

	static {
		// Keys here are folded from a seed value and a constant mask. The forms (a | b) & (~a |
		// ~b) and ~a & b | ~b & a both equal a ^ b; for example, a = 6 and b = 3 give 5 either
		// way, since 110 XOR 011 is 101.
		int firstMask = 0x3c452937 ^ 0xc3bafc03;
		int cipherSeed = RandomSource.nextInt();
		int secondMask = ~-2091145484 & cipherSeed | ~cipherSeed & 0x835ba6f4;
		int firstSeed = MersenneTwister.nextInt();
		int secondSeed = MersenneTwister.nextInt();
		// Casting to short keeps only the low 16 bits of each folded int, so only those bits of
		// the seeds and masks affect the keys handed to decodeWithKey.
		emptyText = ObfuscatedStringTable.decodeWithKey("",
				(short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask)),
				(short) (~secondMask & secondSeed | ~secondSeed & secondMask));
	}

	// Routes call codes to the screen's logic; codes it does not handle go to the click handler.
	@Override
	public Object dispatch(int code, Object... args) {
		// Every branch runs inside this one try. Any Throwable, including a cause unwrapped from a
		// reflective call, reaches the final catch and is rethrown unchanged through sneakyThrow
		// rather than wrapped, so callers see the original exception type.
		try {
			// Stays null for branches that produce no value. Only the validation branch assigns
			// it, so a caller that unboxes the return as a boolean depends on its code reaching
			// that branch.
			Boolean result = null;
			// The selector is the code's remainder modulo a value built from a seed source, so
			// which case a code reaches depends on that value at run time. Java's % keeps the
			// dividend's sign, so a negative code gives a selector of zero or below. A zero
			// divisor would throw ArithmeticException, which the outer catch rethrows.
			int selector = code % (0xc86da200 ^ MersenneTwister.nextInt());
			switch (selector) {
			// Resolves a class and a no-argument method by names assembled one character at a
			// time, then invokes that method on this activity. The branch yields no value, so
			// dispatch returns null after it.
			case 66: {
				int classMaskBase = ~763977575 & 0x7ee646e4 | ~2129020644 & 0x2d895f67;
				int classMask = (classMaskBase | 0x536f2d9f) & (~classMaskBase | ~1399795103);
				int classSeed = RandomSource.nextInt();
				short classKey = (short) ((classSeed | classMask) & (~classSeed | ~classMask));
				short classStep = (short) (RandomSource.nextInt() ^ (0x4561f3a9 ^ 0x4561e737));
				// The output array is sized to the length of the encoded text. Each code point is
				// unmapped by its CharTransform, combined with a position-dependent shift, and
				// mapped back. classLength counts the filled slots, so new String below uses
				// exactly those.
				int[] classChars = new int["".length()];
				CodePointReader classReader = new CodePointReader("");
				int classLength = 0;
				while (classReader.hasNext()) {
					int codePoint = classReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int decoded = codec.unmapChar(codePoint);
					// The shared key table is indexed modulo its own length, so positions past its
					// end wrap to the start; with a table of 4 entries, position 5 uses entry 1
					// and position 8 uses entry 0.
					short tableKey = ObfuscatedStringTable.keyTable[classLength % ObfuscatedStringTable.keyTable.length];
					// The shift grows linearly with position: twice classKey plus classLength
					// times classStep, computed in int after the shorts are promoted. With key 3
					// and step 2, positions 0, 1 and 2 give shifts 6, 8 and 10.
					int shift = classKey + classKey + classLength * classStep;
					// ~shift & tableKey | ~tableKey & shift is shift ^ tableKey. That XOR is added
					// to the unmapped value before CharTransform maps it back into a character.
					classChars[classLength] = codec.mapChar((~shift & tableKey | ~tableKey & shift) + decoded);
					classLength++;
				}
				// Class.forName throws ClassNotFoundException when the assembled name matches no
				// loadable class. The exception propagates to the outer catch and out of dispatch
				// unchanged.
				Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
				Class[] paramTypes = new Class[0];
				Object[] callArgs = new Object[0];
				int saltSeed = RandomSeeds.intSeed();
				int methodMaskBase = ~1212185343 & 0x46e67c8e | ~1189510286 & 0x48407aff;
				int methodMask = (methodMaskBase | 0xea609e8) & (~methodMaskBase | ~245762536);
				short methodKey = (short) (SeedPool.getSeedInt() ^ (~-2079792073 & saltSeed | ~saltSeed & 0x8408e437));
				int maskSeed = SeedPool.getSeedInt();
				short methodStep = (short) ((maskSeed | methodMask) & (~maskSeed | ~methodMask));
				int[] methodChars = new int["".length()];
				CodePointReader methodReader = new CodePointReader("");
				int methodLength = 0;
				while (methodReader.hasNext()) {
					int codePoint = methodReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					methodChars[methodLength] = codec.mapChar(codec.unmapChar(codePoint)
							- ((methodKey & methodLength) + (methodKey | methodLength)) - methodStep);
					methodLength++;
				}
				// getDeclaredMethod finds only methods declared directly on that class, including
				// private ones, but not inherited ones. It throws NoSuchMethodException when no
				// method matches both the name and the empty parameter list.
				Method method = targetClass.getDeclaredMethod(new String(methodChars, 0, methodLength), paramTypes);
				try {
					// setAccessible(true) lets invoke call the method even when it is private to
					// its class.
					method.setAccessible(true);
					// invoke on this requires the resolved class to be this activity's class or
					// one of its supertypes; otherwise invoke throws IllegalArgumentException.
					method.invoke(this, callArgs);
					break;
				} catch (InvocationTargetException e) {
					// Rethrowing the cause makes an exception raised inside the invoked method
					// surface as itself rather than wrapped in InvocationTargetException. The same
					// pattern follows every reflective call in this class.
					throw e.getCause();
				}
			}
			// Builds a fresh backup list on every run, replacing any earlier backup. The number of
			// entries comes from the constant expression in the loop bound, and each entry is
			// constructed with its own index.
			case 81: {
				passengerBackup = new ArrayList<BookingPassengerInfo>();

				int countMask = ~1838144259 & 0x5189ef83 | ~1367994243 & 0x6d8fdb03;
				// The bound uses the same XOR form as the key masks, (x | y) & (~x | ~y), which
				// equals x ^ y, so the entry count is fixed for every run.
				for (int i = 0; i < ((countMask | 0x3c06348a) & (~countMask | ~1007039626)); i++) {
					passengerBackup.add(new BookingPassengerInfo(i));
				}

				// Copies only m_iCount, by position, so backup entry i mirrors booking entry i.
				// bookingData must already be loaded, or this throws NullPointerException. If the
				// booking list is longer than the backup, get(i) throws IndexOutOfBoundsException.
				for (int i = 0; i < bookingData.m_alPassengerInfo.size(); i++) {
					BookingPassengerInfo passengerInfo = bookingData.m_alPassengerInfo.get(i);
					passengerBackup.get(i).m_iCount = passengerInfo.m_iCount;
				}
				break;
			}
			// Validates the counts before the screen may be accepted. A zero total, or certain
			// relations between counts at derived positions, shows an alert and leaves the result
			// false. Only when every check passes does isValid become true.
			case 82: {
				int nTotalPassengerCount = bookingData.getTotalPassengerCount();
				boolean isValid = false;
				int buttonKeyMask = RandomSource2.nextInt2() ^ (0x5050e55e ^ 0x8ec442fc);
				int buttonStepMask = 0x779335b8 ^ 0x7b637b94;
				int buttonKeySeed = MersenneTwister.nextInt();
				// Language key for the single dialog button. It is built once up front and shared
				// by every alert this branch can show.
				String buttonKey = ObfuscatedStringTable.decodeWithKey("",
						(short) ((buttonKeySeed | buttonKeyMask) & (~buttonKeySeed | ~buttonKeyMask)),
						(short) (MersenneTwister.nextInt() ^ (buttonStepMask | 0xf30fa64a) & (~buttonStepMask | ~-217078198)));
				// A zero total fails at once. For example, with every count at 0, the first alert
				// is shown and false is returned without looking at any single entry.
				if (nTotalPassengerCount == 0) {
					ContentManager contentManager = ContentManager.getInstance();
					int keyMask = (0x82366d5 | 0xf7dcf1ea) & (~136537813 | ~-136515094);
					int keySeed = MersenneTwister.nextInt();
					short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
					int[] chars = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int length = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						chars[length] = codec.mapChar(codec.unmapChar(codePoint) - (key ^ length));
						length++;
					}
					// showDialogSafely receives a new alert built from a language string and the
					// shared button label, with defaultClick as the button's handler. No branch
					// here changes any count.
					showDialogSafely(newAlertDialog(contentManager.getLangString(new String(chars, 0, length)), defaultClick,
							ContentManager.getInstance().getLangString(buttonKey)));
				} else {
					// The positions of the two entries compared next come from seed sources folded
					// with constants. get throws IndexOutOfBoundsException if a position lies
					// outside the booking list.
					int firstIndexSeed = PcgRandom.nextInt();
					int nFirstCount = bookingData.m_alPassengerInfo.get(~-1880457549 & firstIndexSeed
							| ~firstIndexSeed & 0x8fea7eb3).m_iCount;
					int secondIndexSeed = RandomSource2.nextInt2();
					int secondIndexMask = (0x3f95dfc | 0x2292071a) & (~66674172 | ~579995418);
					// Fails when the second entry's count exceeds the first's. Which alert appears
					// depends on whether the first count is 0: counts 0 and 1 take the first
					// alert, counts 1 and 2 take the second, and counts 2 and 2 move on to the
					// third check.
					if (bookingData.m_alPassengerInfo.get((secondIndexSeed | secondIndexMask)
							& (~secondIndexSeed | ~secondIndexMask)).m_iCount > nFirstCount) {
						if (nFirstCount == 0) {
							ContentManager contentManager = ContentManager.getInstance();
							int cipherSeed = RandomSource.nextInt();
							int keyBase = (0x9480869 | 0x75ec1ff0) & (~155715689 | ~1978408944);
							int keyMask = ~keyBase & cipherSeed | ~cipherSeed & keyBase;
							int stepMask = 0x4f85271a ^ 0x529a4d62 ^ 0x1d1f634b;
							int keySeed = SeedPool.getSeedInt();
							short key = (short) (~keyMask & keySeed | ~keySeed & keyMask);
							int stepSeed = SeedPool.getSeedInt();
							short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
							int[] chars = new int["".length()];
							CodePointReader reader = new CodePointReader("");
							int length = 0;
							while (reader.hasNext()) {
								int codePoint = reader.next();
								CharTransform codec = CharTransform.of(codePoint);
								int decoded = codec.unmapChar(codePoint);
								short tableKey = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
								int shift = length * step + key;
								chars[length] = codec.mapChar(decoded - ((tableKey | shift) & (~tableKey | ~shift)));
								// (length & 1) + (length | 1) equals length + 1, because a & b
								// plus a | b always equals a + b. For length 4 it gives 0 + 5 = 5,
								// and for length 5 it gives 1 + 5 = 6.
								length = (length & 1) + (length | 1);
							}
							showDialogSafely(newAlertDialog(contentManager.getLangString(new String(chars, 0, length)),
									defaultClick, ContentManager.getInstance().getLangString(buttonKey)));
						} else {
							ContentManager contentManager = ContentManager.getInstance();
							int keyMask = 0x6c6ead71 ^ 0x6c6efcd2;
							int stepMask = MersenneTwister.nextInt() ^ 0xc86da23b;
							int keySeed = RandomSource2.nextInt2();
							short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
							short step = (short) (RandomSource2.nextInt2() ^ stepMask);
							int[] chars = new int["".length()];
							CodePointReader reader = new CodePointReader("");
							int length = 0;
							while (reader.hasNext()) {
								int codePoint = reader.next();
								CharTransform codec = CharTransform.of(codePoint);
								chars[length] = codec.mapChar(key + length + codec.unmapChar(codePoint) + step);
								// Adds 1 to length with XOR for the sum bits and a left-shifted
								// AND for the carry, stopping when the carry is 0. From length 3
								// it passes through 2 and 0 before ending at 4.
								int bit = 1;
								while (bit != 0) {
									int next = length ^ bit;
									bit = (length & bit) << 1;
									length = next;
								}
							}
							showDialogSafely(newAlertDialog(contentManager.getLangString(new String(chars, 0, length)),
									defaultClick, ContentManager.getInstance().getLangString(buttonKey)));
						}
					} else {
						// The third check fails when the whole total sits in the entry at one more
						// derived position, meaning every passenger is of that single type. For
						// example, a total of 3 with that entry's count also 3 shows an alert and
						// returns false.
						int thirdIndexBase = ~1768417384 & 0x178de27e | ~395174526 & 0x6967e868;
						int nThirdCount = bookingData.m_alPassengerInfo.get((thirdIndexBase | 0x7eea0a12)
								& (~thirdIndexBase | ~2129267218)).m_iCount;
						if (bookingData.getTotalPassengerCount() == nThirdCount) {
							ContentManager contentManager = ContentManager.getInstance();
							int keyMask = RandomSource2.nextInt2() ^ 0xde949d06;
							int keySeed = RandomSeeds.intSeed();
							showDialogSafely(newAlertDialog(contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
									(short) ((keySeed | keyMask) & (~keySeed | ~keyMask)))), defaultClick,
									ContentManager.getInstance().getLangString(buttonKey)));
						} else {
							// The only assignment to true. It is reached when the total is
							// non-zero, the second compared count does not exceed the first, and
							// the total is not held entirely by the third entry.
							isValid = true;
						}
					}
				}
				// Boxed into result so dispatch returns a Boolean. The confirm click unboxes it
				// and finishes the activity only when it is true.
				result = isValid;
				break;
			}
			// Copies the saved counts back into the booking list by position. It needs a backup
			// taken earlier, because passengerBackup is null until then and get on it would throw
			// NullPointerException. The backup must also be at least as long as the booking list.
			case 83: {
				for (int i = 0; i < bookingData.m_alPassengerInfo.size(); i++) {
					BookingPassengerInfo passengerInfo = bookingData.m_alPassengerInfo.get(i);
					passengerInfo.m_iCount = passengerBackup.get(i).m_iCount;
				}
				break;
			}
			case 84: {
				// args[0] is cast to Boolean and unboxed to boolean, so a null argument throws
				// NullPointerException and an empty argument array throws
				// ArrayIndexOutOfBoundsException.
				boolean bOption = (Boolean) args[0];

				// Returns before touching any view when there is no booking data or it has no
				// entries. The counts, minus buttons and plus buttons then keep whatever state
				// they last had.
				if (bookingData == null) {
					return null;
				}

				int participantsCount = bookingData.m_alPassengerInfo.size();

				if (participantsCount == 0) {
					return null;
				}

				// Running total of every counted entry. After the loop it decides whether all plus
				// buttons are enabled or disabled together.
				int nTotalPassengerCount = 0;

				for (int i = 0; i < participantsCount; i++) {
					BookingPassengerInfo passengerInfo = bookingData.m_alPassengerInfo.get(i);
					// Each entry is cast to PaymentPassengerData to read its type, so an entry of
					// any other BookingPassengerInfo subtype throws ClassCastException here.
					int nPassengerType = ((PaymentPassengerData) passengerInfo).m_iPassengerType;
					// Both image values are rebuilt for each entry and passed to setImageResource.
					// The enabled one mixes in a seed source, while the disabled one is a fixed
					// constant expression.
					int enabledMinusImage = SecureRandomSource.nextInt3() ^ 0xe5d48a67;
					int disabledMinusImage = 0x2c8347b3 ^ 0x23c9d25e ^ 0x704c95f0;
					// The type is tested against one value per passenger kind, in turn. An entry
					// whose type matches none of them is skipped, and changes neither any view nor
					// the total.
					if (nPassengerType == 0) {
						adultCountView.setText("" + passengerInfo.m_iCount);
						int addend = passengerInfo.m_iCount;
						// Adds the count to the total with a carry loop equivalent to +. With a
						// total of 2 and a count of 3, the first pass gives sum 1 and carry 4, and
						// the second gives sum 5 and carry 0, which ends the loop.
						while (addend != 0) {
							int sum = nTotalPassengerCount ^ addend;
							addend = (nTotalPassengerCount & addend) << 1;
							nTotalPassengerCount = sum;
						}

						// The minus button is disabled at 0 and enabled above 0. A negative count
						// matches neither branch and leaves the button in its previous state.
						if (passengerInfo.m_iCount == 0) {
							adultMinusButton.setEnabled(false);
							adultMinusButton.setImageResource(disabledMinusImage);
						} else if (passengerInfo.m_iCount > 0) {
							adultMinusButton.setEnabled(true);
							adultMinusButton.setImageResource(enabledMinusImage);
						}
					} else if (((PaymentPassengerData) passengerInfo).m_iPassengerType == 4) {
						seniorCountView.setText("" + passengerInfo.m_iCount);
						// Plain addition here has the same effect as the carry loops used for the
						// other types; every matched entry adds its count to the total exactly
						// once.
						nTotalPassengerCount += passengerInfo.m_iCount;

						if (passengerInfo.m_iCount == 0) {
							seniorMinusButton.setEnabled(false);
							seniorMinusButton.setImageResource(disabledMinusImage);
						} else if (passengerInfo.m_iCount > 0) {
							seniorMinusButton.setEnabled(true);
							seniorMinusButton.setImageResource(enabledMinusImage);
						}
					} else if (((PaymentPassengerData) passengerInfo).m_iPassengerType == 1) {
						childCountView.setText("" + passengerInfo.m_iCount);
						int addend = passengerInfo.m_iCount;
						while (addend != 0) {
							int sum = nTotalPassengerCount ^ addend;
							addend = (nTotalPassengerCount & addend) << 1;
							nTotalPassengerCount = sum;
						}

						if (passengerInfo.m_iCount == 0) {
							childMinusButton.setEnabled(false);
							childMinusButton.setImageResource(disabledMinusImage);
						} else if (passengerInfo.m_iCount > 0) {
							childMinusButton.setEnabled(true);
							childMinusButton.setImageResource(enabledMinusImage);
						}
					} else {
						int infantTypeBase = 0x5b7d8446 ^ 0x22ca44ad;
						if (((PaymentPassengerData) passengerInfo).m_iPassengerType
								== ((infantTypeBase | 0x79b7c0e9) & (~infantTypeBase | ~2042085609))) {
							infantCountView.setText("" + passengerInfo.m_iCount);
							int count = passengerInfo.m_iCount;
							// (total & count) + (total | count) equals total + count; for example,
							// total 1 and count 2 give 0 + 3 = 3.
							nTotalPassengerCount = (nTotalPassengerCount & count) + (nTotalPassengerCount | count);

							if (passengerInfo.m_iCount == 0) {
								infantMinusButton.setEnabled(false);
								infantMinusButton.setImageResource(disabledMinusImage);
							} else if (passengerInfo.m_iCount > 0) {
								infantMinusButton.setEnabled(true);
								infantMinusButton.setImageResource(enabledMinusImage);
							}
						} else {
							int studentTypeBase = (0x12611855 | 0x72a3a184) & (~308353109 | ~1923326340);
							if (((PaymentPassengerData) passengerInfo).m_iPassengerType
									== (~1623374290 & studentTypeBase | ~studentTypeBase & 0x60c2b9d2)) {
								// When the option is set and the trip is not marked returning, the
								// student count is forced to 0 in the booking data itself, not
								// only on screen. The total then includes it as 0, and the student
								// minus button is disabled.
								if (bOption && !isReturning)
								{
									passengerInfo.m_iCount = 0;
									studentCountView.setText("" + passengerInfo.m_iCount);
								}
								else
								{
									studentCountView.setText("" + passengerInfo.m_iCount);
								}
								// The count is added after the optional reset above, so a student
								// count cleared by that reset contributes nothing to the total.
								nTotalPassengerCount += passengerInfo.m_iCount;

								if (passengerInfo.m_iCount == 0) {
									studentMinusButton.setEnabled(false);
									studentMinusButton.setImageResource(disabledMinusImage);
								} else if (passengerInfo.m_iCount > 0) {
									studentMinusButton.setEnabled(true);
									studentMinusButton.setImageResource(enabledMinusImage);
								}
							} else {
								int youthTypeBase = (0x33963f14 | 0xd1cfa31) & (~865484564 | ~220002865);
								if (((PaymentPassengerData) passengerInfo).m_iPassengerType
										== (~1049281824 & youthTypeBase | ~youthTypeBase & 0x3e8ac520)) {
									youthCountView.setText("" + passengerInfo.m_iCount);
									int count = passengerInfo.m_iCount;
									nTotalPassengerCount = (nTotalPassengerCount & count) + (nTotalPassengerCount | count);

									if (passengerInfo.m_iCount == 0) {
										youthMinusButton.setEnabled(false);
										youthMinusButton.setImageResource(disabledMinusImage);
									} else if (passengerInfo.m_iCount > 0) {
										youthMinusButton.setEnabled(true);
										youthMinusButton.setImageResource(enabledMinusImage);
									}
								} else if (((PaymentPassengerData) passengerInfo).m_iPassengerType
										== ((0xeea4c30 | 0xeea4c36) & (~250235952 | ~250235958))) {
									militaryCountView.setText("" + passengerInfo.m_iCount);
									int addend = passengerInfo.m_iCount;
									while (addend != 0) {
										int sum = nTotalPassengerCount ^ addend;
										addend = (nTotalPassengerCount & addend) << 1;
										nTotalPassengerCount = sum;
									}

									if (passengerInfo.m_iCount == 0) {
										militaryMinusButton.setEnabled(false);
										militaryMinusButton.setImageResource(disabledMinusImage);
									} else if (passengerInfo.m_iCount > 0) {
										militaryMinusButton.setEnabled(true);
										militaryMinusButton.setImageResource(enabledMinusImage);
									}
								}
							}
						}
					}
				}

				// All plus buttons switch together. A total of exactly 4 disables every one; any
				// other total, whether lower or higher, enables every one. For example, 2 adults,
				// 1 child and 1 infant disable them, while totals of 3 or 5 enable them.
				if (nTotalPassengerCount == 4) {
					int disabledPlusBase = ~770597769 & 0x7fd0e833 | ~2144397363 & 0x2dee6389;
					int disabledPlusImage = ~758680474 & disabledPlusBase | ~disabledPlusBase & 0x2d388b9a;
					adultPlusButton.setEnabled(false);
					adultPlusButton.setImageResource(disabledPlusImage);
					seniorPlusButton.setEnabled(false);
					seniorPlusButton.setImageResource(disabledPlusImage);
					childPlusButton.setEnabled(false);
					childPlusButton.setImageResource(disabledPlusImage);
					infantPlusButton.setEnabled(false);
					infantPlusButton.setImageResource(disabledPlusImage);
					studentPlusButton.setEnabled(false);
					studentPlusButton.setImageResource(disabledPlusImage);
					youthPlusButton.setEnabled(false);
					youthPlusButton.setImageResource(disabledPlusImage);
					militaryPlusButton.setEnabled(false);
					militaryPlusButton.setImageResource(disabledPlusImage);
				} else {
					adultPlusButton.setEnabled(true);
					// One enabled-image value is computed and reused for all seven plus buttons,
					// so they always show the same image after a refresh.
					int enabledPlusImage = RandomSource2.nextInt2() ^ 0x5e6d5aff;
					adultPlusButton.setImageResource(enabledPlusImage);
					seniorPlusButton.setEnabled(true);
					seniorPlusButton.setImageResource(enabledPlusImage);
					childPlusButton.setEnabled(true);
					childPlusButton.setImageResource(enabledPlusImage);
					infantPlusButton.setEnabled(true);
					infantPlusButton.setImageResource(enabledPlusImage);
					studentPlusButton.setEnabled(true);
					studentPlusButton.setImageResource(enabledPlusImage);
					youthPlusButton.setEnabled(true);
					youthPlusButton.setImageResource(enabledPlusImage);
					militaryPlusButton.setEnabled(true);
					militaryPlusButton.setImageResource(enabledPlusImage);
				}
				break;
			}
			case 85: {
				// Creation calls the base onCreate first. It stops when the base activity has set
				// m_bStopLoading, which leaves every view field and bookingData null.
				super.onCreate((Bundle) args[0]);

				if (m_bStopLoading) {
					break;
				}
				int layoutSeed = SecureRandomSource.nextInt3();
				int layoutMask = (0x3dc10089 | 0xd81a8ab7) & (~1036058761 | ~-669349193);
				// setContentView must run before any findViewById below, because lookups search
				// the view hierarchy it installs. initCommonLayout follows it for the same reason.
				setContentView((layoutSeed | layoutMask) & (~layoutSeed | ~layoutMask));
				initCommonLayout();

				ContentManager titleManager = ContentManager.getInstance();
				int titleKeyMask = RandomSource.nextInt() ^ (~-1556896236 & 0x2068016a | ~543687018 & 0xa333a614);
				int titleStepMask = (0x118c2aa4 | 0xee73dba9) & (~294398628 | ~-294397015);
				short titleKey = (short) (SecureRandomSource.nextInt3() ^ titleKeyMask);
				int titleSeed = SecureRandomSource.nextInt3();
				short titleStep = (short) ((titleSeed | titleStepMask) & (~titleSeed | ~titleStepMask));
				int[] titleChars = new int["".length()];
				CodePointReader titleReader = new CodePointReader("");
				int titleLength = 0;
				while (titleReader.hasNext()) {
					int codePoint = titleReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int decoded = codec.unmapChar(codePoint);
					int shift = titleKey + titleLength;
					titleChars[titleLength] = codec.mapChar((shift & decoded) + (shift | decoded) - titleStep);
					titleLength = (titleLength & 1) + (titleLength | 1);
				}
				// The title comes from ContentManager's language lookup of a key built character
				// by character. The back button text just below is built the same way.
				setTitle(titleManager.getLangString(new String(titleChars, 0, titleLength)));

				ContentManager backManager = ContentManager.getInstance();
				int backSeed = RandomSource2.nextInt2();
				int backBase = (0x2a944ede | 0xf400b2d3) & (~714362590 | ~-201280813);
				int backKeyMask = ~backBase & backSeed | ~backSeed & backBase;
				int backStepBase = ~1373789353 & 0x1a9e7f38 | ~446594872 & 0x51e25ca9;
				int backStepMask = (backStepBase | 0xb4838632) & (~backStepBase | ~-1266448846);
				int backKeySeed = MersenneTwister.nextInt();
				short backKey = (short) ((backKeySeed | backKeyMask) & (~backKeySeed | ~backKeyMask));
				int backStepSeed = MersenneTwister.nextInt();
				short backStep = (short) ((backStepSeed | backStepMask) & (~backStepSeed | ~backStepMask));
				int[] backChars = new int["".length()];
				CodePointReader backReader = new CodePointReader("");
				int backLength = 0;
				while (backReader.hasNext()) {
					int codePoint = backReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int decoded = codec.unmapChar(codePoint);
					// Each character's shift is position times step, XOR the key. The carry loop
					// below then adds the unmapped value to that shift and consumes the value down
					// to 0 as it goes.
					int sum = backLength * backStep ^ backKey;
					while (decoded != 0) {
						int partial = sum ^ decoded;
						decoded = (sum & decoded) << 1;
						sum = partial;
					}
					backChars[backLength] = codec.mapChar(sum);
					backLength = (backLength & 1) + (backLength | 1);
				}
				setBackBtnText(backManager.getLangString(new String(backChars, 0, backLength)));
				setTopMenu(1);

				// isReturning is read from the launching intent's extras under a built key and
				// defaults to false when the key is absent. With no extras at all, the field keeps
				// its initial false. The refresh branch reads it when deciding whether to reset
				// the student count.
				Bundle extras = getIntent().getExtras();
				if (extras != null) {
					int extraBase = ~1061479699 & 0x51e75966 | ~1374116198 & 0x3f44e513;
					int extraMask = ~1856234483 & extraBase | ~extraBase & 0x6ea3e3f3;
					int extraSeed = PcgRandom.nextInt();
					short extraKey = (short) ((extraSeed | extraMask) & (~extraSeed | ~extraMask));
					int[] extraChars = new int["".length()];
					CodePointReader extraReader = new CodePointReader("");
					int extraLength = 0;
					while (extraReader.hasNext()) {
						int codePoint = extraReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						extraChars[extraLength] = codec.mapChar(codec.unmapChar(codePoint)
								- ((extraKey | extraLength) & (~extraKey | ~extraLength)));
						int bit = 1;
						while (bit != 0) {
							int next = extraLength ^ bit;
							bit = (extraLength & bit) << 1;
							extraLength = next;
						}
					}
					isReturning = extras.getBoolean(new String(extraChars, 0, extraLength), false);
				}

				int adultLabelMask = 0x53634bed ^ 0x50e8f507;
				TextView adultTextView = (TextView) findViewById(~2089597841 & adultLabelMask | ~adultLabelMask & 0x7c8cbb91);
				TextView seniorTextView = (TextView) findViewById(PcgRandom.nextInt() ^ (0x24e8f64e ^ 0xd4058d86));
				TextView childTextView = (TextView) findViewById(SecureRandomSource.nextInt3()
						^ (~-739937281 & 0x3630fc00 | ~909179904 & 0xd3e573ff));
				TextView infantTextView = (TextView) findViewById((0x26ebcd89 | 0x59ecc821) & (~652987785 | ~1508689953));
				TextView studentTextView = (TextView) findViewById((0x7f427795 | 0x45720c) & (~2135062421 | ~4551180));
				TextView youthTextView = (TextView) findViewById(~2111941603 & 0x2e6ae64 | ~48672356 & 0x7de1abe3);
				TextView militaryTextView = (TextView) findViewById(~498783380 & 0x62bdd1ed | ~1656607213 & 0x1dbad494);
				int countTitleSeed = RandomSeeds.intSeed();
				TextView passengerCountTextView = (TextView) findViewById((countTitleSeed | 0xfb0f946a)
						& (~countTitleSeed | ~-82865046));

				int adultCountMask = 0x1bdc26a2 ^ 0x23959f7b;
				// The count views are looked up by ids derived from constants, some mixed with
				// seed sources. findViewById returns null for an id missing from the layout, which
				// would make a later setText throw NullPointerException.
				adultCountView = (TextView) findViewById(~1196342437 & adultCountMask | ~adultCountMask & 0x474ebca5);
				seniorCountView = (TextView) findViewById(~1057106192 & 0x40052c6f | ~1074080879 & 0x3f022910);
				childCountView = (TextView) findViewById((~2027425208 & 0x6a2e7bd8 | ~1781431256 & 0x78d80db8) ^ 0x6df173e5);
				int studentCountSeed = RandomSource.nextInt();
				int studentCountMask = 0x55022606 ^ 0x56a12d6b;
				studentCountView = (TextView) findViewById(~studentCountMask & studentCountSeed
						| ~studentCountSeed & studentCountMask);
				int infantCountSeed = PcgRandom.nextInt();
				int infantCountMask = (0x2b6ee207 | 0xdb839918) & (~728687111 | ~-612132584);
				infantCountView = (TextView) findViewById(~infantCountMask & infantCountSeed
						| ~infantCountSeed & infantCountMask);
				youthCountView = (TextView) findViewById(RandomSource.nextInt() ^ (0x7a87b8bb ^ 0x7924b3c4));
				int militaryCountMask = 0x33aa3c47 ^ 0x21454e95;
				militaryCountView = (TextView) findViewById(~1843951528 & militaryCountMask
						| ~militaryCountMask & 0x6de877a8);
				// The confirm button gets its text and listener further down, after the label
				// formatting.
				confirmButton = (Button) findViewById(0x104d8ea9 ^ 0x6f4a8e49);

				int adultPlusSeed = SecureRandomSource.nextInt3();
				int adultPlusMask = 0x632a98e6 ^ 0x86ff13a9;
				// Each button gets this activity as its click listener right after it is looked
				// up. A null from findViewById would make that setOnClickListener throw
				// NullPointerException.
				adultPlusButton = (ImageButton) findViewById(~adultPlusMask & adultPlusSeed | ~adultPlusSeed & adultPlusMask);
				adultPlusButton.setOnClickListener(this);
				adultMinusButton = (ImageButton) findViewById(RandomSource.nextInt()
						^ (~1106492737 & 0x4250b285 | ~1112584837 & 0x41f3bd41));
				adultMinusButton.setOnClickListener(this);
				seniorPlusButton = (ImageButton) findViewById(RandomSeeds.intSeed() ^ 0xfb0f90d7);
				seniorPlusButton.setOnClickListener(this);
				seniorMinusButton = (ImageButton) findViewById(PcgRandom.nextInt() ^ (0x14954618 ^ 0xe4783994));
				seniorMinusButton.setOnClickListener(this);
				int childPlusMask = 0x35f2420a ^ 0x7f16a51;
				childPlusButton = (ImageButton) findViewById((childPlusMask | 0x4d042918) & (~childPlusMask | ~1292118296));
				childPlusButton.setOnClickListener(this);
				int childMinusSeed = RandomSource.nextInt();
				childMinusButton = (ImageButton) findViewById((childMinusSeed | 0x3a30fb5) & (~childMinusSeed | ~61018037));
				childMinusButton.setOnClickListener(this);
				studentPlusButton = (ImageButton) findViewById(RandomSource.nextInt() ^ (0x58f7db26 ^ 0x5b54d49a));
				studentPlusButton.setOnClickListener(this);
				studentMinusButton = (ImageButton) findViewById(~1302234531 & 0x329984e9 | ~848921833 & 0x4d9e85a3);
				studentMinusButton.setOnClickListener(this);
				int infantPlusSeed = SecureRandomSource.nextInt3();
				infantPlusButton = (ImageButton) findViewById((infantPlusSeed | 0xe5d58b2f) & (~infantPlusSeed | ~-438990033));
				infantPlusButton.setOnClickListener(this);
				int infantMinusSeed = RandomSeeds.intSeed();
				int infantMinusMask = ~-2109769641 & 0x7930e8e8 | ~2033248488 & 0x823f7857;
				infantMinusButton = (ImageButton) findViewById((infantMinusSeed | infantMinusMask)
						& (~infantMinusSeed | ~infantMinusMask));
				infantMinusButton.setOnClickListener(this);
				youthPlusButton = (ImageButton) findViewById((0x413765ba | 0x76c80f40) & (~1094149562 | ~1992822592)
						^ 0x48f86bbd);
				youthPlusButton.setOnClickListener(this);
				int youthMinusSeed = OffsetSource.nextOffset();
				int youthMinusMask = 0x1619e361 ^ 0x2a4572ba;
				youthMinusButton = (ImageButton) findViewById(~youthMinusMask & youthMinusSeed | ~youthMinusSeed & youthMinusMask);
				youthMinusButton.setOnClickListener(this);
				int militaryPlusSeed = MersenneTwister.nextInt();
				int militaryPlusMask = ~-1403119778 & 0x1b34be6d | ~456441453 & 0xac5e175e;
				militaryPlusButton = (ImageButton) findViewById((militaryPlusSeed | militaryPlusMask)
						& (~militaryPlusSeed | ~militaryPlusMask));
				militaryPlusButton.setOnClickListener(this);
				militaryMinusButton = (ImageButton) findViewById(0x5d2757ea ^ 0x5f45a760 ^ 0x7d65f1bb);
				militaryMinusButton.setOnClickListener(this);

				// The array length comes from a constant expression. It needs at least two slots
				// for the two language strings assigned next, or the second assignment throws
				// ArrayIndexOutOfBoundsException.
				Object[] formatArgs = new Object[(0x6a233994 | 0x6a233996) & (~1780693396 | ~1780693398)];
				ContentManager firstLabelManager = ContentManager.getInstance();
				int firstLabelBase = (0x6d379acf | 0x22475eee) & (~1832360655 | ~575102702);
				formatArgs[0] = firstLabelManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
						(short) (RandomSource2.nextInt2() ^ (~1332774991 & firstLabelBase | ~firstLabelBase & 0x4f70884f)),
						(short) (RandomSource2.nextInt2() ^ (0x213dad0b ^ 0x213d861c))));
				ContentManager secondLabelManager = ContentManager.getInstance();
				int secondLabelSeed = PcgRandom.nextInt();
				int secondLabelBase = ~-456952791 & 0x6b292aa9 | ~1797860009 & 0xe4c37429;
				int secondKeyMask = (secondLabelSeed | secondLabelBase) & (~secondLabelSeed | ~secondLabelBase);
				int secondStepMask = (~1937931059 & 0x746f7555 | ~1953461589 & 0x73827b33) ^ 0x7ed6370;
				int secondKeySeed = PcgRandom.nextInt();
				short secondKey = (short) (~secondKeyMask & secondKeySeed | ~secondKeySeed & secondKeyMask);
				int secondStepSeed = PcgRandom.nextInt();
				short secondStep = (short) (~secondStepMask & secondStepSeed | ~secondStepSeed & secondStepMask);
				int[] secondChars = new int["".length()];
				CodePointReader secondReader = new CodePointReader("");
				int secondLength = 0;
				while (secondReader.hasNext()) {
					int codePoint = secondReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int decoded = codec.unmapChar(codePoint);
					int shift = secondKey + secondLength;
					int sum = (shift & decoded) + (shift | decoded);
					secondChars[secondLength] = codec.mapChar((sum & secondStep) + (sum | secondStep));
					int bit = 1;
					while (bit != 0) {
						int next = secondLength ^ bit;
						bit = (secondLength & bit) << 1;
						secondLength = next;
					}
				}
				formatArgs[1] = secondLabelManager.getLangString(new String(secondChars, 0, secondLength));
				int formatMask = 0x3bb31e75 ^ 0x3bb35f34;
				int formatSeed = RandomSource2.nextInt2();
				// String.format fills the placeholders of a built format string with the two
				// language strings, and the result becomes the passenger-count heading.
				passengerCountTextView.setText(String.format(ObfuscatedStringTable.decodeWithKey("",
						(short) ((formatSeed | formatMask) & (~formatSeed | ~formatMask))), formatArgs));

				ContentManager confirmManager = ContentManager.getInstance();
				int confirmMask = RandomSeeds.intSeed() ^ 0x8408e738;
				short confirmKey = (short) (RandomSource2.nextInt2() ^ confirmMask);
				int[] confirmChars = new int["".length()];
				CodePointReader confirmReader = new CodePointReader("");
				int confirmLength = 0;
				while (confirmReader.hasNext()) {
					int codePoint = confirmReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int decoded = codec.unmapChar(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[confirmLength % ObfuscatedStringTable.keyTable.length];
					int shift = confirmKey + confirmLength;
					confirmChars[confirmLength] = codec.mapChar(decoded - ((tableKey | shift) & (~tableKey | ~shift)));
					confirmLength = (confirmLength & 1) + (confirmLength | 1);
				}
				// Sets the confirm label from a language key built with the key-table shift, then
				// registers this activity as the button's click listener.
				confirmButton.setText(confirmManager.getLangString(new String(confirmChars, 0, confirmLength)));
				confirmButton.setOnClickListener(this);

				// The booking data is fetched after the views are bound and before the two
				// reflective calls, so those calls and any later refresh, click or validation see
				// it. Each of those branches reads this field.
				bookingData = GeneralDataManager.getInstance().getBookingData();

				int setupClassMask = SeedPool.getSeedInt() ^ 0x7c773447;
				int setupClassSeed = PcgRandom.nextInt();
				// Resolves a class and a no-argument method by built names, then invokes that
				// method on this activity, as the first of two reflective steps that end setup.
				Class<?> setupClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
						(short) ((setupClassSeed | setupClassMask) & (~setupClassSeed | ~setupClassMask))));
				Class[] setupParamTypes = new Class[0];
				Object[] setupArgs = new Object[0];
				int setupMethodSeed = OffsetSource.nextOffset();
				int setupMethodMask = ~1130101028 & setupMethodSeed | ~setupMethodSeed & 0x435bf924;
				int setupKeySeed = RandomSource2.nextInt2();
				short setupKey = (short) ((setupKeySeed | setupMethodMask) & (~setupKeySeed | ~setupMethodMask));
				int[] setupChars = new int["".length()];
				CodePointReader setupReader = new CodePointReader("");
				int setupLength = 0;
				while (setupReader.hasNext()) {
					int codePoint = setupReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int decoded = codec.unmapChar(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[setupLength % ObfuscatedStringTable.keyTable.length];
					// (setupKey & setupKey) + (setupKey | setupKey) is just setupKey + setupKey,
					// because both operands equal setupKey. The carry loop then adds the position.
					int sum = (setupKey & setupKey) + (setupKey | setupKey);
					int addend = setupLength;
					while (addend != 0) {
						int partial = sum ^ addend;
						addend = (sum & addend) << 1;
						sum = partial;
					}
					// The sum is XORed with the key-table entry for this position and added to the
					// unmapped value before mapping back.
					setupChars[setupLength] = codec.mapChar(((tableKey | sum) & (~tableKey | ~sum)) + decoded);
					setupLength = (setupLength & 1) + (setupLength | 1);
				}
				Method setupMethod = setupClass.getDeclaredMethod(new String(setupChars, 0, setupLength), setupParamTypes);
				try {
					setupMethod.setAccessible(true);
					setupMethod.invoke(this, setupArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}

				int refreshClassMask = (0x3adcadf5 | 0x3fc5c47) & (~987540981 | ~66870343) ^ 0x3920f415;
				int refreshClassSeed = RandomSource.nextInt();
				Class<?> refreshClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
						(short) (~refreshClassMask & refreshClassSeed | ~refreshClassSeed & refreshClassMask)));
				// The parameter array must match the declared signature exactly, and boolean.class
				// names a primitive boolean parameter. invoke unboxes the Boolean true passed
				// here; every click branch passes false instead.
				Class[] refreshParamTypes = {boolean.class};
				Object[] refreshArgs = {true};
				int refreshMethodMask = (0x4055d1c0 | 0xbfaa7ab3) & (~1079366080 | ~-1079346509);
				int refreshMethodSeed = RandomSeeds.intSeed();
				Method refreshMethod = refreshClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
						(short) (~refreshMethodMask & refreshMethodSeed | ~refreshMethodSeed & refreshMethodMask)),
						refreshParamTypes);
				try {
					refreshMethod.setAccessible(true);
					refreshMethod.invoke(this, refreshArgs);
					break;
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
			default:
				// Any selector that matches none of the cases above is passed on, already reduced,
				// to the click handler together with the original arguments.
				return dispatchClick(selector, args);
			}

			return result;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Handles button clicks; codes it does not handle go to the base activity.
	private Object dispatchClick(int code, Object... args) throws Throwable {
		// The incoming value is already a selector from dispatch and is reduced again with the
		// same kind of run-time modulus. The result chooses between the click case and the base
		// activity.
		int selector = code % (0xc86da200 ^ MersenneTwister.nextInt());
		switch (selector) {
		// Reads the clicked view's id and compares it against one derived id per button, in a
		// fixed order: confirm first, then add and remove for each passenger type. The first match
		// wins, and an id that matches none goes to the base onClick.
		case 1710: {
			View view = (View) args[0];
			int id = view.getId();
			int confirmId = SeedPool.getSeedInt() ^ 0x3705df5;
			// The carry loops in the add branches use this 1 and drain it to 0. That is harmless
			// because at most one branch runs per click.
			int increment = 1;
			if (id == confirmId) {
				int classMask = 0x3b8ce5c3 ^ 0x3b8ca680;
				int classSeed = SeedPool.getSeedInt();
				short classKey = (short) ((classSeed | classMask) & (~classSeed | ~classMask));
				int[] classChars = new int["".length()];
				CodePointReader classReader = new CodePointReader("");
				int classLength = 0;
				while (classReader.hasNext()) {
					int codePoint = classReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int decoded = codec.unmapChar(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[classLength % ObfuscatedStringTable.keyTable.length];
					int shift = classKey + classLength;
					classChars[classLength] = codec.mapChar(decoded - ((tableKey | shift) & (~tableKey | ~shift)));
					int bit = 1;
					while (bit != 0) {
						int next = classLength ^ bit;
						bit = (classLength & bit) << 1;
						classLength = next;
					}
				}
				// Resolves the class for the confirm check from a name built with the key-table
				// shift. The method name below is built from twice the key plus the position.
				Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
				Class[] paramTypes = new Class[0];
				Object[] callArgs = new Object[0];
				int methodMask = (0x2389a2cd | 0xdc761277) & (~596222669 | ~-596241801);
				int methodSeed = MersenneTwister.nextInt();
				short methodKey = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
				int[] methodChars = new int["".length()];
				CodePointReader methodReader = new CodePointReader("");
				int methodLength = 0;
				while (methodReader.hasNext()) {
					int codePoint = methodReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int decoded = codec.unmapChar(codePoint);
					int shift = methodKey + methodKey;
					int addend = methodLength;
					while (addend != 0) {
						int partial = shift ^ addend;
						addend = (shift & addend) << 1;
						shift = partial;
					}
					methodChars[methodLength] = codec.mapChar(decoded - shift);
					int bit = 1;
					while (bit != 0) {
						int next = methodLength ^ bit;
						bit = (methodLength & bit) << 1;
						methodLength = next;
					}
				}
				Method method = targetClass.getDeclaredMethod(new String(methodChars, 0, methodLength), paramTypes);
				Object valid;
				try {
					method.setAccessible(true);
					// The check's return value is cast to Boolean. A null return would throw
					// NullPointerException when unboxed below, and a return of another type would
					// throw ClassCastException.
					valid = method.invoke(this, callArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				// Only a true result sets RESULT_OK and closes the screen. On false the screen
				// stays open, and any alert the check showed stays visible.
				if ((Boolean) valid) {
					setResult(RESULT_OK);
					finish();
				}
			} else {
				int addAdultSeed = OffsetSource.nextOffset();
				int addAdultMask = (0x76b0addc | 0x4aec3c75) & (~1991290332 | ~1256995957);
				if (id == (~addAdultMask & addAdultSeed | ~addAdultSeed & addAdultMask)) {
					// The adult count lives at position 0 of the booking list. It is raised by 1
					// through the carry loop and written back before the reflective call.
					BookingPassengerInfo passengerInfo = bookingData.m_alPassengerInfo.get(0);
					int iTempCount = passengerInfo.m_iCount;
					while (increment != 0) {
						int sum = iTempCount ^ increment;
						increment = (iTempCount & increment) << 1;
						iTempCount = sum;
					}
					passengerInfo.m_iCount = iTempCount;

					int classSeed = RandomSeeds.intSeed();
					int classMask = ~-2079803708 & classSeed | ~classSeed & 0x8408b6c4;
					int classKeySeed = RandomSource.nextInt();
					Class<?> targetClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
							(short) ((classKeySeed | classMask) & (~classKeySeed | ~classMask))));
					// Every count change is followed by a reflective call that takes one boolean,
					// passed false here. Setup's corresponding call passes true.
					Class[] paramTypes = {boolean.class};
					Object[] callArgs = {false};
					int methodSeed = SeedPool.getSeedInt();
					int methodBase = 0x740f641 ^ 0x7b37d1a0;
					int methodMask = (methodSeed | methodBase) & (~methodSeed | ~methodBase);
					int methodKeySeed = RandomSource2.nextInt2();
					short methodKey = (short) ((methodKeySeed | methodMask) & (~methodKeySeed | ~methodMask));
					int[] methodChars = new int["".length()];
					CodePointReader methodReader = new CodePointReader("");
					int methodLength = 0;
					while (methodReader.hasNext()) {
						int codePoint = methodReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int decoded = codec.unmapChar(codePoint);
						int shift = methodKey + methodLength;
						methodChars[methodLength] = codec.mapChar((shift & decoded) + (shift | decoded));
						methodLength++;
					}
					Method method = targetClass.getDeclaredMethod(new String(methodChars, 0, methodLength), paramTypes);
					try {
						method.setAccessible(true);
						method.invoke(this, callArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				} else if (id == (~285329362 & 0x6e06c6e1 | ~1845937889 & 0x1101c7d2)) {
					// Lowers the adult count by one. The refresh branch disables a minus button
					// once its count is 0, so this step depends on a refresh having run after the
					// last change.
					bookingData.m_alPassengerInfo.get(0).m_iCount--;

					int classBase = 0x2d9ebb76 ^ 0x3ec9327a;
					int classMask = ~324518681 & classBase | ~classBase & 0x1357c319;
					int classSeed = SeedPool.getSeedInt();
					Class<?> targetClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
							(short) ((classSeed | classMask) & (~classSeed | ~classMask))));
					Class[] paramTypes = {boolean.class};
					Object[] callArgs = {false};
					int keyMask = ~1629008543 & 0x6118fd98 | ~1629027736 & 0x6118b29f;
					int stepBase = (0x6b408d05 | 0x1327b648) & (~1799392517 | ~321369672);
					int stepMask = ~2020020902 & stepBase | ~stepBase & 0x786712a6;
					int keySeed = RandomSource.nextInt();
					int stepSeed = RandomSource.nextInt();
					Method method = targetClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
							(short) (~keyMask & keySeed | ~keySeed & keyMask),
							(short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask))), paramTypes);
					try {
						method.setAccessible(true);
						method.invoke(this, callArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				} else {
					// The senior position is computed once from constants, before both senior
					// branches, so add and remove always touch the same entry.
					int seniorIndex = 0xec766fc ^ 0x24817ada ^ 0x2a461c22;
					if (id == ((~110429460 & 0x2162061d | ~560072221 & 0x6950514) ^ 0x58f00232)) {
						BookingPassengerInfo passengerInfo = bookingData.m_alPassengerInfo.get(seniorIndex);
						int iTempCount = passengerInfo.m_iCount;
						while (increment != 0) {
							int sum = iTempCount ^ increment;
							increment = (iTempCount & increment) << 1;
							iTempCount = sum;
						}
						passengerInfo.m_iCount = iTempCount;

						int classSeed = RandomSource2.nextInt2();
						int classBase = (0x70e2d89c | 0x5189c7f9) & (~1893914780 | ~1367984121);
						int classKeyMask = (classSeed | classBase) & (~classSeed | ~classBase);
						int classStepMask = OffsetSource.nextOffset() ^ 0x435b9ebb;
						int classKeySeed = PcgRandom.nextInt();
						short classKey = (short) ((classKeySeed | classKeyMask) & (~classKeySeed | ~classKeyMask));
						short classStep = (short) (PcgRandom.nextInt() ^ classStepMask);
						int[] classChars = new int["".length()];
						CodePointReader classReader = new CodePointReader("");
						int classLength = 0;
						while (classReader.hasNext()) {
							int codePoint = classReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							// Each name character is the unmapped value minus the key plus
							// position, minus a fixed step.
							classChars[classLength] = codec.mapChar(codec.unmapChar(codePoint) - (classKey + classLength) - classStep);
							classLength++;
						}
						Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
						Class[] paramTypes = {boolean.class};
						Object[] callArgs = {false};
						int methodSeed = RandomSeeds.intSeed();
						int methodBase = 0x2e1afc7 ^ 0x79168dac;
						short methodKey = (short) (SecureRandomSource.nextInt3() ^ (methodSeed | methodBase) & (~methodSeed | ~methodBase));
						int[] methodChars = new int["".length()];
						CodePointReader methodReader = new CodePointReader("");
						int methodLength = 0;
						while (methodReader.hasNext()) {
							int codePoint = methodReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							methodChars[methodLength] = codec.mapChar(codec.unmapChar(codePoint) - (methodKey + methodLength));
							int bit = 1;
							while (bit != 0) {
								int next = methodLength ^ bit;
								bit = (methodLength & bit) << 1;
								methodLength = next;
							}
						}
						Method method = targetClass.getDeclaredMethod(new String(methodChars, 0, methodLength), paramTypes);
						try {
							method.setAccessible(true);
							method.invoke(this, callArgs);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
					} else {
						int removeSeniorSeed = SecureRandomSource.nextInt3();
						if (id == (~-438990015 & removeSeniorSeed | ~removeSeniorSeed & 0xe5d58b41)) {
							// Lowers the senior count at the shared position. The reflective call
							// that follows uses a class and method name built by decodeWithKey.
							bookingData.m_alPassengerInfo.get(seniorIndex).m_iCount--;

							int classMask = 0xa4d845 ^ 0xa4e39b;
							int classSeed = SeedPool.getSeedInt();
							Class<?> targetClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
									(short) (~classMask & classSeed | ~classSeed & classMask)));
							Class[] paramTypes = {boolean.class};
							Object[] callArgs = {false};
							int keyBase = ~137377151 & 0x2199466b | ~563693163 & 0x830357f;
							Method method = targetClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
									(short) (MersenneTwister.nextInt() ^ (keyBase | 0xd656ec06) & (~keyBase | ~-698946554)),
									(short) (MersenneTwister.nextInt() ^ (0x63c6f14b | 0x9c39121d) & (~1673982283 | ~-1673981411))),
									paramTypes);
							try {
								method.setAccessible(true);
								method.invoke(this, callArgs);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
						} else {
							int addChildSeed = RandomSeeds.intSeed();
							int addChildMask = ~-409352766 & 0x1c96556d | ~479614317 & 0xe799c5c2;
							if (id == ((addChildSeed | addChildMask) & (~addChildSeed | ~addChildMask))) {
								// The child count lives at position 1. (iTempCount & 1) +
								// (iTempCount | 1) equals iTempCount + 1; for example, 2 gives 0 +
								// 3 = 3.
								BookingPassengerInfo passengerInfo = bookingData.m_alPassengerInfo.get(1);
								int iTempCount = passengerInfo.m_iCount;
								passengerInfo.m_iCount = (iTempCount & 1) + (iTempCount | 1);

								int classSeed = OffsetSource.nextOffset();
								int classMask = ~-1130090486 & classSeed | ~classSeed & 0xbca4300a;
								int classKeySeed = MersenneTwister.nextInt();
								Class<?> targetClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
										(short) ((classKeySeed | classMask) & (~classKeySeed | ~classMask))));
								Class[] paramTypes = {boolean.class};
								Object[] callArgs = {false};
								int keyBase = ~2026635864 & 0xa07b51 | ~10517329 & 0x78cc0258;
								int keyMask = (keyBase | 0x786c6837) & (~keyBase | ~2020370487);
								int stepBase = (0x49bbc5af | 0xd8192e6) & (~1237042607 | ~226595558);
								int stepMask = ~1144655939 & stepBase | ~stepBase & 0x443a1043;
								int keySeed = RandomSource2.nextInt2();
								short methodKey = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
								int stepSeed = RandomSource2.nextInt2();
								short methodStep = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
								int[] methodChars = new int["".length()];
								CodePointReader methodReader = new CodePointReader("");
								int methodLength = 0;
								while (methodReader.hasNext()) {
									int codePoint = methodReader.next();
									CharTransform codec = CharTransform.of(codePoint);
									methodChars[methodLength] = codec.mapChar(codec.unmapChar(codePoint)
											- (methodKey + methodLength) + methodStep);
									methodLength++;
								}
								Method method = targetClass.getDeclaredMethod(new String(methodChars, 0, methodLength), paramTypes);
								try {
									method.setAccessible(true);
									method.invoke(this, callArgs);
								} catch (InvocationTargetException e) {
									throw e.getCause();
								}
							} else {
								int removeChildSeed = MersenneTwister.nextInt();
								if (id == ((removeChildSeed | 0xb76aa943) & (~removeChildSeed | ~-1217746621))) {
									// Lowers the child count at position 1. The class name below
									// adds the key and the position with a carry loop and then
									// subtracts a step.
									bookingData.m_alPassengerInfo.get(1).m_iCount--;

									int keySeed = MersenneTwister.nextInt();
									int keyMask = 0x7a007a7c ^ 0x4d9232c5;
									int stepSeed = RandomSource2.nextInt2();
									int stepBase = (0x7f7a807b | 0xa1ee071e) & (~2138734715 | ~-1578236130);
									int stepMask = (stepSeed | stepBase) & (~stepSeed | ~stepBase);
									short classKey = (short) (SecureRandomSource.nextInt3() ^ (keySeed | keyMask) & (~keySeed | ~keyMask));
									int classStepSeed = SecureRandomSource.nextInt3();
									short classStep = (short) (~stepMask & classStepSeed | ~classStepSeed & stepMask);
									int[] classChars = new int["".length()];
									CodePointReader classReader = new CodePointReader("");
									int classLength = 0;
									while (classReader.hasNext()) {
										int codePoint = classReader.next();
										CharTransform codec = CharTransform.of(codePoint);
										int decoded = codec.unmapChar(codePoint);
										int sum = classKey;
										int addend = classLength;
										while (addend != 0) {
											int partial = sum ^ addend;
											addend = (sum & addend) << 1;
											sum = partial;
										}
										classChars[classLength] = codec.mapChar(sum + decoded - classStep);
										classLength = (classLength & 1) + (classLength | 1);
									}
									Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
									Class[] paramTypes = {boolean.class};
									Object[] callArgs = {false};
									int methodKeyMask = OffsetSource.nextOffset() ^ (0x6d9442c5 ^ 0xd1304677);
									int methodStepMask = (0x5fc0c5d8 | 0xa03f4668) & (~1606469080 | ~-1606465944);
									int methodKeySeed = SecureRandomSource.nextInt3();
									short methodKey = (short) ((methodKeySeed | methodKeyMask) & (~methodKeySeed | ~methodKeyMask));
									int methodStepSeed = SecureRandomSource.nextInt3();
									short methodStep = (short) (~methodStepMask & methodStepSeed | ~methodStepSeed & methodStepMask);
									int[] methodChars = new int["".length()];
									CodePointReader methodReader = new CodePointReader("");
									int methodLength = 0;
									while (methodReader.hasNext()) {
										int codePoint = methodReader.next();
										CharTransform codec = CharTransform.of(codePoint);
										int decoded = codec.unmapChar(codePoint);
										int product = methodLength * methodStep;
										int shift = (product | methodKey) & (~product | ~methodKey);
										methodChars[methodLength] = codec.mapChar((shift & decoded) + (shift | decoded));
										int bit = 1;
										while (bit != 0) {
											int next = methodLength ^ bit;
											bit = (methodLength & bit) << 1;
											methodLength = next;
										}
									}
									Method method = targetClass.getDeclaredMethod(new String(methodChars, 0, methodLength), paramTypes);
									try {
										method.setAccessible(true);
										method.invoke(this, callArgs);
									} catch (InvocationTargetException e) {
										throw e.getCause();
									}
								} else {
									int addStudentSeed = SeedPool.getSeedInt();
									// The student position is a fixed constant expression shared
									// by the add and remove branches that follow.
									int studentIndex = 0x6e362cc4 ^ 0x6e362cc7;
									if (id == (~57695326 & addStudentSeed | ~addStudentSeed & 0x3705c5e)) {
										bookingData.m_alPassengerInfo.get(studentIndex).m_iCount++;

										int classSeed = SecureRandomSource.nextInt3();
										int classBase = (0x6aa58795 | 0xf0777654) & (~1789233045 | ~-260606380);
										int classMask = (classSeed | classBase) & (~classSeed | ~classBase);
										int classKeySeed = PcgRandom.nextInt();
										Class<?> targetClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
												(short) ((classKeySeed | classMask) & (~classKeySeed | ~classMask))));
										Class[] paramTypes = {boolean.class};
										Object[] callArgs = {false};
										int keyBase = ~1669787959 & 0x466c2986 | ~1181493638 & 0x6386f137;
										int keyMask = ~-636126156 & keyBase | ~keyBase & 0xda157c34;
										int stepMask = MersenneTwister.nextInt() ^ 0x3792003d;
										int keySeed = OffsetSource.nextOffset();
										short methodKey = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
										int stepSeed = OffsetSource.nextOffset();
										short methodStep = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
										int[] methodChars = new int["".length()];
										CodePointReader methodReader = new CodePointReader("");
										int methodLength = 0;
										while (methodReader.hasNext()) {
											int codePoint = methodReader.next();
											CharTransform codec = CharTransform.of(codePoint);
											// Each method-name character subtracts the key-table
											// entry XORed with position times step plus the key.
											methodChars[methodLength] = codec.mapChar(codec.unmapChar(codePoint)
													- (ObfuscatedStringTable.keyTable[methodLength % ObfuscatedStringTable.keyTable.length]
															^ methodLength * methodStep + methodKey));
											methodLength++;
										}
										Method method = targetClass.getDeclaredMethod(new String(methodChars, 0, methodLength), paramTypes);
										try {
											method.setAccessible(true);
											method.invoke(this, callArgs);
										} catch (InvocationTargetException e) {
											throw e.getCause();
										}
									} else {
										int removeStudentSeed = RandomSource.nextInt();
										if (id == (~61018045 & removeStudentSeed | ~removeStudentSeed & 0x3a30fbd)) {
											bookingData.m_alPassengerInfo.get(studentIndex).m_iCount--;

											int classBase = 0xd3b9ef ^ 0x3dc0c5ad;
											int classMask = ~-1024682344 & classBase | ~classBase & 0xc2ec9698;
											int stepSeed = RandomSource2.nextInt2();
											int keySeed = MersenneTwister.nextInt();
											Class<?> targetClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
													(short) (~classMask & keySeed | ~keySeed & classMask),
													(short) (MersenneTwister.nextInt() ^ (stepSeed | 0xde94bacc) & (~stepSeed | ~-560678196))));
											Class[] paramTypes = {boolean.class};
											Object[] callArgs = {false};
											int methodMask = 0x19e97a1d ^ 0xe616fe17;
											int methodSeed = MersenneTwister.nextInt();
											Method method = targetClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
													(short) ((methodSeed | methodMask) & (~methodSeed | ~methodMask))), paramTypes);
											try {
												method.setAccessible(true);
												method.invoke(this, callArgs);
											} catch (InvocationTargetException e) {
												throw e.getCause();
											}
										} else {
											int addInfantSeed = SecureRandomSource.nextInt3();
											int addInfantMask = (0x6181714a | 0x8454fa65) & (~1635873098 | ~-2074805659);
											// The infant position mixes a seed source into a
											// constant. It is computed once per click, before both
											// infant branches, so add and remove in the same click
											// would use one value.
											int infantIndex = MersenneTwister.nextInt() ^ 0xc86da803;
											if (id == ((addInfantSeed | addInfantMask) & (~addInfantSeed | ~addInfantMask))) {
												bookingData.m_alPassengerInfo.get(infantIndex).m_iCount++;

												int classSeed = RandomSource.nextInt();
												int classMask = (classSeed | 0x7ca42ef8) & (~classSeed | ~2091134712);
												int classKeySeed = RandomSource2.nextInt2();
												Class<?> targetClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
														(short) ((classKeySeed | classMask) & (~classKeySeed | ~classMask))));
												Class[] paramTypes = {boolean.class};
												Object[] callArgs = {false};
												int methodMask = MersenneTwister.nextInt() ^ 0x37926380;
												int methodSeed = MersenneTwister.nextInt();
												short methodKey = (short) ((methodSeed | methodMask) & (~methodSeed | ~methodMask));
												int[] methodChars = new int["".length()];
												CodePointReader methodReader = new CodePointReader("");
												int methodLength = 0;
												while (methodReader.hasNext()) {
													int codePoint = methodReader.next();
													CharTransform codec = CharTransform.of(codePoint);
													int decoded = codec.unmapChar(codePoint);
													// doubled is methodKey + methodKey, by the same a &
													// b plus a | b identity; the position is then added
													// to it the same way.
													int doubled = (methodKey & methodKey) + (methodKey | methodKey);
													methodChars[methodLength] = codec.mapChar(decoded
															- ((doubled & methodLength) + (doubled | methodLength)));
													int bit = 1;
													while (bit != 0) {
														int next = methodLength ^ bit;
														bit = (methodLength & bit) << 1;
														methodLength = next;
													}
												}
												Method method = targetClass.getDeclaredMethod(new String(methodChars, 0,
														methodLength), paramTypes);
												try {
													method.setAccessible(true);
													method.invoke(this, callArgs);
												} catch (InvocationTargetException e) {
													throw e.getCause();
												}
											} else {
												int removeInfantSeed = MersenneTwister.nextInt();
												int removeInfantMask = (0x50a46ac8 | 0xe7cec39a)
														& (~1352952520 | ~-405879910);
												if (id == (~removeInfantMask & removeInfantSeed | ~removeInfantSeed & removeInfantMask)) {
													bookingData.m_alPassengerInfo.get(infantIndex).m_iCount--;

													Class<?> targetClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
															(short) (MersenneTwister.nextInt() ^ (0x128e0041 | 0xed71d470)
																	& (~311296065 | ~-311307152))));
													Class[] paramTypes = {boolean.class};
													Object[] callArgs = {false};
													int methodSeed = MersenneTwister.nextInt();
													int methodBase = ~1609283733 & 0x6879aa10
															| ~1752803856 & 0x5febb895;
													int methodMask = ~methodBase & methodSeed | ~methodSeed & methodBase;
													int methodKeySeed = RandomSeeds.intSeed();
													short methodKey = (short) ((methodKeySeed | methodMask) & (~methodKeySeed | ~methodMask));
													int[] methodChars = new int["".length()];
													CodePointReader methodReader = new CodePointReader("");
													int methodLength = 0;
													while (methodReader.hasNext()) {
														int codePoint = methodReader.next();
														CharTransform codec = CharTransform.of(codePoint);
														int decoded = codec.unmapChar(codePoint);
														int sum = methodKey;
														int addend = methodLength;
														while (addend != 0) {
															int partial = sum ^ addend;
															addend = (sum & addend) << 1;
															sum = partial;
														}
														methodChars[methodLength] = codec.mapChar((sum & decoded) + (sum | decoded));
														methodLength++;
													}
													Method method = targetClass.getDeclaredMethod(new String(methodChars,
															0, methodLength), paramTypes);
													try {
														method.setAccessible(true);
														method.invoke(this, callArgs);
													} catch (InvocationTargetException e) {
														throw e.getCause();
													}
												} else {
													int addYouthSeed = SecureRandomSource.nextInt3();
													int youthIndexSeed = RandomSeeds.intSeed();
													// The youth position is derived from a seed source
													// before the youth branches and shared by both.
													int youthIndex = ~-2079813143 & youthIndexSeed | ~youthIndexSeed & 0x840891e9;
													if (id == ((addYouthSeed | 0xe5d58b3c) & (~addYouthSeed | ~-438990020))) {
														BookingPassengerInfo passengerInfo = bookingData.m_alPassengerInfo.get(youthIndex);
														int iTempCount = passengerInfo.m_iCount;
														while (increment != 0) {
															int sum = iTempCount ^ increment;
															increment = (iTempCount & increment) << 1;
															iTempCount = sum;
														}
														passengerInfo.m_iCount = iTempCount;

														int classSeed = RandomSeeds.intSeed();
														int classMask = (classSeed | 0x7bf72d50) & (~classSeed | ~2079796560);
														int classKeySeed = RandomSeeds.intSeed();
														short classKey = (short) ((classKeySeed | classMask) & (~classKeySeed | ~classMask));
														int[] classChars = new int["".length()];
														CodePointReader classReader = new CodePointReader("");
														int classLength = 0;
														while (classReader.hasNext()) {
															int codePoint = classReader.next();
															CharTransform codec = CharTransform.of(codePoint);
															int decoded = codec.unmapChar(codePoint);
															// (classKey & classKey) + (classKey | classKey)
															// doubles the key, so the sum is three times the key
															// plus the position before the unmapped value is
															// added in the loop.
															int sum = (classKey & classKey) + (classKey | classKey) + classKey + classLength;
															while (decoded != 0) {
																int partial = sum ^ decoded;
																decoded = (sum & decoded) << 1;
																sum = partial;
															}
															classChars[classLength] = codec.mapChar(sum);
															classLength++;
														}
														Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
														Class[] paramTypes = {boolean.class};
														Object[] callArgs = {false};
														int keyMask = (0x11df91e4 | 0x5f8e3fe9)
																& (~299864548 | ~1603157993) ^ 0xb1ae0975;
														int stepSeed = SeedPool.getSeedInt();
														int stepMask = (stepSeed | 0x8388e73b) & (~stepSeed | ~-2088179909);
														int keySeed = SecureRandomSource.nextInt3();
														int stepKeySeed = SecureRandomSource.nextInt3();
														Method method = targetClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
																(short) ((keySeed | keyMask) & (~keySeed | ~keyMask)),
																(short) (~stepMask & stepKeySeed | ~stepKeySeed & stepMask)), paramTypes);
														try {
															method.setAccessible(true);
															method.invoke(this, callArgs);
														} catch (InvocationTargetException e) {
															throw e.getCause();
														}
													} else if (id == (RandomSource.nextInt() ^ 0x3a30fb1)) {
														bookingData.m_alPassengerInfo.get(youthIndex).m_iCount--;

														int keySeed = SeedPool.getSeedInt();
														int keyMask = (keySeed | 0x7c775d61) & (~keySeed | ~2088197473);
														int stepMask = (0x7000418a | 0x189e4b61)
																& (~1879064970 | ~413027169) ^ 0x689e468d;
														int classKeySeed = PcgRandom.nextInt();
														short classKey = (short) (~keyMask & classKeySeed | ~classKeySeed & keyMask);
														int classStepSeed = PcgRandom.nextInt();
														short classStep = (short) (~stepMask & classStepSeed | ~classStepSeed & stepMask);
														int[] classChars = new int["".length()];
														CodePointReader classReader = new CodePointReader("");
														int classLength = 0;
														while (classReader.hasNext()) {
															int codePoint = classReader.next();
															CharTransform codec = CharTransform.of(codePoint);
															int decoded = codec.unmapChar(codePoint);
															int sum = classKey;
															int addend = classLength;
															while (addend != 0) {
																int partial = sum ^ addend;
																addend = (sum & addend) << 1;
																sum = partial;
															}
															classChars[classLength] = codec.mapChar(decoded - sum - classStep);
															classLength = (classLength & 1) + (classLength | 1);
														}
														Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
														Class[] paramTypes = {boolean.class};
														Object[] callArgs = {false};
														int methodSeed = PcgRandom.nextInt();
														int methodMask = 0x47103053 ^ 0xc8fa3784;
														short methodKey = (short) (SeedPool.getSeedInt()
																^ (~methodMask & methodSeed | ~methodSeed & methodMask));
														int[] methodChars = new int["".length()];
														CodePointReader methodReader = new CodePointReader("");
														int methodLength = 0;
														while (methodReader.hasNext()) {
															int codePoint = methodReader.next();
															CharTransform codec = CharTransform.of(codePoint);
															methodChars[methodLength] = codec.mapChar(codec.unmapChar(codePoint)
																	- ((methodKey & methodLength) + (methodKey | methodLength)));
															int bit = 1;
															while (bit != 0) {
																int next = methodLength ^ bit;
																bit = (methodLength & bit) << 1;
																methodLength = next;
															}
														}
														Method method = targetClass.getDeclaredMethod(new String(methodChars,
																0, methodLength), paramTypes);
														try {
															method.setAccessible(true);
															method.invoke(this, callArgs);
														} catch (InvocationTargetException e) {
															throw e.getCause();
														}
													} else {
														int militaryIndexBase = ~1741291452 & 0x6003a4be
																| ~1610851518 & 0x67c9ffbc;
														// The military position is a constant expression
														// computed once and shared by both military
														// branches.
														int militaryIndex = (militaryIndexBase | 0x7ca5b04) & (~militaryIndexBase | ~130702084);
														if (id == ((0x4b1de2b1 | 0x661bc927)
																& (~1260249777 | ~1713096999) ^ 0x52012aa4)) {
															BookingPassengerInfo passengerInfo = bookingData.m_alPassengerInfo.get(militaryIndex);
															int iTempCount = passengerInfo.m_iCount;
															// Raises the military count by 1 using the identity
															// x + 1 = (x & 1) + (x | 1).
															passengerInfo.m_iCount = (iTempCount & 1) + (iTempCount | 1);

															int classMask = RandomSource2.nextInt2() ^ (0x12d9e363 ^ 0x33b2d0bd);
															int classSeed = RandomSource.nextInt();
															Class<?> targetClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
																	(short) ((classSeed | classMask) & (~classSeed | ~classMask))));
															Class[] paramTypes = {boolean.class};
															Object[] callArgs = {false};
															int keySeed = SeedPool.getSeedInt();
															int keyBase = (0x40ae7440 | 0xc326d348)
																	& (~1085174848 | ~-1020865720);
															int keyMask = (keySeed | keyBase) & (~keySeed | ~keyBase);
															int stepSeed = RandomSource.nextInt();
															int stepBase = ~-941446602 & 0x44b976a9
																	| ~1153005225 & 0xc7e2aa36;
															int stepMask = (stepSeed | stepBase) & (~stepSeed | ~stepBase);
															int methodKeySeed = RandomSeeds.intSeed();
															short methodKey = (short) (~keyMask & methodKeySeed | ~methodKeySeed & keyMask);
															int methodStepSeed = RandomSeeds.intSeed();
															short methodStep = (short) ((methodStepSeed | stepMask) & (~methodStepSeed | ~stepMask));
															int[] methodChars = new int["".length()];
															CodePointReader methodReader = new CodePointReader("");
															int methodLength = 0;
															while (methodReader.hasNext()) {
																int codePoint = methodReader.next();
																CharTransform codec = CharTransform.of(codePoint);
																methodChars[methodLength] = codec.mapChar(codec.unmapChar(codePoint)
																		- (methodLength * methodStep ^ methodKey));
																int bit = 1;
																while (bit != 0) {
																	int next = methodLength ^ bit;
																	bit = (methodLength & bit) << 1;
																	methodLength = next;
																}
															}
															Method method = targetClass.getDeclaredMethod(new String(methodChars,
																	0, methodLength), paramTypes);
															try {
																method.setAccessible(true);
																method.invoke(this, callArgs);
															} catch (InvocationTargetException e) {
																throw e.getCause();
															}
														} else if (id == (SeedPool.getSeedInt() ^ (0x78c5e1c1 ^ 0x7bb5bde5))) {
															bookingData.m_alPassengerInfo.get(militaryIndex).m_iCount--;

															int classBase = 0x2a4feca5 ^ 0x71f0dddd;
															int classMask = ~-1539246535 & classBase | ~classBase & 0xa440f639;
															int classSeed = RandomSeeds.intSeed();
															short classKey = (short) ((classSeed | classMask) & (~classSeed | ~classMask));
															int[] classChars = new int["".length()];
															CodePointReader classReader = new CodePointReader("");
															int classLength = 0;
															while (classReader.hasNext()) {
																int codePoint = classReader.next();
																CharTransform codec = CharTransform.of(codePoint);
																int decoded = codec.unmapChar(codePoint);
																// The three carry loops add the key twice more and
																// then the position, so the value subtracted is
																// three times the key plus the position.
																int sum = classKey;
																int addend = classKey;
																while (addend != 0) {
																	int partial = sum ^ addend;
																	addend = (sum & addend) << 1;
																	sum = partial;
																}
																int secondAddend = classKey;
																while (secondAddend != 0) {
																	int partial = sum ^ secondAddend;
																	secondAddend = (sum & secondAddend) << 1;
																	sum = partial;
																}
																int indexAddend = classLength;
																while (indexAddend != 0) {
																	int partial = sum ^ indexAddend;
																	indexAddend = (sum & indexAddend) << 1;
																	sum = partial;
																}
																classChars[classLength] = codec.mapChar(decoded - sum);
																classLength++;
															}
															Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
															Class[] paramTypes = {boolean.class};
															Object[] callArgs = {false};
															int methodSeed = SecureRandomSource.nextInt3();
															int methodBase = (0x456511f4 | 0x20483a87)
																	& (~1164251636 | ~541604487);
															int methodMask = (methodSeed | methodBase) & (~methodSeed | ~methodBase);
															int methodKeySeed = RandomSeeds.intSeed();
															Method method = targetClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
																	(short) (~methodMask & methodKeySeed | ~methodKeySeed & methodMask),
																	(short) (RandomSeeds.intSeed() ^ (0x782ef324 ^ 0x87d15a7a))),
																	paramTypes);
															try {
																method.setAccessible(true);
																method.invoke(this, callArgs);
															} catch (InvocationTargetException e) {
																throw e.getCause();
															}
														} else {
															// An id that matches no button handled here goes to
															// the base activity's click handling.
															super.onClick(view);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Clicks return null, because nothing reads a value from the click path.
			return null;
		}
		default:
			// Selectors other than the click case go on to the base activity's dispatch, already
			// reduced.
			return super.dispatch(selector, args);
		}
	}

	/**
	 * Each private wrapper passes one fixed code to dispatch. Which branch handles it depends on
	 * the run-time modulus applied there.
	 */
	private void refreshPassengerViews(boolean bOption) {
		dispatch(84, bOption);
	}

	private boolean validatePassengerCounts() {
		// A null return is cast to Boolean without error, but unboxing it to boolean then throws
		// NullPointerException.
		return (Boolean) dispatch(235694);
	}

	private void backupPassengerCounts() {
		dispatch(207522);
	}

	private void restorePassengerCounts() {
		dispatch(184475);
	}

	/**
	 * Null until the backup branch builds it. The restore branch reads it by position and needs it
	 * to be at least as long as the booking list.
	 */
	public ArrayList<BookingPassengerInfo> passengerBackup = null;

	/**
	 * Loaded from GeneralDataManager during setup. The refresh branch returns early when it is
	 * null, but the click, backup, restore and validation branches use it directly.
	 */
	public BookingData bookingData = null;
	/**
	 * Defaults to false and is set from the intent extras during setup. The refresh branch resets
	 * the student count only when this is false and the option is set.
	 */
	public boolean isReturning = false;

	@Override
	public void onClick(View view) {
		// Every button registers this activity as its listener, so all clicks arrive here and go
		// to dispatch with the clicked view as the only argument.
		dispatch(227078, view);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The saved-state bundle is handed on as args[0], and the setup branch passes it to the
		// base onCreate before anything else.
		dispatch(171672, savedInstanceState);
	}

	@Override
	public void onPreProcessBackKey() {
		dispatch(23115);
	}

	// Rethrows any throwable without wrapping it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable is thrown as it is, even
		// a checked one that the caller never declared. The RuntimeException return type exists
		// only so callers can write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
