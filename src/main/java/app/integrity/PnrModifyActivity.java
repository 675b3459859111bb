/*
 * Lets the user look up a booking by PNR plus either an ID number or a passport number, sends the
 * lookup as an encrypted SOAP request, and routes the reply to a flight-modify screen or to an
 * alert. onCreate fills every label through getLangString, binds the views and selects the first
 * tab with setMode(0). A submit tap runs formatIdInput and then validateInput, stores an
 * MgmQueryData in GeneralDataManager, formats and encrypts the parameter string, and calls
 * getSimpleSoap. onSoapRecovery rebuilds the expected URL and action to recognise its own reply,
 * then parses and decrypts it and checks the error and scope tags. If none of these stop it, it
 * stores the parsed MgmData and starts FlightModifyActivity. The fields mode and lastIdNumber
 * carry state between these calls, so formatIdInput must run before validateInput reads
 * lastIdNumber.
 */
package app.integrity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.MgmData;
import com.uni.UniMobile.datatype.MgmFltQual_PNRInfo;
import com.uni.UniMobile.datatype.MgmFltTag_PNRInfo;
import com.uni.UniMobile.datatype.MgmQueryData;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * The activity itself is registered as the click listener for both tab buttons and the submit
 * button, so onClick is the single entry point for user actions.
 */
public class PnrModifyActivity extends BaseActivity{

	/**
	 * Set to this in onCreate, after the early return for m_bStopLoading, so it stays null if
	 * loading stops.
	 */
	public Context activity;

	// Data for flight modify
	public MgmFltTag_PNRInfo firstTag		= null;
	public MgmFltTag_PNRInfo secondTag		= null;
	/**
	 * Read in onSoapRecovery only when both flight segments carry a modify message: 0 selects the
	 * first segment's message, and any other value selects the second.
	 */
	public int modifyRequired			= 0;
	/**
	 * Holds the last combined message built in onSoapRecovery for the case where both segments
	 * carry messages; it is shown in a dialog right after it is built.
	 */
	public String modifyMessage		= "";
	/**
	 * Created empty in onCreate and attached to the parsed MgmData as m_expireArray just before
	 * navigating to the modify screen.
	 */
	public ArrayList <String> expireArray = null;


	/**
	 * All view fields below stay null until onCreate binds them; setMode and setListeners
	 * dereference them, so neither may run earlier.
	 */
	public TextView headerText		= null;
	/**
	 * Holds the PNR as typed; onClick writes back the upper-cased value.
	 */
	public EditText pnrInput	= null;
	/**
	 * After formatIdInput runs, this field shows the masked ID while lastIdNumber keeps the real
	 * value.
	 */
	public EditText idInput	= null;
	public Button 			firstTabButton 			= null;
	public Button 			secondTabButton 		= null;
	public Button 			submitButton 			= null;
	/**
	 * Container behind both tab buttons; setMode swaps its background drawable to show which tab
	 * is selected.
	 */
	public LinearLayout 	tabLayout 				= null;

	// Selected tab (0 or 1), -1 until the first setMode call
	public int mode = -1;
	public String savedKey = null;
	/**
	 * Written only by formatIdInput, and only when the field text does not already contain the
	 * marker string, so a masked display is never stored back as the real number.
	 */
	public String lastIdNumber = null;	// Unmasked ID number typed by the user

	
	/**
	 * Sets up the layout and labels, then selects tab 0 and attaches the input listeners.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		// The base class can flag that loading must stop; returning here leaves every view field
		// null.
		if (m_bStopLoading)		return;
        activity = this;
		
		// Created before any other step so that a later successful reply always has a non-null
		// list to attach.
		expireArray = new ArrayList <String> ();
		// The content view must be set before initCommonLayout and every findViewById call, or the
		// lookups would find nothing.
		setContentView (R.layout.pnrmodify_layout);
        initCommonLayout();

        // Each label key below is rebuilt at runtime: every code point of the source literal is
        // unmapped through its CharTransform, shifted by a key mixed from generator values and the
        // position count, and mapped back. The result is then passed to getLangString for the
        // localized text.
        int titleMask = OffsetSource.nextOffset() ^ 0xbca42167;
        int titleSeed = SeedPool.getSeedInt();
        short titleKey = (short) (MersenneTwister.nextInt() ^ titleMask);
        short titleStep = (short) (MersenneTwister.nextInt() ^ titleSeed ^ 0x838893ff);
        // The array is sized to the source length because each code point yields exactly one
        // entry; count records how many entries are filled for the String constructor.
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform codec = CharTransform.of(codePoint);
            chars[count] = codec.mapChar(codec.unmapChar(codePoint) - (titleKey ^ (count * titleStep)));
            count++;
        }
        // The title and the back-button text both come from the localized string table.
        setTitle(ContentManager.getInstance().getLangString(new String(chars, 0, count)));
        setBackBtnText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (0x794a92a6 ^ 0x86b51fae ^ RandomSeeds.intSeed()))));
        setTopMenu(1);
		// The header is bound here because setMode, called at the end of onCreate, writes its
		// text.
		headerText = (TextView) findViewById (R.id.mpinfo_head_text);
		
		pnrInput 	= (EditText) findViewById (R.id.pnrmodify_pnr_num);
		idInput 	= (EditText) findViewById (R.id.pnrmodify_id_num);
		
		firstTabButton 		= (Button) 	findViewById (R.id.pnrmodify_tab_button1);
		secondTabButton 	= (Button) 	findViewById (R.id.pnrmodify_tab_button2);
		submitButton 		= (Button) 	findViewById (R.id.pnrmodify_submit_button);		
		tabLayout 			= (LinearLayout) findViewById (R.id.pnrmodify_tab_button_layout);
		
		// Set proper string
		int hintMask = RandomSeeds.intSeed() ^ 0x7bf74a02;
		// The shift for this hint is the running sum hintKey plus position, offset by hintOffset,
		// so it changes by one per character.
		int hintShift = PcgRandom.nextInt();
		short hintKey = (short) (RandomSeeds.intSeed() ^ hintMask);
		short hintOffset = (short) (RandomSeeds.intSeed() ^ hintShift ^ 0x20ee5566 ^ 0x50fbdfe3);
		chars = new int["".length()];
		reader = new CodePointReader("");
		count = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharTransform codec = CharTransform.of(codePoint);
			chars[count] = codec.mapChar(codec.unmapChar(codePoint) - (hintKey + count) + hintOffset);
			count++;
		}
		((TextView) findViewById (R.id.pnrmodify_pnr_hint)).setText (ContentManager.getInstance ().getLangString (new String(chars, 0, count)));

		// Both ID-related hints use decodeWithKey with a key and a step derived from the same
		// generator that produced their mask.
		int nameHintMask = RandomSource2.nextInt2() ^ 0x7d08e34f ^ 0x5c63b0f2;
		short nameHintKey = (short) (RandomSource2.nextInt2() ^ nameHintMask);
        ((TextView) findViewById (R.id.pnrmodify_id_name_hint)).setText (ContentManager.getInstance ().getLangString (ObfuscatedStringTable.decodeWithKey("", nameHintKey, (short) (RandomSource2.nextInt2() ^ 0x7a812b5a ^ 0x583760dc ^ 0x22b61f74))));

		int idHintMask = SeedPool.getSeedInt() ^ 0x29a87fff ^ 0x55df52f5;
		short idHintKey = (short) (SeedPool.getSeedInt() ^ idHintMask);
        ((TextView) findViewById (R.id.pnrmodify_id_hint)).setText (ContentManager.getInstance ().getLangString (ObfuscatedStringTable.decodeWithKey("", idHintKey, (short) (SeedPool.getSeedInt() ^ 0x5b7a8a4f ^ 0x5b7ab56d))));

		// For the second ID hint, the per-position shift is secondHintKey XOR the position index.
		int secondHintMask = RandomSource2.nextInt2() ^ 0x23655df3 ^ 0x20e7419;
		short secondHintKey = (short) (PcgRandom.nextInt() ^ secondHintMask);
		chars = new int["".length()];
		reader = new CodePointReader("");
		count = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharTransform codec = CharTransform.of(codePoint);
			chars[count] = codec.mapChar(codec.unmapChar(codePoint) - (secondHintKey ^ count));
			count++;
		}
		((TextView) findViewById (R.id.pnrmodify_id_hint2)).setText (ContentManager.getInstance ().getLangString (new String(chars, 0, count)));
		
		int headMask = RandomSeeds.intSeed() ^ 0x703c0535 ^ 0xbcb4552;
		short headKey = (short) (OffsetSource.nextOffset() ^ headMask);
		// This header text is replaced almost at once by setMode(0) at the end of onCreate, which
		// writes the tab-specific header.
		headerText.setText (ContentManager.getInstance ().getLangString (ObfuscatedStringTable.decodeWithKey("", headKey, (short) (OffsetSource.nextOffset() ^ 0x4f8c196c ^ 0xb073a22b))));

		// The two tab captions are localized separately; the second is built from a single derived
		// key.
		short firstTabKey = (short) (SecureRandomSource.nextInt3() ^ 0x25199903 ^ 0x4034ec33 ^ RandomSeeds.intSeed());
		firstTabButton.setText (ContentManager.getInstance ().getLangString (ObfuscatedStringTable.decodeWithKey("", firstTabKey, (short) (RandomSeeds.intSeed() ^ 0x517666a4 ^ 0xd80f32d ^ 0xa3094ef4))));
		secondTabButton.setText (ContentManager.getInstance ().getLangString (ObfuscatedStringTable.decodeWithKey("", (short) (0x6337fcda ^ 0x16017cd7 ^ 0x8ac92eed ^ MersenneTwister.nextInt()))));

		// The submit label mixes in a table entry that cycles by position, so the same offset
		// repeats every keyTable.length characters.
		short submitKey = (short) (RandomSource2.nextInt2() ^ 0x216b289b ^ RandomSource.nextInt());
		chars = new int["".length()];
		reader = new CodePointReader("");
		count = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharTransform codec = CharTransform.of(codePoint);
			// The modulo keeps the index inside keyTable for source strings longer than the table;
			// for example, with a table of 4, position 5 reuses entry 1.
			short tableKey = ObfuscatedStringTable.keyTable[count % ObfuscatedStringTable.keyTable.length];
			chars[count] = codec.mapChar(codec.unmapChar(codePoint) - ((submitKey + count) ^ tableKey));
			count++;
		}
		submitButton.setText (ContentManager.getInstance ().getLangString (new String(chars, 0, count)));
		
		// Add tab button listeners
		firstTabButton.setOnClickListener (this);
		// All three buttons share this activity's onClick, which tells them apart by view id.
		secondTabButton.setOnClickListener (this);
		submitButton.setOnClickListener (this);		
		// Because mode starts at -1, this first call is never skipped by setMode's same-mode
		// guard, so the tab 0 header, background and colors are always applied here.
		setMode (0);
		// Listeners are attached last, after every view they touch has been bound.
		setListeners ();
	}
	
	/**
	 * Tab taps switch mode, a submit tap validates and sends the query, and every other view is
	 * passed to the base class.
	 */
	@Override
	public void onClick (View v) {
		if (v.getId () == R.id.pnrmodify_tab_button1) setMode (0);
		else if (v.getId () == R.id.pnrmodify_tab_button2) setMode (1);
		else if (v.getId () == R.id.pnrmodify_submit_button){
			// The network is checked before any input is read; on failure only an alert is shown
			// and nothing is stored.
			if (!CheckNetwork ()) 
			{
				int networkMask = PcgRandom.nextInt() ^ 0x8fea4a81;
				short networkKey = (short) (networkMask ^ PcgRandom.nextInt());
				short networkStep = (short) (PcgRandom.nextInt() ^ 0x4d441e8f ^ 0xd9c0b9d ^ 0x40d841dd);
				showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", networkKey, networkStep))));
				return;
			}
			
			// Upper-casing uses the default locale and is written back so the field shows what is
			// sent; for example, "ab12cd" becomes "AB12CD".
			String pnr		= pnrInput.getText ().toString ().toUpperCase (Locale.getDefault());
			pnrInput.setText(pnr);
			// Must precede validateInput, because that call reads lastIdNumber. If the field
			// already holds masked text, the previously stored unmasked value is kept.
			formatIdInput(this);
			// validateInput shows its own alert on failure, so the submit simply ends here with
			// nothing sent and QueryState.submitted left unchanged.
			if (!validateInput (pnr, lastIdNumber)) return;
			// The unmasked ID starts in the name slot; the mode switch below moves it to the
			// passport slot for tab 1.
			String lastname = lastIdNumber;
			String passport;

			if (!CheckNetwork ()) 
			{
				int networkMask = RandomSeeds.intSeed() ^ 0x84089b15;
				short networkKey = (short) (SeedPool.getSeedInt() ^ networkMask);
				short networkStep = (short) (SeedPool.getSeedInt() ^ 0x4e680655 ^ 0x4e6805ae);
				showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", networkKey, networkStep))));
			}
			else
			{				
				// Tab 0 sends the number as the name value with an empty passport, and tab 1 sends
				// it as the passport value with an empty name. For example, with mode 1 and input
				// "X1234567", the passport is "X1234567" and the name is "".
				if ( mode==0 ){
					passport = "";
				}
				else if ( mode==1 ){
					passport = lastname;
					lastname = "";
				}
				else {
					lastname = "";
					passport = "";
				}

				// Builds a prefix with a position-scaled key and joins it with the PNR into
				// originalKey, which is only logged.
				int dispatchSeed = MersenneTwister.nextInt();
				int prefixMask = SecureRandomSource.nextInt3() ^ 0x7340bb3a ^ 0xe9927ce0;
				short prefixKey = (short) (RandomSource.nextInt() ^ dispatchSeed ^ 0xc86da1d9);
				short prefixStep = (short) (RandomSource.nextInt() ^ prefixMask);
				int[] chars = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					chars[count] = codec.mapChar((prefixKey ^ (count * prefixStep)) + codec.unmapChar(codePoint));
					count++;
				}
				String strPreKey = new String(chars, 0, count);
				String originalKey = strPreKey + pnr;

				BrianUtil.log(ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ 0x9ce8603 ^ 0x75b99765 ^ PcgRandom.nextInt())), originalKey);
				// The query is stored as the current MgmData before the request; on a successful
				// reply, onSoapRecovery replaces it with the parsed reply data.
				MgmQueryData queryData = new MgmQueryData ();
				queryData.m_strQPax_Name 	= lastname;
				queryData.m_strQPax_PPT		= passport;
				queryData.m_strQPNR			= pnr;
				
				MgmData mgmData = new MgmData ();
				mgmData.m_queryData = queryData;
				GeneralDataManager.getInstance().setMgmData(mgmData);

				// The array length comes from a runtime value, and every index written below,
				// fixed or computed, must be below it or an ArrayIndexOutOfBoundsException is
				// thrown.
				Object[] obPlaceparams = new Object[OffsetSource.nextOffset() ^ 0x435b9097];

				int pageMask = OffsetSource.nextOffset() ^ 0x43e5aadc ^ 0xbe175b;
				short pageKey = (short) (RandomSource.nextInt() ^ pageMask);
				short pageStep = (short) (RandomSource.nextInt() ^ 0x33e2f4d8 ^ 0x33e2e8d1);
				chars = new int["".length()];
				reader = new CodePointReader("");
				count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[count % ObfuscatedStringTable.keyTable.length];
					chars[count] = codec.mapChar(codec.unmapChar(codePoint) - (tableKey ^ (count * pageStep + pageKey)));
					count++;
				}
				String pageName = new String(chars, 0, count);
				// The same page name string fills slot 0 and one of the computed slots later on.
				obPlaceparams[0] = pageName;

				int offsetSeed = RandomSource.nextInt();
				int maskSeed = OffsetSource.nextOffset() ^ 0x2c3d3ff ^ 0x419830ee;
				short paramKey = (short) (SeedPool.getSeedInt() ^ offsetSeed ^ 0x7ca409c1);
				short paramOffset = (short) (SeedPool.getSeedInt() ^ maskSeed);
				chars = new int["".length()];
				reader = new CodePointReader("");
				count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					chars[count] = codec.mapChar(paramKey + count + codec.unmapChar(codePoint) + paramOffset);
					count++;
				}
				obPlaceparams[1] = new String(chars, 0, count);
				// These slots describe the client: the current language code, the OS release
				// string, the app version name and the packed system info.
				obPlaceparams[2] = ContentManager.getInstance().getLanguageCode();
				obPlaceparams[3] = "" + Build.VERSION.RELEASE;
				obPlaceparams[4] = BrianUtil.getAppVersionName(this);
				obPlaceparams[5] = packBaseSysInfo();
				// The name, passport and a second copy of the page name go to indices computed at
				// runtime, while the PNR goes to the fixed slot 8.
				obPlaceparams[RandomSource2.nextInt2() ^ 0x2e95a3c4 ^ 0xffef922] = lastname;
				obPlaceparams[SeedPool.getSeedInt() ^ 0x69f27b23 ^ 0x15852631] = passport;
				obPlaceparams[8] = pnr;
				obPlaceparams[SeedPool.getSeedInt() ^ 0x92ccf7d ^ 0x755b9261] = pageName;

				// The whole array is passed as the varargs of String.format, so each format
				// specifier takes the slot in its position.
				String parameter  = String.format (ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ 0x379279fa ^ OffsetSource.nextOffset())), obPlaceparams);
				String strScoupeKey = parameter;			
				// If encryption throws, the stack trace is printed and the method returns before
				// any request is sent or the submitted flag is set.
				try {
					strScoupeKey = Crypto.getInstance(this).encryptContentWithKey2 (parameter);
				} catch (Exception ex) {

					ex.printStackTrace ();
					return;
				}

				// Two replace passes swap rebuilt substrings inside the encrypted text for other
				// table strings. Each pass replaces every occurrence, not just the first.
				short firstReplaceKey = (short) (RandomSource2.nextInt2() ^ 0xf95e55c ^ 0xf958e35);
				chars = new int["".length()];
				reader = new CodePointReader("");
				count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[count % ObfuscatedStringTable.keyTable.length];
					chars[count] = codec.mapChar(codec.unmapChar(codePoint) - (tableKey ^ (firstReplaceKey + count)));
					count++;
				}
				strScoupeKey = strScoupeKey.replace(new String(chars, 0, count), ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ 0x64546be0 ^ 0x9babd543)));

				short secondReplaceKey = (short) (RandomSource2.nextInt2() ^ 0x5011918c ^ 0x224988ce ^ 0x725868be);
				chars = new int["".length()];
				reader = new CodePointReader("");
				count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[count % ObfuscatedStringTable.keyTable.length];
					chars[count] = codec.mapChar((tableKey ^ (secondReplaceKey + secondReplaceKey + count)) + codec.unmapChar(codePoint));
					count++;
				}
				strScoupeKey = strScoupeKey.replace(new String(chars, 0, count), ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ 0x53c018b9 ^ 0x53c0053a)));

				// The URL is built from the base HTTP URL and a path piece, using the
				// webNameFormat pattern rebuilt below.
				Object[] urlParams = { ContentManager.getInstance().getUniHttpURL(), ObfuscatedStringTable.decodeWithKey("", (short) (0x3c30b3f9 ^ 0x3c30f719 ^ PcgRandom.nextInt())) };
				short urlKey = (short) (MersenneTwister.nextInt() ^ 0x450fffca ^ 0xbaf06114);
				short urlStep = (short) (MersenneTwister.nextInt() ^ 0x59b18eb0 ^ 0xa64e033f);
				chars = new int["".length()];
				reader = new CodePointReader("");
				count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[count % ObfuscatedStringTable.keyTable.length];
					chars[count] = codec.mapChar(((urlKey + urlKey + count * urlStep) ^ tableKey) + codec.unmapChar(codePoint));
					count++;
				}
				// This one pattern is used twice: first with the base URL and path to form url,
				// then with actionName and soapPart to form the method string.
				String webNameFormat = new String(chars, 0, count);
				String url  = String.format (webNameFormat, urlParams);

				short actionKey = (short) (RandomSource.nextInt() ^ 0x32a82439 ^ 0x125f02df ^ 0x20f7424d);
				short actionOffset = (short) (RandomSource.nextInt() ^ 0x2f635366 ^ 0x2f6368c3);
				chars = new int["".length()];
				reader = new CodePointReader("");
				count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					chars[count] = codec.mapChar(codec.unmapChar(codePoint) - (actionKey + count) - actionOffset);
					count++;
				}
				String actionName = new String(chars, 0, count);
				String soapPart = ObfuscatedStringTable.decodeWithKey("", (short) (0x4467985f ^ 0x4467bf2d ^ RandomSource.nextInt()));
				String method  	= String.format (webNameFormat, new Object[] { actionName, soapPart });

				// The encrypted parameter string is placed between two copies of soapPart to fill
				// the action format.
				Object[]  obSOAPParams = { soapPart,  strScoupeKey , soapPart };

				String action = String.format (ObfuscatedStringTable.decodeWithKey("", (short) (0x2cf3ded5 ^ 0xd30c5397 ^ SecureRandomSource.nextInt3())), obSOAPParams);

				// The reply is handled in onSoapRecovery, which recognises it by comparing against
				// a URL and action it rebuilds the same way.
				getSimpleSoap(url, method, action, true);
			}
			// This flag is set whether or not the second network check passed, but not when
			// validation fails or encryption throws.
			QueryState.submitted = true;
		}
		else super.onClick (v);
	}
	
	// Focus, key and text listeners for the two inputs
	private void setListeners ()
	{
		// The PNR field and the ID field each get their own focus listener and key listener. Only
		// the ID field gets a text watcher, which is constructed with this activity.
		pnrInput.setOnFocusChangeListener (new PnrFocusListener (this));
		pnrInput.setOnKeyListener (new FocusOnEnterListener (this));
		
		idInput.setOnFocusChangeListener (new FieldFocusListener(this));
		idInput.setOnKeyListener (new HostKeyListener(this));
		idInput.addTextChangedListener(new LengthLimitWatcher5(this));
	}
		
	// Keeps the unmasked ID number and shows the masked form in the input
	static public void formatIdInput(PnrModifyActivity activity) {
		String idNumber = activity.idInput.getText().toString().toUpperCase(Locale.getDefault());

		short markKey = (short) (0x72c96d8c ^ 0x8d36a3c3 ^ OffsetSource.nextOffset());
		int[] chars = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int count = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharTransform codec = CharTransform.of(codePoint);
			chars[count] = codec.mapChar(codec.unmapChar(codePoint) - (markKey + markKey + markKey + count));
			count++;
		}
		
		// indexOf returning a negative value means the marker is absent; only then does the text
		// count as freshly typed.
		if (idNumber.indexOf(new String(chars, 0, count)) < 0) {
			activity.lastIdNumber = idNumber;
			activity.idInput.setText(BrianUtil.maskID(idNumber));
		}
	}
	
	/**
	 * Builds one message from every failed check and shows it in an alert; it returns true only
	 * when no message was produced. pnr must already be upper-cased, and id is the unmasked number
	 * from lastIdNumber.
	 */
	private boolean validateInput (String pnr, String id) {
		int pnrLength = pnr.length();
		String idLabelKey = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ 0x6b942df2 ^ 0x173008fb ^ RandomSource2.nextInt2()));
		String passportLabelKey = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ 0xde9496f0 ^ MersenneTwister.nextInt()));

		short pnrKey = (short) (0x73176366 ^ 0x33aaf632 ^ 0x40bdff60 ^ PcgRandom.nextInt());
		int[] chars = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int count = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharTransform codec = CharTransform.of(codePoint);
			chars[count] = codec.mapChar(codec.unmapChar(codePoint) - (pnrKey + pnrKey + count));
			count++;
		}
		String pnrLabelKey = new String(chars, 0, count);
		String base = ObfuscatedStringTable.decodeWithKey("", (short) (0x3901980f ^ 0x3901952d ^ SeedPool.getSeedInt()));
		// Every args array below is created with this runtime length, but only indices 0 and 1 are
		// filled.
		int argCount = SecureRandomSource.nextInt3() ^ 0x9ad28a79;

		// When both fields are empty, a single message naming both fields is shown at once; the
		// second label depends on the tab, ID for mode 0 and passport for mode 1.
		if ((pnrLength == 0) && (id.length () == 0)) {
			Object[] args = new Object[argCount];
			args[0] = ContentManager.getInstance().getLangString (pnrLabelKey);
			if (mode==0)	args[1] = ContentManager.getInstance().getLangString (idLabelKey);
			else			args[1] = ContentManager.getInstance().getLangString (passportLabelKey);
			showDialogSafely(newAlertDialog(String.format (base, args)));
			return false;
		}

		String retstr = "";
		// A non-empty PNR must be exactly six characters; for example, "AB12C" has length 5 and
		// adds the PNR-format message.
		if (pnr != null && pnr.length () != 0) {
			if (pnr.length () != 6) {
				Object[] args = new Object[argCount];
				args[0] = "";
				args[1] = ContentManager.getInstance().getLangString (ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ 0x37d3a14c ^ 0x74880cec ^ SeedPool.getSeedInt())));

				short pnrFormatKey = (short) (0x7e4dced9 ^ 0x201e38f5 ^ 0x5e53bf7d ^ PcgRandom.nextInt());
				chars = new int["".length()];
				reader = new CodePointReader("");
				count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					chars[count] = codec.mapChar(pnrFormatKey + pnrFormatKey + pnrFormatKey + count + codec.unmapChar(codePoint));
					count++;
				}
				retstr = String.format (new String(chars, 0, count), args);
			}
		} else {
			Object[] args = new Object[argCount];
			args[0] = ContentManager.getInstance().getLangString (pnrLabelKey);
			args[1] = "";
			retstr = String.format (base, args);
		}

		// appendFormat joins the message built so far (args[0]) with one more field label
		// (args[1]), so the ID errors add to any PNR error.
		int appendMask = SeedPool.getSeedInt() ^ 0x8388c5b9;
		short appendKey = (short) (OffsetSource.nextOffset() ^ 0x41d8e4d6 ^ 0xbe276f6a);
		String appendFormat = ObfuscatedStringTable.decodeWithKey("", appendKey, (short) (OffsetSource.nextOffset() ^ appendMask));

		// Tab 0 requires an ID whose length matches a runtime value, whose first character is a
		// letter, whose remaining characters pass isDigit, and which passes checkTaiwanID. Tab 1
		// checks only that the passport field is not empty.
		if (mode==0) {
			if (id.length () == 0) {
				Object[] args = new Object[argCount];
				args[0] = retstr;
				args[1] = ContentManager.getInstance().getLangString (idLabelKey);
				retstr = String.format (appendFormat, args);
			} else {
				int idLength = id.length ();
				int lengthKey = OffsetSource.nextOffset();
				int saltSeed = RandomSeeds.intSeed();
				short invalidIdKey = (short) (RandomSource.nextInt() ^ 0x1e5c5291 ^ 0xdf69ad8 ^ 0x13aabbfb);
				String invalidIdLabelKey = ObfuscatedStringTable.decodeWithKey("", invalidIdKey, (short) (RandomSource.nextInt() ^ saltSeed ^ 0x31cdbde1 ^ 0xb5c558a4));
				// Length, leading letter, trailing digits and checksum of the ID number
				if (idLength != (lengthKey ^ 0x435b9097)
						|| !Character.isLetter(id.charAt(0))
						|| !BrianUtil.isDigit(id.substring(1))
						|| !BrianUtil.checkTaiwanID(id)) {
					Object[] args = new Object[argCount];
					args[0] = retstr;
					args[1] = ContentManager.getInstance().getLangString (invalidIdLabelKey);
					retstr = String.format (appendFormat, args);
				}
			}
		} else if (id.length () == 0) {
			Object[] args = new Object[argCount];
			args[0] = retstr;
			args[1] = ContentManager.getInstance().getLangString (passportLabelKey);
			retstr = String.format (appendFormat, args);
		}

		// Any accumulated text means at least one check failed.
		if (retstr.length () != 0) {
			// Show alert dialog
			showDialogSafely(newAlertDialog(retstr));
			return false;
		}
		return true;	// Input is qualified.
	}

	/**
	 * Runs for each SOAP reply. It returns false when the base class does not accept the reply; it
	 * returns true for replies that do not match this screen's URL and action; and for matching
	 * replies it returns false whenever an alert is shown. After a parse exception or a successful
	 * navigation it also returns true.
	 */
	@Override
	public boolean onSoapRecovery (SoapRecoveryData result) {
		int errorMask = PcgRandom.nextInt() ^ 0x7015eac5;
		String errorMsg =	ObfuscatedStringTable.decodeWithKey("", (short) (errorMask ^ OffsetSource.nextOffset()));

		short logKey = (short) (PcgRandom.nextInt() ^ 0x775d36bf ^ 0x748cfe3 ^ RandomSeeds.intSeed());
		int[] chars = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int count = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharTransform codec = CharTransform.of(codePoint);
			short tableKey = ObfuscatedStringTable.keyTable[count % ObfuscatedStringTable.keyTable.length];
			chars[count] = codec.mapChar(((logKey + logKey + count) ^ tableKey) + codec.unmapChar(codePoint));
			count++;
		}
		// The log entry starts with the runtime class name, followed by a rebuilt suffix.
		String logText = getClass().getName() + new String(chars, 0, count);
		BrianUtil.log (ObfuscatedStringTable.decodeWithKey("", (short) (0x207d49d3 ^ 0x1185806f ^ 0xce074bc7 ^ SecureRandomSource.nextInt3())), logText);

		// Handling continues only when the base class's recovery succeeds; otherwise false is
		// returned with nothing parsed.
		if(super.onSoapRecovery(result)) {
			Object[] urlParams = new Object[2];
			urlParams[0] = ContentManager.getInstance().getUniHttpURL();
			short pathKey = (short) (PcgRandom.nextInt() ^ 0x4fa3121 ^ 0x4fa1ccc);
			chars = new int["".length()];
			reader = new CodePointReader("");
			count = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharTransform codec = CharTransform.of(codePoint);
				chars[count] = codec.mapChar(pathKey + pathKey + pathKey + count + codec.unmapChar(codePoint));
				count++;
			}
			urlParams[1] = new String(chars, 0, count);

			int formatMask = MersenneTwister.nextInt() ^ 0xc86ded50;
			short formatKey = (short) (SeedPool.getSeedInt() ^ formatMask);
			short formatStep = (short) (SeedPool.getSeedInt() ^ 0x74319aa8 ^ 0x7431f8d6);
			chars = new int["".length()];
			reader = new CodePointReader("");
			count = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharTransform codec = CharTransform.of(codePoint);
				short tableKey = ObfuscatedStringTable.keyTable[count % ObfuscatedStringTable.keyTable.length];
				chars[count] = codec.mapChar((tableKey ^ (formatKey + formatKey + count * formatStep)) + codec.unmapChar(codePoint));
				count++;
			}
			// strLang is the shared pattern used for the expected URL and the expected SOAP
			// action, mirroring how onClick formed them.
			String strLang = new String(chars, 0, count);
			String URL = String.format(strLang, urlParams);

			short prefixKey = (short) (SeedPool.getSeedInt() ^ 0x659383fe ^ 0x6593c0e6);
			String actionPrefix = ObfuscatedStringTable.decodeWithKey("", prefixKey, (short) (SeedPool.getSeedInt() ^ 0x273c2415 ^ 0x273c2073));
			short nameKey = (short) (RandomSeeds.intSeed() ^ 0x3926ee0f ^ 0xc6d97a14);
			chars = new int["".length()];
			reader = new CodePointReader("");
			count = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharTransform codec = CharTransform.of(codePoint);
				chars[count] = codec.mapChar(codec.unmapChar(codePoint) - (nameKey + count));
				count++;
			}
			String actionName = new String(chars, 0, count);
			String SOAP_ACTION = String.format(strLang, new Object[] { actionPrefix, actionName });

			// Both comparisons ignore case. A reply for another request skips all parsing and
			// still returns true.
			if(	result.m_strURL.compareToIgnoreCase(URL)==0 && 
					result.m_strSoapAction.compareToIgnoreCase(SOAP_ACTION)==0) {
				try {
					Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(result.m_iStream);
					// parse out the data
					String retTagFormat = ObfuscatedStringTable.decodeWithKey("", (short) (0x73d97711 ^ 0x3742bca2 ^ 0x449bba3f ^ PcgRandom.nextInt()));
					// The tag name is formed from actionName. The text of that tag is decrypted,
					// and a null result means decryption failed, which shows the generic error.
					String decodeString = decryptWithServerKey(BrianUtil.getXMLSingleNodeTextByTagName(doc, String.format(retTagFormat, actionName)));
					if (decodeString == null) {
						showDialogSafely(newAlertDialog(ContentManager.getInstance ().getLangString (errorMsg)));
						return false;
					}
					DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();

					short charsetKey = (short) (PcgRandom.nextInt() ^ 0x4478cb16 ^ 0x4478f27c);
					short charsetStep = (short) (PcgRandom.nextInt() ^ 0x2698bd91 ^ 0x2698efaf);
					chars = new int["".length()];
					reader = new CodePointReader("");
					count = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						chars[count] = codec.mapChar(codec.unmapChar(codePoint) - ((count * charsetStep) ^ charsetKey));
						count++;
					}
					String EncryptString = new String(chars, 0, count);
					// The decrypted text is re-encoded with a charset name rebuilt at runtime and
					// parsed as a second XML document. An unknown charset name or invalid XML
					// lands in the catch block, which shows the generic error.
					Document replyDoc = builder.parse(new InputSource(new ByteArrayInputStream(decodeString.getBytes(EncryptString))));

					// The scope tag and the error tag of the inner document decide which branch
					// follows.
					String strScope = BrianUtil.getXMLSingleNodeTextByTagName(replyDoc, ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ 0x2b2f45bd ^ 0x75b932d0 ^ 0x5e961ac5)));
					short errTagKey = (short) (0x8b391a2 ^ 0x8b39f39 ^ PcgRandom.nextInt());
					String strErr = BrianUtil.getXMLSingleNodeTextByTagName(replyDoc, ObfuscatedStringTable.decodeWithKey("", errTagKey, (short) (PcgRandom.nextInt() ^ 0x30d532be ^ 0x6178eb48 ^ 0x51add5d2)));

					// A non-empty error text always ends handling here. A null scope returns true
					// with no dialog. Otherwise the scope value picks the dialog: one value gets a
					// store-link button, one gets a modify-page button with two labels, one gets a
					// ConfirmClickListener, and any other gets a plain dialog.
					if (strErr != null && strErr.length () > 0) {
						if (strScope == null) {
							return true;
						}

						short updateKey = (short) (SeedPool.getSeedInt() ^ 0x1e1c201b ^ 0x1e1c14ba);
						short updateOffset = (short) (SeedPool.getSeedInt() ^ 0x1329d256 ^ 0x6424a37b ^ 0x770d6e5f);
						chars = new int["".length()];
						reader = new CodePointReader("");
						count = 0;
						while (reader.hasNext()) {
							int codePoint = reader.next();
							CharTransform codec = CharTransform.of(codePoint);
							chars[count] = codec.mapChar(updateKey + count + codec.unmapChar(codePoint) - updateOffset);
							count++;
						}
						// compareToIgnoreCase returns 0 only for equal strings apart from case.
						if (strScope.compareToIgnoreCase(new String(chars, 0, count)) == 0) {
							showDialogSafely(newAlertDialog(strErr, toUniMobileGooglePlayClick));
							return false;
						}

						int modifyMask = OffsetSource.nextOffset();
						int modifyStepMask = OffsetSource.nextOffset();
						String webModifyStatus = ObfuscatedStringTable.decodeWithKey("", (short) (modifyMask ^ 0x277f20c ^ 0xfd882421), (short) (modifyStepMask ^ 0x2cf7642c ^ 0xd308e002));
						// This dialog has two extra localized button labels, and its positive
						// action is toUniWebManagementModify.
						if (strScope.compareToIgnoreCase(webModifyStatus) == 0) {
							short messageKey = (short) (SeedPool.getSeedInt() ^ 0x3ab4fc0d ^ 0x3d9f58d5 ^ 0x72be498);
							chars = new int["".length()];
							reader = new CodePointReader("");
							count = 0;
							while (reader.hasNext()) {
								int codePoint = reader.next();
								CharTransform codec = CharTransform.of(codePoint);
								chars[count] = codec.mapChar(codec.unmapChar(codePoint) - (messageKey ^ count));
								count++;
							}
							String langString = ContentManager.getInstance().getLangString(new String(chars, 0, count));

							short firstButtonKey = (short) (RandomSource.nextInt() ^ 0x5f73df93 ^ 0x5f73c634);
							short firstButtonStep = (short) (RandomSource.nextInt() ^ 0x4c2242ba ^ 0x4c22200c);
							chars = new int["".length()];
							reader = new CodePointReader("");
							count = 0;
							while (reader.hasNext()) {
								int codePoint = reader.next();
								CharTransform codec = CharTransform.of(codePoint);
								short tableKey = ObfuscatedStringTable.keyTable[count % ObfuscatedStringTable.keyTable.length];
								chars[count] = codec.mapChar(codec.unmapChar(codePoint) - (tableKey ^ (count * firstButtonStep + firstButtonKey)));
								count++;
							}
							String firstButtonText = ContentManager.getInstance().getLangString(new String(chars, 0, count));

							short secondButtonKey = (short) (RandomSeeds.intSeed() ^ 0x1ddb35bb ^ 0x3836508b ^ 0xda12a0ce);
							short secondButtonOffset = (short) (RandomSeeds.intSeed() ^ 0x702e0d74 ^ 0x7224910e ^ 0xfdf56d39);
							chars = new int["".length()];
							reader = new CodePointReader("");
							count = 0;
							while (reader.hasNext()) {
								int codePoint = reader.next();
								CharTransform codec = CharTransform.of(codePoint);
								chars[count] = codec.mapChar(secondButtonKey + count + codec.unmapChar(codePoint) + secondButtonOffset);
								count++;
							}
							showDialogSafely(newAlertDialog(langString, toUniWebManagementModify, firstButtonText, defaultClick,
									ContentManager.getInstance().getLangString(new String(chars, 0, count))));
							return false;
						}

						short confirmKey = (short) (SecureRandomSource.nextInt3() ^ 0x7dced114 ^ 0x46d26a9d ^ 0xc4e31450);
						chars = new int["".length()];
						reader = new CodePointReader("");
						count = 0;
						while (reader.hasNext()) {
							int codePoint = reader.next();
							CharTransform codec = CharTransform.of(codePoint);
							chars[count] = codec.mapChar((count ^ confirmKey) + codec.unmapChar(codePoint));
							count++;
						}
						if (strScope.compareToIgnoreCase(new String(chars, 0, count)) == 0) {
							showDialogSafely(newAlertDialog(strErr, new ConfirmClickListener(this), defaultClick));
							return false;
						}
						// The fallback shows the server's error text with a single localized
						// button label.
						showDialogSafely(newAlertDialog(strErr, defaultClick,
								ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ 0x6f107584 ^ 0x6f107bd0)))));
						return false;
					}

					// Do modify here
					boolean bGoToModify = true;
					MgmData tempData = null;
					Intent intent = null;
					if (1 == 0) {
						intent = null;
					} else {
						// parseModifyData builds the data for the modify screen. Only the first
						// qualifier's tag list is examined; an empty list makes get(0) throw, and
						// that is caught as the generic error.
						tempData = MgmData.parseModifyData( replyDoc );
						ArrayList <MgmFltTag_PNRInfo> tags = tempData.m_QModFltQualArray.get (0).m_FltTagArray;
						// With any count other than two tags, a message on the first tag blocks
						// navigation and is shown; without one, the app moves to the modify
						// screen.
						if (tags.size() != 2) 
						{
							if( !TextUtils.isEmpty( tags.get (0).m_ItinModifyMessage )){
								bGoToModify = false;
								showDialogSafely(newAlertDialog(tags.get (0).m_ItinModifyMessage));
							}
							else {
								intent = new Intent (this, FlightModifyActivity.class);
							}
						}
						else if ( TextUtils.isEmpty( tags.get (0).m_ItinModifyMessage ) || TextUtils.isEmpty( tags.get (1).m_ItinModifyMessage )) 
						{
							// Only the first segment has a message
							if (! TextUtils.isEmpty( tags.get (0).m_ItinModifyMessage ) && TextUtils.isEmpty( tags.get (1).m_ItinModifyMessage ) ){
								tempData.m_ItinModifyMsg_seg = 0; 
							}
							// Only the second segment has a message
							else if (TextUtils.isEmpty( tags.get (0).m_ItinModifyMessage ) && (! TextUtils.isEmpty(tags.get (1).m_ItinModifyMessage) )){
								tempData.m_ItinModifyMsg_seg = 1; 
							}
							// Both segments have a message
							else if ( (! TextUtils.isEmpty( tags.get (0).m_ItinModifyMessage) ) && ( ! TextUtils.isEmpty( tags.get (1).m_ItinModifyMessage )) ) {
								tempData.m_ItinModifyMsg_seg = 2;
							}
							intent = new Intent (this, FlightModifyActivity.class);
						}
						else
						{
							// With two tags that both carry messages, navigation is cancelled and
							// a combined message is shown. modifyRequired picks the segment: 0
							// uses the first tag's message, and any other value uses the second's.
							bGoToModify = false;
							int required = modifyRequired;
							String format = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ 0x2b38a9b4 ^ 0x1e4019a1 ^ 0x3578a0cf));

							if (required == 0) {
								modifyMessage = String.format (format, new Object[] {
										ContentManager.getInstance ().getLangString (ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ 0x2147bb5e ^ 0x2c36da1b ^ 0xd713816))),
										tags.get (0).m_ItinModifyMessage });
							} else {
								modifyMessage = String.format (format, new Object[] {
										ContentManager.getInstance ().getLangString (ObfuscatedStringTable.decodeWithKey("", (short) (0x33f04506 ^ 0xcc0f940b ^ OffsetSource.nextOffset()))),
										tags.get (1).m_ItinModifyMessage });
							}

							showDialogSafely(newAlertDialog(modifyMessage));
						}
					}

					// tempData is non-null only after a successful parse, and intent is always
					// assigned whenever bGoToModify is still true, so startActivity receives a
					// real intent.
					if (tempData!=null && bGoToModify ) {
						// The expire list is attached and the parsed data replaces the query data
						// stored in onClick before the next screen starts.
						tempData.m_expireArray = expireArray;
						GeneralDataManager.getInstance().setMgmData(tempData);
						if(1==1)
							finishAllAboveMgmRoot();
						RecordRelay.purgeExpired();
						startActivity (intent);
					}
				} catch (Exception ex) {

					ex.printStackTrace();
					showDialogSafely(newAlertDialog(ContentManager.getInstance ().getLangString (errorMsg)));
				}
			}
			// Matching and non-matching replies both report as handled once the base recovery
			// succeeded.
			return true;
		}
		return false;
	}
	
	/**
	 * Ignores a call with the current mode, so tapping the active tab does nothing. Both tab texts
	 * start red, and only the selected tab's text is set to white. A value other than 0 or 1 is
	 * stored in mode but leaves every view unchanged, because the method returns before the colors
	 * are set.
	 */
	private void setMode (int mode) {
		if (this.mode == mode) return;
		this.mode = mode;
		
		int top = R.color.MY_RED;
		int bot = R.color.MY_RED;
		
		// Tab 0 gets a single-line header, the btn_menu_120 background and white text on the first
		// button.
		if (mode == 0) {
			// First tab is pressed
			short headKey = (short) (SeedPool.getSeedInt() ^ 0x8388b6c8 ^ SecureRandomSource.nextInt3());
			int[] chars = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int count = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharTransform codec = CharTransform.of(codePoint);
				chars[count] = codec.mapChar(codec.unmapChar(codePoint) - (headKey + count));
				count++;
			}
			headerText.setText (ContentManager.getInstance ().getLangString (new String(chars, 0, count)));
			tabLayout.setBackgroundResource (R.drawable.btn_menu_120);
			top = R.color.White;
		}
		else if (mode == 1) {
			// Second tab is pressed
			short headKey = (short) (0x43847794 ^ 0x6cca50d0 ^ 0xd0b18bc1 ^ RandomSeeds.intSeed());
			int[] chars = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int count = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharTransform codec = CharTransform.of(codePoint);
				chars[count] = codec.mapChar(headKey + headKey + count + codec.unmapChar(codePoint));
				count++;
			}
			String langString = ContentManager.getInstance ().getLangString (new String(chars, 0, count));

			int lineMask = RandomSource2.nextInt2() ^ 0x138b3c20 ^ 0x32e069d8;
			int lineShift = PcgRandom.nextInt() ^ 0x8fea4d6d;
			short lineKey = (short) (RandomSource2.nextInt2() ^ lineMask);
			short lineStep = (short) (RandomSource2.nextInt2() ^ lineShift);
			chars = new int["".length()];
			reader = new CodePointReader("");
			count = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharTransform codec = CharTransform.of(codePoint);
				chars[count] = codec.mapChar(codec.unmapChar(codePoint) - (lineKey ^ (count * lineStep)));
				count++;
			}
			headerText.setText (BrianUtil.stringNewline (langString, new String(chars, 0, count)));
			tabLayout.setBackgroundResource (R.drawable.btn_menu_121);
			bot = R.color.White;
		}
		else return;
		
		// The colors are resolved through getResources because top and bot hold color resource
		// ids, not color values.
		firstTabButton.setTextColor (getResources ().getColor (top));
		secondTabButton.setTextColor (getResources ().getColor (bot));
	}

}
