/*
 * Runs the companion list screen. onCreate builds the header, the labels, the add button and a
 * list adapter created through reflection. onResume reloads companionList from CompanionManager
 * and refreshes the adapter. Clicks either open CompanionEditActivity to add or edit a companion,
 * or ask for delete confirmation. Every lifecycle and click entry point calls handle with a fixed
 * code; handle reduces that code modulo a divisor computed at run time, switches on the result and
 * passes unmatched results to BaseActivity.dispatch. The adapter is null until the create case
 * finishes, and the delete dialog's confirm listener is built in the constructor.
 */
package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.CompanionData;
import com.uni.UniMobile.manager.CompanionManager;
import com.uni.UniMobile.manager.ContentManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

/**
 * Row edit and delete buttons are recognized by comparing the clicked view's id against ranges
 * computed in the click case.
 */
public class CompanionListActivity extends BaseActivity{
	public static final int BUTTON_ID_BASE = 1000;
	public static final int LIST_ID_BASE = 2000;
	public static final int TAB_ID_BASE = 3000;
	public static final int DIALOG_ID_BASE = 4000;
	
	public ListView listView = null;
	/**
	 * Both views are assigned in the create case; clicks on actionButton come back to this
	 * activity's onClick.
	 */
	public Button actionButton = null;
	
	/**
	 * Null until the first resume, then replaced with CompanionManager's current data on every
	 * resume.
	 */
	public ArrayList<CompanionData> companionList = null;
	
	public CompanionListAdapter adapter = null;
	
	/**
	 * Listener handed to the delete confirmation dialog together with the confirm text; it is
	 * created once, in the constructor.
	 */
	public DialogInterface.OnClickListener dialogClickListener;
	
	/**
	 * Row position whose delete button was clicked last; -1 means no delete click has happened
	 * yet.
	 */
	public int selectedIndex = -1;
	
	/**
	 * Loads a listener class by a name computed at run time, calls its public one-argument
	 * constructor with this activity and keeps the result as dialogClickListener. An exception
	 * thrown inside that constructor surfaces as its own cause instead of as
	 * InvocationTargetException.
	 */
	public CompanionListActivity() throws Throwable{
		int typeMask = SeedPool.getSeedInt() ^ 0x8388c04e;
		int nameSeed = RandomSeeds.intSeed();
		// The expression ~a & b | ~b & a equals a XOR b, so the short argument is typeMask XOR
		// nameSeed.
		Class<?> listenerClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~typeMask & nameSeed | ~nameSeed & typeMask)));
		Class<?>[] paramTypes = new Class<?>[1];
		int paramMask = (0x5afa19ef | 0x2e928c1c) & (~1526340079 | ~781356060);
		int paramKeyMask = (paramMask | 0x7468af5e) & (~paramMask | ~1953017694);
		int keySeed = RandomSource.nextInt();
		paramTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((keySeed | paramKeyMask) & (~keySeed | ~paramKeyMask))));
		Object[] constructorArgs = {this};
		Constructor<?> constructor = listenerClass.getConstructor(paramTypes);
		Object instance;
		try {
			constructor.setAccessible(true);
			// setAccessible lets newInstance run whatever access modifier the constructor has.
			instance = constructor.newInstance(constructorArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		dialogClickListener = (DeleteConfirmListener) instance;
	}

	// Routes call codes to the lifecycle and click handlers below.
	private Object handle(int code, Object... args) {
		try {
			// The divisor is recomputed from MersenneTwister on every call, so the case that runs
			// depends on that generator's output as well as on the code.
			int op = code % (0xc86da200 ^ MersenneTwister.nextInt());
			switch (op) {
				case 80: {
					super.onCreate((Bundle) args[0]);
					
					// If the base class set m_bStopLoading, the rest of setup is skipped,
					// including creation of the adapter.
					if (m_bStopLoading) {
						break;
					}
					
					int layoutMask = (0x382f5e2c | 0x4dd19682) & (~942628396 | ~1305581186);
					// (a|b)&(~a|~b) equals a XOR b, so the layout id is the XOR of layoutMask and
					// a constant.
					setContentView((layoutMask | 0xaf7c8e5) & (~layoutMask | ~184010981));
					
					// Selects MenuActivity's entry as the tab bar's initial index.
					setTabBarInitIdx(TabConfig.indexOfClassName(MenuActivity.class.getSimpleName()));
					
					initCommonLayout();
					
					//Header - title
					ContentManager titleManager = ContentManager.getInstance();
					int keySeed = RandomSource.nextInt();
					int titleMask = ~-2091129569 & keySeed | ~keySeed & 0x835be51f;
					int titleOffsetMask = RandomSeeds.intSeed() ^ 0xbca46d9b;
					int offsetSeed = SecureRandomSource.nextInt3();
					int offsetSeedSecond = SecureRandomSource.nextInt3();
					setTitle(titleManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (~titleMask & offsetSeed | ~offsetSeed & titleMask),
							(short) ((offsetSeedSecond | titleOffsetMask) & (~offsetSeedSecond | ~titleOffsetMask)))));
					
					//Header - back button
					ContentManager backManager = ContentManager.getInstance();
					int shiftSeed = RandomSeeds.intSeed();
					int backMask = ~-2079787138 & shiftSeed | ~shiftSeed & 0x8408f77e;
					int nameSeed = RandomSeeds.intSeed();
					int backOffsetMask = (nameSeed | 0x435bcb7f) & (~nameSeed | ~1130089343);
					int mixSeed = RandomSource2.nextInt2();
					short backKey = (short) ((mixSeed | backMask) & (~mixSeed | ~backMask));
					int mixSeedSecond = RandomSource2.nextInt2();
					short backOffset = (short) ((mixSeedSecond | backOffsetMask) & (~mixSeedSecond | ~backOffsetMask));
					int[] backCodes = new int["".length()];
					CodePointReader backReader = new CodePointReader("");
					int backLength = 0;
					while (backReader.hasNext()) {
						int codePoint = backReader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						// Each output code point is the unmapped input lowered by backKey plus its
						// position and by backOffset. (k&i)+(k|i) equals k+i; for k=3 and i=2 that
						// is 2+3=5.
						backCodes[backLength] = mapper.mapChar(mapper.unmapChar(codePoint) - ((backKey & backLength) + (backKey | backLength)) - backOffset);
						int carry = 1;
						// Adds 1 to backLength without using +. For 5: 5^1=4 with carry 2, then
						// 4^2=6 with carry 0, giving 6.
						while (carry != 0) {
							int sum = backLength ^ carry;
							carry = (backLength & carry) << 1;
							backLength = sum;
						}
					}
					// Only the first backLength entries form the language key for the back button
					// text.
					setBackBtnText(backManager.getLangString(new String(backCodes, 0, backLength)));
					
					setTopMenu(1);
					
					int headerMask = ~2019910843 & 0x4f3c3ef6 | ~1329348342 & 0x786564bb;
					((TextView) findViewById((headerMask | 0x485e5965) & (~headerMask | ~1214142821)))
							.setText(ContentManager.getInstance()
							.getLangString(ObfuscatedStringTable.decodeWithKey("",
							(short) (SeedPool.getSeedInt() ^ (0x29ad03ea | 0xd652e786) & (~699204586 | ~-699209850)))));
					
					int additionMask = (0x327abb1c | 0x780f6790) & (~846904092 | ~2014275472);
					TextView additionView = (TextView) findViewById(~896720811 & additionMask | ~additionMask & 0x3572dfab);
					ContentManager additionManager = ContentManager.getInstance();
					int randomSeed = RandomSource.nextInt();
					int additionKeyMask = 0x49b57a54 ^ 0xc65f7280;
					additionView.setText(additionManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
							(short) (RandomSource.nextInt() ^ (randomSeed | additionKeyMask) & (~randomSeed | ~additionKeyMask)))));
					
					// The same view is kept in actionButton so that the listener can be attached
					// to it below.
					Button button = actionButton = (Button) findViewById(RandomSource.nextInt() ^ (0xa929ef2 ^ 0x931904c));
					ContentManager buttonManager = ContentManager.getInstance();
					int buttonMask = (0x7162f223 | 0x302cfdc8) & (~1902309923 | ~808254920) ^ 0x414e6699;
					int buttonOffsetMask = SecureRandomSource.nextInt3() ^ 0x9ad2c2ff;
					int buttonSeed = RandomSource2.nextInt2();
					int buttonSeedSecond = RandomSource2.nextInt2();
					button.setText(buttonManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (~buttonMask & buttonSeed | ~buttonSeed & buttonMask),
							(short) ((buttonSeedSecond | buttonOffsetMask) & (~buttonSeedSecond | ~buttonOffsetMask)))));
					// Clicks on this button reach onClick and then the click case of handle.
					actionButton.setOnClickListener(this);
					
					int adapterMask = (0x20201050 | 0xdfdf9537) & (~538972240 | ~-538995401);
					int adapterSeed = SecureRandomSource.nextInt3();
					// The adapter class and its constructor parameter types are all resolved by
					// name at run time.
					Class<?> adapterClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
							(short) ((adapterSeed | adapterMask) & (~adapterSeed | ~adapterMask))));
					Class<?>[] paramTypes = new Class<?>[SeedPool.getSeedInt() ^ (0x1b60d711 | 0x67178a07) & (~459331345 | ~1729595911)];
					int typeMask = SecureRandomSource.nextInt3() ^ (~-1326646473 & 0x2a3e1000 | ~708710400 & 0xb0ecfb37);
					int typeOffsetMask = (0x7b0c6b09 | 0x7b0c14d9) & (~2064411401 | ~2064389337);
					int maskSeed = SeedPool.getSeedInt();
					short typeKey = (short) (~typeMask & maskSeed | ~maskSeed & typeMask);
					int maskSeedSecond = SeedPool.getSeedInt();
					short typeOffset = (short) ((maskSeedSecond | typeOffsetMask) & (~maskSeedSecond | ~typeOffsetMask));
					int[] typeCodes = new int["".length()];
					CodePointReader typeReader = new CodePointReader("");
					int typeLength = 0;
					while (typeReader.hasNext()) {
						int codePoint = typeReader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						int index = mapper.unmapChar(codePoint);
						// The carry loop makes shift equal typeKey + typeLength, so each position
						// gets a different offset.
						int shift = typeKey;
						int carry = typeLength;
						while (carry != 0) {
							int sum = shift ^ carry;
							carry = (shift & carry) << 1;
							shift = sum;
						}
						// The unmapped index is lowered by shift and raised by typeOffset before
						// it is mapped back.
						typeCodes[typeLength] = mapper.mapChar(index - shift + typeOffset);
						int step = 1;
						while (step != 0) {
							int sum = typeLength ^ step;
							step = (typeLength & step) << 1;
							typeLength = sum;
						}
					}
					paramTypes[0] = Class.forName(new String(typeCodes, 0, typeLength));
					int secondTypeMask = SeedPool.getSeedInt() ^ 0x8388e74b;
					int mixSeedThird = RandomSource2.nextInt2();
					int secondTypeOffsetMask = ~-560685668 & mixSeedThird | ~mixSeedThird & 0xde949d9c;
					int shiftSeedSecond = RandomSeeds.intSeed();
					int shiftSeedThird = RandomSeeds.intSeed();
					paramTypes[1] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
							(short) ((shiftSeedSecond | secondTypeMask) & (~shiftSeedSecond | ~secondTypeMask)),
							(short) ((shiftSeedThird | secondTypeOffsetMask) & (~shiftSeedThird | ~secondTypeOffsetMask))));
					int thirdTypeMask = 0x72e301aa ^ 0x8d1cf7b1;
					int poolSeed = SeedPool.getSeedInt();
					int thirdTypeOffsetMask = (0x2602ae16 | 0x11909368) & (~637709846 | ~294687592);
					int offsetSeedThird = SecureRandomSource.nextInt3();
					paramTypes[(0x72cc8afc | 0x72cc8afe) & (~1926007548 | ~1926007550)] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
							(short) ((offsetSeedThird | thirdTypeMask) & (~offsetSeedThird | ~thirdTypeMask)),
							(short) (SecureRandomSource.nextInt3() ^ (poolSeed | thirdTypeOffsetMask) & (~poolSeed | ~thirdTypeOffsetMask))));
					int argSeed = SeedPool.getSeedInt();
					// Every slot this code fills holds the activity itself, so the adapter's
					// constructor receives the activity in each of those positions.
					Object[] adapterArgs = new Object[(argSeed | 0x7c775d16) & (~argSeed | ~2088197398)];
					adapterArgs[0] = this;
					adapterArgs[1] = this;
					int argMask = ~178389911 & 0x482fa9f5 | ~1211083253 & 0xaa20397;
					adapterArgs[(argMask | 0x428daa60) & (~argMask | ~1116580448)] = this;
					Constructor<?> constructor = adapterClass.getConstructor(paramTypes);
					Object instance;
					try {
						constructor.setAccessible(true);
						instance = constructor.newInstance(adapterArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					// If the loaded class is not a CompanionListAdapter, this cast throws
					// ClassCastException.
					adapter = (CompanionListAdapter) instance;
					
					(listView = (ListView) findViewById((0x9b369d1 | 0x76b46b80) & (~162752977 | ~1991535488)))
							.setAdapter(adapter);
					break;
				}
				case 81:
					super.onResume();
					
					//Get companion data
					companionList = CompanionManager.getInstance().getCompanionData();
					
					// The list field is replaced first and only then is the adapter told to
					// redraw.
					adapter.notifyDataSetChanged();
					break;
				case 1710: {
					View view = (View) args[0];
					int id = view.getId();
					
					int shiftSeed = RandomSeeds.intSeed();
					// (s|c)&(~s|~c) equals s XOR c, so the add button id is compared against a
					// constant XOR a fresh seed.
					if (id == ((shiftSeed | 0xfb0f91a5) & (~shiftSeed | ~-82865755))) {
						//Add companion button is clicked
						Intent intent = new Intent(this, CompanionEditActivity.class);
						// RecordRelay.purgeExpired runs before each startActivity in this case.
						RecordRelay.purgeExpired();
						startActivity(intent);
						break;
					}
					int mixSeed = RandomSource2.nextInt2();
					int editMask = ~1049159580 & 0x1fe3be94 | ~535019156 & 0x3e88e79c;
					int editBase = (mixSeed | editMask) & (~mixSeed | ~editMask);
					// An id in [editBase, upper bound) selects a row. For example, id editBase+2
					// gives position 2, which goes into the intent as an extra.
					if (id >= editBase && id < ((0x35a69cd1 | 0x35a69b01) & (~900111569 | ~900111105))) {
						//Edit button for a companion data is clicked
						int position = id - editBase;
						Intent intent = new Intent(this, CompanionEditActivity.class);
						int shiftSeedSecond = RandomSeeds.intSeed();
						int extraMask = 0x6314327c ^ 0xe71ce888;
						int extraKeyMask = ~extraMask & shiftSeedSecond | ~shiftSeedSecond & extraMask;
						int keySeed = RandomSource.nextInt();
						short extraKey = (short) (~extraKeyMask & keySeed | ~keySeed & extraKeyMask);
						int[] extraCodes = new int["".length()];
						CodePointReader extraReader = new CodePointReader("");
						int extraLength = 0;
						while (extraReader.hasNext()) {
							int codePoint = extraReader.next();
							CharTransform mapper = CharTransform.of(codePoint);
							int index = mapper.unmapChar(codePoint);
							// The two carry loops leave shift equal to 2*extraKey + extraLength:
							// the first doubles extraKey and the second adds the position.
							int shift = extraKey;
							int carry = extraKey;
							while (carry != 0) {
								int sum = shift ^ carry;
								carry = (shift & carry) << 1;
								shift = sum;
							}
							int step = extraLength;
							while (step != 0) {
								int sum = shift ^ step;
								step = (shift & step) << 1;
								shift = sum;
							}
							extraCodes[extraLength] = mapper.mapChar(index - shift);
							// (n&1)+(n|1) equals n+1; for n=4 that is 0+5=5.
							extraLength = (extraLength & 1) + (extraLength | 1);
						}
						intent.putExtra(new String(extraCodes, 0, extraLength), position);
						RecordRelay.purgeExpired();
						startActivity(intent);
						break;
					}
					int offsetSeed = SecureRandomSource.nextInt3();
					int deleteMask = ~-88398807 & 0x6069a5ea | ~1617536490 & 0xfabb2429;
					int deleteBase = ~deleteMask & offsetSeed | ~offsetSeed & deleteMask;
					// The lower and upper bounds are checked separately; an id outside the range
					// falls through to BaseActivity.onClick.
					if (id >= deleteBase) {
						int limitMask = ~432953878 & 0x53fab7a6 | ~1408939942 & 0x19ce5a16;
						if (id < ((limitMask | 0x4a34e210) & (~limitMask | ~1244979728))) {
							//Delete button is clicked
							this.selectedIndex = id - deleteBase;
							ContentManager messageManager = ContentManager.getInstance();
							int maskSeed = SeedPool.getSeedInt();
							int messageMask = ~1660816276 & 0x1e89213a | ~512303418 & 0x62fe0b94;
							String message = messageManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
									(short) (SeedPool.getSeedInt() ^ (~messageMask & maskSeed | ~maskSeed & messageMask))));
							DialogInterface.OnClickListener listener = dialogClickListener;
							ContentManager confirmManager = ContentManager.getInstance();
							int confirmMask = 0x58aa5289 ^ 0x58aa00ed;
							int maskSeedSecond = SeedPool.getSeedInt();
							short confirmKey = (short) ((maskSeedSecond | confirmMask) & (~maskSeedSecond | ~confirmMask));
							int[] confirmCodes = new int["".length()];
							CodePointReader confirmReader = new CodePointReader("");
							int confirmLength = 0;
							while (confirmReader.hasNext()) {
								int codePoint = confirmReader.next();
								CharTransform mapper = CharTransform.of(codePoint);
								int index = mapper.unmapChar(codePoint);
								int shift = confirmKey + confirmLength;
								// (s&i)+(s|i) equals s+i, so each code point is raised by
								// confirmKey plus its position.
								confirmCodes[confirmLength] = mapper.mapChar((shift & index) + (shift | index));
								confirmLength = (confirmLength & 1) + (confirmLength | 1);
							}
							String confirmText = confirmManager.getLangString(new String(confirmCodes, 0, confirmLength));
							DialogInterface.OnClickListener defaultClick = this.defaultClick;
							ContentManager cancelManager = ContentManager.getInstance();
							int nameSeed = RandomSeeds.intSeed();
							int cancelMask = (nameSeed | 0x435bbc94) & (~nameSeed | ~1130085524);
							int mixSeedSecond = RandomSource2.nextInt2();
							// selectedIndex is already set before the dialog shows.
							// dialogClickListener is passed with the confirm text, and the base
							// class's defaultClick with the cancel text.
							showDialogSafely(newAlertDialog(message, listener, confirmText, defaultClick,
									cancelManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
									(short) ((mixSeedSecond | cancelMask) & (~mixSeedSecond | ~cancelMask))))));
							break;
						}
					}
					// Any id not matched above is handed to BaseActivity.onClick.
					super.onClick(view);
					break;
				}
				default:
					// Passes the reduced value, not the original code, on to
					// BaseActivity.dispatch.
					return super.dispatch(op, args);
			}
			return null;
		} catch (Throwable thrown) {
			// Checked exceptions from reflection or from the cases are rethrown unchanged, without
			// wrapping.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Public entry point that reaches handle with any code the caller supplies.
	 */
	@Override
	public Object dispatch(int code, Object... args) {
		return handle(code, args);
	}

	/**
	 * Every click routed to this activity enters handle with the same fixed code.
	 */
	@Override
	public void onClick(View view) {
		handle(114394, view);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		handle(76910, savedInstanceState);
	}

	@Override
	public void onResume() {
		handle(112765);
	}

	/**
	 * T is erased, so the cast does nothing at run time and the original Throwable propagates
	 * unwrapped. The RuntimeException return type only lets callers write throw sneakyThrow(...).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
