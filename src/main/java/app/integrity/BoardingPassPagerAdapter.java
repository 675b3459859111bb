/*
 * Builds the pages of a ViewPager for one booking. Each page shows a flight segment's route, times
 * and date, then one row per passenger with check-in status, seat, a boarding-pass button and,
 * when an infant travels with that passenger, an infant section. The constructor takes the first
 * flight qualification from the GeneralDataManager booking data. instantiateItem inflates a page,
 * picks the flight tag for its position, rebuilds the shared passengers list and binds every row.
 * Smaller operations (page count, view identity, page removal, dialogs, date reformatting and
 * rebinding a single row) go through dispatch, which selects a case from an action code. The
 * public row-view fields are repointed for each row bound, so they always hold the row bound last.
 */
package app.integrity;

import checkin.PnrFlagChecker;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.uni.UniMobile.datatype.OnBkData;
import com.uni.UniMobile.datatype.QRcodeFltQual_PNRInfo;
import com.uni.UniMobile.datatype.QRcodeFltTag_PNRInfo;
import com.uni.UniMobile.datatype.QRcodeIpnrPaxQual_PNRInfo;
import com.uni.UniMobile.datatype.QRcodePnrPaxInfo;
import com.uni.UniMobile.datatype.QRcodeQueryBabyData;
import com.uni.UniMobile.datatype.QRcodeQueryPassengerData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Pager adapter that builds its pages in instantiateItem. The public view fields below are
 * reassigned for every passenger row bound, so once a page is built they point at that page's last
 * row. Most other adapter callbacks are thin wrappers over dispatch.
 */
public class BoardingPassPagerAdapter extends PagerAdapter {

    /**
     * Context given to the constructor. It is used to build dialogs, for reflective lookups and
     * for inflating rows. instantiateItem casts it to BookingRecoveryActivity, so the adapter must
     * be created with that activity.
     */
    public Context context;
    /**
     * Booking data read from the GeneralDataManager singleton at construction time. After that,
     * only its first flight qualification is used.
     */
    public OnBkData bkData;
    /**
     * First entry of bkData.m_QRcodeFltQualArray. It supplies the PNR shown on every page header
     * and passed to PnrFlagChecker, and the flight tag array each page reads its segment from.
     */
    public QRcodeFltQual_PNRInfo fltQual;
    /**
     * Per-passenger qualification entries of fltQual, in booking order. An infant entry is
     * expected directly after the passenger it travels with. Each entry's m_QRcodePnrPaxInfoArray
     * is indexed by page position.
     */
    public ArrayList<QRcodeIpnrPaxQual_PNRInfo> paxQualList;
    /**
     * List handed to the constructor. The count case of dispatch returns its size.
     */
    public List<QRcodePnrPaxInfo> pnrPaxInfos;
    /**
     * Display list rebuilt from paxQualList on every instantiateItem call, for the position being
     * built, with each infant folded into the preceding passenger. The single-row case of dispatch
     * reads it by index, so it always reflects the page built most recently.
     */
    public ArrayList<QRcodeQueryPassengerData> passengers;
    /**
     * Filled in instantiateItem from the reflectively obtained system service. It is null until
     * the first page is built.
     */
    public LayoutInflater inflater;
    /**
     * Index into fltQual.m_FltTagArray for the page being built. instantiateItem chooses it from
     * the position's sequence number. Being a field, it is overwritten by each page built.
     */
    public int fltTagIndex = 0;
    public Calendar calendar = null;
    /**
     * When true, the show case of dispatch displays a dialog only if its refresh flag is true.
     * When false, every dialog passed to it is displayed.
     */
    public boolean alertEnabled = true;
    public int lastPosition = -1;
    public Boolean pendingRefresh = false;
    /**
     * Row layout inflated most recently in instantiateItem; each new passenger row replaces it.
     */
    public LinearLayout itemLayout = null;
    public RelativeLayout passengerRow = null;
    /**
     * Text views of the current passenger row, looked up again for each row in instantiateItem.
     * The single-row case of dispatch writes into whichever row they point at when it runs.
     */
    public TextView paxTitleView = null,
            checkinMessageView = null,
            titleLabel = null,
            firstNameView = null,
            lastNameView = null,
            fightLabel = null,
            fightNoView = null,
            babyLabel = null,
            babyFirstNameView = null,
            babyLastNameView = null,
            babyFlightLabel = null,
            babyFightNoView = null,
            seatLabel = null,
            seatNoView = null;
    /**
     * Status icon of the current row and the icon of its infant section, repointed with the other
     * row views.
     */
    public ImageView statusIcon = null,
            babyIcon = null;
    /**
     * Info block and infant section of the current row. The infant section is hidden when the
     * passenger has no infant data.
     */
    public RelativeLayout infoRow = null,
            babySection = null;
    /**
     * Boarding-pass buttons of the current row, for the passenger and for the infant. When
     * enabled, each carries the row index as its tag and a listener holding the passenger object.
     */
    public Button boardingPassButton = null,
            babyButton = null;
    /**
     * Both listeners are created in the constructor and receive this adapter. okListener is the
     * positive-button listener of every dialog built by the dialog case of dispatch.
     */
    public DialogInterface.OnClickListener okListener,
            retryListener;

    public ViewDispatcher callback;

    /**
     * Reads booking data before storing context. GeneralDataManager must already hold booking data
     * with at least one flight qualification, or the get(0) below throws
     * IndexOutOfBoundsException.
     */
    public BoardingPassPagerAdapter(Context context, List<QRcodePnrPaxInfo> pnrPaxInfos) {
        this.bkData = GeneralDataManager.getInstance().getOnBkData();
        this.fltQual = bkData.m_QRcodeFltQualArray.get(0);
        this.paxQualList = fltQual.m_IpnrPaxAryArray;
        this.passengers = new ArrayList<>();
        this.okListener = new DismissDialogListener(this);
        this.retryListener = new ReflectiveClickListener(this);
        this.context = context;
        this.pnrPaxInfos = pnrPaxInfos;
    }

    // Routes an action code to the adapter's operations; strings are decoded at runtime.
    private Object dispatch(int action, Object... args) {
        // Every case runs inside this single try. Any exception, checked or not, leaves through
        // sneakyThrow with its original type rather than wrapped.
        try {
            Object result = null;
            // The case is picked from action modulo a divisor computed from
            // MersenneTwister.nextInt() and a constant. Each wrapper's action code therefore
            // reaches its case only through that divisor. A code that matches no case falls to
            // default and yields null.
            switch (action % (0xc86da200 ^ MersenneTwister.nextInt())) {
                // Removes a page view from the ViewPager container. The view is the third
                // argument, which destroyItem fills with the object instantiateItem returned; here
                // it is cast to RelativeLayout.
                case 2: {
                    ViewGroup container = (ViewGroup) args[0];
                    container.removeView((RelativeLayout) args[2]);
                    break;
                }
                // Page count: the size of pnrPaxInfos, boxed as an Integer for getCount to unbox.
                case 5:
                    result = pnrPaxInfos.size();
                    break;
                // Reference equality between a view and a page key. This works because
                // instantiateItem returns the inflated page view itself as the key.
                case 11:
                    result = (View) args[0] == args[1];
                    break;
                // Builds, without showing, an alert dialog whose message is the given text. It is
                // made non-cancelable, so back presses and outside touches do not close it; the
                // positive button, wired to okListener, is the way out.
                case 22: {
                    String name = (String) args[0];
                    DialogInterface.OnClickListener listener = this.okListener;
                    AlertDialog.Builder builder = new AlertDialog.Builder(context)
                            .setIcon(android.R.drawable.ic_dialog_alert);
                    // The class and its no-argument getter are both named by strings built at
                    // runtime. The getter is invoked on context, and its result must be a
                    // Resources, because it is cast to one below. The same reflective resource
                    // lookup recurs wherever a text colour is applied in this class.
                    Class<?> contextClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            (short) (RandomSeeds.intSeed() ^ (0x1f6d7c8f ^ 0xe092d66c))));
                    Method resourcesGetter = contextClass.getMethod(ObfuscatedStringTable.decodeWithKey("",
                            (short) (SeedPool.getSeedInt() ^ 0x7c7757a7 ^ RandomSource2.nextInt2())), new Class[0]);
                    Object resources;
                    try {
                        resourcesGetter.setAccessible(true);
                        resources = resourcesGetter.invoke(context, new Object[0]);
                    } catch (InvocationTargetException e) {
                        // Unwraps the reflective wrapper so the caller sees the exception the
                        // getter itself threw.
                        throw e.getCause();
                    }
                    // The dialog title comes from a resource id through Resources.getText. The
                    // positive-button label is a ContentManager language string fetched by a key
                    // built at runtime.
                    result = builder.setTitle(((Resources) resources).getText(0x1ea73e1f ^ 0x61ac3e30).toString())
                            .setMessage(name)
                            .setPositiveButton(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (OffsetSource.nextOffset() ^ (0x12578eb5 ^ 0xeda8752d)))), listener)
                            .setCancelable(false)
                            .create();
                    break;
                }
                // Shows a dialog. The first argument must be an AlertDialog and the second a
                // Boolean refresh flag, or the casts throw.
                case 23: {
                    AlertDialog dialog = (AlertDialog) args[0];
                    boolean refresh = (Boolean) args[1];
                    // Skips showing only when refresh is false and alerts are enabled. Example:
                    // refresh=false with alertEnabled=true returns without showing, refresh=true
                    // always shows, and refresh=false with alertEnabled=false also shows.
                    if (!refresh && alertEnabled) {
                        break;
                    }
                    try {
                        // Any failure while showing or resizing is printed and swallowed. The
                        // caller carries on even if the dialog window could not be displayed.
                        dialog.show();

                        // On tablets, the framework's standard title and message views are
                        // enlarged to 24sp. Each lookup is null-checked because the dialog may not
                        // contain that view.
                        if (BrianUtil.isTablet(context)) {
                            TextView textView = (TextView) dialog.findViewById(android.R.id.title);
                            if (textView != null) {
                                textView.setTextSize(24.0F);
                            }
                            TextView dialogText = (TextView) dialog.findViewById(android.R.id.message);
                            if (dialogText != null) {
                                dialogText.setTextSize(24.0F);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                }
                // Reformats a date string. It parses the input with a pattern built at runtime,
                // then renders it through BrianUtil.calendarToString with a style code. Both null
                // input and unparseable input yield null.
                case 26: {
                    String inputDate = (String) args[0];
                    Date date = null;
                    result = null;
                    if (inputDate == null) {
                        break;
                    }
                    short patternKey = (short) (RandomSource2.nextInt2() ^ (SecureRandomSource.nextInt3() ^ 0x9ad2bcd2));
                    // String build used throughout this class. Each code point of the source is
                    // turned into a number by the CharTransform that CharTransform.of picks for
                    // it, shifted by an amount derived from a 16-bit key and the index, then
                    // mapped back with mapChar. The array is sized by the source's UTF-16 length,
                    // which is never smaller than its code-point count. Here the shift is key plus
                    // index, so key 3 lowers index 0 by 3 and index 2 by 5.
                    int[] patternCodes = new int["".length()];
                    CodePointReader patternReader = new CodePointReader("");
                    int patternLength = 0;
                    while (patternReader.hasNext()) {
                        int codePoint = patternReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        patternCodes[patternLength] = codec.mapChar(codec.unmapChar(codePoint) - (patternKey + patternLength));
                        patternLength++;
                    }
                    // SimpleDateFormat is built with the default locale. The parsed Date is only
                    // an intermediate step toward the returned string.
                    SimpleDateFormat format = new SimpleDateFormat(new String(patternCodes, 0, patternLength));
                    try {
                        // On ParseException the stack trace is printed and date stays null. The
                        // null check below then returns null rather than a Date.
                        date = format.parse(inputDate);
                        result = date;
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    if (date == null) {
                        break;
                    }
                    // Converted to a Calendar because BrianUtil.calendarToString takes one. The
                    // style argument is an XOR of constants.
                    Calendar parsed = Calendar.getInstance();
                    parsed.setTime(date);
                    result = BrianUtil.calendarToString(parsed, 0x1c71a2c9 ^ 0x1761c349 ^ 0xb106187);
                    break;
                }
                // Rebinds one passenger row, taking passengers at the given index, into whichever
                // row views the fields currently hold. It applies the same rules instantiateItem
                // uses for a row. The index must be valid for the list built by the most recent
                // instantiateItem call.
                case 27: {
                    int position = (Integer) args[0];
                    QRcodeQueryPassengerData passenger = passengers.get(position);

                    // map the passenger title
                    String title = passenger.m_paxTitle;
                    // Title mapping: the title is compared in turn against up to four strings
                    // built at runtime. On the first match it is replaced by a display string,
                    // also built at runtime; if none match, the stored title is kept. The
                    // replacement is written back into the passenger object, so a later bind
                    // compares the already-replaced value.
                    if (title.equals(ObfuscatedStringTable.decodeWithKey("",
                            (short) (SecureRandomSource.nextInt3() ^ (0x2fe1b681 ^ 0xd01e7733))))) {
                        short titleKey = (short) (MersenneTwister.nextInt() ^ (0x1e8b5077 ^ 0xe1748863));
                        short titleStep = (short) (MersenneTwister.nextInt() ^ (SecureRandomSource.nextInt3() ^ 0x652d7743));
                        int[] titleCodes = new int["".length()];
                        CodePointReader titleReader = new CodePointReader("");
                        int titleLength = 0;
                        while (titleReader.hasNext()) {
                            int codePoint = titleReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            // The shift here is (index * step) XOR key, since * binds tighter than
                            // ^. With step 2 and key 1, indexes 0, 1 and 2 are lowered by 1, 3 and
                            // 5.
                            titleCodes[titleLength] = codec.mapChar(codec.unmapChar(codePoint) - (titleLength * titleStep ^ titleKey));
                            titleLength++;
                        }
                        passenger.m_paxTitle = new String(titleCodes, 0, titleLength);
                    } else {
                        short compareKey = (short) (SecureRandomSource.nextInt3() ^ (SecureRandomSource.nextInt3() ^ 0x652d6814));
                        int[] compareCodes = new int["".length()];
                        CodePointReader compareReader = new CodePointReader("");
                        int compareLength = 0;
                        while (compareReader.hasNext()) {
                            int codePoint = compareReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            // With key k at index i, the code point is lowered by 3k+i. For
                            // example, k=1 at i=2 lowers it by 5.
                            compareCodes[compareLength] = codec.mapChar(codec.unmapChar(codePoint) - (compareKey + compareKey + compareKey + compareLength));
                            compareLength++;
                        }
                        if (title.equals(new String(compareCodes, 0, compareLength))) {
                            short titleOffset = (short) (RandomSource2.nextInt2() ^ (OffsetSource.nextOffset() ^ 0x435beb34));
                            short titleShift = (short) (RandomSource2.nextInt2() ^ (0x1283f64 ^ 0x752dac52 ^ 0x74059632));
                            int[] titleCodes = new int["".length()];
                            CodePointReader titleReader = new CodePointReader("");
                            int titleLength = 0;
                            while (titleReader.hasNext()) {
                                int codePoint = titleReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                // The shift is key plus index, then a second shift value is added
                                // back. With offset 4 and shift 1, index 0 is lowered by 3 and
                                // index 1 by 4.
                                titleCodes[titleLength] = codec.mapChar(codec.unmapChar(codePoint) - (titleOffset + titleLength) + titleShift);
                                titleLength++;
                            }
                            passenger.m_paxTitle = new String(titleCodes, 0, titleLength);
                        } else if (title.equals(ObfuscatedStringTable.decodeWithKey("",
                                (short) (RandomSeeds.intSeed() ^ (RandomSource2.nextInt2() ^ (0x157b5f66 ^ 0xcbefb13b))),
                                (short) (RandomSeeds.intSeed() ^ (0x2175cd3b ^ 0xde8a6de6))))) {
                            short titleBase = (short) (SeedPool.getSeedInt() ^ (0x2bfd77b8 ^ 0x2bfd3c31));
                            short titleStep = (short) (SeedPool.getSeedInt() ^ (RandomSeeds.intSeed() ^ 0x840881ad));
                            int[] titleCodes = new int["".length()];
                            CodePointReader titleReader = new CodePointReader("");
                            int titleLength = 0;
                            while (titleReader.hasNext()) {
                                int codePoint = titleReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                // The shift (index * step XOR base) is added rather than
                                // subtracted. Step 2 and base 1 raise indexes 0, 1 and 2 by 1, 3
                                // and 5.
                                titleCodes[titleLength] = codec.mapChar((titleLength * titleStep ^ titleBase) + codec.unmapChar(codePoint));
                                titleLength++;
                            }
                            passenger.m_paxTitle = new String(titleCodes, 0, titleLength);
                        } else {
                            short otherKey = (short) (RandomSeeds.intSeed() ^ (0x12d1d67 ^ 0xfed2c8f4));
                            int[] otherCodes = new int["".length()];
                            CodePointReader otherReader = new CodePointReader("");
                            int otherLength = 0;
                            while (otherReader.hasNext()) {
                                int codePoint = otherReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                // The shift is key XOR index. Key 4 gives 4, 5, 6 and 7 for
                                // indexes 0 to 3, then 0 at index 4.
                                otherCodes[otherLength] = codec.mapChar(codec.unmapChar(codePoint) - (otherKey ^ otherLength));
                                otherLength++;
                            }
                            if (title.equals(new String(otherCodes, 0, otherLength))) {
                                short titleBase = (short) (SecureRandomSource.nextInt3() ^ (RandomSource.nextInt() ^ (0x1c0db1d9 ^ 0x9f56223a)));
                                short titleStep = (short) (SecureRandomSource.nextInt3() ^ (RandomSource2.nextInt2() ^ 0xde94cf1f));
                                int[] titleCodes = new int["".length()];
                                CodePointReader titleReader = new CodePointReader("");
                                int titleLength = 0;
                                while (titleReader.hasNext()) {
                                    int codePoint = titleReader.next();
                                    CharTransform codec = CharTransform.of(codePoint);
                                    // keyTable is cycled by index modulo its length, so with four
                                    // entries, index 5 uses entry 1. That entry is XORed with
                                    // step*index+base before the result is subtracted.
                                    short tableValue = ObfuscatedStringTable.keyTable[titleLength % ObfuscatedStringTable.keyTable.length];
                                    titleCodes[titleLength] = codec.mapChar(codec.unmapChar(codePoint) - ((titleLength * titleStep + titleBase) ^ tableValue));
                                    titleLength++;
                                }
                                passenger.m_paxTitle = new String(titleCodes, 0, titleLength);
                            }
                        }
                    }
                    // Set after mapping, so the row shows the replaced title if there was a match.
                    this.paxTitleView.setText(passenger.m_paxTitle);

                    String checkinMessage = passenger.m_CheckinMessage;
                    ContentManager contentManager = ContentManager.getInstance();
                    short checkedKey = (short) (SeedPool.getSeedInt() ^ (0x4b3e6d3c ^ 0x6f2abb02 ^ 0x2414edf7));
                    short checkedShift = (short) (SeedPool.getSeedInt() ^ (0x47820038 ^ 0x47825199));
                    int[] checkedCodes = new int["".length()];
                    CodePointReader checkedReader = new CodePointReader("");
                    int checkedLength = 0;
                    while (checkedReader.hasNext()) {
                        int codePoint = checkedReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        checkedCodes[checkedLength] = codec.mapChar((checkedKey + checkedLength) + codec.unmapChar(codePoint) + checkedShift);
                        checkedLength++;
                    }
                    String checkedInKey = new String(checkedCodes, 0, checkedLength);
                    // The raw check-in message appears with the first status icon only when it
                    // differs from the localized checkedInKey text and no seat number is set.
                    // Otherwise the second icon and the localized text are shown, so a passenger
                    // with a seat always gets the second branch, whatever the message says.
                    // m_CheckinMessage must be non-null.
                    if (!checkinMessage.equals(contentManager.getLangString(checkedInKey)) && TextUtils.isEmpty(passenger.m_SeatNbr)) {
                        this.statusIcon.setImageResource(OffsetSource.nextOffset() ^ 0x3c5d915d);
                        this.checkinMessageView.setText(passenger.m_CheckinMessage);
                    } else {
                        this.statusIcon.setImageResource(RandomSeeds.intSeed() ^ 0xfb0e9059);
                        this.checkinMessageView.setText(ContentManager.getInstance().getLangString(checkedInKey));
                    }

                    // buttonKey is built once and reused below as the infant button's label. Its
                    // shift, key XOR index, is added to each code point.
                    short buttonKeyValue = (short) (SeedPool.getSeedInt() ^ (MersenneTwister.nextInt() ^ (0x21e5973c ^ 0xe98841ee)));
                    int[] buttonCodes = new int["".length()];
                    CodePointReader buttonReader = new CodePointReader("");
                    int buttonLength = 0;
                    while (buttonReader.hasNext()) {
                        int codePoint = buttonReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        buttonCodes[buttonLength] = codec.mapChar((buttonKeyValue ^ buttonLength) + codec.unmapChar(codePoint));
                        buttonLength++;
                    }
                    String buttonKey = new String(buttonCodes, 0, buttonLength);
                    this.boardingPassButton.setText(ContentManager.getInstance().getLangString(buttonKey));

                    // available compares the passenger's boarding-pass status with a status string
                    // built at runtime; m_BoardingPassStatus must be non-null. The issued status
                    // built next is the second value the state logic below tests.
                    String boardingStatus = passenger.m_BoardingPassStatus;
                    short availableKey = (short) (RandomSource2.nextInt2() ^ (OffsetSource.nextOffset() ^ 0x435bb4e2));
                    int[] availableCodes = new int["".length()];
                    CodePointReader availableReader = new CodePointReader("");
                    int availableLength = 0;
                    while (availableReader.hasNext()) {
                        int codePoint = availableReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        short tableValue = ObfuscatedStringTable.keyTable[availableLength % ObfuscatedStringTable.keyTable.length];
                        availableCodes[availableLength] = codec.mapChar(codec.unmapChar(codePoint) - ((availableKey + availableLength) ^ tableValue));
                        availableLength++;
                    }
                    String availableStatus = new String(availableCodes, 0, availableLength);
                    boolean available = boardingStatus.equals(availableStatus);
                    int activeTextColor = SeedPool.getSeedInt() ^ 0x3735d32;
                    int activeBackground = SecureRandomSource.nextInt3() ^ (0x158fda48 ^ 0xf05b5192);
                    short issuedKey = (short) (SecureRandomSource.nextInt3() ^ (MersenneTwister.nextInt() ^ (0xae7ba5a ^ 0x3d75bd01)));
                    int[] issuedCodes = new int["".length()];
                    CodePointReader issuedReader = new CodePointReader("");
                    int issuedLength = 0;
                    while (issuedReader.hasNext()) {
                        int codePoint = issuedReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        issuedCodes[issuedLength] = codec.mapChar(codec.unmapChar(codePoint) - (issuedKey + issuedKey + issuedLength));
                        issuedLength++;
                    }
                    String issuedStatus = new String(issuedCodes, 0, issuedLength);
                    // Disabled colour, disabled background and the visibility value used for
                    // hiding. Together with the active values above, they are computed once per
                    // call and shared by the passenger and infant buttons.
                    int disabledTextColor = 0x62073bfa ^ 0x75905f6f ^ 0x689364b8;
                    int disabledBackground = 0x2fe01034 ^ 0x50e61196;
                    int hidden = OffsetSource.nextOffset() ^ 0x435b9095;

                    // Three button states. An available status with no pass taken yet gives the
                    // active look, the row index as tag and a click listener. Any status other
                    // than the issued one, with no pass taken, hides the button. Everything else
                    // shows it disabled. Example: an available status with m_GetBoardPass true
                    // fails both tests and ends disabled.
                    if (available && !passenger.m_GetBoardPass) {
                        this.boardingPassButton.setBackgroundResource(activeBackground);
                        Class<?> contextClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                (short) (SeedPool.getSeedInt() ^ (OffsetSource.nextOffset() ^ 0x435be47e))));
                        short getterKey = (short) (SeedPool.getSeedInt() ^ (RandomSeeds.intSeed() ^ (0x3c62d3ca ^ 0xb86a0f4f)));
                        int[] getterCodes = new int["".length()];
                        CodePointReader getterReader = new CodePointReader("");
                        int getterLength = 0;
                        while (getterReader.hasNext()) {
                            int codePoint = getterReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            getterCodes[getterLength] = codec.mapChar(getterKey + getterLength + codec.unmapChar(codePoint));
                            getterLength++;
                        }
                        Method resourcesGetter = contextClass.getMethod(new String(getterCodes, 0, getterLength), new Class[0]);
                        Object resources;
                        try {
                            resourcesGetter.setAccessible(true);
                            resources = resourcesGetter.invoke(context, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The text colour is resolved through the reflectively obtained Resources
                        // using the active colour id.
                        this.boardingPassButton.setTextColor(((Resources) resources).getColor(activeTextColor));
                        // The tag carries the row index and the listener carries the passenger
                        // object, so a click can reach both.
                        this.boardingPassButton.setTag(Integer.valueOf(position));
                        this.boardingPassButton.setOnClickListener(new PassengerClickListener(this, passenger));
                    } else if (!passenger.m_BoardingPassStatus.equals(issuedStatus) && !passenger.m_GetBoardPass) {
                        this.boardingPassButton.setVisibility(hidden);
                    } else {
                        // Disabled look for an issued status or a pass already taken.
                        // setEnabled(false) also stops the button from reacting to taps.
                        this.boardingPassButton.setBackgroundResource(disabledBackground);
                        Class<?> contextClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                (short) (RandomSource2.nextInt2() ^ (0x447afb08 ^ 0x6a8e91c3 ^ 0x2ef44e23))));
                        Method resourcesGetter = contextClass.getMethod(ObfuscatedStringTable.decodeWithKey("",
                                (short) (OffsetSource.nextOffset() ^ (MersenneTwister.nextInt() ^ 0x379227d6)),
                                (short) (OffsetSource.nextOffset() ^ (RandomSource2.nextInt2() ^ 0xde94fec5))), new Class[0]);
                        Object resources;
                        try {
                            resourcesGetter.setAccessible(true);
                            resources = resourcesGetter.invoke(context, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        this.boardingPassButton.setTextColor(((Resources) resources).getColor(disabledTextColor));
                        this.boardingPassButton.setEnabled(false);
                    }

                    // The seat label text is always set. When there is no seat number, both the
                    // label and the value get the hidden visibility, so an empty seat never shows
                    // a bare label.
                    this.seatLabel.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                            (short) (RandomSource.nextInt() ^ (0x254f25c7 ^ 0x254f35dc)),
                            (short) (RandomSource.nextInt() ^ (0x385cead2 ^ 0x1a3247cf ^ 0x226ea01e)))));
                    if (!TextUtils.isEmpty(passenger.m_SeatNbr)) {
                        this.seatNoView.setText(passenger.m_SeatNbr);
                    } else {
                        this.seatLabel.setVisibility(hidden);
                        this.seatNoView.setVisibility(hidden);
                    }

                    this.titleLabel.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                            (short) (RandomSource2.nextInt2() ^ (0x7132d736 ^ 0x7132d437)))));

                    // Names: when the first name equals its English form, first and last names go
                    // to separate views. Otherwise last and first are joined with no space in the
                    // first-name view and the last-name view is hidden. For example, last LAST and
                    // first FIRST gives LASTFIRST.
                    if (passenger.m_Pax_FirstName.equals(passenger.m_Pax_FirstName_en)) {
                        this.firstNameView.setText(passenger.m_Pax_FirstName);
                        this.lastNameView.setText(passenger.m_Pax_LastName);
                    } else {
                        this.firstNameView.setText(passenger.m_Pax_LastName + passenger.m_Pax_FirstName);
                        this.lastNameView.setVisibility(hidden);
                    }

                    // flightKey is kept for reuse by the infant flight label below.
                    String flightKey = ObfuscatedStringTable.decodeWithKey("",
                            (short) (RandomSource2.nextInt2() ^ (0x3378f46c ^ 0xc2a5e9c ^ 0x3f52dcb4)));
                    this.fightLabel.setText(ContentManager.getInstance().getLangString(flightKey));

                    this.fightNoView.setText(passenger.m_FightNo);

                    String flightNo = passenger.m_FightNo;
                    // Runs after the state logic and overrides it. When PnrFlagChecker reports
                    // this PNR and flight number, the button gets the disabled look and is
                    // disabled, even if the available branch gave it a listener. A button hidden
                    // earlier stays hidden but is also disabled.
                    if (PnrFlagChecker.getInstance().containsTicket(this.fltQual.m_strPNR, flightNo)) {
                        this.boardingPassButton.setBackgroundResource(disabledBackground);
                        Class<?> contextClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                (short) (SeedPool.getSeedInt() ^ (0x25bf9581 ^ 0x25bfb255)),
                                (short) (SeedPool.getSeedInt() ^ (0x218af3ee ^ 0x5d411323 ^ 0x7ccbe935))));
                        Method resourcesGetter = contextClass.getMethod(ObfuscatedStringTable.decodeWithKey("",
                                (short) (SeedPool.getSeedInt() ^ (0x39f636d3 ^ 0x39f61f4d))), new Class[0]);
                        Object resources;
                        try {
                            resourcesGetter.setAccessible(true);
                            resources = resourcesGetter.invoke(context, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        this.boardingPassButton.setTextColor(((Resources) resources).getColor(disabledTextColor));
                        this.boardingPassButton.setEnabled(false);
                    }

                    // Infant section: filled with the same label, name, button-state and
                    // PnrFlagChecker rules, using the babyData fields. FlightTagClickListener
                    // replaces the passenger listener. The break at the end of this branch skips
                    // the hiding step that follows it.
                    if (passenger.babyData != null) {
                        this.babyLabel.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                                (short) (MersenneTwister.nextInt() ^ (0x7a870e31 ^ 0x5f503759 ^ 0xda289ba5)),
                                (short) (MersenneTwister.nextInt() ^ (0x7f46e279 ^ 0x21290b66 ^ 0xa1905f30)))));

                        if (passenger.babyData.m_Baby_FirstName.equals(passenger.babyData.m_Baby_FirstName_en)) {
                            this.babyFirstNameView.setText(passenger.babyData.m_Baby_FirstName);
                            this.babyLastNameView.setText(passenger.babyData.m_Baby_LastName);
                        } else {
                            this.babyFirstNameView.setText(passenger.babyData.m_Baby_LastName + passenger.babyData.m_Baby_FirstName);
                            this.babyLastNameView.setVisibility(hidden);
                        }

                        this.babyFlightLabel.setText(ContentManager.getInstance().getLangString(flightKey));
                        this.babyFightNoView.setText(passenger.babyData.m_BabyFightNo);

                        this.babyButton.setText(ContentManager.getInstance().getLangString(buttonKey));

                        // The infant button's state uses the available and issued status strings
                        // built for the passenger, together with the infant's own status and pass
                        // flag.
                        if (passenger.babyData.m_Baby_BoardingPassStatus.equals(availableStatus) && !passenger.babyData.m_BabyGetBoardPass) {
                            this.babyButton.setBackgroundResource(activeBackground);
                            Class<?> contextClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (SeedPool.getSeedInt() ^ (0x2d021a16 ^ 0x2d020ef6)),
                                    (short) (SeedPool.getSeedInt() ^ (0x4f050790 ^ 0x1a8dbd6e ^ 0x5588de1b))));
                            Method resourcesGetter = contextClass.getMethod(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (SecureRandomSource.nextInt3() ^ (0x21d7b376 ^ 0x43731950 ^ 0x9d5b02d7)),
                                    (short) (SecureRandomSource.nextInt3() ^ (0x6d2a14e6 ^ 0x12b97a4c ^ 0x806ca845))), new Class[0]);
                            Object resources;
                            try {
                                resourcesGetter.setAccessible(true);
                                resources = resourcesGetter.invoke(context, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            this.babyButton.setTextColor(((Resources) resources).getColor(activeTextColor));
                            this.babyButton.setTag(Integer.valueOf(position));
                            this.babyButton.setOnClickListener(new FlightTagClickListener(this, passenger));
                        } else if (!passenger.babyData.m_Baby_BoardingPassStatus.equals(issuedStatus)
                                && !passenger.babyData.m_BabyGetBoardPass) {
                            this.babyButton.setVisibility(hidden);
                        } else {
                            this.babyButton.setBackgroundResource(disabledBackground);
                            short classKey = (short) (SeedPool.getSeedInt() ^ (0x103770f1 ^ 0x10376e9b));
                            int[] classCodes = new int["".length()];
                            CodePointReader classReader = new CodePointReader("");
                            int classLength = 0;
                            while (classReader.hasNext()) {
                                int codePoint = classReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                // Shift is key XOR index, subtracted, as in the other key-XOR
                                // builds above.
                                classCodes[classLength] = codec.mapChar(codec.unmapChar(codePoint) - (classKey ^ classLength));
                                classLength++;
                            }
                            Class<?> contextClass = Class.forName(new String(classCodes, 0, classLength));
                            Method resourcesGetter = contextClass.getMethod(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (RandomSource2.nextInt2() ^ (0x2eb257c9 ^ 0x2eb204b2)),
                                    (short) (RandomSource2.nextInt2() ^ (0x466a5044 ^ 0x5100e7 ^ 0x463b0994))), new Class[0]);
                            Object resources;
                            try {
                                resourcesGetter.setAccessible(true);
                                resources = resourcesGetter.invoke(context, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            this.babyButton.setTextColor(((Resources) resources).getColor(disabledTextColor));
                            this.babyButton.setEnabled(false);
                        }
                        String babyFlightNo = passenger.babyData.m_BabyFightNo;
                        // The PnrFlagChecker override for the infant button uses the infant's own
                        // m_BabyFightNo together with the booking PNR.
                        if (PnrFlagChecker.getInstance().containsTicket(this.fltQual.m_strPNR, babyFlightNo)) {
                            this.babyButton.setBackgroundResource(disabledBackground);
                            Class<?> contextClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (OffsetSource.nextOffset() ^ (0x4e81b877 ^ 0x5f8fcebb ^ 0xeef19bdf)),
                                    (short) (OffsetSource.nextOffset() ^ (0x71b7aaf ^ 0xe5a349a ^ 0xf6be8ae6))));
                            short getterKey = (short) (RandomSeeds.intSeed() ^ (0x8e86b92 ^ 0xf717ae87));
                            int[] getterCodes = new int["".length()];
                            CodePointReader getterReader = new CodePointReader("");
                            int getterLength = 0;
                            while (getterReader.hasNext()) {
                                int codePoint = getterReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                getterCodes[getterLength] = codec.mapChar((getterLength ^ getterKey) + codec.unmapChar(codePoint));
                                getterLength++;
                            }
                            Method resourcesGetter = contextClass.getMethod(new String(getterCodes, 0, getterLength), new Class[0]);
                            Object resources;
                            try {
                                resourcesGetter.setAccessible(true);
                                resources = resourcesGetter.invoke(context, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            this.babyButton.setTextColor(((Resources) resources).getColor(disabledTextColor));
                            this.babyButton.setEnabled(false);
                        }
                        break;
                    }
                    // Reached only when the passenger has no infant data, and hides the whole
                    // infant section.
                    this.babySection.setVisibility(hidden);
                    break;
                }
                // Action codes that select no case return null and change nothing.
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows unchecked. sneakyThrow never returns, and the throw here only satisfies the
            // compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards the position to the dispatcher under this method's action code.
     */
    private void refreshPosition(int position) {
        dispatch(23076, position);
    }

    /**
     * Returns the built dialog without showing it. Pass it to showDialog to display it.
     */
    public AlertDialog createAlertDialog(String name) {
        return (AlertDialog) dispatch(66608, name);
    }

    /**
     * Display is subject to the refresh and alertEnabled rule of the show case.
     */
    public void showDialog(AlertDialog dialog, boolean refresh) {
        dispatch(25633, dialog, refresh);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // ViewPager callback. It passes container, position and the page object, and the removal
        // case reads the page object at argument index 2.
        dispatch(238175, container, position, object);
    }

    /**
     * Public entry to the dispatcher for callers outside this class, using the same action-code
     * routing as the private wrappers.
     */
    public Object dispatchAction(int action, Object... args) {
        return dispatch(action, args);
    }

    @Override
    public int getCount() {

        // Unboxes the dispatcher's result, which is the size of pnrPaxInfos when the count case is
        // reached.
        return (Integer) dispatch(176714);

    }

    /**
     * Builds one page. It inflates the page through a reflectively obtained system service, fills
     * the header from the flight tag chosen for this position, rebuilds passengers for this
     * position, and then inflates and binds one row per passenger. Finally it adds the page to the
     * container and returns the page as its key. Any throwable inside leaves through sneakyThrow
     * unchanged.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        try {
            // obtain the layout inflater through a reflective system-service lookup
            short serviceKey = (short) (SeedPool.getSeedInt() ^ (0x664ba853 ^ 0x37214688 ^ 0x516abd68));
            // The service name is built with keyTable cycled by index; each entry is XORed with
            // key+index and subtracted.
            int[] serviceCodes = new int["".length()];
            CodePointReader serviceReader = new CodePointReader("");
            int serviceLength = 0;
            while (serviceReader.hasNext()) {
                int codePoint = serviceReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                short tableValue = ObfuscatedStringTable.keyTable[serviceLength % ObfuscatedStringTable.keyTable.length];
                serviceCodes[serviceLength] = codec.mapChar(codec.unmapChar(codePoint) - (tableValue ^ (serviceKey + serviceLength)));
                serviceLength++;
            }
            String serviceName = new String(serviceCodes, 0, serviceLength);
            // The owner class and the single parameter type are loaded by names built at runtime.
            // The getter is looked up with that one parameter type and invoked on context with
            // serviceName, and its result must be a LayoutInflater.
            Class<?> serviceOwnerClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                    (short) (RandomSeeds.intSeed() ^ (0x34930d70 ^ 0x3acaebf7 ^ 0xf1a60431))));
            Class[] parameterTypes = new Class[1];
            short parameterKey = (short) (SeedPool.getSeedInt() ^ (0x1e82d981 ^ 0x1253886a ^ 0xcd14a60));
            int[] parameterCodes = new int["".length()];
            CodePointReader parameterReader = new CodePointReader("");
            int parameterLength = 0;
            while (parameterReader.hasNext()) {
                int codePoint = parameterReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                short tableValue = ObfuscatedStringTable.keyTable[parameterLength % ObfuscatedStringTable.keyTable.length];
                // Here the keyTable entry XOR (2*key + index) is added rather than subtracted.
                parameterCodes[parameterLength] = codec.mapChar(codec.unmapChar(codePoint)
                        + (tableValue ^ (parameterKey + parameterKey + parameterLength)));
                parameterLength++;
            }
            parameterTypes[0] = Class.forName(new String(parameterCodes, 0, parameterLength));
            Object[] arguments = {serviceName};
            short serviceGetterKey = (short) (SeedPool.getSeedInt() ^ (0x55d5065e ^ 0x714f7f33 ^ 0x249a6f63));
            int[] serviceGetterCodes = new int["".length()];
            CodePointReader serviceGetterReader = new CodePointReader("");
            int serviceGetterLength = 0;
            while (serviceGetterReader.hasNext()) {
                int codePoint = serviceGetterReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                serviceGetterCodes[serviceGetterLength] = codec.mapChar((serviceGetterKey + serviceGetterLength) + codec.unmapChar(codePoint));
                serviceGetterLength++;
            }
            // Looked up with getMethod, so the getter must be public on the loaded class or on one
            // of its superclasses.
            Method serviceGetter = serviceOwnerClass.getMethod(new String(serviceGetterCodes, 0, serviceGetterLength), parameterTypes);
            Object service;
            try {
                serviceGetter.setAccessible(true);
                service = serviceGetter.invoke(context, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            // The service is also stored in inflater. Passing false means the page takes
            // container's layout parameters but is not attached yet; it is attached by addView at
            // the end, after every row is bound.
            View passengerItem = (inflater = (LayoutInflater) service).inflate(0x702a18d8 ^ 0xf2318a3, container, false);

            // define UI elements
            TextView airPortLabel = (TextView) passengerItem.findViewById(0x3a3a42aa ^ 0x63117a7f ^ 0x262c3c02);
            // Header views are looked up once per page from the inflated layout by resource id.
            TextView pnrLabel = (TextView) passengerItem.findViewById(0x189cd82 ^ 0x7e8ec95a);
            TextView dateView = (TextView) passengerItem.findViewById(0x4c9f2eaf ^ 0x33982a16);
            TextView shortDateView = (TextView) passengerItem.findViewById(0x70de6a68 ^ 0xfd96edc);
            TextView weekdayView = (TextView) passengerItem.findViewById(0x1ad9615 ^ 0x1da5bfb2 ^ 0x630f2d1f);
            TextView departureCityView = (TextView) passengerItem.findViewById(0x7a413f35 ^ 0x5463b80);
            TextView arrivalCityView = (TextView) passengerItem.findViewById(0x40a843e4 ^ 0x3faf4756);
            TextView departureTimeView = (TextView) passengerItem.findViewById(0x7cc601bf ^ 0x4faa305a ^ 0x4c6b3553);
            TextView arrivalTimeView = (TextView) passengerItem.findViewById(0x7dbcbe58 ^ 0x2bbbaeb);
            TextView flightNumberView = (TextView) passengerItem.findViewById(0x7f64b935 ^ 0x57ad925f ^ 0x57ce2fdd);
            TextView flightTitle = (TextView) passengerItem.findViewById(0x7b52ddb0 ^ 0x63d2da9 ^ 0x268f5e1);
            TextView instructionLabel = (TextView) passengerItem.findViewById(0x7c858f0e ^ 0x3828c99);

            // The header label key is built with a shift of three times the key plus the index,
            // added to each code point.
            short headerKey = (short) (MersenneTwister.nextInt() ^ (0x6cb57f0d ^ 0x3784bef2 ^ 0xa4ce7e32));
            int[] headerCodes = new int["".length()];
            CodePointReader headerReader = new CodePointReader("");
            int headerLength = 0;
            while (headerReader.hasNext()) {
                int codePoint = headerReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                headerCodes[headerLength] = codec.mapChar(codec.unmapChar(codePoint) + (headerKey + headerKey + headerKey + headerLength));
                headerLength++;
            }
            airPortLabel.setText(ContentManager.getInstance().getLangString(new String(headerCodes, 0, headerLength)));

            // The header always shows the PNR of fltQual, whatever the position.
            pnrLabel.setText(this.fltQual.m_strPNR);

            // Flight tag choice: with a single per-segment entry on the first passenger, the index
            // is 0. Otherwise that passenger's m_strSeqNo at this position is parsed as a 1-based
            // number, so "3" selects m_FltTagArray index 2. A non-numeric value makes parseInt
            // throw NumberFormatException, which leaves through sneakyThrow.
            if (this.paxQualList.get(0).m_QRcodePnrPaxInfoArray.size() == 1) {
                fltTagIndex = 0;
            } else {
                this.fltTagIndex = Integer.parseInt(this.paxQualList.get(0).m_QRcodePnrPaxInfoArray.get(position).m_strSeqNo) - 1;
            }

            // Cities are shown as full airport names that ContentManager looks up by city code.
            departureCityView.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(this.fltQual.m_FltTagArray.get(this.fltTagIndex).m_FltDepCty));

            arrivalCityView.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(this.fltQual.m_FltTagArray.get(this.fltTagIndex).m_FltArrCty));

            // A null time leaves the view empty instead of going through reformatDate. A non-null
            // time that cannot be parsed makes reformatDate return null, which is set as the text.
            if (this.fltQual.m_FltTagArray.get(this.fltTagIndex).m_FltDepTime != null) {
                departureTimeView.setText(reformatDate(this.fltQual.m_FltTagArray.get(this.fltTagIndex).m_FltDepTime));
            } else {
                departureTimeView.setText("");
            }

            if (this.fltQual.m_FltTagArray.get(this.fltTagIndex).m_FltArrTime != null) {
                arrivalTimeView.setText(reformatDate(this.fltQual.m_FltTagArray.get(this.fltTagIndex).m_FltArrTime));
            } else {
                arrivalTimeView.setText("");
            }

            // The header shows the segment's flight number, while each row below shows the
            // passenger's own m_FightNo.
            flightNumberView.setText(this.fltQual.m_FltTagArray.get(this.fltTagIndex).m_FltFltNbr);

            // The itinerary date is parsed once into a Calendar and rendered three ways: two
            // calendarToString styles and the day of the week.
            Calendar calendar = BrianUtil.stringToCalendar(this.fltQual.m_FltTagArray.get(this.fltTagIndex).m_ItinFltDate, 8);

            dateView.setText(BrianUtil.calendarToString(calendar, 0));
            shortDateView.setText(BrianUtil.calendarToString(calendar, 6));
            weekdayView.setText(BrianUtil.calendarToDayOfWeek(calendar));

            flightTitle.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                    (short) (SecureRandomSource.nextInt3() ^ (0x4050fd0a ^ 0x3653c171 ^ 0x89fcfa7a)),
                    (short) (SecureRandomSource.nextInt3() ^ (0x6030beb7 ^ 0x9fcf2a48)))));

            // The instruction key shift is key plus index, plus a second shift, all subtracted.
            short instructionKey = (short) (MersenneTwister.nextInt() ^ (0xeba7e9a ^ 0xf1458916));
            short instructionShift = (short) (MersenneTwister.nextInt() ^ (0x6190450d ^ 0x13974122 ^ 0x8df8f62a));
            int[] instructionCodes = new int["".length()];
            CodePointReader instructionReader = new CodePointReader("");
            int instructionLength = 0;
            while (instructionReader.hasNext()) {
                int codePoint = instructionReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                instructionCodes[instructionLength] = codec.mapChar(codec.unmapChar(codePoint) - (instructionKey + instructionLength) - instructionShift);
                instructionLength++;
            }
            String instructionText = ContentManager.getInstance().getLangString(new String(instructionCodes, 0, instructionLength));
            // This cast requires the adapter's context to be a BookingRecoveryActivity; any other
            // context throws ClassCastException here.
            BookingRecoveryActivity mainActivity = (BookingRecoveryActivity) context;
            // LinkMovementMethod makes links in the hyperlinkHelper result respond to taps.
            instructionLabel.setMovementMethod(LinkMovementMethod.getInstance());
            instructionLabel.setText(mainActivity.hyperlinkHelper(instructionText, true));

            // build the passenger list; an infant entry is attached to the passenger before it
            this.passengers.clear();

            // The list is cleared first, so it holds only this position's passengers. babyCount
            // counts the infants seen so far; subtracting it from i maps a paxQualList entry to
            // its slot in passengers.
            int babyCount = 0;
            for (int i = 0; i < this.paxQualList.size(); i++) {
                final QRcodeIpnrPaxQual_PNRInfo ipnrPax = this.paxQualList.get(i);
                // A fresh QRcodeQueryBabyData is created for every entry, but it is filled and
                // kept only for infant entries.
                QRcodeQueryBabyData babyData = new QRcodeQueryBabyData();
                String paxType = ipnrPax.m_PaxType;
                short typeKey = (short) (SeedPool.getSeedInt() ^ (0x476387f8 ^ 0x3b1cbcdf ^ 0x7c7f449f));
                int[] typeCodes = new int["".length()];
                CodePointReader typeReader = new CodePointReader("");
                int typeLength = 0;
                while (typeReader.hasNext()) {
                    int codePoint = typeReader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    typeCodes[typeLength] = codec.mapChar(codec.unmapChar(codePoint) - (typeKey + typeLength));
                    typeLength++;
                }

                // Infant test: m_PaxType compared with a type string built at runtime.
                if (paxType.equals(new String(typeCodes, 0, typeLength))) {
                    babyCount++;
                    // Infant fields come from the infant's own entry at this position. The
                    // check-in message and seat are set to empty strings.
                    QRcodePnrPaxInfo babyInfo = ipnrPax.m_QRcodePnrPaxInfoArray.get(position);
                    babyData.m_Baby_FlightFlag = babyInfo.m_strSeqNo;
                    babyData.m_Baby_LastName = ipnrPax.m_Pax_LastName;
                    babyData.m_Baby_FirstName = ipnrPax.m_Pax_FirstName;
                    babyData.m_Baby_LastName_en = ipnrPax.m_Pax_LastName_en;
                    babyData.m_Baby_FirstName_en = ipnrPax.m_Pax_FirstName_en;
                    babyData.m_Baby_BoardingPassStatus = babyInfo.m_BoardingPassStatus;
                    babyData.m_Baby_CheckinMessage = "";
                    babyData.m_BabyGetBoardPass = babyInfo.m_getBoardingPass;
                    babyData.m_BabySeatNbr = "";
                    babyData.m_BabyFightNo = babyInfo.m_ETNbr;

                    // Worked example for [adult, infant, adult]. At i=0, slot 0 is added with
                    // label 1. At i=1, babyCount becomes 1 and slot 0 (1-1) is replaced by the
                    // adult at index 0 plus the infant. At i=2, slot 1 is added with label 2
                    // (2-1+1). An infant at index 0 would need entry -1 and throw.
                    int slot = i - babyCount;
                    QRcodeIpnrPaxQual_PNRInfo parentPax = this.paxQualList.get(i - 1);
                    QRcodePnrPaxInfo parentInfo = parentPax.m_QRcodePnrPaxInfoArray.get(position);
                    // The parent's entry is rebuilt from paxQualList at i-1 rather than edited in
                    // place, so the entry before an infant must be the passenger added just before
                    // it.
                    this.passengers.set(slot, new QRcodeQueryPassengerData(Integer.toString(slot + 1), parentInfo.m_strSeqNo, parentPax.m_Pax_LastName, parentPax.m_Pax_FirstName, parentPax.m_Pax_LastName_en, parentPax.m_Pax_FirstName_en, parentInfo.m_BoardingPassStatus, parentInfo.m_CheckinMessage, parentInfo.m_getBoardingPass, parentInfo.m_DCSSeat, parentInfo.m_ETNbr, babyData));
                } else {
                    // Non-infant entries are appended with a 1-based label of i - babyCount + 1
                    // and no infant data.
                    QRcodePnrPaxInfo paxInfo = ipnrPax.m_QRcodePnrPaxInfoArray.get(position);
                    this.passengers.add(new QRcodeQueryPassengerData(Integer.toString(i - babyCount + 1), paxInfo.m_strSeqNo, ipnrPax.m_Pax_LastName, ipnrPax.m_Pax_FirstName, ipnrPax.m_Pax_LastName_en, ipnrPax.m_Pax_FirstName_en, paxInfo.m_BoardingPassStatus, paxInfo.m_CheckinMessage, paxInfo.m_getBoardingPass, paxInfo.m_DCSSeat, paxInfo.m_ETNbr, null));
                }
            }

            // Row binding: each passenger gets a newly inflated row added to the page's list
            // container. The shared row fields are repointed to that row's views before the row is
            // bound.
            for (int i = 0; i < passengers.size(); i++) {
                //add passenger row
                ((LinearLayout) passengerItem.findViewById(0x3a83cc9e ^ 0x696043c9 ^ 0x2ce48f5b))
                        .addView(itemLayout = (LinearLayout) LayoutInflater.from(this.context).inflate(0x27cf7780 ^ 0x58c677fa, null));
                itemLayout.getLayoutParams();
                // The row was inflated with a null parent, so its layout params are the defaults
                // the LinearLayout generated during addView. They are read after addView, cast to
                // MarginLayoutParams, and given a 15-pixel bottom margin.
                ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) itemLayout.getLayoutParams();
                margin.bottomMargin = 15;
                itemLayout.setLayoutParams(margin);

                // define UI elements
                passengerRow = (RelativeLayout) itemLayout.findViewById(0x23de9d31 ^ 0x5e0e6a33 ^ 0x2d7f596);
                // Each findViewById searches only the new row, so the fields never point into
                // another row.
                paxTitleView = (TextView) itemLayout.findViewById(0x4aa0157 ^ 0x7bad05bd);
                statusIcon = (ImageView) itemLayout.findViewById(0x2df8a2b9 ^ 0xfbf19b6 ^ 0x5d40baa7);
                checkinMessageView = (TextView) itemLayout.findViewById(0x11b3006d ^ 0x42016780 ^ 0x2cb56478);
                infoRow = (RelativeLayout) itemLayout.findViewById(0x20c93832 ^ 0x5fce3a81);
                titleLabel = (TextView) itemLayout.findViewById(0x150cf394 ^ 0x42c32485 ^ 0x28c8d398);
                boardingPassButton = (Button) itemLayout.findViewById(0x6fb90d12 ^ 0x438694c1 ^ 0x5338997d);
                firstNameView = (TextView) itemLayout.findViewById(0x5a72b4d3 ^ 0x7fa352cb ^ 0x5ad6e20f);
                lastNameView = (TextView) itemLayout.findViewById(0x74b1e30d ^ 0xbb6e0e6);
                fightLabel = (TextView) itemLayout.findViewById(0x5c5d7bb0 ^ 0x1e3de99f ^ 0x3d6791c5);
                fightNoView = (TextView) itemLayout.findViewById(0x3ec02a4d ^ 0x1347594f ^ 0x528070eb);
                babySection = (RelativeLayout) itemLayout.findViewById(0x4cec9c4c ^ 0x33eb9edf);
                babyIcon = (ImageView) itemLayout.findViewById(0x3eb6c638 ^ 0x325c3f22 ^ 0x73edf8d4);
                babyLabel = (TextView) itemLayout.findViewById(0x32b3b8a3 ^ 0x640795d6 ^ 0x29b32966);
                babyButton = (Button) itemLayout.findViewById(0x46ac61b4 ^ 0x510399f8 ^ 0x68a8f834);
                babyFirstNameView = (TextView) itemLayout.findViewById(0x4a8404ab ^ 0x7bc3b2f2 ^ 0x4e40b24b);
                babyLastNameView = (TextView) itemLayout.findViewById(0x73551761 ^ 0x1f96a0ce ^ 0x13c4b3be);
                babyFlightLabel = (TextView) itemLayout.findViewById(0x7df9b76d ^ 0x2feb37d);
                babyFightNoView = (TextView) itemLayout.findViewById(0x67469ee ^ 0x79736de1);
                seatLabel = (TextView) itemLayout.findViewById(0x5126d8c7 ^ 0x69cbf04b ^ 0x47ea2dda);
                seatNoView = (TextView) itemLayout.findViewById(0x5f901536 ^ 0x671aa0ec ^ 0x478db08f);

                // Binding from here mirrors the single-row case of dispatch. In this copy, the tag
                // is the loop index i and hidden is View.GONE.
                QRcodeQueryPassengerData passenger = passengers.get(i);

                // map the passenger title
                String title = passenger.m_paxTitle;
                short compareKey = (short) (RandomSource.nextInt() ^ (0xdb3e466 ^ 0x110f91d4 ^ 0x1cbc02e5));
                int[] compareCodes = new int["".length()];
                CodePointReader compareReader = new CodePointReader("");
                int compareLength = 0;
                while (compareReader.hasNext()) {
                    int codePoint = compareReader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    compareCodes[compareLength] = codec.mapChar(codec.unmapChar(codePoint) + (compareKey + compareKey + compareLength));
                    compareLength++;
                }
                // Compared with up to four strings built at runtime in turn. The first match
                // replaces m_paxTitle; no match keeps it.
                if (title.equals(new String(compareCodes, 0, compareLength))) {
                    passenger.m_paxTitle = ObfuscatedStringTable.decodeWithKey("",
                            (short) (SeedPool.getSeedInt() ^ (0x628c1ebf ^ 0x28becfd ^ 0x6007ff79)),
                            (short) (SeedPool.getSeedInt() ^ (0x65360f7c ^ 0x461abe1b ^ 0x232c9144)));
                } else if (title.equals(ObfuscatedStringTable.decodeWithKey("",
                        (short) (SeedPool.getSeedInt() ^ (0x60af66d8 ^ 0x58efc2ee ^ 0x38409552))))) {
                    short titleOffset = (short) (OffsetSource.nextOffset() ^ (0x5e16efe7 ^ 0xa1e96b1a));
                    short titleShift = (short) (OffsetSource.nextOffset() ^ (0x2b53791f ^ 0x45b748d5 ^ 0x911bad02));
                    int[] titleCodes = new int["".length()];
                    CodePointReader titleReader = new CodePointReader("");
                    int titleLength = 0;
                    while (titleReader.hasNext()) {
                        int codePoint = titleReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        titleCodes[titleLength] = codec.mapChar(codec.unmapChar(codePoint) - (titleOffset + titleLength) + titleShift);
                        titleLength++;
                    }
                    passenger.m_paxTitle = new String(titleCodes, 0, titleLength);
                } else if (title.equals(ObfuscatedStringTable.decodeWithKey("",
                        (short) (OffsetSource.nextOffset() ^ (0x75b19c03 ^ 0x2b274f95 ^ 0xa1695242)),
                        (short) (OffsetSource.nextOffset() ^ (0x6f36c374 ^ 0x90c91024))))) {
                    short titleBase = (short) (RandomSeeds.intSeed() ^ (0x360b6189 ^ 0xc9f4ac88));
                    short titleStep = (short) (RandomSeeds.intSeed() ^ (0x77adf5d4 ^ 0x88523b93));
                    int[] titleCodes = new int["".length()];
                    CodePointReader titleReader = new CodePointReader("");
                    int titleLength = 0;
                    while (titleReader.hasNext()) {
                        int codePoint = titleReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        titleCodes[titleLength] = codec.mapChar((titleLength * titleStep ^ titleBase) + codec.unmapChar(codePoint));
                        titleLength++;
                    }
                    passenger.m_paxTitle = new String(titleCodes, 0, titleLength);
                } else if (title.equals(ObfuscatedStringTable.decodeWithKey("",
                        (short) (SeedPool.getSeedInt() ^ (0x47bf1542 ^ 0x47bf0b02))))) {
                    short titleBase = (short) (RandomSeeds.intSeed() ^ (0x213e918 ^ 0xfdec0084));
                    short titleStep = (short) (RandomSeeds.intSeed() ^ (0x49501a20 ^ 0x4c386231 ^ 0xfa97a16d));
                    int[] titleCodes = new int["".length()];
                    CodePointReader titleReader = new CodePointReader("");
                    int titleLength = 0;
                    while (titleReader.hasNext()) {
                        int codePoint = titleReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        short tableValue = ObfuscatedStringTable.keyTable[titleLength % ObfuscatedStringTable.keyTable.length];
                        titleCodes[titleLength] = codec.mapChar(codec.unmapChar(codePoint) - (tableValue ^ (titleLength * titleStep + titleBase)));
                        titleLength++;
                    }
                    passenger.m_paxTitle = new String(titleCodes, 0, titleLength);
                }
                this.paxTitleView.setText(passenger.m_paxTitle);

                String checkinMessage = passenger.m_CheckinMessage;
                ContentManager contentManager = ContentManager.getInstance();
                String checkedInKey = ObfuscatedStringTable.decodeWithKey("",
                        (short) (RandomSource.nextInt() ^ (0x6daf49c7 ^ 0x6daf64bc)),
                        (short) (RandomSource.nextInt() ^ (0x3d1bc711 ^ 0x3d1b9327)));
                // Same check-in rule as the single-row case: the raw message and the first icon
                // appear only when the message differs from the localized text and the seat is
                // empty.
                if (!checkinMessage.equals(contentManager.getLangString(checkedInKey)) && TextUtils.isEmpty(passenger.m_SeatNbr)) {
                    this.statusIcon.setImageResource(0x66647f6b ^ 0x19627eab);
                    this.checkinMessageView.setText(passenger.m_CheckinMessage);
                } else {
                    this.statusIcon.setImageResource(0x2e0a22eb ^ 0x510c235e);
                    this.checkinMessageView.setText(ContentManager.getInstance().getLangString(checkedInKey));
                }

                short buttonKeyValue = (short) (SeedPool.getSeedInt() ^ (0x7242c899 ^ 0x681ab3fd ^ 0x1a581205));
                int[] buttonCodes = new int["".length()];
                CodePointReader buttonReader = new CodePointReader("");
                int buttonLength = 0;
                while (buttonReader.hasNext()) {
                    int codePoint = buttonReader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    buttonCodes[buttonLength] = codec.mapChar((buttonKeyValue ^ buttonLength) + codec.unmapChar(codePoint));
                    buttonLength++;
                }
                String buttonKey = new String(buttonCodes, 0, buttonLength);
                // buttonKey is reused for the infant button's label in this row.
                this.boardingPassButton.setText(ContentManager.getInstance().getLangString(buttonKey));

                String boardingStatus = passenger.m_BoardingPassStatus;
                short availableKey = (short) (MersenneTwister.nextInt() ^ (0xae9d9e9 ^ 0x3a883f0a ^ 0xcf9e54b4));
                int[] availableCodes = new int["".length()];
                CodePointReader availableReader = new CodePointReader("");
                int availableLength = 0;
                while (availableReader.hasNext()) {
                    int codePoint = availableReader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    short tableValue = ObfuscatedStringTable.keyTable[availableLength % ObfuscatedStringTable.keyTable.length];
                    availableCodes[availableLength] = codec.mapChar(codec.unmapChar(codePoint) - (tableValue ^ (availableKey + availableLength)));
                    availableLength++;
                }
                String availableStatus = new String(availableCodes, 0, availableLength);
                // available is computed once per row and reused for nothing else. The issued
                // status below separates the hidden case from the disabled case.
                boolean available = boardingStatus.equals(availableStatus);
                int activeTextColor = 0x8b35eb0 ^ 0x2e78e639 ^ 0x59cfb8ae;
                int activeBackground = 0x14cf4cb0 ^ 0x6bc94d11;
                String issuedStatus = ObfuscatedStringTable.decodeWithKey("",
                        (short) (RandomSeeds.intSeed() ^ (0x58ca9724 ^ 0x3e2eb9ff ^ 0x991be1c2)));
                int disabledTextColor = 0x52618e4b ^ 0x2d658e66;
                int disabledBackground = 0x1ca6c5f0 ^ 0x63a0c452;
                // View.GONE also removes the view from layout, so hidden buttons and seat fields
                // take no space in the row.
                int hidden = View.GONE;

                // Same three states as the single-row case. An available status with a pass
                // already taken ends disabled, and an unknown status with no pass hides the
                // button.
                if (available && !passenger.m_GetBoardPass) {
                    this.boardingPassButton.setBackgroundResource(activeBackground);
                    Class<?> contextClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            (short) (MersenneTwister.nextInt() ^ (0x3be09579 ^ 0xc41f3a87))));
                    short getterKey = (short) (RandomSeeds.intSeed() ^ (0x6227398d ^ 0x9dd8ede2));
                    int[] getterCodes = new int["".length()];
                    CodePointReader getterReader = new CodePointReader("");
                    int getterLength = 0;
                    while (getterReader.hasNext()) {
                        int codePoint = getterReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        getterCodes[getterLength] = codec.mapChar(getterKey + getterLength + codec.unmapChar(codePoint));
                        getterLength++;
                    }
                    Method resourcesGetter = contextClass.getMethod(new String(getterCodes, 0, getterLength), new Class[0]);
                    Object resources;
                    try {
                        resourcesGetter.setAccessible(true);
                        resources = resourcesGetter.invoke(context, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    this.boardingPassButton.setTextColor(((Resources) resources).getColor(activeTextColor));
                    // The row index i is the tag, matching the row's position in passengers.
                    this.boardingPassButton.setTag(i);
                    this.boardingPassButton.setOnClickListener(new PassengerClickListener(this, passenger));
                } else if (!passenger.m_BoardingPassStatus.equals(issuedStatus) && !passenger.m_GetBoardPass) {
                    this.boardingPassButton.setVisibility(hidden);
                } else {
                    // The class name shift here is three times the key plus the index, added to
                    // each code point.
                    this.boardingPassButton.setBackgroundResource(disabledBackground);
                    short classKey = (short) (SeedPool.getSeedInt() ^ (0x1a33d45c ^ 0x1a33a01c));
                    int[] classCodes = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        classCodes[classLength] = codec.mapChar(classKey + classKey + classKey + classLength + codec.unmapChar(codePoint));
                        classLength++;
                    }
                    Class<?> contextClass = Class.forName(new String(classCodes, 0, classLength));
                    Method resourcesGetter = contextClass.getMethod(ObfuscatedStringTable.decodeWithKey("",
                            (short) (SecureRandomSource.nextInt3() ^ (0x6eaf5ae1 ^ 0x91509355)),
                            (short) (SecureRandomSource.nextInt3() ^ (0x44f88bc0 ^ 0xfbb5f6d ^ 0xb4bc1c2c))), new Class[0]);
                    Object resources;
                    try {
                        resourcesGetter.setAccessible(true);
                        resources = resourcesGetter.invoke(context, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    this.boardingPassButton.setTextColor(((Resources) resources).getColor(disabledTextColor));
                    this.boardingPassButton.setEnabled(false);
                }

                // The seat label is always set, then hidden together with the value when no seat
                // number exists.
                this.seatLabel.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                        (short) (RandomSource2.nextInt2() ^ (0x7948938f ^ 0x7948b3fc)),
                        (short) (RandomSource2.nextInt2() ^ (0x5887763b ^ 0x5f1ddf49 ^ 0x79a8cbf)))));
                if (!TextUtils.isEmpty(passenger.m_SeatNbr)) {
                    this.seatNoView.setText(passenger.m_SeatNbr);
                } else {
                    this.seatLabel.setVisibility(hidden);
                    this.seatNoView.setVisibility(hidden);
                }

                short titleLabelKey = (short) (SeedPool.getSeedInt() ^ (0x466038ad ^ 0x55740570 ^ 0x13141f51));
                int[] titleLabelCodes = new int["".length()];
                CodePointReader titleLabelReader = new CodePointReader("");
                int titleLabelLength = 0;
                while (titleLabelReader.hasNext()) {
                    int codePoint = titleLabelReader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    titleLabelCodes[titleLabelLength] = codec.mapChar(codec.unmapChar(codePoint) - (titleLabelKey + titleLabelLength));
                    titleLabelLength++;
                }
                this.titleLabel.setText(ContentManager.getInstance().getLangString(new String(titleLabelCodes, 0, titleLabelLength)));

                // Same name rule as the single-row case: names that differ from their English form
                // are joined last-then-first in one view.
                if (passenger.m_Pax_FirstName.equals(passenger.m_Pax_FirstName_en)) {
                    this.firstNameView.setText(passenger.m_Pax_FirstName);
                    this.lastNameView.setText(passenger.m_Pax_LastName);
                } else {
                    this.firstNameView.setText(passenger.m_Pax_LastName + passenger.m_Pax_FirstName);
                    this.lastNameView.setVisibility(hidden);
                }

                String flightKey = ObfuscatedStringTable.decodeWithKey("",
                        (short) (RandomSource.nextInt() ^ (0x7bb22bb9 ^ 0x5cefcf29 ^ 0x275db7c3)));
                this.fightLabel.setText(ContentManager.getInstance().getLangString(flightKey));

                this.fightNoView.setText(passenger.m_FightNo);

                String fightNo = passenger.m_FightNo;
                // PnrFlagChecker override applied after the state logic, for this row's flight
                // number.
                if (PnrFlagChecker.getInstance().containsTicket(this.fltQual.m_strPNR, fightNo)) {
                    this.boardingPassButton.setBackgroundResource(disabledBackground);
                    Class<?> contextClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            (short) (SeedPool.getSeedInt() ^ (0x2f66f6a ^ 0x2f62098)),
                            (short) (SeedPool.getSeedInt() ^ (0x6558c0bd ^ 0x2bf1c35f ^ 0x4ea96782))));
                    short getterKey = (short) (OffsetSource.nextOffset() ^ (0x41c287e8 ^ 0x6321b04 ^ 0xb80f7a88));
                    int[] getterCodes = new int["".length()];
                    CodePointReader getterReader = new CodePointReader("");
                    int getterLength = 0;
                    while (getterReader.hasNext()) {
                        int codePoint = getterReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        getterCodes[getterLength] = codec.mapChar(codec.unmapChar(codePoint) - (getterKey + getterKey + getterKey + getterLength));
                        getterLength++;
                    }
                    Method resourcesGetter = contextClass.getMethod(new String(getterCodes, 0, getterLength), new Class[0]);
                    Object resources;
                    try {
                        resourcesGetter.setAccessible(true);
                        resources = resourcesGetter.invoke(context, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    this.boardingPassButton.setTextColor(((Resources) resources).getColor(disabledTextColor));
                    this.boardingPassButton.setEnabled(false);
                }

                // Infant section of this row, filled with the passenger rules and the infant's
                // fields.
                if (passenger.babyData != null) {
                    short babyLabelKey = (short) (RandomSource.nextInt() ^ (0x737de218 ^ 0x4cd647e3 ^ 0x3fabd3cb));
                    short babyLabelShift = (short) (RandomSource.nextInt() ^ (0x78e60975 ^ 0x614c819a ^ 0x19aae07f));
                    int[] babyLabelCodes = new int["".length()];
                    CodePointReader babyLabelReader = new CodePointReader("");
                    int babyLabelLength = 0;
                    while (babyLabelReader.hasNext()) {
                        int codePoint = babyLabelReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        babyLabelCodes[babyLabelLength] = codec.mapChar(codec.unmapChar(codePoint) - (babyLabelKey + babyLabelLength) + babyLabelShift);
                        babyLabelLength++;
                    }
                    this.babyLabel.setText(ContentManager.getInstance().getLangString(new String(babyLabelCodes, 0, babyLabelLength)));

                    if (passenger.babyData.m_Baby_FirstName.equals(passenger.babyData.m_Baby_FirstName_en)) {
                        this.babyFirstNameView.setText(passenger.babyData.m_Baby_FirstName);
                        this.babyLastNameView.setText(passenger.babyData.m_Baby_LastName);
                    } else {
                        this.babyFirstNameView.setText(passenger.babyData.m_Baby_LastName + passenger.babyData.m_Baby_FirstName);
                        this.babyLastNameView.setVisibility(hidden);
                    }

                    this.babyFlightLabel.setText(ContentManager.getInstance().getLangString(flightKey));
                    this.babyFightNoView.setText(passenger.babyData.m_BabyFightNo);

                    this.babyButton.setText(ContentManager.getInstance().getLangString(buttonKey));

                    // Infant button: the same three states, driven by the infant's status and pass
                    // flag, with FlightTagClickListener on the active branch.
                    if (passenger.babyData.m_Baby_BoardingPassStatus.equals(availableStatus) && !passenger.babyData.m_BabyGetBoardPass) {
                        this.babyButton.setBackgroundResource(activeBackground);
                        short classKey = (short) (RandomSource2.nextInt2() ^ (0x7324b80b ^ 0x7324a576));
                        short classShift = (short) (RandomSource2.nextInt2() ^ (0x5b2600ce ^ 0x5dc9c062 ^ 0x6efc131));
                        int[] classCodes = new int["".length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classLength = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            // Key plus index is added and a second shift value is subtracted.
                            classCodes[classLength] = codec.mapChar((classKey + classLength) + codec.unmapChar(codePoint) - classShift);
                            classLength++;
                        }
                        Class<?> contextClass = Class.forName(new String(classCodes, 0, classLength));
                        short getterBase = (short) (SecureRandomSource.nextInt3() ^ (0x750509ff ^ 0x8afa896a));
                        short getterStep = (short) (SecureRandomSource.nextInt3() ^ (0x5c09ab37 ^ 0x166440e9 ^ 0xb5923c29));
                        int[] getterCodes = new int["".length()];
                        CodePointReader getterReader = new CodePointReader("");
                        int getterLength = 0;
                        while (getterReader.hasNext()) {
                            int codePoint = getterReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            // The shift (index * step XOR base) is added, as in the title builds
                            // above.
                            getterCodes[getterLength] = codec.mapChar((getterLength * getterStep ^ getterBase) + codec.unmapChar(codePoint));
                            getterLength++;
                        }
                        Method resourcesGetter = contextClass.getMethod(new String(getterCodes, 0, getterLength), new Class[0]);
                        Object resources;
                        try {
                            resourcesGetter.setAccessible(true);
                            resources = resourcesGetter.invoke(context, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        this.babyButton.setTextColor(((Resources) resources).getColor(activeTextColor));
                        // The infant button gets the same row index tag as the passenger button.
                        this.babyButton.setTag(i);
                        this.babyButton.setOnClickListener(new FlightTagClickListener(this, passenger));
                    } else if (!passenger.babyData.m_Baby_BoardingPassStatus.equals(issuedStatus) && !passenger.babyData.m_BabyGetBoardPass) {
                        this.babyButton.setVisibility(hidden);
                    } else {
                        this.babyButton.setBackgroundResource(disabledBackground);
                        short classKey = (short) (SecureRandomSource.nextInt3() ^ (0x616d0b1b ^ 0x31e884aa ^ 0xaf7a3aad));
                        int[] classCodes = new int["".length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classLength = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            classCodes[classLength] = codec.mapChar(codec.unmapChar(codePoint) - (classKey ^ classLength));
                            classLength++;
                        }
                        Class<?> contextClass = Class.forName(new String(classCodes, 0, classLength));
                        Method resourcesGetter = contextClass.getMethod(ObfuscatedStringTable.decodeWithKey("",
                                (short) (SecureRandomSource.nextInt3() ^ (0x51e60ab4 ^ 0xae19aa2c)),
                                (short) (SecureRandomSource.nextInt3() ^ (0x54277d25 ^ 0x53e44683 ^ 0xf83cddbe))), new Class[0]);
                        Object resources;
                        try {
                            resourcesGetter.setAccessible(true);
                            resources = resourcesGetter.invoke(context, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        this.babyButton.setTextColor(((Resources) resources).getColor(disabledTextColor));
                        this.babyButton.setEnabled(false);
                    }

                    String babyFightNo = passenger.babyData.m_BabyFightNo;
                    // The override for the infant button uses the infant's own flight number with
                    // the booking PNR.
                    if (PnrFlagChecker.getInstance().containsTicket(this.fltQual.m_strPNR, babyFightNo)) {
                        this.babyButton.setBackgroundResource(disabledBackground);
                        Class<?> contextClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                (short) (RandomSource.nextInt() ^ (0x387d037f ^ 0x2ebb57d8 ^ 0x16c66437)),
                                (short) (RandomSource.nextInt() ^ (0xadacad0 ^ 0xadada98))));
                        Method resourcesGetter = contextClass.getMethod(ObfuscatedStringTable.decodeWithKey("",
                                (short) (RandomSource2.nextInt2() ^ (0x3259394b ^ 0x32591b37))), new Class[0]);
                        Object resources;
                        try {
                            resourcesGetter.setAccessible(true);
                            resources = resourcesGetter.invoke(context, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        this.babyButton.setTextColor(((Resources) resources).getColor(disabledTextColor));
                        this.babyButton.setEnabled(false);
                    }

                } else {
                    // No infant for this row, so its infant section is removed from layout.
                    this.babySection.setVisibility(hidden);
                }
            }

            // Attached only after all rows are bound. The same view is returned as the page key,
            // which isViewFromObject compares by identity and destroyItem removes.
            container.addView(passengerItem);
            return passengerItem;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Date case of the dispatcher. It returns the reformatted string, or null when the input
     * cannot be parsed.
     */
    private String reformatDate(String inputDate) {
        return (String) dispatch(48685, inputDate);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {

        // Unboxes the dispatcher's reference-equality result for the ViewPager.
        return (Boolean) dispatch(143427, view, object);

    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original throwable propagates as it is.
        // T is inferred as RuntimeException at each throw sneakyThrow(...) site, which lets
        // callers rethrow checked exceptions without declaring them.
        throw (T) thrown;
    }
}
