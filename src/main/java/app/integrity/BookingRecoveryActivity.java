/*
 * Shows a recovered booking's flight summary with one row per passenger, and routes button clicks,
 * drawer menu picks, permission results and SOAP replies to the next screen. onCreate folds each
 * infant qualification entry into the adult row just before it in completePassengerList and tags
 * each row's boarding-pass buttons with the row index. A passenger-button click copies that index
 * into passengerIndex and babyFlag and requests a token; the booking-info branch of the SOAP
 * recovery case later reads both fields to fill the passenger-info screen. Most work runs through
 * two switch dispatchers, handleAction and handleUiEvent, keyed by integer codes that are first
 * reduced by a divisor built from a generator value; codes neither one handles go on to the base
 * class. Strings, view ids and resource ids are rebuilt at runtime from masked constants by
 * per-character shift loops.
 */
package app.integrity;
import checkin.PnrFlagChecker;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.MenuAdapter;
import com.uni.UniMobile.datatype.OnBkData;
import com.uni.UniMobile.datatype.OnbkCheckinData;
import com.uni.UniMobile.datatype.OnbkCompletePassengerData;
import com.uni.UniMobile.datatype.OnbkFltQual_PNRInfo;
import com.uni.UniMobile.datatype.OnbkFltTag_PNRInfo;
import com.uni.UniMobile.datatype.OnbkIpnrPaxQual_PNRInfo;
import com.uni.UniMobile.manager.GeneralDataManager;
import java.util.ArrayList;
import java.util.Calendar;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.ScrollView;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.util.BrianUtil;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import android.os.Build;
import android.os.StrictMode;
import androidx.core.content.ContextCompat;
import com.uni.UniMobile.common.PrivacyConfirmationActivity;
import com.uni.UniMobile.datatype.MenuData;
import com.uni.UniMobile.util.Crypto;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.uni.UniMobile.datatype.OnbkCompleteBabyData;

/**
 * Serves as its own click and menu-item listener. onClick, onItemClick, onRequestPermissionsResult
 * and onSoapRecovery do no work themselves; each boxes its arguments into an Object array and
 * hands a fixed code to the dispatchers below.
 */
public class BookingRecoveryActivity extends BaseActivity implements AdapterView.OnItemClickListener {

	/**
	 * Both constants are assigned once by the static initializer and never change after class
	 * loading; the other members shown here do not read them.
	 */
	public static final String tagValue;
	public static final String prefixValue;

	/**
	 * Drawn as a centred overlay by the darkened-screenshot case of handleAction. That case needs
	 * it assigned and laid out, because its width and height size the overlay bitmap and
	 * Bitmap.createBitmap throws for a zero size.
	 */
	public View rootView;

	/**
	 * Opened by the drawer-button branch of the click handler and closed after most drawer menu
	 * picks.
	 */
	public DrawerLayout drawerLayout = null; // 드로어 레이아웃
	public ListView menuList = null; // 메뉴 리스트 뷰
	public MenuAdapter menuAdapter = null; // 메뉴 어댑터
	/**
	 * Looked up in onCreate and registered with this activity as its click listener, so its clicks
	 * reach handleUiEvent like every other button.
	 */
	public Button continueButton = null;

	/**
	 * Read once when the instance is constructed, before onCreate runs. When the SOAP recovery
	 * case stores a newly parsed booking in GeneralDataManager, this reference keeps pointing at
	 * the booking the screen was opened with.
	 */
	public OnBkData bookingData = GeneralDataManager.getInstance().getOnBkData();
	/**
	 * Null until onCreate selects the first qualification entry. The help-request click branch
	 * reads its PNR, so that branch relies on onCreate having passed the empty-tag check, which
	 * otherwise finishes the activity.
	 */
	public OnbkFltQual_PNRInfo fltQualInfo = null;
	/**
	 * The first flight-qualification entry's passengers, or an empty list for a booking without one. The
	 * list is shared with the booking data, not copied.
	 */
	public ArrayList<OnbkIpnrPaxQual_PNRInfo> paxQualList = bookingData.m_OnBkFltQualArray.isEmpty() ? new ArrayList<>() : bookingData.m_OnBkFltQualArray.get(0).m_IpnrPaxAryArray;
	/**
	 * The second tag is filled only in onCreate's two-tag branch or by the SOAP recovery case;
	 * round-trip display code reads it without a null check, so trip type 1 needs two tags.
	 */
	public OnbkFltTag_PNRInfo firstFlightTag = null;
	public OnbkFltTag_PNRInfo secondFlightTag = null;
	/**
	 * Shares the booking's check-in list. onCreate walks it index by index alongside paxQualList,
	 * so the two lists must be in the same order and paxQualList must be at least as long.
	 */
	public ArrayList<OnbkCheckinData> checkinList = bookingData.m_OnBkCheckinArray;
	/**
	 * One entry per adult, with an infant merged into the preceding adult's entry. A row's
	 * position here equals the Integer tag set on that row's boarding-pass buttons, which the
	 * click handler copies into passengerIndex.
	 */
	public ArrayList<OnbkCompletePassengerData> completePassengerList = new ArrayList<OnbkCompletePassengerData>();

	/**
	 * Departure date-time built in onCreate from pieces of the displayed flight's itinerary date
	 * joined with its departure time.
	 */
	public Calendar calendar = null;
	/**
	 * Starts at -1 and is set only by a passenger boarding-pass click. The booking-info SOAP
	 * branch uses it as an index into completePassengerList and as the infant-title selector, so
	 * that branch expects a click to have set it first, since get(-1) throws.
	 */
	public int passengerIndex = -1;
	/**
	 * True when the last passenger click came from the infant boarding-pass button; it switches
	 * the passenger-info bundle to the infant's names and title.
	 */
	public Boolean babyFlag = false;
	public View selectedView = null; // the page view that ViewStateHandler was handed

	public TextView nameText = null;
	public TextView dateText = null;
	public TextView shortDateText = null;
	public TextView dayOfWeekText = null;
	public TextView depAirportText = null;
	public TextView depTimeText = null;
	public TextView arrAirportText = null;
	public TextView amountText = null;
	public TextView flightNoText = null;

	public Button checkinButton = null;
	public Button cancelButton = null;


	public Button backButton = null;

	public Button nextButton = null;

	public Button secondaryActionButton = null;

	/**
	 * Incremented for every infant entry in onCreate's passenger loop; the loop index minus this
	 * count gives the row of the adult an infant belongs to.
	 */
	public int infantCount = 0;

	public String pnrCode = null;

	/**
	 * Pieces of the current passenger's ticket number after splitting on a decoded separator. Trip
	 * type 0 takes piece 0 as the flight number and every other trip type piece 1, so those trips
	 * need at least two pieces.
	 */
	public String[] etNumberParts = null;
	/**
	 * The same split applied to the adult just before an infant; the merged row takes its flight
	 * number from here.
	 */
	public String[] babyEtNumberParts = null;

	public String primaryInfo = "";
	public String secondaryInfo = "";

	// Decodes the obfuscated string constants.
	static {
		// Each constant is rebuilt one code point at a time: CharTransform.of picks a mapping for
		// the code point, unmapChar turns it into a number, a per-index amount is subtracted, and
		// mapChar turns the result back. The keys mix in MersenneTwister values, so the output
		// depends on the values that generator returns while the class loads.
		int i = 0x51c5d6c1 ^ 0x51c5ec3d;
		int key = MersenneTwister.nextInt();
		// The expression ~i & key | ~key & i is i XOR key, so s keeps the low 16 bits of i ^ key;
		// the same XOR shape recurs throughout this class.
		short s = (short) (~i & key | ~key & i);
		short s1 = (short) (MersenneTwister.nextInt() ^ (0x837e0bd ^ 0x3bc4111a ^ 0x33f3925d));
		// The array is sized by the literal's char count. A code point outside the basic plane
		// spans two chars, so the loop can fill fewer slots, and new String(codes, 0, index) keeps
		// only the filled ones.
		int[] codes = new int["2LH?\"KUC'UVSRXRK".length()];
		CodePointReader reader = new CodePointReader("2LH?\"KUC'UVSRXRK");
		int index = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharTransform mapper = CharTransform.of(codePoint);
			// (s & index) + (s | index) equals s + index, so the amount taken away grows by one
			// per character: with s = 10 and s1 = 3, character 0 loses 13 and character 2 loses
			// 15.
			codes[index] = mapper.mapChar(mapper.unmapChar(codePoint) - ((s & index) + (s | index)) - s1);
			index++;
		}
		tagValue = new String(codes, 0, index);
		int key1 = MersenneTwister.nextInt();
		int i2 = 0x21aa6ba0 ^ 0x5d0e5a41;
		short s2 = (short) (MersenneTwister.nextInt() ^ (~i2 & key1 | ~key1 & i2));
		int[] codes1 = new int["v4;3".length()];
		CodePointReader reader1 = new CodePointReader("v4;3");
		int index1 = 0;
		while (reader1.hasNext()) {
			int codePoint = reader1.next();
			CharTransform mapper = CharTransform.of(codePoint);
			codes1[index1] = mapper.mapChar(mapper.unmapChar(codePoint) - (s2 + index1));
			// (index1 & 1) + (index1 | 1) equals index1 + 1; for index1 = 4 it is 0 + 5 = 5, so
			// the counter advances one slot per code point.
			index1 = (index1 & 1) + (index1 | 1);
		}
		// index1 ends at the number of code points read, which is why it bounds the resulting
		// String.
		prefixValue = new String(codes1, 0, index1);
	}

	/**
	 * Goes through dispatch, and so through handleAction, with a fixed code; the result depends on
	 * which case that code reaches after the runtime reduction.
	 */
	private String convertText(String s) {
		return (String) dispatch(163987, s);
	}

	/**
	 * Same routing as convertText with its own fixed code; the Boolean is boxed into the argument
	 * array.
	 */
	private Uri buildUri(boolean fromScreen) {
		return (Uri) dispatch(33378, fromScreen);
	}

    /**
     * The SOAP recovery case declares a local variable with this same name, so the booking it
     * parses is stored in GeneralDataManager and this field is not written there.
     */
    public OnBkData onBkData;

    /**
     * Central switch for SOAP recovery, screenshot capture and saving, and time reformatting.
     * Every wrapper funnels a fixed code here; the code is reduced modulo a divisor mixed from a
     * MersenneTwister value, so a wrapper constant only lines up with a case label when the
     * generator yields the expected value. Codes matching no case are passed to handleUiEvent,
     * which does its own reduction of the same shape.
     */
    private Object handleAction(int iOpcode, Object... argv)
    {
        // The opcode is folded by a runtime key before dispatch
        int opcode = iOpcode % (0xc86da200 ^ MersenneTwister.nextInt());

        switch(opcode)
        {
            // SOAP recovery. After the base class accepts the data, the saved response is matched
            // by URL and SOAP action, both compared ignoring case, against two request kinds: the
            // booking query, whose reply decides between the check-in screen and the booking query
            // screen, and the booking-info call, which opens the passenger-info screen for the
            // passenger picked earlier.
            case 14:
            {
                SoapRecoveryData soapRecoveryData = (SoapRecoveryData) argv[0];

                // Language key for the generic failure dialog, used when decryption gives null and
                // when any step of the booking-query handling throws.
                short errorSeed = (short) (RandomSeeds.intSeed() ^ 0x12b5aa71 ^ 0x2c98cb9a ^ 0xc1d2cabf);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext())
                {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    codes[length] = codec.mapChar(codec.unmapChar(codePoint) - (errorSeed + errorSeed + length));
                    length++;
                }
                String errorKey = new String(codes, 0, length);

                // The class name with a decoded suffix is passed to BrianUtil.log before any
                // check, so each recovery attempt that reaches this case is logged.
                String className = getClass().getName()
                        + ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ 0x2f8cf34 ^ 0x62ce4913 ^ 0x9fc920c2));
                int mixSeed = OffsetSource.nextOffset();
                BrianUtil.log(ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ mixSeed ^ 0x435bb5c9)), className);

                // The base class gets the first say; when it rejects the data this case returns
                // false without comparing URLs or opening any screen.
                if (!super.onSoapRecovery(soapRecoveryData))
                {
                    return false;
                }

                String url = soapRecoveryData.m_strURL;
                String[] args = new String[2];
                // Slot 0 is the current server base URL from ContentManager, so the expected URL
                // follows whatever host that manager is set to at the time of recovery.
                args[0] = ContentManager.getInstance().getUniHttpURL();

                short pathSeed = (short) (MersenneTwister.nextInt() ^ 0xc86d8ffd ^ MersenneTwister.nextInt());
                codes = new int["".length()];
                reader = new CodePointReader("");
                length = 0;
                while (reader.hasNext())
                {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    codes[length] = codec.mapChar(pathSeed + pathSeed + pathSeed + length + codec.unmapChar(codePoint));
                    length++;
                }
                args[1] = new String(codes, 0, length);

                int pairSeed = RandomSeeds.intSeed() ^ 0x3a9be1a8 ^ 0xbe9317fe;
                // Two-argument format reused for every URL and SOAP action this case builds: base
                // URL plus path, and namespace plus action name.
                String joinFormat = ObfuscatedStringTable.decodeWithKey("",
                        (short) (SeedPool.getSeedInt() ^ 0x3c6eba7e ^ 0x3a7b0a03 ^ 0x615b842),
                        (short) (SeedPool.getSeedInt() ^ pairSeed));

                String strQueryBookingURL = String.format(joinFormat, (Object[]) args);

                int namespaceBase = RandomSource2.nextInt2() ^ 0x33d6a602 ^ 0x43c37859;
                short namespaceSeed = (short) (PcgRandom.nextInt() ^ 0x1c6ce8ca ^ 0x53d33231 ^ 0xb0405647);
                short namespaceStep = (short) (PcgRandom.nextInt() ^ namespaceBase);
                codes = new int["".length()];
                reader = new CodePointReader("");
                length = 0;
                while (reader.hasNext())
                {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    codes[length] = codec.mapChar(codec.unmapChar(codePoint) - (namespaceSeed + length) - namespaceStep);
                    length++;
                }
                String strNamespace = new String(codes, 0, length);
                // The query action name is used twice: here for the SOAP action, and again inside
                // the decoded element-name format applied to the parsed reply.
                String strQueryAction = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ 0x8408bdc2 ^ SeedPool.getSeedInt()));

                args = new String[2];
                args[0] = strNamespace;
                args[1] = strQueryAction;

                String strQueryBookingSoapAction = String.format(joinFormat, (Object[]) args);

                // Both comparisons must match. A reply for another service skips this block and is
                // only tested against the booking-info pair further down.
                if(url.compareToIgnoreCase(strQueryBookingURL)== 0 && soapRecoveryData.m_strSoapAction.compareToIgnoreCase(strQueryBookingSoapAction)== 0)
                {
                    try
                    {
                        // The saved response stream is parsed directly; a parse failure lands in
                        // the catch below, which shows the error dialog without returning, so the
                        // method still ends with true.
                        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(soapRecoveryData.m_iStream);

                        short responseSeed = (short) (RandomSeeds.intSeed() ^ 0x1736b5a3 ^ 0x4d7a1c0d ^ 0xa5b373a7);
                        codes = new int["".length()];
                        reader = new CodePointReader("");
                        length = 0;
                        while (reader.hasNext())
                        {
                            int codePoint = reader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            codes[length] = codec.mapChar(responseSeed + responseSeed + length + codec.unmapChar(codePoint));
                            length++;
                        }
                        // The element holding the encrypted payload is named by formatting the
                        // query action name into a decoded pattern, so a different action name
                        // also changes the element looked up.
                        String strSoapResult = String.format(new String(codes, 0, length), strQueryAction);

                        String strEncData = BrianUtil.getXMLSingleNodeTextByTagName(doc, strSoapResult);

                        String strXMLData = decryptWithServerKey(strEncData);

                        // A null decryption result is the only failure detected before the second
                        // parse; it shows the generic error and returns false.
                        if (strXMLData == null)
                        {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
                            return false;
                        }

                        DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();

                        short charsetSeed = (short) (MersenneTwister.nextInt() ^ 0x4c8c19bb ^ 0xb373efb7);
                        short charsetStep = (short) (MersenneTwister.nextInt() ^ 0x134e20 ^ 0xffec88f4);
                        codes = new int["".length()];
                        reader = new CodePointReader("");
                        length = 0;
                        while (reader.hasNext())
                        {
                            int codePoint = reader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int step = length * charsetStep;
                            codes[length] = codec.mapChar(codec.unmapChar(codePoint) - (step ^ charsetSeed));
                            length++;
                        }

                        // The decrypted text is encoded back to bytes with a decoded charset name
                        // before the second parse; an unknown charset name raises
                        // UnsupportedEncodingException, which the catch turns into the error
                        // dialog.
                        byte[] bytes = strXMLData.getBytes(new String(codes, 0, length));

                        ByteArrayInputStream tInputStringStream = new ByteArrayInputStream(bytes);

                        Document resultDoc = db.parse(new InputSource(tInputStringStream));

                        String searchResult = BrianUtil.getXMLSingleNodeTextByTagName(resultDoc,
                                ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ 0x162220d8 ^ 0x6626bf19 ^ 0x8ffb3866)));
                        int messageSeed = 0x65f08936 ^ 0x65f082c2;
                        String errMessage = BrianUtil.getXMLSingleNodeTextByTagName(resultDoc,
                                ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ messageSeed),
                                        (short) (RandomSource2.nextInt2() ^ 0xc9367d9 ^ 0xc932dac)));
                        // A non-empty search-result node means the server reported a problem: the
                        // reply's error message is shown with a decoded button label, and the
                        // method returns false without opening any screen.
                        if(searchResult != null && searchResult.length() > 0){
                            String buttonKey = ObfuscatedStringTable.decodeWithKey("",
                                    (short) (SeedPool.getSeedInt() ^ 0x22c1fd56 ^ 0x5b64c350 ^ 0x79a54a2a),
                                    (short) (SeedPool.getSeedInt() ^ 0x2caf5138 ^ 0xbbfe65f ^ 0x2710abe5));
                            showDialogSafely(newAlertDialog(errMessage, defaultClick, ContentManager.getInstance().getLangString(buttonKey)));
                            return false;
                        }

                        OnBkData onBkData = OnBkData.parseQueryBookingData(resultDoc);

                        // Only the first qualification entry's flight tags are used; an empty
                        // qualification list gives null here.
                        ArrayList<OnbkFltTag_PNRInfo> fltTagArray = onBkData.m_OnBkFltQualArray.size() > 0 ?
                                onBkData.m_OnBkFltQualArray.get(0).m_FltTagArray: null;

                        // Anything other than exactly two tags, null included, returns the user to
                        // the booking query screen without storing the parsed booking.
                        if(fltTagArray == null || fltTagArray.size() != 2){
                            Intent intent = new Intent(this, BookingQueryActivity.class);
                            // RecordRelay.purgeExpired runs right before each startActivity in
                            // this class, including every navigation in this case.
                            RecordRelay.purgeExpired();
                            startActivity(intent);
                        }else {

                            firstFlightTag = fltTagArray.get(0);
                            secondFlightTag = fltTagArray.get(1);

                            int statusBase = 0x13e71d7e ^ 0x6bacf0cf;
                            String status = ObfuscatedStringTable.decodeWithKey("",
                                    (short) (MersenneTwister.nextInt() ^ statusBase ^ 0x87b41d84),
                                    (short) (MersenneTwister.nextInt() ^ 0x42418a54 ^ 0x11a63ca2 ^ 0xac185268));
                            // Check-in opens when the first tag's check-in time and check-in
                            // button status both equal the same decoded value; otherwise the
                            // second tag gets the same test. Only these two branches store the
                            // parsed booking in GeneralDataManager before starting
                            // FlightCheckinActivity, and neither tag matching falls back to the
                            // booking query screen.
                            if(firstFlightTag.m_CKINTime != null && firstFlightTag.m_CKINTime.equals(status) && firstFlightTag.m_CKINBTNStatus != null && firstFlightTag.m_CKINBTNStatus.equals(status)){

                                Intent intent = new Intent(this, FlightCheckinActivity.class);
                                GeneralDataManager.getInstance().setOnbkData(onBkData);
                                RecordRelay.purgeExpired();
                                startActivity(intent);

                            }else if(secondFlightTag.m_CKINTime != null && secondFlightTag.m_CKINTime.equals(status) && secondFlightTag.m_CKINBTNStatus != null && secondFlightTag.m_CKINBTNStatus.equals(status)){

                                Intent intent = new Intent(this, FlightCheckinActivity.class);
                                GeneralDataManager.getInstance().setOnbkData(onBkData);
                                RecordRelay.purgeExpired();
                                startActivity(intent);
                            }else{

                                Intent intent = new Intent(this, BookingQueryActivity.class);
                                RecordRelay.purgeExpired();
                                startActivity(intent);
                            }
                        }
                    }
                    catch (Exception e)
                    {
                        // Any exception while parsing, decrypting or navigating ends here: the
                        // stack trace is printed and the generic error dialog shown, then
                        // execution goes on to the booking-info comparison.
                        e.printStackTrace();
                        showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
                    }
                }

                // The booking-info pair is built the same way as the query pair, from the same
                // base URL and namespace with a different path and action; this comparison also
                // runs after the booking-query branch above has already started a screen.
                args = new String[2];
                args[0] = ContentManager.getInstance().getUniHttpURL();

                short utilitySeed = (short) (OffsetSource.nextOffset() ^ 0x7a9f4e26 ^ 0x530d50af ^ 0xd66dea52);
                codes = new int["".length()];
                reader = new CodePointReader("");
                length = 0;
                while (reader.hasNext())
                {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    codes[length] = codec.mapChar(codec.unmapChar(codePoint) - (utilitySeed ^ length));
                    length++;
                }
                args[1] = new String(codes, 0, length);

                String strBookingInfoURL = String.format(joinFormat, (Object[]) args);

                args = new String[2];
                args[0] = strNamespace;
                int infoBase = 0x614b6ec7 ^ 0x9eb4f7dc;
                args[1] = ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ infoBase),
                        (short) (PcgRandom.nextInt() ^ 0x4939e59d ^ 0x76e191f6 ^ 0xc027a0c5));

                String strBookingInfoSoapAction = String.format(joinFormat, (Object[]) args);

                // With && the token call only happens once URL and action both match; when
                // recoveryGenerateToken returns false, no passenger screen is opened and the
                // method still returns true.
                if(url.compareToIgnoreCase(strBookingInfoURL)== 0 && soapRecoveryData.m_strSoapAction.compareToIgnoreCase(strBookingInfoSoapAction)== 0
                        && recoveryGenerateToken(soapRecoveryData))
                {
                    // Both values come from the last passenger-button click. The row at
                    // passengerIndex supplies the names, and the same index picks the infant title
                    // below.
                    int babyItem = passengerIndex;
                    Boolean isBaby = babyFlag;

                    Bundle bundle = new Bundle();

                    OnbkCompletePassengerData completePassengerData = completePassengerList.get(babyItem);
                    boolean forBaby = isBaby;

                    // The three bundle keys for first name, last name and title are decoded once
                    // and shared by the adult and infant paths, so both paths fill the same keys.
                    short firstNameSeed = (short) (PcgRandom.nextInt() ^ 0x6a68c4bf ^ 0x95973627);
                    short firstNameStep = (short) (PcgRandom.nextInt() ^ 0x78a1cdb2 ^ 0x875e4df6);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    length = 0;
                    while (reader.hasNext())
                    {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int shift = firstNameSeed + length;
                        codes[length] = codec.mapChar(shift + codec.unmapChar(codePoint) + firstNameStep);
                        length++;
                    }
                    String firstNameKey = new String(codes, 0, length);
                    String lastNameKey = ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ 0x57205500 ^ 0xa8df9bd1));
                    String titleKey = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ 0x7c7d3e5c ^ 0x12f635a5 ^ 0x6e8b55c5));

                    // canProceed records whether the names equal their English forms;
                    // needIdentification records whether a matching qualification passenger
                    // carries identification data.
                    boolean canProceed;
                    // Set from the matching qualifying passenger, if any
                    boolean needIdentification = false;
                    // Adult path: the row's title and local-script names go into the bundle.
                    // canProceed holds only when both first and last names equal their English
                    // forms. needIdentification comes from the last qualification entry whose
                    // first and last names match exactly, based on m_Pax_PPT; a later match
                    // overwrites an earlier one.
                    if (!forBaby)
                    {
                        bundle.putString(titleKey, completePassengerData.m_paxTitle);
                        bundle.putString(lastNameKey, completePassengerData.m_Pax_LastName);
                        bundle.putString(firstNameKey, completePassengerData.m_Pax_FirstName);
                        canProceed = completePassengerData.m_Pax_FirstName.equals(completePassengerData.m_Pax_FirstName_en)
                                && completePassengerData.m_Pax_LastName.equals(completePassengerData.m_Pax_LastName_en);

                        for(int i=0; i<paxQualList.size();i++)
                        {
                            if(   paxQualList.get(i).m_Pax_FirstName.equals(completePassengerData.m_Pax_FirstName)
                                    && paxQualList.get(i).m_Pax_LastName.equals(completePassengerData.m_Pax_LastName))
                            {
                                needIdentification = !TextUtils.isEmpty(paxQualList.get(i).m_Pax_PPT);
                            }
                        }
                    }
                    else
                    {
                        // The infant title is chosen from the row index, not from stored passenger
                        // data: indexes 0 to 3 each get their own decoded title, and any higher
                        // index puts null under the title key.
                        String paxTitle;
                        if (babyItem == 0)
                        {
                            short titleSeed = (short) (MersenneTwister.nextInt() ^ 0x7bd225eb ^ 0x17012ca6 ^ 0x6cd326cc);
                            codes = new int["".length()];
                            reader = new CodePointReader("");
                            length = 0;
                            while (reader.hasNext())
                            {
                                int codePoint = reader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                codes[length] = codec.mapChar(codec.unmapChar(codePoint) - (titleSeed + titleSeed + length));
                                length++;
                            }
                            paxTitle = new String(codes, 0, length);
                        }
                        else if (babyItem == 1)
                        {
                            paxTitle = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ 0x1736a643 ^ 0x1736db00));
                        }
                        else if (babyItem == 2)
                        {
                            short titleSeed = (short) (MersenneTwister.nextInt() ^ 0x5f1a6b24 ^ 0x5f1a275d);
                            codes = new int["".length()];
                            reader = new CodePointReader("");
                            length = 0;
                            while (reader.hasNext())
                            {
                                int codePoint = reader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int shift = titleSeed + length;
                                codes[length] = codec.mapChar(shift + codec.unmapChar(codePoint));
                                length++;
                            }
                            paxTitle = new String(codes, 0, length);
                        }
                        else if (babyItem == 3)
                        {
                            short titleSeed = (short) (MersenneTwister.nextInt() ^ 0x2497e56a ^ 0x2497fb74);
                            codes = new int["".length()];
                            reader = new CodePointReader("");
                            length = 0;
                            while (reader.hasNext())
                            {
                                int codePoint = reader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int shift = titleSeed + titleSeed + titleSeed;
                                codes[length] = codec.mapChar(shift + length + codec.unmapChar(codePoint));
                                length++;
                            }
                            paxTitle = new String(codes, 0, length);
                        }
                        else
                        {
                            paxTitle = null;
                        }

                        bundle.putString(titleKey, paxTitle);
                        bundle.putString(lastNameKey, completePassengerData.babyData.m_Baby_LastName);
                        bundle.putString(firstNameKey, completePassengerData.babyData.m_Baby_FirstName);
                        // Only the infant's first name is compared with its English form; its last
                        // name has no effect on canProceed.
                        canProceed = completePassengerData.babyData.m_Baby_FirstName.equals(completePassengerData.babyData.m_Baby_FirstName_en);

                        // The infant match checks m_Pax_PPTNumber, whereas the adult match checks
                        // m_Pax_PPT, so the two paths read different identification fields.
                        for(int i=0; i<paxQualList.size();i++)
                        {
                            if(   paxQualList.get(i).m_Pax_FirstName.equals(completePassengerData.babyData.m_Baby_FirstName)
                                    && paxQualList.get(i).m_Pax_LastName.equals(completePassengerData.babyData.m_Baby_LastName))
                            {
                                needIdentification = !TextUtils.isEmpty(paxQualList.get(i).m_Pax_PPTNumber);
                            }
                        }
                    }

                    // Both flags are stored negated: the first is true when a compared name
                    // differs from its English form, the second when no matching qualification
                    // passenger had identification data.
                    int equalSeed = 0x22c841c0 ^ 0x7097908e ^ 0xada07f07;
                    bundle.putBoolean(ObfuscatedStringTable.decodeWithKey("",
                            (short) (MersenneTwister.nextInt() ^ 0x87d1d93 ^ 0xf782e386),
                            (short) (MersenneTwister.nextInt() ^ equalSeed)), !canProceed);
                    bundle.putBoolean(ObfuscatedStringTable.decodeWithKey("",
                            (short) (OffsetSource.nextOffset() ^ 0x49a4611b ^ 0x7a38255f ^ 0xcc63a0de),
                            (short) (OffsetSource.nextOffset() ^ 0x513485c0 ^ 0x3fd4c394 ^ 0x911fca4e)), !needIdentification);

                    Intent intent = new Intent(this, PassengerInfoActivity.class);
                    intent.putExtras(bundle);

                    RecordRelay.purgeExpired();
                    startActivity(intent);
                }

                // Returns true whenever the base accepted the data and no booking-query error path
                // returned false, whether or not either URL pair matched.
                return true;
            }

            // Renders the whole scroll content, not just the visible part: the bitmap height is
            // the sum of the ScrollView's children. A ScrollView holds one direct child, so a
            // child 2400 px tall yields a 2400 px bitmap even when the view shows only 1200 px.
            case 81:
            {
                ScrollView s = (ScrollView) findViewById(0x7f070012);

                int h = 0;
                for (int i = 0; i < s.getChildCount(); i++)
                {
                    h += s.getChildAt(i).getHeight();
                }

                // ARGB_8888 uses 4 bytes per pixel, so 1080 by 2400 needs about 10 MB;
                // Bitmap.createBitmap throws for a zero width or height, so the view must be laid
                // out with content.
                Bitmap b = Bitmap.createBitmap(s.getWidth(), h, Bitmap.Config.ARGB_8888);
                Canvas c = new Canvas(b);
                s.draw(c);

                return b;
            }

            // Same full-content capture as the plain case, found through a masked view id, then
            // darkened and overlaid with rootView centred on the visible viewport.
            case 82:
            {
                ScrollView s = (ScrollView) findViewById(SeedPool.getSeedInt() ^ 0x3705d07);

                int h = 0;
                for (int i = 0; i < s.getChildCount(); i++)
                    h+= s.getChildAt(i).getHeight();

                // grab a bitmap of the whole ScrollView
                Bitmap bitmap = Bitmap.createBitmap(s.getWidth(), h, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                s.draw(canvas);

                Paint imagePaint = new Paint();
                // LightingColorFilter multiplies each colour channel by the matching channel of
                // 0x888888, 136 out of 255, and adds 1, so a white channel of 255 becomes 136 + 1
                // = 137 and the whole image darkens.
                LightingColorFilter filter = new LightingColorFilter(0xff888888, 1);
                imagePaint.setColorFilter(filter);
                canvas.drawBitmap(bitmap, 0, 0, imagePaint);

                // grab a bitmap of the head representation to overlay in the ScrollView
                Bitmap bitmapHead = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(),Bitmap.Config.ARGB_8888);
                // rootView must be non-null and measured, since its width and height set the size
                // of the overlay bitmap.
                Canvas canvasHead = new Canvas(bitmapHead);
                rootView.draw(canvasHead);

                // calculate point to draw bitmap of header
                float top = (s.getHeight() - rootView.getHeight())/2;
                // Both offsets centre the overlay on the ScrollView's visible size, not on the
                // full bitmap height. The division is done on ints before widening to float, so
                // with a visible height of 1201 and an overlay of 400, top is 400 rather than
                // 400.5.
                float left = (s.getWidth() - rootView.getWidth())/2;

                // draw image header bitmap over the background
                canvas.drawBitmap(bitmapHead, left, top, null);

                return bitmap;
            }

            case 83:
            {
                // Time reformatting: null input, or text that does not match the decoded pattern,
                // yields null; otherwise the parsed moment is rewritten with
                // BrianUtil.calendarToString style 7.
                String strTime = (String) argv[0];

                if(strTime == null){
                    return null;
                }

                short patternSeed = (short) (RandomSeeds.intSeed() ^ 0x4f6dda14 ^ 0xb09226fd);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext())
                {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    codes[length] = codec.mapChar(patternSeed + patternSeed + length + codec.unmapChar(codePoint));
                    length++;
                }

                Date parsetTime = null;

                // No Locale is passed, so parsing uses the device default locale; month or day
                // names in the input would have to match that locale.
                SimpleDateFormat fm = new SimpleDateFormat(new String(codes, 0, length));

                try {
                    // A ParseException is printed and leaves parsetTime null, which the check
                    // below turns into a null result.
                    parsetTime = fm.parse(strTime);

                } catch (ParseException e) {
                    e.printStackTrace();
                }

                if(parsetTime == null){
                    return null;
                }

                Calendar calendar = Calendar.getInstance();
                calendar.setTime(parsetTime);
                return BrianUtil.calendarToString(calendar, 7);
            }

            case 84:
            {
                // File screenshot: writes a JPEG to shared pictures storage and returns the File,
                // or null when storage is not in the decoded state, compression fails or an I/O
                // error occurs. The flag selects captureBitmap when true and captureViewBitmap
                // when false.
                boolean fromScreen = (Boolean) argv[0];

                short logSeed = (short) (RandomSource2.nextInt2() ^ 0x408ffdaa ^ 0x6a0d40fe ^ 0x2a82b9b2);
                short logStep = (short) (RandomSource2.nextInt2() ^ 0x253f76ad ^ 0x253f6b1a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext())
                {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int step = length * logStep;
                    codes[length] = codec.mapChar(codec.unmapChar(codePoint) - (step ^ logSeed));
                    length++;
                }
                String strFileLogPrefix = new String(codes, 0, length);

                int dirSeed = OffsetSource.nextOffset() ^ 0x435bcce7;
                String strDirLogPrefix = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ dirSeed));

                FileOutputStream fOut = null;

                try
                {
                    String state = Environment.getExternalStorageState();

                    short mountedSeed = (short) (RandomSeeds.intSeed() ^ 0x4db0df6b ^ 0x2e52ceba ^ 0x9c1de18b);
                    short mountedStep = (short) (RandomSeeds.intSeed() ^ 0x59635899 ^ 0x6520eb79 ^ 0xc3bc1300);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    length = 0;
                    while (reader.hasNext())
                    {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int shifted = codec.unmapChar(codePoint) - (mountedSeed + length);
                        codes[length] = codec.mapChar(shifted + mountedStep);
                        length++;
                    }
                    String mediaMounted = new String(codes, 0, length);

                    // Any storage state other than the decoded one returns null before a folder or
                    // file is created.
                    if (!state.equals(mediaMounted))
                    {
                        return null;
                    }

                    File path;
                    // Phones that are not XHDPI write directly into the public pictures folder;
                    // tablets and XHDPI devices use a subfolder named after the app package.
                    if(!BrianUtil.isTablet(this) && !GeneralDataManager.getInstance().isXHDPI())
                    {
                        path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                    }
                    else
                    {
                        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                        path = new File(pictures, getPackageName());
                    }

                    // mkdirs creates the folder and any missing parents; a false result from the
                    // later mkdir is only logged, never treated as failure, and writing continues.
                    if (!path.exists())
                    {
                        path.mkdirs();

                        try
                        {
                            path.createNewFile();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }

                        if (!path.mkdir())
                        {
                            BrianUtil.log(new StringBuilder(strDirLogPrefix).append(path.toString()).toString());
                        }
                    }

                    Calendar now = Calendar.getInstance();

                    short nameSeed = (short) (RandomSource.nextInt() ^ 0x16c2d104 ^ 0x16c2d924);
                    short nameStep = (short) (RandomSource.nextInt() ^ 0x13f4a9e6 ^ 0x5a947d2 ^ 0x165d9567);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    length = 0;
                    while (reader.hasNext())
                    {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        codes[length] = codec.mapChar(nameSeed + length + codec.unmapChar(codePoint) - nameStep);
                        length++;
                    }
                    String fileNameFormat = new String(codes, 0, length);

                    Object[] fileNameArgs = new Object[3];

                    short prefixSeed = (short) (RandomSeeds.intSeed() ^ 0x57e3894e ^ 0xa81c2419);
                    short prefixStep = (short) (RandomSeeds.intSeed() ^ 0x10fd5509 ^ 0xef0295ac);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    length = 0;
                    while (reader.hasNext())
                    {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int shift = length * prefixStep ^ prefixSeed;
                        codes[length] = codec.mapChar(shift + codec.unmapChar(codePoint));
                        length++;
                    }
                    fileNameArgs[0] = new String(codes, 0, length);
                    fileNameArgs[1] = BrianUtil.calendarToString(now, 15);

                    short suffixSeed = (short) (SeedPool.getSeedInt() ^ 0x5ccb0440 ^ 0x5ccb27ec);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    length = 0;
                    while (reader.hasNext())
                    {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        codes[length] = codec.mapChar(codec.unmapChar(codePoint) - (suffixSeed ^ length));
                        length++;
                    }
                    fileNameArgs[2] = new String(codes, 0, length);

                    // The name joins a decoded prefix, the current time from calendarToString
                    // style 15 and a decoded suffix. Two captures that format to the same time
                    // share a name, and FileOutputStream truncates the existing file.
                    String fileName = String.format(fileNameFormat, fileNameArgs);

                    File file = new File(path, fileName);
                    BrianUtil.log(new StringBuilder(strFileLogPrefix).append(file.toString()).toString());

                    fOut = new FileOutputStream(file);

                    // The bitmap is captured only after the output file is opened, so a failed
                    // capture still leaves an empty file behind.
                    Bitmap bitmap = fromScreen ? captureBitmap() : captureViewBitmap();

                    // JPEG at quality 90 of 100. When compress reports failure the method returns
                    // null instead of the file, and only successful files are handed to the media
                    // scanner through MediaScanListener.
                    boolean compressResult = bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fOut);

                    if (!compressResult)
                    {
                        file = null;
                    }
                    else
                    {
                        // new Screen Shot should give uri to media scanner
                        MediaScannerConnection.scanFile(this, new String[]{file.toString()}, null, new MediaScanListener(this));
                    }

                    // The stream is flushed and closed on success; the finally block closes it
                    // again on every path, where a second close has no further effect and any
                    // IOException is dropped.
                    fOut.flush();
                    fOut.close();

                    return file;
                }
                catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fOut != null) {
                        try
                        {
                            fOut.close();
                        }
                        catch (IOException e)
                        {
                        }
                    }
                }

                return null;
            }

            case 85:
            {
                // MediaStore screenshot: the argument picks captureBitmap when true and
                // captureViewBitmap when false, then a title, description and relative path are
                // put into ContentValues and a row is inserted into external images.
                Bitmap bitmap;
                if((Boolean)argv[0])
                {
                    bitmap = captureBitmap();
                }
                else
                {
                    bitmap = captureViewBitmap();
                }

                int titleBase = SeedPool.getSeedInt() ^ 0x83889dd7;
                short titleSeed = (short) (PcgRandom.nextInt() ^ 0x621b430f ^ 0x3ac3febc ^ 0xa7273a5a);
                short titleStep = (short) (PcgRandom.nextInt() ^ titleBase);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext())
                {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    short maskValue = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
                    int step = length * titleStep;
                    codes[length] = codec.mapChar(codec.unmapChar(codePoint) - (maskValue ^ (step + titleSeed)));
                    length++;
                }

                // The title joins a decoded prefix, the current time formatted with a decoded
                // SimpleDateFormat pattern in the default locale, and a decoded suffix.
                StringBuilder titleBuilder = new StringBuilder(new String(codes, 0, length));

                int datePatternSeed = 0x727ab4a7 ^ 0x727ac912;
                String datePattern = ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ datePatternSeed),
                        (short) (SeedPool.getSeedInt() ^ 0x5c5f2cde ^ 0x772ae2c3 ^ 0x2b75f626));
                titleBuilder.append(new SimpleDateFormat(datePattern).format(new Date()));

                int titleSuffixSeed = MersenneTwister.nextInt() ^ 0xc86d8e2a;
                String title = titleBuilder.append(ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ titleSuffixSeed))).toString();

                ContentValues values = new ContentValues();

                int columnBase = RandomSource.nextInt() ^ 0x7ca40da4;
                short columnSeed = (short) (SeedPool.getSeedInt() ^ columnBase);
                codes = new int["".length()];
                reader = new CodePointReader("");
                length = 0;
                while (reader.hasNext())
                {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    short maskValue = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
                    int shift = columnSeed + length;
                    codes[length] = codec.mapChar(codec.unmapChar(codePoint) - (maskValue ^ shift));
                    length++;
                }
                values.put(new String(codes, 0, length), title);

                int descriptionColumnBase = OffsetSource.nextOffset() ^ 0x6cd354d1 ^ 0x2f88e1de;
                String descriptionColumn = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ descriptionColumnBase));

                int descriptionBase = OffsetSource.nextOffset() ^ 0xbca47825;
                short descriptionSeed = (short) (PcgRandom.nextInt() ^ descriptionBase);
                codes = new int["".length()];
                reader = new CodePointReader("");
                length = 0;
                while (reader.hasNext())
                {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    short maskValue = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
                    int shift = (descriptionSeed + descriptionSeed + length) ^ maskValue;
                    codes[length] = codec.mapChar(shift + codec.unmapChar(codePoint));
                    length++;
                }
                values.put(descriptionColumn, new String(codes, 0, length));

                short dirSeed = (short) (SeedPool.getSeedInt() ^ 0x34128110 ^ 0x747c9a45 ^ 0x406e04cd);
                codes = new int["".length()];
                reader = new CodePointReader("");
                length = 0;
                while (reader.hasNext())
                {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    codes[length] = codec.mapChar(dirSeed + length + codec.unmapChar(codePoint));
                    length++;
                }
                // The relative path is the standard Pictures folder name followed by a decoded
                // suffix.
                String DIRECTORY_PICTURES = Environment.DIRECTORY_PICTURES + new String(codes, 0, length);

                int pathColumnBase = MersenneTwister.nextInt() ^ 0x37921f54;
                values.put(ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ pathColumnBase)), DIRECTORY_PICTURES);

                ContentResolver resolver = getContentResolver();
                // insert can return null, for instance when the provider refuses the values; then
                // nothing is written and the method returns null.
                Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri != null) {
                    try {
                        // try-with-resources closes the stream on every exit, including the early
                        // return of the Uri; the Uri is returned only when compress reports
                        // success.
                        try (OutputStream outStream = resolver.openOutputStream(uri)) {
                            boolean compressResult = bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outStream);
                            if (compressResult) {
                                return uri;
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                return null;
            }

            default:
                // Remaining opcodes are handled by another dispatcher of this class
                return handleUiEvent(opcode, argv);
        }
    }
    /**
     * Set in onCreate from the first qualification passenger: lastInput receives m_Pax_PID when it
     * is non-empty, otherwise fallbackText receives the second piece of m_Pax_PPT. The
     * help-request click sends lastInput when non-empty and fallbackText otherwise as the contact
     * value.
     */
    public String lastInput;
    public String fallbackText;

    // Handles the encoded calls for view clicks, drawer menu item clicks and permission results.
    private Object handleUiEvent(int code, Object... args) {
        // The whole switch runs inside try so that checked exceptions from any branch leave
        // through rethrow$ unchanged, without a throws clause on this method.
        try {
            int caseCode = code % (0xc86da200 ^ MersenneTwister.nextInt());
            switch (caseCode) {
                // View clicks. Ids are compared against values rebuilt from seeds: the two
                // passenger boarding-pass buttons, adult and infant, go to the token flow at the
                // end of this case; any other id is tested in turn against the share, save,
                // help-request and drawer ids, and an id matching none goes to super.onClick.
                case 1710:
                    {
                        View view = (View) args[0];
                        int id = view.getId();
                        int seedValue = RandomSeeds.intSeed();
                        int firstButtonMask = 0x7b77d3cf ^ 0x8078428d;
                        int randomSeed = SecureRandomSource.nextInt3();
                        int secondButtonMask = ~-826237944 & 0x2b15160b | ~722802187 & 0xcec09c08;
                        // secondButtonId is kept in a variable because the passenger path tests it
                        // a second time to set babyFlag.
                        int secondButtonId = ~secondButtonMask & randomSeed | ~randomSeed & secondButtonMask;
                        if (id != (~firstButtonMask & seedValue | ~seedValue & firstButtonMask) && id != secondButtonId) {
                            int sdkMask = 0x107802c3 ^ 0x11eb4131;
                            // Threshold shared by the share and save branches: at or above it the
                            // image goes through MediaStore, below it through a file Uri.
                            int minSdk = ~26428399 & sdkMask | ~sdkMask & 0x19343ef;
                            if (id == (0x6427d657 ^ 0x67d26c62 ^ 0x7cf2ba98)) {
                                // Share the captured image
                                int keyMask = ~4198201 & 0x405ac3 | ~4217539 & 0x400f39;
                                int offsetSeed = RandomSource.nextInt();
                                short key = (short) (~keyMask & offsetSeed | ~offsetSeed & keyMask);
                                short step = (short) (RandomSource.nextInt() ^ (0x4451adc0 ^ 0x4451baae));
                                int[] codes = new int[""
                                        .length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharTransform codec = CharTransform.of(codePoint);
                                    int decoded = codec.unmapChar(codePoint);
                                    short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
                                    int doubledKey = key + key;
                                    int offset = index * step;
                                    codes[index] = codec.mapChar((tableKey ^ (doubledKey & offset) + (doubledKey | offset)) + decoded);
                                    index++;
                                }
                                // Calls a public static no-argument StrictMode method found by a
                                // decoded name through reflection; a lookup or call failure only
                                // prints a stack trace, and sharing carries on.
                                String methodName = new String(codes, 0, index);
                                try {
                                    StrictMode.class.getMethod(methodName).invoke(null);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                Uri uri;
                                // Both helpers are called with false, which selects
                                // captureViewBitmap, the darkened capture with the overlay.
                                if (Build.VERSION.SDK_INT >= minSdk) {
                                    uri = getShareImageUri(false);
                                } else {
                                    uri = Uri.fromFile(getShareImageFile(false));
                                }
                                // A null Uri skips the share intent without any message.
                                if (uri != null) {
                                    int actionMask = ~508389958 & 0x1e4d4a6d | ~508381805 & 0x1e4d6a46;
                                    int actionStepMask = 0x2b92c01f ^ 0x2b92b468;
                                    int tagSeed = SeedPool.getSeedInt();
                                    short actionKey = (short) ((tagSeed | actionMask) & (~tagSeed | ~actionMask));
                                    int tagSeed2 = SeedPool.getSeedInt();
                                    short actionStep = (short) (~actionStepMask & tagSeed2 | ~tagSeed2 & actionStepMask);
                                    int[] actionCodes = new int["".length()];
                                    CodePointReader actionReader = new CodePointReader("");
                                    int actionIndex = 0;
                                    while (actionReader.hasNext()) {
                                        int codePoint = actionReader.next();
                                        CharTransform codec = CharTransform.of(codePoint);
                                        actionCodes[actionIndex] = codec.mapChar(codec.unmapChar(codePoint) - (actionKey + actionIndex) - actionStep);
                                        // The carry loop adds 1 to actionIndex bit by bit: from 3
                                        // it gives sum 2 carry 2, then sum 0 carry 4, then sum 4
                                        // carry 0, so actionIndex becomes 4.
                                        int carry = 1;
                                        while (carry != 0) {
                                            int sum = actionIndex ^ carry;
                                            carry = (actionIndex & carry) << 1;
                                            actionIndex = sum;
                                        }
                                    }
                                    String action = new String(actionCodes, 0, actionIndex);
                                    // The send intent gets a decoded action and MIME type, a text
                                    // extra holding a language string, and the image Uri as a
                                    // second extra, then is wrapped in a chooser with a decoded
                                    // title.
                                    Intent intent = new Intent(action);
                                    intent.setType(ObfuscatedStringTable.decodeWithKey("",
                                            (short) (RandomSource.nextInt() ^ (~668134113 & 0x27d2fe6a | ~668139114 & 0x27d2eae1))));
                                    ContentManager instance = ContentManager.getInstance();
                                    int shareTextMask = 0x17e4fbd6 ^ 0x17e4aae1;
                                    int numberSeed = MersenneTwister.nextInt();
                                    String langString = instance.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                            (short) (~shareTextMask & numberSeed | ~numberSeed & shareTextMask)));
                                    int textExtraBase = ~34939810 & 0xe1c213d | ~236724541 & 0x21523a2;
                                    int textExtraKeyMask = (textExtraBase | 0xc097101) & (~textExtraBase | ~201945345);
                                    int textExtraStepMask = ~329783956 & 0x13a8301b | ~329789467 & 0x13a81a94;
                                    int numberSeed2 = MersenneTwister.nextInt();
                                    short textExtraKey = (short) (~textExtraKeyMask & numberSeed2 | ~numberSeed2 & textExtraKeyMask);
                                    int numberSeed3 = MersenneTwister.nextInt();
                                    short textExtraStep = (short) ((numberSeed3 | textExtraStepMask) & (~numberSeed3 | ~textExtraStepMask));
                                    int[] textExtraCodes = new int["".length()];
                                    CodePointReader textExtraReader = new CodePointReader("");
                                    int textExtraIndex = 0;
                                    while (textExtraReader.hasNext()) {
                                        int codePoint = textExtraReader.next();
                                        CharTransform codec = CharTransform.of(codePoint);
                                        int decoded = codec.unmapChar(codePoint);
                                        int scaled = textExtraIndex * textExtraStep;
                                        textExtraCodes[textExtraIndex] = codec.mapChar(decoded - ((scaled | textExtraKey) & (~scaled | ~textExtraKey)));
                                        int carry = 1;
                                        while (carry != 0) {
                                            int sum = textExtraIndex ^ carry;
                                            carry = (textExtraIndex & carry) << 1;
                                            textExtraIndex = sum;
                                        }
                                    }
                                    intent.putExtra(new String(textExtraCodes, 0, textExtraIndex), langString);
                                    short uriExtraKey = (short) (SeedPool.getSeedInt() ^ (0x3c480b59 ^ 0xc3b789c6));
                                    int[] uriExtraCodes = new int["".length()];
                                    CodePointReader uriExtraReader = new CodePointReader("");
                                    int uriExtraIndex = 0;
                                    while (uriExtraReader.hasNext()) {
                                        int codePoint = uriExtraReader.next();
                                        CharTransform codec = CharTransform.of(codePoint);
                                        int decoded = codec.unmapChar(codePoint);
                                        int doubled = uriExtraKey + uriExtraKey;
                                        // (d & k) + (d | k) equals d + k, so tripled is three
                                        // times uriExtraKey; the amount subtracted for each
                                        // character is tripled plus its index.
                                        int tripled = (doubled & uriExtraKey) + (doubled | uriExtraKey);
                                        uriExtraCodes[uriExtraIndex] = codec.mapChar(decoded - ((tripled & uriExtraIndex) + (tripled | uriExtraIndex)));
                                        // (i & 1) + (i | 1) equals i + 1, so this steps to the
                                        // next slot.
                                        uriExtraIndex = (uriExtraIndex & 1) + (uriExtraIndex | 1);
                                    }
                                    intent.putExtra(new String(uriExtraCodes, 0, uriExtraIndex), uri);
                                    int titleMask = 0x1cb3d7f9 ^ 0xe34c2ad8;
                                    int titleStepMask = 0x3a578731 ^ 0x7e89bd9a ^ 0xbb21db18;
                                    int titleSeed = SeedPool.getSeedInt();
                                    short titleKey = (short) (~titleMask & titleSeed | ~titleSeed & titleMask);
                                    int titleSeed2 = SeedPool.getSeedInt();
                                    short titleStep = (short) ((titleSeed2 | titleStepMask) & (~titleSeed2 | ~titleStepMask));
                                    int[] titleCodes = new int["".length()];
                                    CodePointReader titleReader = new CodePointReader("");
                                    int titleIndex = 0;
                                    while (titleReader.hasNext()) {
                                        int codePoint = titleReader.next();
                                        CharTransform codec = CharTransform.of(codePoint);
                                        int shifted = codec.unmapChar(codePoint) - ((titleKey & titleIndex) + (titleKey | titleIndex));
                                        titleCodes[titleIndex] = codec.mapChar((shifted & titleStep) + (shifted | titleStep));
                                        titleIndex++;
                                    }
                                    Intent chooser = Intent.createChooser(intent, new String(titleCodes, 0, titleIndex));
                                    RecordRelay.purgeExpired();
                                    startActivity(chooser);
                                }
                                break;
                            }
                            int poolSeed = RandomSeeds.intSeed();
                            // Save branch: writes the screenshot through the same SDK-dependent
                            // helper, then shows one of two string resources depending on whether
                            // a non-null Uri came back.
                            if (id == (~-82865833 & poolSeed | ~poolSeed & 0xfb0f9157)) {
                                if ((Build.VERSION.SDK_INT >= minSdk ? getShareImageUri(false) : Uri.fromFile(getShareImageFile(false))) != null) {
                                    showDialogSafely(newAlertDialog(getString(~693716775 & 0x5652476b
                                            | ~1448232811 & 0x29594727)));
                                    break;
                                }
                                showDialogSafely(newAlertDialog(getString(MersenneTwister.nextInt() ^ (0x636fb4c ^ 0xb1505306))));
                                break;
                            }
                            // Help request: one-way bookings just return to the booking query
                            // screen. Otherwise a request text is assembled from the PNR, the
                            // contact value, the language code, OS release, app version and packed
                            // system info, then encrypted, escaped and posted with getSimpleSoap.
                            if (id == ((0x2a4c2858 | 0x554b283e) & (~709634136 | ~1430988862))) {
                                if (bookingData.m_isOnlyWay) {
                                    Intent intent = new Intent(this, BookingQueryActivity.class);
                                    RecordRelay.purgeExpired();
                                    startActivity(intent);
                                    break;
                                }
                                String m_strPNR = fltQualInfo.m_strPNR;
                                String contactValue = lastInput;
                                String fallbackValue = this.fallbackText;
                                // empty decides which contact value and which format string are
                                // used; the two branches below differ only in those two things.
                                boolean empty = TextUtils.isEmpty(lastInput);
                                int counterSeed = RandomSource2.nextInt2();
                                int trailingMask = ~1101229805 & 0x60c83405 | ~1623733253 & 0x41a36eed;
                                int trailingIndex = ~trailingMask & counterSeed | ~counterSeed & trailingMask;
                                // pnrIndex, contactIndex, sysInfoIndex, appVersionIndex, langIndex
                                // and osVersionIndex are fixed slot positions computed from
                                // constants; trailingIndex and the array size argCount also mix in
                                // generator values, so they follow those values.
                                int pnrIndex = ~344403079 & 0x14872c80 | ~344403072 & 0x14872c87;
                                int contactIndex = ~315886581 & 0x12d40bf3 | ~315886579 & 0x12d40bf5;
                                int sysInfoIndex = 0x653780d6 ^ 0x653780d3;
                                int appVersionIndex = (0x25965036 | 0x18eca90d) & (~630607926 | ~418162957) ^ 0x3d7af93f;
                                int prefixStepMask = ~1723163763 & 0x66b521f1 | ~1723146737 & 0x66b56473;
                                short prefixKey = (short) (SeedPool.getSeedInt() ^ (0x2e69d367 ^ 0x2e69f764));
                                int tagSeed = SeedPool.getSeedInt();
                                short prefixStep = (short) ((tagSeed | prefixStepMask) & (~tagSeed | ~prefixStepMask));
                                int[] prefixCodes = new int["".length()];
                                CodePointReader prefixReader = new CodePointReader("");
                                int prefixIndex = 0;
                                while (prefixReader.hasNext()) {
                                    int codePoint = prefixReader.next();
                                    CharTransform codec = CharTransform.of(codePoint);
                                    int decoded = codec.unmapChar(codePoint);
                                    int shift = prefixKey + prefixIndex;
                                    prefixCodes[prefixIndex] = codec.mapChar((shift & decoded) + (shift | decoded) - prefixStep);
                                    prefixIndex++;
                                }
                                String prefixText = new String(prefixCodes, 0, prefixIndex);
                                int randomSeed2 = SecureRandomSource.nextInt3();
                                int argCount = ~-1697478030 & randomSeed2 | ~randomSeed2 & 0x9ad28a72;
                                int osBase = 0x36d8e7e3 ^ 0x22f87410;
                                int osVersionIndex = (osBase | 0x142093f0) & (~osBase | ~337679344);
                                int sourceSeed = MersenneTwister.nextInt();
                                int markerMask = (0x78678dfc | 0xb00a5481) & (~2020052476 | ~-1341500287);
                                String marker = ObfuscatedStringTable.decodeWithKey("",
                                        (short) (MersenneTwister.nextInt() ^ (0x4be802fe | 0x4be83491) & (~1273496318 | ~1273509009)),
                                        (short) (MersenneTwister.nextInt() ^ (~markerMask & sourceSeed | ~sourceSeed & markerMask)));
                                int langBase = (0x6e650fa | 0x32f87e65) & (~115757306 | ~855146085);
                                int langIndex = ~874393245 & langBase | ~langBase & 0x341e2e9d;
                                String content;
                                // Slots 0 and 1 hold the decoded marker and prefix; the marker is
                                // written again at trailingIndex, so it appears twice in the
                                // argument list.
                                if (!empty) {
                                    Object[] contentArgs = new Object[argCount];
                                    contentArgs[0] = marker;
                                    contentArgs[1] = prefixText;
                                    contentArgs[langIndex] = ContentManager.getInstance().getLanguageCode();
                                    contentArgs[osVersionIndex] = "" + Build.VERSION.RELEASE;
                                    contentArgs[appVersionIndex] = BrianUtil.getAppVersionName(this);
                                    contentArgs[sysInfoIndex] = packBaseSysInfo();
                                    contentArgs[contactIndex] = contactValue;
                                    contentArgs[pnrIndex] = m_strPNR;
                                    contentArgs[trailingIndex] = marker;
                                    int formatBase = 0x60084444 ^ 0x2a90c9a;
                                    int formatKeyMask = (formatBase | 0x9d5eacfd) & (~formatBase | ~-1654739715);
                                    int sourceSeed2 = MersenneTwister.nextInt();
                                    short formatKey = (short) (~formatKeyMask & sourceSeed2 | ~sourceSeed2 & formatKeyMask);
                                    int[] formatCodes = new int[""
                                            .length()];
                                    CodePointReader formatReader = new CodePointReader("");
                                    int formatIndex = 0;
                                    while (formatReader.hasNext()) {
                                        int codePoint = formatReader.next();
                                        CharTransform codec = CharTransform.of(codePoint);
                                        formatCodes[formatIndex] = codec.mapChar(codec.unmapChar(codePoint) - (formatKey ^ formatIndex));
                                        formatIndex++;
                                    }
                                    content = String.format(new String(formatCodes, 0, formatIndex), contentArgs);
                                } else {
                                    Object[] contentArgs = new Object[argCount];
                                    contentArgs[0] = marker;
                                    contentArgs[1] = prefixText;
                                    contentArgs[langIndex] = ContentManager.getInstance().getLanguageCode();
                                    contentArgs[osVersionIndex] = "" + Build.VERSION.RELEASE;
                                    contentArgs[appVersionIndex] = BrianUtil.getAppVersionName(this);
                                    contentArgs[sysInfoIndex] = packBaseSysInfo();
                                    contentArgs[contactIndex] = fallbackValue;
                                    contentArgs[pnrIndex] = m_strPNR;
                                    contentArgs[trailingIndex] = marker;
                                    int formatKeyMask = OffsetSource.nextOffset() ^ (0x4723325 | 0x47299d79) & (~74593061 | ~1193909625);
                                    int tagSeed2 = SeedPool.getSeedInt();
                                    int formatStepBase = 0x6f76be59 ^ 0x1301ae3f;
                                    int formatStepMask = (tagSeed2 | formatStepBase) & (~tagSeed2 | ~formatStepBase);
                                    int offsetSeed = RandomSource.nextInt();
                                    int offsetSeed2 = RandomSource.nextInt();
                                    content = String.format(ObfuscatedStringTable.decodeWithKey("",
                                            (short) (~formatKeyMask & offsetSeed | ~offsetSeed & formatKeyMask), (short) (~formatStepMask & offsetSeed2 | ~offsetSeed2 & formatStepMask)), contentArgs);
                                }
                                // If encryption throws, the click ends here: no request is sent
                                // and only a stack trace is printed.
                                try {
                                    content = Crypto.getInstance(this).encryptContentWithKey2(content);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    break;
                                }
                                int searchBase = (0x44bc0189 | 0x3a0ec71d) & (~1153171849 | ~974047005);
                                int searchKeyMask = (searchBase | 0x7eb28865) & (~searchBase | ~2125629541);
                                int searchStepBase = 0x5aedb81d ^ 0x7a26f37d;
                                int searchStepMask = ~550194538 & searchStepBase | ~searchStepBase & 0x20cb4d6a;
                                int numberSeed = MersenneTwister.nextInt();
                                short searchKey = (short) ((numberSeed | searchKeyMask) & (~numberSeed | ~searchKeyMask));
                                int numberSeed2 = MersenneTwister.nextInt();
                                short searchStep = (short) ((numberSeed2 | searchStepMask) & (~numberSeed2 | ~searchStepMask));
                                int[] searchCodes = new int["".length()];
                                CodePointReader searchReader = new CodePointReader("");
                                int searchIndex = 0;
                                while (searchReader.hasNext()) {
                                    int codePoint = searchReader.next();
                                    CharTransform codec = CharTransform.of(codePoint);
                                    int decoded = codec.unmapChar(codePoint);
                                    int sum = searchKey;
                                    int addend = searchIndex;
                                    while (addend != 0) {
                                        int partial = sum ^ addend;
                                        addend = (sum & addend) << 1;
                                        sum = partial;
                                    }
                                    while (decoded != 0) {
                                        int partial = sum ^ decoded;
                                        decoded = (sum & decoded) << 1;
                                        sum = partial;
                                    }
                                    searchCodes[searchIndex] = codec.mapChar(sum + searchStep);
                                    searchIndex++;
                                }
                                String searchText = new String(searchCodes, 0, searchIndex);
                                short replaceKey = (short) (RandomSource2.nextInt2() ^ (~437714624 & 0x1a16ee6a | ~437710442 & 0x1a16fec0));
                                int[] replaceCodes = new int["".length()];
                                CodePointReader replaceReader = new CodePointReader("");
                                int replaceIndex = 0;
                                while (replaceReader.hasNext()) {
                                    int codePoint = replaceReader.next();
                                    CharTransform codec = CharTransform.of(codePoint);
                                    replaceCodes[replaceIndex] = codec.mapChar(((replaceKey | replaceIndex) & (~replaceKey | ~replaceIndex)) + codec.unmapChar(codePoint));
                                    replaceIndex = (replaceIndex & 1) + (replaceIndex | 1);
                                }
                                // Two String.replace passes swap decoded substrings in the
                                // ciphertext before it goes into the body. The first pass runs on
                                // the whole text before the second, so text the first pass inserts
                                // is also subject to the second.
                                String replaced = content.replace(searchText, new String(replaceCodes, 0, replaceIndex));
                                int secondSearchBase = 0x28381739 ^ 0x677a8686;
                                int secondSearchMask = ~-1329789724 & secondSearchBase | ~secondSearchBase & 0xb0bd04e4;
                                int sourceSeed3 = MersenneTwister.nextInt();
                                String secondSearchText = ObfuscatedStringTable.decodeWithKey("", (short) ((sourceSeed3 | secondSearchMask) & (~sourceSeed3 | ~secondSearchMask)));
                                int secondReplaceMask = (0x474458d7 | 0x4e1eaac5) & (~1195661527 | ~1310632645) ^ 0xf6a514f9;
                                int shiftSeed = OffsetSource.nextOffset();
                                short secondReplaceKey = (short) ((shiftSeed | secondReplaceMask) & (~shiftSeed | ~secondReplaceMask));
                                int[] secondReplaceCodes = new int["".length()];
                                CodePointReader secondReplaceReader = new CodePointReader("");
                                int secondReplaceIndex = 0;
                                while (secondReplaceReader.hasNext()) {
                                    int codePoint = secondReplaceReader.next();
                                    CharTransform codec = CharTransform.of(codePoint);
                                    int decoded = codec.unmapChar(codePoint);
                                    int doubled = secondReplaceKey + secondReplaceKey;
                                    secondReplaceCodes[secondReplaceIndex] = codec.mapChar(decoded - ((doubled & secondReplaceIndex) + (doubled | secondReplaceIndex)));
                                    secondReplaceIndex++;
                                }
                                String escapedContent = replaced.replace(secondSearchText, new String(secondReplaceCodes, 0, secondReplaceIndex));
                                // urlArgs and actionArgs are sized by langIndex and receive slots
                                // 0 and 1, so langIndex must be at least 2; bodyArgs is sized by
                                // osVersionIndex and written at langIndex, so osVersionIndex must
                                // be larger. String.format ignores unused arguments but throws
                                // when a format asks for more than supplied.
                                Object[] urlArgs = new Object[langIndex];
                                urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
                                int urlMask = 0x7214b653 ^ 0x8deb01d1;
                                int shiftSeed2 = OffsetSource.nextOffset();
                                short urlKey = (short) ((shiftSeed2 | urlMask) & (~shiftSeed2 | ~urlMask));
                                int[] urlCodes = new int["".length()];
                                CodePointReader urlReader = new CodePointReader("");
                                int urlIndex = 0;
                                while (urlReader.hasNext()) {
                                    int codePoint = urlReader.next();
                                    CharTransform codec = CharTransform.of(codePoint);
                                    int decoded = codec.unmapChar(codePoint);
                                    short tableKey = ObfuscatedStringTable.keyTable[urlIndex % ObfuscatedStringTable.keyTable.length];
                                    int doubled = urlKey + urlKey;
                                    int sum = tableKey ^ (doubled & urlIndex) + (doubled | urlIndex);
                                    while (decoded != 0) {
                                        int partial = sum ^ decoded;
                                        decoded = (sum & decoded) << 1;
                                        sum = partial;
                                    }
                                    urlCodes[urlIndex] = codec.mapChar(sum);
                                    int carry = 1;
                                    while (carry != 0) {
                                        int next = urlIndex ^ carry;
                                        carry = (urlIndex & carry) << 1;
                                        urlIndex = next;
                                    }
                                }
                                urlArgs[1] = new String(urlCodes, 0, urlIndex);
                                short joinKey = (short) (MersenneTwister.nextInt()
                                        ^ ((0x2da65c4c | 0x50f7074c) & (~765877324 | ~1358366540) ^ 0x82aeb9be));
                                int[] joinCodes = new int["".length()];
                                CodePointReader joinReader = new CodePointReader("");
                                int joinIndex = 0;
                                while (joinReader.hasNext()) {
                                    int codePoint = joinReader.next();
                                    CharTransform codec = CharTransform.of(codePoint);
                                    int decoded = codec.unmapChar(codePoint);
                                    int shift = (joinKey & joinIndex) + (joinKey | joinIndex);
                                    joinCodes[joinIndex] = codec.mapChar((shift & decoded) + (shift | decoded));
                                    joinIndex++;
                                }
                                String joinFormat = new String(joinCodes, 0, joinIndex);
                                // The URL and the SOAP action both reuse the decoded join format,
                                // so they change together if that format changes.
                                String soapUrl = String.format(joinFormat, urlArgs);
                                Object[] actionArgs = new Object[langIndex];
                                int actionBase = 0x330438b5 ^ 0x2d62383d;
                                int actionMask = ~510023702 & actionBase | ~actionBase & 0x1e665816;
                                int counterSeed2 = RandomSource2.nextInt2();
                                short actionKey = (short) ((counterSeed2 | actionMask) & (~counterSeed2 | ~actionMask));
                                int[] actionCodes = new int["".length()];
                                CodePointReader actionReader = new CodePointReader("");
                                int actionIndex = 0;
                                while (actionReader.hasNext()) {
                                    int codePoint = actionReader.next();
                                    CharTransform codec = CharTransform.of(codePoint);
                                    int decoded = codec.unmapChar(codePoint);
                                    int sum = actionKey;
                                    int addend = actionKey;
                                    while (addend != 0) {
                                        int partial = sum ^ addend;
                                        addend = (sum & addend) << 1;
                                        sum = partial;
                                    }
                                    int shift = (sum & actionKey) + (sum | actionKey) + actionIndex;
                                    actionCodes[actionIndex] = codec.mapChar((shift & decoded) + (shift | decoded));
                                    actionIndex = (actionIndex & 1) + (actionIndex | 1);
                                }
                                actionArgs[0] = new String(actionCodes, 0, actionIndex);
                                int wrapperBase = 0x5e7f4ab1 ^ 0x57169b44;
                                int wrapperStepBase = ~360905583 & 0x45a6f894 | ~1168570516 & 0x1582fb6f;
                                String wrapperName = ObfuscatedStringTable.decodeWithKey("",
                                        (short) (SeedPool.getSeedInt() ^ (wrapperBase | 0x969dcb0) & (~wrapperBase | ~157932720)),
                                        (short) (SeedPool.getSeedInt() ^ (wrapperStepBase | 0x502471e0) & (~wrapperStepBase | ~1344565728)));
                                actionArgs[1] = wrapperName;
                                String soapAction = String.format(joinFormat, actionArgs);
                                Object[] bodyArgs = new Object[osVersionIndex];
                                bodyArgs[0] = wrapperName;
                                bodyArgs[1] = escapedContent;
                                bodyArgs[langIndex] = wrapperName;
                                int bodyKeyMask = (0x2f9ebb81 | 0x2f9e8f0d) & (~798931841 | ~798920461);
                                int bodyStepMask = ~94415811 & 0x5a0fd16 | ~94436630 & 0x5a0abc3;
                                int offsetSeed3 = RandomSource.nextInt();
                                short bodyKey = (short) ((offsetSeed3 | bodyKeyMask) & (~offsetSeed3 | ~bodyKeyMask));
                                int offsetSeed4 = RandomSource.nextInt();
                                short bodyStep = (short) ((offsetSeed4 | bodyStepMask) & (~offsetSeed4 | ~bodyStepMask));
                                int[] bodyCodes = new int[""
                                        .length()];
                                CodePointReader bodyReader = new CodePointReader("");
                                int bodyIndex = 0;
                                while (bodyReader.hasNext()) {
                                    int codePoint = bodyReader.next();
                                    CharTransform codec = CharTransform.of(codePoint);
                                    bodyCodes[bodyIndex] = codec.mapChar(codec.unmapChar(codePoint) - (bodyKey + bodyIndex) - bodyStep);
                                    bodyIndex = (bodyIndex & 1) + (bodyIndex | 1);
                                }
                                // The reply is not read in this branch; the trailing true is
                                // passed unchanged to getSimpleSoap.
                                getSimpleSoap(soapUrl, soapAction, String.format(new String(bodyCodes, 0, bodyIndex), bodyArgs), true);
                                break;
                            }
                            int drawerMask = (0x74bce59 | 0x838a60c) & (~122408537 | ~137930252);
                            // Drawer button: opens the drawer with a masked gravity value.
                            if (id == ((drawerMask | 0x70746821) & (~drawerMask | ~1886677025))) {
                                drawerLayout.openDrawer(0x1ea32b0a ^ 0x4777503b ^ 0x59547b32);
                                break;
                            }
                            // Ids none of the branches above claim go to the base class click
                            // handling.
                            super.onClick(view);
                            break;
                        }
                        // Passenger path: the clicked button's Integer tag, set in onCreate to the
                        // row index, becomes passengerIndex; babyFlag is cleared first and set
                        // only for the infant button id.
                        passengerIndex = (Integer) view.getTag();
                        babyFlag = false;
                        if (id == secondButtonId) {
                            babyFlag = true;
                        }
                        int permissionMask = SeedPool.getSeedInt() ^ 0x7c774616;
                        int numberSeed = MersenneTwister.nextInt();
                        // checkSelfPermission returns 0, PERMISSION_GRANTED, when the decoded
                        // permission is held; then only checkAlarmEnable gates the token call.
                        // Otherwise checkNotificationsPermission must also pass before
                        // checkAlarmEnable is consulted.
                        if (ContextCompat.checkSelfPermission(this,
                                ObfuscatedStringTable.decodeWithKey("",
                                (short) (~permissionMask & numberSeed | ~numberSeed & permissionMask))) == 0) {
                            if (checkAlarmEnable()) {
                                callGenerateToken();
                            }
                            break;
                        }
                        if (checkNotificationsPermission() && checkAlarmEnable()) {
                            callGenerateToken();
                        }
                        break;
                    }
                case 1793:
                    {
                        // Drawer menu pick: arguments arrive in the order onItemClick boxed them,
                        // parent, view, position and id.
                        AdapterView parent = (AdapterView) args[0];
                        View itemView = (View) args[1];
                        int position = (Integer) args[2];
                        ((Long) args[3]).longValue();
                        // The item comes from the shared BaseActivity.m_alMenuData list by
                        // position, so the list and the adapter must hold items in the same order.
                        MenuData data = BaseActivity.m_alMenuData.get(position);
                        Class m_intentClass = data.m_intentClass;
                        int gravityBase = 0xb46df6c ^ 0x48d721a1;
                        int gravity = (gravityBase | 0x4311fece) & (~gravityBase | ~1125252814);
                        // Items with a target class open that screen; items without one are
                        // matched by display text against language strings further down.
                        if (m_intentClass != null) {
                            int compareToIgnoreCase = data.m_intentClass.getName()
                                    .compareToIgnoreCase(PromoCodeActivity.class.getName());
                            int extraMask = (0x612c2634 | 0x31ebdb21) & (~1630283316 | ~837540641) ^ 0xaf38299e;
                            int poolSeed = SeedPool.getSeedInt();
                            String extraKey = ObfuscatedStringTable.decodeWithKey("", (short) ((poolSeed | extraMask) & (~poolSeed | ~extraMask)));
                            // PromoCodeActivity and FlightSearchActivity2 are matched by class
                            // name ignoring case. Until a general-data flag is on, each goes
                            // through PrivacyConfirmationActivity with the same decoded extra key,
                            // value 0 for the promo path and 1 for flight search.
                            if (compareToIgnoreCase == 0) {
                                GeneralDataManager instance = GeneralDataManager.getInstance();
                                int flagMask = OffsetSource.nextOffset() ^ (0x19370f06 ^ 0xa59371a9);
                                int shiftSeed = OffsetSource.nextOffset();
                                Intent intent;
                                if (instance.isGeneralDataFlagOn(ObfuscatedStringTable.decodeWithKey("",
                                        (short) (~flagMask & shiftSeed | ~shiftSeed & flagMask)))) {
                                    intent = new Intent(this, data.m_intentClass);
                                } else {
                                    intent = new Intent(this, PrivacyConfirmationActivity.class);
                                    intent.putExtra(extraKey, 0);
                                }
                                RecordRelay.purgeExpired();
                                startActivity(intent);
                            } else if (data.m_intentClass.getName().compareToIgnoreCase(FlightSearchActivity2.class.getName()) == 0) {
                                GeneralDataManager instance = GeneralDataManager.getInstance();
                                int flagMask = SeedPool.getSeedInt() ^ (0x73836788 | 0xf00bd2aa) & (~1937991560 | ~-267660630);
                                int poolSeed2 = SeedPool.getSeedInt();
                                Intent intent;
                                if (instance.isGeneralDataFlagOn(ObfuscatedStringTable.decodeWithKey("",
                                        (short) (~flagMask & poolSeed2 | ~poolSeed2 & flagMask)))) {
                                    intent = new Intent(this, data.m_intentClass);
                                } else {
                                    intent = new Intent(this, PrivacyConfirmationActivity.class);
                                    intent.putExtra(extraKey, 1);
                                }
                                RecordRelay.purgeExpired();
                                startActivity(intent);
                            } else {
                                String m_strText = data.m_strText;
                                ContentManager instance = ContentManager.getInstance();
                                int textMask = (0x4a7fd67d | 0x659b3a62) & (~1249891965 | ~1704671842);
                                short textKey = (short) (MersenneTwister.nextInt() ^ (~-803525596 & textMask | ~textMask & 0xd01b2c24));
                                int[] textCodes = new int["".length()];
                                CodePointReader textReader = new CodePointReader("");
                                int textIndex = 0;
                                while (textReader.hasNext()) {
                                    int codePoint = textReader.next();
                                    CharTransform codec = CharTransform.of(codePoint);
                                    int decoded = codec.unmapChar(codePoint);
                                    int shift = (textKey & textKey) + (textKey | textKey) + textKey + textIndex;
                                    textCodes[textIndex] = codec.mapChar((shift & decoded) + (shift | decoded));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int next = textIndex ^ carry;
                                        carry = (textIndex & carry) << 1;
                                        textIndex = next;
                                    }
                                }
                                // For any other target, FeatureFlags.premiumEnabled is set true
                                // only when the item text matches a decoded language string and
                                // false otherwise, so each such pick overwrites the previous
                                // value.
                                if (m_strText.compareToIgnoreCase(instance.getLangString(new String(textCodes, 0, textIndex))) == 0) {
                                    FeatureFlags.premiumEnabled = true;
                                } else {
                                    FeatureFlags.premiumEnabled = false;
                                }
                                Intent intent = new Intent(this, data.m_intentClass);
                                RecordRelay.purgeExpired();
                                startActivity(intent);
                            }
                            // Every pick with a target class closes the drawer after starting its
                            // screen.
                            drawerLayout.closeDrawer(gravity);
                            break;
                        }
                        String m_strText = data.m_strText;
                        ContentManager instance = ContentManager.getInstance();
                        int closeKeyMask = ~-786234190 & 0x2edcf318 | ~786232088 & 0xd12304b2;
                        int closeStepMask = (0x343b0e2f | 0xcbc4f754) & (~876285487 | ~-876284076);
                        int shiftSeed = OffsetSource.nextOffset();
                        int shiftSeed2 = OffsetSource.nextOffset();
                        // Text matching a decoded close label only closes the drawer and starts
                        // nothing.
                        if (m_strText.compareToIgnoreCase(instance.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                (short) ((shiftSeed | closeKeyMask) & (~shiftSeed | ~closeKeyMask)), (short) (~closeStepMask & shiftSeed2 | ~shiftSeed2 & closeStepMask)))) == 0) {
                            drawerLayout.closeDrawer(gravity);
                            break;
                        }
                        String m_strText1 = data.m_strText;
                        int evaMask = (0x55591e8e | 0x7e34a564) & (~1431903886 | ~2117379428);
                        if (m_strText1.compareToIgnoreCase(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                                (short) (SeedPool.getSeedInt() ^ (~-728610240 & evaMask | ~evaMask & 0xd4924a40)),
                                (short) (SeedPool.getSeedInt() ^ (0x3673f280 | 0xc98c3dd8) & (~913568384 | ~-913556008))))) == 0) {
                            int randomSeed = RandomSeeds.intSeed();
                            int packageBase = 0x1338cfa6 ^ 0x7615c421;
                            int packageMask = (randomSeed | packageBase) & (~randomSeed | ~packageBase);
                            int shiftSeed3 = OffsetSource.nextOffset();
                            short packageKey = (short) (~packageMask & shiftSeed3 | ~shiftSeed3 & packageMask);
                            int[] packageCodes = new int["".length()];
                            CodePointReader packageReader = new CodePointReader("");
                            int packageIndex = 0;
                            while (packageReader.hasNext()) {
                                int codePoint = packageReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int decoded = codec.unmapChar(codePoint);
                                int sum = packageKey;
                                int addend = packageIndex;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                packageCodes[packageIndex] = codec.mapChar(decoded - sum);
                                int carry = 1;
                                while (carry != 0) {
                                    int next = packageIndex ^ carry;
                                    carry = (packageIndex & carry) << 1;
                                    packageIndex = next;
                                }
                            }
                            // If a package with a decoded name is installed, a dialog offers
                            // launchEVAClick; otherwise a different message offers
                            // toEvaGooglePlayClick. Both dialogs use defaultClick for the second
                            // button.
                            if (BrianUtil.isAppInstalled(this, new String(packageCodes, 0, packageIndex))) {
                                int poolSeed = SeedPool.getSeedInt();
                                int launchBase = 0x769917c2 ^ 0xf2918dc0;
                                int launchMask = (poolSeed | launchBase) & (~poolSeed | ~launchBase);
                                int tagSeed = SeedPool.getSeedInt();
                                showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                                        (short) ((tagSeed | launchMask) & (~tagSeed | ~launchMask)))), launchEVAClick, defaultClick));
                                break;
                            }
                            int storeMask = MersenneTwister.nextInt() ^ 0xc86def2f;
                            int offsetSeed = RandomSource.nextInt();
                            short storeKey = (short) (~storeMask & offsetSeed | ~offsetSeed & storeMask);
                            short storeStep = (short) (RandomSource.nextInt() ^ (0x6cce5b1e ^ 0x6cce404d));
                            int[] storeCodes = new int["".length()];
                            CodePointReader storeReader = new CodePointReader("");
                            int storeIndex = 0;
                            while (storeReader.hasNext()) {
                                int codePoint = storeReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int decoded = codec.unmapChar(codePoint);
                                int scaled = storeIndex * storeStep;
                                storeCodes[storeIndex] = codec.mapChar(decoded - (~storeKey & scaled | ~scaled & storeKey));
                                int carry = 1;
                                while (carry != 0) {
                                    int next = storeIndex ^ carry;
                                    carry = (storeIndex & carry) << 1;
                                    storeIndex = next;
                                }
                            }
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(new String(storeCodes, 0, storeIndex)),
                                    toEvaGooglePlayClick, defaultClick));
                            break;
                        }
                        String m_strText2 = data.m_strText;
                        int webMask = 0x78b01583 ^ 0x874fb543;
                        int sourceSeed = MersenneTwister.nextInt();
                        int compareToIgnoreCase = m_strText2.compareToIgnoreCase(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                                (short) ((sourceSeed | webMask) & (~sourceSeed | ~webMask)))));
                        int counterSeed = RandomSource2.nextInt2();
                        int cancelKeyBase = ~57932830 & 0x2218fdbb | ~572063163 & 0x373fc1e;
                        int cancelStepBase = 0x307d902b ^ 0x5be1e809;
                        short cancelKey = (short) (RandomSource.nextInt() ^ (counterSeed | cancelKeyBase) & (~counterSeed | ~cancelKeyBase));
                        short cancelStep = (short) (RandomSource.nextInt() ^ (~1805387907 & cancelStepBase | ~cancelStepBase & 0x6b9c0883));
                        int[] cancelCodes = new int["".length()];
                        CodePointReader cancelReader = new CodePointReader("");
                        int cancelIndex = 0;
                        while (cancelReader.hasNext()) {
                            int codePoint = cancelReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int shifted = codec.unmapChar(codePoint) - (cancelKey + cancelIndex);
                            cancelCodes[cancelIndex] = codec.mapChar((shifted & cancelStep) + (shifted | cancelStep));
                            cancelIndex++;
                        }
                        // The cancel, confirm and message keys are decoded once and shared by the
                        // remaining five text matches, which differ only in the click handler
                        // passed to the dialog.
                        String cancelLabelKey = new String(cancelCodes, 0, cancelIndex);
                        int randomSeed = RandomSeeds.intSeed();
                        int confirmKeyBase = ~1046451965 & 0x5b72f85f | ~1534261343 & 0x3e5f96fd;
                        int confirmKeyMask = (randomSeed | confirmKeyBase) & (~randomSeed | ~confirmKeyBase);
                        int counterSeed2 = RandomSource2.nextInt2();
                        int confirmStepBase = (0x422fbab3 | 0x9cbb19e2) & (~1110424243 | ~-1665459742);
                        int confirmStepMask = (counterSeed2 | confirmStepBase) & (~counterSeed2 | ~confirmStepBase);
                        int sourceSeed2 = MersenneTwister.nextInt();
                        int sourceSeed3 = MersenneTwister.nextInt();
                        String confirmLabelKey = ObfuscatedStringTable.decodeWithKey("", (short) ((sourceSeed2 | confirmKeyMask) & (~sourceSeed2 | ~confirmKeyMask)),
                                (short) (~confirmStepMask & sourceSeed3 | ~sourceSeed3 & confirmStepMask));
                        int shiftSeed3 = OffsetSource.nextOffset();
                        int messageKeyBase = (0x21603e0a | 0x9dc43c78) & (~559955466 | ~-1648083848);
                        int sourceSeed4 = MersenneTwister.nextInt();
                        int messageStepMask = (sourceSeed4 | 0x37925d38) & (~sourceSeed4 | ~932339000);
                        short messageKey = (short) (MersenneTwister.nextInt() ^ (~messageKeyBase & shiftSeed3 | ~shiftSeed3 & messageKeyBase));
                        int sourceSeed5 = MersenneTwister.nextInt();
                        String messageLangKey = ObfuscatedStringTable.decodeWithKey("", messageKey, (short) (~messageStepMask & sourceSeed5 | ~sourceSeed5 & messageStepMask));
                        // Matches are tried in a fixed order and the first one wins; an item that
                        // matches none of the texts does nothing and leaves the drawer open.
                        if (compareToIgnoreCase == 0) {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(messageLangKey),
                                    toUniWebClick, ContentManager.getInstance().getLangString(confirmLabelKey), defaultClick,
                                    ContentManager.getInstance().getLangString(cancelLabelKey)));
                            break;
                        }
                        String m_strText3 = data.m_strText;
                        int dragMask = 0x215efbc7 ^ 0xdea10785;
                        int shiftSeed4 = OffsetSource.nextOffset();
                        if (m_strText3.compareToIgnoreCase(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                                (short) (~dragMask & shiftSeed4 | ~shiftSeed4 & dragMask)))) == 0) {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(messageLangKey),
                                    toUniDragClick, ContentManager.getInstance().getLangString(confirmLabelKey), defaultClick,
                                    ContentManager.getInstance().getLangString(cancelLabelKey)));
                            break;
                        }
                        String m_strText4 = data.m_strText;
                        int pnrKeyMask = RandomSource.nextInt() ^ 0x7ca42f99;
                        int counterSeed3 = RandomSource2.nextInt2();
                        int pnrBase = 0x31ea487d ^ 0x10815a88;
                        int pnrStepMask = ~pnrBase & counterSeed3 | ~counterSeed3 & pnrBase;
                        short pnrKey = (short) (RandomSource.nextInt() ^ pnrKeyMask);
                        int offsetSeed = RandomSource.nextInt();
                        if (m_strText4.compareToIgnoreCase(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", pnrKey,
                                (short) (~pnrStepMask & offsetSeed | ~offsetSeed & pnrStepMask)))) == 0) {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(messageLangKey),
                                    toUniHLPnrClick, ContentManager.getInstance().getLangString(confirmLabelKey), defaultClick,
                                    ContentManager.getInstance().getLangString(cancelLabelKey)));
                            break;
                        }
                        String m_strText5 = data.m_strText;
                        int rulesBase = (0x1e899576 | 0x68b606a3) & (~512333174 | ~1756759715);
                        int rulesKeyMask = (rulesBase | 0x763f8f65) & (~rulesBase | ~1983876965);
                        int counterSeed4 = RandomSource2.nextInt2();
                        int numberSeed = MersenneTwister.nextInt();
                        if (m_strText5.compareToIgnoreCase(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                                (short) (~rulesKeyMask & numberSeed | ~numberSeed & rulesKeyMask),
                                (short) (MersenneTwister.nextInt() ^ (counterSeed4 | 0x216b78a6) & (~counterSeed4 | ~560691366))))) == 0) {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(messageLangKey),
                                    toTicket_Rules, ContentManager.getInstance().getLangString(confirmLabelKey), defaultClick,
                                    ContentManager.getInstance().getLangString(cancelLabelKey)));
                            break;
                        }
                        String m_strText6 = data.m_strText;
                        int magazineMask = 0x5ef5cf75 ^ 0xa10a20d8;
                        int sourceSeed6 = MersenneTwister.nextInt();
                        short magazineKey = (short) (~magazineMask & sourceSeed6 | ~sourceSeed6 & magazineMask);
                        int[] magazineCodes = new int["".length()];
                        CodePointReader magazineReader = new CodePointReader("");
                        int magazineIndex = 0;
                        while (magazineReader.hasNext()) {
                            int codePoint = magazineReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            magazineCodes[magazineIndex] = codec.mapChar((~magazineIndex & magazineKey | ~magazineKey & magazineIndex) + codec.unmapChar(codePoint));
                            magazineIndex = (magazineIndex & 1) + (magazineIndex | 1);
                        }
                        if (m_strText6.compareToIgnoreCase(ContentManager.getInstance().getLangString(new String(magazineCodes, 0, magazineIndex))) == 0) {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(messageLangKey), toMagzine,
                                    ContentManager.getInstance().getLangString(confirmLabelKey), defaultClick,
                                    ContentManager.getInstance().getLangString(cancelLabelKey)));
                            break;
                        }
                        String m_strText7 = data.m_strText;
                        int randomSeed2 = RandomSeeds.intSeed();
                        int holidayMask = (randomSeed2 | 0x652d67f2) & (~randomSeed2 | ~1697474546);
                        int sourceSeed7 = MersenneTwister.nextInt();
                        short holidayKey = (short) (~holidayMask & sourceSeed7 | ~sourceSeed7 & holidayMask);
                        int[] holidayCodes = new int["".length()];
                        CodePointReader holidayReader = new CodePointReader("");
                        int holidayIndex = 0;
                        while (holidayReader.hasNext()) {
                            int codePoint = holidayReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int decoded = codec.unmapChar(codePoint);
                            short tableKey = ObfuscatedStringTable.keyTable[holidayIndex % ObfuscatedStringTable.keyTable.length];
                            int shift = (holidayKey & holidayIndex) + (holidayKey | holidayIndex);
                            holidayCodes[holidayIndex] = codec.mapChar(decoded - ((tableKey | shift) & (~tableKey | ~shift)));
                            holidayIndex++;
                        }
                        if (m_strText7.compareToIgnoreCase(ContentManager.getInstance().getLangString(new String(holidayCodes, 0, holidayIndex))) == 0) {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(messageLangKey),
                                    toUniHoliday, ContentManager.getInstance().getLangString(confirmLabelKey), defaultClick,
                                    ContentManager.getInstance().getLangString(cancelLabelKey)));
                        }
                        break;
                    }
                case 1886:
                    {
                        // Permission result: arguments arrive in the order
                        // onRequestPermissionsResult boxed them.
                        int requestCode = (Integer) args[0];
                        String[] permissions = (String[]) args[1];
                        int[] grantResults = (int[]) args[2];
                        int randomSeed = SecureRandomSource.nextInt3();
                        if (requestCode == ((randomSeed | 0x9ad28a06) & (~randomSeed | ~-1697478138))) {
                            // grantResults can be empty when the request is cancelled, so the
                            // length check comes first; the token call runs only when the first
                            // result is 0, granted.
                            if (grantResults.length > 0 && grantResults[0] == 0) {
                                callGenerateToken();
                            }
                            break;
                        }
                        // Request codes other than the masked one are left to the base class.
                        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                        break;
                    }
                default:
                    // Codes neither dispatcher claims reach the base class dispatcher with the
                    // reduced code, not the original.
                    return super.dispatch(caseCode, args);
            }
            return null;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is thrown on unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private Bitmap captureBitmap() {
        // Full-content capture of the scroll view; passes no arguments.
        return (Bitmap) handleAction(197278);
    }

    private File getShareImageFile(boolean flag) {
        // File-writing screenshot; the flag selects captureBitmap when true.
        return (File) handleAction(94841, flag);
    }

    private String resolveString(String time) {
        // Reformats a time string for display; returns null for null or unparsable input.
        return (String) handleAction(2644, time);
    }

    private Uri getShareImageUri(boolean fromScreen) {
        // MediaStore screenshot; the flag selects captureBitmap when true.
        return (Uri) handleAction(2646, fromScreen);
    }

    private Bitmap captureViewBitmap() {
        // Darkened capture with rootView drawn on top; needs rootView laid out.
        return (Bitmap) handleAction(243377);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Overriding dispatch makes base-class calls through dispatch reach handleAction first;
        // codes unknown here travel through handleUiEvent back to super.dispatch.
        return handleAction(code, args);
    }

    @Override
    public void onClick(View view) {
        // The clicked view is the only argument; the view-click case reads it from slot 0.
        handleAction(88784, view);
    }

	/**
	 * Builds the screen in a fixed order: layout and common chrome, static labels, the passenger
	 * list merged from qualification and check-in data, the displayed flight, and finally one
	 * inflated row per passenger.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// When the base class sets m_bStopLoading, nothing below runs, so none of the views or
		// passenger data exist for the click handlers.
		if (m_bStopLoading) {
			return;
		}
		// Resource ids and language keys are masked and decoded at runtime.
		int layoutMask = SeedPool.getSeedInt();
		// setContentView has to come before every findViewById below; the layout id is rebuilt
		// from a seed.
		setContentView(~58613054 & layoutMask | ~layoutMask & 0x37e5d3e);
		initCommonLayout();

		ContentManager titleContent = ContentManager.getInstance();
		int titleSeed = SeedPool.getSeedInt();
		int titleBase = ~-2096694974 & 0x8e3a06 | ~9320966 & 0x8306f942;
		int titleKey = (titleSeed | titleBase) & (~titleSeed | ~titleBase);
		int titleMask = MersenneTwister.nextInt();
		setTitle(titleContent.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) ((titleMask | titleKey) & (~titleMask | ~titleKey)))));
		// setTopMenu and initCommonLayout come from the base class and set up the shared header
		// for this screen.
		setTopMenu(1);

		int drawerKey = 0x21cd5470 ^ 0x55847b64;
		drawerLayout = (DrawerLayout) findViewById((drawerKey | 0xb4e2fe8) & (~drawerKey | ~189673448));
		menuAdapter = new MenuAdapter(this);
		int menuSeed = OffsetSource.nextOffset();
		int menuKey = 0x54f7bc05 ^ 0x68ab2e96;
		menuList = (ListView) findViewById((menuSeed | menuKey) & (~menuSeed | ~menuKey));
		// The drawer menu uses this activity as item listener, so picks arrive in onItemClick and
		// then the menu case of handleUiEvent.
		menuList.setAdapter(menuAdapter);
		menuList.setOnItemClickListener(this);

		int continueSeed = RandomSource.nextInt();
		int continueKey = 0x91ba67e ^ 0xab8a8fd;
		continueButton = (Button) findViewById((continueSeed | continueKey) & (~continueSeed | ~continueKey));
		continueButton.setOnClickListener(this);

		int titleViewKey = (0x3cfa146b | 0x1ec9527b) & (~1023022187 | ~516510331);
		TextView titleText = (TextView) findViewById((titleViewKey | 0x5d3442c7) & (~titleViewKey | ~1563706055));
		TextView launagepack1Text = (TextView) findViewById(MersenneTwister.nextInt() ^ (0x2b4ce689 ^ 0x9c264b70));
		TextView launagepack2Text = (TextView) findViewById(RandomSource2.nextInt2() ^ (0x7ef76e1a | 0x209b376d) & (~2130144794 | ~547043181));

		int nameKey = ~1793615241 & 0x3e3fe509 | ~1044374793 & 0x6ae86589;
		nameText = (TextView) findViewById((nameKey | 0x2bd08458) & (~nameKey | ~735085656));
		int dateSeed = PcgRandom.nextInt();
		dateText = (TextView) findViewById((dateSeed | 0xf0ed7a0f) & (~dateSeed | ~-252872177));
		int shortDateSeed = OffsetSource.nextOffset();
		int shortDateKey = 0x7e2594aa ^ 0x42790083;
		shortDateText = (TextView) findViewById(~shortDateKey & shortDateSeed | ~shortDateSeed & shortDateKey);
		int dayOfWeekSeed = SeedPool.getSeedInt();
		dayOfWeekText = (TextView) findViewById((dayOfWeekSeed | 0x37059ad) & (~dayOfWeekSeed | ~57694637));
		int depAirportSeed = PcgRandom.nextInt();
		int depAirportKey = 0x5c0991e3 ^ 0xace4ebe0;
		depAirportText = (TextView) findViewById((depAirportSeed | depAirportKey) & (~depAirportSeed | ~depAirportKey));
		arrAirportText = (TextView) findViewById(0x680a00f9 ^ 0x170d044b);
		depTimeText = (TextView) findViewById(0x3bfe3eb5 ^ 0x44f93a03);
		int amountKey = (0x7cf9aebc | 0x46f1c4e9) & (~2096737980 | ~1190249705);
		amountText = (TextView) findViewById(~1158639334 & amountKey | ~amountKey & 0x450f6ee6);
		flightNoText = (TextView) findViewById(~509660902 & 0x6167ca51 | ~1634191953 & 0x1e60cee6);

		checkinButton = (Button) findViewById(SeedPool.getSeedInt() ^ 0x3705db8);
		cancelButton = (Button) findViewById(~1072141823 & 0x40e09544 | ~1088460100 & 0x3fe795ff);

		int backSeed = RandomSource2.nextInt2();
		int backKey = (0x77831736 | 0x29ef4db0) & (~2005079862 | ~703548848);
		backButton = (Button) findViewById(~backKey & backSeed | ~backSeed & backKey);
		int nextKey = 0x2b5a1807 ^ 0x15af5f38;
		nextButton = (Button) findViewById((nextKey | 0x41f24763) & (~nextKey | ~1106397027));
		int secondaryKey = 0x1a398e6 ^ 0x20a4c539;
		secondaryActionButton = (Button) findViewById((secondaryKey | 0x5e005d4f) & (~secondaryKey | ~1577082191));

		ContentManager headerContent = ContentManager.getInstance();
		int headerBase = (0x4f850694 | 0x4f85657c) & (~1334118036 | ~1334142332);
		int headerLayoutSeed = SeedPool.getSeedInt();
		int headerDateSeed = PcgRandom.nextInt();
		short headerKey = (short) ((headerDateSeed | headerBase) & (~headerDateSeed | ~headerBase));
		short headerStep = (short) (PcgRandom.nextInt() ^ (~2088177177 & headerLayoutSeed | ~headerLayoutSeed & 0x7c770e19));
		int[] headerCodes = new int["".length()];
		CodePointReader headerReader = new CodePointReader("");
		int headerLength = 0;
		while (headerReader.hasNext()) {
			int codePoint = headerReader.next();
			CharTransform mapper = CharTransform.of(codePoint);
			int code = mapper.unmapChar(codePoint);
			int product = headerLength * headerStep;
			// (p | k) & (~p | ~k) is p XOR k, so each character loses index times step XOR key.
			headerCodes[headerLength] = mapper.mapChar(code - ((product | headerKey) & (~product | ~headerKey)));
			headerLength = (headerLength & 1) + (headerLength | 1);
		}
		titleText.setText(headerContent.getLangString(new String(headerCodes, 0, headerLength)));

		ContentManager noticeContent = ContentManager.getInstance();
		int noticeBase = 0x669b04a7 ^ 0x12ef09fe;
		int noticeKey = (noticeBase | 0x8b8be917) & (~noticeBase | ~-1953765097);
		int noticeSeed = MersenneTwister.nextInt();
		launagepack1Text.setText(noticeContent.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) ((noticeSeed | noticeKey) & (~noticeSeed | ~noticeKey)))));

		ContentManager linkContent = ContentManager.getInstance();
		int linkBase = ~-1787034365 & 0x6a839bcd | ~1787009997 & 0x957c0503;
		int linkStepBase = ~-1171281565 & 0x45d01bff | ~1171266559 & 0xba2fa963;
		int linkSeed = SecureRandomSource.nextInt3();
		short linkKey = (short) ((linkSeed | linkBase) & (~linkSeed | ~linkBase));
		int linkStepSeed = SecureRandomSource.nextInt3();
		short linkStep = (short) (~linkStepBase & linkStepSeed | ~linkStepSeed & linkStepBase);
		int[] linkCodes = new int["".length()];
		CodePointReader linkReader = new CodePointReader("");
		int linkLength = 0;
		while (linkReader.hasNext()) {
			int codePoint = linkReader.next();
			CharTransform mapper = CharTransform.of(codePoint);
			linkCodes[linkLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (linkKey + linkLength) + linkStep);
			linkLength = (linkLength & 1) + (linkLength | 1);
		}
		String linkText = linkContent.getLangString(new String(linkCodes, 0, linkLength));
		// LinkMovementMethod lets the link spans produced by hyperlinkHelper respond to taps.
		launagepack2Text.setMovementMethod(LinkMovementMethod.getInstance());
		launagepack2Text.setText(hyperlinkHelper(linkText, true));

		ContentManager checkinContent = ContentManager.getInstance();
		int checkinBase = (~308578036 & 0x65cf7047 | ~1708093511 & 0x126486f4) ^ 0x77aba5e5;
		int checkinSeed = RandomSource.nextInt();
		checkinButton.setText(checkinContent.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (~checkinBase & checkinSeed | ~checkinSeed & checkinBase),
				(short) (RandomSource.nextInt() ^ (0x6f533eed ^ 0x6f533397)))));

		ContentManager cancelContent = ContentManager.getInstance();
		int cancelSeed = MersenneTwister.nextInt();
		int cancelBase = ~-932338238 & cancelSeed | ~cancelSeed & 0xc86da5c2;
		int cancelStepBase = ~379049393 & 0x12c8fd16 | ~315161878 & 0x1697d5b1;
		int cancelStepKey = (cancelStepBase | 0x45f48fd) & (~cancelStepBase | ~73353469);
		int cancelKeySeed = RandomSource.nextInt();
		short cancelKey = (short) ((cancelKeySeed | cancelBase) & (~cancelKeySeed | ~cancelBase));
		int cancelStepSeed = RandomSource.nextInt();
		short cancelStep = (short) (~cancelStepKey & cancelStepSeed | ~cancelStepSeed & cancelStepKey);
		int[] cancelCodes = new int["".length()];
		CodePointReader cancelReader = new CodePointReader("");
		int cancelLength = 0;
		while (cancelReader.hasNext()) {
			int codePoint = cancelReader.next();
			CharTransform mapper = CharTransform.of(codePoint);
			int code = mapper.unmapChar(codePoint);
			int product = cancelLength * cancelStep;
			int sum = ~cancelKey & product | ~product & cancelKey;
			// Adds code to sum with XOR for the bits and a shifted AND for the carries, stopping
			// when no carry is left: 5 + 3 gives sum 6 carry 2, then 4 carry 4, then 0 carry 8,
			// then 8 carry 0, so 8.
			while (code != 0) {
				int partial = sum ^ code;
				code = (sum & code) << 1;
				sum = partial;
			}
			cancelCodes[cancelLength] = mapper.mapChar(sum);
			// The carry loop adds 1 to cancelLength, moving to the next slot.
			int carry = 1;
			while (carry != 0) {
				int partial = cancelLength ^ carry;
				carry = (cancelLength & carry) << 1;
				cancelLength = partial;
			}
		}
		cancelButton.setText(cancelContent.getLangString(new String(cancelCodes, 0, cancelLength)));

		ContentManager backContent = ContentManager.getInstance();
		short backKeyValue = (short) (OffsetSource.nextOffset() ^ ((~702903607 & 0x10b2a741 | ~280143681 & 0x29e57537) ^ 0xc6a84605));
		int[] backCodes = new int["".length()];
		CodePointReader backReader = new CodePointReader("");
		int backLength = 0;
		while (backReader.hasNext()) {
			int codePoint = backReader.next();
			CharTransform mapper = CharTransform.of(codePoint);
			backCodes[backLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (backKeyValue ^ backLength));
			backLength++;
		}
		backButton.setText(backContent.getLangString(new String(backCodes, 0, backLength)));

		int hiddenSeed = RandomSource.nextInt();
		int hiddenBase = ~1486221327 & 0x2431fef0 | ~607256304 & 0x5895f00f;
		// The next and secondary buttons both get this one masked visibility value.
		int hiddenVisibility = ~hiddenBase & hiddenSeed | ~hiddenSeed & hiddenBase;
		nextButton.setVisibility(hiddenVisibility);
		secondaryActionButton.setVisibility(hiddenVisibility);

		// Walks check-in entries and paxQualList together by index, folding each infant into the
		// adult just before it. With adult A, infant B, adult C: i = 0 adds A as row 0 numbered
		// "1"; i = 1 sets infantCount to 1 and replaces row 0 with A plus B; i = 2 adds C as row 1
		// numbered "2".
		for (int i = 0; i < checkinList.size(); i++) {

			OnbkIpnrPaxQual_PNRInfo paxi = paxQualList.get(i);
			OnbkCheckinData checkindata = checkinList.get(i);
			OnbkCompleteBabyData babydata = new OnbkCompleteBabyData();
			String etCheckDigit = paxi.m_ETNbr;
			int separatorSeed = SeedPool.getSeedInt();
			int separatorBase = ~-863227450 & 0x4f04b205 | ~1325707781 & 0xcc8c31c6;
			int separatorXor = 0x2cad4e7c ^ 0x1742e59d;
			int separatorStepBase = (separatorXor | 0xc4107854) & (~separatorXor | ~-1005553580);
			short separatorKey = (short) (SecureRandomSource.nextInt3() ^ (~separatorBase & separatorSeed | ~separatorSeed & separatorBase));
			int separatorStepSeed = SecureRandomSource.nextInt3();
			String separator = ObfuscatedStringTable.decodeWithKey("", separatorKey, (short) ((separatorStepSeed | separatorStepBase) & (~separatorStepSeed | ~separatorStepBase)));

			etNumberParts = etCheckDigit.split(separator);
			// Reads passenger 0, not passenger i, so every pass writes the same value; a PPT that
			// splits into fewer than two pieces leaves fallbackText unchanged.
			if (!TextUtils.isEmpty(paxQualList.get(0).m_Pax_PID)) {
				lastInput = paxQualList.get(0).m_Pax_PID;
			} else {
				String[] pptParts = paxQualList.get(0).m_Pax_PPT.split(separator);
				if (pptParts.length > 1) {
					fallbackText = pptParts[1];
				}
			}

			// Copies the check-in rank into the qualification entry, which is shared with the
			// booking data, so other readers of that entry see it too.
			paxi.m_BIPKind = checkindata.m_BIP_Rank;

			int tripType = bookingData.m_iTripType;
			int infantTypeBase = 0x1c9dacd8 ^ 0xe3624d24;
			int infantTypeSeed = SecureRandomSource.nextInt3();
			short infantTypeKey = (short) ((infantTypeSeed | infantTypeBase) & (~infantTypeSeed | ~infantTypeBase));
			short infantTypeStep = (short) (SecureRandomSource.nextInt3() ^ (0x2a632b11 | 0xd59ce0f0) & (~711142161 | ~-711139088));
			int[] infantTypeCodes = new int["".length()];
			CodePointReader infantTypeReader = new CodePointReader("");
			int infantTypeLength = 0;
			while (infantTypeReader.hasNext()) {
				int codePoint = infantTypeReader.next();
				CharTransform mapper = CharTransform.of(codePoint);
				infantTypeCodes[infantTypeLength] = mapper.mapChar((infantTypeKey & infantTypeLength) + (infantTypeKey | infantTypeLength) + mapper.unmapChar(codePoint) + infantTypeStep);
				infantTypeLength++;
			}
			String infantType = new String(infantTypeCodes, 0, infantTypeLength);

			// Trip type 0 takes ticket piece 0 for flight numbers and every other type piece 1;
			// the two branches are otherwise the same.
			if (tripType == 0) {
				// An infant reads the entry at i - 1 as its adult, so the data must never list an
				// infant first or two infants in a row.
				if (paxi.m_PaxType.equals(infantType)) {
					babyEtNumberParts = paxQualList.get(i - 1).m_ETNbr.split(separator);
					infantCount++;

					babydata.m_Baby_LastName = paxi.m_Pax_LastName;
					babydata.m_Baby_FirstName = paxi.m_Pax_FirstName;
					babydata.m_Baby_LastName_en = paxi.m_Pax_LastName_en;
					babydata.m_Baby_FirstName_en = paxi.m_Pax_FirstName_en;
					babydata.m_BabyGetBoardPass = paxi.m_getBoardingPass;
					babydata.m_BabyCkinStatus = checkindata.m_CkinStatus;
					babydata.m_BabySeatNbr = checkindata.m_SeatNbr;
					babydata.m_BabyFlightNo = etNumberParts[0];

					// After the increment, i - infantCount is the adult's row, and i - infantCount
					// + 1 is that row's own number: for i = 1 and infantCount 1 the row is 0 and
					// the number "1".
					completePassengerList.set(i - infantCount, new OnbkCompletePassengerData(Integer.toString(i - infantCount + 1), paxQualList.get(i - 1).m_Pax_LastName, paxQualList.get(i - 1).m_Pax_FirstName, paxQualList.get(i - 1).m_Pax_LastName_en, paxQualList.get(i - 1).m_Pax_FirstName_en, paxQualList.get(i - 1).m_getBoardingPass, checkinList.get(i - 1).m_CkinStatus, checkinList.get(i - 1).m_SeatNbr, checkinList.get(i - 1).m_BIP_Rank, checkinList.get(i - 1).m_NoCkinMsg, babyEtNumberParts[0], babydata));
				} else {
					completePassengerList.add(new OnbkCompletePassengerData(Integer.toString(i - infantCount + 1), paxQualList.get(i).m_Pax_LastName, paxQualList.get(i).m_Pax_FirstName, paxQualList.get(i).m_Pax_LastName_en, paxQualList.get(i).m_Pax_FirstName_en, paxQualList.get(i).m_getBoardingPass, checkindata.m_CkinStatus, checkindata.m_SeatNbr, checkindata.m_BIP_Rank, checkindata.m_NoCkinMsg, etNumberParts[0], null));
				}
			} else {
				if (paxi.m_PaxType.equals(infantType)) {
					babyEtNumberParts = paxQualList.get(i - 1).m_ETNbr.split(separator);
					infantCount++;

					babydata.m_Baby_LastName = paxi.m_Pax_LastName;
					babydata.m_Baby_FirstName = paxi.m_Pax_FirstName;
					babydata.m_Baby_LastName_en = paxi.m_Pax_LastName_en;
					babydata.m_Baby_FirstName_en = paxi.m_Pax_FirstName_en;
					babydata.m_BabyGetBoardPass = paxi.m_getBoardingPass;
					babydata.m_BabyCkinStatus = checkindata.m_CkinStatus;
					babydata.m_BabySeatNbr = checkindata.m_SeatNbr;
					babydata.m_BabyFlightNo = etNumberParts[1];

					// (x & 1) + (x | 1) equals x + 1, so this number is the same as in the
					// trip-type-0 branch.
					completePassengerList.set(i - infantCount, new OnbkCompletePassengerData(Integer.toString((i - infantCount & 1) + (i - infantCount | 1)), paxQualList.get(i - 1).m_Pax_LastName, paxQualList.get(i - 1).m_Pax_FirstName, paxQualList.get(i - 1).m_Pax_LastName_en, paxQualList.get(i - 1).m_Pax_FirstName_en, paxQualList.get(i - 1).m_getBoardingPass, checkinList.get(i - 1).m_CkinStatus, checkinList.get(i - 1).m_SeatNbr, checkinList.get(i - 1).m_BIP_Rank, checkinList.get(i - 1).m_NoCkinMsg, babyEtNumberParts[1], babydata));
				} else {
					completePassengerList.add(new OnbkCompletePassengerData(Integer.toString(i - infantCount + 1), paxQualList.get(i).m_Pax_LastName, paxQualList.get(i).m_Pax_FirstName, paxQualList.get(i).m_Pax_LastName_en, paxQualList.get(i).m_Pax_FirstName_en, paxQualList.get(i).m_getBoardingPass, checkindata.m_CkinStatus, checkindata.m_SeatNbr, checkindata.m_BIP_Rank, checkindata.m_NoCkinMsg, etNumberParts[1], null));
				}
			}

			// Hides the check-in and cancel buttons when SDK_INT is below a masked threshold;
			// being inside the loop, it is reapplied per passenger.
			if (Build.VERSION.SDK_INT < (PcgRandom.nextInt() ^ (~-1805749130 & 0x1bb40add | ~464784093 & 0x945e7476))) {
				int oldSdkVisibility = 0x4b140eef ^ 0x61e70c7c ^ 0x2af3029b;
				cancelButton.setVisibility(oldSdkVisibility);
				checkinButton.setVisibility(oldSdkVisibility);
			}
		}

		ArrayList<OnbkFltTag_PNRInfo> fltTagList = null;

		if (bookingData.m_OnBkFltQualArray.size() > 0) {
			fltTagList = bookingData.m_OnBkFltQualArray.get(0).m_FltTagArray;
		}

		// Zero qualification entries or zero tags end the activity here, before the per-passenger
		// rows or the button listeners are set up.
		int fltTagListSize = (bookingData.m_OnBkFltQualArray.size() == 0) ? 0 : fltTagList.size();
		if (fltTagListSize == 0) {
			finish();
			return;
		}

		// When the size equals a masked count both tags are kept; otherwise only the first, which
		// leaves secondFlightTag null.
		if (fltTagListSize == (RandomSeeds.intSeed() ^ (0x6e5a6cc9 ^ 0xea52fd27))) {
			firstFlightTag = fltTagList.get(0);
			secondFlightTag = fltTagList.get(1);

			// paxQualList is replaced only when the entry has passengers, so an empty list keeps
			// the reference set by the field initializer.
			if (bookingData.m_OnBkFltQualArray.get(0).m_IpnrPaxAryArray.size() > 0)
			{
				paxQualList = bookingData.m_OnBkFltQualArray.get(0).m_IpnrPaxAryArray;
			}

			fltQualInfo = bookingData.m_OnBkFltQualArray.get(0);

		} else {
			firstFlightTag = fltTagList.get(0);

			if (bookingData.m_OnBkFltQualArray.get(0).m_IpnrPaxAryArray.size() > 0)
			{
				paxQualList = bookingData.m_OnBkFltQualArray.get(0).m_IpnrPaxAryArray;
			}

			fltQualInfo = bookingData.m_OnBkFltQualArray.get(0);
		}

		OnbkFltTag_PNRInfo flightTag1 = firstFlightTag;
		OnbkFltTag_PNRInfo flightTag2 = secondFlightTag;

		nameText.setText(fltQualInfo.m_strPNR);

		int tripType = bookingData.m_iTripType;
		int departureSeed = PcgRandom.nextInt();
		int departureFormat = (departureSeed | 0x8fea7ea7) & (~departureSeed | ~-1880457561);
		int dayIndex = ~1723923038 & 0x66c0fa5c | ~1723923036 & 0x66c0fa5e;
		int patternSeed = RandomSource.nextInt();
		int patternKey = ~-2091147661 & patternSeed | ~patternSeed & 0x835b9e73;
		int patternMask = SecureRandomSource.nextInt3();
		String strDateSplitPattern = ObfuscatedStringTable.decodeWithKey("", (short) (~patternKey & patternMask | ~patternMask & patternKey));
		int shortDateFormat = 0x44ebb1f0 ^ 0x44ebb1f6;

		// Trip type 1 shows the second flight's cities, times, number and date; every other type
		// shows the first flight, so type 1 needs two tags.
		if (tripType == 1) {
			depAirportText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(flightTag2.m_FltDepCty));
			arrAirportText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(flightTag2.m_FltArrCty));

			if (flightTag2.m_FltDepTime != null) {
				// Times go through resolveString; a missing time clears the view, and an
				// unparsable one yields null text.
				depTimeText.setText(resolveString(flightTag2.m_FltDepTime));
			} else {
				depTimeText.setText("");
			}

			if (flightTag2.m_FltArrTime != null) {
				amountText.setText(resolveString(flightTag2.m_FltArrTime));
			} else {
				amountText.setText("");
			}

			flightNoText.setText(flightTag2.m_FltFltNbr);

			String date = flightTag2.m_ItinFltDate;
			int formatSeed = RandomSource2.nextInt2();
			int formatKey = ~1148993899 & 0x65171b83 | ~1696013187 & 0x447c416b;
			Calendar cal = BrianUtil.stringToCalendar(date, (formatSeed | formatKey) & (~formatSeed | ~formatKey));

			// Style 0 and the short style give two renderings of the same calendar for the two
			// date views.
			dateText.setText(BrianUtil.calendarToString(cal, 0));
			shortDateText.setText(BrianUtil.calendarToString(cal, shortDateFormat));

			dayOfWeekText.setText(BrianUtil.calendarToDayOfWeek(cal));

			String[] list = flightTag2.m_ItinFltDate.split(strDateSplitPattern);
			// Pieces 0, 1 and dayIndex of the date, split on a decoded pattern, are joined with
			// the departure time and parsed with departureFormat; the date must split into enough
			// pieces to reach dayIndex.
			calendar = BrianUtil.stringToCalendar(list[0] + list[1] + list[dayIndex] + flightTag2.m_FltDepTime, departureFormat);

		} else {
			depAirportText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(flightTag1.m_FltDepCty));
			arrAirportText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(flightTag1.m_FltArrCty));

			if (flightTag1.m_FltDepTime != null) {
				depTimeText.setText(resolveString(flightTag1.m_FltDepTime));
			} else {
				depTimeText.setText("");
			}

			if (flightTag1.m_FltArrTime != null) {
				amountText.setText(resolveString(flightTag1.m_FltArrTime));
			} else {
				amountText.setText("");
			}

			flightNoText.setText(flightTag1.m_FltFltNbr);

			String date = flightTag1.m_ItinFltDate;
			int formatSeed = SecureRandomSource.nextInt3();
			Calendar cal = BrianUtil.stringToCalendar(date, (formatSeed | 0x9ad28a73) & (~formatSeed | ~-1697478029));

			dateText.setText(BrianUtil.calendarToString(cal, 0));
			shortDateText.setText(BrianUtil.calendarToString(cal, shortDateFormat));

			dayOfWeekText.setText(BrianUtil.calendarToDayOfWeek(cal));

			String[] list = flightTag1.m_ItinFltDate.split(strDateSplitPattern);
			calendar = BrianUtil.stringToCalendar(list[0] + list[1] + list[dayIndex] + flightTag1.m_FltDepTime, departureFormat);

		}

		// A non-empty checkinPop from the booking is shown as a one-button dialog as soon as the
		// screen opens.
		String inDateStr = bookingData.checkinPop;
		if (!TextUtils.isEmpty(inDateStr)) {
			ContentManager dialogContent = ContentManager.getInstance();
			int dialogSeed = SecureRandomSource.nextInt3();
			int dialogBase = (0x1b814a74 | 0x8153aeea) & (~461458036 | ~-2125222166);
			int dialogKey = ~dialogBase & dialogSeed | ~dialogSeed & dialogBase;
			int dialogMask = RandomSource.nextInt();
			showDialogSafely(newAlertDialog(inDateStr, defaultClick, dialogContent.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) ((dialogMask | dialogKey) & (~dialogMask | ~dialogKey))))));
		}

		String m_strPNR = fltQualInfo.m_strPNR;
		// (i & 1) + (i | 1) steps i by one. Each pass inflates one row, appends it to the
		// passenger panel in list order, and fills it from completePassengerList entry i.
		for (int i = 0; i < completePassengerList.size(); i = (i & 1) + (i | 1)) {

			final OnbkCompletePassengerData paxData_i = completePassengerList.get(i);

			LinearLayout pnlPaxList = (LinearLayout) findViewById(RandomSeeds.intSeed() ^ 0xfb0f91e0);
			LayoutInflater inflate = LayoutInflater.from(this);
			int inflateSeed = MersenneTwister.nextInt();
			LinearLayout layOneInfo = (LinearLayout) inflate.inflate(~-1218140037 & inflateSeed | ~inflateSeed & 0xb764a87b, null);
			pnlPaxList.addView(layOneInfo);

			layOneInfo.getLayoutParams();
			ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) layOneInfo.getLayoutParams();
			// bottomMargin is in pixels, so this 15 px gap looks smaller on denser screens.
			mp.bottomMargin = 15;
			layOneInfo.setLayoutParams(mp);

			int paxInfoSeed = SeedPool.getSeedInt();
			int paxInfoKey = 0x1df63bb3 ^ 0x1e866432;
			RelativeLayout paxOneInfoLayout = (RelativeLayout) layOneInfo.findViewById((paxInfoSeed | paxInfoKey) & (~paxInfoSeed | ~paxInfoKey));
			int paxTitleSeed = SecureRandomSource.nextInt3();
			int paxTitleKey = ~-2146046847 & 0x65c06210 | ~1707106832 & 0x8015ec81;
			TextView m_paxTitle = (TextView) layOneInfo.findViewById((paxTitleSeed | paxTitleKey) & (~paxTitleSeed | ~paxTitleKey));
			ImageView imgCheckinStatus = (ImageView) layOneInfo.findViewById(0x58a0226c ^ 0x27a723c4);
			int statusViewSeed = PcgRandom.nextInt();
			int statusViewKey = (0x218074be | 0xd16d099d) & (~562066622 | ~-781383267);
			TextView checkInStatus = (TextView) layOneInfo.findViewById((statusViewSeed | statusViewKey) & (~statusViewSeed | ~statusViewKey));

			int boardingLayoutSeed = OffsetSource.nextOffset();
			RelativeLayout boardingpassLayout = (RelativeLayout) layOneInfo.findViewById(~1012699694 & boardingLayoutSeed | ~boardingLayoutSeed & 0x3c5c922e);
			TextView manualTicketTimeLimit = (TextView) layOneInfo.findViewById(RandomSource.nextInt() ^ 0x3a30a7e);
			Button boardingpassBtn = (Button) layOneInfo.findViewById(RandomSource2.nextInt2() ^ (0x155e9047 ^ 0x4b32ca09));
			TextView firstNameText = (TextView) layOneInfo.findViewById(RandomSource2.nextInt2()
					^ (~1077431093 & 0x1e5415c2 | ~508827074 & 0x40384b35));
			int lastNameSeed = SeedPool.getSeedInt();
			TextView lastNameText = (TextView) layOneInfo.findViewById(~57695998 & lastNameSeed | ~lastNameSeed & 0x3705efe);
			TextView paxFlightLabel = (TextView) layOneInfo.findViewById(0x758b98cd ^ 0x7173c70c ^ 0x7bff5c2b);
			int paxFlightSeed = RandomSource2.nextInt2();
			int paxFlightKey = 0x16abccfc ^ 0x48c795f5;
			TextView paxFlightNoText = (TextView) layOneInfo.findViewById((paxFlightSeed | paxFlightKey) & (~paxFlightSeed | ~paxFlightKey));

			RelativeLayout babyinfoLayout = (RelativeLayout) layOneInfo.findViewById(0x22a92064 ^ 0x5dae22f7);
			ImageView infantIcon = (ImageView) layOneInfo.findViewById(SeedPool.getSeedInt()
					^ (~697677644 & 0x2ae5eb97 | ~719711127 & 0x2995b74c));
			TextView infantLabel = (TextView) layOneInfo.findViewById(MersenneTwister.nextInt()
					^ (~-22252391 & 0x49c6d88b | ~1237768331 & 0xfeac7499));
			int infantButtonKey = ~1642433373 & 0xc43b328 | ~205763368 & 0x61e58b5d;
			Button infantboardpassBtn = (Button) layOneInfo.findViewById((infantButtonKey | 0x12a1380d) & (~infantButtonKey | ~312555533));
			int babyFirstNameSeed = SeedPool.getSeedInt();
			int babyFirstNameKey = 0x253b6f03 ^ 0x264b3604;
			TextView babyfirstNameText = (TextView) layOneInfo.findViewById(~babyFirstNameKey & babyFirstNameSeed | ~babyFirstNameSeed & babyFirstNameKey);
			int babyLastNameKey = (0x3446fe34 | 0x600f6ecc) & (~877067828 | ~1611624140);
			TextView babylastNameText = (TextView) layOneInfo.findViewById(~726570217 & babyLastNameKey | ~babyLastNameKey & 0x2b4e94e9);
			TextView babyFlightLabel = (TextView) layOneInfo.findViewById(RandomSource.nextInt() ^ (0x6b100abe ^ 0x68b30059));
			TextView babyFlightNoText = (TextView) layOneInfo.findViewById(~768694870 & 0x52d65e59 | ~1389780569 & 0x2dd15a56);
			TextView seatLabel = (TextView) layOneInfo.findViewById((0x1cec3949 | 0x63eb3c1f) & (~485243209 | ~1676360735));
			ContentManager seatLabelContent = ContentManager.getInstance();
			int seatLabelSeed = MersenneTwister.nextInt();
			int seatLabelKey = (seatLabelSeed | 0x37925541) & (~seatLabelSeed | ~932336961);
			int seatLabelMask = MersenneTwister.nextInt();
			seatLabel.setText(seatLabelContent.getLangString(ObfuscatedStringTable.decodeWithKey("",
					(short) (~seatLabelKey & seatLabelMask | ~seatLabelMask & seatLabelKey))));

			int seatNoKey = 0x34d5cc20 ^ 0xdcf75a9;
			TextView seatNoText = (TextView) layOneInfo.findViewById((seatNoKey | 0x461dbcdc) & (~seatNoKey | ~1176354012));

			String pax_title = paxData_i.m_paxTitle;
			int titleCodeKey = SeedPool.getSeedInt() ^ (0x67138921 ^ 0x1b64d1e2);
			// Title codes are rewritten in place on the shared passenger entry: the first match
			// among several decoded codes picks a replacement, and a title matching none keeps its
			// value. markerCode is also used later to test m_BIP_Rank.
			boolean bMr = pax_title.equals(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ titleCodeKey)));
			int markerSeed = SeedPool.getSeedInt();
			int markerBase = 0x5c0d347b ^ 0xdf85a60c;
			int markerKey = (markerSeed | markerBase) & (~markerSeed | ~markerBase);
			int markerMask = SecureRandomSource.nextInt3();
			String markerCode = ObfuscatedStringTable.decodeWithKey("", (short) ((markerMask | markerKey) & (~markerMask | ~markerKey)));

			if (bMr) {
				int mrBase = 0x68f879b3 ^ 0x9707f528;
				int mrSeed = OffsetSource.nextOffset();
				paxData_i.m_paxTitle = ObfuscatedStringTable.decodeWithKey("", (short) (~mrBase & mrSeed | ~mrSeed & mrBase));
			} else if (pax_title.equals(markerCode)) {
				int altSeed = MersenneTwister.nextInt();
				int altBase = (altSeed | 0xc86de228) & (~altSeed | ~-932322776);
				int altStepBase = ~1741286916 & 0x5b2fa152 | ~1529848146 & 0x67c9ee04;
				int altKeySeed = SeedPool.getSeedInt();
				short altKey = (short) ((altKeySeed | altBase) & (~altKeySeed | ~altBase));
				short altStep = (short) (SeedPool.getSeedInt() ^ (~1021734443 & altStepBase | ~altStepBase & 0x3ce66e2b));
				int[] altCodes = new int["".length()];
				CodePointReader altReader = new CodePointReader("");
				int altLength = 0;
				while (altReader.hasNext()) {
					int codePoint = altReader.next();
					CharTransform mapper = CharTransform.of(codePoint);
					int code = mapper.unmapChar(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[altLength % ObfuscatedStringTable.keyTable.length];
					int sum = altKey;
					int addend = altKey;
					// sum starts as altKey and this loop adds altKey again, giving twice the key;
					// the next loop adds altLength times altStep on top.
					while (addend != 0) {
						int partial = sum ^ addend;
						addend = (sum & addend) << 1;
						sum = partial;
					}
					int product = altLength * altStep;
					while (product != 0) {
						int partial = sum ^ product;
						product = (sum & product) << 1;
						sum = partial;
					}
					int mixed = tableKey ^ sum;
					while (code != 0) {
						int partial = mixed ^ code;
						code = (mixed & code) << 1;
						mixed = partial;
					}
					altCodes[altLength] = mapper.mapChar(mixed);
					altLength++;
				}
				paxData_i.m_paxTitle = new String(altCodes, 0, altLength);
			} else {
				int firstSeed = PcgRandom.nextInt();
				int firstBase = (0x794fc0d2 | 0xf6a5a5ce) & (~2035269842 | ~-156916274);
				int firstKey = (firstSeed | firstBase) & (~firstSeed | ~firstBase);
				int firstStepSeed = RandomSource.nextInt();
				int firstStepKey = (firstStepSeed | 0x7ca45e40) & (~firstStepSeed | ~2091146816);
				int firstMask = RandomSource2.nextInt2();
				short firstOffset = (short) (~firstKey & firstMask | ~firstMask & firstKey);
				int firstStepMask = RandomSource2.nextInt2();
				short firstStep = (short) ((firstStepMask | firstStepKey) & (~firstStepMask | ~firstStepKey));
				int[] firstCodes = new int["".length()];
				CodePointReader firstReader = new CodePointReader("");
				int firstLength = 0;
				while (firstReader.hasNext()) {
					int codePoint = firstReader.next();
					CharTransform mapper = CharTransform.of(codePoint);
					firstCodes[firstLength] = mapper.mapChar(mapper.unmapChar(codePoint) - ((firstOffset & firstLength) + (firstOffset | firstLength)) - firstStep);
					firstLength = (firstLength & 1) + (firstLength | 1);
				}
				// Each further title test decodes its comparison text only when the previous tests
				// failed, so later codes are never built for titles that already matched.
				if (pax_title.equals(new String(firstCodes, 0, firstLength))) {
					int secondBase = (0x4e904036 | 0x73088d65) & (~1318076470 | ~1929940325);
					int secondKey = ~1033406965 & secondBase | ~secondBase & 0x3d9889f5;
					int secondSeed = RandomSource2.nextInt2();
					short secondOffset = (short) (~secondKey & secondSeed | ~secondSeed & secondKey);
					int[] secondCodes = new int["".length()];
					CodePointReader secondReader = new CodePointReader("");
					int secondLength = 0;
					while (secondReader.hasNext()) {
						int codePoint = secondReader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						secondCodes[secondLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (secondOffset + secondLength));
						int carry = 1;
						while (carry != 0) {
							int partial = secondLength ^ carry;
							carry = (secondLength & carry) << 1;
							secondLength = partial;
						}
					}
					paxData_i.m_paxTitle = new String(secondCodes, 0, secondLength);
				} else {
					int thirdSeed = SeedPool.getSeedInt();
					int thirdBase = (0x4595e232 | 0xc61d2e64) & (~1167450674 | ~-971166108);
					int thirdKey = ~thirdBase & thirdSeed | ~thirdSeed & thirdBase;
					int thirdMask = OffsetSource.nextOffset();
					short thirdOffset = (short) ((thirdMask | thirdKey) & (~thirdMask | ~thirdKey));
					int[] thirdCodes = new int["".length()];
					CodePointReader thirdReader = new CodePointReader("");
					int thirdLength = 0;
					while (thirdReader.hasNext()) {
						int codePoint = thirdReader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						int code = mapper.unmapChar(codePoint);
						int sum = (thirdOffset & thirdOffset) + (thirdOffset | thirdOffset);
						int addend = thirdLength;
						while (addend != 0) {
							int partial = sum ^ addend;
							addend = (sum & addend) << 1;
							sum = partial;
						}
						while (code != 0) {
							int partial = sum ^ code;
							code = (sum & code) << 1;
							sum = partial;
						}
						thirdCodes[thirdLength] = mapper.mapChar(sum);
						int carry = 1;
						while (carry != 0) {
							int partial = thirdLength ^ carry;
							carry = (thirdLength & carry) << 1;
							thirdLength = partial;
						}
					}
					if (pax_title.equals(new String(thirdCodes, 0, thirdLength))) {
						int fourthSeed = MersenneTwister.nextInt();
						int fourthKey = ~932329349 & fourthSeed | ~fourthSeed & 0x37923785;
						int fourthStepBase = ~1189414669 & 0x3861c49b | ~945931419 & 0x46e5070d;
						int fourthMask = MersenneTwister.nextInt();
						short fourthOffset = (short) (~fourthKey & fourthMask | ~fourthMask & fourthKey);
						short fourthStep = (short) (MersenneTwister.nextInt() ^ (fourthStepBase | 0x817b0242) & (~fourthStepBase | ~-2122644926));
						int[] fourthCodes = new int["".length()];
						CodePointReader fourthReader = new CodePointReader("");
						int fourthLength = 0;
						while (fourthReader.hasNext()) {
							int codePoint = fourthReader.next();
							CharTransform mapper = CharTransform.of(codePoint);
							int code = mapper.unmapChar(codePoint);
							int product = fourthLength * fourthStep;
							fourthCodes[fourthLength] = mapper.mapChar(code - ((product | fourthOffset) & (~product | ~fourthOffset)));
							int carry = 1;
							while (carry != 0) {
								int partial = fourthLength ^ carry;
								carry = (fourthLength & carry) << 1;
								fourthLength = partial;
							}
						}
						paxData_i.m_paxTitle = new String(fourthCodes, 0, fourthLength);
					}
				}
			}

			// The title view shows the rewritten value, which stays on the passenger entry.
			m_paxTitle.setText(paxData_i.m_paxTitle);

			ContentManager boardingContent = ContentManager.getInstance();
			int boardingBase = RandomSource.nextInt() ^ (~840627054 & 0x4ebec0f3 | ~1321124083 & 0x321af36e);
			int boardingSeed = RandomSource.nextInt();
			short boardingKey = (short) ((boardingSeed | boardingBase) & (~boardingSeed | ~boardingBase));
			int[] boardingCodes = new int["".length()];
			CodePointReader boardingReader = new CodePointReader("");
			int boardingLength = 0;
			while (boardingReader.hasNext()) {
				int codePoint = boardingReader.next();
				CharTransform mapper = CharTransform.of(codePoint);
				int code = mapper.unmapChar(codePoint);
				int doubled = (boardingKey & boardingKey) + (boardingKey | boardingKey);
				int addend = boardingKey;
				while (addend != 0) {
					int partial = doubled ^ addend;
					addend = (doubled & addend) << 1;
					doubled = partial;
				}
				boardingCodes[boardingLength] = mapper.mapChar(code - ((doubled & boardingLength) + (doubled | boardingLength)));
				boardingLength++;
			}
			String boardingLabelKey = new String(boardingCodes, 0, boardingLength);
			// The same boarding-pass label key is reused for the infant button further down.
			boardingpassBtn.setText(boardingContent.getLangString(boardingLabelKey));

			String ckinStatus = paxData_i.m_CkinStatus;
			int statusBase = 0x7906e4c2 ^ 0x5a9f341f;
			int statusStepBase = 0x4ee991b3 ^ 0x4ee9e945;
			short statusKey = (short) (SeedPool.getSeedInt() ^ (statusBase | 0x2399fc52) & (~statusBase | ~597294162));
			int statusSeed = SeedPool.getSeedInt();
			String checkedInCode = ObfuscatedStringTable.decodeWithKey("", statusKey, (short) (~statusStepBase & statusSeed | ~statusSeed & statusStepBase));
			// checkedInCode is compared exactly against the passenger's check-in status here and
			// against the infant's later.
			boolean fLightCkInStatus = ckinStatus.equals(checkedInCode);

			int markBase = (0x5acee01f | 0x5aced95f) & (~1523507231 | ~1523505503);
			int markStepBase = (0x4a765ed5 | 0x4a760341) & (~1249271509 | ~1249248065);
			int markSeed = RandomSource.nextInt();
			short markKey = (short) (~markBase & markSeed | ~markSeed & markBase);
			int markStepSeed = RandomSource.nextInt();
			short markStep = (short) (~markStepBase & markStepSeed | ~markStepSeed & markStepBase);
			int[] markCodes = new int["".length()];
			CodePointReader markReader = new CodePointReader("");
			int markLength = 0;
			while (markReader.hasNext()) {
				int codePoint = markReader.next();
				CharTransform mapper = CharTransform.of(codePoint);
				int code = mapper.unmapChar(codePoint);
				int sum = markKey;
				int addend = markLength;
				while (addend != 0) {
					int partial = sum ^ addend;
					addend = (sum & addend) << 1;
					sum = partial;
				}
				while (code != 0) {
					int partial = sum ^ code;
					code = (sum & code) << 1;
					sum = partial;
				}
				markCodes[markLength] = mapper.mapChar(sum - markStep);
				markLength++;
			}
			String boardingMark1 = new String(markCodes, 0, markLength);

			int passSeed = RandomSeeds.intSeed();
			int passBase = ~606237895 & 0x5fd50078 | ~1607794808 & 0x242274c7;
			int passKey = (passSeed | passBase) & (~passSeed | ~passBase);
			short passOffset = (short) (OffsetSource.nextOffset() ^ ((~1590620515 & 0x1e8eb075 | ~512667765 & 0x5ecef163) ^ 0xbfbfc738));
			int passStepSeed = OffsetSource.nextOffset();
			short passStep = (short) ((passStepSeed | passKey) & (~passStepSeed | ~passKey));
			int[] passCodes = new int["".length()];
			CodePointReader passReader = new CodePointReader("");
			int passLength = 0;
			while (passReader.hasNext()) {
				int codePoint = passReader.next();
				CharTransform mapper = CharTransform.of(codePoint);
				passCodes[passLength] = mapper.mapChar((passLength * passStep ^ passOffset) + mapper.unmapChar(codePoint));
				passLength++;
			}
			String boardingMark2 = new String(passCodes, 0, passLength);

			// Three states: checked in without a boarding pass, boarding pass already issued, and
			// everything else, which is treated as not checked in. Only the first can leave the
			// button active.
			if (fLightCkInStatus && !paxData_i.m_GetBoardPass) {
				int iconSeed = OffsetSource.nextOffset();
				imgCheckinStatus.setImageResource((iconSeed | 0x3c5d9128) & (~iconSeed | ~1012764968));
				checkInStatus.setText(ContentManager.getInstance().getLangString(boardingMark2));

				// The button stays active only when the global m_BoardingPass setting, upper-cased
				// and compared ignoring case, equals a decoded value and the row has no
				// no-check-in message; otherwise it is removed with GONE.
				if (ContentManager.getInstance().m_BoardingPass.toUpperCase().compareToIgnoreCase(boardingMark1) == 0
						&& TextUtils.isEmpty(paxData_i.m_NoCkinMsg)) {
					int backgroundSeed = RandomSource.nextInt();
					int backgroundKey = 0x512e94e4 ^ 0x528c9bb2;
					boardingpassBtn.setBackgroundResource(~backgroundKey & backgroundSeed | ~backgroundSeed & backgroundKey);
					int colorSeed = RandomSource.nextInt();
					int colorKey = ~1133174030 & 0x402ad3de | ~1076548574 & 0x438add0e;
					boardingpassBtn.setTextColor(getResources().getColor((colorSeed | colorKey) & (~colorSeed | ~colorKey)));
					// Tag i is the row index that the click handler turns into passengerIndex.
					boardingpassBtn.setTag(i);
					boardingpassBtn.setOnClickListener(this);
				} else {
					boardingpassBtn.setVisibility(View.GONE);
				}
			} else if (paxData_i.m_GetBoardPass) {
				imgCheckinStatus.setImageResource(0x17ad043d ^ 0x68ab0588);
				checkInStatus.setText(ContentManager.getInstance().getLangString(boardingMark2));

				boardingpassBtn.setBackgroundResource(~495492586 & 0x628e9c48 | ~1653513288 & 0x1d889dea);
				boardingpassBtn.setTextColor(getResources().getColor(0x63ed490d ^ 0x1ce94920));
				// Issued passes keep the button visible but disabled with a masked background and
				// colour.
				boardingpassBtn.setEnabled(false);
			} else {
				imgCheckinStatus.setImageResource(RandomSource2.nextInt2() ^ 0x5e6d5b20);

				// When the rank equals markerCode the server's no-check-in message is shown as
				// given; otherwise a decoded language string.
				if (paxData_i.m_BIP_Rank.equals(markerCode)) {
					checkInStatus.setText(paxData_i.m_NoCkinMsg);
				} else {
					ContentManager rankContent = ContentManager.getInstance();
					short rankKey = (short) (RandomSource2.nextInt2() ^ (~1288805352 & 0x4cd1cfb4 | ~1288818612 & 0x4cd19be8));
					int[] rankCodes = new int["".length()];
					CodePointReader rankReader = new CodePointReader("");
					int rankLength = 0;
					while (rankReader.hasNext()) {
						int codePoint = rankReader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						rankCodes[rankLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (rankKey ^ rankLength));
						int carry = 1;
						while (carry != 0) {
							int partial = rankLength ^ carry;
							carry = (rankLength & carry) << 1;
							rankLength = partial;
						}
					}
					checkInStatus.setText(rankContent.getLangString(new String(rankCodes, 0, rankLength)));
				}

				// Not-checked-in rows apply one masked visibility to the seat label, seat number
				// and boarding-pass button.
				int notCheckedInVisibility = 0x1ad7e8a0 ^ 0x53e0a506 ^ 0x49374dae;
				seatLabel.setVisibility(notCheckedInVisibility);
				seatNoText.setVisibility(notCheckedInVisibility);
				boardingpassBtn.setVisibility(notCheckedInVisibility);
			}

			String FlightNumber = paxData_i.m_FlightNo;

			// A ticket flagged by PnrFlagChecker for this PNR and flight number disables the
			// button with masked styling, whatever state was set above, even a just-enabled one.
			boolean isTicketStatus = PnrFlagChecker.getInstance().containsTicket(m_strPNR, FlightNumber);

			if (isTicketStatus) {
				boardingpassBtn.setBackgroundResource((0x47149dcd | 0x38129c6f) & (~1192533453 | ~940743791));
				int disabledColorSeed = MersenneTwister.nextInt();
				int disabledColorKey = 0x298a6b0a ^ 0x9ee3c326;
				boardingpassBtn.setTextColor(getResources().getColor((disabledColorSeed | disabledColorKey) & (~disabledColorSeed | ~disabledColorKey)));
				boardingpassBtn.setEnabled(false);
			}

			// An empty seat number is replaced by a decoded language string.
			if (!TextUtils.isEmpty(paxData_i.m_SeatNbr)) {
				seatNoText.setText(paxData_i.m_SeatNbr);
			} else {
				ContentManager seatContent = ContentManager.getInstance();
				int seatBase = (0xccbf360 | 0x6986bdb) & (~214692704 | ~110652379) ^ 0xa53a024;
				int seatStepBase = ~379080118 & 0x23854496 | ~595936406 & 0x16984db6;
				int seatStepKey = ~891105244 & seatStepBase | ~seatStepBase & 0x351d2fdc;
				int seatSeed = RandomSource2.nextInt2();
				short seatOffset = (short) ((seatSeed | seatBase) & (~seatSeed | ~seatBase));
				int seatStepSeed = RandomSource2.nextInt2();
				short seatStep = (short) (~seatStepKey & seatStepSeed | ~seatStepSeed & seatStepKey);
				int[] seatCodes = new int["".length()];
				CodePointReader seatReader = new CodePointReader("");
				int seatLength = 0;
				while (seatReader.hasNext()) {
					int codePoint = seatReader.next();
					CharTransform mapper = CharTransform.of(codePoint);
					int code = mapper.unmapChar(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[seatLength % ObfuscatedStringTable.keyTable.length];
					int product = seatLength * seatStep;
					int shifted = (product & seatOffset) + (product | seatOffset);
					seatCodes[seatLength] = mapper.mapChar(code - (~shifted & tableKey | ~tableKey & shifted));
					int carry = 1;
					while (carry != 0) {
						int partial = seatLength ^ carry;
						carry = (seatLength & carry) << 1;
						seatLength = partial;
					}
				}
				seatNoText.setText(seatContent.getLangString(new String(seatCodes, 0, seatLength)));
			}

			ContentManager manualContent = ContentManager.getInstance();
			int manualSeed = RandomSource.nextInt();
			int manualKey = ~2091127287 & manualSeed | ~manualSeed & 0x7ca411f7;
			short manualOffset = (short) (PcgRandom.nextInt() ^ (~1596064759 & 0x5f226014 | ~1596088340 & 0x5f2203f7));
			int manualMask = PcgRandom.nextInt();
			manualTicketTimeLimit.setText(manualContent.getLangString(ObfuscatedStringTable.decodeWithKey("", manualOffset, (short) (~manualKey & manualMask | ~manualMask & manualKey))));

			// Names equal to their English form go into separate first and last fields; otherwise
			// last and first are joined without a space in the first-name field and the last-name
			// view gets a masked visibility.
			if (paxData_i.m_Pax_FirstName.equals(paxData_i.m_Pax_FirstName_en)) {
				firstNameText.setText(paxData_i.m_Pax_FirstName);
				lastNameText.setText(paxData_i.m_Pax_LastName);
			} else {
				firstNameText.setText(paxData_i.m_Pax_LastName + paxData_i.m_Pax_FirstName);
				int lastNameHideKey = 0x798e8728 ^ 0x39279579;
				lastNameText.setVisibility((lastNameHideKey | 0x40a91259) & (~lastNameHideKey | ~1084822105));
			}

			ContentManager flightContent = ContentManager.getInstance();
			int flightSeed = SeedPool.getSeedInt();
			int flightKey = ~-2088177870 & flightSeed | ~flightSeed & 0x8388ef32;
			int flightMask = MersenneTwister.nextInt();
			short flightOffset = (short) (~flightKey & flightMask | ~flightMask & flightKey);
			int[] flightCodes = new int["".length()];
			CodePointReader flightReader = new CodePointReader("");
			int flightLength = 0;
			while (flightReader.hasNext()) {
				int codePoint = flightReader.next();
				CharTransform mapper = CharTransform.of(codePoint);
				int code = mapper.unmapChar(codePoint);
				int mixed = ~flightLength & flightOffset | ~flightOffset & flightLength;
				flightCodes[flightLength] = mapper.mapChar((mixed & code) + (mixed | code));
				int carry = 1;
				while (carry != 0) {
					int partial = flightLength ^ carry;
					carry = (flightLength & carry) << 1;
					flightLength = partial;
				}
			}
			String flightLabelKey = new String(flightCodes, 0, flightLength);
			paxFlightLabel.setText(flightContent.getLangString(flightLabelKey));
			paxFlightNoText.setText(paxData_i.m_FlightNo);

			// Infant block: filled only for rows that carry merged baby data, reusing the flight
			// label key and boarding-pass label of the adult.
			if (paxData_i.babyData != null) {
				ContentManager infantContent = ContentManager.getInstance();
				int infantSeed = RandomSeeds.intSeed();
				int infantKey = (infantSeed | 0x7bf76b67) & (~infantSeed | ~2079812455);
				int infantMask = MersenneTwister.nextInt();
				short infantOffset = (short) (~infantKey & infantMask | ~infantMask & infantKey);
				int[] infantCodes = new int["".length()];
				CodePointReader infantReader = new CodePointReader("");
				int infantLength = 0;
				while (infantReader.hasNext()) {
					int codePoint = infantReader.next();
					CharTransform mapper = CharTransform.of(codePoint);
					infantCodes[infantLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (ObfuscatedStringTable.keyTable[infantLength % ObfuscatedStringTable.keyTable.length] ^ infantOffset + infantLength));
					int carry = 1;
					while (carry != 0) {
						int partial = infantLength ^ carry;
						carry = (infantLength & carry) << 1;
						infantLength = partial;
					}
				}
				infantLabel.setText(infantContent.getLangString(new String(infantCodes, 0, infantLength)));
				infantboardpassBtn.setText(ContentManager.getInstance().getLangString(boardingLabelKey));

				if (paxData_i.babyData.m_Baby_FirstName.equals(paxData_i.babyData.m_Baby_FirstName_en)) {
					babyfirstNameText.setText(paxData_i.babyData.m_Baby_FirstName);
					babylastNameText.setText(paxData_i.babyData.m_Baby_LastName);
				} else {
					babyfirstNameText.setText(paxData_i.babyData.m_Baby_LastName + paxData_i.babyData.m_Baby_FirstName);
					int babyLastNameSeed = MersenneTwister.nextInt();
					int babyLastNameHideKey = 0x1ecea985 ^ 0xd6a3018c;
					babylastNameText.setVisibility(~babyLastNameHideKey & babyLastNameSeed | ~babyLastNameSeed & babyLastNameHideKey);
				}
				babyFlightLabel.setText(ContentManager.getInstance().getLangString(flightLabelKey));
				babyFlightNoText.setText(paxData_i.babyData.m_BabyFlightNo);

				// Both values are set on every branch below so the ticket check at the end of this
				// block can apply them.
				int disabledBackground;
				int disabledTextColor;
				// The infant button uses the adult's enable rule but tests the infant's check-in
				// status and pass flag together with the adult's m_NoCkinMsg; its tag is the same
				// row index as the adult button's.
				if (paxData_i.babyData.m_BabyCkinStatus.equals(checkedInCode) && !paxData_i.babyData.m_BabyGetBoardPass) {
					if (ContentManager.getInstance().m_BoardingPass.toUpperCase().compareToIgnoreCase(boardingMark1) == 0
							&& TextUtils.isEmpty(paxData_i.m_NoCkinMsg)) {
						infantboardpassBtn.setBackgroundResource(RandomSource.nextInt() ^ (~730666026 & 0x282f1b7c | ~674175868 & 0x2b8d142a));
						int infantColorSeed = SeedPool.getSeedInt();
						int infantColorKey = (0x11f0b8bf | 0x1283e58d) & (~300988607 | ~310633869);
						infantboardpassBtn.setTextColor(getResources().getColor(~infantColorKey & infantColorSeed | ~infantColorSeed & infantColorKey));
						infantboardpassBtn.setTag(i);
						infantboardpassBtn.setOnClickListener(this);
					} else {
						int infantHideSeed = RandomSource.nextInt();
						int infantHideKey = 0x4dfe3f5b ^ 0x315a31a4;
						infantboardpassBtn.setVisibility(~infantHideKey & infantHideSeed | ~infantHideSeed & infantHideKey);
					}
					disabledBackground = RandomSeeds.intSeed() ^ 0xfb0e904e;
					disabledTextColor = 0x6faec2f5 ^ 0x10aac2d8;
				} else {
					int rankHideSeed = OffsetSource.nextOffset();
					int rankHideVisibility = ~1130074261 & rankHideSeed | ~rankHideSeed & 0x435b9095;
					// An empty adult rank disables the infant button outright; a rank equal to
					// markerCode hides it.
					if (TextUtils.isEmpty(paxData_i.m_BIP_Rank)) {
						disabledBackground = ~1863562262 & 0x1015b5b4 | ~269858228 & 0x6f13b416;
						infantboardpassBtn.setBackgroundResource(disabledBackground);
						disabledTextColor = 0xabb10f ^ 0x7fafb122;
						infantboardpassBtn.setTextColor(getResources().getColor(disabledTextColor));
						infantboardpassBtn.setEnabled(false);
					} else {
						if (paxData_i.m_BIP_Rank.equals(markerCode)) {
							infantboardpassBtn.setVisibility(rankHideVisibility);
						}
						disabledBackground = RandomSeeds.intSeed() ^ 0xfb0e904e;
						disabledTextColor = 0x6faec2f5 ^ 0x10aac2d8;
					}
				}

				String infanrtFlightNo = paxData_i.babyData.m_BabyFlightNo;
				// The ticket check uses the infant's own flight number, which can differ from the
				// adult's.
				if (PnrFlagChecker.getInstance().containsTicket(m_strPNR, infanrtFlightNo)) {
					infantboardpassBtn.setBackgroundResource(disabledBackground);
					infantboardpassBtn.setTextColor(getResources().getColor(disabledTextColor));
					infantboardpassBtn.setEnabled(false);
				}
			} else {
				// Rows without baby data hide the whole infant section.
				babyinfoLayout.setVisibility(OffsetSource.nextOffset() ^ (~574223269 & 0x61626330 | ~1633837872 & 0x2239f3a5));
			}
		}

		// These listeners are set only when onCreate gets this far; the earlier finish for a
		// booking without flight tags skips them.
		checkinButton.setOnClickListener(this);

		cancelButton.setOnClickListener(this);

		backButton.setOnClickListener(this);

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Boxes the arguments in the order parent, view, position, id; the menu case reads them
		// back by those positions, so the order must not change.
		dispatch(165697, parent, view, position, id);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Boxes request code, permissions and results in the order the permission case reads them.
		dispatch(193961, requestCode, permissions, grantResults);
	}

	@Override
	public boolean onSoapRecovery(SoapRecoveryData data) {
		// The Boolean is unboxed from the recovery case, which returns true or false on each path
		// it handles.
		return (Boolean) dispatch(143430, data);
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets checked exceptions pass without a throws clause; declaring a
		// RuntimeException return lets callers write throw rethrow$(...) so the compiler sees the
		// branch end.
		throw (T) thrown;
	}
}
