/*
 * Lets a user look up a booking by a six-character record locator together with either a national
 * ID or a passport number, then sends the query and forwards the reply to the next screen.
 * onCreate sets its labels through ContentManager language lookups, wires listeners and opens the
 * ID tab, while setMode swaps the tab and its hint text. On submit, onClick runs captureInput and
 * validateInput, stores an OnBkQueryData in GeneralDataManager, formats the request body, passes
 * it through Crypto and hands URL, SOAP action and envelope to getSimpleSoap. onSoapRecovery
 * matches a reply to that request, unwraps its nested XML and shows a dialog or opens the next
 * activity. The submit button stays disabled while isChecked is false.
 */
package app.integrity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.OnBkData;
import com.uni.UniMobile.datatype.OnBkQueryData;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;

import java.io.ByteArrayInputStream;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Keeps its views in public fields so the static captureInput can reach them through the instance
 * it is given; mode, savedInput and isChecked are the state fields the submit path reads along
 * with the two text fields.
 */
public class BookingQueryActivity  extends BaseActivity {
    /**
     * Hint text under the tabs; setMode rewrites it on each tab change, replacing the text
     * onCreate sets.
     */
    public TextView infoLabel = null;
    public EditText pnrInput = null;
    public EditText idInput = null;
    public Button firstButton = null;
    public Button secondButton = null;
    public Button thirdButton = null;
    public Button submitButton = null;
    public LinearLayout typeLayout = null;


    /**
     * Starts at -1, which matches neither tab, so the setMode(0) call at the end of onCreate
     * passes the equality guard and paints the first tab; 0 is the national ID tab, 1 the passport
     * tab.
     */
    public int mode = -1;
    public String pendingText = null;
    // 未遮罩的身分證號碼
    public String savedInput = null;
    // 勾選後才能送出查詢
    public boolean isChecked = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The base class may ask to stop loading after its own onCreate; returning here skips
        // inflating the layout, so none of the view fields get assigned and no listeners are
        // attached.
        if (m_bStopLoading)
            return;
        setContentView(R.layout.activity_booking_query);
        RelativeLayout main_layout = findViewById(R.id.main_layout);

        initCommonLayout();

        // 如果要顯示內置網存資料，則使用自己的標題
        if (TabConfig.cacheEnabled) {
            // Builds the title key one code point at a time: CharTransform.of picks a codec for
            // each code point, unmapChar gives its working value, the loop subtracts titleBase
            // plus the position and adds titleShift, and mapChar turns the result back into a code
            // point. titleLength counts the code points written, so new String uses only the
            // filled part of titleChars.
            short titleBase = (short) (RandomSource.nextInt() ^ (SecureRandomSource.nextInt3() ^ 0x9ad2d9be));
            short titleShift = (short) (RandomSource.nextInt() ^ 0x3172);
            int[] titleChars = new int["".length()];
            CodePointReader titleReader = new CodePointReader("");
            int titleLength = 0;
            while (titleReader.hasNext()) {
                int codePoint = titleReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                titleChars[titleLength] = codec.mapChar(codec.unmapChar(codePoint) - (titleBase + titleLength) + titleShift);
                titleLength++;
            }
            setTitle(ContentManager.getInstance().getLangString(new String(titleChars, 0, titleLength)));
            // With cached data shown, the query form is hidden and isChecked starts true, so
            // updateSubmitButton below enables submit without the check box being touched.
            main_layout.setVisibility(View.GONE);
            isChecked = true;
        } else {
            // Without the cache, the title key comes from decodeWithKey with two short keys and
            // the form stays visible, leaving isChecked false until the user ticks the box.
            setTitle(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                    (short) (RandomSeeds.intSeed() ^ 0xffff8050),
                    (short) (RandomSeeds.intSeed() ^ 0xffff9a96))));
            main_layout.setVisibility(View.VISIBLE);
        }


        // Back button label key: here the per-position offset is the position times backStep,
        // XORed with backBase, and it is added to the working value rather than subtracted.
        short backBase = (short) (PcgRandom.nextInt() ^ 0x2e11);
        short backStep = (short) (PcgRandom.nextInt() ^ (RandomSource2.nextInt2() ^ 0x216b448f));
        int[] backChars = new int["".length()];
        CodePointReader backReader = new CodePointReader("");
        int backLength = 0;
        while (backReader.hasNext()) {
            int codePoint = backReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            backChars[backLength] = codec.mapChar(((backLength * backStep) ^ backBase) + codec.unmapChar(codePoint));
            backLength++;
        }
        setBackBtnText(ContentManager.getInstance().getLangString(new String(backChars, 0, backLength)));
        setTopMenu(1);

        // These lookups must run before setMode(0) and updateSubmitButton below, which dereference
        // infoLabel, typeLayout, firstButton, secondButton and submitButton.
        infoLabel = (TextView)findViewById(R.id.text_booking_query_info_label);
        pnrInput = (EditText)findViewById(R.id.edit_text_pnr);
        idInput = (EditText)findViewById(R.id.edit_text_id);

        firstButton = (Button)findViewById(R.id.button_first_key);
        secondButton = (Button)findViewById(R.id.button_second_key);
        thirdButton = (Button)findViewById(R.id.button_third_key);
        submitButton = (Button)findViewById(R.id.button_submit);

        typeLayout = (LinearLayout)findViewById(R.id.layout_booking_type_select);

        TextView titleView = (TextView)findViewById(R.id.text_booking_query_label);
        TextView ppRadioLabel = (TextView)findViewById(R.id.text_booking_query_pp_label);

        // Heading key: each code point's working value is reduced by titleLabelKey XORed with its
        // position, so the offset changes per character even with a single key.
        short titleLabelKey = (short) (RandomSeeds.intSeed() ^ (OffsetSource.nextOffset() ^ 0xbca41849));
        int[] titleLabelChars = new int["".length()];
        CodePointReader titleLabelReader = new CodePointReader("");
        int titleLabelLength = 0;
        while (titleLabelReader.hasNext()) {
            int codePoint = titleLabelReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            titleLabelChars[titleLabelLength] = codec.mapChar(codec.unmapChar(codePoint) - (titleLabelKey ^ titleLabelLength));
            titleLabelLength++;
        }
        titleView.setText(ContentManager.getInstance().getLangString(new String(titleLabelChars, 0, titleLabelLength)));

        // Passport label key: besides ppBase and ppStep, each position also draws an entry from
        // keyTable by position modulo the table length, wrapping to the start for texts longer
        // than the table; the subtracted offset is that entry XOR (position times ppStep plus
        // ppBase).
        short ppBase = (short) (MersenneTwister.nextInt() ^ (RandomSeeds.intSeed() ^ 0x7bf72b7c));
        short ppStep = (short) (MersenneTwister.nextInt() ^ (SecureRandomSource.nextInt3() ^ 0x652d56aa));
        int[] ppChars = new int["".length()];
        CodePointReader ppReader = new CodePointReader("");
        int ppLength = 0;
        while (ppReader.hasNext()) {
            int codePoint = ppReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            short tableKey = ObfuscatedStringTable.keyTable[ppLength % ObfuscatedStringTable.keyTable.length];
            ppChars[ppLength] = codec.mapChar(codec.unmapChar(codePoint) - (tableKey ^ (ppLength * ppStep + ppBase)));
            ppLength++;
        }
        ppRadioLabel.setText(ContentManager.getInstance().getLangString(new String(ppChars, 0, ppLength)));

        // Hint key built by adding infoBase, the position and infoShift to each working value;
        // setMode(0) at the end of onCreate replaces this text with the ID tab hint.
        short infoBase = (short) (MersenneTwister.nextInt() ^ 0xffff861c);
        short infoShift = (short) (MersenneTwister.nextInt() ^ (MersenneTwister.nextInt() ^ 0x37927b1b));
        int[] infoChars = new int["".length()];
        CodePointReader infoReader = new CodePointReader("");
        int infoLength = 0;
        while (infoReader.hasNext()) {
            int codePoint = infoReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            infoChars[infoLength] = codec.mapChar(infoBase + infoLength + codec.unmapChar(codePoint) + infoShift);
            infoLength++;
        }
        infoLabel.setText(ContentManager.getInstance().getLangString(new String(infoChars, 0, infoLength)));

        // First tab label key: each working value gets firstKey XOR position added.
        short firstKey = (short) (RandomSeeds.intSeed() ^ (RandomSeeds.intSeed() ^ 0x7bf71189));
        int[] firstChars = new int["".length()];
        CodePointReader firstReader = new CodePointReader("");
        int firstLength = 0;
        while (firstReader.hasNext()) {
            int codePoint = firstReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            firstChars[firstLength] = codec.mapChar((firstKey ^ firstLength) + codec.unmapChar(codePoint));
            firstLength++;
        }
        firstButton.setText(ContentManager.getInstance().getLangString(new String(firstChars, 0, firstLength)));
        // The second and third tab labels take their keys from decodeWithKey with one short key
        // each, unlike the two-key calls used for the title.
        secondButton.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                (short) (RandomSource2.nextInt2() ^ (RandomSeeds.intSeed() ^ 0x8408de86)))));
        thirdButton.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                (short) (SecureRandomSource.nextInt3() ^ 0xffff8084))));

        // Submit label key: the offset is the keyTable entry for the position XOR (twice submitKey
        // plus the position), added to the working value.
        short submitKey = (short) (RandomSource.nextInt() ^ (PcgRandom.nextInt() ^ 0x8fea2a7c));
        int[] submitChars = new int["".length()];
        CodePointReader submitReader = new CodePointReader("");
        int submitLength = 0;
        while (submitReader.hasNext()) {
            int codePoint = submitReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            short tableKey = ObfuscatedStringTable.keyTable[submitLength % ObfuscatedStringTable.keyTable.length];
            submitChars[submitLength] = codec.mapChar((tableKey ^ (submitKey + submitKey + submitLength)) + codec.unmapChar(codePoint));
            submitLength++;
        }
        submitButton.setText(ContentManager.getInstance().getLangString(new String(submitChars, 0, submitLength)));

        TextView copyrightInfoLabel = (TextView)findViewById(R.id.text_copyright_info_label);
        copyrightInfoLabel.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                (short) (RandomSource.nextInt() ^ 0x45da))));

        // The check box starts with a transparent image, matching an unticked state;
        // updateSubmitButton then applies isChecked, which at this point is true only when the
        // cached branch above ran.
        ImageButton checkBox = (ImageButton) findViewById(R.id.isCheckBox);
        checkBox.setImageResource(android.R.color.transparent);
        checkBox.setOnClickListener(this);
        updateSubmitButton(isChecked);

        // This activity is the click listener for all four buttons and the check box; onClick
        // tells them apart by view ID.
        firstButton.setOnClickListener(this);
        secondButton.setOnClickListener(this);
        thirdButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);

        // Runs after the buttons and layout are bound; because mode starts at -1 this call is not
        // skipped by setMode's guard.
        setMode(0);

        pnrInput.setOnFocusChangeListener(new UppercaseFocusListener2(this));
        pnrInput.setOnKeyListener(new FocusOnEnterListener2(this));
        idInput.setOnFocusChangeListener(new EditFocusListener(this));
        idInput.setOnKeyListener(new KeyboardHideListener(this));
        idInput.addTextChangedListener(new LengthLimitWatcher3(this));
    }

    /**
     * Attaches the same five listeners onCreate attaches. The focus and key setters replace any
     * earlier listener, but addTextChangedListener appends, so calling this after onCreate leaves
     * two LengthLimitWatcher3 instances on idInput.
     */
    private void bindListeners(){
        pnrInput.setOnFocusChangeListener(new UppercaseFocusListener2(this));
        pnrInput.setOnKeyListener(new FocusOnEnterListener2(this));
        idInput.setOnFocusChangeListener(new EditFocusListener(this));
        idInput.setOnKeyListener(new KeyboardHideListener(this));
        idInput.addTextChangedListener(new LengthLimitWatcher3(this));
    }

    /**
     * Switches between the ID tab (0) and the passport tab (1), updating the hint text, the tab
     * strip background and the two tab button colors. Repeating the current mode returns at once,
     * so tapping the active tab does nothing; any value other than 0 or 1 is stored but changes no
     * view.
     */
    private void setMode(int mode){
        if(this.mode == mode)
            return;
        this.mode = mode;

        // Colors are resource IDs resolved through getResources().getColor at use; the active tab
        // gets full gray, the other the 50 percent alpha gray. The third button's color is not
        // touched here.
        int inactiveTextColor = R.color.uni_text_gray_1_alpha_50_percent;
        int activeTextColor = R.color.uni_text_gray_1;
        if(mode == 0){
            // ID tab: hint from a language lookup of a two-key decodeWithKey result, with tab
            // shape 1 drawn behind the strip and the first button highlighted.
            this.infoLabel.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                    (short) (RandomSeeds.intSeed() ^ (PcgRandom.nextInt() ^ 0x7015a51d)),
                    (short) (RandomSeeds.intSeed() ^ (RandomSeeds.intSeed() ^ 0x7bf73235)))));
            this.typeLayout.setBackgroundResource(R.drawable.trim_tab_1_shape);
            this.firstButton.setTextColor(this.getResources().getColor(activeTextColor));
            this.secondButton.setTextColor(this.getResources().getColor(inactiveTextColor));
        }
        else if(mode == 1){
            // Passport tab: the hint joins a language string and a note built by the loop below
            // through BrianUtil.stringNewline; the note is used as built, not passed through
            // getLangString, and tab shape 2 goes behind the strip.
            String langString = ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                    (short) (MersenneTwister.nextInt() ^ 0xffffde4a)));
            short noteBase = (short) (RandomSource.nextInt() ^ (SecureRandomSource.nextInt3() ^ 0x9ad2a209));
            short noteShift = (short) (RandomSource.nextInt() ^ 0x101a);
            int[] noteChars = new int["".length()];
            CodePointReader noteReader = new CodePointReader("");
            int noteLength = 0;
            while (noteReader.hasNext()) {
                int codePoint = noteReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                noteChars[noteLength] = codec.mapChar(codec.unmapChar(codePoint) - (noteBase + noteLength) + noteShift);
                noteLength++;
            }
            this.infoLabel.setText(BrianUtil.stringNewline(langString, new String(noteChars, 0, noteLength)));
            this.typeLayout.setBackgroundResource(R.drawable.trim_tab_2_shape);

            this.firstButton.setTextColor(this.getResources().getColor(inactiveTextColor));
            this.secondButton.setTextColor(this.getResources().getColor(activeTextColor));
        }
    }

    /**
     * Reads the ID field, upper-cases it with the default locale and, when it does not contain the
     * marker text from decodeWithKey, stores the raw value in savedInput and puts BrianUtil.maskID
     * of it back in the field. If the field text contains the marker, neither savedInput nor the
     * field changes, and submit goes on with the value saved by an earlier call. Being static, it
     * acts only on the instance passed in.
     */
    public static void captureInput(BookingQueryActivity instance) {
        String id = instance.idInput.getText().toString().toUpperCase(Locale.getDefault());
        // 已遮罩的內容不再存回
        if (id.indexOf(ObfuscatedStringTable.decodeWithKey("",
                (short) (SecureRandomSource.nextInt3() ^ (OffsetSource.nextOffset() ^ 0xbca472ca)))) < 0) {
            instance.savedInput = id;
            instance.idInput.setText(BrianUtil.maskID(id));
        }
    }

    /**
     * Dispatches by view ID: the two tab buttons switch mode, the third opens HtmlTextActivity,
     * submit sends the query, the check box toggles consent, and any other view goes to
     * BaseActivity.onClick.
     */
    @Override
    public void onClick(View v) {
        int viewID = v.getId();
        if (viewID == R.id.button_first_key) {
            setMode(0);
        }
        else if (viewID == R.id.button_second_key) {
            setMode(1);
        }
        else if (viewID == R.id.button_third_key) {
            // Opens the text page without touching the form or mode; RecordRelay.purgeExpired runs
            // first, as it does before the next screen opens in onSoapRecovery.
            Intent intent = new Intent(this, HtmlTextActivity.class);
            RecordRelay.purgeExpired();
            startActivity(intent);
        }
        else if (viewID == R.id.button_submit) {
            // The network is checked before any input is read, so with no connection the user gets
            // an alert and neither field is upper-cased or masked.
            if(!this.CheckNetwork()) {
                this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                        (short) (SeedPool.getSeedInt() ^ (PcgRandom.nextInt() ^ 0x8fea63a3)),
                        (short) (SeedPool.getSeedInt() ^ 0x2668)))));
                return;
            }

            // The upper-cased PNR is written back so the field shows exactly what is validated and
            // sent.
            String pnr = this.pnrInput.getText().toString().toUpperCase(Locale.getDefault());
            this.pnrInput.setText(pnr);
            // captureInput must run before savedInput is read: it moves the raw ID into savedInput
            // and masks the field.
            captureInput(this);
            String id = this.savedInput;

            // validateInput shows its own dialog on failure, so returning here needs no further
            // message.
            if (!validateInput(pnr, id)) {
                return;
            }

            // Only one of the two IDs is sent and the other stays an empty string: in mode 0 the
            // ID goes into passName, in mode 1 into ppNumber, and both are used that way in
            // OnBkQueryData and in the request arguments below.
            String passName = "";
            String ppNumber = "";
            if (this.mode == 0)
                passName = id;
            else if (this.mode == 1)
                ppNumber = id;

            // Builds a log prefix with the same per-code-point scheme and appends the PNR; the
            // result goes to BrianUtil.log under a tag from decodeWithKey.
            short stampBase = (short) (PcgRandom.nextInt() ^ (MersenneTwister.nextInt() ^ 0xc86def4e));
            short stampStep = (short) (PcgRandom.nextInt() ^ 0x4331);
            int[] stampChars = new int["".length()];
            CodePointReader stampReader = new CodePointReader("");
            int stampLength = 0;
            while (stampReader.hasNext()) {
                int codePoint = stampReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                stampChars[stampLength] = codec.mapChar((stampBase ^ (stampLength * stampStep)) + codec.unmapChar(codePoint));
                stampLength++;
            }
            String stampStr = new String(stampChars, 0, stampLength) + pnr;

            BrianUtil.log(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ 0xffffb816)), stampStr);

            // The query is stored in GeneralDataManager before the request goes out.
            // onSoapRecovery replaces it with parsed reply data only when that reply has flight
            // entries, so otherwise this query data stays set.
            OnBkQueryData qrData = new OnBkQueryData();
            qrData.m_strOPax_Name = passName;
            qrData.m_strOPax_PPT = ppNumber;
            qrData.m_strOPNR = pnr;

            OnBkData data = new OnBkData();
            data.m_olqueryData = qrData;
            //setting qrData to GeneralDataManager
            GeneralDataManager.getInstance().setOnbkData(data);

            String soapAction = null;

            // The SOAP action text written into the request body depends on the cache setting:
            // built by the keyTable loop when cacheEnabled is set, taken from decodeWithKey
            // otherwise.
            if (TabConfig.cacheEnabled) {
                short actionBase = (short) (SeedPool.getSeedInt() ^ 0x136e);
                short actionStep = (short) (SeedPool.getSeedInt() ^ (SeedPool.getSeedInt() ^ 0x7c7724aa));
                int[] actionChars = new int["".length()];
                CodePointReader actionReader = new CodePointReader("");
                int actionLength = 0;
                while (actionReader.hasNext()) {
                    int codePoint = actionReader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    short tableKey = ObfuscatedStringTable.keyTable[actionLength % ObfuscatedStringTable.keyTable.length];
                    actionChars[actionLength] = codec.mapChar(codec.unmapChar(codePoint) - ((actionLength * actionStep + actionBase) ^ tableKey));
                    actionLength++;
                }
                soapAction = new String(actionChars, 0, actionLength);
            } else {
                soapAction = ObfuscatedStringTable.decodeWithKey("",
                        (short) (MersenneTwister.nextInt() ^ (SecureRandomSource.nextInt3() ^ 0x652d2a5e)),
                        (short) (MersenneTwister.nextInt() ^ (RandomSource.nextInt() ^ 0x835bad78)));
            }

            // Positional arguments for the request body template. The array size comes from a
            // computed expression, and indices 0, 1, 2, 6, 7 and 10 are written directly, so it
            // must have at least 11 slots or the stores throw ArrayIndexOutOfBoundsException.
            // tailValue fills both slot 0 and slot 10.
            Object[] urlArgs = new Object[SeedPool.getSeedInt() ^ 0x7c775d1e];
            String tailValue = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ 0xffffe187));
            urlArgs[0] = tailValue;
            short fieldKey = (short) (RandomSeeds.intSeed() ^ 0xffff9b8a);
            int[] fieldChars = new int["".length()];
            CodePointReader fieldReader = new CodePointReader("");
            int fieldLength = 0;
            while (fieldReader.hasNext()) {
                int codePoint = fieldReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[fieldLength % ObfuscatedStringTable.keyTable.length];
                fieldChars[fieldLength] = codec.mapChar(codec.unmapChar(codePoint) - (tableKey ^ (fieldKey + fieldLength)));
                fieldLength++;
            }
            urlArgs[1] = new String(fieldChars, 0, fieldLength);
            urlArgs[2] = ContentManager.getInstance().getLanguageCode();
            // The remaining slots use computed indices and carry the OS release, the app version
            // name, packBaseSysInfo, the PNR and the SOAP action; String.format places each by its
            // position in the template.
            urlArgs[RandomSource2.nextInt2() ^ 0x216b5ae3] = "" + Build.VERSION.RELEASE;
            urlArgs[SecureRandomSource.nextInt3() ^ 0x9ad28a7f] = BrianUtil.getAppVersionName(this);
            urlArgs[MersenneTwister.nextInt() ^ 0xc86da804] = this.packBaseSysInfo();
            urlArgs[6] = passName;
            urlArgs[7] = ppNumber;
            urlArgs[RandomSource.nextInt() ^ 0x7ca40eff] = pnr;
            urlArgs[OffsetSource.nextOffset() ^ 0x435b9094] = soapAction;
            urlArgs[10] = tailValue;
            // The template is formatted first and the whole body is then passed to
            // Crypto.encryptContentWithKey2 with this activity as context. If that throws, the
            // stack trace is printed and the click ends with no dialog and no request.
            String requestBody = String.format(ObfuscatedStringTable.decodeWithKey("",
                    (short) (RandomSource2.nextInt2() ^ 0x2985)), urlArgs);
            try {
                requestBody = Crypto.getInstance(this).encryptContentWithKey2(requestBody);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            // Search text for the first replace pass: the keyTable entry for each position XOR
            // (twice escapeKey plus the position) is added to the working value.
            short escapeKey = (short) (MersenneTwister.nextInt() ^ 0xffffef3e);
            int[] escapeChars = new int["".length()];
            CodePointReader escapeReader = new CodePointReader("");
            int escapeLength = 0;
            while (escapeReader.hasNext()) {
                int codePoint = escapeReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[escapeLength % ObfuscatedStringTable.keyTable.length];
                escapeChars[escapeLength] = codec.mapChar(((escapeKey + escapeKey + escapeLength) ^ tableKey) + codec.unmapChar(codePoint));
                escapeLength++;
            }
            // Two replace passes run in order: this one swaps one built text for a decodeWithKey
            // text, and the next one searches the output of this one. Swapping them would change
            // the result wherever a replacement introduces or removes the other search text.
            String escapedBody = requestBody.replace(new String(escapeChars, 0, escapeLength),
                    ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ 0xffffec56)));

            // Second pass: the search text adds three times searchKey plus the position; the
            // replacement below mixes keyTable with twice replaceBase plus the position times
            // replaceStep.
            short searchKey = (short) (RandomSeeds.intSeed() ^ 0xffffe916);
            int[] searchChars = new int["".length()];
            CodePointReader searchReader = new CodePointReader("");
            int searchLength = 0;
            while (searchReader.hasNext()) {
                int codePoint = searchReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                searchChars[searchLength] = codec.mapChar(searchKey + searchKey + searchKey + searchLength + codec.unmapChar(codePoint));
                searchLength++;
            }
            String searchText = new String(searchChars, 0, searchLength);
            short replaceBase = (short) (RandomSeeds.intSeed() ^ 0xffffbc51);
            short replaceStep = (short) (RandomSeeds.intSeed() ^ 0xffffe146);
            int[] replaceChars = new int["".length()];
            CodePointReader replaceReader = new CodePointReader("");
            int replaceLength = 0;
            while (replaceReader.hasNext()) {
                int codePoint = replaceReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[replaceLength % ObfuscatedStringTable.keyTable.length];
                replaceChars[replaceLength] = codec.mapChar((tableKey ^ (replaceBase + replaceBase + replaceLength * replaceStep)) + codec.unmapChar(codePoint));
                replaceLength++;
            }
            // packet is the body after both passes; it becomes the middle argument of the
            // envelope.
            String packet = escapedBody.replace(searchText, new String(replaceChars, 0, replaceLength));

            // URL arguments: ContentManager's base HTTP URL and a service path from decodeWithKey,
            // placed into pathFormat.
            Object[] hostArgs = new Object[2];
            hostArgs[0] = ContentManager.getInstance().getUniHttpURL();
            hostArgs[1] = ObfuscatedStringTable.decodeWithKey("",
                    (short) (SecureRandomSource.nextInt3() ^ 0xffff8a15),
                    (short) (SecureRandomSource.nextInt3() ^ 0xffffd736));
            short pathKey = (short) (OffsetSource.nextOffset() ^ 0xfffff5a6);
            int[] pathChars = new int["".length()];
            CodePointReader pathReader = new CodePointReader("");
            int pathLength = 0;
            while (pathReader.hasNext()) {
                int codePoint = pathReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                pathChars[pathLength] = codec.mapChar(codec.unmapChar(codePoint) - (pathKey + pathLength));
                pathLength++;
            }
            String pathFormat = new String(pathChars, 0, pathLength);
            // pathFormat is a two-slot template that is reused for the SOAP action below, so the
            // URL and the action share one layout.
            String urlStr =  String.format(pathFormat, hostArgs);

            // SOAP action arguments: a built prefix and the namespace; the namespace is kept in
            // its own variable because the envelope needs it twice.
            Object[] actionArgs = new Object[2];
            short actionHostKey = (short) (SeedPool.getSeedInt() ^ 0x3c96);
            int[] actionHostChars = new int["".length()];
            CodePointReader actionHostReader = new CodePointReader("");
            int actionHostLength = 0;
            while (actionHostReader.hasNext()) {
                int codePoint = actionHostReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                actionHostChars[actionHostLength] = codec.mapChar(actionHostKey + actionHostKey + actionHostLength + codec.unmapChar(codePoint));
                actionHostLength++;
            }
            actionArgs[0] = new String(actionHostChars, 0, actionHostLength);
            short namespaceBase = (short) (SeedPool.getSeedInt() ^ 0x5ebb);
            short namespaceStep = (short) (SeedPool.getSeedInt() ^ 0x7319);
            int[] namespaceChars = new int["".length()];
            CodePointReader namespaceReader = new CodePointReader("");
            int namespaceLength = 0;
            while (namespaceReader.hasNext()) {
                int codePoint = namespaceReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                namespaceChars[namespaceLength] = codec.mapChar(codec.unmapChar(codePoint) - ((namespaceLength * namespaceStep) ^ namespaceBase));
                namespaceLength++;
            }
            String namespace = new String(namespaceChars, 0, namespaceLength);
            actionArgs[1] = namespace;
            String soapActionStr =  String.format(pathFormat, actionArgs);

            // Envelope arguments are namespace, packet, namespace. The array size is computed, and
            // indices 0 to 2 are written, so it needs at least three slots.
            Object[] envelopeArgs = new Object[RandomSource2.nextInt2() ^ 0x216b5ae3];
            envelopeArgs[0] = namespace;
            envelopeArgs[1] = packet;
            envelopeArgs[2] = namespace;
            short envelopeKey = (short) (SecureRandomSource.nextInt3() ^ 0xffffa22b);
            int[] envelopeChars = new int["".length()];
            CodePointReader envelopeReader = new CodePointReader("");
            int envelopeLength = 0;
            while (envelopeReader.hasNext()) {
                int codePoint = envelopeReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                envelopeChars[envelopeLength] = codec.mapChar(codec.unmapChar(codePoint) - (envelopeKey + envelopeKey + envelopeKey + envelopeLength));
                envelopeLength++;
            }

            // The envelope template is built and formatted in one step, then URL, SOAP action and
            // envelope go to getSimpleSoap. onSoapRecovery handles a reply only when its URL and
            // action match values it rebuilds itself.
            this.getSimpleSoap(urlStr, soapActionStr, String.format(new String(envelopeChars, 0, envelopeLength), envelopeArgs), true);
        }
        else if( viewID == R.id.isCheckBox ){
            // Flips isChecked, shows the ticked image or the transparent one, and enables or dims
            // submit to match.
            ImageButton checkBox = (ImageButton) v;
            isChecked = !isChecked;
            if(isChecked){
                checkBox.setImageResource(R.drawable.cd769);
            }else{
                checkBox.setImageResource(android.R.color.transparent);
            }
            updateSubmitButton(isChecked);
        }
        else {
            // Unmatched view IDs go to BaseActivity.onClick.
            super.onClick(v);
        }
    }

    /**
     * Checks the PNR (input) and the ID or passport number (id) for the current mode and returns
     * true only when there is nothing to report. Errors are collected into one message so a single
     * dialog lists every problem; for example PNR "AB12" with ID "A123" in mode 0 gives the PNR
     * length error, appends the invalid-ID text and returns false.
     */
    private boolean validateInput(String input, String id) {
        int length = input.length();
        String idLabelKey = ObfuscatedStringTable.decodeWithKey("",
                (short) (OffsetSource.nextOffset() ^ (RandomSeeds.intSeed() ^ 0x7bf777a9)));
        String passportLabelKey = ObfuscatedStringTable.decodeWithKey("",
                (short) (MersenneTwister.nextInt() ^ 0xfffff629));
        String pnrLabelKey = ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ 0x4c52));
        String missingFormat = ObfuscatedStringTable.decodeWithKey("",
                (short) (RandomSource2.nextInt2() ^ 0x4c4b));
        // argCount sizes every args array in this method; each array has indices 0 and 1 written,
        // so it must be at least two.
        int argCount = PcgRandom.nextInt() ^ 0x8fea7eb4;
        boolean valid = false;
        String errorMessage;

        // 檢查輸入欄位
        if (length == 0 && id.length() == 0) {
            // Both fields empty: one message from missingFormat names the PNR label and, by mode,
            // the ID label or the passport label.
            Object[] args = new Object[argCount];
            args[0] = ContentManager.getInstance().getLangString(pnrLabelKey);
            if (this.mode == 0) {
                args[1] = ContentManager.getInstance().getLangString(idLabelKey);
            } else {
                args[1] = ContentManager.getInstance().getLangString(passportLabelKey);
            }
            errorMessage = String.format(missingFormat, args);
            this.showDialogSafely(this.newAlertDialog(errorMessage));
        } else {
            errorMessage = "";
            // 檢查 PNR
            if (input != null && input.length() != 0) {
                // A non-empty PNR must be exactly six chars; this template gets an empty string in
                // slot 0 and the language text in slot 1.
                if (input.length() != 6) { // PNR 長度檢查
                    Object[] args = new Object[argCount];
                    args[0] = "";
                    args[1] = ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                            (short) (SecureRandomSource.nextInt3() ^ (RandomSource2.nextInt2() ^ 0xde94f20e))));
                    errorMessage = String.format(ObfuscatedStringTable.decodeWithKey("",
                            (short) (RandomSeeds.intSeed() ^ (SecureRandomSource.nextInt3() ^ 0x652d22e9)),
                            (short) (RandomSeeds.intSeed() ^ 0xffffb6ad)), args);
                }
            } else {
                // Empty PNR with a non-empty ID: missingFormat gets the PNR label and an empty
                // second slot.
                Object[] args = new Object[argCount];
                args[0] = ContentManager.getInstance().getLangString(pnrLabelKey);
                args[1] = "";
                errorMessage = String.format(missingFormat, args);
            }

            // 檢查 ID 或護照號碼
            String appendFormat = ObfuscatedStringTable.decodeWithKey("",
                    (short) (OffsetSource.nextOffset() ^ (SeedPool.getSeedInt() ^ 0x8388f220)),
                    (short) (OffsetSource.nextOffset() ^ 0xffffa541));
            // ID checks append to errorMessage through appendFormat with the earlier message as
            // slot 0, so PNR and ID errors end up in one text.
            if (this.mode == 0) {
                if (id.length() == 0) {
                    Object[] args = new Object[argCount];
                    args[0] = errorMessage;
                    args[1] = ContentManager.getInstance().getLangString(idLabelKey);
                    errorMessage = String.format(appendFormat, args);
                } else {
                    String invalidIdKey = ObfuscatedStringTable.decodeWithKey("",
                            (short) (PcgRandom.nextInt() ^ 0x663d));
                    // In mode 0 the ID must be ten chars, a letter then nine digits, and pass
                    // BrianUtil.checkTaiwanID; the || chain stops at the first failing check, so
                    // checkTaiwanID sees only strings of that shape. For instance "A12345678"
                    // fails on length before any other check runs.
                    if (id.length() != 10
                            || !Character.isLetter(id.charAt(0))
                            || !BrianUtil.isDigit(id.substring(1))
                            || !BrianUtil.checkTaiwanID(id)) {
                        Object[] args = new Object[argCount];
                        args[0] = errorMessage;
                        args[1] = ContentManager.getInstance().getLangString(invalidIdKey);
                        errorMessage = String.format(appendFormat, args);
                    }
                }
            } else if (id.length() == 0) {
                Object[] args = new Object[argCount];
                args[0] = errorMessage;
                args[1] = ContentManager.getInstance().getLangString(passportLabelKey);
                errorMessage = String.format(appendFormat, args);
            }

            // 檢查錯誤訊息
            if (errorMessage.length() != 0) {
                // An empty errorMessage means every check passed; otherwise one dialog shows the
                // combined text.
                this.showDialogSafely(this.newAlertDialog(errorMessage));
            } else {
                valid = true;
            }
        }

        return valid;
    }

    /**
     * Enables submit only while the consent flag is set, and dims it to half opacity otherwise so
     * the disabled state is visible.
     */
    private void updateSubmitButton(boolean isChecked) {
        submitButton.setEnabled(isChecked);
        //透明度 50%
        submitButton.setAlpha(isChecked ? 1f : 0.5f);
    }

    /**
     * Returns false at once if BaseActivity.onSoapRecovery returns false. Otherwise it rebuilds
     * the expected URL and SOAP action and handles the reply only if both match
     * case-insensitively; other replies fall through and return true. The missing-value and
     * result-code dialogs return false, while success, caught failures and unmatched replies
     * return true.
     */
    @Override
    public boolean onSoapRecovery(final SoapRecoveryData _implSoapRecoveryData) {
        // Language key for the generic error dialog, used when the inner value is missing and in
        // the catch block.
        String errorKey = ObfuscatedStringTable.decodeWithKey("",
                (short) (PcgRandom.nextInt() ^ (PcgRandom.nextInt() ^ 0x8fea5a6b)));

        short nameBase = (short) (RandomSource.nextInt() ^ (RandomSource.nextInt() ^ 0x7ca401e1));
        short nameStep = (short) (RandomSource.nextInt() ^ 0x33a1);
        int[] nameChars = new int["".length()];
        CodePointReader nameReader = new CodePointReader("");
        int nameLength = 0;
        while (nameReader.hasNext()) {
            int codePoint = nameReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            short tableKey = ObfuscatedStringTable.keyTable[nameLength % ObfuscatedStringTable.keyTable.length];
            nameChars[nameLength] = codec.mapChar(((nameBase + nameBase + nameLength * nameStep) ^ tableKey) + codec.unmapChar(codePoint));
            nameLength++;
        }
        // Log text is the runtime class name followed by a built suffix, logged before the base
        // class is consulted so each call is recorded.
        String logText = getClass().getName() + new String(nameChars, 0, nameLength);

        short tagStep = (short) (PcgRandom.nextInt() ^ 0x4857);
        short tagShift = (short) (PcgRandom.nextInt() ^ (MersenneTwister.nextInt() ^ 0xc86d9ef4));
        int[] tagChars = new int["".length()];
        CodePointReader tagReader = new CodePointReader("");
        int tagLength = 0;
        while (tagReader.hasNext()) {
            int codePoint = tagReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            tagChars[tagLength] = codec.mapChar(codec.unmapChar(codePoint) - (tagStep + tagLength) - tagShift);
            tagLength++;
        }
        BrianUtil.log(new String(tagChars, 0, tagLength), logText);

        if (super.onSoapRecovery(_implSoapRecoveryData)) {
            Object[] urlArgs = new Object[2];
            urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
            // Service path for the URL, built by subtracting servicePathKey plus the position from
            // each working value.
            short servicePathKey = (short) (SeedPool.getSeedInt() ^ (RandomSource2.nextInt2() ^ 0x216b6c07));
            int[] servicePathChars = new int["".length()];
            CodePointReader servicePathReader = new CodePointReader("");
            int servicePathLength = 0;
            while (servicePathReader.hasNext()) {
                int codePoint = servicePathReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                servicePathChars[servicePathLength] = codec.mapChar(codec.unmapChar(codePoint) - (servicePathKey + servicePathLength));
                servicePathLength++;
            }
            urlArgs[1] = new String(servicePathChars, 0, servicePathLength);
            // One two-slot template serves both the URL and the SOAP action, as in onClick.
            String pathFormat = ObfuscatedStringTable.decodeWithKey("",
                    (short) (PcgRandom.nextInt() ^ (OffsetSource.nextOffset() ^ 0x435bd673)));
            String url =  String.format(pathFormat, urlArgs);

            Object[] actionArgs = new Object[2];
            actionArgs[0] = ObfuscatedStringTable.decodeWithKey("",
                    (short) (SeedPool.getSeedInt() ^ 0x5710),
                    (short) (SeedPool.getSeedInt() ^ (MersenneTwister.nextInt() ^ 0xc86db0a2)));
            // methodName is reused below to form the tag name that holds the result.
            String methodName = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ 0x04fb));
            actionArgs[1] = methodName;
            String soapActionStr =  String.format(pathFormat, actionArgs);

            // Both must match for this reply to be handled; compareToIgnoreCase returning 0 means
            // equal apart from case.
            if(_implSoapRecoveryData.m_strURL.compareToIgnoreCase(url)==0 && (_implSoapRecoveryData.m_strSoapAction.compareToIgnoreCase(soapActionStr)==0)) {
                try {
                    // The outer document is parsed from the reply stream; one text node, named by
                    // formatting resultTagFormat with methodName, holds the value passed to
                    // decryptWithServerKey.
                    Document respDoc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                            .parse(_implSoapRecoveryData.m_iStream);

                    short resultTagBase = (short) (MersenneTwister.nextInt() ^ 0xffff805a);
                    short resultTagShift = (short) (MersenneTwister.nextInt() ^ 0xffffc950);
                    int[] resultTagChars = new int["".length()];
                    CodePointReader resultTagReader = new CodePointReader("");
                    int resultTagLength = 0;
                    while (resultTagReader.hasNext()) {
                        int codePoint = resultTagReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        resultTagChars[resultTagLength] = codec.mapChar(codec.unmapChar(codePoint) - (resultTagBase + resultTagLength) + resultTagShift);
                        resultTagLength++;
                    }
                    String resultTagFormat = new String(resultTagChars, 0, resultTagLength);

                    String sValue = this.decryptWithServerKey(BrianUtil.getXMLSingleNodeTextByTagName(respDoc,
                            String.format(resultTagFormat, methodName)));
                    // A null result shows the generic error and returns false without opening any
                    // screen.
                    if (sValue == null) {
                        this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
                        return false;
                    }

                    DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();

                    short charsetBase = (short) (SecureRandomSource.nextInt3() ^ 0xffffab90);
                    short charsetShift = (short) (SecureRandomSource.nextInt3() ^ 0xffffee14);
                    int[] charsetChars = new int["".length()];
                    CodePointReader charsetReader = new CodePointReader("");
                    int charsetLength = 0;
                    while (charsetReader.hasNext()) {
                        int codePoint = charsetReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        charsetChars[charsetLength] = codec.mapChar(charsetBase + charsetLength + codec.unmapChar(codePoint) - charsetShift);
                        charsetLength++;
                    }

                    // The decrypted text is itself XML: it is encoded in the charset named by the
                    // built text and parsed a second time, replacing respDoc. An unknown charset
                    // name throws UnsupportedEncodingException, which the catch below turns into
                    // the generic error dialog.
                    byte[] sValueByteArr = sValue.getBytes(new String(charsetChars, 0, charsetLength));
                    ByteArrayInputStream xmlInputStream = new ByteArrayInputStream(sValueByteArr);
                    InputSource inputSrc = new InputSource(xmlInputStream);
                    respDoc = builder.parse(inputSrc);

                    short codeTagBase = (short) (RandomSource2.nextInt2() ^ 0x04fb);
                    short codeTagStep = (short) (RandomSource2.nextInt2() ^ 0x50b8);
                    int[] codeTagChars = new int["".length()];
                    CodePointReader codeTagReader = new CodePointReader("");
                    int codeTagLength = 0;
                    while (codeTagReader.hasNext()) {
                        int codePoint = codeTagReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        codeTagChars[codeTagLength] = codec.mapChar(((codeTagLength * codeTagStep) ^ codeTagBase) + codec.unmapChar(codePoint));
                        codeTagLength++;
                    }
                    // resultCode and resultText are single node texts from the inner document,
                    // looked up by a built tag name and a decodeWithKey tag name.
                    String resultCode = BrianUtil.getXMLSingleNodeTextByTagName(respDoc, new String(codeTagChars, 0, codeTagLength));
                    String resultText = BrianUtil.getXMLSingleNodeTextByTagName(respDoc,
                            ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ 0xffffc913)));

                    // 有回傳代碼時只顯示訊息，不進入下一頁
                    if (resultCode != null && resultCode.length() > 0) {
                        // One code value, compared ignoring case, gets a two-button dialog whose
                        // confirm handler is toUniWebOnlineCheckin and whose other button uses
                        // defaultClick; every other code shows resultText with one close button.
                        String redirectCode = ObfuscatedStringTable.decodeWithKey("",
                                (short) (RandomSeeds.intSeed() ^ 0xfffffb8f),
                                (short) (RandomSeeds.intSeed() ^ 0xffffe0c8));
                        if (resultCode.compareToIgnoreCase(redirectCode) == 0) {
                            short promptBase = (short) (SecureRandomSource.nextInt3() ^ 0xffffa6de);
                            short promptShift = (short) (SecureRandomSource.nextInt3() ^ 0xffffb815);
                            int[] promptChars = new int["".length()];
                            CodePointReader promptReader = new CodePointReader("");
                            int promptLength = 0;
                            while (promptReader.hasNext()) {
                                int codePoint = promptReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                promptChars[promptLength] = codec.mapChar(promptBase + promptLength + codec.unmapChar(codePoint) + promptShift);
                                promptLength++;
                            }
                            String langString = ContentManager.getInstance().getLangString(new String(promptChars, 0, promptLength));
                            String confirmText = ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (RandomSource.nextInt() ^ 0x4ab4)));

                            short cancelKey = (short) (PcgRandom.nextInt() ^ 0x1584);
                            int[] cancelChars = new int["".length()];
                            CodePointReader cancelReader = new CodePointReader("");
                            int cancelLength = 0;
                            while (cancelReader.hasNext()) {
                                int codePoint = cancelReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                short tableKey = ObfuscatedStringTable.keyTable[cancelLength % ObfuscatedStringTable.keyTable.length];
                                cancelChars[cancelLength] = codec.mapChar(codec.unmapChar(codePoint) - (tableKey ^ (cancelKey + cancelLength)));
                                cancelLength++;
                            }
                            this.showDialogSafely(this.newAlertDialog(langString, this.toUniWebOnlineCheckin,
                                    confirmText, this.defaultClick,
                                    ContentManager.getInstance().getLangString(new String(cancelChars, 0, cancelLength))));
                            return false;
                        }

                        short closeKey = (short) (MersenneTwister.nextInt() ^ 0xffff90ac);
                        int[] closeChars = new int["".length()];
                        CodePointReader closeReader = new CodePointReader("");
                        int closeLength = 0;
                        while (closeReader.hasNext()) {
                            int codePoint = closeReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            closeChars[closeLength] = codec.mapChar(codec.unmapChar(codePoint) - (closeKey + closeKey + closeLength));
                            closeLength++;
                        }
                        this.showDialogSafely(this.newAlertDialog(resultText, this.defaultClick,
                                ContentManager.getInstance().getLangString(new String(closeChars, 0, closeLength))));
                        return false;
                    }

                    // No result code: log the success, then parse the inner document according to
                    // the cache setting.
                    short logKey = (short) (RandomSource2.nextInt2() ^ 0x7b3f);
                    int[] logChars = new int["".length()];
                    CodePointReader logReader = new CodePointReader("");
                    int logLength = 0;
                    while (logReader.hasNext()) {
                        int codePoint = logReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        short tableKey = ObfuscatedStringTable.keyTable[logLength % ObfuscatedStringTable.keyTable.length];
                        logChars[logLength] = codec.mapChar((tableKey ^ (logKey + logKey + logLength)) + codec.unmapChar(codePoint));
                        logLength++;
                    }
                    BrianUtil.log(new String(logChars, 0, logLength),
                            ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ 0xffffd862)));

                    Intent intent = null;
                    if (TabConfig.cacheEnabled) { // 使用網存
                        OnBkData data = OnBkData.parseQueryQRcodeData(respDoc);
                        intent = new Intent(this, BookingRecoveryActivity.class);
                        // The parsed data replaces the stored query only when it has QR code
                        // flight entries; BookingRecoveryActivity starts either way.
                        if(data.m_QRcodeFltQualArray.size() != 0){
                            GeneralDataManager.getInstance().setOnbkData(data);
                        }
                    } else { // 沒使用網存
                        OnBkData data = OnBkData.parseQueryBookingData(respDoc);
                        intent = new Intent(this, FlightCheckinActivity.class);

                        // Same rule for the booking path: an empty flight list leaves the OnBkData
                        // stored by onClick in place, and FlightCheckinActivity still opens.
                        if(data.m_OnBkFltQualArray.size() != 0){
                            GeneralDataManager.getInstance().setOnbkData(data);
                        }
                    }
                    RecordRelay.purgeExpired();
                    this.startActivity(intent);
                }
                catch(Exception e){
                    // Any parse or lookup failure prints its trace and shows the generic error,
                    // after which the method returns true.
                    e.printStackTrace();
                    this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
                }
            }
            // Reached after a handled success, after a caught failure, and for replies whose URL
            // or action did not match.
            return true;
        }
        else
            return false;
    }

}
