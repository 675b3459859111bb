/*
 * Builds a check-in confirmation screen from the booking held by GeneralDataManager, and handles
 * the server's reply to the confirmation. The public entry points onCreate, onClick,
 * onSoapRecovery and dispatch each pass a fixed index to dispatchData. dispatchData reduces that
 * index to a case number, handles the reply and date-format cases itself, and hands any other case
 * to dispatchView. dispatchView builds the screen, handles clicks, and otherwise defers to the
 * base class. Screen setup merges each infant-type passenger entry into the entry before it, fills
 * the flight header, and inflates one card per merged passenger.
 */
package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.OnBkData;
import com.uni.UniMobile.datatype.OnbkCompleteBabyData;
import com.uni.UniMobile.datatype.OnbkCompletePassengerData;
import com.uni.UniMobile.datatype.OnbkFltQual_PNRInfo;
import com.uni.UniMobile.datatype.OnbkFltTag_PNRInfo;
import com.uni.UniMobile.datatype.OnbkIpnrPaxQual_PNRInfo;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;

import java.io.ByteArrayInputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * The fields are filled in two stages. The constructor sets the booking and the raw passenger
 * list. The screen-setup case of dispatchView sets the views, the flight tags and the merged
 * passenger list. Reply handling and click handling run after setup and read the listener created
 * in the constructor.
 */
public class CheckinConfirmActivity extends BaseActivity {
    /**
     * Looked up during setup and given the same computed visibility value as the passenger
     * container and the back button.
     */
    public Button confirmButton = null;
    /**
     * Taken from GeneralDataManager in the constructor and then only read. Its m_iTripType chooses
     * the ticket part, the seat part and which flight leg the header shows.
     */
    public OnBkData bookingData;
    public OnbkFltQual_PNRInfo flightQualInfo;
    /**
     * Raw passengers from the first flight-qualification entry, in server order. The merge loop
     * reads an infant-type entry's predecessor from this list, so order matters.
     */
    public ArrayList<OnbkIpnrPaxQual_PNRInfo> paxList;
    /**
     * Merged list that is built once during setup. Each infant-type entry replaces its
     * predecessor's slot with a copy that carries babyData, so the list has one element per
     * non-infant passenger.
     */
    public ArrayList<OnbkCompletePassengerData> completePassengers;
    /**
     * Tag for the first flight leg. It is set in both branches of the tag-count check during
     * setup.
     */
    public OnbkFltTag_PNRInfo departTag;
    /**
     * Set only when the tag count matches the check in setup; otherwise it stays null. The header
     * reads it when m_iTripType is 1.
     */
    public OnbkFltTag_PNRInfo returnTag;
    public TextView pnrText;
    public TextView dateText;
    public TextView dateFormatText;
    public TextView dayOfWeekText;
    public TextView depAirportText;
    public TextView depTimeText;
    public TextView arrAirportText;
    public TextView arrTimeText;
    public TextView flightNumberText;
    public LinearLayout passengerContainer;
    public Button nextButton;
    public Button backButton;
    /**
     * Running number of infant-type entries merged so far. It is subtracted from the loop index to
     * get list slots and display numbers, so it must start at zero before the merge loop.
     */
    public int babyCount;
    public String pendingBabyName;
    /**
     * Parts of the current passenger's m_ETNbr after splitting on the separator. Part 0 is used
     * when m_iTripType is 0, and part 1 otherwise, so the ticket must split into two parts for
     * other trip types.
     */
    public String[] ticketParts;
    /**
     * Split ticket of the adult that an infant-type entry is merged into. It is overwritten for
     * each infant and read only inside that same iteration.
     */
    public String[] babyTicketParts;
    /**
     * Click handler that the confirm dialog attaches to its positive button in the click case.
     */
    public DialogInterface.OnClickListener confirmDialogListener;

    /**
     * Reads the booking when the activity object is created, before onCreate runs.
     * GeneralDataManager must already hold OnBkData with at least one m_OnBkFltQualArray entry,
     * because get(0) is called here.
     */
    public CheckinConfirmActivity() {
        OnBkData data = bookingData = GeneralDataManager.getInstance().getOnBkData();
        flightQualInfo = null;
        // Shares the list object held in the booking rather than copying it. Seat changes made
        // later in the merge loop therefore also change the booking's passenger entries.
        paxList = data.m_OnBkFltQualArray.get(0).m_IpnrPaxAryArray;
        completePassengers = new ArrayList<>();
        departTag = null;
        returnTag = null;
        pnrText = null;
        dateText = null;
        dateFormatText = null;
        dayOfWeekText = null;
        depAirportText = null;
        depTimeText = null;
        arrAirportText = null;
        arrTimeText = null;
        flightNumberText = null;
        passengerContainer = null;
        nextButton = null;
        backButton = null;
        babyCount = 0;
        pendingBabyName = null;
        ticketParts = null;
        babyTicketParts = null;
        // Created with this activity so that the dialog click can act on it. It is passed as the
        // confirm listener in the click case.
        confirmDialogListener = new PnrDialogClickListener(this);
    }

    /**
     * Handles the SOAP-reply case and the date-reformat case. Any other remainder goes to
     * dispatchView with the reduced index. The result is a Boolean for the reply case, a String or
     * null for the date case, and whatever dispatchView returns otherwise.
     */
    private Object dispatchData(int index, Object... args) {
        // Resolve the obfuscated case index
        int caseIndex = index % (0xc86da200 ^ MersenneTwister.nextInt());
        Object result;
        switch (caseIndex) {
            // Handles a SOAP reply. The base class's onSoapRecovery runs first. If it succeeds,
            // the expected URL and SOAP action are rebuilt and compared with the reply's. Only a
            // matching reply has its body decrypted and checked for an error code. The case
            // returns whether the reply counts as handled.
            case 14: {
                SoapRecoveryData data = (SoapRecoveryData) args[0];
                int mask = PcgRandom.nextInt();
                int dispatchKey = MersenneTwister.nextInt();
                int keyMix = 0x17b25814 ^ 0xdfdfec1c;
                // Language key for the generic failure dialog. It is resolved up front because two
                // separate paths show it: a decryption that returns null, and any exception thrown
                // while parsing.
                String errorKey = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ (~-1880486792 & mask | ~mask & 0x8fea0c78)),
                        (short) (RandomSource2.nextInt2() ^ (dispatchKey | keyMix) & (~dispatchKey | ~keyMix)));
                // The base class decides first whether the reply is usable. If it returns false,
                // none of the parsing below runs and the case returns false.
                boolean recovered = super.onSoapRecovery(data);
                boolean handled = false;
                if (recovered) {
                    int mix = RandomSeeds.intSeed();
                    int argMask = (0x119adf02 | 0x95924eec) & (~295362306 | ~-1785573652);
                    int argCount = ~argMask & mix | ~mix & argMask;
                    // argCount comes from a runtime value mixed with a mask, and the array must
                    // hold at least two slots. Slot 0 gets the base HTTP URL from ContentManager
                    // and slot 1 gets a decoded path piece.
                    Object[] urlArgs = new Object[argCount];
                    urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
                    int pathMask = (0x45574ed2 | 0x45573718) & (~1163349714 | ~1163343640);
                    int saltSeed = SeedPool.getSeedInt();
                    urlArgs[1] = ObfuscatedStringTable.decodeWithKey("", (short) (~pathMask & saltSeed | ~saltSeed & pathMask));
                    short formatKey = (short) (RandomSource.nextInt() ^ (~255859239 & 0xf402fff | ~255864831 & 0xf401a27));
                    int[] formatChars = new int["".length()];
                    CodePointReader formatCursor = new CodePointReader("");
                    int formatLength = 0;
                    // Builds the format string one code point at a time. Each code point is mapped
                    // to a number, shifted by twice formatKey plus its position, and mapped back.
                    // formatLength counts the code points written, so only that many array entries
                    // become the string.
                    while (formatCursor.hasNext()) {
                        int ch = formatCursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        int code = transform.unmapChar(ch);
                        int shift = formatKey + formatKey + formatLength;
                        formatChars[formatLength] = transform.mapChar(shift + code);
                        formatLength++;
                    }
                    String pathFormat = new String(formatChars, 0, formatLength);
                    // Expected request URL, formed by passing both urlArgs into the format string
                    // that the loop built.
                    String url = String.format(pathFormat, urlArgs);

                    // actionArgs is formatted with the same pathFormat as the URL, so the expected
                    // SOAP action follows the same layout with different pieces. Slot 1 receives
                    // the method name built below.
                    Object[] actionArgs = new Object[argCount];
                    int actionMask = PcgRandom.nextInt();
                    int i7 = ~734646360 & 0x437259eb | ~1131567595 & 0x2bc9d058;
                    int i8 = (i7 | 0x97443133) & (~i7 | ~-1757138637);
                    short actionKey = (short) (MersenneTwister.nextInt() ^ (~1880486631 & actionMask | ~actionMask & 0x7015f2e7));
                    int actionSeed = MersenneTwister.nextInt();
                    actionArgs[0] = ObfuscatedStringTable.decodeWithKey("", actionKey, (short) (actionSeed ^ i8));
                    int i9 = (0x65fe4f46 | 0x9a01e4f5) & (~1711165254 | ~-1711151883);
                    int methodSeed = MersenneTwister.nextInt();
                    short methodKey = (short) (methodSeed ^ i9);
                    int[] methodChars = new int["".length()];
                    CodePointReader methodCursor = new CodePointReader("");
                    int methodLength = 0;
                    // Rebuilds the method name by subtracting three times methodKey plus the
                    // position from each code point. The name is used twice: as slot 1 of the SOAP
                    // action, and again to form the XML tag that holds the encrypted payload.
                    while (methodCursor.hasNext()) {
                        int ch = methodCursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        int code = transform.unmapChar(ch);
                        int shift = methodKey + methodKey + methodKey;
                        methodChars[methodLength] = transform.mapChar(code - (shift + methodLength));
                        methodLength++;
                    }
                    String methodName = (String) (actionArgs[1] = new String(methodChars, 0, methodLength));
                    String soapAction = String.format(pathFormat, actionArgs);
                    // Set before the URL and action comparison. A reply that the base class
                    // accepted but whose URL or SOAP action does not match is therefore reported
                    // as handled without being parsed.
                    handled = true;
                    // Both the URL and the SOAP action must match, ignoring case. A difference in
                    // either one skips parsing completely.
                    if (data.m_strURL.compareToIgnoreCase(url) == 0
                            && data.m_strSoapAction.compareToIgnoreCase(soapAction) == 0) {
                        try {
                            // Parses the reply's input stream directly into a DOM. The stream is
                            // consumed here, so it cannot be read again later in this case.
                            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                    .parse(data.m_iStream);
                            int i11 = 0x21acfc3 ^ 0x21aacfb;
                            int i12 = 0x2cafee26 ^ 0x2cafd2e5;
                            int nodeSeed = PcgRandom.nextInt();
                            short nodeKey = (short) (~i11 & nodeSeed | ~nodeSeed & i11);
                            int nodeSeed1 = PcgRandom.nextInt();
                            short nodeKey1 = (short) (~i12 & nodeSeed1 | ~nodeSeed1 & i12);
                            int[] nodeChars = new int["".length()];
                            CodePointReader nodeCursor = new CodePointReader("");
                            int nodeLength = 0;
                            // Builds the node-path format: each code point is shifted down by
                            // nodeKey plus its position and up by nodeKey1. Formatting that path
                            // with methodName gives the tag whose text holds the encrypted
                            // payload.
                            while (nodeCursor.hasNext()) {
                                int ch = nodeCursor.next();
                                CharTransform transform = CharTransform.of(ch);
                                int value = transform.unmapChar(ch) - (nodeKey + nodeLength) + nodeKey1;
                                nodeChars[nodeLength] = transform.mapChar(value);
                                nodeLength++;
                            }
                            String nodePathFormat = new String(nodeChars, 0, nodeLength);
                            // The payload is the text of one tag. Its text is passed to
                            // decryptWithServerKey, and a null result is treated as a failure just
                            // below.
                            String decrypted = decryptWithServerKey(BrianUtil.getXMLSingleNodeTextByTagName(document,
                                    String.format(nodePathFormat, methodName)));
                            // When decryption gives null, the generic failure dialog is shown and
                            // the case returns false.
                            if (decrypted == null) {
                                showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
                                handled = false;
                            } else {
                                DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
                                int i14 = (0x67476652 | 0x3a0cc19f) & (~1732732498 | ~973914527);
                                int i15 = 0x6451450d ^ 0x7db9659a ^ 0xe6179623;
                                short charsetKey = (short) (MersenneTwister.nextInt() ^ (~-1565236755 & i14 | ~i14 & 0xa2b461ed));
                                int charsetSeed = MersenneTwister.nextInt();
                                String charsetName = ObfuscatedStringTable.decodeWithKey("", charsetKey, (short) (~i15 & charsetSeed | ~charsetSeed & i15));
                                // The decrypted text is encoded with a decoded charset name, then
                                // parsed as a second XML document. An unsupported charset name
                                // throws and ends up in the catch block below.
                                byte[] bytes = decrypted.getBytes(charsetName);
                                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                                Document root = builder.parse(new InputSource(stream));
                                int i16 = 0x29948bae ^ 0x21f6c615 ^ 0xf79d922a;
                                int i17 = ~-212012223 & 0xca3454a | ~212026698 & 0xf35cf341;
                                int codeSeed = MersenneTwister.nextInt();
                                short codeKey = (short) (~i16 & codeSeed | ~codeSeed & i16);
                                int codeSeed1 = MersenneTwister.nextInt();
                                short codeKey1 = (short) (~i17 & codeSeed1 | ~codeSeed1 & i17);
                                int[] tagChars = new int["".length()];
                                CodePointReader tagCursor = new CodePointReader("");
                                int tagLength = 0;
                                while (tagCursor.hasNext()) {
                                    int ch = tagCursor.next();
                                    CharTransform transform = CharTransform.of(ch);
                                    // Builds the error-code tag name. Each code point is shifted
                                    // by its position times codeKey1, XOR codeKey.
                                    tagChars[tagLength] = transform.mapChar((tagLength * codeKey1 ^ codeKey) + transform.unmapChar(ch));
                                    tagLength++;
                                }
                                String errorCodeTag = new String(tagChars, 0, tagLength);
                                // errorCode decides between the success and error paths.
                                // errorMessage is read at the same time because the error dialog
                                // shows it as is.
                                String errorCode = BrianUtil.getXMLSingleNodeTextByTagName(root, errorCodeTag);
                                String errorMessageTag = ObfuscatedStringTable.decodeWithKey("",
                                        (short) (RandomSource.nextInt() ^ (0x7d14a853 ^ 0x118e4eb6 ^ 0x6c9a8f70)));
                                String errorMessage = BrianUtil.getXMLSingleNodeTextByTagName(root, errorMessageTag);
                                // A missing or empty error code counts as success. The screen then
                                // moves on only if parseCancelCheckinData finds at least one
                                // entry. With no entries, nothing is shown and the case still
                                // returns true.
                                if (errorCode == null || errorCode.length() <= 0) {
                                    if (OnBkData.parseCancelCheckinData(root).m_OnBkCancelCheckinArray.size() > 0) {
                                        Intent intent = new Intent(this, CheckinCompleteActivity.class);
                                        // RecordRelay.purgeExpired runs between creating the
                                        // intent and starting CheckinCompleteActivity. It runs
                                        // only on this success path.
                                        RecordRelay.purgeExpired();
                                        startActivity(intent);
                                    }
                                } else {
                                    // Error path: shows the server's error message with a button
                                    // wired to toOnlineCheckinHomeClick, labelled from a decoded
                                    // language key, and the case returns false.
                                    DialogInterface.OnClickListener homeClick = this.toOnlineCheckinHomeClick;
                                    ContentManager manager = ContentManager.getInstance();
                                    int i19 = (0x1ece11fe | 0x1ece3b47) & (~516821502 | ~516832071);
                                    int buttonSeed = PcgRandom.nextInt();
                                    String buttonKey = ObfuscatedStringTable.decodeWithKey("",
                                            (short) (buttonSeed ^ i19),
                                            (short) (PcgRandom.nextInt() ^ (0x358174d0 ^ 0x35814542)));
                                    showDialogSafely(newAlertDialog(errorMessage, homeClick, manager.getLangString(buttonKey)));
                                    handled = false;
                                }
                            }
                        } catch (Exception e) {
                            // Any exception from parsing, decoding or decryption is printed and
                            // the generic failure dialog is shown. handled keeps the value set
                            // before the comparison, so this path returns true.
                            e.printStackTrace();
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
                        }
                    }
                }
                // The Boolean is boxed into result. onSoapRecovery unboxes it, so this case must
                // always assign result before the break.
                result = handled;
                break;
            }
            // Reformats a date-time string. Null input returns null straight away. Otherwise the
            // text is parsed with a decoded SimpleDateFormat pattern, and the parsed date is
            // formatted through BrianUtil.calendarToString with a computed style code.
            case 80: {
                String text = (String) args[0];
                Date date = null;
                result = null;
                if (text == null) {
                    break;
                }
                int i2 = RandomSource.nextInt() ^ 0x835bc156;
                int saltSeed = SeedPool.getSeedInt();
                int i3 = (saltSeed | 0x8388d8dd) & (~saltSeed | ~-2088183587);
                int padSeed = OffsetSource.nextOffset();
                int padSeed1 = OffsetSource.nextOffset();
                String pattern = ObfuscatedStringTable.decodeWithKey("", (short) (~i2 & padSeed | ~padSeed & i2), (short) (~i3 & padSeed1 | ~padSeed1 & i3));
                // A new formatter is built on each call with the default locale. Text that does
                // not match the pattern throws ParseException, which is caught below.
                SimpleDateFormat format = new SimpleDateFormat(pattern);
                try {
                    date = format.parse(text);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // date is still null only when parsing failed. The case then returns null, so
                // callers can receive null even for non-null input.
                if (date == null) {
                    break;
                }
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                // Goes through a Calendar because BrianUtil.calendarToString takes a Calendar and
                // a style code, not a Date.
                result = BrianUtil.calendarToString(calendar, (0x51af0f63 | 0x51af0f64) & (~1370427235 | ~1370427236));
                break;
            }
            default:
                // Cases not handled here are passed on with the already reduced index.
                // dispatchView reduces it again with a fresh MersenneTwister value.
                return dispatchView(caseIndex, args);
        }
        return result;
    }

    /**
     * Passes the raw time text into dispatchData with a fixed index and casts the result. The
     * callers in setup call it only with non-null text and pass the String or null result on to
     * setText.
     */
    private String formatDate(String text) {
        return (String) dispatchData(97398, text);
    }

    /**
     * Handles screen setup and button clicks, and sends any other remainder to the base class's
     * dispatch. Both handled cases return null.
     */
    private Object dispatchView(int index, Object... args) {
        int caseIndex = index % (0xc86da200 ^ MersenneTwister.nextInt());
        switch (caseIndex) {
            case 81: {
                // The base onCreate runs first. If it sets m_bStopLoading, the case stops before
                // any layout is set or any data is read.
                super.onCreate((Bundle) args[0]);
                if (m_bStopLoading) {
                    break;
                }
                // The layout id is computed from constants. The content view must be set before
                // the findViewById calls below can find anything.
                setContentView((0x52886b94 | 0x2d816bbf) & (~1384672148 | ~763456447));
                initCommonLayout();
                ContentManager manager = ContentManager.getInstance();
                int xorSeed = SecureRandomSource.nextInt3();
                int i2 = ~767569321 & 0x48ed6059 | ~1223516249 & 0x2dc02da9;
                int i3 = xorSeed ^ i2;
                int dispatchKey = MersenneTwister.nextInt();
                short titleKey = (short) (~i3 & dispatchKey | ~dispatchKey & i3);
                int[] titleChars = new int["".length()];
                CodePointReader titleCursor = new CodePointReader("");
                int titleLength = 0;
                // Builds the title's language key: each code point is shifted by titleKey plus its
                // position. The title shown is the ContentManager language string for that key.
                while (titleCursor.hasNext()) {
                    int ch = titleCursor.next();
                    CharTransform transform = CharTransform.of(ch);
                    titleChars[titleLength] = transform.mapChar(titleKey + titleLength + transform.unmapChar(ch));
                    titleLength++;
                }
                setTitle(manager.getLangString(new String(titleChars, 0, titleLength)));
                int i5 = RandomSeeds.intSeed() ^ 0x8408fc3b;
                setBackBtnText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ i5))));
                // setTopMenu is called with 1 after the title and back-button text are set.
                setTopMenu(1);
                int i6 = 0x394e4bfc ^ 0x75c4a7e8;
                Button button = confirmButton = (Button) findViewById(~864939104 & i6 | ~i6 & 0x338dec60);
                int xorSeed1 = SecureRandomSource.nextInt3();
                int i7 = 0x76b1e6d ^ 0x9db9941e;
                int hidden = ~i7 & xorSeed1 | ~xorSeed1 & i7;
                // The visibility value is computed at runtime, and the same value is later applied
                // to passengerContainer and backButton.
                button.setVisibility(hidden);
                (passengerContainer = (LinearLayout) findViewById((~914050678 & 0x3b384ab3 | ~993544883 & 0x367b4e76) ^ 0x724406eb))
                        .setVisibility(hidden);
                // View ids are computed from masked constants. Each field is filled once here and
                // read later in this case while filling the header.
                TextView noticeText = (TextView) findViewById(~735896370 & 0x54dbe7e5 | ~1423697893 & 0x2bdce332);
                pnrText = (TextView) findViewById(0x4c525106 ^ 0x335555de);
                dateText = (TextView) findViewById(~2017897713 & 0x741a848 | ~121743432 & 0x7846acf1);
                int i9 = ~1497128108 & 0x4560b5d7 | ~1163965911 & 0x593c5cac;
                dateFormatText = (TextView) findViewById((i9 | 0x635bedcf) & (~i9 | ~1666969039));
                int shiftSeed = RandomSource2.nextInt2();
                int i10 = 0x543c214d ^ 0xa507f15;
                dayOfWeekText = (TextView) findViewById(shiftSeed ^ i10);
                depAirportText = (TextView) findViewById(RandomSource.nextInt() ^ 0x3a30a42);
                int i11 = (0xc0eba5d | 0x2402db19) & (~202291805 | ~604166937);
                arrAirportText = (TextView) findViewById(~1460364790 & i11 | ~i11 & 0x570b65f6);
                int i12 = (0x1dc3647e | 0x2ac925fc) & (~499344510 | ~717825532);
                depTimeText = (TextView) findViewById(~1208829236 & i12 | ~i12 & 0x480d4534);
                arrTimeText = (TextView) findViewById((~1216948161 & 0x4d338f0e | ~1295224590 & 0x488927c1) ^ 0x7abdac7c);
                int i13 = 0x3bae5c10 ^ 0x11110601;
                flightNumberText = (TextView) findViewById((i13 | 0x55b85ea6) & (~i13 | ~1438146214));
                this.nextButton = (Button) findViewById(RandomSource.nextInt() ^ 0x3a30eab);
                int i14 = ~458314151 & 0x1c349b8 | ~29575608 & 0x1b5151a7;
                backButton = (Button) findViewById(~1704269967 & i14 | ~i14 & 0x6595188f);
                int i15 = (0x5ad43bf1 | 0x5ad4683c) & (~1523858417 | ~1523869756);
                short noticeKey = (short) (RandomSource.nextInt() ^ (0x204eb332 ^ 0x204ede2a));
                int offsetSeed = RandomSource.nextInt();
                // The notice text is the language string for a key decoded with two keys. The
                // second key mixes a RandomSource value with a mask.
                noticeText.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", noticeKey, (short) (~i15 & offsetSeed | ~offsetSeed & i15))));
                Button next = this.nextButton;
                int nextSeed = MersenneTwister.nextInt();
                int i16 = (nextSeed | 0x37925253) & (~nextSeed | ~932336211);
                short nextKey = (short) (MersenneTwister.nextInt() ^ ((0x309772db | 0x57199b69) & (~815231707 | ~1461295977) ^ 0x98714ead));
                int nextSeed1 = MersenneTwister.nextInt();
                next.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", nextKey, (short) (nextSeed1 ^ i16))));
                // Clicks on nextButton arrive at onClick, which routes them through dispatchData
                // and on to the click case further down.
                this.nextButton.setOnClickListener(this);
                backButton.setVisibility(hidden);

                // Build the passenger list, merging each infant into the preceding adult
                for (int paxIndex = 0; paxIndex < this.paxList.size(); paxIndex++) {
                    OnbkIpnrPaxQual_PNRInfo info = this.paxList.get(paxIndex);
                    OnbkCompleteBabyData babyData = new OnbkCompleteBabyData();
                    String etNumber = info.m_ETNbr;
                    int xorSeed2 = SecureRandomSource.nextInt3();
                    int i18 = ~-1697452967 & xorSeed2 | ~xorSeed2 & 0x9ad2ec59;
                    int shiftSeed1 = RandomSource2.nextInt2();
                    short separatorKey = (short) (shiftSeed1 ^ i18);
                    int[] separatorChars = new int["".length()];
                    CodePointReader separatorCursor = new CodePointReader("");
                    int separatorLength = 0;
                    // Builds the separator by subtracting separatorKey plus the position from each
                    // code point. The same separator splits the ticket number, the DCS seat and
                    // the adult's ticket.
                    while (separatorCursor.hasNext()) {
                        int ch = separatorCursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        int code = transform.unmapChar(ch);
                        separatorChars[separatorLength] = transform.mapChar(code - (separatorKey + separatorLength));
                        separatorLength++;
                    }
                    String separator = new String(separatorChars, 0, separatorLength);
                    // Every passenger's ticket is split, infants included. babyFlightNo takes its
                    // part from the infant's own ticket, and the card's flight number takes its
                    // part from the adult's ticket.
                    ticketParts = etNumber.split(separator);
                    boolean empty = TextUtils.isEmpty(info.m_DCSSeat);
                    int saltSeed = SeedPool.getSeedInt();
                    int i20 = ~964060755 & 0x45016d9a | ~1157721498 & 0x39766653;
                    int i21 = ~i20 & saltSeed | ~saltSeed & i20;
                    int offsetSeed1 = RandomSource.nextInt();
                    String infantType = ObfuscatedStringTable.decodeWithKey("", (short) (offsetSeed1 ^ i21));
                    // The seat is rewritten only for non-infant entries with a DCS seat.
                    // m_CurrentSeat is set on the shared booking object, so the adult card built
                    // later in this loop, and in later iterations, reads the rewritten value.
                    if (!empty && !info.m_PaxType.equals(infantType)) {
                        info.m_CurrentSeat = info.m_DCSSeat;
                        // A seat without the separator is kept whole. One with the separator is
                        // split: part 0 is used when m_iTripType is 0, and part 1 otherwise. A
                        // part equal to the decoded placeholder becomes "".
                        if (info.m_CurrentSeat.contains(separator)) {
                            String[] seats = info.m_CurrentSeat.split(separator);
                            int tripType = this.bookingData.m_iTripType;
                            int xorSeed3 = SecureRandomSource.nextInt3();
                            int shiftSeed2 = RandomSource2.nextInt2();
                            int i22 = ~-157915360 & 0x2802bae2 | ~671267554 & 0xf6966720;
                            int i23 = ~i22 & shiftSeed2 | ~shiftSeed2 & i22;
                            short seatKey = (short) (SecureRandomSource.nextInt3() ^ (xorSeed3 | 0x652d782f) & (~xorSeed3 | ~1697478703));
                            int xorSeed4 = SecureRandomSource.nextInt3();
                            short seatKey1 = (short) (xorSeed4 ^ i23);
                            int[] seatChars = new int["".length()];
                            CodePointReader seatCursor = new CodePointReader("");
                            int seatLength = 0;
                            // Builds the placeholder string. Each code point has its position
                            // times seatKey1, XOR seatKey, subtracted from it.
                            while (seatCursor.hasNext()) {
                                int ch = seatCursor.next();
                                CharTransform transform = CharTransform.of(ch);
                                int code = transform.unmapChar(ch);
                                int step = seatLength * seatKey1;
                                seatChars[seatLength] = transform.mapChar(code - (~seatKey & step | ~step & seatKey));
                                seatLength++;
                            }
                            String noSeat = new String(seatChars, 0, seatLength);
                            if (tripType == 0) {
                                if (seats[0].equals(noSeat)) {
                                    info.m_CurrentSeat = "";
                                } else {
                                    info.m_CurrentSeat = seats[0];
                                }
                            } else if (seats[1].equals(noSeat)) {
                                info.m_CurrentSeat = "";
                            } else {
                                info.m_CurrentSeat = seats[1];
                            }
                        }
                    }
                    // The two branches differ only in which split part they use: index 0 when
                    // m_iTripType is 0, and index 1 for any other trip type.
                    if (this.bookingData.m_iTripType == 0) {
                        // An infant-type entry is attached to the entry just before it in paxList.
                        // babyCount is increased before the slot is computed, so the slot points
                        // at the last merged entry.
                        if (info.m_PaxType.equals(infantType)) {
                            ArrayList<OnbkIpnrPaxQual_PNRInfo> list = this.paxList;
                            int adultIndex = -1 + paxIndex;
                            babyTicketParts = list.get(adultIndex).m_ETNbr.split(separator);
                            babyCount = babyCount + 1;
                            babyData.m_Baby_LastName = info.m_Pax_LastName;
                            babyData.m_Baby_FirstName = info.m_Pax_FirstName;
                            babyData.m_Baby_LastName_en = info.m_Pax_LastName_en;
                            babyData.m_Baby_FirstName_en = info.m_Pax_FirstName_en;
                            babyData.m_BabyGetBoardPass = info.m_getBoardingPass;
                            babyData.m_BabyCkinStatus = "";
                            babyData.m_BabySeatNbr = "";
                            babyData.m_BabyFlightNo = ticketParts[0];
                            ArrayList<OnbkCompletePassengerData> passengers = this.completePassengers;
                            // Example: at paxIndex 2 after one earlier infant, babyCount becomes 2
                            // and the slot is 0. The card number is "1", which matches the number
                            // the adult at slot 0 received.
                            int slot = paxIndex - babyCount;
                            String number = Integer.toString(paxIndex - babyCount + 1);
                            // set replaces the adult's existing entry instead of adding a new one.
                            // The adult's fields are copied again from paxList, and babyData is
                            // attached.
                            passengers.set(slot, new OnbkCompletePassengerData(
                                    number,
                                    this.paxList.get(adultIndex).m_Pax_LastName,
                                    this.paxList.get(adultIndex).m_Pax_FirstName,
                                    this.paxList.get(adultIndex).m_Pax_LastName_en,
                                    this.paxList.get(adultIndex).m_Pax_FirstName_en,
                                    this.paxList.get(adultIndex).m_getBoardingPass,
                                    "",
                                    this.paxList.get(adultIndex).m_CurrentSeat,
                                    "",
                                    "",
                                    babyTicketParts[0],
                                    babyData
                            ));
                        } else {
                            // Non-infant entries are appended, and their number skips merged
                            // infants. At paxIndex 3 with one infant before it, the number is 3 -
                            // 1 + 1 = "3".
                            completePassengers.add(
                                    new OnbkCompletePassengerData(
                                            Integer.toString(paxIndex - babyCount + 1),
                                            info.m_Pax_LastName,
                                            info.m_Pax_FirstName,
                                            info.m_Pax_LastName_en,
                                            info.m_Pax_FirstName_en,
                                            info.m_getBoardingPass,
                                            "",
                                            info.m_CurrentSeat,
                                            "",
                                            "",
                                            ticketParts[0],
                                            null
                                    )
                            );
                        }
                    } else {
                        // Same merge as above, but with ticket and flight part 1, used when
                        // m_iTripType is not 0.
                        if (info.m_PaxType.equals(infantType)) {
                            ArrayList<OnbkIpnrPaxQual_PNRInfo> list = this.paxList;
                            int adultIndex = paxIndex - 1;
                            babyTicketParts = list.get(adultIndex).m_ETNbr.split(separator);
                            babyCount = babyCount + 1;
                            babyData.m_Baby_LastName = info.m_Pax_LastName;
                            babyData.m_Baby_FirstName = info.m_Pax_FirstName;
                            babyData.m_Baby_LastName_en = info.m_Pax_LastName_en;
                            babyData.m_Baby_FirstName_en = info.m_Pax_FirstName_en;
                            babyData.m_BabyGetBoardPass = info.m_getBoardingPass;
                            babyData.m_BabyCkinStatus = "";
                            babyData.m_BabySeatNbr = "";
                            babyData.m_BabyFlightNo = ticketParts[1];
                            ArrayList<OnbkCompletePassengerData> passengers = this.completePassengers;
                            int slot = paxIndex - babyCount;
                            // set replaces the adult's entry at the computed slot, using the same
                            // slot arithmetic as the trip-type-0 branch.
                            passengers.set(slot, new OnbkCompletePassengerData(
                                    Integer.toString(paxIndex - babyCount + 1),
                                    this.paxList.get(adultIndex).m_Pax_LastName,
                                    this.paxList.get(adultIndex).m_Pax_FirstName,
                                    this.paxList.get(adultIndex).m_Pax_LastName_en,
                                    this.paxList.get(adultIndex).m_Pax_FirstName_en,
                                    this.paxList.get(adultIndex).m_getBoardingPass,
                                    "",
                                    this.paxList.get(adultIndex).m_CurrentSeat,
                                    "",
                                    "",
                                    babyTicketParts[1],
                                    babyData
                            ));
                        } else {
                            // Appends a non-infant entry using ticket part 1. The numbering still
                            // subtracts the number of infants merged so far.
                            completePassengers.add(
                                    new OnbkCompletePassengerData(
                                            Integer.toString(paxIndex - babyCount + 1),
                                            info.m_Pax_LastName,
                                            info.m_Pax_FirstName,
                                            info.m_Pax_LastName_en,
                                            info.m_Pax_FirstName_en,
                                            info.m_getBoardingPass,
                                            "",
                                            info.m_CurrentSeat,
                                            "",
                                            "",
                                            ticketParts[1],
                                            null
                                    )
                            );
                        }
                    }
                }

                // Flight tags come only from the first flight-qualification entry. tags stays null
                // when that array is empty.
                ArrayList tags;
                if (this.bookingData.m_OnBkFltQualArray.size() > 0) {
                    tags = this.bookingData.m_OnBkFltQualArray.get(0).m_FltTagArray;
                } else {
                    tags = null;
                }
                // With no flight-qualification entries, tagCount is 0, which avoids calling size
                // on the null list.
                int tagCount = this.bookingData.m_OnBkFltQualArray.size() == 0 ? 0 : tags.size();
                int maskSeed = PcgRandom.nextInt();
                // tagCount is compared with a value mixed from a PcgRandom read. The matching
                // branch also reads tags.get(1), so the list must hold at least two tags there.
                // The other branch sets only departTag.
                if (tagCount == (~-1880457548 & maskSeed | ~maskSeed & 0x8fea7eb4)) {
                    departTag = (OnbkFltTag_PNRInfo) tags.get(0);
                    this.returnTag = (OnbkFltTag_PNRInfo) tags.get(1);
                    // paxList is replaced only when the first entry has passengers. The merge loop
                    // has already run, so the merged list built above is unchanged.
                    if (this.bookingData.m_OnBkFltQualArray.get(0).m_IpnrPaxAryArray.size() > 0) {
                        this.paxList = this.bookingData.m_OnBkFltQualArray.get(0).m_IpnrPaxAryArray;
                    }
                    flightQualInfo = this.bookingData.m_OnBkFltQualArray.get(0);
                } else {
                    departTag = (OnbkFltTag_PNRInfo) tags.get(0);
                    if (this.bookingData.m_OnBkFltQualArray.get(0).m_IpnrPaxAryArray.size() > 0) {
                        this.paxList = this.bookingData.m_OnBkFltQualArray.get(0).m_IpnrPaxAryArray;
                    }
                    flightQualInfo = this.bookingData.m_OnBkFltQualArray.get(0);
                }

                OnbkFltTag_PNRInfo departInfo = departTag;
                OnbkFltTag_PNRInfo returnInfo = this.returnTag;

                // The PNR comes from the first flight-qualification entry stored just above.
                pnrText.setText(flightQualInfo.m_strPNR);

                // m_iTripType 1 shows the leg in returnTag, and every other value shows departTag.
                // returnTag is set only in the two-tag branch above.
                int tripType = this.bookingData.m_iTripType;
                int dateStyle = (0x5382040a | 0x5382040c) & (~1401029642 | ~1401029644);
                if (tripType == 1) {
                    depAirportText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(returnInfo.m_FltDepCty));
                    arrAirportText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(returnInfo.m_FltArrCty));
                    // A missing departure or arrival time shows as "", while present text goes
                    // through formatDate. The same rule applies in the else branch.
                    if (returnInfo.m_FltDepTime != null) {
                        depTimeText.setText(formatDate(returnInfo.m_FltDepTime));
                    } else {
                        depTimeText.setText("");
                    }
                    if (returnInfo.m_FltArrTime != null) {
                        arrTimeText.setText(formatDate(returnInfo.m_FltArrTime));
                    } else {
                        arrTimeText.setText("");
                    }
                    flightNumberText.setText(returnInfo.m_FltFltNbr);
                    String itinDate = returnInfo.m_ItinFltDate;
                    int i19 = ~1706767769 & 0x1cd39d8d | ~483630477 & 0x65bb3599;
                    // The itinerary date is parsed with a computed format code. It is then shown
                    // three ways: calendarToString with style 0, calendarToString with dateStyle,
                    // and the day of the week.
                    Calendar calendar = BrianUtil.stringToCalendar(itinDate,
                            (i19 | 0x7968a81c) & (~i19 | ~2036901916));
                    dateText.setText(BrianUtil.calendarToString(calendar, 0));
                    dateFormatText.setText(BrianUtil.calendarToString(calendar, dateStyle));
                    dayOfWeekText.setText(BrianUtil.calendarToDayOfWeek(calendar));
                } else {
                    depAirportText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(departInfo.m_FltDepCty));
                    arrAirportText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(departInfo.m_FltArrCty));
                    if (departInfo.m_FltDepTime != null) {
                        depTimeText.setText(formatDate(departInfo.m_FltDepTime));
                    } else {
                        depTimeText.setText("");
                    }
                    if (departInfo.m_FltArrTime != null) {
                        arrTimeText.setText(formatDate(departInfo.m_FltArrTime));
                    } else {
                        arrTimeText.setText("");
                    }
                    flightNumberText.setText(departInfo.m_FltFltNbr);
                    String itinDate = departInfo.m_ItinFltDate;
                    int offsetSeed2 = RandomSource.nextInt();
                    int i19 = 0x476834d1 ^ 0x3bcc3a2e;
                    // In this branch, the parse format code mixes a RandomSource value with a
                    // constant. It is computed separately from the return-leg branch.
                    Calendar calendar = BrianUtil.stringToCalendar(itinDate, ~i19 & offsetSeed2 | ~offsetSeed2 & i19);
                    dateText.setText(BrianUtil.calendarToString(calendar, 0));
                    dateFormatText.setText(BrianUtil.calendarToString(calendar, dateStyle));
                    dayOfWeekText.setText(BrianUtil.calendarToDayOfWeek(calendar));
                }

                // Inflate one card per passenger
                for (int passengerIndex = 0; passengerIndex < this.completePassengers.size(); passengerIndex++) {
                    OnbkCompletePassengerData passenger = this.completePassengers.get(passengerIndex);
                    LinearLayout passengerList = (LinearLayout) findViewById((~142284552 & 0x97f9ee0
                            | ~159358688 & 0x87b1708) ^ 0x7e0389e4);
                    LayoutInflater inflater = LayoutInflater.from(this);
                    int layoutSeed = MersenneTwister.nextInt();
                    int i20 = ~-1269765798 & 0x3344121 | ~53756193 & 0xb450e95a;
                    // The card is inflated without a parent. addView then gives it the container's
                    // default LinearLayout params, which extend MarginLayoutParams, and that is
                    // what makes the cast below work.
                    LinearLayout passengerView = (LinearLayout) inflater.inflate(~i20 & layoutSeed | ~layoutSeed & i20, null);
                    passengerList.addView(passengerView);
                    passengerView.getLayoutParams();
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) passengerView.getLayoutParams();
                    // Sets a 15-pixel bottom margin between cards. setLayoutParams is called again
                    // so that the change takes effect.
                    params.bottomMargin = 15;
                    passengerView.setLayoutParams(params);
                    int shiftSeed3 = RandomSource2.nextInt2();
                    RelativeLayout boardingPassLayout = (RelativeLayout) passengerView.findViewById((shiftSeed3 | 0x5e6c5874)
                            & (~shiftSeed3 | ~1584158836));
                    int i21 = (0x464d0ba6 | 0x65e7cfa9) & (~1179454374 | ~1709690793);
                    TextView paxTitleText = (TextView) passengerView.findViewById(~1554890981 & i21 | ~i21 & 0x5cadc0e5);
                    ImageView operatorIcon = (ImageView) passengerView.findViewById(~1768678945 & 0x166ce789
                            | ~376235913 & 0x696be621);
                    TextView operatorText = (TextView) passengerView.findViewById((~1489767089 & 0x158377b9
                            | ~360937401 & 0x58cc0ab1) ^ 0x32487e9d);
                    int i22 = 0x571dd427 ^ 0x1103beff;
                    // The operator icon and the operator text always share one computed
                    // visibility.
                    int operatorVisibility = (i22 | 0x461e6ad0) & (~i22 | ~1176398544);
                    operatorIcon.setVisibility(operatorVisibility);
                    operatorText.setVisibility(operatorVisibility);
                    int shiftSeed4 = RandomSource2.nextInt2();
                    RelativeLayout paxInfoLayout = (RelativeLayout) passengerView.findViewById(~1584158803 & shiftSeed4
                            | ~shiftSeed4 & 0x5e6c5853);
                    TextView paxLabelText = (TextView) passengerView.findViewById(SecureRandomSource.nextInt3()
                            ^ (0x529c366 | 0xe0fc4d94) & (~86623078 | ~-520335980));
                    Button boardingPassButton = (Button) passengerView.findViewById((~1696960709 & 0x1ae8e8e8
                            | ~451471592 & 0x652590c5) ^ 0xca7883);
                    int padSeed = OffsetSource.nextOffset();
                    int i24 = ~1480968590 & 0x64195d04 | ~1679383812 & 0x5845c98e;
                    TextView firstNameText = (TextView) passengerView.findViewById(padSeed ^ i24);
                    TextView lastNameText = (TextView) passengerView.findViewById(RandomSeeds.intSeed()
                            ^ (0x32653b54 | 0xc96aa953) & (~845495124 | ~-915756717));
                    TextView flightLabelText = (TextView) passengerView.findViewById((0x759b4162 | 0xa9c4288)
                            & (~1973109090 | ~178012808));
                    TextView flightNoText = (TextView) passengerView.findViewById(MersenneTwister.nextInt() ^ 0xb76aabe8);
                    RelativeLayout babyLayout = (RelativeLayout) passengerView.findViewById(0x6fc2f7e0 ^ 0x7d0b8564
                            ^ 0x6dce7017);
                    int mixSeed = RandomSeeds.intSeed();
                    ImageView babyIcon = (ImageView) passengerView.findViewById(~-82866142 & mixSeed | ~mixSeed & 0xfb0f9022);
                    int dispatchSeed = MersenneTwister.nextInt();
                    TextView babyLabelText = (TextView) passengerView.findViewById(~-1217745902 & dispatchSeed | ~dispatchSeed & 0xb76aac12);
                    int saltSeed = SeedPool.getSeedInt();
                    Button babyBoardingPassButton = (Button) passengerView.findViewById((saltSeed | 0x3705d6d) & (~saltSeed | ~57695597));
                    int i25 = 0x69dc2ad1 ^ 0x5401551d;
                    TextView babyFirstNameText = (TextView) passengerView.findViewById(~1121614814 & i25 | ~i25 & 0x42da7bde);
                    int i26 = ~1059550223 & 0x522fd468 | ~1378866280 & 0x3f27740f;
                    TextView babyLastNameText = (TextView) passengerView.findViewById(~303015030 & i26 | ~i26 & 0x120fa476);
                    TextView babyFlightLabelText = (TextView) passengerView.findViewById(~611872439 & 0x5b7f6aa7
                            | ~1535077031 & 0x24786eb7);
                    TextView babyFlightNoText = (TextView) passengerView.findViewById((0x2db827dc | 0x52bf23d3)
                            & (~767043548 | ~1388258259));
                    int shiftSeed5 = RandomSource2.nextInt2();
                    // The visibility mixes a RandomSource2 value with a constant. Both
                    // boarding-pass buttons receive it.
                    int buttonVisibility = (shiftSeed5 | 0x216b5ae8) & (~shiftSeed5 | ~560683752);
                    boardingPassButton.setVisibility(buttonVisibility);
                    babyBoardingPassButton.setVisibility(buttonVisibility);
                    int i28 = ~1055546347 & 0x164bdb7a | ~374070138 & 0x3eea5beb;
                    TextView seatLabelText = (TextView) passengerView.findViewById((i28 | 0x57a685c7) & (~i28 | ~1470531015));
                    int i29 = 0x5005b9fc ^ 0x1a04aa4f;
                    TextView seatText = (TextView) passengerView.findViewById((i29 | 0x350616e6) & (~i29 | ~889591526));

                    // Map the passenger title code to its display text
                    String paxTitle = passenger.m_paxTitle;
                    int titleSeed = MersenneTwister.nextInt();
                    short titleCodeKey = (short) (SecureRandomSource.nextInt3() ^ (titleSeed | 0x37921a53) & (~titleSeed | ~932321875));
                    int[] titleCodeChars = new int["".length()];
                    CodePointReader titleCodeCursor = new CodePointReader("");
                    int titleCodeLength = 0;
                    while (titleCodeCursor.hasNext()) {
                        int ch = titleCodeCursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        int code = transform.unmapChar(ch);
                        int shift = titleCodeKey + titleCodeKey + titleCodeKey;
                        titleCodeChars[titleCodeLength] = transform.mapChar(code - (shift + titleCodeLength));
                        titleCodeLength++;
                    }
                    // First code: the compared string is built by subtracting three times
                    // titleCodeKey plus the position. The replacement is built by subtracting key
                    // plus the position and adding key1.
                    if (paxTitle.equals(new String(titleCodeChars, 0, titleCodeLength))) {
                        int mixSeed1 = RandomSeeds.intSeed();
                        int i31 = ~1028144915 & 0x46bf2a25 | ~1186933285 & 0x3d483f13;
                        int maskSeed1 = PcgRandom.nextInt();
                        int i32 = ~1742729394 & 0x17ca28e3 | ~399124707 & 0x67dff0b2;
                        int i33 = maskSeed1 ^ i32;
                        short key = (short) (SecureRandomSource.nextInt3() ^ (mixSeed1 | i31) & (~mixSeed1 | ~i31));
                        int xorSeed5 = SecureRandomSource.nextInt3();
                        short key1 = (short) (xorSeed5 ^ i33);
                        int[] chars = new int["".length()];
                        CodePointReader cursor = new CodePointReader("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharTransform transform = CharTransform.of(ch);
                            int value = transform.unmapChar(ch) - (key + length) + key1;
                            chars[length] = transform.mapChar(value);
                            length++;
                        }
                        passenger.m_paxTitle = new String(chars, 0, length);
                    } else {
                        int maskSeed1 = PcgRandom.nextInt();
                        // Second code, decoded with two keys. On a match, the replacement shifts
                        // each code point by its position times key1, XOR key.
                        if (paxTitle.equals(ObfuscatedStringTable.decodeWithKey("",
                                (short) (RandomSource2.nextInt2() ^ (maskSeed1 | 0x8fea019e) & (~maskSeed1 | ~-1880489570)),
                                (short) (RandomSource2.nextInt2() ^ (~1094230843 & 0x4138e8b2 | ~1094248626 & 0x4138a33b))))) {
                            int i31 = ~1476720369 & 0x580482e7 | ~1476690663 & 0x5804f6f1;
                            int offsetSeed2 = RandomSource.nextInt();
                            int i32 = 0x26bad03a ^ 0x5a1ed3db;
                            int i33 = ~i32 & offsetSeed2 | ~offsetSeed2 & i32;
                            int saltSeed1 = SeedPool.getSeedInt();
                            short key = (short) (~i31 & saltSeed1 | ~saltSeed1 & i31);
                            int saltSeed2 = SeedPool.getSeedInt();
                            short key1 = (short) (saltSeed2 ^ i33);
                            int[] chars = new int["".length()];
                            CodePointReader cursor = new CodePointReader("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharTransform transform = CharTransform.of(ch);
                                int code = transform.unmapChar(ch);
                                int shift = length * key1 ^ key;
                                chars[length] = transform.mapChar(shift + code);
                                length++;
                            }
                            passenger.m_paxTitle = new String(chars, 0, length);
                        } else {
                            int i31 = 0x46770113 ^ 0x1725c6f ^ 0x47053f28;
                            int shiftSeed6 = RandomSource2.nextInt2();
                            // Third code, decoded with one key. The replacement subtracts keyTable
                            // at the position, XOR the position times key1 plus key, so its shift
                            // repeats across keyTable's length.
                            if (paxTitle.equals(ObfuscatedStringTable.decodeWithKey("", (short) (~i31 & shiftSeed6 | ~shiftSeed6 & i31)))) {
                                int saltSeed1 = SeedPool.getSeedInt();
                                int i32 = (0x3b3a1ab1 | 0x474d53bb) & (~993663665 | ~1196250043);
                                int i33 = ~i32 & saltSeed1 | ~saltSeed1 & i32;
                                int i34 = ~149950714 & 0x640f7208 | ~1678733832 & 0x8f010fa;
                                int i35 = (i34 | 0x6cff4cb1) & (~i34 | ~1828670641);
                                int saltSeed2 = SeedPool.getSeedInt();
                                short key = (short) (~i33 & saltSeed2 | ~saltSeed2 & i33);
                                int saltSeed3 = SeedPool.getSeedInt();
                                short key1 = (short) (saltSeed3 ^ i35);
                                int[] chars = new int["".length()];
                                CodePointReader cursor = new CodePointReader("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharTransform transform = CharTransform.of(ch);
                                    int code = transform.unmapChar(ch);
                                    short tableKey = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
                                    int shift = length * key1 + key;
                                    chars[length] = transform.mapChar(code - (tableKey ^ shift));
                                    length++;
                                }
                                passenger.m_paxTitle = new String(chars, 0, length);
                            } else {
                                int padSeed1 = OffsetSource.nextOffset();
                                int i32 = ~-81109192 & 0x478e33dc | ~1200501724 & 0xfb2a5f38;
                                int i33 = padSeed1 ^ i32;
                                int i34 = (0x5846a534 | 0x66756be8) & (~1481024820 | ~1718971368);
                                int mixSeed1 = RandomSeeds.intSeed();
                                short key = (short) (mixSeed1 ^ i33);
                                short key1 = (short) (RandomSeeds.intSeed() ^ (i34 | 0xc1cc1419) & (~i34 | ~-1043590119));
                                int[] chars = new int["".length()];
                                CodePointReader cursor = new CodePointReader("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharTransform transform = CharTransform.of(ch);
                                    int code = transform.unmapChar(ch);
                                    int shift = key + length;
                                    chars[length] = transform.mapChar(shift + code + key1);
                                    length++;
                                }
                                // Fourth code: this comparison string is built with key plus the
                                // position plus key1. The title is replaced only on a match, using
                                // key2 XOR the position as the shift.
                                if (paxTitle.equals(new String(chars, 0, length))) {
                                    int shiftSeed7 = RandomSource2.nextInt2();
                                    int i36 = ~560686313 & shiftSeed7 | ~shiftSeed7 & 0x216b64e9;
                                    int shiftSeed8 = RandomSource2.nextInt2();
                                    short key2 = (short) (shiftSeed8 ^ i36);
                                    int[] chars1 = new int["".length()];
                                    CodePointReader cursor1 = new CodePointReader("");
                                    int length1 = 0;
                                    while (cursor1.hasNext()) {
                                        int ch = cursor1.next();
                                        CharTransform transform = CharTransform.of(ch);
                                        int code = transform.unmapChar(ch);
                                        int shift = key2 ^ length1;
                                        chars1[length1] = transform.mapChar(shift + code);
                                        length1++;
                                    }
                                    passenger.m_paxTitle = new String(chars1, 0, length1);
                                }
                            }
                        }
                    }
                    // The title is set after the mapping, so the card shows the replaced title
                    // when one of the codes matched.
                    paxTitleText.setText(passenger.m_paxTitle);
                    int boardingSeed = MersenneTwister.nextInt();
                    int i31 = 0x163868df ^ 0x21aa7ef4;
                    // The boarding-pass language key is decoded once per card. The infant's button
                    // reuses it.
                    String boardingPassKey = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ (boardingSeed | i31) & (~boardingSeed | ~i31)));
                    boardingPassButton.setText(ContentManager.getInstance().getLangString(boardingPassKey));
                    int i32 = (0x78842824 | 0x788423f0) & (~2021926948 | ~2021925872);
                    int shiftSeed9 = RandomSource2.nextInt2();
                    short seatLabelKey = (short) (shiftSeed9 ^ i32);
                    int[] seatLabelChars = new int["".length()];
                    CodePointReader seatLabelCursor = new CodePointReader("");
                    int seatLabelLength = 0;
                    while (seatLabelCursor.hasNext()) {
                        int ch = seatLabelCursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        // Builds the seat-label key by subtracting twice seatLabelKey plus the
                        // position from each code point.
                        seatLabelChars[seatLabelLength] = transform.mapChar(transform.unmapChar(ch) - (seatLabelKey + seatLabelKey + seatLabelLength));
                        seatLabelLength++;
                    }
                    seatLabelText.setText(ContentManager.getInstance().getLangString(new String(seatLabelChars, 0, seatLabelLength)));
                    // An empty or null seat shows a localized placeholder from a decoded key
                    // instead of blank text.
                    if (!TextUtils.isEmpty(passenger.m_SeatNbr)) {
                        seatText.setText(passenger.m_SeatNbr);
                    } else {
                        int i34 = 0xf88e9c2 ^ 0x2146d2d4 ^ 0x2ece069e;
                        int shiftSeed10 = RandomSource2.nextInt2();
                        seatText.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                                (short) (shiftSeed10 ^ i34))));
                    }
                    short paxLabelKey = (short) (OffsetSource.nextOffset() ^ (0x34d90293 | 0xcb26c504) & (~886637203 | ~-886651644));
                    int[] paxLabelChars = new int["".length()];
                    CodePointReader paxLabelCursor = new CodePointReader("");
                    int paxLabelLength = 0;
                    while (paxLabelCursor.hasNext()) {
                        int ch = paxLabelCursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        int code = transform.unmapChar(ch);
                        // Builds the passenger-label key by adding paxLabelKey plus the position
                        // to each code point.
                        int shift = paxLabelKey + paxLabelLength;
                        paxLabelChars[paxLabelLength] = transform.mapChar(shift + code);
                        paxLabelLength++;
                    }
                    paxLabelText.setText(ContentManager.getInstance().getLangString(new String(paxLabelChars, 0, paxLabelLength)));
                    // When the first name equals its English form, first and last names go in
                    // separate fields. Otherwise the last name and first name are joined with no
                    // space into the first-name field, and the last-name view gets a constant
                    // visibility.
                    if (passenger.m_Pax_FirstName.equals(passenger.m_Pax_FirstName_en)) {
                        firstNameText.setText(passenger.m_Pax_FirstName);
                        lastNameText.setText(passenger.m_Pax_LastName);
                    } else {
                        firstNameText.setText(passenger.m_Pax_LastName + passenger.m_Pax_FirstName);
                        lastNameText.setVisibility(0x5f01c6b5 ^ 0x5f01c6bd);
                    }
                    int i35 = ~-1540901498 & 0x5bd86d4f | ~1540910415 & 0xa427b586;
                    int flightSeed = MersenneTwister.nextInt();
                    short flightLabelKey = (short) (flightSeed ^ i35);
                    int[] flightLabelChars = new int["".length()];
                    CodePointReader flightLabelCursor = new CodePointReader("");
                    int flightLabelLength = 0;
                    while (flightLabelCursor.hasNext()) {
                        int ch = flightLabelCursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        int code = transform.unmapChar(ch);
                        int shift = flightLabelKey + flightLabelKey + flightLabelKey + flightLabelLength;
                        flightLabelChars[flightLabelLength] = transform.mapChar(shift + code);
                        flightLabelLength++;
                    }
                    // The flight-label key is kept so that the infant's flight label can show the
                    // same language string.
                    String flightLabelKeyText = new String(flightLabelChars, 0, flightLabelLength);
                    flightLabelText.setText(ContentManager.getInstance().getLangString(flightLabelKeyText));
                    flightNoText.setText(passenger.m_FlightNo);
                    // Only merged entries carry babyData, so only those cards fill the infant
                    // section. Other cards hide babyLayout with a computed visibility.
                    if (passenger.babyData != null) {
                        int i37 = RandomSource.nextInt() ^ (0x111f7970 ^ 0x6dbb6aba);
                        int i38 = ~702940866 & 0x415461b9 | ~1096049081 & 0x29e606c2;
                        int shiftSeed11 = RandomSource2.nextInt2();
                        babyLabelText.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                                (short) (shiftSeed11 ^ i37),
                                (short) (RandomSource2.nextInt2() ^ (i38 | 0x68b20bb1) & (~i38 | ~1756498865)))));
                        babyBoardingPassButton.setText(ContentManager.getInstance().getLangString(boardingPassKey));
                        // Same name rule as for the adult. The infant's last-name view visibility
                        // comes from a MersenneTwister value mixed with a constant.
                        if (passenger.babyData.m_Baby_FirstName.equals(passenger.babyData.m_Baby_FirstName_en)) {
                            babyFirstNameText.setText(passenger.babyData.m_Baby_FirstName);
                            babyLastNameText.setText(passenger.babyData.m_Baby_LastName);
                        } else {
                            babyFirstNameText.setText(passenger.babyData.m_Baby_LastName + passenger.babyData.m_Baby_FirstName);
                            babyLastNameText.setVisibility(MersenneTwister.nextInt() ^ 0xc86da809);
                        }
                        babyFlightLabelText.setText(ContentManager.getInstance().getLangString(flightLabelKeyText));
                        babyFlightNoText.setText(passenger.babyData.m_BabyFlightNo);
                    } else {
                        int i37 = ~293250505 & 0x68315a8a | ~1748064906 & 0x117aa5c9;
                        babyLayout.setVisibility(~2035023691 & i37 | ~i37 & 0x794bff4b);
                    }
                }
                break;
            }
            // Handles a button click. Only the view whose id matches the computed constant is
            // handled here, and other views go to the base onClick.
            case 1710: {
                View view = (View) args[0];
                if (view.getId() == (0x6c062f10 ^ 0x13012f4c)) {
                    // Without a network connection, an alert with a language string is shown and
                    // nothing else happens. Its key is built by adding key XOR the position to
                    // each code point.
                    if (!CheckNetwork()) {
                        ContentManager manager = ContentManager.getInstance();
                        int padSeed = OffsetSource.nextOffset();
                        int i2 = ~-1130095495 & padSeed | ~padSeed & 0xbca41c79;
                        int padSeed1 = OffsetSource.nextOffset();
                        short key = (short) (~i2 & padSeed1 | ~padSeed1 & i2);
                        int[] chars = new int["".length()];
                        CodePointReader cursor = new CodePointReader("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharTransform transform = CharTransform.of(ch);
                            int code = transform.unmapChar(ch);
                            int shift = key ^ length;
                            chars[length] = transform.mapChar(shift + code);
                            length++;
                        }
                        showDialogSafely(newAlertDialog(manager.getLangString(new String(chars, 0, length))));
                        break;
                    }
                    ContentManager manager = ContentManager.getInstance();
                    short messageKey = (short) (SecureRandomSource.nextInt3() ^ ((~972011705 & 0x421fbe13 | ~1109376531 & 0x39efb8b9) ^ 0x840fef8f));
                    int[] messageChars = new int["".length()];
                    CodePointReader messageCursor = new CodePointReader("");
                    int messageLength = 0;
                    // Builds the message key: each code point has keyTable at the position, XOR
                    // messageKey plus the position, subtracted from it.
                    while (messageCursor.hasNext()) {
                        int ch = messageCursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        int code = transform.unmapChar(ch);
                        short tableKey = ObfuscatedStringTable.keyTable[messageLength % ObfuscatedStringTable.keyTable.length];
                        int shift = messageKey + messageLength;
                        messageChars[messageLength] = transform.mapChar(code - (~shift & tableKey | ~tableKey & shift));
                        messageLength++;
                    }
                    String message = manager.getLangString(new String(messageChars, 0, messageLength));
                    DialogInterface.OnClickListener confirmListener = this.confirmDialogListener;
                    int i3 = (~1932212941 & 0x3d67da51 | ~1030216273 & 0x732b3acd) ^ 0x4e4cdbbf;
                    int saltSeed = SeedPool.getSeedInt();
                    String confirmText = ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (saltSeed ^ i3)));
                    DialogInterface.OnClickListener cancelListener = this.defaultClick;
                    int maskSeed = PcgRandom.nextInt();
                    int i4 = 0x13d4cc83 ^ 0x9c3e99da;
                    int i5 = maskSeed ^ i4;
                    int saltSeed1 = SeedPool.getSeedInt();
                    // The confirm dialog's positive button runs confirmDialogListener, made in the
                    // constructor, and the negative button runs defaultClick. Both labels come
                    // from decoded language keys.
                    showDialogSafely(newAlertDialog(message, confirmListener, confirmText, cancelListener,
                            ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (~i5 & saltSeed1 | ~saltSeed1 & i5)))));
                    break;
                }
                super.onClick(view);
                break;
            }
            default:
                // Remainders that match neither case here go to the base class's dispatch, with
                // the index as reduced here.
                return super.dispatch(caseIndex, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return dispatchData(index, args);
    }

    @Override
    public void onClick(View view) {
        dispatchData(237322, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchData(123009, bundle);
    }

    @Override
    public boolean onSoapRecovery(SoapRecoveryData data) {
        return (Boolean) dispatchData(192089, data);
    }
}
