/*
 * Shows a booked itinerary of one or two flight segments for the first passenger in the shared
 * MgmData, and sends one of two SOAP requests from the first and second buttons. onCreate reads
 * the data, fills the header and button labels, then calls switchSegment. switchSegment picks the
 * tag for segmentIndex, sets selectedAvailable and calls showFlightInfo, which sets isCancelled;
 * switchSegment then shows the matching panel. onSoapRecovery matches a recovered reply by URL and
 * SOAP action to one of two handlers. Each handler decrypts and reparses an inner XML document and
 * passes it to handleRecoveredDocument, which stores new MgmData and starts the next activity.
 * Every text constant is decoded inline by a per-character loop just before use.
 */
package app.integrity;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.DialogRefundSelectActivity;
import com.uni.UniMobile.common.WheelCallback;
import com.uni.UniMobile.datatype.MgmData;
import com.uni.UniMobile.datatype.MgmFltQual_PNRInfo;
import com.uni.UniMobile.datatype.MgmFltTag_PNRInfo;
import com.uni.UniMobile.datatype.MgmFlySegment;
import com.uni.UniMobile.datatype.MgmIpnrPaxQual_PNRInfo;
import com.uni.UniMobile.datatype.MgmQueryData;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;

import java.io.ByteArrayInputStream;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

// Text constants are kept masked and decoded at runtime (CodePointReader / CharTransform and ObfuscatedStringTable).
public class ItineraryActivity extends BaseActivity implements WheelCallback {

    public MgmFlySegment firstFlySegment = null;
    public MgmFlySegment secondFlySegment = null;
    /**
     * Tags for the first and second segment, both taken from the first qualifier in onCreate.
     * tagSecond stays null unless there are exactly two tags.
     */
    public MgmFltTag_PNRInfo tagFirst = null;
    public MgmFltTag_PNRInfo tagSecond = null;
    /**
     * Whether each segment's m_Itinavailable equals a decoded marker. secondAvailable is forced
     * false for a single-tag itinerary.
     */
    public boolean firstAvailable = false;
    public boolean secondAvailable = false;
    /**
     * True whenever the tag count is anything other than two. showFlightInfo then hides both
     * segment tabs, so segmentIndex cannot leave 0.
     */
    public boolean isSingleTag = false;
    /**
     * Flag of the segment now on screen, copied from firstAvailable or secondAvailable by
     * switchSegment before showFlightInfo reads it. onClick also appends it to its log line.
     */
    public boolean selectedAvailable = false;
    /**
     * Written by showFlightInfo and read right after by switchSegment to choose the cancelled or
     * the normal panel.
     */
    public boolean isCancelled = false;
    /**
     * 0 shows tagFirst and 1 shows tagSecond. Only the switch and message buttons change it. It
     * also decides which segment label goes into the combined modify messages.
     */
    public int segmentIndex = 0;
    /**
     * When non-empty, the second button shows this text as an alert instead of sending a request.
     * Nothing in this class sets it back to empty, so once set it stays for the life of the
     * activity.
     */
    public String dialogMessage = "";

    /**
     * Passenger list of the first qualifier. Only element 0 is read, for the header name and the
     * ticket number.
     */
    public ArrayList<MgmIpnrPaxQual_PNRInfo> passengers;

    /**
     * Created in onCreate and attached to the new MgmData in handleRecoveredDocument before that
     * data replaces the shared copy.
     */
    public ArrayList<String> expireList = null;
    /**
     * First qualifier of the shared data. Its m_strPNR fills the header.
     */
    public MgmFltQual_PNRInfo qualifier = null;

    /**
     * Picker shown when the ticket number holds two numbers. StringWheelSelected dismisses it and
     * sets the field back to null.
     */
    public DialogRefundSelectActivity refundDialog = null;

    /**
     * first_button and second_button send requests. btnThird (switch_button) selects segment 0 and
     * btnFourth (message_button) selects segment 1.
     */
    public Button btnFirst = null;
    public Button btnSecond = null;
    public Button btnThird = null;
    public Button btnFourth = null;
    /**
     * Tab bar around btnThird and btnFourth. Its background changes with the selected segment.
     */
    public LinearLayout layoutBottom = null;

    public TextView textPnr = null;
    public TextView textPaxName = null;
    public TextView textEticket = null;
    public TextView textSeat = null;
    public TextView textAmount = null;
    /**
     * Status text and its icon. setStatusMessage always gives them the same visibility.
     */
    public TextView textMessage = null;
    public ImageView imageMessage = null;
    /**
     * Panel for the cancelled status. The unprefixed flight fields below belong to it, and the
     * C-prefixed views show a second set of times and flight number from the same tag.
     */
    public RelativeLayout layoutCancelled = null;

    public TextView textDepCity = null;
    public TextView textArrCity = null;
    public TextView textDepTime = null;
    public TextView textCDepTime = null;
    public TextView textArrTime = null;
    public TextView textCArrTime = null;
    public TextView textFlightNo = null;
    public TextView textCFlightNo = null;
    public TextView textFltDateAlt = null;
    public TextView textFltDate = null;
    public TextView textDayOfWeek = null;
    public TextView textEquip = null;
    public TextView textEquipName = null;
    public TextView textEquipLabel = null;

    /**
     * Panel for every status except the cancelled code. It is filled through the Ret-prefixed
     * views and textEquip2/textEquipName2.
     */
    public RelativeLayout layoutNormal = null;
    public TextView textRetDep = null;
    public TextView textRetArr = null;
    public TextView textRetFlightNo = null;
    public TextView textRetDepTime = null;
    public TextView textRetArrTime = null;
    public TextView textRetDate = null;
    public TextView textRetDateAlt = null;
    public TextView textRetDayOfWeek = null;
    public TextView textEquip2 = null;
    public TextView textEquipName2 = null;

    /**
     * Builds the screen from the shared MgmData: tab, title and back text, view lookups, a data
     * check, the choice of one or two tags, column and button labels, and finally segment 0
     * through switchSegment. It finishes the activity at once when tags or passengers are missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Returns before any layout work when the inherited stop flag is set.
        if (this.m_bStopLoading) return;
        // Created before the data check, so the list later attached to new MgmData is never null.
        expireList = new ArrayList<String>();
        setContentView(R.layout.activity_itinerary);

        // Each code point c is unmapped, reduced by tabKey plus its position and by tabShift, and
        // then remapped. At position 3 the reduction is 0x585a + 3 + tabShift. The array is sized
        // by the source's char count, which is never smaller than its code-point count, and tabLen
        // counts the code points actually written.
        short tabKey = 0x585a;
        // The cast keeps only the low 16 bits of the XOR, so the upper half of the generator value
        // is dropped.
        short tabShift = (short) (MersenneTwister.nextInt() ^ 0x49eb);
        int[] tabCodes = new int["".length()];
        CodePointReader tabCursor = new CodePointReader("");
        int tabLen = 0;
        while (tabCursor.hasNext()) {
            int c = tabCursor.next();
            CharTransform codec = CharTransform.of(c);
            tabCodes[tabLen] = codec.mapChar(codec.unmapChar(c) - (tabKey + tabLen) - tabShift);
            tabLen++;
        }
        // The decoded text is passed to TabConfig.indexOfClassName, and the resulting index
        // becomes the initial tab. This happens before initCommonLayout is called.
        setTabBarInitIdx(TabConfig.indexOfClassName(new String(tabCodes, 0, tabLen)));
        initCommonLayout();

        // If the generator returned 0, casting 0xffffda33 to short would give 0xda33, that is
        // -9677. The key is combined with the position in int arithmetic, so the sum itself cannot
        // wrap at 16 bits.
        short titleKey = (short) (SecureRandomSource.nextInt3() ^ 0xffffda33);
        int[] titleCodes = new int["".length()];
        CodePointReader titleCursor = new CodePointReader("");
        int titleLen = 0;
        while (titleCursor.hasNext()) {
            int c = titleCursor.next();
            CharTransform codec = CharTransform.of(c);
            titleCodes[titleLen] = codec.mapChar(codec.unmapChar(c) - (titleKey + titleLen));
            titleLen++;
        }
        // Decoded strings act as keys into ContentManager's language table, so the visible title
        // follows the app language.
        setTitle(ContentManager.getInstance().getLangString(new String(titleCodes, 0, titleLen)));

        short backKey = (short) (SecureRandomSource.nextInt3() ^ 0xffffcd40);
        int[] backCodes = new int["".length()];
        CodePointReader backCursor = new CodePointReader("");
        int backLen = 0;
        while (backCursor.hasNext()) {
            int c = backCursor.next();
            CharTransform codec = CharTransform.of(c);
            // Here the key is doubled and added rather than subtracted: at position 1 the unmapped
            // value grows by backKey * 2 + 1.
            backCodes[backLen] = codec.mapChar(backKey * 2 + backLen + codec.unmapChar(c));
            backLen++;
        }
        setBackBtnText(ContentManager.getInstance().getLangString(new String(backCodes, 0, backLen)));
        setTopMenu(1);

        layoutBottom = (LinearLayout) this.findViewById(R.id.layout_bottom);

        btnFirst = (Button) this.findViewById(R.id.first_button);
        btnSecond = (Button) this.findViewById(R.id.second_button);
        btnThird = (Button) this.findViewById(R.id.switch_button);
        btnFourth = (Button) this.findViewById(R.id.message_button);

        textMessage = (TextView) this.findViewById(R.id.text_message);
        imageMessage = (ImageView) this.findViewById(R.id.image_message);
        textPnr = (TextView) this.findViewById(R.id.pnr_text);
        textPaxName = (TextView) this.findViewById(R.id.passenger_name_text);
        // Selecting the name view lets a TextView set to marquee ellipsizing scroll a long
        // passenger name.
        textPaxName.setSelected(true);
        textEticket = (TextView) this.findViewById(R.id.eticket_text);
        textSeat = (TextView) this.findViewById(R.id.seat_text);
        textAmount = (TextView) this.findViewById(R.id.total_amount_text);

        layoutCancelled = (RelativeLayout) this.findViewById(R.id.cancelled_layout);

        textDepCity = (TextView) this.findViewById(R.id.departure_city_textview);
        textArrCity = (TextView) this.findViewById(R.id.arrival_city_textview);
        textDepTime = (TextView) this.findViewById(R.id.departure_time_textview);
        textCDepTime = (TextView) this.findViewById(R.id.cancelled_departure_time_textview);
        textArrTime = (TextView) this.findViewById(R.id.arrival_time_textview);
        textCArrTime = (TextView) this.findViewById(R.id.cancelled_arrival_time_textview);
        textFlightNo = (TextView) this.findViewById(R.id.flight_no_textview);
        textCFlightNo = (TextView) this.findViewById(R.id.cancelled_flight_no_textview);
        textFltDateAlt = (TextView) this.findViewById(R.id.flight_date_alt_textview);
        textFltDate = (TextView) this.findViewById(R.id.flight_date_textview);
        textDayOfWeek = (TextView) this.findViewById(R.id.day_of_week_textview);
        textEquip = (TextView) this.findViewById(R.id.equip_code_textview);
        textEquipName = (TextView) this.findViewById(R.id.equip_name_textview);
        textEquipLabel = (TextView) this.findViewById(R.id.equip_label_textview);

        layoutNormal = (RelativeLayout) this.findViewById(R.id.normal_layout);
        textRetDep = (TextView) this.findViewById(R.id.ret_departure_city_textview);
        textRetArr = (TextView) this.findViewById(R.id.ret_arrival_city_textview);
        textRetFlightNo = (TextView) this.findViewById(R.id.ret_flight_no_textview);
        textRetDepTime = (TextView) this.findViewById(R.id.ret_departure_time_textview);
        textRetArrTime = (TextView) this.findViewById(R.id.ret_arrival_time_textview);
        textRetDate = (TextView) this.findViewById(R.id.ret_flight_date_textview);
        textRetDateAlt = (TextView) this.findViewById(R.id.ret_flight_date_alt_textview);
        textRetDayOfWeek = (TextView) this.findViewById(R.id.ret_day_of_week_textview);
        textEquip2 = (TextView) this.findViewById(R.id.equip_code_textview2);
        textEquipName2 = (TextView) this.findViewById(R.id.equip_name_textview2);

        // Shared data prepared before this activity. Every read below uses its first qualifier,
        // index 0 of m_QMFltQualArray.
        MgmData mgmData = GeneralDataManager.getInstance().getMgmData();

        // tagAry is read only when a qualifier exists. With no qualifiers, tagCount stays 0 and
        // tagAry stays null without being dereferenced.
        ArrayList tagAry = null;
        int tagCount = 0;
        if (mgmData.m_QMFltQualArray.size() > 0)
            tagAry = mgmData.m_QMFltQualArray.get(0).m_FltTagArray;
        if (mgmData.m_QMFltQualArray.size() == 0)
            tagCount = 0;
        else
            tagCount = tagAry.size();
        // Finishes on zero tags or an empty passenger list before any tag or passenger is indexed.
        // Everything below relies on tagAry and the passenger list each having at least one
        // element.
        if (tagCount == 0 || mgmData.m_QMFltQualArray.get(0).m_IpnrPaxAryArray.isEmpty()) {
            finish();
            return;
        }

        // Marker compared against each tag's m_Itinavailable. The comparison calls equals on the
        // tag field, which throws NullPointerException if that field is null.
        String available = ObfuscatedStringTable.decodeWithKey("", (short) 0x49ac, (short) 0x13a5);
        // Exactly two tags turn on two-segment mode. One tag, or any count above two, goes to the
        // else branch and uses only the first tag.
        if (tagCount == 2) {
            tagFirst = (MgmFltTag_PNRInfo) tagAry.get(0);
            tagSecond = (MgmFltTag_PNRInfo) tagAry.get(1);
            isSingleTag = false;
            firstAvailable = tagFirst.m_Itinavailable.equals(available) ? true : false;
            secondAvailable = tagSecond.m_Itinavailable.equals(available) ? true : false;

            if (mgmData.m_QMFltQualArray.get(0).m_IpnrPaxAryArray.size() > 0)
                passengers = mgmData.m_QMFltQualArray.get(0).m_IpnrPaxAryArray;

            qualifier = mgmData.m_QMFltQualArray.get(0);
        } else {
            tagFirst = (MgmFltTag_PNRInfo) tagAry.get(0);
            isSingleTag = true;
            firstAvailable = tagFirst.m_Itinavailable.equals(available) ? true : false;
            secondAvailable = false;
            if (mgmData.m_QMFltQualArray.get(0).m_IpnrPaxAryArray.size() > 0)
                passengers = mgmData.m_QMFltQualArray.get(0).m_IpnrPaxAryArray;

            qualifier = mgmData.m_QMFltQualArray.get(0);
        }

        // Column headings of the flight table, each set from a decoded language key.
        TextView placeTitle = (TextView) this.findViewById(R.id.place_title);
        TextView rTime = (TextView) this.findViewById(R.id.rtime_title);
        TextView flightNo = (TextView) this.findViewById(R.id.flight_no_title);
        TextView equipCode = (TextView) this.findViewById(R.id.equip_code_title);
        TextView remarkTitle = (TextView) this.findViewById(R.id.remark_title);

        placeTitle.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) 0x7530)));

        // Net change at position 0 is +0x1d76 (0x2cca - 0x0f54), and each later position is one
        // smaller, before the value is remapped.
        short rTimeKey = 0x0f54;
        short rTimeShift = 0x2cca;
        int[] rTimeCodes = new int["".length()];
        CodePointReader rTimeCursor = new CodePointReader("");
        int rTimeLen = 0;
        while (rTimeCursor.hasNext()) {
            int c = rTimeCursor.next();
            CharTransform codec = CharTransform.of(c);
            rTimeCodes[rTimeLen] = codec.mapChar(codec.unmapChar(c) - (rTimeKey + rTimeLen) + rTimeShift);
            rTimeLen++;
        }
        rTime.setText(ContentManager.getInstance().getLangString(new String(rTimeCodes, 0, rTimeLen)));

        // Net change at position 0 is -0x215 (0x7b2d - 0x7d42), and each later position is one
        // larger.
        short flightNoKey = 0x7b2d;
        short flightNoShift = 0x7d42;
        int[] flightNoCodes = new int["".length()];
        CodePointReader flightNoCursor = new CodePointReader("");
        int flightNoLen = 0;
        while (flightNoCursor.hasNext()) {
            int c = flightNoCursor.next();
            CharTransform codec = CharTransform.of(c);
            flightNoCodes[flightNoLen] = codec.mapChar(flightNoKey + flightNoLen + codec.unmapChar(c) - flightNoShift);
            flightNoLen++;
        }
        flightNo.setText(ContentManager.getInstance().getLangString(new String(flightNoCodes, 0, flightNoLen)));

        short equipFirst = (short) (SecureRandomSource.nextInt3() ^ 0xffffc195);
        short equipSecond = (short) (SecureRandomSource.nextInt3() ^ 0xffffdd72);
        equipCode.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", equipFirst, equipSecond)));

        // The subtrahend is the position XORed with 0x552a: position 1 subtracts 0x552b and
        // position 2 subtracts 0x5528, because the XOR only flips low bits.
        short remarkKey = 0x552a;
        int[] remarkCodes = new int["".length()];
        CodePointReader remarkCursor = new CodePointReader("");
        int remarkLen = 0;
        while (remarkCursor.hasNext()) {
            int c = remarkCursor.next();
            CharTransform codec = CharTransform.of(c);
            remarkCodes[remarkLen] = codec.mapChar(codec.unmapChar(c) - (remarkLen ^ remarkKey));
            remarkLen++;
        }
        remarkTitle.setText(ContentManager.getInstance().getLangString(new String(remarkCodes, 0, remarkLen)));

        // keyTable is indexed by the position modulo its length, so its entries repeat along
        // longer strings. Position 0 subtracts 0x4c7b XORed with keyTable[0], and later positions
        // add firstStep per step before the XOR.
        short firstKey = 0x4c7b;
        short firstStep = (short) (SecureRandomSource.nextInt3() ^ 0x2676c267);
        int[] firstCodes = new int["".length()];
        CodePointReader firstCursor = new CodePointReader("");
        int firstLen = 0;
        while (firstCursor.hasNext()) {
            int c = firstCursor.next();
            CharTransform codec = CharTransform.of(c);
            int mask = ObfuscatedStringTable.keyTable[firstLen % ObfuscatedStringTable.keyTable.length];
            firstCodes[firstLen] = codec.mapChar(codec.unmapChar(c) - ((firstLen * firstStep + firstKey) ^ mask));
            firstLen++;
        }
        btnFirst.setText(ContentManager.getInstance().getLangString(new String(firstCodes, 0, firstLen)));
        // This activity is the click listener for all four buttons, and onClick dispatches on the
        // view id.
        btnFirst.setOnClickListener(this);

        // Key and shift are both added, so position 0 adds 0x9034 (0x69d1 + 0x2663) and each later
        // position adds one more. The int sum exceeds the short range without wrapping.
        short secondKey = 0x69d1;
        short secondShift = 0x2663;
        int[] secondCodes = new int["".length()];
        CodePointReader secondCursor = new CodePointReader("");
        int secondLen = 0;
        while (secondCursor.hasNext()) {
            int c = secondCursor.next();
            CharTransform codec = CharTransform.of(c);
            secondCodes[secondLen] = codec.mapChar(secondKey + secondLen + codec.unmapChar(c) + secondShift);
            secondLen++;
        }
        btnSecond.setText(ContentManager.getInstance().getLangString(new String(secondCodes, 0, secondLen)));
        btnSecond.setOnClickListener(this);

        // Adds 0x4383 XORed with the position, so the offsets are 0x4383, 0x4382, 0x4381 for
        // positions 0 to 2.
        short thirdKey = 0x4383;
        int[] thirdCodes = new int["".length()];
        CodePointReader thirdCursor = new CodePointReader("");
        int thirdLen = 0;
        while (thirdCursor.hasNext()) {
            int c = thirdCursor.next();
            CharTransform codec = CharTransform.of(c);
            thirdCodes[thirdLen] = codec.mapChar((thirdKey ^ thirdLen) + codec.unmapChar(c));
            thirdLen++;
        }
        btnThird.setText(ContentManager.getInstance().getLangString(new String(thirdCodes, 0, thirdLen)));
        btnThird.setOnClickListener(this);

        // Subtracts the cycling keyTable entry XORed with 0x07f6 plus the position.
        short fourthKey = 0x07f6;
        int[] fourthCodes = new int["".length()];
        CodePointReader fourthCursor = new CodePointReader("");
        int fourthLen = 0;
        while (fourthCursor.hasNext()) {
            int c = fourthCursor.next();
            CharTransform codec = CharTransform.of(c);
            int mask = ObfuscatedStringTable.keyTable[fourthLen % ObfuscatedStringTable.keyTable.length];
            fourthCodes[fourthLen] = codec.mapChar(codec.unmapChar(c) - (mask ^ (fourthKey + fourthLen)));
            fourthLen++;
        }
        btnFourth.setText(ContentManager.getInstance().getLangString(new String(fourthCodes, 0, fourthLen)));
        btnFourth.setOnClickListener(this);

        // The header shows the PNR and only the first passenger's name, even when several
        // passengers are listed. The amount is cleared so switchSegment can fill it per segment.
        textPnr.setText(qualifier.m_strPNR);
        textPaxName.setText(BrianUtil.getFullName(passengers.get(0).m_Pax_LastName, passengers.get(0).m_Pax_FirstName));
        textAmount.setText("");
        // Draws segment 0, because segmentIndex starts at 0.
        switchSegment();
    }

    /**
     * The first button sends the ticket request or opens the ticket picker. The second sends the
     * other request or shows a stored message. The switch and message buttons change the segment,
     * and any other id goes to the base class.
     */
    @Override
    public void onClick(View v) {

        int id = v.getId();

        // Every click is logged as a decoded prefix followed by selectedAvailable, for example the
        // prefix then true. At position 0 the prefix code point moves up by 0xfcc6, three times
        // 0x5442.
        short prefixKey = 0x5442;
        int[] prefixCodes = new int["".length()];
        CodePointReader prefixCursor = new CodePointReader("");
        int prefixLen = 0;
        while (prefixCursor.hasNext()) {
            int c = prefixCursor.next();
            CharTransform codec = CharTransform.of(c);
            prefixCodes[prefixLen] = codec.mapChar(prefixKey * 3 + prefixLen + codec.unmapChar(c));
            prefixLen++;
        }
        String logText = new StringBuilder(new String(prefixCodes, 0, prefixLen)).append(selectedAvailable).toString();

        // Log tag loop: position 0 adds (0xe2e2 ^ keyTable[0]), and each position adds tagStep
        // 0xf3 inside the XOR.
        short tagKey = 0x7171;
        short tagStep = 0x00f3;
        int[] tagCodes = new int["".length()];
        CodePointReader tagCursor = new CodePointReader("");
        int tagLen = 0;
        while (tagCursor.hasNext()) {
            int c = tagCursor.next();
            CharTransform codec = CharTransform.of(c);
            int mask = ObfuscatedStringTable.keyTable[tagLen % ObfuscatedStringTable.keyTable.length];
            tagCodes[tagLen] = codec.mapChar(((tagKey * 2 + tagLen * tagStep) ^ mask) + codec.unmapChar(c));
            tagLen++;
        }
        BrianUtil.log(new String(tagCodes, 0, tagLen), logText);

        if (id == R.id.first_button) {
            // The query type and the displayed passenger name are written into the shared query
            // data before the request is built or the picker opens.
            MgmData mgmData = GeneralDataManager.getInstance().getMgmData();
            MgmQueryData queryData = mgmData.m_queryData;

            queryData.m_strQueryType = ObfuscatedStringTable.decodeWithKey("",
                    (short) (SecureRandomSource.nextInt3() ^ 0xffffe9f8), (short) 0x2abf);
            mgmData.m_queryData.m_strPaxLast_First_name = textPaxName.getText().toString();

            // A ticket number containing the decoded separator holds more than one number. The
            // picker opens and sending waits for StringWheelSelected, which sends only the chosen
            // part.
            if (passengers.get(0).m_ETNbr != null && !passengers.get(0).m_ETNbr.equals("")) {
                String etNbr = passengers.get(0).m_ETNbr;
                short slashKey = 0x21f9;
                int[] slashCodes = new int["".length()];
                CodePointReader slashCursor = new CodePointReader("");
                int slashLen = 0;
                while (slashCursor.hasNext()) {
                    int c = slashCursor.next();
                    CharTransform codec = CharTransform.of(c);
                    slashCodes[slashLen] = codec.mapChar(codec.unmapChar(c) - (slashKey + slashLen));
                    slashLen++;
                }
                if (etNbr.indexOf(new String(slashCodes, 0, slashLen)) > -1) {
                    refundDialog = new DialogRefundSelectActivity(this, this, R.style.refund_dialog_theme);
                    refundDialog.show();
                    return;
                }
            }

            // Without a ticket number or without the separator, the whole value is sent unchanged.
            applyEticket(passengers.get(0).m_ETNbr);
        } else if (id == R.id.second_button) {
            // Both tags are non-null only in two-segment mode. A message is built only when both
            // tags carry a modify message. It joins a decoded segment label, chosen by
            // segmentIndex, with that segment's message through a decoded format.
            if (tagFirst != null && tagSecond != null) {
                if (!TextUtils.isEmpty(tagFirst.m_ItinModifyMessage) && !TextUtils.isEmpty(tagSecond.m_ItinModifyMessage)) {
                    String format = ObfuscatedStringTable.decodeWithKey("", (short) 0x3d36);
                    if (segmentIndex == 0) {
                        short segKey = (short) (SecureRandomSource.nextInt3() ^ 0xffff94a9);
                        short segStep = (short) (SecureRandomSource.nextInt3() ^ 0xffffecd6);
                        int[] segCodes = new int["".length()];
                        CodePointReader segCursor = new CodePointReader("");
                        int segLen = 0;
                        while (segCursor.hasNext()) {
                            int c = segCursor.next();
                            CharTransform codec = CharTransform.of(c);
                            // Subtracts the position times segStep XORed with segKey. Position 0
                            // subtracts segKey alone.
                            segCodes[segLen] = codec.mapChar(codec.unmapChar(c) - ((segLen * segStep) ^ segKey));
                            segLen++;
                        }
                        dialogMessage = String.format(format, ContentManager.getInstance().getLangString(
                                new String(segCodes, 0, segLen)), tagFirst.m_ItinModifyMessage);
                    } else {
                        short segKey = 0x415e;
                        int[] segCodes = new int["".length()];
                        CodePointReader segCursor = new CodePointReader("");
                        int segLen = 0;
                        while (segCursor.hasNext()) {
                            int c = segCursor.next();
                            CharTransform codec = CharTransform.of(c);
                            // Subtracts three times 0x415e plus the position, that is 0xc41a at
                            // position 0.
                            segCodes[segLen] = codec.mapChar(codec.unmapChar(c) - (segKey * 3 + segLen));
                            segLen++;
                        }
                        dialogMessage = String.format(format, ContentManager.getInstance().getLangString(
                                new String(segCodes, 0, segLen)), tagSecond.m_ItinModifyMessage);
                    }
                }
            } else {
                // Single-segment mode takes the first tag's message directly when it is non-empty.
                if (tagFirst.m_ItinModifyMessage != null && !tagFirst.m_ItinModifyMessage.equals("")) {
                    dialogMessage = tagFirst.m_ItinModifyMessage;
                }
            }

            // An empty dialogMessage means nothing blocks the request, so it is sent. Otherwise
            // the stored message is shown and nothing is sent.
            if (TextUtils.isEmpty(dialogMessage)) {
                // Offline: an alert with a decoded language key appears and no request is built.
                if (CheckNetwork() == false) {
                    showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(
                            ObfuscatedStringTable.decodeWithKey("", (short) 0x755c, (short) 0x0ec9))));
                    return;
                }

                MgmQueryData queryData = GeneralDataManager.getInstance().getMgmData().m_queryData;

                // Ten format arguments: the decoded action at index 0 and again at 9, a decoded
                // value, language code, OS release, app version, packed system info, then
                // m_strQPax_Name, m_strQPax_PPT and m_strQPNR from the shared query.
                Object[] args = new Object[10];
                String action = ObfuscatedStringTable.decodeWithKey("", (short) 0x4c00, (short) 0x3d24);
                args[0] = action;

                short argKey = 0x6b1a;
                short argStep = 0x469b;
                int[] argCodes = new int["".length()];
                CodePointReader argCursor = new CodePointReader("");
                int argLen = 0;
                while (argCursor.hasNext()) {
                    int c = argCursor.next();
                    CharTransform codec = CharTransform.of(c);
                    // Adds the position times argStep XORed with argKey, so position 0 adds
                    // 0x6b1a.
                    argCodes[argLen] = codec.mapChar(((argLen * argStep) ^ argKey) + codec.unmapChar(c));
                    argLen++;
                }
                args[1] = new String(argCodes, 0, argLen);
                args[2] = ContentManager.getInstance().getLanguageCode();
                args[3] = "" + Build.VERSION.RELEASE;
                args[4] = BrianUtil.getAppVersionName(this);
                args[5] = packBaseSysInfo();
                args[6] = queryData.m_strQPax_Name;
                args[7] = queryData.m_strQPax_PPT;
                args[8] = queryData.m_strQPNR;
                args[9] = action;

                // The decoded format must have a specifier for each argument it uses.
                // String.format throws MissingFormatArgumentException if it asks for more than ten
                // and ignores unused extras.
                String body = String.format(ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ 0xad40e806)), args);
                try {
                    // If encryption throws, the trace is printed and the click ends with no
                    // message to the user.
                    body = Crypto.getInstance(this).encryptContentWithKey2(body);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }

                short fromKey = 0x4db8;
                short fromStep = 0x0cd2;
                int[] fromCodes = new int["".length()];
                CodePointReader fromCursor = new CodePointReader("");
                int fromLen = 0;
                while (fromCursor.hasNext()) {
                    int c = fromCursor.next();
                    CharTransform codec = CharTransform.of(c);
                    int mask = ObfuscatedStringTable.keyTable[fromLen % ObfuscatedStringTable.keyTable.length];
                    // Subtracts the cycling keyTable entry XORed with position times 0x0cd2 plus
                    // 0x4db8.
                    fromCodes[fromLen] = codec.mapChar(codec.unmapChar(c) - (mask ^ (fromLen * fromStep + fromKey)));
                    fromLen++;
                }
                String from = new String(fromCodes, 0, fromLen);

                short toKey = (short) (MersenneTwister.nextInt() ^ 0x5f93);
                short toShift = (short) (MersenneTwister.nextInt() ^ 0x0ae0);
                int[] toCodes = new int["".length()];
                CodePointReader toCursor = new CodePointReader("");
                int toLen = 0;
                while (toCursor.hasNext()) {
                    int c = toCursor.next();
                    CharTransform codec = CharTransform.of(c);
                    toCodes[toLen] = codec.mapChar(toKey + toLen + codec.unmapChar(c) + toShift);
                    toLen++;
                }
                // String.replace swaps every literal, non-regex occurrence. The second replacement
                // runs on the output of the first, so their order matters if the patterns overlap.
                body = body.replace(from, new String(toCodes, 0, toLen));
                String from2 = ObfuscatedStringTable.decodeWithKey("", (short) 0x0108);
                body = body.replace(from2, ObfuscatedStringTable.decodeWithKey("", (short) 0x1a54));

                Object[] urlArgs = new Object[2];
                urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
                urlArgs[1] = ObfuscatedStringTable.decodeWithKey("", (short) 0x49e5);
                String urlFormat = ObfuscatedStringTable.decodeWithKey("", (short) 0x73e7);
                // The decoded URL format is applied twice: here with the base HTTP URL and a path,
                // and again below with a decoded namespace and the method name to form the SOAP
                // action.
                String url = String.format(urlFormat, urlArgs);

                Object[] actionArgs = new Object[2];
                short actionKey = 0x2e84;
                int[] actionCodes = new int["".length()];
                CodePointReader actionCursor = new CodePointReader("");
                int actionLen = 0;
                while (actionCursor.hasNext()) {
                    int c = actionCursor.next();
                    CharTransform codec = CharTransform.of(c);
                    actionCodes[actionLen] = codec.mapChar(actionKey + actionLen + codec.unmapChar(c));
                    actionLen++;
                }
                actionArgs[0] = new String(actionCodes, 0, actionLen);
                String method = ObfuscatedStringTable.decodeWithKey("", (short) 0x520a);
                actionArgs[1] = method;
                String soapAction = String.format(urlFormat, actionArgs);

                // The envelope format receives the method name on both sides of the encrypted
                // body.
                Object[] envelopeArgs = new Object[3];
                envelopeArgs[0] = method;
                envelopeArgs[1] = body;
                envelopeArgs[2] = method;
                short envelopeFirst = (short) (SecureRandomSource.nextInt3() ^ 0xffffa0b9);
                short envelopeSecond = (short) (SecureRandomSource.nextInt3() ^ 0xffffc3de);
                // onSoapRecovery below compares recovered data against URL and SOAP action pairs
                // built with this same URL format.
                getSimpleSoap(url, soapAction,
                        String.format(ObfuscatedStringTable.decodeWithKey("", envelopeFirst, envelopeSecond), envelopeArgs), true);
            } else {
                showDialogSafely(newAlertDialog(dialogMessage));
            }
        } else if (id == R.id.switch_button) {
            // Moves back to segment 0 and redraws only when segment 1 is showing, so repeated taps
            // do nothing.
            if (segmentIndex == 1) {
                segmentIndex = 0;
                switchSegment();
            }
        } else if (id == R.id.message_button) {
            // Moves to segment 1 only from segment 0. The tab is hidden for single-tag
            // itineraries, so tagSecond is non-null whenever this runs.
            if (segmentIndex == 0) {
                segmentIndex = 1;
                switchSegment();
            }
        } else {
            // Ids not handled here, such as shared top-bar buttons, go to the base class.
            super.onClick(v);
        }

    }

    /**
     * Fills either the cancelled or the normal panel from one tag and sets isCancelled. It then
     * sets the status message, text colours, equipment views and tab styling. It reads
     * selectedAvailable, isSingleTag and segmentIndex, so switchSegment must set selectedAvailable
     * before calling it.
     */
    private void showFlightInfo(MgmFltTag_PNRInfo tag) {

        // A blank status code counts as not cancelled. The equals test below is reached only for a
        // non-empty code.
        boolean empty = TextUtils.isEmpty(tag.m_ItinStatCd);

        // The equipment label key is decoded once and used in both branches. Its key mixes one
        // value from each generator.
        int labelSeed = SecureRandomSource.nextInt3() ^ 0x9ad2ac59;
        short labelKey = (short) (MersenneTwister.nextInt() ^ labelSeed);
        int[] labelCodes = new int["".length()];
        CodePointReader labelCursor = new CodePointReader("");
        int labelLen = 0;
        while (labelCursor.hasNext()) {
            int c = labelCursor.next();
            CharTransform codec = CharTransform.of(c);
            int mask = ObfuscatedStringTable.keyTable[labelLen % ObfuscatedStringTable.keyTable.length];
            labelCodes[labelLen] = codec.mapChar(codec.unmapChar(c) - (mask ^ (labelKey + labelLen)));
            labelLen++;
        }
        String equipLabelKey = new String(labelCodes, 0, labelLen);

        short logKey = (short) (MersenneTwister.nextInt() ^ 0x5d1c3c7e);
        int[] logCodes = new int["".length()];
        CodePointReader logCursor = new CodePointReader("");
        int logLen = 0;
        while (logCursor.hasNext()) {
            int c = logCursor.next();
            CharTransform codec = CharTransform.of(c);
            logCodes[logLen] = codec.mapChar(codec.unmapChar(c) - (logKey * 2 + logLen));
            logLen++;
        }
        String logTag = new String(logCodes, 0, logLen);

        // A status equal to the decoded cancelled code selects the cancelled panel, which shows
        // two sets of times and flight numbers. Any other status, blank included, goes to the
        // normal panel.
        if (!empty && tag.m_ItinStatCd.equals(ObfuscatedStringTable.decodeWithKey("", (short) 0x55bd))) {

            isCancelled = true;

            textDepCity.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(tag.m_FltDepCty));
            textArrCity.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(tag.m_FltArrCty));
            // formatDate returns null for a missing or unparsable time, and TextView shows null as
            // empty text.
            textDepTime.setText(formatDate(tag.m_FltDepTime));
            textArrTime.setText(formatDate(tag.m_FltArrTime));
            textCDepTime.setText(formatDate(tag.m_CFltDepTime));
            textCArrTime.setText(formatDate(tag.m_CFltArrTime));
            textFlightNo.setText(tag.m_FltFltNbr);
            textCFlightNo.setText(tag.m_CFltFltNbr);
            // The flight date is parsed with BrianUtil style 8 and shown in styles 0 and 6, along
            // with its weekday.
            Calendar calendar = BrianUtil.stringToCalendar(tag.m_ItinFltDate, 8);
            textFltDate.setText(BrianUtil.calendarToString(calendar, 0));
            textFltDateAlt.setText(BrianUtil.calendarToString(calendar, 6));
            textDayOfWeek.setText(BrianUtil.calendarToDayOfWeek(calendar));
            // With an equipment code, the code is logged after a decoded prefix and shown with its
            // localized label. Without one, both views are hidden.
            if (!TextUtils.isEmpty(tag.m_FltEquipCd)) {
                short equipKey = (short) (MersenneTwister.nextInt() ^ 0x10eb);
                int[] equipCodes = new int["".length()];
                CodePointReader equipCursor = new CodePointReader("");
                int equipLen = 0;
                while (equipCursor.hasNext()) {
                    int c = equipCursor.next();
                    CharTransform codec = CharTransform.of(c);
                    equipCodes[equipLen] = codec.mapChar(equipKey + equipLen + codec.unmapChar(c));
                    equipLen++;
                }
                String equipCode = new StringBuilder(new String(equipCodes, 0, equipLen)).append(tag.m_FltEquipCd).toString();
                BrianUtil.log(logTag, equipCode);
                textEquip.setText(tag.m_FltEquipCd);
                textEquipName.setText(ContentManager.getInstance().getLangString(equipLabelKey));
            } else {
                // Nothing in this class sets these two views visible again.
                textEquip.setVisibility(View.GONE);
                textEquipName.setVisibility(View.GONE);
            }

        } else {

            isCancelled = false;

            textRetDep.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(tag.m_FltDepCty));
            textRetArr.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(tag.m_FltArrCty));
            // The normal panel checks for null times explicitly and shows empty text for them.
            if (tag.m_FltDepTime != null) {
                textRetDepTime.setText(formatDate(tag.m_FltDepTime));
            } else {
                textRetDepTime.setText("");
            }
            if (tag.m_FltArrTime != null) {
                textRetArrTime.setText(formatDate(tag.m_FltArrTime));
            } else {
                textRetArrTime.setText("");
            }
            textRetFlightNo.setText(tag.m_FltFltNbr);
            Calendar calendar = BrianUtil.stringToCalendar(tag.m_ItinFltDate, 8);
            textRetDate.setText(BrianUtil.calendarToString(calendar, 0));
            textRetDateAlt.setText(BrianUtil.calendarToString(calendar, 6));
            textRetDayOfWeek.setText(BrianUtil.calendarToDayOfWeek(calendar));
            if (!TextUtils.isEmpty(tag.m_FltEquipCd)) {
                short equipKey = (short) (MersenneTwister.nextInt() ^ 0x07803596);
                int[] equipCodes = new int["".length()];
                CodePointReader equipCursor = new CodePointReader("");
                int equipLen = 0;
                while (equipCursor.hasNext()) {
                    int c = equipCursor.next();
                    CharTransform codec = CharTransform.of(c);
                    equipCodes[equipLen] = codec.mapChar(equipKey * 3 + equipLen + codec.unmapChar(c));
                    equipLen++;
                }
                String equipCode = new StringBuilder(new String(equipCodes, 0, equipLen)).append(tag.m_FltEquipCd).toString();
                BrianUtil.log(logTag, equipCode);

                textEquip2.setText(tag.m_FltEquipCd);
                textEquipName2.setText(ContentManager.getInstance().getLangString(equipLabelKey));
            } else {
                // Further down, only textEquipName2 is made visible again when a later tag has an
                // equipment code. textEquip2 stays hidden.
                textEquip2.setVisibility(View.GONE);
                textEquipName2.setVisibility(View.GONE);
            }
        }

        // A status equal to changedCode darkens the normal panel's times and flight number in both
        // branches below.
        String changedCode = ObfuscatedStringTable.decodeWithKey("", (short) 0x5bde, (short) 0x30c4);
        boolean onlyRefund = selectedAvailable;

        // When the shown segment is available, a decoded note is shown. If the status code equals
        // changedCode and a message exists, the tag's own message replaces the note.
        if (onlyRefund) {
            short noteKey = 0x30dc;
            short noteShift = 0x0e4e;
            int[] noteCodes = new int["".length()];
            CodePointReader noteCursor = new CodePointReader("");
            int noteLen = 0;
            while (noteCursor.hasNext()) {
                int c = noteCursor.next();
                CharTransform codec = CharTransform.of(c);
                noteCodes[noteLen] = codec.mapChar(codec.unmapChar(c) - (noteKey + noteLen) - noteShift);
                noteLen++;
            }
            setStatusMessage(View.VISIBLE, ContentManager.getInstance().getLangString(new String(noteCodes, 0, noteLen)));
            btnSecond.setVisibility(View.VISIBLE);

            if (!TextUtils.isEmpty(tag.m_ItinStatCd) && !TextUtils.isEmpty(tag.m_ItinStatMsg)
                    && tag.m_ItinStatCd.equals(changedCode)) {
                textRetDepTime.setTextColor(getResources().getColor(R.color.dark_text_color));
                textRetArrTime.setTextColor(getResources().getColor(R.color.dark_text_color));
                textRetFlightNo.setTextColor(getResources().getColor(R.color.dark_text_color));
                setStatusMessage(View.VISIBLE, tag.m_ItinStatMsg);
            }
        } else {
            // Colours are reset to the main colour first, because an earlier segment may have
            // darkened them. The status message then appears only when both code and message are
            // set and the code contains neither of two decoded substrings.
            btnSecond.setVisibility(View.VISIBLE);
            Resources resources = getResources();
            textRetDepTime.setTextColor(resources.getColor(R.color.main_text_color));
            textRetArrTime.setTextColor(getResources().getColor(R.color.main_text_color));
            textRetFlightNo.setTextColor(getResources().getColor(R.color.main_text_color));
            if (TextUtils.isEmpty(tag.m_ItinStatCd) || TextUtils.isEmpty(tag.m_ItinStatMsg)) {
                setStatusMessage(View.GONE, null);
            } else {

                short lKey = 0x0540;
                int[] lCodes = new int["".length()];
                CodePointReader lCursor = new CodePointReader("");
                int lLen = 0;
                while (lCursor.hasNext()) {
                    int c = lCursor.next();
                    CharTransform codec = CharTransform.of(c);
                    lCodes[lLen] = codec.mapChar(codec.unmapChar(c) - (lKey + lLen));
                    lLen++;
                }
                String l = new String(lCodes, 0, lLen);
                // indexOf returns -1 when absent, so <= -1 means the status code does not contain
                // l.
                if (tag.m_ItinStatCd.indexOf(l) <= -1) {

                    short qKey = (short) (SecureRandomSource.nextInt3() ^ 0xffffaab4);
                    int[] qCodes = new int["".length()];
                    CodePointReader qCursor = new CodePointReader("");
                    int qLen = 0;
                    while (qCursor.hasNext()) {
                        int c = qCursor.next();
                        CharTransform codec = CharTransform.of(c);
                        qCodes[qLen] = codec.mapChar(qKey + qKey + qLen + codec.unmapChar(c));
                        qLen++;
                    }
                    String q = new String(qCodes, 0, qLen);
                    if (tag.m_ItinStatCd.indexOf(q) <= -1) {
                        setStatusMessage(View.VISIBLE, tag.m_ItinStatMsg);
                    } else
                        setStatusMessage(View.GONE, null);
                } else {
                    setStatusMessage(View.GONE, null);
                }

                if (tag.m_ItinStatCd.equals(changedCode)) {
                    textRetDepTime.setTextColor(getResources().getColor(R.color.dark_text_color));
                    textRetArrTime.setTextColor(getResources().getColor(R.color.dark_text_color));
                    textRetFlightNo.setTextColor(getResources().getColor(R.color.dark_text_color));
                }
            }
        }

        // Makes the normal panel's equipment label visible again whenever this tag has an
        // equipment code, after an earlier segment without one hid it.
        if (tag.m_FltEquipCd != null && !tag.m_FltEquipCd.equals("")) {
            textEquipName2.setVisibility(View.VISIBLE);
        }

        // Single-tag itineraries hide both tabs and the tab bar, so segmentIndex stays 0.
        if (isSingleTag == true) {
            btnThird.setVisibility(View.GONE);
            btnFourth.setVisibility(View.GONE);
            layoutBottom.setVisibility(View.GONE);
        } else {
            btnThird.setVisibility(View.VISIBLE);
            btnFourth.setVisibility(View.VISIBLE);
            layoutBottom.setVisibility(View.VISIBLE);

            // The unselected tab's colour is a resource id computed from a generator value XORed
            // with a constant. The selected tab uses -1, which as an ARGB int is opaque white,
            // 0xFFFFFFFF.
            int tabColor = SecureRandomSource.nextInt3() ^ 0xe5d68a6b;
            if (segmentIndex == 0) {
                btnThird.setTextColor(-1);
                btnFourth.setTextColor(getResources().getColor(tabColor));
                // Background normal for segment 0 and focus for segment 1, the same as in
                // switchSegment.
                layoutBottom.setBackgroundResource(R.drawable.bg_item_normal);
            } else {
                btnThird.setTextColor(getResources().getColor(tabColor));
                btnFourth.setTextColor(-1);
                layoutBottom.setBackgroundResource(R.drawable.bg_item_focus);
            }
        }
    }

    /**
     * Shows the segment at segmentIndex: ticket number part, seat, amount and availability flag,
     * then showFlightInfo, then the panel swap on isCancelled. Only 0 and 1 draw a segment. Any
     * other value only reapplies the last isCancelled.
     */
    private void switchSegment() {

        String currency = ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ 0xffff95e0));
        String separator = ObfuscatedStringTable.decodeWithKey("", (short) 0x52df);

        if (segmentIndex == 0) {
            // A ticket number containing the separator is split: part 0 is shown for segment 0 and
            // part 1 for segment 1. String.split treats the separator as a regular expression and
            // drops trailing empty parts, so A<sep>B gives [A, B], while a value ending in the
            // separator gives one part.
            if (passengers.get(0).m_ETNbr != null && !passengers.get(0).m_ETNbr.equals("")
                    && passengers.get(0).m_ETNbr.indexOf(separator) > -1) {
                String[] parts = passengers.get(0).m_ETNbr.split(separator);
                textEticket.setText(parts[0]);
            } else {
                textEticket.setText(passengers.get(0).m_ETNbr);
            }
            // Seat and amount are set only when present. Otherwise the values from the previous
            // segment stay on screen.
            if (tagFirst.m_ItinRqstSeat != null && !tagFirst.m_ItinRqstSeat.equals("")) {
                textSeat.setText(tagFirst.m_ItinRqstSeat);
            }
            if (tagFirst.m_AMOUNT != null && !tagFirst.m_AMOUNT.equals("")) {
                DecimalFormat fmt = new DecimalFormat();
                // Integer.parseInt needs a plain integer string and throws NumberFormatException
                // otherwise, which is not caught here. The default-locale DecimalFormat groups
                // digits, so 12345 shows as 12,345 in an English locale, followed by the decoded
                // currency suffix.
                textAmount.setText(fmt.format(Integer.parseInt(tagFirst.m_AMOUNT)) + currency);
            }

            // selectedAvailable must be set before showFlightInfo reads it.
            selectedAvailable = firstAvailable;
            showFlightInfo(tagFirst);
            layoutBottom.setBackgroundResource(R.drawable.bg_item_normal);
        } else if (segmentIndex == 1) {
            if (passengers.get(0).m_ETNbr != null && !passengers.get(0).m_ETNbr.equals("")
                    && passengers.get(0).m_ETNbr.indexOf(separator) > -1) {
                String[] parts = passengers.get(0).m_ETNbr.split(separator);
                textEticket.setText(parts[1]);
            } else {
                textEticket.setText(passengers.get(0).m_ETNbr);
            }
            if (tagSecond.m_ItinRqstSeat != null && !tagSecond.m_ItinRqstSeat.equals("")) {
                textSeat.setText(tagSecond.m_ItinRqstSeat);
            }
            if (tagSecond.m_AMOUNT != null && !tagSecond.m_AMOUNT.equals("")) {
                DecimalFormat fmt = new DecimalFormat();
                textAmount.setText(fmt.format(Integer.parseInt(tagSecond.m_AMOUNT)) + currency);
            }

            selectedAvailable = secondAvailable;
            showFlightInfo(tagSecond);
            layoutBottom.setBackgroundResource(R.drawable.bg_item_focus);
        }

        // isCancelled was just set by showFlightInfo, and exactly one of the two panels ends up
        // visible.
        if (this.isCancelled == true) {
            layoutNormal.setVisibility(View.GONE);
            layoutCancelled.setVisibility(View.VISIBLE);
        } else {
            layoutNormal.setVisibility(View.VISIBLE);
            layoutCancelled.setVisibility(View.GONE);
        }
    }

    /**
     * Sends the ticket-number request: eleven format arguments with the given number at index 9
     * and the decoded action at 0 and 10. The body is encrypted, patched by two literal
     * replacements, wrapped in an envelope and posted by getSimpleSoap. It returns early with an
     * alert when offline, and silently when encryption throws.
     */
    private void applyEticket(String ticketNumber) {
        if (CheckNetwork() == false) {
            short offlineKey = 0x729e;
            short offlineShift = 0x0969;
            int[] offlineCodes = new int["".length()];
            CodePointReader offlineCursor = new CodePointReader("");
            int offlineLen = 0;
            while (offlineCursor.hasNext()) {
                int c = offlineCursor.next();
                CharTransform codec = CharTransform.of(c);
                // Subtracts 0x7c07 (0x729e + 0x0969) plus the position from each unmapped code
                // point.
                offlineCodes[offlineLen] = codec.mapChar(codec.unmapChar(c) - (offlineKey + offlineLen) - offlineShift);
                offlineLen++;
            }
            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(
                    new String(offlineCodes, 0, offlineLen))));
            return;
        }

        // Passenger name, m_strQPax_PPT and PNR come from the same shared query data that the
        // first button just updated.
        MgmQueryData queryData = GeneralDataManager.getInstance().getMgmData().m_queryData;
        Object[] args = new Object[11];

        short actionKey = 0x36cf;
        int[] actionCodes = new int["".length()];
        CodePointReader actionCursor = new CodePointReader("");
        int actionLen = 0;
        while (actionCursor.hasNext()) {
            int c = actionCursor.next();
            CharTransform codec = CharTransform.of(c);
            actionCodes[actionLen] = codec.mapChar(codec.unmapChar(c) - (actionKey + actionLen));
            actionLen++;
        }
        String action = new String(actionCodes, 0, actionLen);
        args[0] = action;
        args[1] = ObfuscatedStringTable.decodeWithKey("", (short) 0x6fbb);
        args[2] = ContentManager.getInstance().getLanguageCode();
        args[3] = "" + Build.VERSION.RELEASE;
        args[4] = BrianUtil.getAppVersionName(this);
        args[5] = packBaseSysInfo();
        args[6] = queryData.m_strQPax_Name;
        args[7] = queryData.m_strQPax_PPT;
        args[8] = queryData.m_strQPNR;
        args[9] = ticketNumber;
        args[10] = action;

        // Subtracts the position times 0x25f6 XORed with 0x0951: 0x0951 at position 0 and 0x2ca7
        // at position 1.
        short formatKey = 0x0951;
        short formatStep = 0x25f6;
        int[] formatCodes = new int["".length()];
        CodePointReader formatCursor = new CodePointReader("");
        int formatLen = 0;
        while (formatCursor.hasNext()) {
            int c = formatCursor.next();
            CharTransform codec = CharTransform.of(c);
            formatCodes[formatLen] = codec.mapChar(codec.unmapChar(c) - ((formatLen * formatStep) ^ formatKey));
            formatLen++;
        }
        // The decoded format must take the eleven arguments. The ticket number may be null when
        // the passenger has none.
        String body = String.format(new String(formatCodes, 0, formatLen), args);
        try {
            body = Crypto.getInstance(this).encryptContentWithKey2(body);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        // Here the single-key replacement runs before the computed pair. In the second-button
        // request the computed pair runs first.
        String from = ObfuscatedStringTable.decodeWithKey("", (short) 0x41bd);
        body = body.replace(from, ObfuscatedStringTable.decodeWithKey("", (short) 0x2276, (short) 0x63ea));

        short fromKey = 0x3425;
        short fromShift = 0x5fbe;
        int[] fromCodes = new int["".length()];
        CodePointReader fromCursor = new CodePointReader("");
        int fromLen = 0;
        while (fromCursor.hasNext()) {
            int c = fromCursor.next();
            CharTransform codec = CharTransform.of(c);
            // Net change is -0x2b99 (0x3425 - 0x5fbe) at position 0, and one larger per position.
            fromCodes[fromLen] = codec.mapChar(fromKey + fromLen + codec.unmapChar(c) - fromShift);
            fromLen++;
        }
        String from2 = new String(fromCodes, 0, fromLen);

        short toKey = (short) (MersenneTwister.nextInt() ^ 0x3956);
        short toStep = (short) (MersenneTwister.nextInt() ^ 0x3d21);
        int[] toCodes = new int["".length()];
        CodePointReader toCursor = new CodePointReader("");
        int toLen = 0;
        while (toCursor.hasNext()) {
            int c = toCursor.next();
            CharTransform codec = CharTransform.of(c);
            // Adds the position times toStep XORed with toKey, so position 0 adds toKey alone.
            toCodes[toLen] = codec.mapChar(((toLen * toStep) ^ toKey) + codec.unmapChar(c));
            toLen++;
        }
        body = body.replace(from2, new String(toCodes, 0, toLen));

        Object[] urlArgs = new Object[2];
        urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
        urlArgs[1] = ObfuscatedStringTable.decodeWithKey("", (short) 0x7a59);

        short urlKey = 0x2036;
        short urlStep = 0x42ed;
        int[] urlCodes = new int["".length()];
        CodePointReader urlCursor = new CodePointReader("");
        int urlLen = 0;
        while (urlCursor.hasNext()) {
            int c = urlCursor.next();
            CharTransform codec = CharTransform.of(c);
            int mask = ObfuscatedStringTable.keyTable[urlLen % ObfuscatedStringTable.keyTable.length];
            urlCodes[urlLen] = codec.mapChar(codec.unmapChar(c) - (mask ^ (urlLen * urlStep + urlKey)));
            urlLen++;
        }
        String urlFormat = new String(urlCodes, 0, urlLen);
        // urlFormat builds both the URL here and the SOAP action below.
        String url = String.format(urlFormat, urlArgs);

        Object[] soapArgs = new Object[2];
        soapArgs[0] = ObfuscatedStringTable.decodeWithKey("",
                (short) (SecureRandomSource.nextInt3() ^ 0xffffaf54),
                (short) (SecureRandomSource.nextInt3() ^ 0xffffba91));
        String method = ObfuscatedStringTable.decodeWithKey("", (short) 0x69ea);
        soapArgs[1] = method;
        String soapAction = String.format(urlFormat, soapArgs);

        Object[] envelopeArgs = new Object[3];
        envelopeArgs[0] = method;
        envelopeArgs[1] = body;
        envelopeArgs[2] = method;
        // The envelope puts the method name on both sides of the encrypted body, and the last
        // argument true goes to getSimpleSoap.
        getSimpleSoap(url, soapAction,
                String.format(ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ 0xffff96be)), envelopeArgs), true);
    }

    /**
     * Keeps the message text and its icon at the same visibility. A null text leaves the old text
     * in place, which is how callers hide the message without clearing it.
     */
    private void setStatusMessage(int visibility, String text) {
        textMessage.setVisibility(visibility);
        imageMessage.setVisibility(visibility);
        if (text != null)
            textMessage.setText(text);
    }

    /**
     * Converts a time string to BrianUtil display style 7. It parses with a decoded
     * SimpleDateFormat pattern in the default locale. Null input or a ParseException returns null.
     * Parsing starts at the beginning of the string and may ignore trailing text.
     */
    private String formatDate(String string) {
        Date date = null;
        if (string == null)
            return null;
        // The pattern key mixes one value from each generator, reduced to a short.
        int patternSeed = SecureRandomSource.nextInt3() ^ 0x9ad2ae1d;
        SimpleDateFormat input = new SimpleDateFormat(ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ patternSeed)));
        try {
            date = input.parse(string);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return BrianUtil.calendarToString(calendar, 7);
    }

    /**
     * Callback from the ticket picker. It closes the dialog first, then sends the part chosen by
     * wheelId: 1 for the first number and 2 for the second. Other ids, a missing number or a
     * number without the separator send nothing.
     */
    @Override
    public void StringWheelSelected(int wheelId, String tag, int position) {
        if (refundDialog != null && refundDialog.isShowing()) {
            refundDialog.dismiss();
            refundDialog = null;
        }

        short sepKey = (short) (SecureRandomSource.nextInt3() ^ 0xffffbc76);
        int[] sepCodes = new int["".length()];
        CodePointReader sepCursor = new CodePointReader("");
        int sepLen = 0;
        while (sepCursor.hasNext()) {
            int c = sepCursor.next();
            CharTransform codec = CharTransform.of(c);
            // Adds sepKey plus the position to each unmapped code point.
            sepCodes[sepLen] = codec.mapChar(sepKey + sepLen + codec.unmapChar(c));
            sepLen++;
        }
        String separator = new String(sepCodes, 0, sepLen);
        switch (wheelId) {
            case 1:

                if (passengers.get(0).m_ETNbr != null && !passengers.get(0).m_ETNbr.equals("")) {
                    String etNbr = passengers.get(0).m_ETNbr;

                    if (etNbr.indexOf(separator) > -1) {
                        String[] parts = passengers.get(0).m_ETNbr.split(separator);
                        // For A<sep>B, wheel 1 sends A through applyEticket, which also does the
                        // offline check.
                        applyEticket(parts[0]);
                    }
                }
                break;
            case 2:

                if (passengers.get(0).m_ETNbr != null && !passengers.get(0).m_ETNbr.equals("")) {
                    String etNbr = passengers.get(0).m_ETNbr;

                    if (etNbr.indexOf(separator) > -1) {
                        String[] parts = passengers.get(0).m_ETNbr.split(separator);
                        applyEticket(parts[1]);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * No-op. This screen acts only on single string-wheel choices.
     */
    @Override
    public void NumberWheelSelected(int wheelId, int first, int second, int third) {

    }

    /**
     * No-op for two-wheel selections.
     */
    @Override
    public void StringTwoWheelSelected(int wheelId, String first, int firstIndex, String second, int secondIndex) {

    }

    /**
     * If the base class declines the reply, returns false. Otherwise it rebuilds the two URL and
     * action pairs, compares both URL and SOAP action case-insensitively, and passes a match to
     * its handler. A reply matching neither pair returns true untouched.
     */
    @Override
    public boolean onSoapRecovery(SoapRecoveryData data) {

        if (!super.onSoapRecovery(data))
            return false;

        Object[] modifyUrlArgs = new Object[2];
        modifyUrlArgs[0] = ContentManager.getInstance().getUniHttpURL();
        short pathKey = 0x4df4;
        int[] pathCodes = new int["".length()];
        CodePointReader pathCursor = new CodePointReader("");
        int pathLen = 0;
        while (pathCursor.hasNext()) {
            int c = pathCursor.next();
            CharTransform codec = CharTransform.of(c);
            // Subtracts 0x9be8 (twice 0x4df4) plus the position.
            pathCodes[pathLen] = codec.mapChar(codec.unmapChar(c) - (pathKey * 2 + pathLen));
            pathLen++;
        }
        modifyUrlArgs[1] = new String(pathCodes, 0, pathLen);
        String urlFormat = ObfuscatedStringTable.decodeWithKey("", (short) 0x7368);
        // The same decoded format builds URLs from base URL plus path, and actions from namespace
        // plus method name.
        String modifyUrl = String.format(urlFormat, modifyUrlArgs);

        Object[] modifyActionArgs = new Object[2];
        short nsKey = 0x0b52;
        int[] nsCodes = new int["".length()];
        CodePointReader nsCursor = new CodePointReader("");
        int nsLen = 0;
        while (nsCursor.hasNext()) {
            int c = nsCursor.next();
            CharTransform codec = CharTransform.of(c);
            nsCodes[nsLen] = codec.mapChar(nsKey + nsLen + codec.unmapChar(c));
            nsLen++;
        }
        // One decoded namespace is shared by both SOAP actions.
        String namespace = new String(nsCodes, 0, nsLen);
        modifyActionArgs[0] = namespace;
        short modifyKey = (short) (MersenneTwister.nextInt() ^ 0x7b0c);
        int[] modifyCodes = new int["".length()];
        CodePointReader modifyCursor = new CodePointReader("");
        int modifyLen = 0;
        while (modifyCursor.hasNext()) {
            int c = modifyCursor.next();
            CharTransform codec = CharTransform.of(c);
            modifyCodes[modifyLen] = codec.mapChar(modifyKey * 3 + modifyLen + codec.unmapChar(c));
            modifyLen++;
        }
        modifyActionArgs[1] = new String(modifyCodes, 0, modifyLen);
        String modifyAction = String.format(urlFormat, modifyActionArgs);

        Object[] refundUrlArgs = new Object[2];
        refundUrlArgs[0] = ContentManager.getInstance().getUniHttpURL();
        refundUrlArgs[1] = ObfuscatedStringTable.decodeWithKey("", (short) 0x0f75, (short) 0x53f2);
        String refundUrl = String.format(urlFormat, refundUrlArgs);

        Object[] refundActionArgs = new Object[2];
        refundActionArgs[0] = namespace;
        short refundKey = 0x4c25;
        short refundShift = 0x1ad1;
        int[] refundCodes = new int["".length()];
        CodePointReader refundCursor = new CodePointReader("");
        int refundLen = 0;
        while (refundCursor.hasNext()) {
            int c = refundCursor.next();
            CharTransform codec = CharTransform.of(c);
            // Subtracts 0x66f6 (0x4c25 + 0x1ad1) plus the position.
            refundCodes[refundLen] = codec.mapChar(codec.unmapChar(c) - (refundKey + refundLen) - refundShift);
            refundLen++;
        }
        refundActionArgs[1] = new String(refundCodes, 0, refundLen);
        String refundAction = String.format(urlFormat, refundActionArgs);

        // Both URL and action must match. A matching URL with a different action falls through to
        // return true.
        if (data.m_strURL.compareToIgnoreCase(modifyUrl) == 0 && data.m_strSoapAction.compareToIgnoreCase(modifyAction) == 0) {
            return handleModifyRecovery(data);
        } else if (data.m_strURL.compareToIgnoreCase(refundUrl) == 0 && data.m_strSoapAction.compareToIgnoreCase(refundAction) == 0) {
            return handleRefundRecovery(data);
        }
        return true;
    }

    /**
     * Unwraps the reply in four steps: parse the outer XML, read one node by a formatted path and
     * decrypt it, parse the plaintext as XML, then read a data node and an error node. A non-empty
     * error node is shown instead of continuing. Otherwise handleRecoveredDocument runs in modify
     * mode. Failures show the decoded error key and return true, except a null decryption result,
     * which returns false.
     */
    private boolean handleModifyRecovery(SoapRecoveryData data) {

        String errorKey = ObfuscatedStringTable.decodeWithKey("", (short) 0x2b1f, (short) 0x4c18);

        Document doc;
        try {
            // The default factory is used, and it is not namespace-aware.
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(data.m_iStream);
        } catch (Exception e) {
            e.printStackTrace();
            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
            return true;
        }

        short pathKey = 0x6d2f;
        short pathStep = 0x3753;
        int[] pathCodes = new int["".length()];
        CodePointReader pathCursor = new CodePointReader("");
        int pathLen = 0;
        while (pathCursor.hasNext()) {
            int c = pathCursor.next();
            CharTransform codec = CharTransform.of(c);
            pathCodes[pathLen] = codec.mapChar(((pathLen * pathStep) ^ pathKey) + codec.unmapChar(c));
            pathLen++;
        }
        // Path format: adds the position times 0x3753 XORed with 0x6d2f. The result is filled with
        // the decoded node name.
        String pathFormat = new String(pathCodes, 0, pathLen);

        short nameKey = 0x4e13;
        int[] nameCodes = new int["".length()];
        CodePointReader nameCursor = new CodePointReader("");
        int nameLen = 0;
        while (nameCursor.hasNext()) {
            int c = nameCursor.next();
            CharTransform codec = CharTransform.of(c);
            nameCodes[nameLen] = codec.mapChar(codec.unmapChar(c) - (nameKey ^ nameLen));
            nameLen++;
        }
        String nodeName = new String(nameCodes, 0, nameLen);

        String nodeText;
        DocumentBuilder db;
        try {
            // Any exception from the lookup or from decryptWithServerKey lands in the catch below.
            nodeText = decryptWithServerKey(BrianUtil.getXMLSingleNodeTextByTagName(doc, String.format(pathFormat, nodeName)));
            if (nodeText == null) {
                showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
                return false;
            }
            // A fresh builder is created here for the decrypted text.
            db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        } catch (Exception e) {
            e.printStackTrace();
            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
            return true;
        }

        short charsetKey = 0x238a;
        short charsetStep = 0x76fc;
        int[] charsetCodes = new int["".length()];
        CodePointReader charsetCursor = new CodePointReader("");
        int charsetLen = 0;
        while (charsetCursor.hasNext()) {
            int c = charsetCursor.next();
            CharTransform codec = CharTransform.of(c);
            int mask = ObfuscatedStringTable.keyTable[charsetLen % ObfuscatedStringTable.keyTable.length];
            charsetCodes[charsetLen] = codec.mapChar(codec.unmapChar(c) - (mask ^ (charsetLen * charsetStep + charsetKey)));
            charsetLen++;
        }
        String charset = new String(charsetCodes, 0, charsetLen);

        try {
            // The plaintext is encoded with the decoded charset name and reparsed. An unknown
            // charset throws UnsupportedEncodingException, which the same catch handles.
            ByteArrayInputStream is = new ByteArrayInputStream(nodeText.getBytes(charset));
            doc = db.parse(new InputSource(is));
        } catch (Exception e) {
            e.printStackTrace();
            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
            return true;
        }

        String arrTag = ObfuscatedStringTable.decodeWithKey("", (short) 0x1c93, (short) 0x69d3);
        String errorMessage;
        try {
            // nodeText now holds the data node's text. It is used only to decide whether an error
            // message is displayed.
            nodeText = BrianUtil.getXMLSingleNodeTextByTagName(doc, arrTag);
        } catch (Exception e) {
            e.printStackTrace();
            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
            return true;
        }

        short errTagKey = 0x5632;
        int[] errTagCodes = new int["".length()];
        CodePointReader errTagCursor = new CodePointReader("");
        int errTagLen = 0;
        while (errTagCursor.hasNext()) {
            int c = errTagCursor.next();
            CharTransform codec = CharTransform.of(c);
            errTagCodes[errTagLen] = codec.mapChar((errTagKey ^ errTagLen) + codec.unmapChar(c));
            errTagLen++;
        }
        // arrTag is reused to hold the error node's tag name.
        arrTag = new String(errTagCodes, 0, errTagLen);

        try {
            errorMessage = BrianUtil.getXMLSingleNodeTextByTagName(doc, arrTag);
            // A non-empty error text ends handling with true. It is shown only when the data node
            // text was also found; otherwise nothing appears.
            if (errorMessage != null && errorMessage.length() > 0) {
                if (nodeText != null) {
                    showDialogSafely(newAlertDialog(errorMessage));
                }
                return true;
            }

            // No error text: the decrypted document becomes new shared data in modify mode.
            handleRecoveredDocument(doc, true);
        } catch (Exception e) {
            e.printStackTrace();
            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
        }
        return true;
    }

    /**
     * Same unwrapping as handleModifyRecovery, with its own decoded error key, path, node name,
     * charset and tags. It ends in handleRecoveredDocument in refund mode, and its return values
     * follow the same rules.
     */
    private boolean handleRefundRecovery(SoapRecoveryData data) {

        short errorKeyBase = 0x4888;
        int[] errorCodes = new int["".length()];
        CodePointReader errorCursor = new CodePointReader("");
        int errorLen = 0;
        while (errorCursor.hasNext()) {
            int c = errorCursor.next();
            CharTransform codec = CharTransform.of(c);
            int mask = ObfuscatedStringTable.keyTable[errorLen % ObfuscatedStringTable.keyTable.length];
            errorCodes[errorLen] = codec.mapChar(codec.unmapChar(c) - (mask ^ (errorKeyBase + errorLen)));
            errorLen++;
        }
        String errorKey = new String(errorCodes, 0, errorLen);

        Document doc;
        try {
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(data.m_iStream);
        } catch (Exception e) {
            e.printStackTrace();
            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
            return true;
        }

        String pathFormat = ObfuscatedStringTable.decodeWithKey("", (short) 0x7e96);

        short nameKey = 0x4b22;
        int[] nameCodes = new int["".length()];
        CodePointReader nameCursor = new CodePointReader("");
        int nameLen = 0;
        while (nameCursor.hasNext()) {
            int c = nameCursor.next();
            CharTransform codec = CharTransform.of(c);
            int mask = ObfuscatedStringTable.keyTable[nameLen % ObfuscatedStringTable.keyTable.length];
            // Adds twice 0x4b22 plus the position, XORed with the cycling keyTable entry.
            nameCodes[nameLen] = codec.mapChar(((nameKey * 2 + nameLen) ^ mask) + codec.unmapChar(c));
            nameLen++;
        }
        String nodeName = new String(nameCodes, 0, nameLen);

        String nodeText;
        DocumentBuilder db;
        try {
            nodeText = decryptWithServerKey(BrianUtil.getXMLSingleNodeTextByTagName(doc, String.format(pathFormat, nodeName)));
            if (nodeText == null) {
                showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
                return false;
            }
            db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        } catch (Exception e) {
            e.printStackTrace();
            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
            return true;
        }

        String charset = ObfuscatedStringTable.decodeWithKey("", (short) 0x1139);
        try {
            ByteArrayInputStream is = new ByteArrayInputStream(nodeText.getBytes(charset));
            doc = db.parse(new InputSource(is));
        } catch (Exception e) {
            e.printStackTrace();
            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
            return true;
        }

        short tagKey = 0x2353;
        int[] tagCodes = new int["".length()];
        CodePointReader tagCursor = new CodePointReader("");
        int tagLen = 0;
        while (tagCursor.hasNext()) {
            int c = tagCursor.next();
            CharTransform codec = CharTransform.of(c);
            // Adds three times 0x2353 plus the position, that is 0x69f9 at position 0.
            tagCodes[tagLen] = codec.mapChar(tagKey * 3 + tagLen + codec.unmapChar(c));
            tagLen++;
        }
        String tag = new String(tagCodes, 0, tagLen);
        String errorMessage;
        try {
            nodeText = BrianUtil.getXMLSingleNodeTextByTagName(doc, tag);
        } catch (Exception e) {
            e.printStackTrace();
            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
            return true;
        }

        short sVKey = 0x46c4;
        short sVStep = 0x406c;
        int[] sVCodes = new int["".length()];
        CodePointReader sVCursor = new CodePointReader("");
        int sVLen = 0;
        while (sVCursor.hasNext()) {
            int c = sVCursor.next();
            CharTransform codec = CharTransform.of(c);
            int mask = ObfuscatedStringTable.keyTable[sVLen % ObfuscatedStringTable.keyTable.length];
            // Adds the keyTable entry XORed with twice sVKey plus the position times sVStep.
            sVCodes[sVLen] = codec.mapChar((mask ^ (sVKey * 2 + sVLen * sVStep)) + codec.unmapChar(c));
            sVLen++;
        }
        String errorTag = new String(sVCodes, 0, sVLen);

        try {
            errorMessage = BrianUtil.getXMLSingleNodeTextByTagName(doc, errorTag);
            if (errorMessage != null && errorMessage.length() > 0) {
                if (nodeText != null) {
                    showDialogSafely(newAlertDialog(errorMessage));
                }
                return true;
            }

            // No error text: the decrypted document becomes new shared data in refund mode.
            handleRecoveredDocument(doc, false);
        } catch (Exception e) {
            e.printStackTrace();
            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
        }
        return true;
    }

    /**
     * Turns an unwrapped reply into new shared MgmData and a move to another screen. In modify
     * mode, modify messages can stop it: with two tags both carrying one, the message for the
     * current segment is shown; with any other count, the first tag's message is shown as is.
     * Otherwise DrawerActivity opens. Refund mode parses refund data and opens DrawerMenuActivity.
     */
    private void handleRecoveredDocument(Document doc, boolean isFromEticketOrManualQuery) {
        boolean proceed = true;
        MgmData mgmData;
        Intent intent;
        if (isFromEticketOrManualQuery) {
            mgmData = MgmData.parseModifyData(doc);
            ArrayList tagAry = mgmData.m_QModFltQualArray.get(0).m_FltTagArray;
            int size = tagAry.size();
            // In this branch intent stays null exactly when proceed becomes false, so a null
            // intent never reaches startActivity.
            intent = null;
            if (size == 2) {
                MgmFltTag_PNRInfo first = (MgmFltTag_PNRInfo) tagAry.get(0);
                MgmFltTag_PNRInfo second = (MgmFltTag_PNRInfo) tagAry.get(1);
                // Both segments carry messages: the combined text for the current segment is
                // stored in dialogMessage and shown, and no data is stored.
                if (!TextUtils.isEmpty(first.m_ItinModifyMessage) && !TextUtils.isEmpty(second.m_ItinModifyMessage)) {
                    proceed = false;
                    String format = ObfuscatedStringTable.decodeWithKey("",
                            (short) (SecureRandomSource.nextInt3() ^ 0xad409a61), (short) 0x1ba3);
                    if (segmentIndex == 0) {
                        dialogMessage = String.format(format, ContentManager.getInstance().getLangString(
                                ObfuscatedStringTable.decodeWithKey("", (short) 0x7de5)), first.m_ItinModifyMessage);
                    } else {
                        short segFirst = (short) (SecureRandomSource.nextInt3() ^ 0xffffa582);
                        short segSecond = (short) (SecureRandomSource.nextInt3() ^ 0xffffc4a5);
                        dialogMessage = String.format(format, ContentManager.getInstance().getLangString(
                                ObfuscatedStringTable.decodeWithKey("", segFirst, segSecond)), second.m_ItinModifyMessage);
                    }
                    showDialogSafely(newAlertDialog(dialogMessage));
                } else {
                    // With exactly one message, m_ItinModifyMsg_seg becomes 0 for the first tag or
                    // 1 for the second. With none it keeps whatever parseModifyData set.
                    if (!TextUtils.isEmpty(first.m_ItinModifyMessage) && TextUtils.isEmpty(second.m_ItinModifyMessage)) {
                        mgmData.m_ItinModifyMsg_seg = 0;
                    } else if (TextUtils.isEmpty(first.m_ItinModifyMessage) && !TextUtils.isEmpty(second.m_ItinModifyMessage)) {
                        mgmData.m_ItinModifyMsg_seg = 1;
                    } else if (!TextUtils.isEmpty(first.m_ItinModifyMessage) && !TextUtils.isEmpty(second.m_ItinModifyMessage)) {
                        mgmData.m_ItinModifyMsg_seg = 2;
                    }
                    intent = new Intent(this, DrawerActivity.class);
                }
            } else if (!TextUtils.isEmpty(((MgmFltTag_PNRInfo) tagAry.get(0)).m_ItinModifyMessage)) {
                proceed = false;
                showDialogSafely(newAlertDialog(((MgmFltTag_PNRInfo) tagAry.get(0)).m_ItinModifyMessage));
            } else {
                intent = new Intent(this, DrawerActivity.class);
            }
        } else {
            mgmData = MgmData.parseRefundQueryData(doc);
            intent = new Intent(this, DrawerMenuActivity.class);
        }

        // The new data replaces the shared MgmData before startActivity, so the next activity
        // reads this reply. Modify mode also calls finishAllAboveMgmRoot first, and
        // RecordRelay.purgeExpired runs just before navigation.
        if (mgmData != null && proceed) {
            mgmData.m_expireArray = expireList;
            GeneralDataManager.getInstance().setMgmData(mgmData);
            if (isFromEticketOrManualQuery) {
                finishAllAboveMgmRoot();
            }
            RecordRelay.purgeExpired();
            startActivity(intent);
        }
    }
}
