/*
 * Runs a rebooking lookup screen. onCreate finds the views, sets localized labels through
 * ContentManager, fills a list of type choices and attaches click, focus and text listeners, then
 * applies the current type and opens the first tab. The text on typeSelectButton acts as the
 * screen's selection state: applySelectedType, isFormValid and StringWheelSelected compare it with
 * localized labels to pick the input layout, hint and validation rules. onSoapRecovery accepts
 * only a response whose URL and SOAP action match the expected ones, decrypts and parses its
 * payload, and either passes it to handleRebookingQuery or shows a dialog chosen by the result
 * code. handleRebookingQuery and submitQuery both store MgmData in the shared GeneralDataManager,
 * so whatever reads it later sees the most recent call's data.
 */
package app.integrity;

import app.RebookingSubmitClickListener;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.StringWheelDlg;
import com.uni.UniMobile.common.WheelCallback;
import com.uni.UniMobile.datatype.ExpiredItineraryData;
import com.uni.UniMobile.datatype.MgmData;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.datatype.TKTRebookingQuery;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class RebookingActivity extends BaseActivity implements WheelCallback {
	/**
	 * Tag for the log call in handleRebookingQuery. The static block below assigns it once, when
	 * the class loads, so instance code always sees the computed value.
	 */
	public static String logTag = "";
	
	static {
		// Seed calls and fixed constants are combined into a shift and an offset for
		// decodeWithKey. The result replaces logTag before any instance method runs.
		int seed = OffsetSource.nextOffset();
		int mask = seed ^ 0x435be702;
		short shift = (short) (SeedPool.getSeedInt() ^ (0xe935186 ^ 0xe9374d9));
		int offset = SeedPool.getSeedInt();
		logTag = ObfuscatedStringTable.decodeWithKey("", shift, (short) (offset ^ mask));
	}

	public static final int MODE_NONE = 0;
	
	/**
	 * Ticket-entry area. applySelectedType makes it visible for either of the two matched type
	 * labels and gives it the computed hidden value otherwise.
	 */
	public LinearLayout firstLayout;
	/**
	 * Always the counterpart of firstLayout: in every branch of applySelectedType, one of the two
	 * gets visibility 0 and the other gets the computed hidden value.
	 */
	public LinearLayout secondLayout;
	/**
	 * Tab strip. switchTab swaps its background resource to mark which tab is active.
	 */
	public LinearLayout tabLayout;
	public Button tabOneButton;
	public Button tabTwoButton;
	/**
	 * Description under the tabs. onCreate and updateView set an initial text, and switchTab
	 * overwrites it for index 0 or 1.
	 */
	public TextView tabDescText;
	/**
	 * Hint above the ticket field. applySelectedType rewrites it for each matched type and clears
	 * it in the fallback branch.
	 */
	public TextView hintText;
	/**
	 * Ticket field. Each call to applySelectedType resets its text, and the matched branches also
	 * reset its input type and filters.
	 */
	public EditText ticketInput;
	/**
	 * ID field. maskIdInput may replace its text with a masked form, so the typed value has to be
	 * read from lastIdValue.
	 */
	public EditText idInput;
	/**
	 * The button's text is the selected type. isTypeSelected compares it to localized labels, so
	 * changing this text is what switches the screen's mode.
	 */
	public Button typeSelectButton;
	/**
	 * Its image is set by setFormMode according to the form flag.
	 */
	public ImageButton toggleButton;
	public TextView statusText;
	public TextView noticeText;
	public TextView footerText;
	public EditText lastNameInput;
	public EditText firstNameInput;
	/**
	 * Name-entry area. setFormMode controls its visibility and clears both name fields every time
	 * it runs.
	 */
	public LinearLayout formLayout;
	/**
	 * Assigned to the activity itself in onCreate. It is used as the Intent context and by
	 * ContextCompat.getColor in switchTab, so both need onCreate to have run.
	 */
	public Context appContext;
	/**
	 * Picker dialog reference. StringWheelSelected dismisses it if it is showing and then sets it
	 * to null.
	 */
	public StringWheelDlg wheelDialog;
	/**
	 * Choices for the type picker, rebuilt by onCreate and updateView. Element 0 comes from the
	 * same key as the button's initial label, so the starting text equals the first choice.
	 */
	public ArrayList<String> optionList;
	/**
	 * Passed to the name check in isFormValid. The fallback branch of applySelectedType resets it
	 * to false.
	 */
	public boolean nameRequired = false;
	/**
	 * Upper-cased ID as typed. maskIdInput saves it before replacing the field text, and
	 * isFormValid validates it on tab 0 because the field may then hold masked text.
	 */
	public String lastIdValue = "";
	/**
	 * Starts at -1 so that the first switchTab call, whatever its index, passes the same-index
	 * check and applies colors and text.
	 */
	public int selectedTab = -1;
	public String pendingValue = "";

	// Routes dispatch codes to this screen's handlers; other codes go to the base class.
	@Override
	public Object dispatch(int code, Object... args) {
		// The incoming code is reduced modulo a divisor built from a constant and a
		// MersenneTwister call, and the case labels match this reduced index. Only the
		// onSoapRecovery and getIdWarning cases return a value; the other handled cases run their
		// method and return null.
		int index = code % (0xc86da200 ^ MersenneTwister.nextInt());
		switch (index) {
			case 14:
				return onSoapRecovery((SoapRecoveryData) args[0]);
			case 84:
				return getIdWarning((String) args[0]);
			case 85:
				setInputListeners();
				return null;
			case 89:
				updateView();
				return null;
			case 90:
				handleRebookingQuery((Document) args[0]);
				return null;
			case 91:
				loadEmbeddedQuery();
				return null;
			case 92:
				applySelectedType();
				return null;
			case 93:
				onCreate((Bundle) args[0]);
				return null;
			case 268:
				NumberWheelSelected((Integer) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
				return null;
			case 270:
				StringTwoWheelSelected((Integer) args[0], (String) args[1], (Integer) args[2], (String) args[3],
						(Integer) args[4]);
				return null;
			case 271:
				StringWheelSelected((Integer) args[0], (String) args[1], (Integer) args[2]);
				return null;
			default:
				return super.dispatch(index, args);
		}
	}
	
	/**
	 * Steps run in a fixed order: content view and common header, then every view lookup and
	 * label, then the option list and listeners, and last applySelectedType and switchTab(this,
	 * 0). Those two final calls read hintText, both layouts, ticketInput and the tab views, so
	 * they must stay after the lookups that assign those fields.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		// The content view must be set before any findViewById below; without it each lookup would
		// return null.
		setContentView(RandomSource.nextInt() ^ 0x3ad0efc);
		appContext = this;

		initCommonLayout();
		
		ContentManager titleManager = ContentManager.getInstance();
		int titleSeed = RandomSource.nextInt();
		short titleShift = (short) (RandomSource.nextInt() ^ (titleSeed ^ 0x7ca40fb3));
		short titleOffset = (short) (RandomSource.nextInt() ^ (0x55868ba9 ^ 0x66bd18a9 ^ 0x333bd121));
		// Builds a lookup key one code point at a time. CharTransform maps each point to a value,
		// the value is lowered by titleShift plus the point's position and by titleOffset, and the
		// result is mapped back. For example, with a shift of 3 and an offset of 1, the point at
		// position 2 is lowered by 3 + 2 + 1 = 6. getLangString then resolves the collected key.
		int[] titleChars = new int["".length()];
		CodePointReader titleSource = new CodePointReader("");
		int titleLength = 0;
		while (titleSource.hasNext()) {
			int codePoint = titleSource.next();
			CharTransform shifter = CharTransform.of(codePoint);
			titleChars[titleLength] = shifter.mapChar(shifter.unmapChar(codePoint) - (titleShift + titleLength) - titleOffset);
			titleLength++;
		}
		setTitle(titleManager.getLangString(new String(titleChars, 0, titleLength)));

		ContentManager backManager = ContentManager.getInstance();
		int backSeed = RandomSeeds.intSeed();
		int backMask = (0x2f55a149 ^ 0x54a28034) ^ backSeed;
		int backKey = OffsetSource.nextOffset();
		// Single-key form of decodeWithKey: one short, made from a seed call and a mask, produces
		// the lookup key for the header's back text.
		setBackBtnText(backManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (backKey ^ backMask))));
		setTopMenu(1);
		
		// The view id is computed from constants, as are the ids below, some mixed with a seed
		// call. The cast expects a TextView at that id and throws ClassCastException if another
		// view type is found.
		TextView titleView = (TextView) findViewById(0x7173365b ^ 0x1440461f ^ 0x1a3474b2);
		ContentManager titleViewManager = ContentManager.getInstance();
		int titleViewSeed = SecureRandomSource.nextInt3();
		int titleViewMask = (0x1bf53813 ^ 0x81279384) ^ titleViewSeed;
		int titleViewKey = PcgRandom.nextInt();
		short titleViewShift = (short) (titleViewKey ^ titleViewMask);
		int[] titleViewChars = new int["".length()];
		CodePointReader titleViewSource = new CodePointReader("");
		int titleViewLength = 0;
		while (titleViewSource.hasNext()) {
			int codePoint = titleViewSource.next();
			CharTransform shifter = CharTransform.of(codePoint);
			int value = shifter.unmapChar(codePoint);
			// Here the key is twice the shift plus the position, and it is added to the mapped
			// value, not subtracted as in the title loop.
			int key = titleViewShift + titleViewShift + titleViewLength;
			titleViewChars[titleViewLength] = shifter.mapChar(key + value);
			titleViewLength++;
		}
		titleView.setText(titleViewManager.getLangString(new String(titleViewChars, 0, titleViewLength)));

		int captionMask = 0x3e167159 ^ 0x472fa108;
		TextView captionView = (TextView) findViewById(captionMask ^ 0x63ed4da);
		ContentManager captionManager = ContentManager.getInstance();
		int captionFirst = 0x48f81831 ^ 0x12112d2 ^ 0xb6268c0d;
		int captionSecond = 0x68f7d87f ^ 0x970820b6;
		int captionSeed = OffsetSource.nextOffset();
		int captionSeed2 = OffsetSource.nextOffset();
		// Two-key form of decodeWithKey: each short comes from a seed call XORed with its own
		// constant.
		captionView.setText(captionManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
				(short) (captionSeed ^ captionFirst), (short) (captionSeed2 ^ captionSecond))));

		tabDescText = (TextView) findViewById(0x3cb7512f ^ 0x43b05527);
		ContentManager tabDescManager = ContentManager.getInstance();
		int tabDescMask = SecureRandomSource.nextInt3() ^ (0x5f3d3c1b ^ 0x3a103641);
		int tabDescSeed = MersenneTwister.nextInt();
		tabDescText.setText(tabDescManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
				(short) (tabDescSeed ^ tabDescMask))));

		int hintSeed = SecureRandomSource.nextInt3();
		hintText = (TextView) findViewById(hintSeed ^ 0xe5d58e0e);

		(ticketInput = (EditText) findViewById(0x151807b7 ^ 0x6a1f06a2)).setMaxLines(1);
		ticketInput.setHorizontallyScrolling(true);
		
		int idMask = 0x49cb55eb ^ 0x41480e4b;
		idInput = (EditText) findViewById(idMask ^ 0x77845aad);
		int typeSeed = RandomSource.nextInt();
		typeSelectButton = (Button) findViewById(typeSeed ^ 0x3a30e45);
		ContentManager typeManager = ContentManager.getInstance();
		int typeViewSeed = SecureRandomSource.nextInt3();
		int typeMask = typeViewSeed ^ 0x652d433d;
		int typeKey = MersenneTwister.nextInt();
		short typeShift = (short) (typeKey ^ typeMask);
		short typeOffset = (short) (MersenneTwister.nextInt() ^ (0x11aa6e25 ^ 0xee55d6a1));
		int[] typeChars = new int["".length()];
		CodePointReader typeSource = new CodePointReader("");
		int typeLength = 0;
		while (typeSource.hasNext()) {
			int codePoint = typeSource.next();
			CharTransform shifter = CharTransform.of(codePoint);
			// Same per-point scheme as the title, except that typeOffset is added back after
			// subtracting shift plus position.
			typeChars[typeLength] = shifter.mapChar(shifter.unmapChar(codePoint) - (typeShift + typeLength) + typeOffset);
			typeLength++;
		}
		// Kept in a local because the same key labels the button and fills optionList slot 0,
		// which keeps the initial label equal to the first choice.
		String typeDefaultKey = new String(typeChars, 0, typeLength);
		typeSelectButton.setText(typeManager.getLangString(typeDefaultKey));

		firstLayout = (LinearLayout) findViewById(0x6ef08563 ^ 0x11f78755);
		int hiddenSeed = MersenneTwister.nextInt();
		// One computed visibility value is given to both layouts, so they start in the same state
		// until applySelectedType sets one of them to 0.
		int hiddenVisibility = hiddenSeed ^ 0xc86da809;
		firstLayout.setVisibility(hiddenVisibility);
		tabLayout = (LinearLayout) findViewById(MersenneTwister.nextInt() ^ 0xb76aaa2c);
		(secondLayout = (LinearLayout) findViewById(0x77c71a56 ^ 0x8c01874)).setVisibility(hiddenVisibility);
		toggleButton = (ImageButton) findViewById(0x6957f3cc ^ 0x1650f28d);

		int noticeSeed = RandomSeeds.intSeed();
		noticeText = (TextView) findViewById(noticeSeed ^ 0xfb0f9234);
		ContentManager noticeManager = ContentManager.getInstance();
		int noticeMask = RandomSource.nextInt() ^ 0x835bfe11;
		int noticeShiftSeed = SeedPool.getSeedInt();
		int noticeViewSeed = SecureRandomSource.nextInt3();
		short noticeShift = (short) (noticeMask ^ noticeViewSeed);
		short noticeOffset = (short) (SecureRandomSource.nextInt3() ^ (noticeShiftSeed ^ 0x8388a43a));
		int[] noticeChars = new int["".length()];
		CodePointReader noticeSource = new CodePointReader("");
		int noticeLength = 0;
		while (noticeSource.hasNext()) {
			int codePoint = noticeSource.next();
			CharTransform shifter = CharTransform.of(codePoint);
			// Adds shift and position to the mapped value and then subtracts the offset. The
			// localized result goes through getTextFromHtml, so markup in it is rendered.
			noticeChars[noticeLength] = shifter.mapChar(noticeShift + noticeLength + shifter.unmapChar(codePoint) - noticeOffset);
			noticeLength++;
		}
		noticeText.setText(getTextFromHtml(noticeManager.getLangString(new String(noticeChars, 0, noticeLength))));

		int statusMask = 0x18ce7a2d ^ 0x577dc6c1;
		statusText = (TextView) findViewById(statusMask ^ 0x30b4b8f4);
		ContentManager statusManager = ContentManager.getInstance();
		int statusSeed = RandomSeeds.intSeed();
		short statusShift = (short) (statusSeed ^ (0x2ec36149 ^ 0xd13caa21));
		short statusStep = (short) (RandomSeeds.intSeed() ^ (0xe894501 ^ 0xf176d8ed));
		int[] statusChars = new int["".length()];
		CodePointReader statusSource = new CodePointReader("");
		int statusLength = 0;
		while (statusSource.hasNext()) {
			int codePoint = statusSource.next();
			CharTransform shifter = CharTransform.of(codePoint);
			// The key is position times step, XORed with the shift, then added. For example, with
			// a step of 2 and a shift of 5, position 3 gives (6 ^ 5) = 3.
			int key = (statusLength * statusStep) ^ statusShift;
			statusChars[statusLength] = shifter.mapChar(key + shifter.unmapChar(codePoint));
			statusLength++;
		}
		statusText.setText(statusManager.getLangString(new String(statusChars, 0, statusLength)));

		footerText = (TextView) findViewById(0x2a4b17de ^ 0x554c1432);
		ContentManager footerManager = ContentManager.getInstance();
		int footerSeed = PcgRandom.nextInt();
		short footerShift = (short) (PcgRandom.nextInt() ^ (footerSeed ^ 0x8fea5098));
		int[] footerChars = new int["".length()];
		CodePointReader footerSource = new CodePointReader("");
		int footerLength = 0;
		while (footerSource.hasNext()) {
			int codePoint = footerSource.next();
			CharTransform shifter = CharTransform.of(codePoint);
			// Subtracts shift XOR position. For example, with a shift of 4, position 1 is lowered
			// by 5 and position 4 by 0.
			footerChars[footerLength] = shifter.mapChar(shifter.unmapChar(codePoint) - (footerShift ^ footerLength));
			footerLength++;
		}
		footerText.setText(footerManager.getLangString(new String(footerChars, 0, footerLength)));

		int lastNameMask = 0xc72972c ^ 0x21f255f0;
		lastNameInput = (EditText) findViewById(lastNameMask ^ 0x5287c3d3);
		firstNameInput = (EditText) findViewById(0x434ffda9 ^ 0x3c48fca3);
		formLayout = (LinearLayout) findViewById(RandomSeeds.intSeed() ^ (0x69cca799 ^ 0x92c33455));

		// 將標題與選項加入選單清單
		int arraySeed = OffsetSource.nextOffset();
		// The array size comes from a seed call and constants. Slots 0 and 1 and one computed
		// index are filled below, so the size must cover all three.
		String[] array = new String[arraySeed ^ (0xf2cd662 ^ 0x4c7746fc)];
		array[0] = ContentManager.getInstance().getLangString(typeDefaultKey);

		ContentManager secondOptionManager = ContentManager.getInstance();
		int secondOptionMask = 0x24b0161 ^ 0x71db8fa1 ^ 0x7390e413;
		int secondOptionShiftSeed = SeedPool.getSeedInt();
		int secondOptionStepMask = (0x50a1a47b ^ 0x2cd68816) ^ secondOptionShiftSeed;
		int secondOptionSeed = RandomSource.nextInt();
		short secondOptionShift = (short) (secondOptionSeed ^ secondOptionMask);
		int secondOptionSeed2 = RandomSource.nextInt();
		short secondOptionStep = (short) (secondOptionStepMask ^ secondOptionSeed2);
		int[] secondOptionChars = new int["".length()];
		CodePointReader secondOptionSource = new CodePointReader("");
		int secondOptionLength = 0;
		while (secondOptionSource.hasNext()) {
			int codePoint = secondOptionSource.next();
			CharTransform shifter = CharTransform.of(codePoint);
			// The shared keyTable is indexed by position modulo its length, so a source longer
			// than the table reuses its entries from the start.
			short tableKey = ObfuscatedStringTable.keyTable[secondOptionLength % ObfuscatedStringTable.keyTable.length];
			int key = secondOptionLength * secondOptionStep + secondOptionShift;
			secondOptionChars[secondOptionLength] = shifter.mapChar(shifter.unmapChar(codePoint) - (key ^ tableKey));
			secondOptionLength++;
		}
		array[1] = secondOptionManager.getLangString(new String(secondOptionChars, 0, secondOptionLength));

		ContentManager thirdOptionManager = ContentManager.getInstance();
		int thirdOptionSeed = RandomSource.nextInt();
		int thirdOptionFirst = thirdOptionSeed ^ 0x835bf0d4;
		int thirdOptionSecond = 0x6942d06a ^ 0x4f8426d1 ^ 0xd9391574;
		int thirdOptionKey = OffsetSource.nextOffset();
		int thirdOptionKey2 = OffsetSource.nextOffset();
		String thirdOption = thirdOptionManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
				(short) (thirdOptionFirst ^ thirdOptionKey), (short) (thirdOptionKey2 ^ thirdOptionSecond)));
		// The third choice goes to a computed index, which must fall inside the array or an
		// ArrayIndexOutOfBoundsException is thrown.
		array[0x21d3c8f ^ 0x282b571e ^ 0x2a366b93] = thirdOption;
		List<String> elementary = Arrays.asList(array);
		// Arrays.asList returns a fixed-size view backed by the array; copying it into an
		// ArrayList gives a resizable list independent of the array.
		optionList = new ArrayList<>(elementary);
		typeSelectButton.setOnClickListener(new WheelClickListener(this));

		int tabOneSeed = SecureRandomSource.nextInt3();
		tabOneButton = (Button) findViewById(tabOneSeed ^ 0xe5d58a10);
		ContentManager tabOneManager = ContentManager.getInstance();
		int tabOneMask = OffsetSource.nextOffset() ^ 0xbca42963;
		tabOneButton.setText(tabOneManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ tabOneMask))));
		// Each listener gets the activity instance and can reach its public fields, which are all
		// assigned by this point.
		tabOneButton.setOnClickListener(new ActionClickListener(this));

		tabTwoButton = (Button) findViewById(0x64d4be64 ^ 0x1bd3be14);
		ContentManager tabTwoManager = ContentManager.getInstance();
		int tabTwoMask = 0x7352360d ^ 0x159f277a;
		tabTwoButton.setText(tabTwoManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
				(short) (PcgRandom.nextInt() ^ (tabTwoMask ^ 0x66cd4809)))));
		tabTwoButton.setOnClickListener(new TabClickListener(this));

		Button backBtn = (Button) findViewById(0x7ed23138 ^ 0x1d5319a);
		ContentManager backBtnManager = ContentManager.getInstance();
		int backBtnMask = 0x2f9af255 ^ 0x4502ef2 ^ 0x2bca916f;
		int backBtnSeed = PcgRandom.nextInt();
		backBtn.setText(backBtnManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (backBtnMask ^ backBtnSeed))));
		backBtn.setOnClickListener(new OpenActivityClickListener(this));

		Button buyBtn = (Button) findViewById(RandomSeeds.intSeed() ^ (0x2d0db452 ^ 0xd602250f));
		ContentManager buyManager = ContentManager.getInstance();
		int buySeed = RandomSource.nextInt();
		int buyMask = buySeed ^ 0x835bf952;
		int buyKey = OffsetSource.nextOffset();
		short buyShift = (short) (buyKey ^ buyMask);
		int[] buyChars = new int["".length()];
		CodePointReader buySource = new CodePointReader("");
		int buyLength = 0;
		while (buySource.hasNext()) {
			int codePoint = buySource.next();
			CharTransform shifter = CharTransform.of(codePoint);
			short tableKey = ObfuscatedStringTable.keyTable[buyLength % ObfuscatedStringTable.keyTable.length];
			int key = buyShift + buyShift + buyLength;
			// Key is twice the shift plus the position, XORed with the table entry and added to
			// the mapped value.
			buyChars[buyLength] = shifter.mapChar((tableKey ^ key) + shifter.unmapChar(codePoint));
			buyLength++;
		}
		buyBtn.setText(buyManager.getLangString(new String(buyChars, 0, buyLength)));
		// The submit button uses a listener class from the app package, constructed with the
		// activity like the others.
		buyBtn.setOnClickListener(new RebookingSubmitClickListener(this));
		
		toggleButton.setOnClickListener(new ToggleClickListener(this));

		// Focus, editor-action, text-watch and key listeners are attached only after every field
		// they may read has been assigned above.
		ticketInput.setOnFocusChangeListener(new UpperCaseFocusListener2(this));

		idInput.setOnFocusChangeListener(new FocusListener2(this));
		idInput.setOnEditorActionListener(new FocusClearingEditorListener(this));

		idInput.addTextChangedListener(new TextLimitWatcher2(this));
		lastNameInput.setOnKeyListener(new EnterKeyFocusListener(this));

		// applySelectedType makes layouts, hint and filters match the default label.
		// switchTab(this, 0) then always runs fully, because selectedTab still holds -1.
		applySelectedType();
		switchTab(this, 0);
	}

	/**
	 * Attaches the ticket, ID and last-name listeners to whatever views the fields currently
	 * reference. It is reached through dispatch, and the fields must already be assigned by
	 * onCreate or updateView or these calls throw NullPointerException.
	 */
	private void setInputListeners() {
		ticketInput.setOnFocusChangeListener(new UpperCaseFocusListener2(this));
		idInput.setOnFocusChangeListener(new FocusListener2(this));
		idInput.setOnEditorActionListener(new FocusClearingEditorListener(this));
		idInput.addTextChangedListener(new TextLimitWatcher2(this));
		lastNameInput.setOnKeyListener(new EnterKeyFocusListener(this));
	}

	/**
	 * Repeats onCreate's view setup: it finds each view again, recomputes labels, rebuilds
	 * optionList, rebinds listeners and ends with applySelectedType. It does not call switchTab,
	 * so selectedTab and the tab colors keep their values while tabDescText gets its initial text
	 * again.
	 */
	private void updateView() {
		int titleSeed = OffsetSource.nextOffset();
		TextView titleView = (TextView) findViewById(titleSeed ^ (0x34d8dc7e ^ 0x8844815));
		ContentManager titleManager = ContentManager.getInstance();
		int titleMask = 0x52337f25 ^ 0xadcc8f7b;
		int titleStepMask = 0x5a4e12c8 ^ 0x1f4b5f0c;
		int titleKey = MersenneTwister.nextInt();
		short titleShift = (short) (titleMask ^ titleKey);
		short titleStep = (short) (MersenneTwister.nextInt() ^ (titleStepMask ^ 0xbafaca11));
		int[] titleChars = new int["".length()];
		CodePointReader titleSource = new CodePointReader("");
		int titleLength = 0;
		while (titleSource.hasNext()) {
			int codePoint = titleSource.next();
			CharTransform shifter = CharTransform.of(codePoint);
			short tableKey = ObfuscatedStringTable.keyTable[titleLength % ObfuscatedStringTable.keyTable.length];
			// Key is twice the shift plus position times step, XORed with the cycled keyTable
			// entry and added.
			int key = titleShift + titleShift + titleLength * titleStep;
			titleChars[titleLength] = shifter.mapChar((tableKey ^ key) + shifter.unmapChar(codePoint));
			titleLength++;
		}
		titleView.setText(titleManager.getLangString(new String(titleChars, 0, titleLength)));

		int captionSeed = PcgRandom.nextInt();
		TextView captionView = (TextView) findViewById((0x20e359a1 ^ 0xd00e239c) ^ captionSeed);
		ContentManager captionManager = ContentManager.getInstance();
		int captionShiftSeed = SeedPool.getSeedInt();
		int captionMask = 0x47631e2f ^ 0x3b141ed6;
		int captionOffsetMask = 0x46d206f7 ^ 0x5199256b ^ 0x174b2b5b;
		short captionShift = (short) (RandomSource2.nextInt2() ^ (captionMask ^ captionShiftSeed));
		int captionKey = RandomSource2.nextInt2();
		short captionOffset = (short) (captionKey ^ captionOffsetMask);
		int[] captionChars = new int["".length()];
		CodePointReader captionSource = new CodePointReader("");
		int captionLength = 0;
		while (captionSource.hasNext()) {
			int codePoint = captionSource.next();
			CharTransform shifter = CharTransform.of(codePoint);
			// Same subtract-shift-plus-position-and-offset scheme as the title loop in onCreate.
			captionChars[captionLength] = shifter.mapChar(shifter.unmapChar(codePoint) - (captionShift + captionLength) - captionOffset);
			captionLength++;
		}
		captionView.setText(captionManager.getLangString(new String(captionChars, 0, captionLength)));

		(tabDescText = (TextView) findViewById(SeedPool.getSeedInt() ^ (0x6f946099 ^ 0x6ce43984)))
				.setText(ContentManager.getInstance()
				.getLangString(ObfuscatedStringTable.decodeWithKey("",
				(short) (MersenneTwister.nextInt() ^ (0x44f35751 ^ 0x7612d898 ^ 0xcd1e2fc7)))));

		int hintSeed = RandomSource.nextInt();
		hintText = (TextView) findViewById(hintSeed ^ (0x5d97280c ^ 0x5e34228e));

		(ticketInput = (EditText) findViewById(SecureRandomSource.nextInt3() ^ 0xe5d58b6e)).setMaxLines(1);
		ticketInput.setHorizontallyScrolling(true);

		idInput = (EditText) findViewById(RandomSource.nextInt() ^ 0x3a30ffa);
		typeSelectButton = (Button) findViewById((0x63eccc9c ^ 0x6fdc7751) ^ 0x7337bb7f);
		ContentManager typeManager = ContentManager.getInstance();
		short typeShift = (short) (RandomSource.nextInt() ^ (0x456758ec ^ 0x4567392d));
		int[] typeChars = new int["".length()];
		CodePointReader typeSource = new CodePointReader("");
		int typeLength = 0;
		while (typeSource.hasNext()) {
			int codePoint = typeSource.next();
			CharTransform shifter = CharTransform.of(codePoint);
			int key = typeShift + typeShift + typeLength;
			typeChars[typeLength] = shifter.mapChar(key + shifter.unmapChar(codePoint));
			typeLength++;
		}
		String typeDefaultKey = new String(typeChars, 0, typeLength);
		typeSelectButton.setText(typeManager.getLangString(typeDefaultKey));

		int firstLayoutSeed = PcgRandom.nextInt();
		firstLayout = (LinearLayout) findViewById(firstLayoutSeed ^ 0xf0ed7c80);
		// Unlike onCreate, the visibility here comes only from constants. It is again given to
		// both layouts before applySelectedType chooses one.
		int hiddenVisibility = 0x7fa46dfc ^ 0x628b2f78 ^ 0x1d2f428c;
		firstLayout.setVisibility(hiddenVisibility);
		tabLayout = (LinearLayout) findViewById((0x2206933d ^ 0x40a43e6e) ^ 0x1da5af7e);
		(secondLayout = (LinearLayout) findViewById(0x7e19e64a ^ 0x11ee468)).setVisibility(hiddenVisibility);
		toggleButton = (ImageButton) findViewById(0x2e897755 ^ 0x518e7614);

		int noticeSeed = RandomSource2.nextInt2();
		noticeText = (TextView) findViewById(noticeSeed ^ 0x5e6c5938);
		ContentManager noticeManager = ContentManager.getInstance();
		int noticeMask = 0x10acb15a ^ 0x738dd5e3 ^ 0x9cdea01a;
		int noticeStepMask = 0x5890e7f7 ^ 0x2cee5192;
		int noticeKey = MersenneTwister.nextInt();
		short noticeShift = (short) (noticeKey ^ noticeMask);
		short noticeStep = (short) (MersenneTwister.nextInt() ^ (noticeStepMask ^ 0x8b8152c5));
		int[] noticeChars = new int["".length()];
		CodePointReader noticeSource = new CodePointReader("");
		int noticeLength = 0;
		while (noticeSource.hasNext()) {
			int codePoint = noticeSource.next();
			CharTransform shifter = CharTransform.of(codePoint);
			int key = noticeLength * noticeStep;
			noticeChars[noticeLength] = shifter.mapChar(shifter.unmapChar(codePoint) - (key ^ noticeShift));
			noticeLength++;
		}
		noticeText.setText(getTextFromHtml(noticeManager.getLangString(new String(noticeChars, 0, noticeLength))));

		statusText = (TextView) findViewById((0x28b824cc ^ 0x2fa9718) ^ 0x5545b7cc);
		ContentManager statusManager = ContentManager.getInstance();
		int statusMask = RandomSource.nextInt() ^ 0x835b890b;
		statusText.setText(statusManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ statusMask))));

		footerText = (TextView) findViewById(OffsetSource.nextOffset() ^ 0x3c5c9371);
		ContentManager footerManager = ContentManager.getInstance();
		int footerSeed = RandomSource2.nextInt2();
		int footerMask = 0x311b52dd ^ 0x107040ac;
		int footerSecondMask = 0x6cf8b124 ^ 0x18714daf ^ 0x74898b85;
		short footerShift = (short) (PcgRandom.nextInt() ^ (footerMask ^ footerSeed));
		int footerKey = PcgRandom.nextInt();
		footerText.setText(footerManager.getLangString(ObfuscatedStringTable.decodeWithKey("", footerShift,
				(short) (footerSecondMask ^ footerKey))));

		int lastNameSeed = RandomSeeds.intSeed();
		lastNameInput = (EditText) findViewById((0x22671e75 ^ 0xd9688e96) ^ lastNameSeed);
		firstNameInput = (EditText) findViewById(RandomSource.nextInt() ^ (0xe13cfeb ^ 0xdb0c016));
		formLayout = (LinearLayout) findViewById(0x11bba8d4 ^ 0x6ebcaaf4);

		// The array size comes only from constants here. Slots 0 and 1 and one computed index are
		// filled.
		String[] array = new String[0x54ff0b8e ^ 0x54ff0b8d];
		array[0] = ContentManager.getInstance().getLangString(typeDefaultKey);
		ContentManager secondOptionManager = ContentManager.getInstance();
		int secondOptionSeed = OffsetSource.nextOffset();
		int secondOptionMask = 0x474e26fd ^ 0xb8b1a771;
		short secondOptionShift = (short) (RandomSeeds.intSeed() ^ (secondOptionSeed ^ 0xbca42c07));
		int secondOptionKey = RandomSeeds.intSeed();
		array[1] = secondOptionManager.getLangString(ObfuscatedStringTable.decodeWithKey("", secondOptionShift,
				(short) (secondOptionMask ^ secondOptionKey)));

		ContentManager thirdOptionManager = ContentManager.getInstance();
		int thirdOptionMask = 0x578183ec ^ 0xa87e7d20;
		int thirdOptionShiftSeed = SeedPool.getSeedInt();
		int thirdOptionStepMask = thirdOptionShiftSeed ^ 0x8388d2d3;
		int thirdOptionSeed = SecureRandomSource.nextInt3();
		short thirdOptionShift = (short) (thirdOptionMask ^ thirdOptionSeed);
		int thirdOptionSeed2 = SecureRandomSource.nextInt3();
		short thirdOptionStep = (short) (thirdOptionStepMask ^ thirdOptionSeed2);
		int[] thirdOptionChars = new int["".length()];
		CodePointReader thirdOptionSource = new CodePointReader("");
		int thirdOptionLength = 0;
		while (thirdOptionSource.hasNext()) {
			int codePoint = thirdOptionSource.next();
			CharTransform shifter = CharTransform.of(codePoint);
			// Position times step XORed with the shift, then added to the mapped value.
			int key = thirdOptionLength * thirdOptionStep ^ thirdOptionShift;
			thirdOptionChars[thirdOptionLength] = shifter.mapChar(key + shifter.unmapChar(codePoint));
			thirdOptionLength++;
		}
		String thirdOption = thirdOptionManager.getLangString(new String(thirdOptionChars, 0, thirdOptionLength));
		int indexSeed = SecureRandomSource.nextInt3();
		// The index mixes a seed call with constants and must land inside the array or an
		// ArrayIndexOutOfBoundsException is thrown.
		array[indexSeed ^ (0x30cad2 ^ 0x9ae240ab)] = thirdOption;
		List<String> elementary = Arrays.asList(array);
		optionList = new ArrayList<>(elementary);
		typeSelectButton.setOnClickListener(new WheelClickListener(this));

		int tabOneSeed = RandomSource.nextInt();
		tabOneButton = (Button) findViewById(tabOneSeed ^ 0x3a30e9c);
		ContentManager tabOneManager = ContentManager.getInstance();
		int tabOneViewSeed = SecureRandomSource.nextInt3();
		int tabOneMask = tabOneViewSeed ^ 0x9ad2a9f9;
		int tabOneKey = SeedPool.getSeedInt();
		short tabOneShift = (short) (tabOneMask ^ tabOneKey);
		int[] tabOneChars = new int["".length()];
		CodePointReader tabOneSource = new CodePointReader("");
		int tabOneLength = 0;
		while (tabOneSource.hasNext()) {
			int codePoint = tabOneSource.next();
			CharTransform shifter = CharTransform.of(codePoint);
			// Subtracts position XOR shift. For example, with a shift of 6, position 2 is lowered
			// by 4.
			tabOneChars[tabOneLength] = shifter.mapChar(shifter.unmapChar(codePoint) - (tabOneLength ^ tabOneShift));
			tabOneLength++;
		}
		tabOneButton.setText(tabOneManager.getLangString(new String(tabOneChars, 0, tabOneLength)));
		tabOneButton.setOnClickListener(new ActionClickListener(this));

		tabTwoButton = (Button) findViewById(0x555db0ae ^ 0x2a5ab0de);
		ContentManager tabTwoManager = ContentManager.getInstance();
		int tabTwoSeed = RandomSource.nextInt();
		int tabTwoFirst = tabTwoSeed ^ (0x367ffb13 ^ 0x4adbf666);
		int tabTwoOffsetSeed = RandomSource2.nextInt2();
		int tabTwoSecond = tabTwoOffsetSeed ^ (0x1347c100 ^ 0x322cb937);
		int tabTwoKey = PcgRandom.nextInt();
		int tabTwoKey2 = PcgRandom.nextInt();
		tabTwoButton.setText(tabTwoManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
				(short) (tabTwoKey ^ tabTwoFirst), (short) (tabTwoKey2 ^ tabTwoSecond))));
		tabTwoButton.setOnClickListener(new TabClickListener(this));

		int backSeed = RandomSeeds.intSeed();
		Button backBtn = (Button) findViewById(backSeed ^ 0xfb0f914e);
		ContentManager backManager = ContentManager.getInstance();
		int backOffsetSeed = RandomSource2.nextInt2();
		int backFirst = backOffsetSeed ^ 0x216b3996;
		int backSecond = 0x6b4dbcd3 ^ 0x6b4deaba;
		int backKey = RandomSource.nextInt();
		int backKey2 = RandomSource.nextInt();
		backBtn.setText(backManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
				(short) (backFirst ^ backKey), (short) (backKey2 ^ backSecond))));
		backBtn.setOnClickListener(new OpenActivityClickListener(this));

		Button buyBtn = (Button) findViewById(0x4a9c6991 ^ 0x359b6920);
		ContentManager buyManager = ContentManager.getInstance();
		int buySeed = RandomSource2.nextInt2();
		int buyMask = buySeed ^ 0xde94c768;
		int buyKey = SecureRandomSource.nextInt3();
		buyBtn.setText(buyManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (buyKey ^ buyMask))));
		buyBtn.setOnClickListener(new RebookingSubmitClickListener(this));

		toggleButton.setOnClickListener(new ToggleClickListener(this));
		ticketInput.setOnFocusChangeListener(new UpperCaseFocusListener2(this));
		idInput.setOnFocusChangeListener(new FocusListener2(this));
		idInput.setOnEditorActionListener(new FocusClearingEditorListener(this));
		idInput.addTextChangedListener(new TextLimitWatcher2(this));
		lastNameInput.setOnKeyListener(new EnterKeyFocusListener(this));
		// The type is reapplied last, which also clears ticketInput.
		applySelectedType();
	}

	// 根據目前選取的類型控制各輸入欄位的顯示與提示文字。
	private void applySelectedType() {
		// Compares the button label with two localized labels in order. The first match wins, and
		// any other text, including a translated or mistyped label, falls through to the final
		// branch.
		ContentManager typeManager = ContentManager.getInstance();
		int typeSeed = RandomSource2.nextInt2();
		int typeMask = typeSeed ^ 0x216b368a;
		int typeKey = RandomSource2.nextInt2();
		boolean firstTypeSelected = isTypeSelected(this,
				typeManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (typeKey ^ typeMask))));
		// Input type for the first branch. The setFilters calls below replace any filters set by
		// an earlier call.
		int inputType = 0x21291643 ^ 0x6a2ea5f9 ^ 0x4b07b3b8;
		int hiddenVisibility = 0x1d1800ca ^ 0x11449503 ^ 0xc5c95c1;
		if (firstTypeSelected) {
			hintText.setText(ContentManager.getInstance()
					.getLangString(ObfuscatedStringTable.decodeWithKey("",
					(short) (MersenneTwister.nextInt() ^ (0x6a40fa77 ^ 0x95bf2a50)))));
			// Visibility 0 is View.VISIBLE, so the ticket area appears and secondLayout takes the
			// computed hidden value.
			firstLayout.setVisibility(0);
			secondLayout.setVisibility(hiddenVisibility);
			ticketInput.setInputType(inputType);
			InputFilter[] filters = new InputFilter[1];
			int lengthSeed = RandomSource2.nextInt2();
			// One length filter only. Its maximum comes from a seed call XORed with constants, so
			// input beyond that length is cut off.
			filters[0] = new InputFilter.LengthFilter(lengthSeed ^ (0x3e196977 ^ 0x1f723387));
			ticketInput.setFilters(filters);
		} else {
			ContentManager secondManager = ContentManager.getInstance();
			int secondSeed = MersenneTwister.nextInt();
			int secondMask = 0x1d12f5b7 ^ 0x2a80bef6;
			if (isTypeSelected(this,
					secondManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
					(short) (MersenneTwister.nextInt() ^ (secondMask ^ secondSeed)))))) {
				// Second matched type: same layout visibility as the first, but a hint built from
				// a localized key, a different input type and a two-filter chain.
				TextView hintView = hintText;
				ContentManager hintManager = ContentManager.getInstance();
				int hintMask = SecureRandomSource.nextInt3() ^ (0x17206b9d ^ 0x720d27b6);
				int hintStepMask = 0x6f9847a2 ^ 0x3fcf4c6a ^ 0xafa8f48c;
				short hintShift = (short) (RandomSeeds.intSeed() ^ hintMask);
				int hintKey = RandomSeeds.intSeed();
				short hintStep = (short) (hintKey ^ hintStepMask);
				int[] hintChars = new int["".length()];
				CodePointReader hintSource = new CodePointReader("");
				int hintLength = 0;
				while (hintSource.hasNext()) {
					int codePoint = hintSource.next();
					CharTransform shifter = CharTransform.of(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[hintLength % ObfuscatedStringTable.keyTable.length];
					// Key is twice the shift plus position times step, XORed with the cycled
					// keyTable entry and added.
					int key = hintShift + hintShift + hintLength * hintStep;
					hintChars[hintLength] = shifter.mapChar((key ^ tableKey) + shifter.unmapChar(codePoint));
					hintLength++;
				}
				hintView.setText(hintManager.getLangString(new String(hintChars, 0, hintLength)));
				firstLayout.setVisibility(0);
				secondLayout.setVisibility(hiddenVisibility);
				ticketInput.setInputType(0x6d173e73 ^ 0x6d177e73);
				InputFilter[] filters = new InputFilter[inputType];
				int lengthSeed = RandomSeeds.intSeed();
				filters[0] = new InputFilter.LengthFilter(lengthSeed ^ 0x840891cc);
				int filterSeed = RandomSeeds.intSeed();
				// The second filter comes from the utility's custom filter, built from a string
				// resource whose id mixes a seed call with constants. Both filters apply together.
				filters[1] = BrianUtil.getCustomInputFilter(getString(filterSeed ^ (0x606e0ec9 ^ 0x9b6d9f15)));
				ticketInput.setFilters(filters);
			} else {
				// Fallback for any other label: hint cleared, layouts swapped, names made
				// optional, and setFormMode(false) also empties both name fields.
				hintText.setText("");
				firstLayout.setVisibility(hiddenVisibility);
				secondLayout.setVisibility(0);
				nameRequired = false;
				setFormMode(this, false);
			}
		}
		// Runs after every branch, so changing the type always discards ticket text typed under
		// the previous type.
		ticketInput.setText("");
	}

	/**
	 * Parses the document into MgmData. A non-null query whose count is 0 stops here with a dialog
	 * and leaves the shared data as it was. Any other result, including a null query, is logged,
	 * stored in GeneralDataManager and followed by a start of RebookingActivity2. Storing comes
	 * before startActivity, so the data is in place when the new activity launches.
	 */
	private void handleRebookingQuery(Document document) {
		MgmData mgmData = MgmData.parseTKTRebookingQuery(document);
		// Dereferences expiredItineraryData, so the parsed MgmData must carry one or a
		// NullPointerException is thrown before any check.
		TKTRebookingQuery rebookingQuery = mgmData.expiredItineraryData.tktRebookingQuery;
		// A null query skips this check and continues to the store-and-launch path.
		if (rebookingQuery != null && rebookingQuery.count == 0) {
			ContentManager manager = ContentManager.getInstance();
			int emptyMask = 0x723ace5d ^ 0x2bdc7108 ^ 0x59e6abc4;
			int emptySeed = PcgRandom.nextInt();
			showDialogSafely(newAlertDialog(manager.getLangString(ObfuscatedStringTable.decodeWithKey("",
					(short) (emptyMask ^ emptySeed)))));
			return;
		}
		BrianUtil.log(logTag, mgmData.expiredItineraryData.toString());
		GeneralDataManager.getInstance().setMgmData(mgmData);
		Intent intent = new Intent(appContext, RebookingActivity2.class);
		RecordRelay.purgeExpired();
		startActivity(intent);
	}

	/**
	 * Stores a query through submitQuery, then parses an XML string from decodeWithKey and runs it
	 * through handleRebookingQuery, the same path a live response takes. Any parser or handler
	 * exception is caught and only printed, so a failure leaves the screen unchanged apart from
	 * what ran before it.
	 */
	private void loadEmbeddedQuery() {
		try {
			submitQuery(this, "", "", "", "");
			DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			String xml = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ (0x27269ec9 ^ 0xd8d96929)));
			// The decoded text is encoded as UTF-8 and wrapped in an InputSource, so the parser
			// reads the bytes produced here.
			byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
			ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
			handleRebookingQuery(builder.parse(new InputSource(stream)));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns one localized message for empty input, an empty string when every ID rule passes,
	 * and another localized message otherwise. isFormValid treats the empty result as no error. A
	 * null input throws at the first length() call.
	 */
	private String getIdWarning(String input) {
		if (input.length() == 0) {
			ContentManager manager = ContentManager.getInstance();
			int emptySeed = SecureRandomSource.nextInt3();
			int emptyMask = emptySeed ^ (0x2f1e6dce ^ 0xb5cccf2f);
			int emptyKey = PcgRandom.nextInt();
			short emptyShift = (short) (emptyKey ^ emptyMask);
			int[] emptyChars = new int["".length()];
			CodePointReader emptySource = new CodePointReader("");
			int emptyLength = 0;
			while (emptySource.hasNext()) {
				int codePoint = emptySource.next();
				CharTransform shifter = CharTransform.of(codePoint);
				// Key is three times the shift plus the position, subtracted from the mapped
				// value.
				int key = emptyShift + emptyShift + emptyShift + emptyLength;
				emptyChars[emptyLength] = shifter.mapChar(shifter.unmapChar(codePoint) - key);
				emptyLength++;
			}
			return manager.getLangString(new String(emptyChars, 0, emptyLength));
		}
		int length = input.length();
		int lengthSeed = MersenneTwister.nextInt();
		// All four tests must hold, and && stops at the first failure, so charAt(0) and the digit
		// check never run when the length differs. The empty case returned earlier, so charAt(0)
		// always has a character to read. For example, "A123456789" passes the letter and digit
		// tests; the outcome then depends on the length value and the utility's ID check.
		if (length == ((0x714d2bb2 ^ 0xb92083b9) ^ lengthSeed) && Character.isLetter(input.charAt(0))
				&& BrianUtil.isDigit(input.substring(1)) && BrianUtil.checkTaiwanID(input)) {
			return "";
		}
		ContentManager manager = ContentManager.getInstance();
		int invalidMask = RandomSource2.nextInt2() ^ 0x216b34b5;
		int invalidOffsetMask = 0x4338b676 ^ 0x7216fdc0 ^ 0x312e73be;
		short invalidShift = (short) (RandomSource2.nextInt2() ^ invalidMask);
		int invalidKey = RandomSource2.nextInt2();
		short invalidOffset = (short) (invalidOffsetMask ^ invalidKey);
		int[] invalidChars = new int["".length()];
		CodePointReader invalidSource = new CodePointReader("");
		int invalidLength = 0;
		while (invalidSource.hasNext()) {
			int codePoint = invalidSource.next();
			CharTransform shifter = CharTransform.of(codePoint);
			// Lowers the mapped value by shift plus position, then adds the offset, as in the
			// type-label loop of onCreate.
			int value = shifter.unmapChar(codePoint) - (invalidShift + invalidLength) + invalidOffset;
			invalidChars[invalidLength] = shifter.mapChar(value);
			invalidLength++;
		}
		return manager.getLangString(new String(invalidChars, 0, invalidLength));
	}

	/**
	 * Only responses whose URL and SOAP action both match the expected values are examined. A
	 * matching response returns true when its payload has no result code and is passed to
	 * handleRebookingQuery. It returns false when the decrypted payload is null or any result code
	 * leads to a dialog. After a caught exception an error dialog is shown and the method still
	 * reaches the final return true, as does any non-matching response.
	 */
	@Override
	public boolean onSoapRecovery(SoapRecoveryData data) {
		// errorKey is built before the base call so that both the null-payload dialog and the
		// exception dialog below can use it.
		int errorMask = MersenneTwister.nextInt() ^ (0x115b1a9b ^ 0xd936a1a9);
		int errorSeed = PcgRandom.nextInt();
		short errorShift = (short) (errorMask ^ errorSeed);
		int[] errorChars = new int["".length()];
		CodePointReader errorSource = new CodePointReader("");
		int errorLength = 0;
		while (errorSource.hasNext()) {
			int codePoint = errorSource.next();
			CharTransform shifter = CharTransform.of(codePoint);
			int key = errorShift + errorLength;
			errorChars[errorLength] = shifter.mapChar(key + shifter.unmapChar(codePoint));
			errorLength++;
		}
		String errorKey = new String(errorChars, 0, errorLength);
		// When the base handler returns false, this method returns false without reading the
		// stream.
		if (!super.onSoapRecovery(data)) {
			return false;
		}

		int countSeed = OffsetSource.nextOffset();
		// argCount sizes both urlArgs and actionArgs, and slots 0 and 1 are filled in each, so it
		// must be at least two.
		int argCount = (0x4d62d2df ^ 0xe394240) ^ countSeed;
		Object[] urlArgs = new Object[argCount];
		// Base URL from ContentManager plus a decoded path; they become the two arguments of the
		// shared format string.
		urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
		int pathMask = PcgRandom.nextInt() ^ (0x42fe82ed ^ 0x32eb2db5);
		int pathSeed = OffsetSource.nextOffset();
		urlArgs[1] = ObfuscatedStringTable.decodeWithKey("", (short) (pathMask ^ pathSeed));

		int formatMask = 0x5dc7d017 ^ 0x46e077d1 ^ 0xe4d82b97;
		int formatResourceSeed = RandomSource.nextInt();
		int formatStepMask = formatResourceSeed ^ 0x835bb470;
		int formatSeed = SecureRandomSource.nextInt3();
		short formatShift = (short) (formatSeed ^ formatMask);
		int formatSeed2 = SecureRandomSource.nextInt3();
		short formatStep = (short) (formatSeed2 ^ formatStepMask);
		int[] formatChars = new int["".length()];
		CodePointReader formatSource = new CodePointReader("");
		int formatLength = 0;
		while (formatSource.hasNext()) {
			int codePoint = formatSource.next();
			CharTransform shifter = CharTransform.of(codePoint);
			short tableKey = ObfuscatedStringTable.keyTable[formatLength % ObfuscatedStringTable.keyTable.length];
			int key = formatShift + formatShift + formatLength * formatStep;
			formatChars[formatLength] = shifter.mapChar((key ^ tableKey) + shifter.unmapChar(codePoint));
			formatLength++;
		}
		String format = new String(formatChars, 0, formatLength);
		// The same format string later builds soapAction, so url and soapAction follow one pattern
		// with different argument pairs.
		String url = String.format(format, urlArgs);

		Object[] actionArgs = new Object[argCount];
		int actionMask = 0x4d922403 ^ 0x769df44b;
		int actionOffsetMask = 0x43f84732 ^ 0x43f82dfa;
		short actionShift = (short) (RandomSource.nextInt() ^ (actionMask ^ 0x3b0f9230));
		int actionSeed = RandomSource.nextInt();
		short actionOffset = (short) (actionSeed ^ actionOffsetMask);
		int[] actionChars = new int["".length()];
		CodePointReader actionSource = new CodePointReader("");
		int actionLength = 0;
		while (actionSource.hasNext()) {
			int codePoint = actionSource.next();
			CharTransform shifter = CharTransform.of(codePoint);
			actionChars[actionLength] = shifter.mapChar(shifter.unmapChar(codePoint) - (actionShift + actionLength) - actionOffset);
			actionLength++;
		}
		actionArgs[0] = new String(actionChars, 0, actionLength);
		int actionNameSeed = MersenneTwister.nextInt();
		int actionNameMask = 0x762fafcd ^ 0xbe420d18;
		String actionName = ObfuscatedStringTable.decodeWithKey("",
				(short) (PcgRandom.nextInt() ^ (actionNameSeed ^ actionNameMask)));
		actionArgs[1] = actionName;
		String soapAction = String.format(format, actionArgs);

		// Both comparisons ignore case and both must match. Responses for other calls skip the
		// whole block and return true.
		if (data.m_strURL.compareToIgnoreCase(url) == 0
				&& data.m_strSoapAction.compareToIgnoreCase(soapAction) == 0) {
			try {
				// The parser consumes data.m_iStream here, so it is read once.
				Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
						.parse(data.m_iStream);
				int tagMask = 0x40bf8f58 ^ 0x647596b4 ^ 0x24ca4a9e;
				int tagSeed = RandomSource2.nextInt2();
				String tagFormat = ObfuscatedStringTable.decodeWithKey("", (short) (tagSeed ^ tagMask));
				// The node text is found by a tag name formatted from actionName and passed to
				// decryptWithServerKey. A null result shows the error dialog and returns false.
				String decrypted = decryptWithServerKey(BrianUtil.getXMLSingleNodeTextByTagName(document,
						String.format(tagFormat, actionName)));
				if (decrypted == null) {
					showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
					return false;
				}
				DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
				byte[] bytes = decrypted.getBytes(StandardCharsets.UTF_8);
				ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
				// The decrypted text is itself XML and is parsed into a second document, from
				// which the code and message tags are read.
				Document result = builder.parse(new InputSource(stream));

				int codeMask = 0x3bfd8e19 ^ 0x50f21263;
				int codeStepMask = 0x281c6473 ^ 0xd7e3ee15;
				short codeShift = (short) (MersenneTwister.nextInt() ^ (codeMask ^ 0x94f03f6d));
				int codeSeed = MersenneTwister.nextInt();
				short codeStep = (short) (codeStepMask ^ codeSeed);
				int[] codeChars = new int["".length()];
				CodePointReader codeSource = new CodePointReader("");
				int codeLength = 0;
				while (codeSource.hasNext()) {
					int codePoint = codeSource.next();
					CharTransform shifter = CharTransform.of(codePoint);
					// Key is position times step, XORed with the shift and subtracted from the
					// mapped value.
					codeChars[codeLength] = shifter.mapChar(shifter.unmapChar(codePoint) - (codeLength * codeStep ^ codeShift));
					codeLength++;
				}
				String codeTag = new String(codeChars, 0, codeLength);
				String resultCode = BrianUtil.getXMLSingleNodeTextByTagName(result, codeTag);
				int messageMask = 0x30ab1b47 ^ 0x30ab01ef;
				int messageSeed = RandomSource2.nextInt2();
				String messageTag = ObfuscatedStringTable.decodeWithKey("", (short) (messageSeed ^ messageMask));
				String message = BrianUtil.getXMLSingleNodeTextByTagName(result, messageTag);
				// A missing or empty result code is the success path: the decrypted document goes
				// to handleRebookingQuery and the method returns true.
				if (resultCode == null || resultCode.length() <= 0) {
					handleRebookingQuery(result);
					return true;
				}

				int versionMask = 0x6bf176ab ^ 0x47c72758 ^ 0x2c362c75;
				int versionOffsetMask = 0x67dc13ee ^ 0xf3285c5 ^ 0x68eec871;
				int versionSeed = SeedPool.getSeedInt();
				short versionShift = (short) (versionMask ^ versionSeed);
				int versionSeed2 = SeedPool.getSeedInt();
				short versionOffset = (short) (versionOffsetMask ^ versionSeed2);
				int[] versionChars = new int["".length()];
				CodePointReader versionSource = new CodePointReader("");
				int versionLength = 0;
				while (versionSource.hasNext()) {
					int codePoint = versionSource.next();
					CharTransform shifter = CharTransform.of(codePoint);
					// Subtracts shift plus position, then adds the offset, to build the first
					// result code to compare.
					versionChars[versionLength] = shifter.mapChar(shifter.unmapChar(codePoint) - (versionShift + versionLength) + versionOffset);
					versionLength++;
				}
				String versionCode = new String(versionChars, 0, versionLength);
				// On this code ContentManager.checkVersion runs and the server message is shown
				// with goHomeClick and a localized button label. The method returns false.
				if (resultCode.compareToIgnoreCase(versionCode) == 0) {
					ContentManager.getInstance().checkVersion();
					DialogInterface.OnClickListener homeClick = this.goHomeClick;
					ContentManager manager = ContentManager.getInstance();
					int buttonMask = 0x1ef25ec4 ^ 0x1ef26f3f;
					int buttonSeed = SeedPool.getSeedInt();
					String buttonKey = ObfuscatedStringTable.decodeWithKey("", (short) (buttonMask ^ buttonSeed),
							(short) (SeedPool.getSeedInt() ^ (0xccf00cc ^ 0xccf5710)));
					showDialogSafely(newAlertDialog(message, homeClick, manager.getLangString(buttonKey)));
					return false;
				}

				int updateMask = 0x276451d0 ^ 0xd053809;
				int updateStepMask = 0xe86f4b5 ^ 0x43deaa11 ^ 0xb2a7a1e9;
				short updateShift = (short) (SecureRandomSource.nextInt3() ^ (updateMask ^ 0xd59e9c6c));
				int updateSeed = SecureRandomSource.nextInt3();
				short updateStep = (short) (updateSeed ^ updateStepMask);
				int[] updateChars = new int["".length()];
				CodePointReader updateSource = new CodePointReader("");
				int updateLength = 0;
				while (updateSource.hasNext()) {
					int codePoint = updateSource.next();
					CharTransform shifter = CharTransform.of(codePoint);
					int key = updateLength * updateStep ^ updateShift;
					updateChars[updateLength] = shifter.mapChar(key + shifter.unmapChar(codePoint));
					updateLength++;
				}
				String updateCode = new String(updateChars, 0, updateLength);
				// A second code shows the server message with the inherited
				// toUniMobileGooglePlayClick listener instead and also returns false.
				if (resultCode.compareToIgnoreCase(updateCode) == 0) {
					showDialogSafely(newAlertDialog(message, toUniMobileGooglePlayClick));
					return false;
				}
				// Any other non-empty code shows the server message with defaultClick and a
				// localized confirm label.
				DialogInterface.OnClickListener okClick = this.defaultClick;
				ContentManager manager = ContentManager.getInstance();
				String confirmKey = ObfuscatedStringTable.decodeWithKey("",
						(short) (SeedPool.getSeedInt() ^ (0x129d32ce ^ 0x4e53b6d6 ^ 0x5ccec2a8)));
				showDialogSafely(newAlertDialog(message, okClick, manager.getLangString(confirmKey)));
				return false;
			} catch (Exception e) {
				e.printStackTrace();
				showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
			}
		}
		return true;
	}

	/**
	 * Required by WheelCallback. It does nothing, as does StringTwoWheelSelected; only
	 * StringWheelSelected acts on a picker result here.
	 */
	@Override
	public void NumberWheelSelected(int tag, int first, int second, int third) {
	}

	@Override
	public void StringTwoWheelSelected(int tag, String first, int firstIndex, String second, int secondIndex) {
	}

	/**
	 * Dismisses the picker if it is showing and clears the reference, whatever the tag. Only tag 0
	 * changes state: the trimmed value becomes the button text and applySelectedType runs again.
	 * Trimming matters because isTypeSelected compares exact strings, so " X " must become "X" to
	 * match a label.
	 */
	@Override
	public void StringWheelSelected(int tag, String value, int index) {
		StringWheelDlg dialog = wheelDialog;
		if (dialog != null && dialog.isShowing()) {
			wheelDialog.dismiss();
			wheelDialog = null;
		}
		if (tag == 0) {
			String selected = value.trim();
			typeSelectButton.setText(selected);
			applySelectedType();
		}
	}

	/**
	 * Upper-cases the field text with the default locale. If it contains the decoded marker
	 * string, nothing changes. Otherwise the upper-cased value is saved to lastIdValue and the
	 * field is replaced with maskID's output. Saving comes before setText, so lastIdValue keeps
	 * the unmasked value that isFormValid checks.
	 */
	public static void maskIdInput(RebookingActivity activity) {
		String data = activity.idInput.getText().toString().toUpperCase(Locale.getDefault());
		int maskSeed = SecureRandomSource.nextInt3();
		int mask = maskSeed ^ 0x652d7e0e;
		int maskKey = SecureRandomSource.nextInt3();
		if (data.contains(ObfuscatedStringTable.decodeWithKey("", (short) (maskKey ^ mask)))) {
			return;
		}
		activity.lastIdValue = data;
		activity.idInput.setText(BrianUtil.maskID(data));
	}

	/**
	 * Sets the toggle image, the status label and formLayout's visibility from the flag. With
	 * true, the visibility comes from a seed call and a constant; with false it is 0
	 * (View.VISIBLE). Both paths then empty the last-name and first-name fields, so any mode
	 * change discards typed names.
	 */
	public static void setFormMode(RebookingActivity activity, boolean isFormVisible) {
		if (isFormVisible) {
			activity.toggleButton.setImageResource(0xe6c7025 ^ 0x716a709e);
			TextView view = activity.statusText;
			ContentManager manager = ContentManager.getInstance();
			int statusSeed = PcgRandom.nextInt();
			int statusMask = statusSeed ^ (0x2ec68c42 ^ 0x5ed35249);
			int statusKey = OffsetSource.nextOffset();
			view.setText(manager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (statusMask ^ statusKey))));
			LinearLayout layout = activity.formLayout;
			int visibilitySeed = PcgRandom.nextInt();
			layout.setVisibility(visibilitySeed ^ 0x8fea7ebe);
		} else {
			activity.toggleButton.setImageResource(0x295e830a ^ 0x28588307);
			TextView view = activity.statusText;
			ContentManager manager = ContentManager.getInstance();
			int statusSeed = PcgRandom.nextInt();
			int statusMask = statusSeed ^ 0x8fea2ac8;
			int statusSecondMask = 0x71952c6e ^ 0x571f848c;
			int statusKey = RandomSource.nextInt();
			view.setText(manager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (statusKey ^ statusMask),
					(short) (RandomSource.nextInt() ^ (statusSecondMask ^ 0x268a9b52)))));
			activity.formLayout.setVisibility(0);
		}
		activity.lastNameInput.setText("");
		activity.firstNameInput.setText("");
	}

	/**
	 * Exact, case-sensitive equality between the button text and the given label, so a label
	 * differing only in case or spacing does not match. A null label returns false, since
	 * String.equals(null) is false.
	 */
	public static boolean isTypeSelected(RebookingActivity activity, String selectedType) {
		return activity.typeSelectButton
				.getText()
				.toString()
				.equals(selectedType);
	}

	/**
	 * Collects every problem into one message and shows it in a single dialog. Empty ticket text
	 * adds a line for either matched type, the name check adds its message for the name type, and
	 * the ID check depends on the tab. Returns true only when nothing was collected. For example,
	 * with the first type, an empty ticket, tab 0 and an empty lastIdValue, errorMessage becomes
	 * format(lineFormat, label, "") and then format(appendFormat, thatText, idWarning).
	 */
	public static boolean isFormValid(RebookingActivity activity) {
		String ticketValue = activity.ticketInput.getText().toString();
		ContentManager firstTypeManager = ContentManager.getInstance();
		int firstTypeMask = 0x2b29a69a ^ 0xd4d61c41;
		int firstTypeOffsetMask = SeedPool.getSeedInt() ^ 0x8388a32c;
		int firstTypeSeed = SecureRandomSource.nextInt3();
		short firstTypeShift = (short) (firstTypeMask ^ firstTypeSeed);
		short firstTypeOffset = (short) (SecureRandomSource.nextInt3() ^ firstTypeOffsetMask);
		int[] firstTypeChars = new int["".length()];
		CodePointReader firstTypeSource = new CodePointReader("");
		int firstTypeLength = 0;
		while (firstTypeSource.hasNext()) {
			int codePoint = firstTypeSource.next();
			CharTransform shifter = CharTransform.of(codePoint);
			// Adds shift and position to the mapped value and subtracts the offset, like the
			// notice loop in onCreate.
			firstTypeChars[firstTypeLength] = shifter.mapChar(firstTypeShift + firstTypeLength + shifter.unmapChar(codePoint) - firstTypeOffset);
			firstTypeLength++;
		}
		boolean firstTypeSelected = isTypeSelected(activity,
				firstTypeManager.getLangString(new String(firstTypeChars, 0, firstTypeLength)));

		int lineSeed = OffsetSource.nextOffset();
		int lineMask = lineSeed ^ 0xbca46210;
		int lineStepMask = 0x6f8bcfb2 ^ 0x90745d99;
		int lineKey = RandomSeeds.intSeed();
		short lineShift = (short) (lineMask ^ lineKey);
		int lineKey2 = RandomSeeds.intSeed();
		short lineStep = (short) (lineKey2 ^ lineStepMask);
		int[] lineChars = new int["".length()];
		CodePointReader lineSource = new CodePointReader("");
		int lineLength = 0;
		while (lineSource.hasNext()) {
			int codePoint = lineSource.next();
			CharTransform shifter = CharTransform.of(codePoint);
			int key = lineLength * lineStep;
			// Position times step, XORed with the shift and added, builds the format used to join
			// messages.
			lineChars[lineLength] = shifter.mapChar((key ^ lineShift) + shifter.unmapChar(codePoint));
			lineLength++;
		}
		String lineFormat = new String(lineChars, 0, lineLength);
		int argCount = 0x3be20ae6 ^ 0x3be20ae4;
		boolean valid = false;
		String errorMessage = "";

		// The two ticket checks are separate ifs, each adding its own line when its label matches
		// and the field is empty.
		if (firstTypeSelected && ticketValue.length() == 0) {
			Object[] args = new Object[argCount];
			ContentManager emptyManager = ContentManager.getInstance();
			short emptyShift = (short) (RandomSource.nextInt() ^ (0x29968ea8 ^ 0x2996b5fc));
			int[] emptyChars = new int["".length()];
			CodePointReader emptySource = new CodePointReader("");
			int emptyLength = 0;
			while (emptySource.hasNext()) {
				int codePoint = emptySource.next();
				CharTransform shifter = CharTransform.of(codePoint);
				emptyChars[emptyLength] = shifter.mapChar(shifter.unmapChar(codePoint) - (emptyShift ^ emptyLength));
				emptyLength++;
			}
			args[0] = emptyManager.getLangString(new String(emptyChars, 0, emptyLength));
			args[1] = "";
			// lineFormat gets the new message as its first argument and the text collected so far
			// as its second. appendFormat, used for the ID checks, gets them the other way round.
			errorMessage = String.format(lineFormat, args);
		}

		ContentManager secondTypeManager = ContentManager.getInstance();
		int secondTypeMask = 0x5e549b73 ^ 0x5e54a7eb;
		short secondTypeShift = (short) (RandomSource2.nextInt2() ^ (0x62e7b788 ^ 0x62e79dd3));
		int secondTypeSeed = RandomSource2.nextInt2();
		if (isTypeSelected(activity, secondTypeManager.getLangString(ObfuscatedStringTable.decodeWithKey("", secondTypeShift,
				(short) (secondTypeSeed ^ secondTypeMask)))) && ticketValue.length() == 0) {
			Object[] args = new Object[argCount];
			ContentManager emptyManager = ContentManager.getInstance();
			int emptyMask = 0x47443663 ^ 0x7b460a0d ^ 0x3c0247d6;
			int emptyOffsetMask = 0x409f8cdb ^ 0x723c6e2a ^ 0x32a38d5b;
			int emptySeed = RandomSource.nextInt();
			short emptyShift = (short) (emptyMask ^ emptySeed);
			int emptySeed2 = RandomSource.nextInt();
			short emptyOffset = (short) (emptyOffsetMask ^ emptySeed2);
			int[] emptyChars = new int["".length()];
			CodePointReader emptySource = new CodePointReader("");
			int emptyLength = 0;
			while (emptySource.hasNext()) {
				int codePoint = emptySource.next();
				CharTransform shifter = CharTransform.of(codePoint);
				int value = emptyShift + emptyLength + shifter.unmapChar(codePoint);
				emptyChars[emptyLength] = shifter.mapChar(value + emptyOffset);
				emptyLength++;
			}
			args[0] = emptyManager.getLangString(new String(emptyChars, 0, emptyLength));
			args[1] = errorMessage;
			errorMessage = String.format(lineFormat, args);
		}

		ContentManager nameTypeManager = ContentManager.getInstance();
		int nameTypeSeed = OffsetSource.nextOffset();
		int nameTypeMask = 0x30f325fe ^ 0x73a898e6;
		short nameTypeShift = (short) (SeedPool.getSeedInt() ^ (nameTypeMask ^ nameTypeSeed));
		int[] nameTypeChars = new int["".length()];
		CodePointReader nameTypeSource = new CodePointReader("");
		int nameTypeLength = 0;
		while (nameTypeSource.hasNext()) {
			int codePoint = nameTypeSource.next();
			CharTransform shifter = CharTransform.of(codePoint);
			int key = nameTypeShift ^ nameTypeLength;
			nameTypeChars[nameTypeLength] = shifter.mapChar(key + shifter.unmapChar(codePoint));
			nameTypeLength++;
		}
		if (isTypeSelected(activity, nameTypeManager.getLangString(new String(nameTypeChars, 0, nameTypeLength)))) {
			String lastNameValue = activity.lastNameInput.getText().toString();
			String firstNameValue = activity.firstNameInput.getText().toString();
			// The name check receives nameRequired and both names and returns an empty string when
			// they pass; any other result is added to the collected message.
			String nameError = BrianUtil.checkInputNameValid(activity.nameRequired, lastNameValue, firstNameValue);
			if (!nameError.isEmpty()) {
				Object[] args = new Object[argCount];
				args[0] = nameError;
				args[1] = errorMessage;
				errorMessage = String.format(lineFormat, args);
			}
		}

		int tab = activity.selectedTab;
		int appendMask = 0x1e62ffd5 ^ 0x405e677 ^ 0x1a6724c4;
		int appendSeed = SeedPool.getSeedInt();
		short appendShift = (short) (appendMask ^ appendSeed);
		int[] appendChars = new int["".length()];
		CodePointReader appendSource = new CodePointReader("");
		int appendLength = 0;
		while (appendSource.hasNext()) {
			int codePoint = appendSource.next();
			CharTransform shifter = CharTransform.of(codePoint);
			short tableKey = ObfuscatedStringTable.keyTable[appendLength % ObfuscatedStringTable.keyTable.length];
			int key = appendShift + appendLength;
			// Subtracts (shift plus position) XORed with the cycled keyTable entry, building the
			// format that appends ID messages.
			appendChars[appendLength] = shifter.mapChar(shifter.unmapChar(codePoint) - (key ^ tableKey));
			appendLength++;
		}
		String appendFormat = new String(appendChars, 0, appendLength);
		// Tab 0 runs the full ID rules on lastIdValue, the unmasked value. Any other tab only
		// requires the ID field to be non-empty.
		if (tab == 0) {
			String idError = activity.getIdWarning(activity.lastIdValue);
			if (idError.length() != 0) {
				Object[] args = new Object[argCount];
				args[0] = errorMessage;
				args[1] = idError;
				errorMessage = String.format(appendFormat, args);
			}
		} else if (activity.idInput.getText().toString().length() == 0) {
			Object[] args = new Object[argCount];
			args[0] = errorMessage;
			ContentManager idManager = ContentManager.getInstance();
			int idSeed = RandomSource.nextInt();
			args[1] = idManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
					(short) (SecureRandomSource.nextInt3() ^ (idSeed ^ 0x835bf2d3))));
			errorMessage = String.format(appendFormat, args);
		}

		// One dialog holds every collected problem. valid stays false unless this else branch
		// runs.
		if (errorMessage.length() != 0) {
			activity.showDialogSafely(activity.newAlertDialog(errorMessage));
		} else {
			valid = true;
		}
		return valid;
	}

	/**
	 * Builds a new ExpiredItineraryData and MgmData and stores them in GeneralDataManager,
	 * replacing whatever it held. ticketNo goes to strPaxPID and id to strPaxPPT. name goes to
	 * strUnionPayNo when extra is empty and to strCCardNo otherwise, and extra always becomes
	 * strCryptoIV. extra must not be null, because isEmpty is called on it.
	 */
	public static void submitQuery(RebookingActivity activity, String ticketNo, String id, String name, String extra) {
		ExpiredItineraryData queryData = new ExpiredItineraryData();
		queryData.strPaxPID  = ticketNo;
		queryData.strPaxPPT  = id;

		if(extra.isEmpty()) {
			queryData.strUnionPayNo = name;
		} else {
			queryData.strCCardNo = name;
		}

		queryData.strCryptoIV= extra;
		MgmData mgmData      = new MgmData();
		mgmData.expiredItineraryData = queryData;

		GeneralDataManager.getInstance()
			.setMgmData(mgmData);
	}

	/**
	 * 切換至指定索引頁簽（0 或 1），所有 UI 更新只在索引實際變更時觸發。
	 * @param activity 目前的 RebookingActivity 實例
	 * @param index 要顯示的新索引
	 */
	public static void switchTab(RebookingActivity activity, int index) {
		// Calling with the current index returns at once without touching the views. On the first
		// call selectedTab is -1, so index 0 proceeds.
		if (activity.selectedTab == index) {
			return;
		}
		// Assigned before any view update. An index other than 0 or 1 only records the index and
		// leaves the views as they were, e.g. switchTab(a, 2) sets selectedTab to 2 and returns.
		activity.selectedTab = index;

		int inactiveColor = 0x78d3f8a0 ^ 0x63be4763 ^ 0x6469bfda;
		// Two color resource ids: the active one colors the selected tab's button and the inactive
		// one the other button.
		int activeColor = RandomSource.nextInt() ^ 0x3a00ed0;

		if (index == 0) {
			TextView view = activity.tabDescText;
			ContentManager manager = ContentManager.getInstance();
			short descShift = (short) (PcgRandom.nextInt() ^ (0x102fda5c ^ 0x102fdbd1));
			int[] descChars = new int["".length()];
			CodePointReader descSource = new CodePointReader("");
			int descLength = 0;
			while (descSource.hasNext()) {
				int codePoint = descSource.next();
				CharTransform shifter = CharTransform.of(codePoint);
				short tableKey = ObfuscatedStringTable.keyTable[descLength % ObfuscatedStringTable.keyTable.length];
				int key = descShift + descShift + descLength;
				// Key is twice the shift plus the position, XORed with the cycled keyTable entry
				// and added. The result is resolved through getLangString.
				descChars[descLength] = shifter.mapChar((key ^ tableKey) + shifter.unmapChar(codePoint));
				descLength++;
			}
			view.setText(manager.getLangString(new String(descChars, 0, descLength)));
			activity.tabLayout.setBackgroundResource(0xccdc9f6 ^ 0x3a19f713 ^ 0x49d23f71);
			// ContextCompat.getColor resolves the resource id through appContext, which onCreate
			// assigns.
			activity.tabOneButton.setTextColor(ContextCompat.getColor(activity.appContext, activeColor));
			activity.tabTwoButton.setTextColor(ContextCompat.getColor(activity.appContext, inactiveColor));
			return;
		}
		if (index == 1) {
			TextView view = activity.tabDescText;
			String firstLine = ContentManager.getInstance()
					.getLangString(ObfuscatedStringTable.decodeWithKey("",
					(short) (RandomSource.nextInt() ^ (0x56987ce5 ^ 0x569846b1))));
			int descMask = 0x375edb72 ^ 0x3e74cf1f;
			short descShift = (short) (SeedPool.getSeedInt() ^ (descMask ^ 0x92a3a50));
			int[] descChars = new int["".length()];
			CodePointReader descSource = new CodePointReader("");
			int descLength = 0;
			while (descSource.hasNext()) {
				int codePoint = descSource.next();
				CharTransform shifter = CharTransform.of(codePoint);
				int key = descShift + descShift + descShift;
				// Adds three times the shift plus the position to each mapped value. Unlike index
				// 0, this text is not passed through getLangString.
				descChars[descLength] = shifter.mapChar(key + descLength + shifter.unmapChar(codePoint));
				descLength++;
			}
			// stringNewline joins the localized first line with the built second text for the
			// index 1 description.
			view.setText(BrianUtil.stringNewline(firstLine, new String(descChars, 0, descLength)));
			activity.tabLayout.setBackgroundResource(0x3315417b ^ 0x1f44d239 ^ 0x535792d7);
			activity.tabOneButton.setTextColor(ContextCompat.getColor(activity.appContext, inactiveColor));
			activity.tabTwoButton.setTextColor(ContextCompat.getColor(activity.appContext, activeColor));
		}
	}
}
