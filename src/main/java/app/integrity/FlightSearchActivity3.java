package app.integrity;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.StringWheelDlg;
import com.uni.UniMobile.common.WheelCallback;
import com.uni.UniMobile.datatype.AirPortData;
import com.uni.UniMobile.datatype.FlightInfo;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * [항공권 조회]
 */
public class FlightSearchActivity3 extends BaseActivity implements WheelCallback {
	public static final int REQUEST_CODE_DEP = 11;
	public static final int REQUEST_CODE_ARR = 10;
	/**
	 * Holds the departure city text. The search and wheel cases read an airport code out of it
	 * with AirPortData.unpackAirPortCode, the swap button exchanges it with arrivalText, and the
	 * wheel selection case overwrites it.
	 */
	public TextView departureText = null;
	public TextView arrivalText = null;
	/**
	 * The hint case hides each hint while its city field shows the localized string it compares
	 * against, and makes it VISIBLE otherwise.
	 */
	public ImageView departureHint = null;
	public ImageView arrivalHint = null;
	/**
	 * The colour case fills these three labels from selectedDate, using formats 0, 1 and a
	 * runtime-computed third format.
	 */
	public TextView firstDateText = null;
	public TextView secondDateText = null;
	public TextView thirdDateText = null;
	/**
	 * The date-button case labels these five buttons with five consecutive days, and each tap
	 * selects one of them through selectedDateIndex and selectedDate.
	 */
	public Button firstDateButton = null;
	public Button secondDateButton = null;
	public Button thirdDateButton = null;
	public Button fourthDateButton = null;
	public Button fifthDateButton = null;
	/**
	 * Marks which of the five date buttons is highlighted. It starts at 2, and date taps set it to
	 * a value from 0 to 4. The colour case compares 0 and 1 directly and the other three against
	 * values computed at run time; if nothing matches, no button is highlighted.
	 */
	public int selectedDateIndex = 2;
	/**
	 * Stays null until a case assigns Calendar.getInstance(). The search case calls clone() on it,
	 * so the creation or date-button case must run before a search, or the clone throws
	 * NullPointerException.
	 */
	public Calendar selectedDate = null;
	/**
	 * Loaded during creation. The click case bounds-checks an index from getAirPortCityIdx against
	 * its size before get, and shows no wheel when the index falls outside.
	 */
	public ArrayList<AirPortData> airports = null;
	/**
	 * The full list of airport names shown in the wheel when the opposite field still holds the
	 * localized comparison string, so no pairing limits the choice.
	 */
	public ArrayList<String> airportNames = null;
	/**
	 * Holds at most one wheel at a time. Each click first clears it, so the field that was tapped
	 * builds a new one; a wheel selection dismisses it if it is showing and clears it again.
	 * Creation is guarded by a null check, so clearing the field is what makes the next wheel
	 * fresh.
	 */
	public StringWheelDlg cityWheelDialog = null;

	// Cases are chosen by the key modulo a base that is only known at runtime.
	public static Object staticDispatch(int key, Object... args) {
		// The modulus base is XORed with a MersenneTwister value at each call, so the key selects
		// a case only when that value gives the base this code expects. Any other remainder takes
		// the default and returns null.
		switch (key % (0xc86da200 ^ MersenneTwister.nextInt())) {
			case 80:
				{
					// Expects a single String argument. A non-String argument throws
					// ClassCastException, and a null argument throws NullPointerException at
					// split.
					String params = (String) args[0];
					int separatorKey = RandomSource.nextInt() ^ (0x368eb484 ^ 0xb5d5650a);
					int salt = RandomSeeds.intSeed();
					// The separator is built at run time and passed to String.split, which treats
					// it as a regular expression, so characters that are special in regex patterns
					// change how the string splits.
					String[] parts = params.split(ObfuscatedStringTable.decodeWithKey("", (short) (salt ^ separatorKey)));
					int count = parts.length;
					int shift = RandomSource2.nextInt2();
					String result;
					// Returns an empty string when the split yields fewer pieces than a count
					// computed at run time. Otherwise twelve pieces are read at computed indices,
					// so that count must cover the largest index or a read throws
					// ArrayIndexOutOfBoundsException.
					if (count < (~560683756 & shift | ~shift & 0x216b5aec)) {
						result = "";
					} else {
						String part1 = parts[0];
						String part2 = parts[1];
						String part3 = parts[OffsetSource.nextOffset() ^ 0x435b909f];
						int base = MersenneTwister.nextInt();
						int indexMask = (0x2a388cf7 | 0xe25524f5) & (~708349175 | ~-497736459);
						String part4 = parts[indexMask ^ base];
						String part5 = parts[SeedPool.getSeedInt() ^ 0x7c775d11];
						String part6 = parts[(0x2639465b | 0x72d77de9) & (~641287771 | ~1926725097) ^ 0x54ee3bb7];
						String part7 = parts[MersenneTwister.nextInt() ^ 0xc86da807];
						int shift2 = RandomSource2.nextInt2();
						int indexMask2 = ~440878837 & 0x3b2c1c12 | ~992746514 & 0x1a4746f5;
						String part8 = parts[shift2 ^ indexMask2];
						int nonce = PcgRandom.nextInt();
						int indexMask3 = 0x5bfc2952 ^ 0xd41657ec;
						String part9 = parts[indexMask3 ^ nonce];
						int indexMask4 = 0x6f19a2af ^ 0x6363a2ef;
						String part10 = parts[~209322057 & indexMask4 | ~indexMask4 & 0xc7a0049];
						int indexMask5 = (0x53aba9b2 | 0x3890d939) & (~1403759026 | ~949016889);
						String part11 = parts[(indexMask5 | 0x6b3b7081) & (~indexMask5 | ~1799057537)];
						int indexMask6 = ~492135234 & 0x71622751 | ~1902258001 & 0x1d556342;
						String part12 = parts[~1815561240 & indexMask6 | ~indexMask6 & 0x6c374418];
						int prefixKey = RandomSource.nextInt() ^ (0x33f908e2 ^ 0xb0a2ead9);
						int salt2 = RandomSeeds.intSeed();
						StringBuilder builder = new StringBuilder(ObfuscatedStringTable.decodeWithKey("", (short) (prefixKey ^ salt2)))
								.append(part1);
						int sepKey1 = SecureRandomSource.nextInt3() ^ (~-2057038903 & 0x1fb68479 | ~532055161 & 0x856413c9);
						int sepKey2 = ~474519674 & 0x1c48d8b8 | ~474536120 & 0x1c48987a;
						int nonce2 = PcgRandom.nextInt();
						int nonce3 = PcgRandom.nextInt();
						builder.append(ObfuscatedStringTable.decodeWithKey("", (short) (nonce2 ^ sepKey1), (short) (sepKey2 ^ nonce3)))
								.append(part2);
						int sepKey3 = RandomSource2.nextInt2() ^ (0x274b4654 | 0xf9dff8df) & (~659244628 | ~-102762273);
						int spin = SecureRandomSource.nextInt3();
						builder.append(ObfuscatedStringTable.decodeWithKey("", (short) (sepKey3 ^ spin))).append(part3);
						int sepMask4 = (0x492d3d09 | 0x4efd889e) & (~1227701513 | ~1325238430);
						int sepKey4 = ~-131133385 & sepMask4 | ~sepMask4 & 0xf82f1037;
						int sepStepKey4 = MersenneTwister.nextInt() ^ 0x37922e04;
						int offset = OffsetSource.nextOffset();
						// The cast to short keeps the low 16 bits and sign-extends them. For
						// example, (short) 0x00018001 is -32767, so only the low half of each XOR
						// reaches the loop arithmetic.
						short base4 = (short) (offset ^ sepKey4);
						int offset2 = OffsetSource.nextOffset();
						short step4 = (short) (offset2 ^ sepStepKey4);
						// The array is sized by the source's char count, which is never smaller
						// than its code point count, so it has room for every step; new
						// String(codes1, 0, n1) then uses only the filled entries.
						int[] codes1 = new int["".length()];
						CodePointReader it1 = new CodePointReader("");
						int n1 = 0;
						while (it1.hasNext()) {
							int ch = it1.next();
							CharTransform codec = CharTransform.of(ch);
							int code = codec.unmapChar(ch);
							// Each code point is turned into a code by its CharTransform and
							// shifted by an amount that depends on its position. With base4 = 5
							// and step4 = 1, the character at n1 = 2 with code 100 becomes 100 -
							// (5 + 2) + 1 = 94 before mapChar turns it back into a character.
							codes1[n1] = codec.mapChar(code - (base4 + n1) + step4);
							n1++;
						}
						builder.append(new String(codes1, 0, n1)).append(part4);
						int shift3 = RandomSource2.nextInt2();
						int sepMask5 = (0x7144987c | 0x502f8e42) & (~1900320892 | ~1345293890);
						int nonce4 = PcgRandom.nextInt();
						int sepKey5 = ~-1880484517 & nonce4 | ~nonce4 & 0x8fea155b;
						short base5 = (short) (SeedPool.getSeedInt() ^ (shift3 ^ sepMask5));
						int tweak = SeedPool.getSeedInt();
						short step5 = (short) (sepKey5 ^ tweak);
						int[] codes2 = new int["".length()];
						CodePointReader it2 = new CodePointReader("");
						int n2 = 0;
						while (it2.hasNext()) {
							int ch = it2.next();
							CharTransform codec = CharTransform.of(ch);
							int code = codec.unmapChar(ch);
							codes2[n2] = codec.mapChar(base5 + n2 + code - step5);
							n2++;
						}
						builder.append(new String(codes2, 0, n2)).append(part5);
						int shift4 = RandomSource2.nextInt2();
						int sepKey6 = (shift4 | 0xde94bc5c) & (~shift4 | ~-560677796);
						int sepKey7 = RandomSeeds.intSeed() ^ 0x7bf72ada;
						int offset3 = OffsetSource.nextOffset();
						int offset4 = OffsetSource.nextOffset();
						builder.append(ObfuscatedStringTable.decodeWithKey("", (short) (offset3 ^ sepKey6), (short) (sepKey7 ^ offset4)))
								.append(part6);
						int sepMask8 = ~1886005935 & 0x3604402a | ~906248234 & 0x706a2aaf;
						int sepKey8 = ~1181621689 & sepMask8 | ~sepMask8 & 0x466e1db9;
						int mask = RandomSource.nextInt();
						short base8 = (short) (sepKey8 ^ mask);
						int[] codes3 = new int["".length()];
						CodePointReader it3 = new CodePointReader("");
						int n3 = 0;
						while (it3.hasNext()) {
							int ch = it3.next();
							CharTransform codec = CharTransform.of(ch);
							// Here the shift is base8 XOR the position rather than a sum. For
							// base8 = 6, position 3 subtracts 6 ^ 3 = 5.
							codes3[n3] = codec.mapChar(codec.unmapChar(ch) - (base8 ^ n3));
							n3++;
						}
						builder.append(new String(codes3, 0, n3)).append(part7);
						int sepMask9 = (0x6527a529 | 0x4eb2ffc6) & (~1697097001 | ~1320353734);
						int sepKey9 = ~731192167 & sepMask9 | ~sepMask9 & 0x2b951b67;
						int shift5 = RandomSource2.nextInt2();
						short base9 = (short) (shift5 ^ sepKey9);
						short step9 = (short) (RandomSource2.nextInt2() ^ (~1858776568 & 0x6ecaa85c | ~1858775132 & 0x6ecaadf8));
						int[] codes4 = new int["".length()];
						CodePointReader it4 = new CodePointReader("");
						int n4 = 0;
						while (it4.hasNext()) {
							int ch = it4.next();
							CharTransform codec = CharTransform.of(ch);
							int code = codec.unmapChar(ch);
							// Walks keyTable cyclically by taking the position modulo its length.
							// The table must not be empty, or the modulo throws
							// ArithmeticException.
							short keyByte = ObfuscatedStringTable.keyTable[n4 % ObfuscatedStringTable.keyTable.length];
							// The shift grows linearly with the position and is then XORed with
							// the table entry. With step9 = 2 and base9 = 10, position 3 gives
							// mixed = 16.
							int mixed = n4 * step9 + base9;
							codes4[n4] = codec.mapChar(code - (keyByte ^ mixed));
							n4++;
						}
						builder.append(new String(codes4, 0, n4)).append(part8);
						int sepKey10 = OffsetSource.nextOffset() ^ (~-1741476602 & 0x24977536 | ~613905718 & 0x98332d06);
						int base10 = MersenneTwister.nextInt();
						builder.append(ObfuscatedStringTable.decodeWithKey("", (short) (base10 ^ sepKey10),
								(short) (MersenneTwister.nextInt() ^ (0x15083683 ^ 0x1fe3fff5 ^ 0xf51427ef)))).append(part9);
						int sepKey11 = ~-858508407 & 0x332bf3e9 | ~858518505 & 0xccd43389;
						int spin2 = SecureRandomSource.nextInt3();
						short base11 = (short) (spin2 ^ sepKey11);
						int[] codes5 = new int["".length()];
						CodePointReader it5 = new CodePointReader("");
						int n5 = 0;
						while (it5.hasNext()) {
							int ch = it5.next();
							CharTransform codec = CharTransform.of(ch);
							int code = codec.unmapChar(ch);
							// The XOR of base and position is added to the code here instead of
							// subtracted. With base11 = 4, position 1 adds 5.
							codes5[n5] = codec.mapChar((base11 ^ n5) + code);
							n5++;
						}
						builder.append(new String(codes5, 0, n5)).append(part10);
						int salt3 = RandomSeeds.intSeed();
						int sepMask12 = (0x71477a26 | 0xab02c79) & (~1900509734 | ~179317881);
						builder.append(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ (salt3 ^ sepMask12))))
								.append(part11);
						int sepKey13 = PcgRandom.nextInt() ^ (0x4bb0e69f | 0x3ba54517) & (~1269884575 | ~1000686871);
						int offset5 = OffsetSource.nextOffset();
						short base13 = (short) (sepKey13 ^ offset5);
						int[] codes6 = new int["".length()];
						CodePointReader it6 = new CodePointReader("");
						int n6 = 0;
						while (it6.hasNext()) {
							int ch = it6.next();
							CharTransform codec = CharTransform.of(ch);
							int code = codec.unmapChar(ch);
							// The base counts twice. With base13 = 3, position 2 subtracts 3 + 3 +
							// 2 = 8.
							codes6[n6] = codec.mapChar(code - (base13 + base13 + n6));
							n6++;
						}
						builder.append(new String(codes6, 0, n6)).append(part12);
						short base14 = (short) (PcgRandom.nextInt() ^ (~41393315 & 0x277eed4 | ~41414356 & 0x2779ca3));
						int[] codes7 = new int["".length()];
						CodePointReader it7 = new CodePointReader("");
						int n7 = 0;
						while (it7.hasNext()) {
							int ch = it7.next();
							CharTransform codec = CharTransform.of(ch);
							int code = codec.unmapChar(ch);
							short keyByte = ObfuscatedStringTable.keyTable[n7 % ObfuscatedStringTable.keyTable.length];
							// Doubles the base before adding the position, then XORs the result
							// with the cycling table entry and adds it to the code.
							int mixed = base14 + base14 + n7;
							codes7[n7] = codec.mapChar((mixed ^ keyByte) + code);
							n7++;
						}
						// The last computed piece closes the string, and no part follows it.
						result = builder.append(new String(codes7, 0, n7)).toString();
					}
					return result;
				}
			default:
				return null;
		}
	}

	/**
	 * Forwards to handle, whose case that reads a FlightInfo argument checks the network, builds
	 * the request and sends it with getSimpleSoap.
	 */
	private void requestFlightSearch(FlightInfo info) {
		handle(56423, info);
	}

	/**
	 * Relabels the five date buttons through handle. The case it reaches overwrites selectedDate
	 * while labelling and leaves it at the current time when it finishes.
	 */
	private void updateDateButtons() {
		handle(15449);
	}

	/**
	 * Runs the case that shows or hides the departure and arrival hints according to each field's
	 * text.
	 */
	private void updateHintVisibility() {
		handle(56426);
	}

	/**
	 * Second-level dispatcher for keys that handle does not match. It applies the same runtime
	 * modulus to the key it receives, and its default passes the reduced key, not the original, on
	 * to super.dispatch. Any Throwable raised in a case, including one unwrapped from a reflective
	 * call, leaves through rethrow unchanged and undeclared.
	 */
	private Object handleUi(int key, Object... args) {
		try {
			int caseKey = key % (0xc86da200 ^ MersenneTwister.nextInt());
			switch (caseKey) {
				case 86:
					{
						// The superclass runs first, and its m_bStopLoading flag can end setup
						// here, which leaves every view field null and selectedDate unset.
						super.onCreate((Bundle) args[0]);
						if (m_bStopLoading) {
							break;
						}
						int layoutMask = (0x7e90b24d | 0x1904977c) & (~2123412045 | ~419731324);
						// The layout resource id is computed at run time. The setContentView call
						// must come before every findViewById below, since those lookups search
						// this layout.
						setContentView(~412951871 & layoutMask | ~layoutMask & 0x189d253f);
						// Picks the tab to mark by looking up this class's simple name in
						// TabConfig, so renaming the class changes which tab is chosen.
						setTabBarInitIdx(TabConfig.indexOfClassName(getClass().getSimpleName()));
						initCommonLayout();
						ContentManager titleManager = ContentManager.getInstance();
						int titleKey = SecureRandomSource.nextInt3() ^ 0x652d23ef;
						setTitle(titleManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ titleKey))));
						ContentManager backManager = ContentManager.getInstance();
						int nonce = PcgRandom.nextInt();
						int backMask = ~-1362482082 & 0x2120041e | ~555746334 & 0xaeca2c5e;
						int backKey = RandomSource.nextInt() ^ 0x7ca433cd;
						short backBase = (short) (RandomSource.nextInt() ^ (nonce ^ backMask));
						int mask = RandomSource.nextInt();
						setBackBtnText(backManager.getLangString(ObfuscatedStringTable.decodeWithKey("", backBase, (short) (backKey ^ mask))));
						setTopMenu(1);
						// View ids are computed at run time. A computed id that is not in the
						// layout makes findViewById return null, and the setOnClickListener call
						// that follows then throws NullPointerException.
						this.departureText = (TextView) findViewById(0x54d20df4 ^ 0x2bd50e27);
						arrivalText = (TextView) findViewById(RandomSeeds.intSeed() ^ 0xfb0f9239);
						int nonce2 = PcgRandom.nextInt();
						departureHint = (ImageView) findViewById(~-252870908 & nonce2 | ~nonce2 & 0xf0ed7f04);
						arrivalHint = (ImageView) findViewById(~1304493812 & 0x32c7ff78 | ~851967864 & 0x4dc0fef4);
						int mask2 = RandomSource.nextInt();
						firstDateText = (TextView) findViewById((mask2 | 0x3a30b03) & (~mask2 | ~61016835));
						int dateTextMask = ~1245288638 & 0x1b5f75cd | ~459240909 & 0x4a3998be;
						secondDateText = (TextView) findViewById(~778168816 & dateTextMask | ~dateTextMask & 0x2e61e9f0);
						thirdDateText = (TextView) findViewById(RandomSource.nextInt() ^ 0x3a30d48);
						ImageButton m_btnSearch = (ImageButton) findViewById(~1418738898 & 0x2b973d96 | ~731331990 & 0x54903cd2);
						// Buttons and layouts register this activity as their listener, so their
						// taps arrive in onClick and then in the click case below.
						m_btnSearch.setOnClickListener(this);
						Button airportSearch = (Button) findViewById(PcgRandom.nextInt() ^ (0x43ced408 ^ 0xb323aa6f));
						airportSearch.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
								(short) (PcgRandom.nextInt() ^ (0x14305ea5 ^ 0x14306e2c)),
								(short) (PcgRandom.nextInt() ^ (0x5ca6af1d ^ 0x5ca6bdf8)))));
						airportSearch.setOnClickListener(this);
						RelativeLayout departureLayout = (RelativeLayout) findViewById((0x76558dca | 0x9528f48) & (~1985318346 | ~156405576));
						departureLayout.setOnClickListener(this);
						RelativeLayout arrivalLayout = (RelativeLayout) findViewById(~1466858544 & 0x28697eb3 | ~678002355 & 0x576e7c30);
						arrivalLayout.setOnClickListener(this);
						ContentManager hintManager = ContentManager.getInstance();
						int hintKey = 0x1fcd026a ^ 0xe032aa08;
						short hintBase = (short) (RandomSeeds.intSeed() ^ (0x5820a873 | 0xa7df6816) & (~1478535283 | ~-1478531050));
						int salt = RandomSeeds.intSeed();
						short hintStep = (short) (hintKey ^ salt);
						int[] codes1 = new int["".length()];
						CodePointReader it1 = new CodePointReader("");
						int n1 = 0;
						while (it1.hasNext()) {
							int ch = it1.next();
							CharTransform codec = CharTransform.of(ch);
							int code = codec.unmapChar(ch);
							codes1[n1] = codec.mapChar((n1 * hintStep ^ hintBase) + code);
							n1++;
						}
						// TextUtils.isEmpty treats null and "" alike, so a missing language string
						// puts an empty text in the label instead of null.
						String strTemp = hintManager.getLangString(new String(codes1, 0, n1));
						((TextView) findViewById((0x1ef07849 | 0x61f77bb2) & (~519075913 | ~1643609010)))
								.setText(TextUtils.isEmpty(strTemp) ? "" : strTemp);
						int mask3 = RandomSource.nextInt();
						firstDateButton = (Button) findViewById(~61017739 & mask3 | ~mask3 & 0x3a30e8b);
						firstDateButton.setOnClickListener(this);
						int shift = RandomSource2.nextInt2();
						secondDateButton = (Button) findViewById((shift | 0x5e6c5a9b) & (~shift | ~1584159387));
						secondDateButton.setOnClickListener(this);
						int shift2 = RandomSource2.nextInt2();
						thirdDateButton = (Button) findViewById(~1584159360 & shift2 | ~shift2 & 0x5e6c5a80);
						thirdDateButton.setOnClickListener(this);
						fourthDateButton = (Button) findViewById(RandomSeeds.intSeed() ^ (~-2131096450 & 0x7bf59d25 | ~2079694117 & 0x80fa0c7e));
						fourthDateButton.setOnClickListener(this);
						int tweak = SeedPool.getSeedInt();
						fifthDateButton = (Button) findViewById((tweak | 0x3705dad) & (~tweak | ~57695661));
						fifthDateButton.setOnClickListener(this);
						TextView departureLabel = (TextView) findViewById((0xda471d8 | 0x72a3720c) & (~228880856 | ~1923314188));
						ContentManager departureManager = ContentManager.getInstance();
						int departureKey = 0x1a5449e8 ^ 0xe5abb3d9;
						int offset = OffsetSource.nextOffset();
						short departureStep = (short) (departureKey ^ offset);
						int[] codes2 = new int["".length()];
						CodePointReader it2 = new CodePointReader("");
						int n2 = 0;
						while (it2.hasNext()) {
							int ch = it2.next();
							CharTransform codec = CharTransform.of(ch);
							codes2[n2] = codec.mapChar(codec.unmapChar(ch) - (departureStep ^ n2));
							n2++;
						}
						departureLabel.setText(departureManager.getLangString(new String(codes2, 0, n2)));
						int mask4 = RandomSource.nextInt();
						int arrivalKey = 0x40f429e9 ^ 0x435724c8;
						TextView arrivalLabel = (TextView) findViewById(mask4 ^ arrivalKey);
						ContentManager arrivalManager = ContentManager.getInstance();
						int tweak2 = SeedPool.getSeedInt();
						int arrivalMask = ~639575923 & 0x5a681eea | ~1516773098 & 0x261f2773;
						int arrivalBase = tweak2 ^ arrivalMask;
						int arrivalMask2 = ~1994332050 & 0x76df4d17 | ~1994345751 & 0x76df1792;
						int tweak3 = SeedPool.getSeedInt();
						int tweak4 = SeedPool.getSeedInt();
						arrivalLabel.setText(arrivalManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
								(short) (tweak3 ^ arrivalBase), (short) (tweak4 ^ arrivalMask2))));
						// The airport list and full-name list are loaded once here, and the click
						// case reuses them for every wheel it builds.
						airports = ContentManager.getInstance().getAirportData();
						airportNames = ContentManager.getInstance().getAirportFullName();
						TextView departure = this.departureText;
						ContentManager codeManager = ContentManager.getInstance();
						int offset2 = OffsetSource.nextOffset();
						int codeKey = 0x13fa4213 ^ 0xaf5e2863;
						int tweak5 = SeedPool.getSeedInt();
						int codeMask = ~-263856677 & 0x73cd2322 | ~1942823714 & 0xf045dddb;
						int codeMask2 = tweak5 ^ codeMask;
						short codeBase = (short) (MersenneTwister.nextInt() ^ (offset2 ^ codeKey));
						int base = MersenneTwister.nextInt();
						short codeStep = (short) (base ^ codeMask2);
						int[] codes3 = new int["".length()];
						CodePointReader it3 = new CodePointReader("");
						int n3 = 0;
						while (it3.hasNext()) {
							int ch = it3.next();
							CharTransform codec = CharTransform.of(ch);
							int sum = codeBase + n3 + codec.unmapChar(ch);
							codes3[n3] = codec.mapChar(sum + codeStep);
							n3++;
						}
						String departureCode = new String(codes3, 0, n3);
						// Both city fields are set from the same localized string, so the screen
						// opens with departure and arrival showing identical text.
						departure.setText(codeManager.getLangString(departureCode));
						arrivalText.setText(ContentManager.getInstance().getLangString(departureCode));
						int classMask = ~-2062365520 & 0x7aed0d7c | ~2062355836 & 0x8512ccb0;
						int spin = SecureRandomSource.nextInt3();
						// Each of the three reflective steps finds a class by a name built at run
						// time, takes its zero-argument declared method, makes it accessible so
						// private members work, and invokes it on this activity. The three run in
						// the order written.
						Class<?> testClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (classMask ^ spin)));
						Class<?>[] paramString = new Class<?>[0];
						Object[] paramObj = new Object[0];
						int methodMask = ~-1490901759 & 0x58dd4972 | ~1490897266 & 0xa722a501;
						int base2 = MersenneTwister.nextInt();
						short methodStep = (short) (base2 ^ methodMask);
						int[] codes4 = new int["".length()];
						CodePointReader it4 = new CodePointReader("");
						int n4 = 0;
						while (it4.hasNext()) {
							int ch = it4.next();
							CharTransform codec = CharTransform.of(ch);
							codes4[n4] = codec.mapChar(codec.unmapChar(ch)
									- (ObfuscatedStringTable.keyTable[n4 % ObfuscatedStringTable.keyTable.length] ^ (methodStep + n4)));
							n4++;
						}
						Method method = testClass.getDeclaredMethod(new String(codes4, 0, n4), paramString);
						try {
							method.setAccessible(true);
							method.invoke(this, paramObj);
						} catch (InvocationTargetException ite) {
							// Unwrapping InvocationTargetException passes the invoked method's own
							// exception up, where rethrow lets it leave unchanged.
							throw ite.getCause();
						}
						int classMask2 = ~1527815234 & 0x64cc418d | ~1691107725 & 0x5b109c42;
						short classStep2 = (short) (OffsetSource.nextOffset() ^ (classMask2 | 0xc0236a99) & (~classMask2 | ~-1071420775));
						int[] codes5 = new int["".length()];
						CodePointReader it5 = new CodePointReader("");
						int n5 = 0;
						while (it5.hasNext()) {
							int ch = it5.next();
							CharTransform codec = CharTransform.of(ch);
							int code = codec.unmapChar(ch);
							codes5[n5] = codec.mapChar(code - (classStep2 + classStep2 + n5));
							n5++;
						}
						Class<?> testClass2 = Class.forName(new String(codes5, 0, n5));
						Class<?>[] paramString2 = new Class<?>[0];
						Object[] paramObj2 = new Object[0];
						int methodMask2 = (0x5eb283a3 | 0x5eb29319) & (~1588757411 | ~1588761369);
						int mask5 = RandomSource.nextInt();
						Method method2 = testClass2.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
								(short) (methodMask2 ^ mask5)), paramString2);
						try {
							method2.setAccessible(true);
							method2.invoke(this, paramObj2);
						} catch (InvocationTargetException ite) {
							throw ite.getCause();
						}
						int classKey3 = 0x66363436 ^ 0x99c9d6ff;
						int offset3 = OffsetSource.nextOffset();
						Class<?> testClass3 = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (classKey3 ^ offset3)));
						Class<?>[] paramString3 = new Class<?>[0];
						Object[] paramObj3 = new Object[0];
						short methodStep3 = (short) (MersenneTwister.nextInt()
								^ ((0x2783531a | 0x35cb0129) & (~662917914 | ~902496553) ^ 0xedb7d0f7));
						int[] codes6 = new int["".length()];
						CodePointReader it6 = new CodePointReader("");
						int n6 = 0;
						while (it6.hasNext()) {
							int ch = it6.next();
							CharTransform codec = CharTransform.of(ch);
							int code = codec.unmapChar(ch);
							codes6[n6] = codec.mapChar(methodStep3 + methodStep3 + methodStep3 + n6 + code);
							n6++;
						}
						Method method3 = testClass3.getDeclaredMethod(new String(codes6, 0, n6), paramString3);
						try {
							method3.setAccessible(true);
							method3.invoke(this, paramObj3);
							// The break inside the try ends the creation case once the third call
							// returns normally.
							break;
						} catch (InvocationTargetException ite) {
							throw ite.getCause();
						}
					}
				case 268:
					{
						((Integer) args[0]).intValue();
						((Integer) args[1]).intValue();
						((Integer) args[2]).intValue();
						((Integer) args[3]).intValue();
						break;
					}
				case 270:
					{
						((Integer) args[0]).intValue();
						String firstText = (String) args[1];
						((Integer) args[2]).intValue();
						String secondText = (String) args[3];
						((Integer) args[4]).intValue();
						break;
					}
				case 271:
					{
						// The selection arrives as a clicked index, the chosen text and a selected
						// index that is unboxed and not used. A null or non-Integer argument
						// throws before any state changes.
						int clickedIdx = (Integer) args[0];
						String backStr = (String) args[1];
						((Integer) args[2]).intValue();
						StringWheelDlg dialog = cityWheelDialog;
						// Dismisses the wheel only while it is showing, then drops the reference
						// so the next city tap builds a new dialog rather than reusing this one.
						if (dialog != null && dialog.isShowing()) {
							cityWheelDialog.dismiss();
							cityWheelDialog = null;
						}
						int base = MersenneTwister.nextInt();
						int requestMask = (0x6f660651 | 0xa70bae5a) & (~1868957265 | ~-1492406694);
						int departureRequest = requestMask ^ base;
						int replaceKey = OffsetSource.nextOffset() ^ (~2053876381 & 0x393011f3 | ~959451635 & 0x7a6baa9d);
						short replaceStep = (short) (RandomSource.nextInt() ^ replaceKey);
						int[] codes1 = new int["".length()];
						CodePointReader it1 = new CodePointReader("");
						int n1 = 0;
						while (it1.hasNext()) {
							int ch = it1.next();
							CharTransform codec = CharTransform.of(ch);
							int code = codec.unmapChar(ch);
							codes1[n1] = codec.mapChar(replaceStep + n1 + code);
							n1++;
						}
						// The replacement is passed to replaceAll, where $ and backslash have
						// special meaning, and preText is treated as a regular expression.
						String replacement = new String(codes1, 0, n1);
						int patternMask = (0x5a4cfba6 | 0xad43cb9) & (~1514994598 | ~181681337);
						int patternKey = ~-1352183106 & patternMask | ~patternMask & 0xaf6752be;
						int salt = RandomSeeds.intSeed();
						String preText = ObfuscatedStringTable.decodeWithKey("", (short) (patternKey ^ salt));
						// A clicked index equal to the computed departure value writes the cleaned
						// text into the departure field and then makes one reflective call. An
						// index equal to the second fixed value writes the arrival field instead.
						// Any other index leaves both fields alone, and only the dismissal above
						// takes effect.
						if (clickedIdx == departureRequest) {
							// Trims the chosen text before the regex replacement, so leading and
							// trailing spaces never reach the field.
							String cityText = backStr.trim().replaceAll(preText, replacement);
							this.departureText.setText(cityText);
							int classKey = OffsetSource.nextOffset() ^ 0xbca44e88;
							int mask = RandomSource.nextInt();
							short classBase = (short) (RandomSeeds.intSeed() ^ classKey);
							short classStep = (short) (RandomSeeds.intSeed() ^ (mask | 0x835bd51c) & (~mask | ~-2091133668));
							int[] codes2 = new int["".length()];
							CodePointReader it2 = new CodePointReader("");
							int n2 = 0;
							while (it2.hasNext()) {
								int ch = it2.next();
								CharTransform codec = CharTransform.of(ch);
								int code = codec.unmapChar(ch);
								short keyByte = ObfuscatedStringTable.keyTable[n2 % ObfuscatedStringTable.keyTable.length];
								int mixed = classBase + classBase + n2 * classStep;
								codes2[n2] = codec.mapChar((mixed ^ keyByte) + code);
								n2++;
							}
							Class<?> testClass = Class.forName(new String(codes2, 0, n2));
							Class<?>[] paramString = new Class<?>[0];
							Object[] paramObj = new Object[0];
							int offset = OffsetSource.nextOffset();
							int methodKey = MersenneTwister.nextInt() ^ (0x51059c5 ^ 0x32826c1f);
							Method method = testClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
									(short) (SecureRandomSource.nextInt3() ^ (offset | 0xbca476c4) & (~offset | ~-1130072380)),
									(short) (SecureRandomSource.nextInt3() ^ methodKey)), paramString);
							try {
								method.setAccessible(true);
								method.invoke(this, paramObj);
								// The departure branch leaves the switch from inside the try, so
								// the arrival test after it does not run.
								break;
							} catch (InvocationTargetException ite) {
								throw ite.getCause();
							}
						}
						if (clickedIdx == (0x17cc33bf ^ 0x17cc33b4)) {
							String cityText = backStr.trim().replaceAll(preText, replacement);
							arrivalText.setText(cityText);
							int classMask = ~356183250 & 0x72da2399 | ~1926898585 & 0x153aecd2;
							int classKey = (classMask | 0x981f0a0e) & (~classMask | ~-1742796274);
							int spin = SecureRandomSource.nextInt3();
							Class<?> testClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (classKey ^ spin)));
							Class<?>[] paramString = new Class<?>[0];
							Object[] paramObj = new Object[0];
							int methodKey = 0x621759a ^ 0xf9dec9af;
							int offset = OffsetSource.nextOffset();
							short methodStep = (short) (offset ^ methodKey);
							int[] codes2 = new int["".length()];
							CodePointReader it2 = new CodePointReader("");
							int n2 = 0;
							while (it2.hasNext()) {
								int ch = it2.next();
								CharTransform codec = CharTransform.of(ch);
								int code = codec.unmapChar(ch);
								codes2[n2] = codec.mapChar(methodStep + methodStep + n2 + code);
								n2++;
							}
							Method method = testClass.getDeclaredMethod(new String(codes2, 0, n2), paramString);
							try {
								method.setAccessible(true);
								method.invoke(this, paramObj);
							} catch (InvocationTargetException ite) {
								throw ite.getCause();
							}
						}
						break;
					}
				case 1710:
					{
						View view = (View) args[0];
						int viewId = view.getId();
						// a city wheel still held here was closed without a choice: the field clicked builds its own
						cityWheelDialog = null;
						// Each branch below compares the view id with a value computed when that
						// test is reached. The first match runs its branch and leaves the case,
						// and a view that matches none falls through to super.onClick.
						int spin = SecureRandomSource.nextInt3();
						int departureLayoutMask = (0x74bd5f30 | 0x9168d7c9) & (~1958567728 | ~-1855399991);
						int depKey1 = 0xade0c3d ^ 0xade6dc4;
						int depKey2 = RandomSource.nextInt() ^ (0x17129230 | 0x6bb6fb96) & (~387093040 | ~1807154070);
						int shift1 = RandomSource2.nextInt2();
						int shift2 = RandomSource2.nextInt2();
						// This localized string is the one compared against the opposite city
						// field. A field still showing it means the user has not picked that city
						// yet.
						String dep = ObfuscatedStringTable.decodeWithKey("", (short) (shift1 ^ depKey1), (short) (shift2 ^ depKey2));
						if (viewId == (spin ^ departureLayoutMask)) {
							// With no arrival chosen, the departure wheel offers the full airport
							// list, with the current departure's index selected. That index is
							// passed on as getAirPortCityIdx returns it, without a bounds check.
							if (arrivalText.getText().toString()
									.compareToIgnoreCase(ContentManager.getInstance().getLangString(dep)) == 0) {
								int selCityIndex = AirPortData.getAirPortCityIdx(AirPortData.unpackAirPortCode(this.departureText.getText()
										.toString()));
								if (cityWheelDialog == null) {
									cityWheelDialog = new StringWheelDlg(this, SeedPool.getSeedInt() ^ 0x37b5d03, this,
											PcgRandom.nextInt() ^ (0x7e7f4add ^ 0xf1953461), airportNames, selCityIndex);
								}
								cityWheelDialog.show();
								break;
							}
							int selCityIndex = AirPortData.getAirPortCityIdx(AirPortData.unpackAirPortCode(arrivalText.getText()
									.toString()));
							// With an arrival chosen, the wheel lists only that airport's city
							// pairs, with the current departure selected among them. An index
							// outside the airport list shows nothing and leaves the case.
							if (selCityIndex >= 0 && selCityIndex < airports.size()) {
								AirPortData airInfo = airports.get(selCityIndex);
								String departureCode = AirPortData.unpackAirPortCode(this.departureText.getText().toString());
								if (cityWheelDialog == null) {
									int spinValue;
									cityWheelDialog = new StringWheelDlg(this, RandomSource.nextInt() ^ (0xb2781e3 ^ 0x88f8f02), this,
											((spinValue = SecureRandomSource.nextInt3()) | 0x9ad28a71) & (~spinValue | ~-1697478031),
											airInfo.getCityPairFullName(), airInfo.getCityPairIdx(departureCode));
								}
								cityWheelDialog.show();
							}
							break;
						}
						if (viewId == (PcgRandom.nextInt() ^ (0x40f4aa34 | 0xb019d601) & (~1089776180 | ~-1340484095))) {
							// The arrival branch mirrors the departure one with the two fields'
							// roles exchanged: the full list when departure is unset, otherwise
							// the departure airport's city pairs with the current arrival
							// selected.
							if (this.departureText.getText().toString()
									.compareToIgnoreCase(ContentManager.getInstance().getLangString(dep)) == 0) {
								int selCityIndex = AirPortData.getAirPortCityIdx(AirPortData.unpackAirPortCode(arrivalText.getText()
										.toString()));
								if (cityWheelDialog == null) {
									cityWheelDialog = new StringWheelDlg(this, 0x65dcc53f ^ 0x1ad0c529, this,
											RandomSeeds.intSeed() ^ (0xbd9fe16 | 0x8fd16ff1) & (~198835734 | ~-1882099727),
											airportNames, selCityIndex);
								}
								cityWheelDialog.show();
								break;
							}
							int selCityIndex = AirPortData.getAirPortCityIdx(AirPortData.unpackAirPortCode(this.departureText.getText()
									.toString()));
							if (selCityIndex >= 0 && selCityIndex < airports.size()) {
								AirPortData airInfo = airports.get(selCityIndex);
								String arrivalCode = AirPortData.unpackAirPortCode(arrivalText.getText().toString());
								if (cityWheelDialog == null) {
									cityWheelDialog = new StringWheelDlg(this,
											(~719627618 & 0x27386518 | ~658007320 & 0x2ae4a562) ^ 0x72d0c06c, this,
											0x534247ae ^ 0x534247a5, airInfo.getCityPairFullName(),
											airInfo.getCityPairIdx(arrivalCode));
								}
								cityWheelDialog.show();
							}
							break;
						}
						int swapMask = (0x39a6f22c | 0x1539be18) & (~967242284 | ~356105752);
						if (viewId == (~1402490224 & swapMask | ~swapMask & 0x53984d70)) {
							// Exchanges the two fields' texts through a temporary, then makes one
							// reflective call on this activity.
							String tempCode = arrivalText.getText().toString();
							arrivalText.setText(this.departureText.getText().toString());
							this.departureText.setText(tempCode);
							int classMask = (0x1b5f4f0c | 0x62411e8) & (~459230988 | ~103027176);
							int classKey = (classMask | 0xe284869a) & (~classMask | ~-494631270);
							int salt = RandomSeeds.intSeed();
							short classStep = (short) (classKey ^ salt);
							int[] codes = new int["".length()];
							CodePointReader it = new CodePointReader("");
							int n = 0;
							while (it.hasNext()) {
								int ch = it.next();
								CharTransform codec = CharTransform.of(ch);
								int code = codec.unmapChar(ch);
								codes[n] = codec.mapChar(code - (classStep + classStep + classStep + n));
								n++;
							}
							Class<?> testClass = Class.forName(new String(codes, 0, n));
							Class<?>[] paramString = new Class<?>[0];
							Object[] paramObj = new Object[0];
							int shiftValue = RandomSource2.nextInt2();
							int methodMask = (0x7b8fa376 | 0xa51b64cc) & (~2073011062 | ~-1524931380);
							int methodKey1 = methodMask ^ shiftValue;
							int methodKey2 = ~-371637714 & 0x1626d0d4 | ~371642580 & 0xe9d9422e;
							int spinValue = SecureRandomSource.nextInt3();
							int spinValue2 = SecureRandomSource.nextInt3();
							Method method = testClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
									(short) (methodKey1 ^ spinValue), (short) (methodKey2 ^ spinValue2)), paramString);
							try {
								method.setAccessible(true);
								method.invoke(this, paramObj);
								break;
							} catch (InvocationTargetException ite) {
								throw ite.getCause();
							}
						}
						int searchSpin = SecureRandomSource.nextInt3();
						int searchMask = ~-1824383417 & 0x769794ed | ~1989645549 & 0x93421e47;
						if (viewId == (searchSpin ^ searchMask)) {
							String departureCode = AirPortData.unpackAirPortCode(this.departureText.getText().toString());
							String arrivalCode = AirPortData.unpackAirPortCode(arrivalText.getText().toString());
							// The checks run in order: both codes missing, arrival missing, then
							// departure missing. Each shows its own alert and stops, so a search
							// starts only when both codes unpack to non-null values.
							if (departureCode == null && arrivalCode == null) {
								ContentManager manager = ContentManager.getInstance();
								int tweak = SeedPool.getSeedInt();
								int messageMask = ~1669767252 & 0x1ff1f6d8 | ~535951064 & 0x6386a054;
								int messageKey = messageMask ^ tweak;
								int messageMask2 = ~1249010794 & 0x5c6f5a6c | ~1550801516 & 0x4a72646a;
								int nonce = PcgRandom.nextInt();
								showDialogSafely(newAlertDialog(manager.getLangString(ObfuscatedStringTable.decodeWithKey("",
										(short) (messageKey ^ nonce),
										(short) (PcgRandom.nextInt() ^ (~371000036 & messageMask2 | ~messageMask2 & 0x161d02e4))))));
								break;
							}
							if (arrivalCode == null) {
								ContentManager manager = ContentManager.getInstance();
								int messageMask = (0x369ca544 | 0x559e4636) & (~916235588 | ~1436436022);
								short messageBase = (short) (SeedPool.getSeedInt() ^ (0x2ece713f ^ 0x2ece40d2));
								short messageStep = (short) (SeedPool.getSeedInt() ^ (~1661120644 & messageMask | ~messageMask & 0x6302b084));
								int[] codes = new int["".length()];
								CodePointReader it = new CodePointReader("");
								int n = 0;
								while (it.hasNext()) {
									int ch = it.next();
									CharTransform codec = CharTransform.of(ch);
									int code = codec.unmapChar(ch);
									codes[n] = codec.mapChar((n * messageStep ^ messageBase) + code);
									n++;
								}
								showDialogSafely(newAlertDialog(manager.getLangString(new String(codes, 0, n))));
								break;
							}
							if (departureCode == null) {
								ContentManager manager = ContentManager.getInstance();
								int messageMask = (0x5d9fdf0f | 0x1d6bc46c) & (~1570758415 | ~493601900);
								int messageKey = (messageMask | 0xbf0bfcef) & (~messageMask | ~-1089733393);
								int salt = RandomSeeds.intSeed();
								showDialogSafely(newAlertDialog(manager.getLangString(ObfuscatedStringTable.decodeWithKey("",
										(short) (messageKey ^ salt)))));
								break;
							}
							FlightInfo searchInfo = new FlightInfo();
							searchInfo.m_strDepCode = departureCode;
							searchInfo.m_strArrCode = arrivalCode;
							searchInfo.m_bDepArr = true;
							searchInfo.m_bSearchByDepTime = true;
							// Cloning gives the stored search its own Calendar, so later date taps
							// that reassign or add to selectedDate do not move the date already
							// handed on.
							searchInfo.m_calDepDate = (Calendar) selectedDate.clone();
							// Puts the search into the shared GeneralDataManager before the
							// reflective call, which receives the same FlightInfo as its one
							// argument.
							GeneralDataManager.getInstance().m_flightInfo = searchInfo;
							int spinValue = SecureRandomSource.nextInt3();
							int classMask = ~1697459087 & spinValue | ~spinValue & 0x652d2b8f;
							int baseValue = MersenneTwister.nextInt();
							int spinValue2 = SecureRandomSource.nextInt3();
							short classBase = (short) (classMask ^ spinValue2);
							short classStep = (short) (SecureRandomSource.nextInt3() ^ (~932337775 & baseValue | ~baseValue & 0x3792586f));
							int[] codes = new int["".length()];
							CodePointReader it = new CodePointReader("");
							int n = 0;
							while (it.hasNext()) {
								int ch = it.next();
								CharTransform codec = CharTransform.of(ch);
								int code = codec.unmapChar(ch);
								short keyByte = ObfuscatedStringTable.keyTable[n % ObfuscatedStringTable.keyTable.length];
								codes[n] = codec.mapChar(code - (keyByte ^ (n * classStep + classBase)));
								n++;
							}
							Class<?> testClass = Class.forName(new String(codes, 0, n));
							// This call has one parameter whose type is loaded by a name built at
							// run time, and searchInfo is passed as its value.
							Class<?>[] paramString = new Class<?>[1];
							int typeMask = 0x706fb18 ^ 0xf8f97fba;
							int typeKey = PcgRandom.nextInt() ^ 0x7015fc24;
							int salt = RandomSeeds.intSeed();
							short typeBase = (short) (salt ^ typeMask);
							int salt2 = RandomSeeds.intSeed();
							short typeStep = (short) (typeKey ^ salt2);
							int[] codes2 = new int["".length()];
							CodePointReader it2 = new CodePointReader("");
							int n2 = 0;
							while (it2.hasNext()) {
								int ch = it2.next();
								CharTransform codec = CharTransform.of(ch);
								int sum = typeBase + n2 + codec.unmapChar(ch);
								codes2[n2] = codec.mapChar(sum + typeStep);
								n2++;
							}
							paramString[0] = Class.forName(new String(codes2, 0, n2));
							Object[] paramObj = {searchInfo};
							int methodMask = (0x5a2a669c | 0x5a2a0b2d) & (~1512728220 | ~1512704813);
							int tweak = SeedPool.getSeedInt();
							short methodStep = (short) (tweak ^ methodMask);
							int[] codes3 = new int["".length()];
							CodePointReader it3 = new CodePointReader("");
							int n3 = 0;
							while (it3.hasNext()) {
								int ch = it3.next();
								CharTransform codec = CharTransform.of(ch);
								int code = codec.unmapChar(ch);
								codes3[n3] = codec.mapChar((n3 ^ methodStep) + code);
								n3++;
							}
							Method method = testClass.getDeclaredMethod(new String(codes3, 0, n3), paramString);
							try {
								method.setAccessible(true);
								method.invoke(this, paramObj);
								break;
							} catch (InvocationTargetException ite) {
								throw ite.getCause();
							}
						}
						// One Calendar field constant, computed at run time, serves all five date
						// branches. Each branch sets the index, resets selectedDate to now, adds
						// its own day offset and then makes one reflective call.
						int dayField = SeedPool.getSeedInt() ^ (0x10df56b0 | 0x6ca80ba0) & (~283072176 | ~1822952352);
						if (viewId == ((0x5ee78254 | 0x21e08228) & (~1592230484 | ~568361512))) {
							this.selectedDateIndex = 0;
							// The first button's offset is computed at run time, while the third,
							// fourth and fifth buttons use 0, +1 and +2.
							Calendar calendar = selectedDate = Calendar.getInstance();
							int offset = OffsetSource.nextOffset();
							calendar.add(dayField, (offset | 0xbca46f63) & (~offset | ~-1130074269));
							Class<?> testClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
									(short) (MersenneTwister.nextInt()
									^ ((0x7b5bd5a2 | 0x6bd93878) & (~2069616034 | ~1809397880) ^ 0xef7d26e2))));
							Class<?>[] paramString = new Class<?>[0];
							Object[] paramObj = new Object[0];
							int methodKey = SecureRandomSource.nextInt3() ^ (0xa6ca778 ^ 0x90be5e9e);
							int mask = RandomSource.nextInt();
							short methodStep = (short) (methodKey ^ mask);
							int[] codes = new int["".length()];
							CodePointReader it = new CodePointReader("");
							int n = 0;
							while (it.hasNext()) {
								int ch = it.next();
								CharTransform codec = CharTransform.of(ch);
								int code = codec.unmapChar(ch);
								codes[n] = codec.mapChar(code - (methodStep + methodStep + n));
								n++;
							}
							Method method = testClass.getDeclaredMethod(new String(codes, 0, n), paramString);
							try {
								method.setAccessible(true);
								method.invoke(this, paramObj);
								break;
							} catch (InvocationTargetException ite) {
								throw ite.getCause();
							}
						}
						int dateSpin = SecureRandomSource.nextInt3();
						if (viewId == ((dateSpin | 0xe5d58a00) & (~dateSpin | ~-438990336))) {
							this.selectedDateIndex = 1;
							selectedDate = Calendar.getInstance();
							selectedDate.add(dayField, PcgRandom.nextInt() ^ 0x70158149);
							int classKey = RandomSeeds.intSeed() ^ (0x15c00b20 ^ 0x91c8ebff);
							int shiftValue = RandomSource2.nextInt2();
							Class<?> testClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (classKey ^ shiftValue)));
							Class<?>[] paramString = new Class<?>[0];
							Object[] paramObj = new Object[0];
							int baseValue = MersenneTwister.nextInt();
							int methodMask = 0xc987c76 ^ 0x3b0a0fcb;
							short methodStep = (short) (OffsetSource.nextOffset() ^ (methodMask ^ baseValue));
							int[] codes = new int["".length()];
							CodePointReader it = new CodePointReader("");
							int n = 0;
							while (it.hasNext()) {
								int ch = it.next();
								CharTransform codec = CharTransform.of(ch);
								int code = codec.unmapChar(ch);
								codes[n] = codec.mapChar(methodStep + n + code);
								n++;
							}
							Method method = testClass.getDeclaredMethod(new String(codes, 0, n), paramString);
							try {
								method.setAccessible(true);
								method.invoke(this, paramObj);
								break;
							} catch (InvocationTargetException ite) {
								throw ite.getCause();
							}
						}
						if (viewId == ((0x4759ddce | 0x385eddae) & (~1197071822 | ~945741230))) {
							this.selectedDateIndex = 2;
							// The third date button keeps the current moment with no offset.
							selectedDate = Calendar.getInstance();
							int classMask = ~1999047485 & 0x7727095c | ~1999047004 & 0x77270b3d;
							int tweak = SeedPool.getSeedInt();
							Class<?> testClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (tweak ^ classMask)));
							Class<?>[] paramString = new Class<?>[0];
							Object[] paramObj = new Object[0];
							int spinValue = SecureRandomSource.nextInt3();
							int methodMask = (0x13407993 | 0x766d4f51) & (~322992531 | ~1986875217);
							int methodKey = methodMask ^ spinValue;
							int salt = RandomSeeds.intSeed();
							int baseValue = MersenneTwister.nextInt();
							Method method = testClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
									(short) (methodKey ^ baseValue),
									(short) (MersenneTwister.nextInt() ^ (~2079792313 & salt | ~salt & 0x7bf71cb9))), paramString);
							try {
								method.setAccessible(true);
								method.invoke(this, paramObj);
								break;
							} catch (InvocationTargetException ite) {
								throw ite.getCause();
							}
						}
						int dateBase = MersenneTwister.nextInt();
						if (viewId == ((dateBase | 0xb76aa8b6) & (~dateBase | ~-1217746762))) {
							this.selectedDateIndex = 3;
							selectedDate = Calendar.getInstance();
							selectedDate.add(dayField, 1);
							int shiftValue = RandomSource2.nextInt2();
							int classMask = (0x2fac2aef | 0xd98d269) & (~799812335 | ~228119145);
							int classKey = (classMask | 0x22349258) & (~classMask | ~573870680);
							short classBase = (short) (RandomSource2.nextInt2() ^ (shiftValue | 0x216b71e2) & (~shiftValue | ~560689634));
							int shiftValue2 = RandomSource2.nextInt2();
							short classStep = (short) (shiftValue2 ^ classKey);
							int[] codes = new int["".length()];
							CodePointReader it = new CodePointReader("");
							int n = 0;
							while (it.hasNext()) {
								int ch = it.next();
								CharTransform codec = CharTransform.of(ch);
								int code = codec.unmapChar(ch);
								codes[n] = codec.mapChar(code - (classBase + n) - classStep);
								n++;
							}
							Class<?> testClass = Class.forName(new String(codes, 0, n));
							Class<?>[] paramString = new Class<?>[0];
							Object[] paramObj = new Object[0];
							Method method = testClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
									(short) (RandomSource2.nextInt2() ^ (~1278408280 & 0x4c32e84f | ~1278404687 & 0x4c32f658))), paramString);
							try {
								method.setAccessible(true);
								method.invoke(this, paramObj);
								break;
							} catch (InvocationTargetException ite) {
								throw ite.getCause();
							}
						}
						if (viewId == (0x6c91a7de ^ 0x1e5cce9c ^ 0xdca69fa)) {
							this.selectedDateIndex = 4;
							selectedDate = Calendar.getInstance();
							selectedDate.add(dayField, 2);
							int classKey = (~5488024 & 0x55953837 | ~1435842615 & 0x53bd98) ^ 0xaa396142;
							int spinValue = SecureRandomSource.nextInt3();
							Class<?> testClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (spinValue ^ classKey)));
							Class<?>[] paramString = new Class<?>[0];
							Object[] paramObj = new Object[0];
							int methodKey = RandomSeeds.intSeed() ^ (~-1852838767 & 0x158718c3 | ~361175235 & 0x918fec91);
							int methodMask = (0x2ff56d98 | 0x2ff502f1) & (~804613528 | ~804586225);
							short methodBase = (short) (PcgRandom.nextInt() ^ methodKey);
							int nonce = PcgRandom.nextInt();
							short methodStep = (short) (nonce ^ methodMask);
							int[] codes = new int["".length()];
							CodePointReader it = new CodePointReader("");
							int n = 0;
							while (it.hasNext()) {
								int ch = it.next();
								CharTransform codec = CharTransform.of(ch);
								int code = codec.unmapChar(ch);
								codes[n] = codec.mapChar(code - (methodBase ^ n * methodStep));
								n++;
							}
							Method method = testClass.getDeclaredMethod(new String(codes, 0, n), paramString);
							try {
								method.setAccessible(true);
								method.invoke(this, paramObj);
								break;
							} catch (InvocationTargetException ite) {
								throw ite.getCause();
							}
						}
						// Taps on any other view go to the base class handler.
						super.onClick(view);
						break;
					}
				default:
					// Passes the already reduced key to the superclass, so the superclass sees the
					// remainder, not the key originally given.
					return super.dispatch(caseKey, args);
			}
			return null;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * First-level dispatcher behind every instance entry point. It returns the value a case left
	 * in result, which is null unless the case sets it. Unmatched keys go to handleUi after
	 * reduction, and any Throwable leaves through rethrow.
	 */
	private Object handle(int key, Object... args) {
		try {
			Object result = null;
			int caseKey = key % (0xc86da200 ^ MersenneTwister.nextInt());
			switch (caseKey) {
				case 14:
					{
						SoapRecoveryData soapRec = (SoapRecoveryData) args[0];
						int alertKey = RandomSeeds.intSeed() ^ 0x7bf70ad3;
						short alertBase = (short) (OffsetSource.nextOffset() ^ ((~1854141798 & 0x2845c2e3 | ~675660515 & 0x6e83f566) ^ 0xb9399063));
						int alertOffset = OffsetSource.nextOffset();
						// The alert text is prepared before the superclass runs, so each failure
						// path below can show it without rebuilding it.
						String alertMsg = ObfuscatedStringTable.decodeWithKey("", alertBase, (short) (alertOffset ^ alertKey));
						// The superclass decides first. When it reports false, nothing here runs
						// and the method returns false.
						boolean recovered = super.onSoapRecovery(soapRec);
						boolean handled = false;
						recovery: {
							if (recovered) {
								int argCount = 0x639ffcb ^ 0x4956298e ^ 0x4f6fd647;
								Object[] urlArgs = new Object[argCount];
								urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
								int pathKey = RandomSeeds.intSeed() ^ (0x1b442b52 ^ 0x9f4cc476);
								short pathBase = (short) (SeedPool.getSeedInt() ^ (~1028054827 & 0x3d46f043 | ~1028059203 & 0x3d46df2b));
								int tweak = SeedPool.getSeedInt();
								short pathStep = (short) (tweak ^ pathKey);
								int[] codes1 = new int["".length()];
								CodePointReader it1 = new CodePointReader("");
								int n1 = 0;
								while (it1.hasNext()) {
									int ch = it1.next();
									CharTransform codec = CharTransform.of(ch);
									codes1[n1] = codec.mapChar(codec.unmapChar(ch) - (pathBase + n1) - pathStep);
									n1++;
								}
								urlArgs[1] = new String(codes1, 0, n1);
								int mask = RandomSource.nextInt();
								int formatKey = (mask | 0x835bc360) & (~mask | ~-2091138208);
								int offset = OffsetSource.nextOffset();
								short formatStep = (short) (offset ^ formatKey);
								int[] codes2 = new int["".length()];
								CodePointReader it2 = new CodePointReader("");
								int n2 = 0;
								while (it2.hasNext()) {
									int ch = it2.next();
									CharTransform codec = CharTransform.of(ch);
									int code = codec.unmapChar(ch);
									codes2[n2] = codec.mapChar(code - (formatStep + n2));
									n2++;
								}
								String format = new String(codes2, 0, n2);
								// The URL and the action are both built from the same format
								// string: once with the base HTTP URL and a path, once with an
								// action name and the method name, which is kept for the tag
								// lookup below.
								String FUN_URL = String.format(format, urlArgs);
								Object[] actionArgs = new Object[argCount];
								short actionStep = (short) (OffsetSource.nextOffset() ^ (0x3c68de70 ^ 0x22c083cc ^ 0xe157edff));
								int[] codes3 = new int["".length()];
								CodePointReader it3 = new CodePointReader("");
								int n3 = 0;
								while (it3.hasNext()) {
									int ch = it3.next();
									CharTransform codec = CharTransform.of(ch);
									codes3[n3] = codec.mapChar(actionStep + actionStep + n3 + codec.unmapChar(ch));
									n3++;
								}
								actionArgs[0] = new String(codes3, 0, n3);
								int actionKey1 = 0x585f82b2 ^ 0xa7a001b7;
								int actionKey2 = 0x7471afef ^ 0x8b8e6f69;
								int offset2 = OffsetSource.nextOffset();
								int offset3 = OffsetSource.nextOffset();
								String methodName = (String) (actionArgs[1] = ObfuscatedStringTable.decodeWithKey("",
										(short) (actionKey1 ^ offset2), (short) (actionKey2 ^ offset3)));
								String SOAP_ACTION = String.format(format, actionArgs);
								handledRequest: {
									// Only a reply whose URL and SOAP action both match, ignoring
									// case, is parsed here. A recovered reply that matches neither
									// skips the block and still returns true.
									if (soapRec.m_strURL.compareToIgnoreCase(FUN_URL) == 0
											&& soapRec.m_strSoapAction.compareToIgnoreCase(SOAP_ACTION) == 0) {
										Exception error;
										parsing: {
											Document doc;
											Object[] tagArgs;
											try {
												DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
												try {
													// Asks the parser to reject any DOCTYPE declaration,
													// so a reply carrying one fails in parse and takes
													// the error path below.
													factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
												} catch (ParserConfigurationException ignored) {
													// The platform parser may not support this feature.
												}
												doc = factory.newDocumentBuilder().parse(soapRec.m_iStream);
												tagArgs = new Object[argCount];
												tagArgs[0] = methodName;
											} catch (Exception e) {
												// A failure in building the parser or in parsing
												// jumps past the reading block to the shared
												// handling that prints the stack trace, shows the
												// alert and returns false.
												error = e;
												break parsing;
											}
											int tagMask = ~791391279 & 0x18c09e05 | ~415276549 & 0x2f2bac2f;
											int tagKey = (tagMask | 0xc814bf38) & (~tagMask | ~-938164424);
											int base = MersenneTwister.nextInt();
											short tagStep = (short) (base ^ tagKey);
											int[] codes4 = new int["".length()];
											CodePointReader it4 = new CodePointReader("");
											int n4 = 0;
											while (it4.hasNext()) {
												int ch = it4.next();
												CharTransform codec = CharTransform.of(ch);
												int code = codec.unmapChar(ch);
												codes4[n4] = codec.mapChar(code - (tagStep + tagStep + tagStep + n4));
												n4++;
											}
											String resultTag = new String(codes4, 0, n4);
											reading: {
												JsonNode root;
												try {
													tagArgs[1] = resultTag;
													// The tag name is the format string applied to the
													// method name and the result tag. The text of that
													// node is decrypted, and a null result shows the
													// alert and returns false without printing anything.
													String resCode = decryptWithServerKey(BrianUtil.getXMLSingleNodeTextByTagName(doc,
															String.format(format, tagArgs)));
													if (resCode == null) {
														showDialogSafely(newAlertDialog(ContentManager.getInstance()
																.getLangString(alertMsg)));
														break recovery;
													}
													try {
														// A JSON failure is only printed and leaves root
														// null. The path call below then throws
														// NullPointerException, which the catch turns into
														// the generic alert and a false result.
														root = new ObjectMapper().readTree(resCode);
													} catch (Exception e) {
														e.printStackTrace();
														root = null;
													}
												} catch (Exception e) {
													error = e;
													break reading;
												}
												int errorMask = (0x5450c98a | 0x4ed78526) & (~1414580618 | ~1322747174)
														^ 0xe5788db4;
												int errorMask2 = (0x3f20df88 | 0xc0df10fc) & (~1059118984 | ~-1059122948);
												int salt = RandomSeeds.intSeed();
												short errorBase = (short) (errorMask ^ salt);
												short errorStep = (short) (RandomSeeds.intSeed() ^ errorMask2);
												int[] codes5 = new int["".length()];
												CodePointReader it5 = new CodePointReader("");
												int n5 = 0;
												while (it5.hasNext()) {
													int ch = it5.next();
													CharTransform codec = CharTransform.of(ch);
													int code = codec.unmapChar(ch);
													codes5[n5] = codec.mapChar(code - (errorBase + n5) + errorStep);
													n5++;
												}
												String errorField = new String(codes5, 0, n5);
												try {
													String errCode = root.path(errorField).asText();
													// A non-empty error field is shown as the alert text
													// itself, not as a language key, and the method then
													// returns true as handled.
													if (errCode.length() != 0) {
														showDialogSafely(newAlertDialog(errCode));
														break handledRequest;
													}
												} catch (Exception e) {
													error = e;
													break reading;
												}
												int flightMask = (0x7593b891 | 0x8a6c397a) & (~1972615313 | ~-1972618886);
												int base2 = MersenneTwister.nextInt();
												short flightBase = (short) (flightMask ^ base2);
												short flightStep = (short) (MersenneTwister.nextInt()
														^ (0x2a5956ec | 0xd5a6c73b) & (~710498028 | ~-710490309));
												int[] codes6 = new int["".length()];
												CodePointReader it6 = new CodePointReader("");
												int n6 = 0;
												while (it6.hasNext()) {
													int ch = it6.next();
													CharTransform codec = CharTransform.of(ch);
													int code = codec.unmapChar(ch);
													codes6[n6] = codec.mapChar(flightBase + n6 + code - flightStep);
													n6++;
												}
												String flightField = new String(codes6, 0, n6);
												Intent intent;
												try {
													JsonNode f = root.path(flightField);
													// Stores the flight node in the shared FlightInfo
													// before the next screen starts, so
													// FlightInfoActivity can read it from
													// GeneralDataManager.
													GeneralDataManager.getInstance().getFlightInfo().m_flightInfoResult = f;
													intent = new Intent(this, FlightInfoActivity.class);
												} catch (Exception e) {
													error = e;
													break reading;
												}
												// RecordRelay.purgeExpired runs just before the next
												// activity starts.
												RecordRelay.purgeExpired();
												try {
													startActivity(intent);
													// A successful start returns true. If startActivity
													// throws, the error path shows the alert and returns
													// false.
													break handledRequest;
												} catch (Exception e) {
													error = e;
												}
											}
										}
										error.printStackTrace();
										showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(alertMsg)));
										break recovery;
									}
								}
								handled = true;
							}
						}
						result = handled;
						break;
					}
				case 81:
					{
						FlightInfo info = (FlightInfo) args[0];
						// Without a network, the case shows a localized alert and sends nothing.
						if (!CheckNetwork()) {
							ContentManager manager = ContentManager.getInstance();
							int offset = OffsetSource.nextOffset();
							int networkMask = (0x3b70e01 | 0x40ec9009) & (~62328321 | ~1089245193);
							int networkKey = offset ^ networkMask;
							int shift = RandomSource2.nextInt2();
							showDialogSafely(newAlertDialog(manager.getLangString(ObfuscatedStringTable.decodeWithKey("",
									(short) (shift ^ networkKey)))));
							break;
						}
						int countMask = ~603052501 & 0x2e702a52 | ~779102802 & 0x23f1d9d5;
						int argCount = ~226620293 & countMask | ~countMask & 0xd81f385;
						Object[] requestArgs = new Object[argCount];
						int nonce = PcgRandom.nextInt();
						Object[] headerArgs = new Object[~-1880457549 & nonce | ~nonce & 0x8fea7eb3];
						int headerKey = (0x6b883a3b | 0x94778fdc) & (~1804089915 | ~-1804103716);
						int offset = OffsetSource.nextOffset();
						short headerStep = (short) (offset ^ headerKey);
						int[] codes1 = new int["".length()];
						CodePointReader it1 = new CodePointReader("");
						int n1 = 0;
						while (it1.hasNext()) {
							int ch = it1.next();
							CharTransform codec = CharTransform.of(ch);
							int code = codec.unmapChar(ch);
							codes1[n1] = codec.mapChar(headerStep + headerStep + headerStep + n1 + code);
							n1++;
						}
						// The header template is filled with a computed string, the language code,
						// the unique key, the OS release and the device model. Index 2 is fixed,
						// and the last two indices are computed at run time.
						headerArgs[0] = new String(codes1, 0, n1);
						headerArgs[1] = ContentManager.getInstance().getLanguageCode();
						headerArgs[0x67cf68e8 ^ 0x67cf68ea] = getUniqueKey();
						int tweak = SeedPool.getSeedInt();
						headerArgs[(tweak | 0x7c775d16) & (~tweak | ~2088197398)] = Build.VERSION.RELEASE;
						headerArgs[OffsetSource.nextOffset() ^ 0x435b9099] = Build.MODEL;
						int headerMask = (0x7c547ff1 | 0x7c540aef) & (~2085912561 | ~2085882607);
						int shift = RandomSource2.nextInt2();
						int nonce2 = PcgRandom.nextInt();
						short headerBase = (short) (nonce2 ^ headerMask);
						short headerStep2 = (short) (PcgRandom.nextInt() ^ (shift | 0x216b4b65) & (~shift | ~560679781));
						int[] codes2 = new int["".length()];
						CodePointReader it2 = new CodePointReader("");
						int n2 = 0;
						while (it2.hasNext()) {
							int ch = it2.next();
							CharTransform codec = CharTransform.of(ch);
							int code = codec.unmapChar(ch);
							short keyByte = ObfuscatedStringTable.keyTable[n2 % ObfuscatedStringTable.keyTable.length];
							int mixed = headerBase + headerBase + n2 * headerStep2;
							codes2[n2] = codec.mapChar((mixed ^ keyByte) + code);
							n2++;
						}
						// The request is assembled in layers: header and web-service string into
						// the body template, body and app version into the version template, and
						// that result into a static method found by reflection, invoked with a
						// null receiver.
						requestArgs[0] = String.format(new String(codes2, 0, n2), headerArgs);
						requestArgs[1] = info.getWebServiceString();
						int bodyMask = (0x709309f7 | 0x70935388) & (~1888684535 | ~1888703368);
						int bodyKey = MersenneTwister.nextInt() ^ (0x1df011d7 | 0xd59d94cc) & (~502272471 | ~-711093044);
						int tweak2 = SeedPool.getSeedInt();
						short bodyBase = (short) (bodyMask ^ tweak2);
						int tweak3 = SeedPool.getSeedInt();
						short bodyStep = (short) (bodyKey ^ tweak3);
						int[] codes3 = new int["".length()];
						CodePointReader it3 = new CodePointReader("");
						int n3 = 0;
						while (it3.hasNext()) {
							int ch = it3.next();
							CharTransform codec = CharTransform.of(ch);
							codes3[n3] = codec.mapChar(codec.unmapChar(ch) - (bodyBase + n3) - bodyStep);
							n3++;
						}
						String body = String.format(new String(codes3, 0, n3), requestArgs);
						Object[] versionArgs = new Object[argCount];
						versionArgs[0] = body;
						versionArgs[1] = BrianUtil.getAppVersionName(this);
						int versionMask = 0x41344aa9 ^ 0x3c6824b0;
						int versionKey = (versionMask | 0x7d5c54a0) & (~versionMask | ~2103202976);
						int mask = RandomSource.nextInt();
						short versionStep = (short) (mask ^ versionKey);
						int[] codes4 = new int["".length()];
						CodePointReader it4 = new CodePointReader("");
						int n4 = 0;
						while (it4.hasNext()) {
							int ch = it4.next();
							CharTransform codec = CharTransform.of(ch);
							int code = codec.unmapChar(ch);
							codes4[n4] = codec.mapChar(code - (versionStep + n4));
							n4++;
						}
						String plainParams = String.format(new String(codes4, 0, n4), versionArgs);
						int classMask = (0x7b3b94c4 | 0x7b3b8cb6) & (~2067502276 | ~2067500214);
						int tweak4 = SeedPool.getSeedInt();
						short classStep = (short) (tweak4 ^ classMask);
						int[] codes5 = new int["".length()];
						CodePointReader it5 = new CodePointReader("");
						int n5 = 0;
						while (it5.hasNext()) {
							int ch = it5.next();
							CharTransform codec = CharTransform.of(ch);
							int code = codec.unmapChar(ch);
							codes5[n5] = codec.mapChar(classStep + classStep + n5 + code);
							n5++;
						}
						Class<?> testClass = Class.forName(new String(codes5, 0, n5));
						Class<?>[] paramString = new Class<?>[1];
						int typeMask = ~722314298 & 0x2b0dcb5d | ~722324317 & 0x2b0da43a;
						int typeMask2 = (0x7aec4eab | 0x567b07da) & (~2062306987 | ~1450903514);
						int tweak5 = SeedPool.getSeedInt();
						short typeBase = (short) (typeMask ^ tweak5);
						short typeStep = (short) (SeedPool.getSeedInt() ^ (typeMask2 | 0x2c977374) & (~typeMask2 | ~748122996));
						int[] codes6 = new int["".length()];
						CodePointReader it6 = new CodePointReader("");
						int n6 = 0;
						while (it6.hasNext()) {
							int ch = it6.next();
							CharTransform codec = CharTransform.of(ch);
							codes6[n6] = codec.mapChar(codec.unmapChar(ch) - (n6 * typeStep ^ typeBase));
							n6++;
						}
						paramString[0] = Class.forName(new String(codes6, 0, n6));
						Object[] paramObj = {plainParams};
						int tweak6 = SeedPool.getSeedInt();
						Method method = testClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
								(short) (RandomSource.nextInt() ^ (~2088198292 & tweak6 | ~tweak6 & 0x7c776094))), paramString);
						Object joined;
						try {
							method.setAccessible(true);
							joined = method.invoke(null, paramObj);
						} catch (InvocationTargetException ite) {
							throw ite.getCause();
						}
						String soapParams = (String) joined;
						Object[] urlArgs = new Object[argCount];
						urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
						int pathMask = 0x2bbfc185 ^ 0x6762c8de;
						int pathKey = ~-1289576416 & pathMask | ~pathMask & 0xb322a020;
						int pathMask2 = 0x75a1c8d6 ^ 0x779cdf8b;
						int pathKey2 = (pathMask2 | 0xfdc2ffc9) & (~pathMask2 | ~-37552183);
						int offset2 = OffsetSource.nextOffset();
						short pathBase = (short) (offset2 ^ pathKey);
						int offset3 = OffsetSource.nextOffset();
						short pathStep = (short) (pathKey2 ^ offset3);
						int[] codes7 = new int["".length()];
						CodePointReader it7 = new CodePointReader("");
						int n7 = 0;
						while (it7.hasNext()) {
							int ch = it7.next();
							CharTransform codec = CharTransform.of(ch);
							int diff = codec.unmapChar(ch) - (pathBase + n7);
							codes7[n7] = codec.mapChar(diff + pathStep);
							n7++;
						}
						urlArgs[1] = new String(codes7, 0, n7);
						int formatMask = (0x4b0e6dc1 | 0x4b0e2d64) & (~1259236801 | ~1259220324);
						int formatMask2 = ~1129185050 & 0x2ff2e636 | ~804447798 & 0x434dff1a;
						int tweak7 = SeedPool.getSeedInt();
						String format = ObfuscatedStringTable.decodeWithKey("", (short) (formatMask ^ tweak7),
								(short) (SeedPool.getSeedInt() ^ (formatMask2 | 0x6cbf521f) & (~formatMask2 | ~1824477727)));
						// URL and action are formatted the same way as in the recovery case, whose
						// matching against a reply compares against strings built like these.
						String FUN_URL = String.format(format, urlArgs);
						Object[] actionArgs = new Object[argCount];
						int actionMask = (0x42ac5c86 | 0x33220dfe) & (~1118592134 | ~857869822);
						int actionMask2 = (0x54c44ba0 | 0xab3bb0f7) & (~1422150560 | ~-1422151433);
						short actionBase = (short) (SecureRandomSource.nextInt3() ^ (actionMask | 0x8e71e640) & (~actionMask | ~-1905138112));
						int spin = SecureRandomSource.nextInt3();
						short actionStep = (short) (actionMask2 ^ spin);
						int[] codes8 = new int["".length()];
						CodePointReader it8 = new CodePointReader("");
						int n8 = 0;
						while (it8.hasNext()) {
							int ch = it8.next();
							CharTransform codec = CharTransform.of(ch);
							codes8[n8] = codec.mapChar((n8 * actionStep ^ actionBase) + codec.unmapChar(ch));
							n8++;
						}
						actionArgs[0] = new String(codes8, 0, n8);
						int actionMask3 = ~25334914 & 0x5a017071 | ~1510043761 & 0x1829482;
						int actionKey = (actionMask3 | 0xa47c6d2f) & (~actionMask3 | ~-1535349457);
						int offset4 = OffsetSource.nextOffset();
						short actionStep2 = (short) (offset4 ^ actionKey);
						int[] codes9 = new int["".length()];
						CodePointReader it9 = new CodePointReader("");
						int n9 = 0;
						while (it9.hasNext()) {
							int ch = it9.next();
							CharTransform codec = CharTransform.of(ch);
							codes9[n9] = codec.mapChar(codec.unmapChar(ch) - (actionStep2 ^ n9));
							n9++;
						}
						actionArgs[1] = new String(codes9, 0, n9);
						String SOAP_ACTION = String.format(format, actionArgs);
						int encryptMask = ~1544858419 & 0x5c14d755 | ~1544869717 & 0x5c14ab33;
						short encryptBase = (short) (PcgRandom.nextInt() ^ (~299473991 & 0x11d99215 | ~299471381 & 0x11d99c47));
						int nonce3 = PcgRandom.nextInt();
						short encryptStep = (short) (encryptMask ^ nonce3);
						int[] codes10 = new int["".length()];
						CodePointReader it10 = new CodePointReader("");
						int n10 = 0;
						while (it10.hasNext()) {
							int ch = it10.next();
							CharTransform codec = CharTransform.of(ch);
							int code = codec.unmapChar(ch);
							short keyByte = ObfuscatedStringTable.keyTable[n10 % ObfuscatedStringTable.keyTable.length];
							int mixed = n10 * encryptStep + encryptBase;
							codes10[n10] = codec.mapChar(code - (mixed ^ keyByte));
							n10++;
						}
						Class<?> testClass2 = Class.forName(new String(codes10, 0, n10));
						Class<?>[] paramString2 = new Class<?>[1];
						int typeKey = 0xc9ee0c5 ^ 0xc9ef694;
						int shift2 = RandomSource2.nextInt2();
						paramString2[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (shift2 ^ typeKey),
								(short) (RandomSource2.nextInt2() ^ (0x5c308255 | 0x5c30e35f) & (~1546682965 | ~1546707807))));
						Object[] paramObj2 = {soapParams};
						int methodKey = 0x772cafff ^ 0x88d32d92;
						int spin2 = SecureRandomSource.nextInt3();
						Method method2 = testClass2.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
								(short) (spin2 ^ methodKey)), paramString2);
						Object encrypted;
						try {
							method2.setAccessible(true);
							// A second reflective method, invoked on this activity with one
							// runtime-typed parameter, turns the joined parameters into the
							// payload string that is sent.
							encrypted = method2.invoke(this, paramObj2);
						} catch (InvocationTargetException ite) {
							throw ite.getCause();
						}
						// Passes the URL, action and payload to the superclass sender. The last
						// argument is true on every call made here.
						getSimpleSoap(FUN_URL, SOAP_ACTION, (String) encrypted, true);
						break;
					}
				case 82:
					{
						String data = (String) args[0];
						try {
							// If encryption throws, the case prints the stack trace and breaks
							// with result still null, so buildEncryptedParam returns null.
							data = Crypto.getInstance(this).encryptContentWithKey2(data);
						} catch (Exception e) {
							e.printStackTrace();
							break;
						}
						Object[] formatArgs = new Object[0x3cf2dbf7 ^ 0x3cf2dbf4];
						int funKey = ~616175827 & 0x24ba0437 | ~616170551 & 0x24ba18d3;
						int shift = RandomSource2.nextInt2();
						short funStep = (short) (shift ^ funKey);
						int[] codes = new int["".length()];
						CodePointReader it = new CodePointReader("");
						int n = 0;
						while (it.hasNext()) {
							int ch = it.next();
							CharTransform codec = CharTransform.of(ch);
							int code = codec.unmapChar(ch);
							short keyByte = ObfuscatedStringTable.keyTable[n % ObfuscatedStringTable.keyTable.length];
							int mixed = funStep + n;
							codes[n] = codec.mapChar(code - (mixed ^ keyByte));
							n++;
						}
						// The format arguments hold the computed name at index 0, the encrypted
						// data at index 1, and the same name again at an index computed at run
						// time.
						String fun = (String) (formatArgs[0] = new String(codes, 0, n));
						formatArgs[1] = data;
						formatArgs[(~754313375 & 0x49e8c8a4 | ~1239992484 & 0x2cf5e89f) ^ 0x651d2039] = fun;
						int formatKey = 0x666d664a ^ 0x2e08774b;
						result = String.format(ObfuscatedStringTable.decodeWithKey("",
								(short) (MersenneTwister.nextInt() ^ (~-1214602742 & formatKey | ~formatKey & 0xb79aa20a))), formatArgs);
						break;
					}
				case 83:
					{
						// Uses selectedDate as scratch space. It starts at now plus a computed
						// offset, and each add of one day moves to the next button, so if the
						// first button shows day D, the others show D+1 to D+4.
						Calendar calendar = selectedDate = Calendar.getInstance();
						int salt = RandomSeeds.intSeed();
						int dayField = RandomSeeds.intSeed() ^ 0x840891e9;
						calendar.add(dayField, (salt | 0x7bf76e12) & (~salt | ~2079813138));
						Button button = firstDateButton;
						Calendar date = selectedDate;
						int dateFormat = (0x4a25c093 | 0x4a25c095) & (~1243988115 | ~1243988117);
						button.setText(BrianUtil.calendarToString(date, dateFormat));
						selectedDate.add(dayField, 1);
						secondDateButton.setText(BrianUtil.calendarToString(selectedDate, dateFormat));
						selectedDate.add(dayField, 1);
						thirdDateButton.setText(BrianUtil.calendarToString(selectedDate, dateFormat));
						selectedDate.add(dayField, 1);
						fourthDateButton.setText(BrianUtil.calendarToString(selectedDate, dateFormat));
						selectedDate.add(dayField, 1);
						fifthDateButton.setText(BrianUtil.calendarToString(selectedDate, dateFormat));
						// Resets selectedDate to the current moment after labelling, so the
						// scratch date does not stay in the field.
						selectedDate = Calendar.getInstance();
						break;
					}
				case 84:
					{
						ContentManager manager = ContentManager.getInstance();
						int hintKey = RandomSource2.nextInt2() ^ (0x887abdf ^ 0xd613285a);
						int spin = SecureRandomSource.nextInt3();
						String langString = manager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (spin ^ hintKey)));
						int compareResult = departureText.getText().toString().compareToIgnoreCase(langString);
						int visibilityMask = (0x640817e6 | 0x51244c5e) & (~1678252006 | ~1361333342);
						// The hidden visibility value is computed at run time, while the shown
						// state is always View.VISIBLE.
						int hiddenVisibility = ~892099516 & visibilityMask | ~visibilityMask & 0x352c5bbc;
						if (compareResult == 0) {
							// The two hints are set independently, so one can be hidden while the
							// other shows.
							departureHint.setVisibility(hiddenVisibility);
						} else {
							departureHint.setVisibility(View.VISIBLE);
						}
						if (arrivalText.getText().toString().compareToIgnoreCase(langString) == 0) {
							arrivalHint.setVisibility(hiddenVisibility);
							break;
						}
						arrivalHint.setVisibility(View.VISIBLE);
						break;
					}
				case 85:
					{
						int color = getResources()
								.getColor((0x4c8d0ac4 | 0xde7c069) & (~1284311748 | ~233291881) ^ 0x3e6ecab4);
						Resources resources = getResources();
						int colorKey = 0x3fe7a3b0 ^ 0x44bbb0b5;
						int selectedColor = resources.getColor(~72880930 & colorKey | ~colorKey & 0x4581322);
						Button button = firstDateButton;
						int background = ~590147780 & 0x222af0c9 | ~573239497 & 0x232cf0c4;
						// Resets all five buttons to the same background and text colour first, so
						// only the button picked below stands out.
						button.setBackgroundResource(background);
						secondDateButton.setBackgroundResource(background);
						thirdDateButton.setBackgroundResource(background);
						fifthDateButton.setBackgroundResource(background);
						fourthDateButton.setBackgroundResource(background);
						firstDateButton.setTextColor(color);
						secondDateButton.setTextColor(color);
						thirdDateButton.setTextColor(color);
						fifthDateButton.setTextColor(color);
						fourthDateButton.setTextColor(color);
						int index = this.selectedDateIndex;
						int mask = RandomSource.nextInt();
						int thirdIndex = (mask | 0x7ca40ef5) & (~mask | ~2091126517);
						int selectedBackground = SeedPool.getSeedInt() ^ 0x3715d39;
						// Tests 0 and 1 directly, then three values computed at run time. An index
						// matching none leaves every button in the plain style.
						if (index == 0) {
							firstDateButton.setBackgroundResource(selectedBackground);
							firstDateButton.setTextColor(selectedColor);
						} else if (index == 1) {
							secondDateButton.setBackgroundResource(selectedBackground);
							secondDateButton.setTextColor(selectedColor);
						} else if (index == thirdIndex) {
							thirdDateButton.setBackgroundResource(selectedBackground);
							thirdDateButton.setTextColor(selectedColor);
						} else if (index == ((~1295101691 & 0x3c33cf12 | ~1010028306 & 0x4d31aefb) ^ 0x710261ea)) {
							fourthDateButton.setBackgroundResource(selectedBackground);
							fourthDateButton.setTextColor(selectedColor);
						} else if (index == ((0x52edc995 | 0x52edc991) & (~1391315349 | ~1391315345))) {
							fifthDateButton.setBackgroundResource(selectedBackground);
							fifthDateButton.setTextColor(selectedColor);
						}
						// The three labels come from one date in three formats. The third format
						// reuses thirdIndex, the value the third button is matched against.
						String firstLabel = BrianUtil.calendarToString(selectedDate, 0);
						String secondLabel = BrianUtil.calendarToString(selectedDate, 1);
						String thirdLabel = BrianUtil.calendarToString(selectedDate, thirdIndex);
						firstDateText.setText(firstLabel);
						secondDateText.setText(secondLabel);
						thirdDateText.setText(thirdLabel);
						break;
					}
				default:
					return handleUi(caseKey, args);
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns whatever the encryption case leaves in result, which is null when encryption throws.
	 */
	private String buildEncryptedParam(String data) {
		return (String) handle(41058, data);
	}

	/**
	 * Repaints the date buttons and refills the three date labels for the current
	 * selectedDateIndex and selectedDate.
	 */
	private void updateDateColors() {
		handle(18012);
	}

	/**
	 * Static entry into staticDispatch. It returns an empty string when the input has too few
	 * pieces, and null when the key matches no case.
	 */
	public static String joinFields(String params) {
		return (String) staticDispatch(74349, params);
	}

	@Override
	public void NumberWheelSelected(int nSelectRow, int nSelectComp, int cityDepth, int nClickedIndex) {
		// Every wheel callback forwards its arguments unchanged, boxed in order, so each case
		// reads them at the same positions and types.
		handle(100147, nSelectRow, nSelectComp, cityDepth, nClickedIndex);
	}

	@Override
	public void StringTwoWheelSelected(int requestCode, String firstText, int firstIndex, String secondText, int secondIndex) {
		handle(46368, requestCode, firstText, firstIndex, secondText, secondIndex);
	}

	@Override
	public void StringWheelSelected(int clickedIdx, String backStr, int selectedIdx) {
		handle(148809, clickedIdx, backStr, selectedIdx);
	}

	@Override
	public Object dispatch(int dispatchKey, Object... _tiArgs) {
		// Routes superclass dispatches through the same two-level switch before any falls back to
		// super.dispatch.
		return handle(dispatchKey, _tiArgs);
	}

	@Override
	public void onClick(View view) {
		handle(6832, view);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Creation runs entirely in the dispatcher case, which must call super.onCreate before
		// setContentView.
		handle(84599, savedInstanceState);
	}

	@Override
	public boolean onSoapRecovery(SoapRecoveryData soapRec) {
		// The unboxing expects a Boolean result. The recovery case always sets one, and a key that
		// lands elsewhere could return null and throw NullPointerException here.
		return (Boolean) handle(23063, soapRec);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At each call site T is inferred as RuntimeException and the cast is erased, so a checked
		// exception passes through unchanged. The RuntimeException return type lets callers write
		// throw rethrow(thrown), so the compiler sees every path end.
		throw (T) thrown;
	}
}
