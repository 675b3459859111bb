/*
 * Runs a booking screen that shows the paid booking, builds a plain-text receipt, adds flights to
 * the device calendar, shares an exported file and drives a drawer menu. onCreate, onClick,
 * onItemClick and the private helpers each pass a numeric code to dispatch. dispatch reduces that
 * code modulo a divisor computed at run time and either handles the remainder or passes it down
 * through dispatchReceipt, dispatchPaymentAction, getEmergencyInfo and finally super.dispatch.
 * Most cases read the PaymentData held by GeneralDataManager. Labels, keys, class names and method
 * names are built at run time, and many steps end in reflective calls on this activity. The create
 * case sets the drawer, list and button fields that later clicks rely on.
 */
package app.integrity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.MenuAdapter;
import com.uni.UniMobile.datatype.PaymentData;
import com.uni.UniMobile.datatype.PaymentFlightData;
import com.uni.UniMobile.datatype.PaymentPaxData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.provider.CalendarContract;
import android.widget.ScrollView;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.os.Bundle;
import android.view.Gravity;
import com.uni.UniMobile.common.PrivacyConfirmationActivity;
import com.uni.UniMobile.datatype.MenuData;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Constructor;

/**
 * Routes the screen's callbacks through four private links of integer-coded dispatch methods
 * before reaching the base class. It implements OnItemClickListener for the drawer menu list, and
 * the create case also registers it as the click listener of the action button and the three
 * feature buttons. Any Throwable raised inside a link leaves through rethrow unchanged, so callers
 * see the original checked or unchecked exception type rather than a wrapper.
 */
public class ActionActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    /**
     * Assigned once in the static initializer from the two-key overload of decodeWithKey. Being
     * static final, it is fixed when the class loads and is shared by every instance of the
     * activity.
     */
    public static final String drawerTitle;

    /**
     * Assigned once in the static initializer from the one-key overload of decodeWithKey, with a
     * key formed from an OffsetSource value and a constant, mixed with a RandomSeeds value.
     */
    public static final String emptyText;

    /**
     * Holds the layout inflated for the save-message dialog in case 91. That dialog's message
     * text, both buttons and the image are looked up through this view, and each time the dialog
     * is built the field is replaced with a freshly inflated layout.
     */
    public View anchorView;

    /**
     * Stays null until the create case finds it by a computed id. The menu-icon click opens it and
     * the item-click case closes it, so a click that reached those branches before creation would
     * throw NullPointerException.
     */
    public DrawerLayout drawerLayout = null;
    /**
     * Found and wired in the create case: it receives menuAdapter and this activity as its
     * item-click listener, which routes selections into onItemClick and so into case 1793.
     */
    public ListView menuList = null;

    /**
     * Built in the create case with this activity as its context and set on menuList before the
     * item listener is attached. Case 1793 reads its rows from BaseActivity.m_alMenuData by
     * position, so the adapter's order must match that list.
     */
    public MenuAdapter menuAdapter = null;
    /**
     * Found by R.id.action_button in the create case and given this activity as its click
     * listener. Its clicks therefore go through onClick into case 1710, where an id that matches
     * none of the listed buttons falls through to super.onClick.
     */
    public Button actionButton = null;

    /**
     * Loop bound for the calendar-intent case 82. Index 0 builds the event from the departure
     * flight and every later index from the return flight, so 1 gives an outbound event only, 2
     * gives both, and 3 would repeat the return event.
     */
    public int directionCount = 0;

    // Both strings are decoded at class load with keys derived from runtime values.
    static {
        // Each key is an XOR of a runtime value and a constant. Both (a|b)&(~a|~b) and ~a&b|~b&a
        // equal a^b. For example, with a=6 and b=3: 6|3=7, ~6|~3=~(6&3)=~2, and 7&~2=5, which is
        // 6^3. The same identity appears throughout the file.
        int titleKey = RandomSeeds.intSeed() ^ (0x54f38e62 ^ 0xd0fb2aa8);
        int maskBase = PcgRandom.nextInt();
        int maskFlip = (0x116ca9b3 | 0x8bbe3f41) & (~292334003 | ~-1950466239);
        int titleMask = (maskBase | maskFlip) & (~maskBase | ~maskFlip);
        int firstShift = RandomSource2.nextInt2();
        int secondShift = RandomSource2.nextInt2();
        // The two int keys are narrowed to short, which keeps only their low 16 bits. For example,
        // (short)0x12345678 is 0x5678, so the upper halves of the XOR results never reach
        // decodeWithKey.
        drawerTitle = ObfuscatedStringTable.decodeWithKey("", (short) ((firstShift | titleKey) & (~firstShift | ~titleKey)),
                (short) (~titleMask & secondShift | ~secondShift & titleMask));
        int emptyBase = OffsetSource.nextOffset();
        int emptyFlip = ~-1542340692 & 0x6c7c0812 | ~1820067858 & 0xa411bfac;
        int emptyKey = (emptyBase | emptyFlip) & (~emptyBase | ~emptyFlip);
        int saltSeed = RandomSeeds.intSeed();
        emptyText = ObfuscatedStringTable.decodeWithKey("", (short) (~emptyKey & saltSeed | ~saltSeed & emptyKey));
    }

    /**
     * Second link of the chain. It reduces the code again with a fresh divisor, builds the receipt
     * text in case 92, fetches a File by a reflective call in case 93, and sends every other
     * remainder to dispatchPaymentAction. The return is a String, a File, or whatever the later
     * links return.
     */
    private Object dispatchReceipt(int code, Object... args) {
        try {
            // Java's % keeps the sign of the dividend, so a negative code yields a remainder of
            // zero or less that matches no case label and falls through to the next link. If the
            // divisor came out zero, int % throws ArithmeticException, which the catch below
            // rethrows.
            int action = code % (0xc86da200 ^ MersenneTwister.nextInt());
            Object result;
            switch (action) {
                case 92:
                    {
                        // Builds the plain-text receipt of the current payment
                        StringBuffer sbText = new StringBuffer();
                        // All receipt fields come from this one PaymentData object. m_alPaxData is
                        // iterated, and m_alDepFltData (and m_alArrFltData in the return branch)
                        // is read at index 0, so these lists must be filled before this case runs
                        // or get(0) throws IndexOutOfBoundsException.
                        PaymentData paymentData = GeneralDataManager.getInstance().getPaymentData();
                        ContentManager contentManager = ContentManager.getInstance();
                        int poolSeed = SeedPool.getSeedInt();
                        int titleKey = (poolSeed | 0x7bf733bb) & (~poolSeed | ~2079798203);
                        int randomSeed = RandomSource.nextInt();
                        int titleSaltBase = ~-1221876362 & 0x3470068f | ~879756943 & 0xb72ba576;
                        int titleSalt = ~titleSaltBase & randomSeed | ~randomSeed & titleSaltBase;
                        int firstSeed = MersenneTwister.nextInt();
                        int secondSeed = MersenneTwister.nextInt();
                        // The decoded text is used as a key into ContentManager's language table
                        // rather than shown directly, so the heading follows whatever language
                        // ContentManager currently serves.
                        sbText.append(contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                (short) ((firstSeed | titleKey) & (~firstSeed | ~titleKey)),
                                (short) (~titleSalt & secondSeed | ~secondSeed & titleSalt))));
                        // Builds labelSeparator one code point at a time. Each code point is
                        // unmapped through its CharTransform, increased by separatorKey plus its
                        // index, reduced by separatorOffset, and mapped back. The result is
                        // appended after the heading and reused after every later label.
                        int separatorBase = ~-302894243 & 0x120d99e7 | ~302881255 & 0xedf2335d;
                        int separatorSeed = SeedPool.getSeedInt();
                        short separatorKey = (short) ((separatorSeed | separatorBase) & (~separatorSeed | ~separatorBase));
                        short separatorOffset = (short) (SeedPool.getSeedInt() ^ (0x610a057b | 0x9ef595ef) & (~1628046715 | ~-1628072465));
                        // The array is sized by the source's char count. Code points never
                        // outnumber chars, because a surrogate pair is two chars but one code
                        // point, so every write below stays in bounds. separatorLength ends as the
                        // number of code points written and is the count handed to new String.
                        int[] separatorCodes = new int["".length()];
                        CodePointReader separatorReader = new CodePointReader("");
                        int separatorLength = 0;
                        while (separatorReader.hasNext()) {
                            int codePoint = separatorReader.next();
                            CharTransform glyph = CharTransform.of(codePoint);
                            int value = glyph.unmapChar(codePoint);
                            int sum = separatorKey;
                            int carry = separatorLength;
                            // Adds the index to the key without +. XOR gives the sum without
                            // carries and the shifted AND gives the carries, repeated until no
                            // carry remains. Trace 5+3: sum 6 carry 2, then 4 carry 4, then 0
                            // carry 8, then 8 carry 0, giving 8.
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // (sum & value) + (sum | value) equals sum + value, because bits set
                            // in both are counted once by AND and once by OR. Take 6 and 3: 2 + 7
                            // = 9.
                            separatorCodes[separatorLength] = glyph.mapChar((sum & value) + (sum | value) - separatorOffset);
                            // Adds 1 to separatorLength with the same carry loop. From 3 (011):
                            // partial 2, carry 2; partial 0, carry 4; partial 4, carry 0, giving
                            // 4.
                            int increment = 1;
                            while (increment != 0) {
                                int partial = separatorLength ^ increment;
                                increment = (separatorLength & increment) << 1;
                                separatorLength = partial;
                            }
                        }
                        String labelSeparator = new String(separatorCodes, 0, separatorLength);
                        sbText.append(labelSeparator);
                        // The booking reference is copied as stored, so a null m_strPNR appends
                        // the text "null" because StringBuffer.append(String) writes that for
                        // null.
                        sbText.append(paymentData.m_strPNR);
                        int lineSeed = SeedPool.getSeedInt();
                        int lineBase = ~629654527 & 0x5e70b77e | ~1584445310 & 0x2587c3ff;
                        int lineKey = (lineSeed | lineBase) & (~lineSeed | ~lineBase);
                        int lineSalt = ~-1541288081 & 0x5bde78b8 | ~1541306552 & 0xa421cf6f;
                        int offsetSeed = OffsetSource.nextOffset();
                        int offsetSeedNext = OffsetSource.nextOffset();
                        // strCR is the line break between receipt lines. It also makes the blank
                        // line after each passenger and the extra blank line written when there is
                        // no discount ticket.
                        String strCR = ObfuscatedStringTable.decodeWithKey("", (short) ((offsetSeed | lineKey) & (~offsetSeed | ~lineKey)),
                                (short) ((offsetSeedNext | lineSalt) & (~offsetSeedNext | ~lineSalt)));
                        sbText.append(strCR);
                        ContentManager amountManager = ContentManager.getInstance();
                        int amountBase = 0x29ddd6db ^ 0xf2f5721;
                        int amountKey = (amountBase | 0x26f29643) & (~amountBase | ~653432387);
                        int amountSeed = RandomSource.nextInt();
                        sbText.append(amountManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (~amountKey & amountSeed | ~amountSeed & amountKey))));
                        sbText.append(labelSeparator);
                        // The stored amount is parsed to an int before formatting, so text that is
                        // not a plain integer throws NumberFormatException, which leaves through
                        // rethrow and aborts the whole receipt.
                        sbText.append(BrianUtil.formatDollar(Integer.parseInt(paymentData.m_strFinalTicketAmount)));
                        int shiftSeed = SeedPool.getSeedInt();
                        int nameBase = ~-499903830 & 0x61bcccd5 | ~1639763157 & 0xe23412aa;
                        int nameSalt = OffsetSource.nextOffset() ^ 0xbca45d79;
                        // nameSeparator is both the gap placed between a passenger's last and
                        // first names and the starting text of the header line built in sbMY
                        // below.
                        String nameSeparator = ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ (shiftSeed | nameBase) & (~shiftSeed | ~nameBase)),
                                (short) (SecureRandomSource.nextInt3() ^ nameSalt));
                        StringBuilder sbMY = new StringBuilder(nameSeparator);
                        ContentManager headerManager = ContentManager.getInstance();
                        int saltSeed = RandomSource2.nextInt2();
                        int headerKey = (saltSeed | 0xde94fe10) & (~saltSeed | ~-560660976);
                        int headerBase = (0x6933a208 | 0x2052ff2c) & (~1764991496 | ~542310188);
                        int headerSalt = (headerBase | 0xb69ee49e) & (~headerBase | ~-1231100770);
                        int maskSeed = SecureRandomSource.nextInt3();
                        short headerShift = (short) ((maskSeed | headerKey) & (~maskSeed | ~headerKey));
                        int maskSeedNext = SecureRandomSource.nextInt3();
                        short headerOffset = (short) ((maskSeedNext | headerSalt) & (~maskSeedNext | ~headerSalt));
                        int[] headerCodes = new int["".length()];
                        CodePointReader headerReader = new CodePointReader("");
                        int headerLength = 0;
                        // Each header code point is unmapped, then headerShift plus the index plus
                        // the code value is added by two carry loops, headerOffset is added
                        // through the AND-plus-OR identity, and the result is mapped back.
                        while (headerReader.hasNext()) {
                            int codePoint = headerReader.next();
                            CharTransform glyph = CharTransform.of(codePoint);
                            int value = glyph.unmapChar(codePoint);
                            int sum = headerShift;
                            int carry = headerLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            headerCodes[headerLength] = glyph.mapChar((sum & headerOffset) + (sum | headerOffset));
                            // (n & 1) + (n | 1) equals n + 1. For n=4: 0 + 5 = 5. For n=5: 1 + 5 =
                            // 6.
                            headerLength = (headerLength & 1) + (headerLength | 1);
                        }
                        // The header line is nameSeparator followed by the language-table text for
                        // the decoded header key. It is built in its own StringBuilder and
                        // appended to sbText in one call.
                        sbText.append(sbMY.append(headerManager.getLangString(new String(headerCodes, 0, headerLength))).toString());
                        // With a discount ticket, the line gets a decoded prefix, a language-table
                        // label and a decoded suffix. Without one, a single strCR is written here,
                        // and the strCR after the branch adds a second break in either case.
                        if (paymentData.m_hasDiscountTicket) {
                            int discountSeed = SeedPool.getSeedInt();
                            int discountKey = (discountSeed | 0x7bf72f8f) & (~discountSeed | ~2079797135);
                            int discountCounter = OffsetSource.nextOffset();
                            short discountShift = (short) ((discountCounter | discountKey) & (~discountCounter | ~discountKey));
                            int[] prefixCodes = new int["".length()];
                            CodePointReader prefixReader = new CodePointReader("");
                            int prefixLength = 0;
                            while (prefixReader.hasNext()) {
                                int codePoint = prefixReader.next();
                                CharTransform glyph = CharTransform.of(codePoint);
                                int value = glyph.unmapChar(codePoint);
                                // Here the index is XORed with discountShift instead of added. The
                                // carry loop then adds the code value, so character i becomes (i ^
                                // discountShift) + value.
                                int sum = ~prefixLength & discountShift | ~discountShift & prefixLength;
                                while (value != 0) {
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                prefixCodes[prefixLength] = glyph.mapChar(sum);
                                prefixLength++;
                            }
                            String discountPrefix = new String(prefixCodes, 0, prefixLength);
                            StringBuilder discountBuilder = new StringBuilder(discountPrefix);
                            ContentManager discountManager = ContentManager.getInstance();
                            int discountLabelKey = MersenneTwister.nextInt() ^ 0xc86db16c;
                            short discountLabelShift = (short) (PcgRandom.nextInt() ^ discountLabelKey);
                            int[] discountCodes = new int["".length()];
                            CodePointReader discountReader = new CodePointReader("");
                            int discountLength = 0;
                            while (discountReader.hasNext()) {
                                int codePoint = discountReader.next();
                                CharTransform glyph = CharTransform.of(codePoint);
                                int value = glyph.unmapChar(codePoint);
                                // keyTable is read at index modulo its length, so a string longer
                                // than the table reuses its entries from the start. An empty table
                                // would make this % throw ArithmeticException.
                                short tableKey = ObfuscatedStringTable.keyTable[discountLength % ObfuscatedStringTable.keyTable.length];
                                int sum = discountLabelShift;
                                int carry = discountLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // The character is the code value minus (tableKey XOR
                                // (discountLabelShift + index)). The XOR is written in the
                                // (a|b)&(~a|~b) form.
                                discountCodes[discountLength] = glyph.mapChar(value - ((tableKey | sum) & (~tableKey | ~sum)));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = discountLength ^ increment;
                                    increment = (discountLength & increment) << 1;
                                    discountLength = partial;
                                }
                            }
                            StringBuilder discountLine = discountBuilder.append(discountManager.getLangString(new String(discountCodes, 0, discountLength)));
                            int suffixKey = 0x426c34d2 ^ 0xbd93fb55;
                            int suffixCounter = OffsetSource.nextOffset();
                            // The prefix, the label and the suffix become one piece of text
                            // appended in a single call. No strCR is added in this branch before
                            // the common one after the if.
                            sbText.append(discountLine.append(ObfuscatedStringTable.decodeWithKey("", (short) (~suffixKey & suffixCounter | ~suffixCounter & suffixKey))).toString());
                        } else {
                            sbText.append(strCR);
                        }
                        sbText.append(strCR);
                        // The step (i & 1) + (i | 1) is i + 1, so there is one pass per passenger
                        // in m_alPaxData order. An empty list writes no passenger block and goes
                        // straight to the trip heading.
                        for (int paxIndex = 0; paxIndex < paymentData.m_alPaxData.size(); paxIndex = (paxIndex & 1) + (paxIndex | 1)) {
                            PaymentPaxData paxData = paymentData.m_alPaxData.get(paxIndex);
                            String strIsInfant = paxData.m_strIsInfant;
                            int infantBase = (0x14653a1a | 0x190c52e9) & (~342178330 | ~420238057);
                            int infantKey = ~225015875 & infantBase | ~infantBase & 0xd697843;
                            int infantSeed = RandomSource.nextInt();
                            // The passenger's m_strIsInfant text is compared, ignoring case, with
                            // a decoded marker. A match picks one passenger-type label and
                            // anything else picks the other. A null m_strIsInfant would throw
                            // NullPointerException here.
                            if (strIsInfant.compareToIgnoreCase(ObfuscatedStringTable.decodeWithKey("", (short) (~infantKey & infantSeed | ~infantSeed & infantKey))) == 0) {
                                ContentManager paxManager = ContentManager.getInstance();
                                int paxTypeKey = OffsetSource.nextOffset() ^ (0x1f84eca1 | 0xa320f8a6) & (~528805025 | ~-1558120282);
                                int paxTypeCounter = OffsetSource.nextOffset();
                                sbText.append(paxManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                        (short) ((paxTypeCounter | paxTypeKey) & (~paxTypeCounter | ~paxTypeKey))))).append(labelSeparator);
                            } else {
                                ContentManager paxManager = ContentManager.getInstance();
                                int paxTypeKey = 0x4969fdec ^ 0xb6963820;
                                int paxTypeSeed = SeedPool.getSeedInt();
                                sbText.append(paxManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                        (short) ((paxTypeSeed | paxTypeKey) & (~paxTypeSeed | ~paxTypeKey))))).append(labelSeparator);
                            }
                            // Names print as last name, nameSeparator, first name, then a line
                            // break. Null name fields appear as the text "null".
                            sbText.append(paxData.m_strLastName).append(nameSeparator).append(paxData.m_strFirstName).append(strCR);
                            // A non-empty Arr_TKNo means the passenger holds a second ticket, so
                            // two labelled lines are written: Dep_TKNo and then Arr_TKNo. Null and
                            // empty are treated alike and give a single Dep_TKNo line under a
                            // different label.
                            if (paxData.Arr_TKNo != null && paxData.Arr_TKNo.length() != 0) {
                                ContentManager departManager = ContentManager.getInstance();
                                int departMask = SecureRandomSource.nextInt3();
                                int departKey = ~-1697449442 & departMask | ~departMask & 0x9ad2fa1e;
                                int departBase = ~363744082 & 0x72e50ee7 | ~1927614183 & 0x15ae4b52;
                                int departSalt = (departBase | 0x674b73a8) & (~departBase | ~1732998056);
                                int departSaltSeed = RandomSource2.nextInt2();
                                int departSaltSeedNext = RandomSource2.nextInt2();
                                sbText.append(departManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                        (short) ((departSaltSeed | departKey) & (~departSaltSeed | ~departKey)),
                                        (short) ((departSaltSeedNext | departSalt) & (~departSaltSeedNext | ~departSalt))))).append(labelSeparator).append(paxData.Dep_TKNo)
                                        .append(strCR);
                                ContentManager returnManager = ContentManager.getInstance();
                                int returnBase = (0x153b7fad | 0x1dcdbe4a) & (~356220845 | ~500022858);
                                int returnKey = (returnBase | 0x8f6b698) & (~returnBase | ~150386328);
                                int returnSalt = (0x2b3fde0e | 0x2b3fc0ea) & (~725605902 | ~725598442);
                                int returnSeed = RandomSource.nextInt();
                                short returnShift = (short) (~returnKey & returnSeed | ~returnSeed & returnKey);
                                int returnSeedNext = RandomSource.nextInt();
                                short returnOffset = (short) (~returnSalt & returnSeedNext | ~returnSeedNext & returnSalt);
                                int[] returnCodes = new int["".length()];
                                CodePointReader returnReader = new CodePointReader("");
                                int returnLength = 0;
                                while (returnReader.hasNext()) {
                                    int codePoint = returnReader.next();
                                    CharTransform glyph = CharTransform.of(codePoint);
                                    // Each character is the unmapped value minus (returnShift +
                                    // index) minus returnOffset. The ++ on the next line steps the
                                    // index directly.
                                    returnCodes[returnLength] = glyph.mapChar(glyph.unmapChar(codePoint) - (returnShift + returnLength) - returnOffset);
                                    returnLength++;
                                }
                                sbText.append(returnManager.getLangString(new String(returnCodes, 0, returnLength))).append(labelSeparator)
                                        .append(paxData.Arr_TKNo).append(strCR);
                            } else {
                                ContentManager ticketManager = ContentManager.getInstance();
                                int ticketKey = SeedPool.getSeedInt() ^ 0x7c770ae7;
                                int ticketNoise = PcgRandom.nextInt();
                                short ticketShift = (short) (~ticketKey & ticketNoise | ~ticketNoise & ticketKey);
                                int[] ticketCodes = new int["".length()];
                                CodePointReader ticketReader = new CodePointReader("");
                                int ticketLength = 0;
                                while (ticketReader.hasNext()) {
                                    int codePoint = ticketReader.next();
                                    CharTransform glyph = CharTransform.of(codePoint);
                                    // Each character is the unmapped value minus (ticketShift +
                                    // index). The loop after it steps the index by one through the
                                    // carry form.
                                    ticketCodes[ticketLength] = glyph.mapChar(glyph.unmapChar(codePoint) - (ticketShift + ticketLength));
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = ticketLength ^ increment;
                                        increment = (ticketLength & increment) << 1;
                                        ticketLength = partial;
                                    }
                                }
                                sbText.append(ticketManager.getLangString(new String(ticketCodes, 0, ticketLength))).append(labelSeparator)
                                        .append(paxData.Dep_TKNo).append(strCR);
                            }
                            // Closes each passenger block with an empty line, so passengers are
                            // separated by a blank line in the text.
                            sbText.append(strCR);
                        }
                        // The heading before the outbound flight depends on whether m_iTripType is
                        // 1. Both branches append a language-table text followed by strCR and
                        // differ only in which key is decoded.
                        if (paymentData.m_iTripType == 1) {
                            ContentManager tripManager = ContentManager.getInstance();
                            int tripCounter = OffsetSource.nextOffset();
                            int tripKey = (tripCounter | 0x435b9125) & (~tripCounter | ~1130074405);
                            int tripNoise = PcgRandom.nextInt();
                            short tripShift = (short) ((tripNoise | tripKey) & (~tripNoise | ~tripKey));
                            int[] tripCodes = new int["".length()];
                            CodePointReader tripReader = new CodePointReader("");
                            int tripLength = 0;
                            while (tripReader.hasNext()) {
                                int codePoint = tripReader.next();
                                CharTransform glyph = CharTransform.of(codePoint);
                                int value = glyph.unmapChar(codePoint);
                                // doubled is twice tripShift. Adding the index through the
                                // AND-plus-OR form and the code value through the carry loop gives
                                // 2*tripShift + index + value.
                                int doubled = tripShift + tripShift;
                                int sum = (doubled & tripLength) + (doubled | tripLength);
                                while (value != 0) {
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                tripCodes[tripLength] = glyph.mapChar(sum);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = tripLength ^ increment;
                                    increment = (tripLength & increment) << 1;
                                    tripLength = partial;
                                }
                            }
                            sbText.append(tripManager.getLangString(new String(tripCodes, 0, tripLength))).append(strCR);
                        } else {
                            ContentManager tripManager = ContentManager.getInstance();
                            int tripMask = SecureRandomSource.nextInt3();
                            int tripKey = ~-296525011 & 0x7481a088 | ~1954652296 & 0xee53632d;
                            int tripCounter = OffsetSource.nextOffset();
                            int tripSalt = ~1674089030 & 0x20932d75 | ~546516341 & 0x63c89246;
                            sbText.append(tripManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (PcgRandom.nextInt() ^ (tripMask | tripKey) & (~tripMask | ~tripKey)),
                                    (short) (PcgRandom.nextInt() ^ (~tripSalt & tripCounter | ~tripCounter & tripSalt))))).append(strCR);
                        }
                        // StringBuffer.append returns the same buffer, so routeBuffer, and later
                        // dateBuffer, timeBuffer and flightBuffer, are all sbText itself.
                        // Appending to any of them continues the receipt in order.
                        StringBuffer routeBuffer = sbText.append(ContentManager.getInstance()
                                .getAirPortFullNameByCityCode(paymentData.m_alDepFltData.get(0).m_strDep));
                        int routeBase = (0x1d6c2ec7 | 0x7fa5241a) & (~493629127 | ~2141529114);
                        int routeKey = (routeBase | 0x62c92fdc) & (~routeBase | ~1657352156);
                        int routeSalt = RandomSource2.nextInt2();
                        // routeSeparator joins the two airport names here. Later it also sits
                        // between departure and arrival times on both flights and between the
                        // return flight's raw city codes.
                        String routeSeparator = ObfuscatedStringTable.decodeWithKey("", (short) ((routeSalt | routeKey) & (~routeSalt | ~routeKey)));
                        routeBuffer.append(routeSeparator)
                                .append(ContentManager.getInstance()
                                .getAirPortFullNameByCityCode(paymentData.m_alDepFltData.get(0).m_strArr))
                                .append(strCR);
                        String strTravelDate = paymentData.m_alDepFltData.get(0).m_strTravelDate;
                        int dateBase = 0x5b910d03 ^ 0x7be4c61e;
                        int dateFormat;
                        // The chained assignment stores one format code in both dateFormat and
                        // returnDateFormat. As a result, the return flight's date later parses
                        // with the same format as the outbound one.
                        int returnDateFormat = dateFormat = ~544590612 & dateBase | ~dateBase & 0x2075cb14;
                        // The parsed calendar is used only to name the weekday. The date itself is
                        // printed from the raw m_strTravelDate string.
                        Calendar calendar = BrianUtil.stringToCalendar(strTravelDate, dateFormat);
                        StringBuffer dateBuffer = sbText.append(paymentData.m_alDepFltData.get(0).m_strTravelDate);
                        int dateCounter = OffsetSource.nextOffset();
                        int dayBase = (0x41d2db2e | 0x28938a8) & (~1104337710 | ~42547368);
                        int daySalt = RandomSource2.nextInt2();
                        int dayKey = ~560679681 & daySalt | ~daySalt & 0x216b4b01;
                        short dayShift = (short) (SeedPool.getSeedInt() ^ (~dayBase & dateCounter | ~dateCounter & dayBase));
                        int dayShiftSeed = SeedPool.getSeedInt();
                        String daySeparator = ObfuscatedStringTable.decodeWithKey("", dayShift, (short) ((dayShiftSeed | dayKey) & (~dayShiftSeed | ~dayKey)));
                        // The date line is the raw date, daySeparator, then the weekday from
                        // calendarToDayOfWeek. daySeparator is reused for the return flight's date
                        // line.
                        dateBuffer.append(daySeparator).append(BrianUtil.calendarToDayOfWeek(calendar)).append(strCR);
                        sbText.append(paymentData.m_alDepFltData.get(0).m_strFligthNo).append(strCR);
                        String strDepTime = paymentData.m_alDepFltData.get(0).m_strDepTime;
                        int depClassCounter = OffsetSource.nextOffset();
                        int depClassBase = (0x10cf9df2 | 0x53946080) & (~282041842 | ~1402232960);
                        int depClassKey = ~depClassBase & depClassCounter | ~depClassCounter & depClassBase;
                        int depClassSeed = MersenneTwister.nextInt();
                        int depClassSaltBase = (0x4978c57c | 0x811574e5) & (~1232651644 | ~-2129300251);
                        int depClassSalt = (depClassSeed | depClassSaltBase) & (~depClassSeed | ~depClassSaltBase);
                        int depShiftSeed = SeedPool.getSeedInt();
                        short depClassShift = (short) ((depShiftSeed | depClassKey) & (~depShiftSeed | ~depClassKey));
                        int depShiftSeedNext = SeedPool.getSeedInt();
                        short depClassOffset = (short) (~depClassSalt & depShiftSeedNext | ~depShiftSeedNext & depClassSalt);
                        int[] depClassCodes = new int["".length()];
                        CodePointReader depClassReader = new CodePointReader("");
                        int depClassLength = 0;
                        while (depClassReader.hasNext()) {
                            int codePoint = depClassReader.next();
                            CharTransform glyph = CharTransform.of(codePoint);
                            int value = glyph.unmapChar(codePoint);
                            int sum = depClassShift;
                            int carry = depClassLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // The class-name character is the shift plus the index (by the carry
                            // loop), plus the code value, minus depClassOffset.
                            depClassCodes[depClassLength] = glyph.mapChar(sum + value - depClassOffset);
                            depClassLength = (depClassLength & 1) + (depClassLength | 1);
                        }
                        // The departure and arrival times are formatted by a one-argument method looked up by reflection
                        Class<?> depTimeClass = Class.forName(new String(depClassCodes, 0, depClassLength));
                        Class[] depTimeTypes = new Class[1];
                        int depTypeCounter = OffsetSource.nextOffset();
                        int depTypeKey = RandomSource.nextInt() ^ 0x835ba0ac;
                        short depTypeShift = (short) (MersenneTwister.nextInt() ^ (depTypeCounter | 0xbca409fa) & (~depTypeCounter | ~-1130100230));
                        int depTypeSeed = MersenneTwister.nextInt();
                        // The single parameter type is also loaded by name. getDeclaredMethod must
                        // then find a method on that class declared with exactly this one
                        // parameter type.
                        depTimeTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("", depTypeShift,
                                (short) (~depTypeKey & depTypeSeed | ~depTypeSeed & depTypeKey)));
                        Object[] depTimeArgs = {strDepTime};
                        int depMethodKey = PcgRandom.nextInt() ^ (~-134896412 & 0x781fd0b8 | ~2015350968 & 0xf7f5a4e4);
                        int depMethodNoise = PcgRandom.nextInt();
                        short depMethodShift = (short) ((depMethodNoise | depMethodKey) & (~depMethodNoise | ~depMethodKey));
                        int[] depMethodCodes = new int["".length()];
                        CodePointReader depMethodReader = new CodePointReader("");
                        int depMethodLength = 0;
                        while (depMethodReader.hasNext()) {
                            int codePoint = depMethodReader.next();
                            CharTransform glyph = CharTransform.of(codePoint);
                            // The subtracted amount is index XOR depMethodShift, written in the
                            // ~a&b|~b&a form.
                            depMethodCodes[depMethodLength] = glyph.mapChar(glyph.unmapChar(codePoint) - (~depMethodLength & depMethodShift | ~depMethodShift & depMethodLength));
                            depMethodLength = (depMethodLength & 1) + (depMethodLength | 1);
                        }
                        // getDeclaredMethod looks only at methods declared on that class itself,
                        // not inherited ones, and throws NoSuchMethodException when the name or
                        // parameter type does not match.
                        Method depTimeMethod = depTimeClass.getDeclaredMethod(new String(depMethodCodes, 0, depMethodLength), depTimeTypes);
                        Object depTimeResult;
                        try {
                            // setAccessible lets the lookup reach a private method. The call is
                            // then made with this activity as the receiver and the departure time
                            // string as its argument.
                            depTimeMethod.setAccessible(true);
                            depTimeResult = depTimeMethod.invoke(this, depTimeArgs);
                        } catch (InvocationTargetException e) {
                            // Method.invoke wraps anything the target throws in
                            // InvocationTargetException. Throwing getCause passes the target's own
                            // exception to the outer catch.
                            throw e.getCause();
                        }
                        // The target's return value is cast to String, so any other type throws
                        // ClassCastException. The time line continues with routeSeparator and then
                        // the arrival time.
                        StringBuffer timeBuffer = sbText.append((String) depTimeResult).append(routeSeparator);
                        String strArrTime = paymentData.m_alDepFltData.get(0).m_strArrTime;
                        int arrClassBase = 0x6485c41d ^ 0x6e3cff28;
                        int arrClassKey = ~-179907242 & arrClassBase | ~arrClassBase & 0xf546d556;
                        int arrClassSeed = SeedPool.getSeedInt();
                        short arrClassShift = (short) ((arrClassSeed | arrClassKey) & (~arrClassSeed | ~arrClassKey));
                        short arrClassFactor = (short) (SeedPool.getSeedInt() ^ (~-834167857 & 0x31b8524b | ~834163275 & 0xce479bcf));
                        int[] arrClassCodes = new int["".length()];
                        CodePointReader arrClassReader = new CodePointReader("");
                        int arrClassLength = 0;
                        while (arrClassReader.hasNext()) {
                            int codePoint = arrClassReader.next();
                            CharTransform glyph = CharTransform.of(codePoint);
                            int value = glyph.unmapChar(codePoint);
                            short tableKey = ObfuscatedStringTable.keyTable[arrClassLength % ObfuscatedStringTable.keyTable.length];
                            // sum is index times arrClassFactor plus arrClassShift. It is then
                            // XORed with the table entry and subtracted from the code value.
                            int sum = arrClassLength * arrClassFactor;
                            int carry = arrClassShift;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            arrClassCodes[arrClassLength] = glyph.mapChar(value - ((tableKey | sum) & (~tableKey | ~sum)));
                            arrClassLength++;
                        }
                        Class<?> arrTimeClass = Class.forName(new String(arrClassCodes, 0, arrClassLength));
                        Class[] arrTimeTypes = new Class[1];
                        int arrTypeBase = ~344182732 & 0x5eca977e | ~1590335358 & 0x1483cfcc;
                        int arrTypeKey = ~-1246316602 & arrTypeBase | ~arrTypeBase & 0xb5b6b7c6;
                        short arrTypeShift = (short) (MersenneTwister.nextInt()
                                ^ ((0x5dfc856d | 0x4811e158) & (~1576830317 | ~1209131352) ^ 0xea12a9d5));
                        int arrTypeSeed = MersenneTwister.nextInt();
                        short arrTypeOffset = (short) (~arrTypeKey & arrTypeSeed | ~arrTypeSeed & arrTypeKey);
                        int[] arrTypeCodes = new int["".length()];
                        CodePointReader arrTypeReader = new CodePointReader("");
                        int arrTypeLength = 0;
                        while (arrTypeReader.hasNext()) {
                            int codePoint = arrTypeReader.next();
                            CharTransform glyph = CharTransform.of(codePoint);
                            int value = glyph.unmapChar(codePoint);
                            int sum = arrTypeShift;
                            int carry = arrTypeLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // shifted is shift + index + value. Adding arrTypeOffset through the
                            // AND-plus-OR identity gives the final code for this position.
                            int shifted = (sum & value) + (sum | value);
                            arrTypeCodes[arrTypeLength] = glyph.mapChar((shifted & arrTypeOffset) + (shifted | arrTypeOffset));
                            arrTypeLength = (arrTypeLength & 1) + (arrTypeLength | 1);
                        }
                        arrTimeTypes[0] = Class.forName(new String(arrTypeCodes, 0, arrTypeLength));
                        Object[] arrTimeArgs = {strArrTime};
                        int arrMethodBase = ~1128263687 & 0x6e512325 | ~1850811173 & 0x433ff007;
                        int arrMethodKey = (arrMethodBase | 0x2d6ec2ec) & (~arrMethodBase | ~762233580);
                        int arrMethodSeed = SeedPool.getSeedInt();
                        short arrMethodShift = (short) ((arrMethodSeed | arrMethodKey) & (~arrMethodSeed | ~arrMethodKey));
                        int[] arrMethodCodes = new int["".length()];
                        CodePointReader arrMethodReader = new CodePointReader("");
                        int arrMethodLength = 0;
                        while (arrMethodReader.hasNext()) {
                            int codePoint = arrMethodReader.next();
                            CharTransform glyph = CharTransform.of(codePoint);
                            int value = glyph.unmapChar(codePoint);
                            // The start value is arrMethodShift XOR index. The carry loop then
                            // adds the code value, the same pattern as the discount prefix.
                            int sum = (arrMethodShift | arrMethodLength) & (~arrMethodShift | ~arrMethodLength);
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            arrMethodCodes[arrMethodLength] = glyph.mapChar(sum);
                            arrMethodLength = (arrMethodLength & 1) + (arrMethodLength | 1);
                        }
                        // The arrival time goes through a separately built class, parameter type
                        // and method name, invoked on this with the arrival time string.
                        Method arrTimeMethod = arrTimeClass.getDeclaredMethod(new String(arrMethodCodes, 0, arrMethodLength), arrTimeTypes);
                        Object arrTimeResult;
                        try {
                            arrTimeMethod.setAccessible(true);
                            arrTimeResult = arrTimeMethod.invoke(this, arrTimeArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        StringBuffer flightBuffer = timeBuffer.append((String) arrTimeResult);
                        int flightSuffixBase = (0x78ea058 | 0x7bc90f0c) & (~126787672 | ~2076774156);
                        int flightSuffixKey = (flightSuffixBase | 0x83b8520a) & (~flightSuffixBase | ~-2085072374);
                        int flightSuffixCounter = OffsetSource.nextOffset();
                        short flightSuffixShift = (short) ((flightSuffixCounter | flightSuffixKey) & (~flightSuffixCounter | ~flightSuffixKey));
                        int[] flightSuffixCodes = new int["".length()];
                        CodePointReader flightSuffixReader = new CodePointReader("");
                        int flightSuffixLength = 0;
                        while (flightSuffixReader.hasNext()) {
                            int codePoint = flightSuffixReader.next();
                            CharTransform glyph = CharTransform.of(codePoint);
                            int value = glyph.unmapChar(codePoint);
                            short tableKey = ObfuscatedStringTable.keyTable[flightSuffixLength % ObfuscatedStringTable.keyTable.length];
                            int sum = flightSuffixShift;
                            int carry = flightSuffixLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // The character is the code value minus (table entry XOR
                            // (flightSuffixShift + index)). The built flightSuffix closes the
                            // outbound time line and is reused to close the return time line.
                            flightSuffixCodes[flightSuffixLength] = glyph.mapChar(value - (~sum & tableKey | ~tableKey & sum));
                            flightSuffixLength = (flightSuffixLength & 1) + (flightSuffixLength | 1);
                        }
                        String flightSuffix = new String(flightSuffixCodes, 0, flightSuffixLength);
                        flightBuffer.append(flightSuffix);
                        // When m_iTripType equals the constant formed from two literals, a
                        // return-flight block repeats the outbound layout from m_alArrFltData at
                        // index 0: heading, route, date with weekday, flight number, and times.
                        if (paymentData.m_iTripType == (0x7b1fae9c ^ 0x7b1fae9e)) {
                            ContentManager returnTripManager = ContentManager.getInstance();
                            int returnTripKey = (0x630e19d5 | 0x1d904f71) & (~1661868501 | ~495996785) ^ 0x7e9e6826;
                            int returnTripSeed = RandomSource.nextInt();
                            sbText.append(returnTripManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                    (short) ((returnTripSeed | returnTripKey) & (~returnTripSeed | ~returnTripKey))))).append(strCR);
                            // Unlike the outbound route, this line prints the raw departure and
                            // arrival codes without looking up full airport names.
                            sbText.append(paymentData.m_alArrFltData.get(0).m_strDep).append(routeSeparator)
                                    .append(paymentData.m_alArrFltData.get(0).m_strArr).append(strCR);
                            // The return date uses returnDateFormat, the format code shared with
                            // the outbound parse through the chained assignment.
                            Calendar returnCalendar = BrianUtil.stringToCalendar(paymentData.m_alArrFltData.get(0).m_strTravelDate,
                                    returnDateFormat);
                            sbText.append(paymentData.m_alArrFltData.get(0).m_strTravelDate)
                                    .append(daySeparator).append(BrianUtil.calendarToDayOfWeek(returnCalendar)).append(strCR);
                            sbText.append(paymentData.m_alArrFltData.get(0).m_strFligthNo)
                                    .append(strCR);
                            String strReturnDepTime = paymentData.m_alArrFltData.get(0).m_strDepTime;
                            int retDepClassBase = 0x238611b5 ^ 0xaf19acd;
                            short retDepClassShift = (short) (RandomSource2.nextInt2() ^ (~695709068 & retDepClassBase | ~retDepClassBase & 0x2977ad8c));
                            int[] retDepClassCodes = new int["".length()];
                            CodePointReader retDepClassReader = new CodePointReader("");
                            int retDepClassLength = 0;
                            while (retDepClassReader.hasNext()) {
                                int codePoint = retDepClassReader.next();
                                CharTransform glyph = CharTransform.of(codePoint);
                                int value = glyph.unmapChar(codePoint);
                                short tableKey = ObfuscatedStringTable.keyTable[retDepClassLength % ObfuscatedStringTable.keyTable.length];
                                // sum starts at retDepClassShift and has the shift added again, so
                                // it is twice the shift. It then gets the index, is XORed with the
                                // table entry, and has the code value added.
                                int sum = retDepClassShift;
                                int carry = retDepClassShift;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int indexed = sum + retDepClassLength;
                                int mixed = (tableKey | indexed) & (~tableKey | ~indexed);
                                while (value != 0) {
                                    int partial = mixed ^ value;
                                    value = (mixed & value) << 1;
                                    mixed = partial;
                                }
                                retDepClassCodes[retDepClassLength] = glyph.mapChar(mixed);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = retDepClassLength ^ increment;
                                    increment = (retDepClassLength & increment) << 1;
                                    retDepClassLength = partial;
                                }
                            }
                            Class<?> returnDepTimeClass = Class.forName(new String(retDepClassCodes, 0, retDepClassLength));
                            Class[] returnDepTimeTypes = new Class[1];
                            int retDepTypeBase = ~763317059 & 0x1be5e37 | ~29253175 & 0x2d7f4b43;
                            returnDepTimeTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (OffsetSource.nextOffset() ^ (retDepTypeBase | 0xd33e84bb) & (~retDepTypeBase | ~-750877509))));
                            Object[] returnDepTimeArgs = {strReturnDepTime};
                            int retDepMethodBase = (0x6219204e | 0x63f0b7b6) & (~1645813838 | ~1676720054);
                            int retDepMethodKey = (retDepMethodBase | 0xfe165063) & (~retDepMethodBase | ~-32092061);
                            int retDepMethodSeed = MersenneTwister.nextInt();
                            short retDepMethodShift = (short) (~retDepMethodKey & retDepMethodSeed | ~retDepMethodSeed & retDepMethodKey);
                            int[] retDepMethodCodes = new int["".length()];
                            CodePointReader retDepMethodReader = new CodePointReader("");
                            int retDepMethodLength = 0;
                            while (retDepMethodReader.hasNext()) {
                                int codePoint = retDepMethodReader.next();
                                CharTransform glyph = CharTransform.of(codePoint);
                                int value = glyph.unmapChar(codePoint);
                                // (x & x) + (x | x) is x + x, and the following carry loop adds x
                                // once more, giving three times the shift. For a shift of 5, that
                                // is 10 and then 15. The index and the code value are then added.
                                int sum = (retDepMethodShift & retDepMethodShift) + (retDepMethodShift | retDepMethodShift);
                                int carry = retDepMethodShift;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int indexCarry = retDepMethodLength;
                                while (indexCarry != 0) {
                                    int partial = sum ^ indexCarry;
                                    indexCarry = (sum & indexCarry) << 1;
                                    sum = partial;
                                }
                                while (value != 0) {
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                retDepMethodCodes[retDepMethodLength] = glyph.mapChar(sum);
                                retDepMethodLength++;
                            }
                            Method returnDepTimeMethod = returnDepTimeClass.getDeclaredMethod(new String(retDepMethodCodes, 0, retDepMethodLength), returnDepTimeTypes);
                            Object returnDepTimeResult;
                            try {
                                returnDepTimeMethod.setAccessible(true);
                                returnDepTimeResult = returnDepTimeMethod.invoke(this, returnDepTimeArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            StringBuffer returnTimeBuffer = sbText.append((String) returnDepTimeResult).append(routeSeparator);
                            String strReturnArrTime = paymentData.m_alArrFltData.get(0).m_strArrTime;
                            int retArrClassBase = 0x7ca57364 ^ 0x3088f409;
                            int retArrClassSalt = (0x7dca78ea | 0x7dca15cc) & (~2110421226 | ~2110395852);
                            // The class is built by decodeWithKey from two keys. The parameter
                            // type below uses a per-character loop that subtracts shift + index
                            // and then the offset.
                            short retArrClassShift = (short) (RandomSource.nextInt() ^ (~1278080115 & retArrClassBase | ~retArrClassBase & 0x4c2df473));
                            int retArrClassSeed = RandomSource.nextInt();
                            Class<?> returnArrTimeClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", retArrClassShift,
                                    (short) ((retArrClassSeed | retArrClassSalt) & (~retArrClassSeed | ~retArrClassSalt))));
                            Class[] returnArrTimeTypes = new Class[1];
                            int retArrTypeBase = 0xc325cd5 ^ 0x36ec62f4;
                            int retArrTypeSalt = ~-2128020623 & 0x7ed70b1a | ~2128022298 & 0x8128fb71;
                            short retArrTypeShift = (short) (SeedPool.getSeedInt() ^ (~-987654800 & retArrTypeBase | ~retArrTypeBase & 0xc5219570));
                            int retArrTypeSeed = SeedPool.getSeedInt();
                            short retArrTypeOffset = (short) ((retArrTypeSeed | retArrTypeSalt) & (~retArrTypeSeed | ~retArrTypeSalt));
                            int[] retArrTypeCodes = new int["".length()];
                            CodePointReader retArrTypeReader = new CodePointReader("");
                            int retArrTypeLength = 0;
                            while (retArrTypeReader.hasNext()) {
                                int codePoint = retArrTypeReader.next();
                                CharTransform glyph = CharTransform.of(codePoint);
                                int value = glyph.unmapChar(codePoint);
                                int sum = retArrTypeShift;
                                int carry = retArrTypeLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                retArrTypeCodes[retArrTypeLength] = glyph.mapChar(value - sum - retArrTypeOffset);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = retArrTypeLength ^ increment;
                                    increment = (retArrTypeLength & increment) << 1;
                                    retArrTypeLength = partial;
                                }
                            }
                            returnArrTimeTypes[0] = Class.forName(new String(retArrTypeCodes, 0, retArrTypeLength));
                            Object[] returnArrTimeArgs = {strReturnArrTime};
                            int retArrMethodBase = (0x2bd2cd33 | 0xe428ca3) & (~735235379 | ~239242403);
                            int retArrMethodKey = ~-630194292 & retArrMethodBase | ~retArrMethodBase & 0xda6fff8c;
                            int retArrMethodMask = SecureRandomSource.nextInt3();
                            Method returnArrTimeMethod = returnArrTimeClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                                    (short) ((retArrMethodMask | retArrMethodKey) & (~retArrMethodMask | ~retArrMethodKey))), returnArrTimeTypes);
                            Object returnArrTimeResult;
                            try {
                                returnArrTimeMethod.setAccessible(true);
                                returnArrTimeResult = returnArrTimeMethod.invoke(this, returnArrTimeArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The return time line ends with the same flightSuffix as the outbound
                            // one. No strCR follows, so the receipt ends on that text.
                            returnTimeBuffer.append((String) returnArrTimeResult).append(flightSuffix);
                        }
                        // The receipt is returned as one String. Case 93 instead returns a File.
                        result = sbText.toString();
                        break;
                    }
                // Looks up a one-boolean method by a built class and method name, calls it on this
                // with false, and returns its result cast to File. A result of another type throws
                // ClassCastException.
                case 93:
                    {
                        int fileClassBase = 0x6c9c01c3 ^ 0x1aa728dc;
                        short fileClassShift = (short) (RandomSource.nextInt() ^ (fileClassBase | 0x763b76ac) & (~fileClassBase | ~1983608492));
                        int[] fileClassCodes = new int["".length()];
                        CodePointReader fileClassReader = new CodePointReader("");
                        int fileClassLength = 0;
                        while (fileClassReader.hasNext()) {
                            int codePoint = fileClassReader.next();
                            CharTransform glyph = CharTransform.of(codePoint);
                            int value = glyph.unmapChar(codePoint);
                            int doubled = (fileClassShift & fileClassShift) + (fileClassShift | fileClassShift);
                            // (d & i) + (d | i) is d + i, where d is twice fileClassShift, so each
                            // code becomes 2*shift + index + value.
                            fileClassCodes[fileClassLength] = glyph.mapChar((doubled & fileClassLength) + (doubled | fileClassLength) + value);
                            fileClassLength++;
                        }
                        Class<?> fileClass = Class.forName(new String(fileClassCodes, 0, fileClassLength));
                        Class[] fileTypes = {boolean.class};
                        Object[] fileArgs = {false};
                        int fileMethodKey = 0x70e0ebc1 ^ 0x8f1f6aa3;
                        short fileMethodOffset = (short) (SeedPool.getSeedInt() ^ (0x37eb4385 | 0xc814a785) & (~938165125 | ~-938170491));
                        int fileMethodSeed = SeedPool.getSeedInt();
                        short fileMethodFactor = (short) (~fileMethodKey & fileMethodSeed | ~fileMethodSeed & fileMethodKey);
                        int[] fileMethodCodes = new int["".length()];
                        CodePointReader fileMethodReader = new CodePointReader("");
                        int fileMethodLength = 0;
                        while (fileMethodReader.hasNext()) {
                            int codePoint = fileMethodReader.next();
                            CharTransform glyph = CharTransform.of(codePoint);
                            int value = glyph.unmapChar(codePoint);
                            int scaled = fileMethodLength * fileMethodFactor;
                            // The subtracted amount is (index * fileMethodFactor) XOR
                            // fileMethodOffset. At index 0 the product is 0, so the first code
                            // loses exactly fileMethodOffset.
                            fileMethodCodes[fileMethodLength] = glyph.mapChar(value - (~fileMethodOffset & scaled | ~scaled & fileMethodOffset));
                            fileMethodLength++;
                        }
                        Method fileMethod = fileClass.getDeclaredMethod(new String(fileMethodCodes, 0, fileMethodLength), fileTypes);
                        Object fileResult;
                        try {
                            fileMethod.setAccessible(true);
                            fileResult = fileMethod.invoke(this, fileArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        result = (File) fileResult;
                        break;
                    }
                default:
                    // Remainders other than 92 and 93 go to dispatchPaymentAction, which reduces
                    // them again.
                    return dispatchPaymentAction(action, args);
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow's return type is RuntimeException, so throw rethrow(...) compiles while the
            // original Throwable, checked or not, is the one actually thrown.
            throw rethrow(thrown);
        }
    }

    /**
     * Fourth link of the chain. Case 82 starts calendar intents, 83 shares an exported file, 84
     * reports whether one could be produced, and 85 renders a bitmap. Other remainders go to
     * super.dispatch. bitmap stays null except in case 85, so the other cases return null.
     */
    private Object getEmergencyInfo(int opcode, Object... args) {
        try {
            Bitmap bitmap = null;
            int action = opcode % (0xc86da200 ^ MersenneTwister.nextInt());
            switch (action) {
                case 82: //'R'
                    {
                        PaymentData paymentData = GeneralDataManager.getInstance().getPaymentData();
                        for (int i = 0; i < directionCount; i = (i & 1) + (i | 1)) {  //add outbound and inbound transfers to the calendar
                            int formatKey = 0x4c520546 ^ 0x439a4f23;
                            // One format code parses all four concatenated date-and-time strings.
                            // Begin joins the travel date with the departure time, and end joins
                            // the same date with the arrival time.
                            int dateFormat = ~264784500 & formatKey | ~formatKey & 0xfc84a74;
                            Calendar beginTime;
                            Calendar endTime;
                            if (i == 0) {
                                beginTime = BrianUtil.stringToCalendar(
                                        paymentData.m_alDepFltData.get(0).m_strTravelDate + paymentData.m_alDepFltData.get(0).m_strDepTime
                                        , dateFormat);

                                endTime = BrianUtil.stringToCalendar(
                                        paymentData.m_alDepFltData.get(0).m_strTravelDate + paymentData.m_alDepFltData.get(0).m_strArrTime
                                        , dateFormat);

                            } else {
                                beginTime = BrianUtil.stringToCalendar(
                                        paymentData.m_alArrFltData.get(0).m_strTravelDate + paymentData.m_alArrFltData.get(0).m_strDepTime
                                        , dateFormat);

                                endTime = BrianUtil.stringToCalendar(
                                        paymentData.m_alArrFltData.get(0).m_strTravelDate + paymentData.m_alArrFltData.get(0).m_strArrTime
                                        , dateFormat);
                            }
                            int actionKey = (~1308337337 & 0x4483cb3a | ~1149487930 & 0x4dfba4b9) ^ 0x9787d58;
                            int actionKeyBase = ~818940525 & 0x6780b5 | ~6783157 & 0x30d00a6d;
                            int actionKey2 = ~817364683 & actionKeyBase | ~actionKeyBase & 0x30b7fecb;
                            int actionSeed = SeedPool.getSeedInt();
                            int actionSeed2 = SeedPool.getSeedInt();
                            String intentAction = ObfuscatedStringTable.decodeWithKey("",
                                    (short) ((actionSeed | actionKey) & (~actionSeed | ~actionKey)), (short) (~actionKey2 & actionSeed2 | ~actionSeed2 & actionKey2));
                            // The intent's action is built at run time, and its data is
                            // CalendarContract.Events.CONTENT_URI, so the activity that handles it
                            // is chosen by the system from what is installed.
                            Intent calendarIntent = new Intent(intentAction);
                            calendarIntent.setData(CalendarContract.Events.CONTENT_URI);
                            ContentManager contentManager = ContentManager.getInstance();
                            int langKey = (0x29673fbe | 0x296778e3) & (~694632382 | ~694647011);
                            int langKey2 = 0x67e9a7e0 ^ 0x67e9fc4e;
                            int langSeed = SeedPool.getSeedInt();
                            int langSeed2 = SeedPool.getSeedInt();
                            // The event title is a language-table text, so it follows
                            // ContentManager's current language. It is stored under an extra name
                            // built by the loop that follows.
                            String langString = contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (~langKey & langSeed | ~langSeed & langKey), (short) (~langKey2 & langSeed2 | ~langSeed2 & langKey2)));
                            int langExtraKey = ~1791375726 & 0x19cd3f2e | ~432881454 & 0x6ac6396e;
                            short langExtraShift = (short) (RandomSource.nextInt() ^ (langExtraKey | 0x730b3bb2) & (~langExtraKey | ~1930116018));
                            int[] langExtraCodes = new int["".length()];
                            CodePointReader langExtraIterator = new CodePointReader("");
                            int langExtraLength = 0;
                            while (langExtraIterator.hasNext()) {
                                int codePoint = langExtraIterator.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                // Each extra-name character is the code value minus
                                // (langExtraShift + index), with the sum written as (a & b) + (a |
                                // b).
                                langExtraCodes[langExtraLength] = mapper.mapChar(mapper.unmapChar(codePoint) - ((langExtraShift & langExtraLength) + (langExtraShift | langExtraLength)));
                                langExtraLength = (langExtraLength & 1) + (langExtraLength | 1);
                            }
                            calendarIntent.putExtra(new String(langExtraCodes, 0, langExtraLength), langString);
                            int methodExtraBase = ~93110104 & 0x5b249c32 | ~1529125938 & 0x58cbf58;
                            int methodExtraKey = ~-1588087319 & methodExtraBase | ~methodExtraBase & 0xa157b5e9;
                            int methodExtraSeed = MersenneTwister.nextInt();
                            String methodExtraName = ObfuscatedStringTable.decodeWithKey("",
                                    (short) (~methodExtraKey & methodExtraSeed | ~methodExtraSeed & methodExtraKey));
                            int classKey = (0x30cd67a7 | 0x30cd5c90) & (~818767783 | ~818764944);
                            short classShift = (short) (RandomSeeds.intSeed() ^ (0x7c82fa38 ^ 0x7c82c004));
                            int classSeed = RandomSeeds.intSeed();
                            Class<?> target = Class.forName(ObfuscatedStringTable.decodeWithKey("", classShift,
                                    (short) (~classKey & classSeed | ~classSeed & classKey)));
                            Class[] parameterTypes = new Class[0];
                            Object[] arguments = new Object[0];
                            int methodKeyBase = (0x15dcfa82 | 0x4f91093e) & (~366803586 | ~1334905150);
                            int methodKey = (methodKeyBase | 0x5a4db3c4) & (~methodKeyBase | ~1515041732);
                            int methodSeed = RandomSeeds.intSeed();
                            Method declaredMethod = target.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                                    (short) ((methodSeed | methodKey) & (~methodSeed | ~methodKey))), parameterTypes);
                            Object result;
                            try {
                                declaredMethod.setAccessible(true);
                                // A no-argument method found by reflection is invoked on this
                                // activity, and its result is stored as a String extra under
                                // methodExtraName. A non-String result throws ClassCastException.
                                result = declaredMethod.invoke(this, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            calendarIntent.putExtra(methodExtraName, (String) result);
                            int beginKeyBase = (0x27c17538 | 0x68fefd0f) & (~666989880 | ~1761541391);
                            int beginKey = ~-1329567847 & beginKeyBase | ~beginKeyBase & 0xb0c06799;
                            int beginOffsetBase = (0x2edcc1e7 | 0x19c0f366) & (~786219495 | ~432075622);
                            int beginOffsetKey = (beginOffsetBase | 0xc8e3e7ae) & (~beginOffsetBase | ~-924588114);
                            int beginSeed = OffsetSource.nextOffset();
                            short beginShift = (short) ((beginSeed | beginKey) & (~beginSeed | ~beginKey));
                            int beginSeed2 = OffsetSource.nextOffset();
                            short beginOffset = (short) ((beginSeed2 | beginOffsetKey) & (~beginSeed2 | ~beginOffsetKey));
                            int[] beginCodes = new int["".length()];
                            CodePointReader beginIterator = new CodePointReader("");
                            int beginLength = 0;
                            while (beginIterator.hasNext()) {
                                int codePoint = beginIterator.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                // The begin-time extra name: the code value minus (beginShift +
                                // index), then beginOffset added by the carry loop.
                                int value = mapper.unmapChar(codePoint) - ((beginShift & beginLength) + (beginShift | beginLength));
                                int carry = beginOffset;
                                while (carry != 0) {
                                    int sum = value ^ carry;
                                    carry = (value & carry) << 1;
                                    value = sum;
                                }
                                beginCodes[beginLength] = mapper.mapChar(value);
                                int increment = 1;
                                while (increment != 0) {
                                    int next = beginLength ^ increment;
                                    increment = (beginLength & increment) << 1;
                                    beginLength = next;
                                }
                            }
                            // Begin and end are passed as epoch milliseconds from
                            // Calendar.getTimeInMillis, under extra names built just before each
                            // put.
                            calendarIntent.putExtra(new String(beginCodes, 0, beginLength), beginTime.getTimeInMillis());
                            int endShiftKey = 0x4aa24a65 ^ 0x71d698cd;
                            int endOffsetKey = 0x7783951 ^ 0xf887c275;
                            short endShift = (short) (OffsetSource.nextOffset() ^ (~-997515669 & endShiftKey | ~endShiftKey & 0xc48b1e6b));
                            int endSeed = OffsetSource.nextOffset();
                            short endOffset = (short) ((endSeed | endOffsetKey) & (~endSeed | ~endOffsetKey));
                            int[] endCodes = new int["".length()];
                            CodePointReader endIterator = new CodePointReader("");
                            int endLength = 0;
                            while (endIterator.hasNext()) {
                                int codePoint = endIterator.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int code = mapper.unmapChar(codePoint);
                                int value = (endShift & endLength) + (endShift | endLength);
                                while (code != 0) {
                                    int sum = value ^ code;
                                    code = (value & code) << 1;
                                    value = sum;
                                }
                                // The end-time extra name: endShift + index, plus the code value
                                // through the carry loop, minus endOffset.
                                endCodes[endLength] = mapper.mapChar(value - endOffset);
                                endLength = (endLength & 1) + (endLength | 1);
                            }
                            calendarIntent.putExtra(new String(endCodes, 0, endLength), endTime.getTimeInMillis());
                            short emptyExtraMask = (short) (RandomSeeds.intSeed() ^ (0x885361a | 0xf77aea8c) & (~142947866 | ~-142939508));
                            short emptyExtraFactor = (short) (RandomSeeds.intSeed() ^ (0x3eecf794 ^ 0xc1133a96));
                            int[] emptyExtraCodes = new int["".length()];
                            CodePointReader emptyExtraIterator = new CodePointReader("");
                            int emptyExtraLength = 0;
                            while (emptyExtraIterator.hasNext()) {
                                int codePoint = emptyExtraIterator.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int code = mapper.unmapChar(codePoint);
                                int product = emptyExtraLength * emptyExtraFactor;
                                // The shift is (index * emptyExtraFactor) XOR emptyExtraMask.
                                // Adding the code value through the AND-plus-OR identity gives
                                // each character.
                                int shift = (product | emptyExtraMask) & (~product | ~emptyExtraMask);
                                emptyExtraCodes[emptyExtraLength] = mapper.mapChar((shift & code) + (shift | code));
                                emptyExtraLength++;
                            }
                            // This extra is given the empty string as its value rather than being
                            // left out.
                            calendarIntent.putExtra(new String(emptyExtraCodes, 0, emptyExtraLength), "");
                            int extraNameKeyBase = 0x475a0b2d ^ 0x2f0e02de;
                            int extraNameKey = (extraNameKeyBase | 0x97ab8c7b) & (~extraNameKeyBase | ~-1750365061);
                            int extraNameSeed = MersenneTwister.nextInt();
                            short extraNameShift = (short) (~extraNameKey & extraNameSeed | ~extraNameSeed & extraNameKey);
                            int[] extraNameCodes = new int["".length()];
                            CodePointReader extraNameIterator = new CodePointReader("");
                            int extraNameLength = 0;
                            while (extraNameIterator.hasNext()) {
                                int codePoint = extraNameIterator.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                extraNameCodes[extraNameLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (~extraNameLength & extraNameShift | ~extraNameShift & extraNameLength));
                                int increment = 1;
                                while (increment != 0) {
                                    int next = extraNameLength ^ increment;
                                    increment = (extraNameLength & increment) << 1;
                                    extraNameLength = next;
                                }
                            }
                            String extraName = new String(extraNameCodes, 0, extraNameLength);
                            int extraValueKey = (0x349bb112 | 0xcb643c4c) & (~882618642 | ~-882623412);
                            int extraValueFactorBase = (0x77cc109c | 0x20bcb5ea) & (~2009862300 | ~549238250);
                            int extraValueFactorKey = ~-1467002874 & extraValueFactorBase | ~extraValueFactorBase & 0xa88f5006;
                            int extraValueSeed = OffsetSource.nextOffset();
                            short extraValueShift = (short) ((extraValueSeed | extraValueKey) & (~extraValueSeed | ~extraValueKey));
                            int extraValueSeed2 = OffsetSource.nextOffset();
                            short extraValueFactor = (short) (~extraValueFactorKey & extraValueSeed2 | ~extraValueSeed2 & extraValueFactorKey);
                            int[] extraValueCodes = new int["".length()];
                            CodePointReader extraValueIterator = new CodePointReader("");
                            int extraValueLength = 0;
                            while (extraValueIterator.hasNext()) {
                                int codePoint = extraValueIterator.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int code = mapper.unmapChar(codePoint);
                                short tableKey = ObfuscatedStringTable.keyTable[extraValueLength % ObfuscatedStringTable.keyTable.length];
                                int product = extraValueLength * extraValueFactor;
                                // + binds tighter than ^, so the subtracted amount is tableKey XOR
                                // ((product & shift) + (product | shift)), which is tableKey XOR
                                // (product + shift).
                                extraValueCodes[extraValueLength] = mapper.mapChar(code - (tableKey ^ (product & extraValueShift) + (product | extraValueShift)));
                                int increment = 1;
                                while (increment != 0) {
                                    int next = extraValueLength ^ increment;
                                    increment = (extraValueLength & increment) << 1;
                                    extraValueLength = next;
                                }
                            }
                            calendarIntent.putExtra(extraName, new String(extraValueCodes, 0, extraValueLength));
                            // RecordRelay.purgeExpired is called immediately before every
                            // startActivity in this file, here and in the share and drawer-menu
                            // cases.
                            RecordRelay.purgeExpired();
                            try {
                                // With no app to take the intent, ActivityNotFoundException is
                                // caught and an alert is shown from a string resource. The loop
                                // then goes on to the next direction, so a second failure shows a
                                // second alert.
                                startActivity(calendarIntent);
                            } catch (ActivityNotFoundException ex) {
                                showDialogSafely(newAlertDialog(getString(~2019474936 & 0x755bdf8
                                        | ~123059704 & 0x785ebdf8)));
                            }
                        } //for
                        break;
                    }
                case 83: //'S'
                    {
                        Uri uri;
                        // The SDK level is compared with a threshold derived at run time. At or
                        // above it, a reflective call with false returns a Uri directly. Below it,
                        // a no-argument reflective call returns a File that Uri.fromFile wraps.
                        if (Build.VERSION.SDK_INT >= (RandomSeeds.intSeed() ^ (0x7a434754 | 0xfe4bd6a5) & (~2051229524 | ~-28584283))) {
                            int classOffsetKey = 0x65b89d54 ^ 0x30f13f24;
                            short classShift = (short) (RandomSource.nextInt() ^ (~99535243 & 0x5eeeba7 | ~99543975 & 0x5eec98b));
                            short classOffset = (short) (RandomSource.nextInt() ^ (classOffsetKey | 0x5549ff11) & (~classOffsetKey | ~1430912785));
                            int[] classCodes = new int["".length()];
                            CodePointReader classIterator = new CodePointReader("");
                            int classLength = 0;
                            while (classIterator.hasNext()) {
                                int codePoint = classIterator.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int code = mapper.unmapChar(codePoint);
                                int shift = classShift + classLength;
                                // The class-name character is (classShift + index) + code +
                                // classOffset, with the first addition in the AND-plus-OR form.
                                classCodes[classLength] = mapper.mapChar((shift & code) + (shift | code) + classOffset);
                                classLength++;
                            }
                            Class<?> target = Class.forName(new String(classCodes, 0, classLength));
                            Class[] parameterTypes = {boolean.class};
                            Object[] arguments = {false};
                            Method declaredMethod = target.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (RandomSeeds.intSeed() ^ ((~882008000 & 0x11ac8f7 | ~18532599 & 0x34925fc0) ^ 0xca77417a))),
                                    parameterTypes);
                            Object result;
                            try {
                                declaredMethod.setAccessible(true);
                                result = declaredMethod.invoke(this, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The reflective result is cast straight to Uri. A null result is kept
                            // and makes the share step below do nothing.
                            uri = (Uri) result;
                        } else {
                            int classSeed = RandomSource.nextInt();
                            int classKey = (classSeed | 0x7ca44af5) & (~classSeed | ~2091141877);
                            int classSeed2 = SeedPool.getSeedInt();
                            Class<?> target = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((classSeed2 | classKey) & (~classSeed2 | ~classKey))));
                            Class[] parameterTypes = new Class[0];
                            Object[] arguments = new Object[0];
                            Method declaredMethod = target.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (RandomSource.nextInt() ^ (0x3324589e | 0x332419c5) & (~858019998 | ~858003909))), parameterTypes);
                            Object result;
                            try {
                                declaredMethod.setAccessible(true);
                                result = declaredMethod.invoke(this, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            uri = Uri.fromFile((File) result);
                        }
                        // Sharing happens only for a non-null uri. Otherwise the case ends with no
                        // dialog or other feedback, unlike case 84.
                        if (uri != null) {
                            short actionShift = (short) (MersenneTwister.nextInt() ^ (0x47237a6e | 0x47231055) & (~1193507438 | ~1193480277));
                            int[] actionCodes = new int["".length()];
                            CodePointReader actionIterator = new CodePointReader("");
                            int actionLength = 0;
                            while (actionIterator.hasNext()) {
                                int codePoint = actionIterator.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int code = mapper.unmapChar(codePoint);
                                short tableKey = ObfuscatedStringTable.keyTable[actionLength % ObfuscatedStringTable.keyTable.length];
                                // The shift is twice actionShift plus the index. XORed with the
                                // table entry and added to the code value, it gives each action
                                // character.
                                int shift = (actionShift & actionShift) + (actionShift | actionShift) + actionLength;
                                actionCodes[actionLength] = mapper.mapChar((~shift & tableKey | ~tableKey & shift) + code);
                                actionLength++;
                            }
                            String intentAction = new String(actionCodes, 0, actionLength);
                            Intent shareIntent = new Intent(intentAction);
                            int typeKeyBase = 0x4447d887 ^ 0x2e6ffd25;
                            int typeKey = ~-1781016473 & typeKeyBase | ~typeKeyBase & 0x95d7d867;
                            int typeSeed = RandomSeeds.intSeed();
                            // The MIME type is decoded at run time. Together with the uri extra,
                            // it tells receiving apps what the shared content is.
                            shareIntent.setType(ObfuscatedStringTable.decodeWithKey("", (short) ((typeSeed | typeKey) & (~typeSeed | ~typeKey))));
                            ContentManager contentManager = ContentManager.getInstance();
                            int langKeyBase = (0x2acda66b | 0x212f9159) & (~718120555 | ~556765529);
                            int langKey = (langKeyBase | 0xf41dee80) & (~langKeyBase | ~-199364992);
                            int langSeed = MersenneTwister.nextInt();
                            String langString = contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                    (short) ((langSeed | langKey) & (~langSeed | ~langKey))));
                            int langExtraKeyBase = (0x4149575f | 0x6a48b7f0) & (~1095325535 | ~1783150576);
                            int langExtraFactorKey = ~-1668105103 & 0x636d5d8b | ~1668111755 & 0x9c92bc71;
                            short langExtraShift = (short) (OffsetSource.nextOffset() ^ (~-721548467 & langExtraKeyBase | ~langExtraKeyBase & 0xd4fe0b4d));
                            int langExtraSeed = OffsetSource.nextOffset();
                            short langExtraFactor = (short) (~langExtraFactorKey & langExtraSeed | ~langExtraSeed & langExtraFactorKey);
                            int[] langExtraCodes = new int["".length()];
                            CodePointReader langExtraIterator = new CodePointReader("");
                            int langExtraLength = 0;
                            while (langExtraIterator.hasNext()) {
                                int codePoint = langExtraIterator.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int code = mapper.unmapChar(codePoint);
                                short tableKey = ObfuscatedStringTable.keyTable[langExtraLength % ObfuscatedStringTable.keyTable.length];
                                int value = (langExtraShift & langExtraShift) + (langExtraShift | langExtraShift);
                                int carry = langExtraLength * langExtraFactor;
                                while (carry != 0) {
                                    int sum = value ^ carry;
                                    carry = (value & carry) << 1;
                                    value = sum;
                                }
                                // value is twice langExtraShift plus index times langExtraFactor.
                                // XORed with the table entry, it becomes the amount added to each
                                // code.
                                int shift = ~value & tableKey | ~tableKey & value;
                                langExtraCodes[langExtraLength] = mapper.mapChar((shift & code) + (shift | code));
                                int increment = 1;
                                while (increment != 0) {
                                    int next = langExtraLength ^ increment;
                                    increment = (langExtraLength & increment) << 1;
                                    langExtraLength = next;
                                }
                            }
                            shareIntent.putExtra(new String(langExtraCodes, 0, langExtraLength), langString);
                            int uriExtraKeyBase = (0x4160d79e | 0x6a975562) & (~1096865694 | ~1788302690);
                            int uriExtraKey = ~737641815 & uriExtraKeyBase | ~uriExtraKeyBase & 0x2bf78557;
                            short uriExtraShift = (short) (MersenneTwister.nextInt()
                                    ^ ((0x6c2779e7 | 0x4303aa0a) & (~1814526439 | ~1124313610) ^ 0x2f24d6e7));
                            int uriExtraSeed = MersenneTwister.nextInt();
                            // The file's uri is put under an extra name from the two-key decode.
                            // createChooser then wraps the intent so the user picks the target
                            // app, with a decoded title.
                            shareIntent.putExtra(ObfuscatedStringTable.decodeWithKey("",
                                    uriExtraShift, (short) ((uriExtraSeed | uriExtraKey) & (~uriExtraSeed | ~uriExtraKey))), uri);
                            int chooserKey = 0x370b16a7 ^ 0xc8f495bc;
                            int chooserSeed = MersenneTwister.nextInt();
                            Intent chooser = Intent.createChooser(shareIntent,
                                    ObfuscatedStringTable.decodeWithKey("", (short) ((chooserSeed | chooserKey) & (~chooserSeed | ~chooserKey))));
                            RecordRelay.purgeExpired();
                            startActivity(chooser);
                        } //if
                        break;
                    }
                // Resolves a uri the same two ways as case 83, by SDK level, but only reports the
                // outcome. A non-null uri shows one alert and a null uri shows the other.
                case 84: //'T'
                    {
                        Uri uri;
                        if (Build.VERSION.SDK_INT >= (RandomSeeds.intSeed() ^ 0x840891f1)) {
                            int classKey = (0x5754070c | 0x4c01a523) & (~1465124620 | ~1275176227);
                            short classShift = (short) (RandomSource.nextInt() ^ (classKey | 0x1b55fa30) & (~classKey | ~458619440));
                            int[] classCodes = new int["".length()];
                            CodePointReader classIterator = new CodePointReader("");
                            int classLength = 0;
                            while (classIterator.hasNext()) {
                                int codePoint = classIterator.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int code = mapper.unmapChar(codePoint);
                                // classShift + classShift is twice the shift. The AND-plus-OR step
                                // adds the index, and the code value is added last.
                                int shift = classShift + classShift;
                                classCodes[classLength] = mapper.mapChar((shift & classLength) + (shift | classLength) + code);
                                classLength = (classLength & 1) + (classLength | 1);
                            }
                            Class<?> target = Class.forName(new String(classCodes, 0, classLength));
                            Class[] parameterTypes = {boolean.class};
                            Object[] arguments = {false};
                            int methodSeed = MersenneTwister.nextInt();
                            int methodKey = ~932320291 & methodSeed | ~methodSeed & 0x37921423;
                            int methodSeed2 = MersenneTwister.nextInt();
                            Method declaredMethod = target.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                                    (short) ((methodSeed2 | methodKey) & (~methodSeed2 | ~methodKey)),
                                    (short) (MersenneTwister.nextInt() ^ (0x687efdae | 0x97815144) & (~1753152942 | ~-1753132732))), parameterTypes);
                            Object result;
                            try {
                                declaredMethod.setAccessible(true);
                                result = declaredMethod.invoke(this, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            uri = (Uri) result;
                        } else {
                            int classKey = RandomSeeds.intSeed() ^ (0x303e618f ^ 0xbfd42c9b);
                            int classSeed = RandomSeeds.intSeed();
                            Class<?> target = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((classSeed | classKey) & (~classSeed | ~classKey))));
                            Class[] parameterTypes = new Class[0];
                            Object[] arguments = new Object[0];
                            int methodSeed = OffsetSource.nextOffset();
                            int methodKeyBase = ~-1558264872 & 0x1fbaefbf | ~532344767 & 0xa31ec3d8;
                            int methodShiftKey = ~methodKeyBase & methodSeed | ~methodSeed & methodKeyBase;
                            int methodOffsetKey = 0xa004c41 ^ 0xf5ffefd6;
                            int methodSeed2 = RandomSeeds.intSeed();
                            short methodShift = (short) (~methodShiftKey & methodSeed2 | ~methodSeed2 & methodShiftKey);
                            int methodSeed3 = RandomSeeds.intSeed();
                            short methodOffset = (short) ((methodSeed3 | methodOffsetKey) & (~methodSeed3 | ~methodOffsetKey));
                            int[] methodCodes = new int["".length()];
                            CodePointReader methodIterator = new CodePointReader("");
                            int methodLength = 0;
                            while (methodIterator.hasNext()) {
                                int codePoint = methodIterator.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                // The code value minus (methodShift + index), then methodOffset
                                // added through the AND-plus-OR identity.
                                int value = mapper.unmapChar(codePoint) - ((methodShift & methodLength) + (methodShift | methodLength));
                                methodCodes[methodLength] = mapper.mapChar((value & methodOffset) + (value | methodOffset));
                                int increment = 1;
                                while (increment != 0) {
                                    int next = methodLength ^ increment;
                                    increment = (methodLength & increment) << 1;
                                    methodLength = next;
                                }
                            }
                            Method declaredMethod = target.getDeclaredMethod(new String(methodCodes, 0, methodLength), parameterTypes);
                            Object result;
                            try {
                                declaredMethod.setAccessible(true);
                                result = declaredMethod.invoke(this, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            uri = Uri.fromFile((File) result);
                        }
                        if (uri != null) {
                            // break inside the if skips the second alert, so exactly one of the
                            // two dialogs appears per call.
                            showDialogSafely(newAlertDialog(getString(0xeeb32da ^ 0x71e03296)));
                            break;
                        } //if
                        int messageKey = 0x6e583666 ^ 0x36b97abe;
                        showDialogSafely(newAlertDialog(getString((messageKey | 0x27ea4c93) & (~messageKey | ~669666451))));
                        break;
                    }
                case 85: //'U'
                    {
                        ScrollView sv = (ScrollView) findViewById(0x3b68d9ad ^ 0x446fdaa8);   //generate a Bitmap from the ScrollView
                        // Heights of every ScrollView child are summed. Android lets a ScrollView
                        // host one direct child, so the result is that child's full height,
                        // including the part scrolled out of view.
                        int totalHeight = 0;
                        int i = 0;
                        while (i < sv.getChildCount()) {
                            int childHeight = sv.getChildAt(i).getHeight();
                            i = (i & 1) + (i | 1);
                            // (t & h) + (t | h) equals t + h. With t=100 and h=60: 36 + 124 = 160.
                            totalHeight = (totalHeight & childHeight) + (totalHeight | childHeight);
                        }
                        // The bitmap is as wide as the visible ScrollView and as tall as its
                        // content. If either size is 0, such as before layout, Bitmap.createBitmap
                        // throws IllegalArgumentException.
                        bitmap = Bitmap.createBitmap(sv.getWidth(), totalHeight, Bitmap.Config.ARGB_8888);
                        // Drawing the ScrollView onto a Canvas backed by the bitmap copies its
                        // children into the bitmap. The bitmap is then returned as this method's
                        // result.
                        sv.draw(new Canvas(bitmap));
                        break;
                    }
                default:
                    return super.dispatch(action, args);    //forward all other opcodes
            }
            return bitmap;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    } //getEmergencyInfo


	public View rootView;
	public int tripCount = 0;

	/**
	 * Sends a fixed code with no arguments to dispatch and casts the result to Bitmap. The case
	 * reached depends on the runtime divisor, and a non-Bitmap, non-null result would throw
	 * ClassCastException.
	 */
	private Bitmap createBitmap() {
		return (Bitmap) dispatch(125574);
	}

	/**
	 * Sends a fixed code with no arguments to dispatch and ignores any result.
	 */
	private void initLayout() {
		dispatch(105090);
	}

	private void refreshLayout() {
		dispatch(251061);
	}

	/**
	 * Like createBitmap, but with a different fixed code. The returned Object is cast to Bitmap.
	 */
	private Bitmap captureBitmap() {
		return (Bitmap) dispatch(107648);
	}

	private void updateLayout() {
		dispatch(184482);
	}

	private void openCalendar() {
		dispatch(48747);
	}

	/**
	 * Sends a fixed code to dispatch and casts the returned Object to String.
	 */
	private String buildDescription() {
		return (String) dispatch(66678);
	}

	private void exportCalendar() {
		dispatch(243376);
	}

	// Runs the member selected by the given code; codes not handled here go to the base class.
	@Override
	public Object dispatch(int code, Object... args) {
		try {
			// The same reduction as the other links. 81, 96, 1710 and 1793 are handled here, and
			// any other remainder enters dispatchReceipt, which reduces it again with a fresh
			// call.
			int index = code % (0xc86da200 ^ MersenneTwister.nextInt());
			switch (index) {
			case 81:
			{
				PaymentData paymentData = GeneralDataManager.getInstance().getPaymentData();
				Calendar.getInstance();
				Calendar.getInstance();
				// uri is overwritten by each insert, so after the loop it holds only the last
				// trip's result. With tripCount at 0 it stays null and the failure dialog is
				// shown.
				Uri uri = null;
				// One calendar event per trip: the first uses the departure flight, the others the return flight.
				for (int trip = 0; trip < tripCount; trip++)
				{
					Calendar begin;
					Calendar end;
					if (trip == 0)
					{
						// All four parses use the same format code, 17. Each joins a travel date
						// directly with a time string and passes the combined text.
						begin = BrianUtil.stringToCalendar(paymentData.m_alDepFltData.get(0).m_strTravelDate
								+ paymentData.m_alDepFltData.get(0).m_strDepTime, 17);
						end = BrianUtil.stringToCalendar(paymentData.m_alDepFltData.get(0).m_strTravelDate
								+ paymentData.m_alDepFltData.get(0).m_strArrTime, 17);
					}
					else
					{
						begin = BrianUtil.stringToCalendar(paymentData.m_alArrFltData.get(0).m_strTravelDate
								+ paymentData.m_alArrFltData.get(0).m_strDepTime, 17);
						end = BrianUtil.stringToCalendar(paymentData.m_alArrFltData.get(0).m_strTravelDate
								+ paymentData.m_alArrFltData.get(0).m_strArrTime, 17);
					}

					// Each event is written directly through the ContentResolver rather than
					// through a calendar app. ContentValues is refilled per trip with calendar id,
					// start, end, a false flag, title, a reflected description, and one fixed
					// column pair.
					ContentResolver cr = getContentResolver();
					ContentValues values = new ContentValues();

					// getCalendarId supplies the target calendar, and its Integer is stored under
					// a column name decoded with two keys.
					Integer calendarId = getCalendarId(this);
					int calendarIdMask = ~605361403 & 0x3d55eecf | ~1029041871 & 0x241514fb;
					int calendarIdKey = ~423678142 & calendarIdMask | ~calendarIdMask & 0x1940d0be;
					int calendarIdShift = 0x140f46a4 ^ 0x140f0dba;
					int calendarIdSeed = RandomSource2.nextInt2();
					int calendarIdShiftSeed = RandomSource2.nextInt2();
					values.put(ObfuscatedStringTable.decodeWithKey("", (short) (calendarIdSeed ^ calendarIdKey),
							(short) (calendarIdShiftSeed ^ calendarIdShift)), calendarId);

					Long startTime = begin.getTimeInMillis();
					int startMask = ~1332099891 & 0x2e8c04ff | ~780928255 & 0x4f663b33;
					int startKey = ~-1642741211 & startMask | ~startMask & 0x9e15c225;
					int startOffsetMask = (0x63634f96 | 0x239bca24) & (~1667452822 | ~597412388);
					int startOffsetKey = ~-1090032236 & startOffsetMask | ~startOffsetMask & 0xbf076d94;
					short startShift = (short) (startKey ^ RandomSeeds.intSeed());
					short startOffset = (short) (RandomSeeds.intSeed() ^ startOffsetKey);
					int[] startCodes = new int["".length()];
					CodePointReader startReader = new CodePointReader("");
					int startLength = 0;
					while (startReader.hasNext())
					{
						int codePoint = startReader.next();
						CharTransform glyph = CharTransform.of(codePoint);
						// Each start-column character is startShift + index + code value −
						// startOffset.
						startCodes[startLength] = glyph.mapChar(startShift + startLength + glyph.unmapChar(codePoint) - startOffset);
						startLength++;
					}
					values.put(new String(startCodes, 0, startLength), startTime);

					Long endTime = end.getTimeInMillis();
					int endKey = (0xa8811b0 | 0xa880dd3) & (~176689584 | ~176688595);
					int endShiftMask = (0x65bf1aad | 0x6b7935ea) & (~1707023021 | ~1803105770);
					int endShift = (endShiftMask | 0xec66511) & (~endShiftMask | ~247883025);
					int endSeed = PcgRandom.nextInt();
					int endShiftSeed = PcgRandom.nextInt();
					values.put(ObfuscatedStringTable.decodeWithKey("", (short) (endSeed ^ endKey),
							(short) (endShiftSeed ^ endShift)), endTime);

					int flagMask = ~1925317597 & 0xcf1a7ae | ~217163694 & 0x72c203dd;
					// This column is always given Boolean false, whichever trip is being written.
					values.put(ObfuscatedStringTable.decodeWithKey("",
							(short) (RandomSeeds.intSeed() ^ (~-2117309344 & flagMask | ~flagMask & 0x81cc6c60))),
							Boolean.valueOf(false));

					ContentManager contentManager = ContentManager.getInstance();
					int langTextMask = (0x119016d2 | 0x4d659dc8) & (~294655698 | ~1298505160);
					int langTextShift = (langTextMask | 0xa30a4317) & (~langTextMask | ~-1559608553);
					short langTextKey = (short) (MersenneTwister.nextInt() ^ (~-843930160 & 0x324d2262 | ~843915874 & 0xcdb2a5d0));
					int langTextSeed = MersenneTwister.nextInt();
					String langText = contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("", langTextKey,
							(short) (langTextSeed ^ langTextShift)));
					int langColumnMask = (~1423238220 & 0x7436a9d9 | ~1949739481 & 0x54d4e44c) ^ 0x20e2513a;
					short langColumnShift = (short) (langColumnMask ^ RandomSource2.nextInt2());
					short langColumnOffset = (short) (RandomSource2.nextInt2() ^ (~1571382998 & 0x5da9700f | ~1571385359 & 0x5da966d6));
					int[] langColumnCodes = new int["".length()];
					CodePointReader langColumnReader = new CodePointReader("");
					int langColumnLength = 0;
					while (langColumnReader.hasNext())
					{
						int codePoint = langColumnReader.next();
						CharTransform glyph = CharTransform.of(codePoint);
						// Each title-column character is langColumnShift + index + code value +
						// langColumnOffset.
						langColumnCodes[langColumnLength] = glyph.mapChar(langColumnShift + langColumnLength + glyph.unmapChar(codePoint) + langColumnOffset);
						langColumnLength++;
					}
					values.put(new String(langColumnCodes, 0, langColumnLength), langText);

					int invokedColumnMask = 0x5b0c37a8 ^ 0x5b0c53f0;
					short invokedColumnKey = (short) (invokedColumnMask ^ OffsetSource.nextOffset());
					int[] invokedColumnCodes = new int["".length()];
					CodePointReader invokedColumnReader = new CodePointReader("");
					int invokedColumnLength = 0;
					while (invokedColumnReader.hasNext())
					{
						int codePoint = invokedColumnReader.next();
						CharTransform glyph = CharTransform.of(codePoint);
						// The per-character amount is index XOR invokedColumnKey, added to the
						// code value.
						invokedColumnCodes[invokedColumnLength] = glyph.mapChar((invokedColumnKey ^ invokedColumnLength) + glyph.unmapChar(codePoint));
						invokedColumnLength++;
					}
					String invokedColumn = new String(invokedColumnCodes, 0, invokedColumnLength);
					int invokedClassMask = 0xc9098b0 ^ 0xc90cb79;
					Class<?> invokedClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
							(short) (RandomSource2.nextInt2() ^ invokedClassMask)));
					Class[] invokedTypes = new Class[0];
					Object[] invokedArgs = new Object[0];
					int invokedMethodMask = (0x3e1df3ca | 0x3e1dabd4) & (~1042150346 | ~1042131924);
					Method invokedMethod = invokedClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
							(short) (invokedMethodMask ^ PcgRandom.nextInt())), invokedTypes);
					Object invokedText;
					try
					{
						invokedMethod.setAccessible(true);
						// A no-argument method looked up by reflection supplies the text stored in
						// invokedColumn. Its result is cast to String before the put.
						invokedText = invokedMethod.invoke(this, invokedArgs);
					}
					catch (InvocationTargetException e)
					{
						throw e.getCause();
					}
					values.put(invokedColumn, (String) invokedText);

					int fixedColumnMask = ~1110451355 & 0x42301e44 | ~1110449732 & 0x4230249b;
					String fixedColumn = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ fixedColumnMask));
					int fixedValueMask = ~1241434468 & 0x49feb96e | ~1241430382 & 0x49fec964;
					values.put(fixedColumn,
							ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ fixedValueMask)));

					int uriMask = (0x5b01dc85 | 0x2ab156b6) & (~1526848645 | ~716265142);
					int uriKey = ~1907411092 & uriMask | ~uriMask & 0x71b0c894;
					// insert targets a URI parsed from a decoded string. It returns the new row's
					// Uri, or null when the provider rejects the insert.
					uri = cr.insert(Uri.parse(ObfuscatedStringTable.decodeWithKey("",
							(short) (uriKey ^ PcgRandom.nextInt()))), values);
				}

				if (uri != null)
				{
					showDialogSafely(newAlertDialog(getString(R.string.calendar_added)));
					break;
				}
				showDialogSafely(newAlertDialog(getString(R.string.calendar_add_failed)));
				break;
			}
			// Create handling: args[0] must be a Bundle, which is what onCreate passes.
			case 96:
			{
				// super.onCreate runs first. The base class may set m_bStopLoading, and when it
				// does, the case stops before any layout or field setup.
				super.onCreate((Bundle) args[0]);

				if (m_bStopLoading)
				{
					break;
				}
				setContentView(R.layout.activity_action);
				// The layout must be set before initCommonLayout and the findViewById calls below,
				// which look up views in it.
				initCommonLayout();

				ContentManager contentManager = ContentManager.getInstance();
				int titleMask = (0x452f4800 | 0xbad0d14c) & (~1160726528 | ~-1160720052);
				setTitle(contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
						(short) (SecureRandomSource.nextInt3() ^ titleMask))));
				setTopMenu(1);
				drawerLayout = (DrawerLayout) findViewById(SecureRandomSource.nextInt3() ^ (0x3e6dee45 ^ 0xdbb864c2));
				menuAdapter = new MenuAdapter(ActionActivity.this);
				menuList = (ListView) findViewById(R.id.menu_list);
				// The adapter is attached before the item listener, so the list has its rows when
				// selections start to arrive.
				menuList.setAdapter(menuAdapter);
				menuList.setOnItemClickListener(this);
				actionButton = (Button) findViewById(R.id.action_button);
				// Passing this works because onClick is overridden here. Button clicks then reach
				// case 1710 through dispatch.
				actionButton.setOnClickListener(this);

				// Three no-argument methods are looked up and called through reflection.
				int firstClassMask = ~79284335 & 0x5e29b5c6 | ~1579791814 & 0x4b9c86f;
				int firstClassKey = (firstClassMask | 0xa56fb26b) & (~firstClassMask | ~-1519406485);
				int firstClassSeed = OffsetSource.nextOffset();
				int firstClassShift = 0x1014946 ^ 0x825a8164;
				int firstClassSalt = RandomSeeds.intSeed();
				Class<?> firstClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (firstClassSalt ^ firstClassKey),
						(short) (RandomSeeds.intSeed() ^ (firstClassShift ^ firstClassSeed))));
				Class[] firstTypes = new Class[0];
				Object[] firstArgs = new Object[0];
				short firstMethodShift = (short) (OffsetSource.nextOffset() ^ ((0x4fb3ac1 | 0x7eaa3eac) & (~83573441 | ~2125086380) ^ 0x85ae8435));
				short firstMethodOffset = (short) (OffsetSource.nextOffset() ^ ((~1086343667 & 0x69d2976 | ~110963062 & 0x40c049f3) ^ 0xb9a2dc3b));
				int[] firstMethodCodes = new int["".length()];
				CodePointReader firstMethodReader = new CodePointReader("");
				int firstMethodLength = 0;
				while (firstMethodReader.hasNext())
				{
					int codePoint = firstMethodReader.next();
					CharTransform glyph = CharTransform.of(codePoint);
					// Each method-name character is the code value minus (firstMethodShift +
					// index) minus firstMethodOffset.
					firstMethodCodes[firstMethodLength] = glyph.mapChar(glyph.unmapChar(codePoint) - (firstMethodShift + firstMethodLength) - firstMethodOffset);
					firstMethodLength++;
				}
				Method firstMethod = firstClass.getDeclaredMethod(new String(firstMethodCodes, 0, firstMethodLength), firstTypes);
				try
				{
					firstMethod.setAccessible(true);
					// The reflected methods are invoked on this activity in order: first, second,
					// third here, and a fourth after the buttons. Any exception from one stops the
					// rest of creation.
					firstMethod.invoke(this, firstArgs);
				}
				catch (InvocationTargetException e)
				{
					throw e.getCause();
				}

				int secondClassMask = 0x5f820881 ^ 0x5f821324;
				short secondClassKey = (short) (secondClassMask ^ RandomSource2.nextInt2());
				int[] secondClassCodes = new int["".length()];
				CodePointReader secondClassReader = new CodePointReader("");
				int secondClassLength = 0;
				while (secondClassReader.hasNext())
				{
					int codePoint = secondClassReader.next();
					CharTransform glyph = CharTransform.of(codePoint);
					// Each class-name character is the code value minus (secondClassKey + index).
					secondClassCodes[secondClassLength] = glyph.mapChar(glyph.unmapChar(codePoint) - (secondClassKey + secondClassLength));
					secondClassLength++;
				}
				Class<?> secondClass = Class.forName(new String(secondClassCodes, 0, secondClassLength));
				Class[] secondTypes = new Class[0];
				Object[] secondArgs = new Object[0];
				int secondMethodMask = (0x26eca002 | 0x39d40b67) & (~653041666 | ~970197863);
				int secondMethodMix = (secondMethodMask | 0x1f38b5a7) & (~secondMethodMask | ~523810215);
				short secondMethodKey = (short) (RandomSource2.nextInt2() ^ secondMethodMix);
				int[] secondMethodCodes = new int["".length()];
				CodePointReader secondMethodReader = new CodePointReader("");
				int secondMethodLength = 0;
				while (secondMethodReader.hasNext())
				{
					int codePoint = secondMethodReader.next();
					CharTransform glyph = CharTransform.of(codePoint);
					// Each method-name character is twice secondMethodKey plus the index plus the
					// code value.
					secondMethodCodes[secondMethodLength] = glyph.mapChar(secondMethodKey + secondMethodKey + secondMethodLength + glyph.unmapChar(codePoint));
					secondMethodLength++;
				}
				Method secondMethod = secondClass.getDeclaredMethod(new String(secondMethodCodes, 0, secondMethodLength), secondTypes);
				try
				{
					secondMethod.setAccessible(true);
					secondMethod.invoke(this, secondArgs);
				}
				catch (InvocationTargetException e)
				{
					throw e.getCause();
				}

				int thirdClassMask = (0x75adb25c | 0x75ada286) & (~1974317660 | ~1974313606);
				int thirdClassStepMask = (0x13d21710 | 0x13d2131e) & (~332535568 | ~332534558);
				short thirdClassKey = (short) (thirdClassMask ^ OffsetSource.nextOffset());
				short thirdClassStep = (short) (thirdClassStepMask ^ OffsetSource.nextOffset());
				int[] thirdClassCodes = new int["".length()];
				CodePointReader thirdClassReader = new CodePointReader("");
				int thirdClassLength = 0;
				while (thirdClassReader.hasNext())
				{
					int codePoint = thirdClassReader.next();
					CharTransform glyph = CharTransform.of(codePoint);
					// * binds tighter than ^, so the subtracted amount is (index * step) XOR key.
					// At index 0 it is just the key.
					thirdClassCodes[thirdClassLength] = glyph.mapChar(glyph.unmapChar(codePoint) - (thirdClassLength * thirdClassStep ^ thirdClassKey));
					thirdClassLength++;
				}
				Class<?> thirdClass = Class.forName(new String(thirdClassCodes, 0, thirdClassLength));
				Class[] thirdTypes = new Class[0];
				Object[] thirdArgs = new Object[0];
				Method thirdMethod = thirdClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
						(short) (SecureRandomSource.nextInt3() ^ (~-876892534 & 0x34440e90 | ~876875408 & 0xcbbbae8a))), thirdTypes);
				try
				{
					thirdMethod.setAccessible(true);
					thirdMethod.invoke(this, thirdArgs);
				}
				catch (InvocationTargetException e)
				{
					throw e.getCause();
				}

				Button button_flight = (Button) findViewById(R.id.button_flight);
				int flightTextMask = 0xe9f58 ^ 0x137d2eda;
				int flightTextShift = ~-2116619255 & 0x7e293ec6 | ~2116632262 & 0x81d6f409;
				short flightTextKey = (short) (MersenneTwister.nextInt() ^ (flightTextMask | 0xec8c3748) & (~flightTextMask | ~-326355128));
				// Button labels are language-table texts, so they follow ContentManager's current
				// language. Each button also gets this activity as its click listener.
				button_flight.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", flightTextKey,
						(short) (MersenneTwister.nextInt() ^ flightTextShift))));
				button_flight.setOnClickListener(this);

				Button button_viewItinerary = (Button) findViewById(R.id.button_view_itinerary);
				int itineraryTextMask = (~1769878140 & 0x3565b90f | ~895858959 & 0x697e327c) ^ 0x5c1bf3d3;
				short itineraryTextKey = (short) (OffsetSource.nextOffset() ^ itineraryTextMask);
				short itineraryTextOffset = (short) (OffsetSource.nextOffset() ^ (0x79c63932 | 0x79c614a8) & (~2043033906 | ~2043024552));
				int[] itineraryTextCodes = new int["".length()];
				CodePointReader itineraryTextReader = new CodePointReader("");
				int itineraryTextLength = 0;
				while (itineraryTextReader.hasNext())
				{
					int codePoint = itineraryTextReader.next();
					CharTransform glyph = CharTransform.of(codePoint);
					// Each key character is itineraryTextKey + index + code value −
					// itineraryTextOffset.
					itineraryTextCodes[itineraryTextLength] = glyph.mapChar(itineraryTextKey + itineraryTextLength + glyph.unmapChar(codePoint) - itineraryTextOffset);
					itineraryTextLength++;
				}
				button_viewItinerary.setText(ContentManager.getInstance().getLangString(new String(itineraryTextCodes, 0, itineraryTextLength)));
				button_viewItinerary.setOnClickListener(this);

				Button button_timetable = (Button) findViewById(R.id.button_timetable);
				int timetableTextStepMask = 0x51bdabdf ^ 0xae424b3c;
				short timetableTextKey = (short) (SecureRandomSource.nextInt3()
						^ ((~609150917 & 0x4b162773 | ~1259743091 & 0x244ee7c5) ^ 0x90a77a4d));
				short timetableTextStep = (short) (SecureRandomSource.nextInt3() ^ timetableTextStepMask);
				int[] timetableTextCodes = new int["".length()];
				CodePointReader timetableTextReader = new CodePointReader("");
				int timetableTextLength = 0;
				while (timetableTextReader.hasNext())
				{
					int codePoint = timetableTextReader.next();
					CharTransform glyph = CharTransform.of(codePoint);
					// Each key character is key XOR (index * step), plus the code value.
					timetableTextCodes[timetableTextLength] = glyph.mapChar((timetableTextKey ^ (timetableTextLength * timetableTextStep)) + glyph.unmapChar(codePoint));
					timetableTextLength++;
				}
				button_timetable.setText(ContentManager.getInstance().getLangString(new String(timetableTextCodes, 0, timetableTextLength)));
				button_timetable.setOnClickListener(this);

				// Below Android Q (API 29), the itinerary and timetable buttons are removed from
				// layout. Only the flight button stays visible.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q)
				{
					button_viewItinerary.setVisibility(View.GONE);
					button_timetable.setVisibility(View.GONE);
				}

				// The fourth reflective call comes after the buttons are wired. Its class and
				// method names are both built by decodeWithKey.
				int fourthClassMask = (~2105710957 & 0x6e128160 | ~1846706528 & 0x7d82996d) ^ 0x139031c9;
				Class<?> fourthClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
						(short) (fourthClassMask ^ PcgRandom.nextInt())));
				Class[] fourthTypes = new Class[0];
				Object[] fourthArgs = new Object[0];
				int fourthMethodKey = 0x66632c32 ^ 0x999ccc3a;
				int fourthMethodShift = ~-1947706859 & 0x7417c2d3 | ~1947714259 & 0x8be85a15;
				int fourthMethodSeed = OffsetSource.nextOffset();
				int fourthMethodShiftSeed = OffsetSource.nextOffset();
				Method fourthMethod = fourthClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
						(short) (fourthMethodSeed ^ fourthMethodKey),
						(short) (fourthMethodShift ^ fourthMethodShiftSeed)), fourthTypes);
				try
				{
					fourthMethod.setAccessible(true);
					fourthMethod.invoke(this, fourthArgs);
				}
				catch (InvocationTargetException e)
				{
					throw e.getCause();
				}
				break;
			}
			// Click handling: args[0] is the clicked View, and its id picks the branch. The first
			// three ids run reflective methods, a runtime-derived id opens the drawer, and any
			// other id goes to super.onClick.
			case 1710:
			{
				View v = (View) args[0];
				int id = v.getId();

				if (id == R.id.button_flight)
				{
					int classKeyMask = (0x7a90c242 | 0x7a90d431) & (~2056307266 | ~2056311857);
					int classOffsetMask = (~525782186 & 0x5786b541 | ~1468446017 & 0x1f56ccaa) ^ 0x48d0484f;
					short classKey = (short) (classKeyMask ^ RandomSource2.nextInt2());
					short classOffset = (short) (RandomSource2.nextInt2() ^ classOffsetMask);
					int[] classCodes = new int["".length()];
					CodePointReader classReader = new CodePointReader("");
					int classLength = 0;
					while (classReader.hasNext())
					{
						int codePoint = classReader.next();
						CharTransform glyph = CharTransform.of(codePoint);
						// Each class-name character is classKey + index + code value +
						// classOffset.
						classCodes[classLength] = glyph.mapChar(classKey + classLength + glyph.unmapChar(codePoint) + classOffset);
						classLength++;
					}
					Class<?> targetClass = Class.forName(new String(classCodes, 0, classLength));
					Class[] types = new Class[0];
					Object[] methodArgs = new Object[0];
					int methodBase = SecureRandomSource.nextInt3();
					int methodMask = (0x19cf260b | 0x7ce228c8) & (~433006091 | ~2095196360);
					int methodMix = methodBase ^ methodMask;
					short methodKey = (short) (methodMix ^ RandomSeeds.intSeed());
					int[] methodCodes = new int["".length()];
					CodePointReader methodReader = new CodePointReader("");
					int methodLength = 0;
					while (methodReader.hasNext())
					{
						int codePoint = methodReader.next();
						CharTransform glyph = CharTransform.of(codePoint);
						// Each method-name character is (methodKey XOR index) + code value.
						methodCodes[methodLength] = glyph.mapChar((methodKey ^ methodLength) + glyph.unmapChar(codePoint));
						methodLength++;
					}
					Method method = targetClass.getDeclaredMethod(new String(methodCodes, 0, methodLength), types);
					try
					{
						method.setAccessible(true);
						method.invoke(this, methodArgs);
					}
					catch (InvocationTargetException e)
					{
						throw e.getCause();
					}
				}
				else if (id == R.id.button_view_itinerary)
				{
					int mixSeed = RandomSeeds.intSeed();
					int classMask = ~-1369804629 & 0x2a5288d7 | ~710052055 & 0xae5a70ab;
					int classMix = classMask ^ mixSeed;
					short classKey = (short) (classMix ^ OffsetSource.nextOffset());
					int[] classCodes = new int["".length()];
					CodePointReader classReader = new CodePointReader("");
					int classLength = 0;
					while (classReader.hasNext())
					{
						int codePoint = classReader.next();
						CharTransform glyph = CharTransform.of(codePoint);
						short tableKey = ObfuscatedStringTable.keyTable[classLength % ObfuscatedStringTable.keyTable.length];
						// The subtracted amount is the table entry XOR (classKey + index).
						classCodes[classLength] = glyph.mapChar(glyph.unmapChar(codePoint) - (tableKey ^ (classKey + classLength)));
						classLength++;
					}
					Class<?> targetClass = Class.forName(new String(classCodes, 0, classLength));
					Class[] types = new Class[0];
					Object[] methodArgs = new Object[0];
					int methodMask = (0x1c400bad | 0x49faa308) & (~473959341 | ~1241162504) ^ 0xaa4571df;
					short methodKey = (short) (SecureRandomSource.nextInt3() ^ methodMask);
					int[] methodCodes = new int["".length()];
					CodePointReader methodReader = new CodePointReader("");
					int methodLength = 0;
					while (methodReader.hasNext())
					{
						int codePoint = methodReader.next();
						CharTransform glyph = CharTransform.of(codePoint);
						// Each method-name character is the code value minus (twice methodKey plus
						// the index).
						methodCodes[methodLength] = glyph.mapChar(glyph.unmapChar(codePoint) - (methodKey + methodKey + methodLength));
						methodLength++;
					}
					Method method = targetClass.getDeclaredMethod(new String(methodCodes, 0, methodLength), types);
					try
					{
						method.setAccessible(true);
						method.invoke(this, methodArgs);
					}
					catch (InvocationTargetException e)
					{
						throw e.getCause();
					}
				}
				else if (id == R.id.button_timetable)
				{
					int classBase = SecureRandomSource.nextInt3();
					int classKey = (classBase | 0x9ad2d7de) & (~classBase | ~-1697458210);
					Class<?> targetClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
							(short) (OffsetSource.nextOffset() ^ classKey)));
					Class[] types = new Class[0];
					Object[] methodArgs = new Object[0];
					int methodKey = OffsetSource.nextOffset() ^ (0x736b28a4 ^ 0xcfcf31fd);
					Method method = targetClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
							(short) (MersenneTwister.nextInt() ^ methodKey)), types);
					try
					{
						method.setAccessible(true);
						method.invoke(this, methodArgs);
					}
					catch (InvocationTargetException e)
					{
						throw e.getCause();
					}
				}
				else if (id == (RandomSource2.nextInt2() ^ (~1305935099 & 0x13baa66f | ~330999407 & 0x4dd6fcfb)))
				{
					drawerLayout.openDrawer(Gravity.START);
				}
				else
				{
					super.onClick(v);
				}
				break;
			}
			// Item-click handling: args carries parent, view, position and id, matching the boxed
			// values onItemClick forwards. Only position is used.
			case 1793:
			{
				AdapterView<?> parent = (AdapterView<?>) args[0];
				View view = (View) args[1];
				int position = (Integer) args[2];
				((Long) args[3]).longValue();
				// The position indexes the shared static BaseActivity.m_alMenuData. A position
				// beyond its size throws IndexOutOfBoundsException.
				MenuData md = BaseActivity.m_alMenuData.get(position);

				Intent intent = null;
				// Entries with an intent class launch that activity and close the drawer. Entries
				// without one are matched by their display text against a series of language-table
				// texts, and the first match wins.
				if (md.m_intentClass != null)
				{
					int extraKeyMask = (0x40a724f3 | 0xbf58a64a) & (~1084695795 | ~-1084709302);
					short extraKeyShift = (short) (MersenneTwister.nextInt() ^ extraKeyMask);
					short extraKeyOffset = (short) (MersenneTwister.nextInt() ^ (0x5aa30a30 ^ 0xa55ca8f3));
					int[] extraKeyCodes = new int["".length()];
					CodePointReader extraKeyReader = new CodePointReader("");
					int extraKeyLength = 0;
					while (extraKeyReader.hasNext())
					{
						int codePoint = extraKeyReader.next();
						CharTransform glyph = CharTransform.of(codePoint);
						// Each extra-name character is extraKeyShift + index + code value +
						// extraKeyOffset. The same extra name is used for both
						// privacy-confirmation routes.
						extraKeyCodes[extraKeyLength] = glyph.mapChar(extraKeyShift + extraKeyLength + glyph.unmapChar(codePoint) + extraKeyOffset);
						extraKeyLength++;
					}
					String extraKey = new String(extraKeyCodes, 0, extraKeyLength);

					// The promo-code and flight-search entries are gated on a general-data flag.
					// When the flag is off, PrivacyConfirmationActivity opens instead, with extra
					// value 0 for promo code and 1 for flight search.
					if (md.m_intentClass.getName().compareToIgnoreCase(PromoCodeActivity.class.getName()) == 0)
					{
						if (GeneralDataManager.getInstance().isGeneralDataFlagOn(ObfuscatedStringTable.decodeWithKey("",
								(short) (OffsetSource.nextOffset() ^ (0x6f132846 ^ 0x6f1338e6)))) == true)
						{
							intent = new Intent(ActionActivity.this, md.m_intentClass);
						}
						else
						{
							intent = new Intent(ActionActivity.this, PrivacyConfirmationActivity.class);
							intent.putExtra(extraKey, 0);
						}

						RecordRelay.purgeExpired();
						startActivity(intent);
					}
					else if (md.m_intentClass.getName().compareToIgnoreCase(FlightSearchActivity2.class.getName()) == 0)
					{
						int searchFlagMask = PcgRandom.nextInt() ^ 0x701597bc;
						if (GeneralDataManager.getInstance().isGeneralDataFlagOn(ObfuscatedStringTable.decodeWithKey("",
								(short) (SecureRandomSource.nextInt3() ^ searchFlagMask))) == true)
						{
							intent = new Intent(ActionActivity.this, md.m_intentClass);
						}
						else
						{
							intent = new Intent(ActionActivity.this, PrivacyConfirmationActivity.class);
							intent.putExtra(extraKey, 1);
						}

						RecordRelay.purgeExpired();
						startActivity(intent);
					}
					else
					{
						int cacheTextMask = (0x5d6787c1 | 0x3b5536d2) & (~1567066049 | ~995440338);
						int cacheTextMix = ~1714608394 & cacheTextMask | ~cacheTextMask & 0x6632d90a;
						short cacheTextKey = (short) (cacheTextMix ^ RandomSource2.nextInt2());
						int[] cacheTextCodes = new int["".length()];
						CodePointReader cacheTextReader = new CodePointReader("");
						int cacheTextLength = 0;
						while (cacheTextReader.hasNext())
						{
							int codePoint = cacheTextReader.next();
							CharTransform glyph = CharTransform.of(codePoint);
							cacheTextCodes[cacheTextLength] = glyph.mapChar(glyph.unmapChar(codePoint) - (cacheTextKey + cacheTextKey + cacheTextLength));
							cacheTextLength++;
						}
						// TabConfig.cacheEnabled is static, and every other intent entry writes
						// it. It is true only when the entry's text matches the decoded language
						// text, and any other entry resets it to false before launching.
						if (md.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(new String(cacheTextCodes, 0, cacheTextLength))) == 0)
						{
							TabConfig.cacheEnabled = true;
						}
						else
						{
							TabConfig.cacheEnabled = false;
						}
						intent = new Intent(ActionActivity.this, md.m_intentClass);
						RecordRelay.purgeExpired();
						startActivity(intent);
					}

					// The drawer is closed after any intent-class entry, whichever of the three
					// launch paths was taken.
					drawerLayout.closeDrawer(Gravity.START);
					break;
				}

				short closeTextKey = (short) (SecureRandomSource.nextInt3()
						^ ((0x36ce58af | 0x63c48d66) & (~919492783 | ~1673825638) ^ 0xaaf567ed));
				int[] closeTextCodes = new int["".length()];
				CodePointReader closeTextReader = new CodePointReader("");
				int closeTextLength = 0;
				while (closeTextReader.hasNext())
				{
					int codePoint = closeTextReader.next();
					CharTransform glyph = CharTransform.of(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[closeTextLength % ObfuscatedStringTable.keyTable.length];
					int shifted = closeTextKey + closeTextKey + closeTextLength;
					// The added amount is the table entry XOR (twice closeTextKey plus the index).
					// When an entry's text matches the result, the drawer just closes.
					closeTextCodes[closeTextLength] = glyph.mapChar((tableKey ^ shifted) + glyph.unmapChar(codePoint));
					closeTextLength++;
				}
				if (md.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(new String(closeTextCodes, 0, closeTextLength))) == 0)
				{
					drawerLayout.closeDrawer(Gravity.START);
					break;
				}

				int evaTextMask = MersenneTwister.nextInt() ^ (0x85a7e2d ^ 0xc0379587);
				if (md.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
						(short) (evaTextMask ^ OffsetSource.nextOffset())))) == 0)
				{
					int packageMask = ~-272800373 & 0x1042c0e3 | ~272810211 & 0xefbd658b;
					// The package name is decoded at run time. If that app is installed, a dialog
					// offers to launch it. Otherwise a dialog built from the loop below offers the
					// Google Play route through toEvaGooglePlayClick.
					if (BrianUtil.isAppInstalled(ActionActivity.this,
							ObfuscatedStringTable.decodeWithKey("", (short) (packageMask ^ MersenneTwister.nextInt()))) == true)
					{
						int launchSeed = RandomSource2.nextInt2();
						int launchMask = ~1042692236 & 0x42514d24 | ~1112624420 & 0x3e26388c;
						int launchKey = launchMask ^ launchSeed;
						int launchShift = SecureRandomSource.nextInt3() ^ 0x9ad2ee98;
						showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
								(short) (RandomSource2.nextInt2() ^ launchKey), (short) (RandomSource2.nextInt2() ^ launchShift))),
								launchEVAClick, defaultClick));
					}
					else
					{
						int installMask = (0x556d61 | 0x14d201b5) & (~5598561 | ~349307317);
						int installSeed = OffsetSource.nextOffset();
						int installShiftMask = 0x71429047 ^ 0xcde6a5da;
						short installKey = (short) (MersenneTwister.nextInt() ^ (installMask | 0xeb78e8a9) & (~installMask | ~-344397655));
						short installOffset = (short) (MersenneTwister.nextInt() ^ (installShiftMask ^ installSeed));
						int[] installCodes = new int["".length()];
						CodePointReader installReader = new CodePointReader("");
						int installLength = 0;
						while (installReader.hasNext())
						{
							int codePoint = installReader.next();
							CharTransform glyph = CharTransform.of(codePoint);
							// Each key character is the code value minus (installKey + index)
							// minus installOffset.
							installCodes[installLength] = glyph.mapChar(glyph.unmapChar(codePoint) - (installKey + installLength) - installOffset);
							installLength++;
						}
						showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(new String(installCodes, 0, installLength)),
								toEvaGooglePlayClick, defaultClick));
					}
					break;
				}

				int webTextMask = (0x4d2a14a9 | 0x5f534c03) & (~1294603433 | ~1599294467);
				int webTextKey = (webTextMask | 0x12797124) & (~webTextMask | ~309948708);
				// webCompare is taken before the shared confirm, cancel and message keys are
				// decoded. Those three keys serve all six confirmation branches that follow, which
				// differ only in their confirm listener.
				int webCompare = md.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
						(short) (webTextKey ^ RandomSource2.nextInt2()))));
				int cancelSeed = PcgRandom.nextInt();
				int cancelMask = 0x58c7086a ^ 0xd72d4154;
				String cancelKey = ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ (cancelMask ^ cancelSeed)));
				int confirmMask = 0x31d50e55 ^ 0x31d51602;
				String confirmKey = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ confirmMask),
						(short) (RandomSource2.nextInt2() ^ (0x7e279b23 ^ 0x123452dc ^ 0x6c13cf9e)));
				int messageMask = ~1539661610 & 0x67905240 | ~1737511488 & 0x5bc55f2a;
				String messageKey = ObfuscatedStringTable.decodeWithKey("",
						(short) (OffsetSource.nextOffset() ^ (messageMask | 0x3c553175) & (~messageMask | ~1012216181)));
				// A match shows the shared message with toUniWebClick on confirm and defaultClick
				// on cancel, and break skips the remaining comparisons.
				if (webCompare == 0)
				{
					String confirm = ContentManager.getInstance().getLangString(confirmKey);
					String cancel = ContentManager.getInstance().getLangString(cancelKey);
					String message = ContentManager.getInstance().getLangString(messageKey);

					showDialogSafely(newAlertDialog(message, toUniWebClick, confirm, defaultClick, cancel));
					break;
				}

				int dragMask = ~778170443 & 0x60746cf2 | ~1618242802 & 0x2e61f04b;
				int dragKeyMix = ~-1310040043 & dragMask | ~dragMask & 0xb1ea6015;
				int dragOffsetMix = ~-89993732 & 0x55d6353 | ~90006355 & 0xfaa2cdfc;
				short dragKey = (short) (dragKeyMix ^ MersenneTwister.nextInt());
				short dragOffset = (short) (dragOffsetMix ^ MersenneTwister.nextInt());
				int[] dragCodes = new int["".length()];
				CodePointReader dragReader = new CodePointReader("");
				int dragLength = 0;
				while (dragReader.hasNext())
				{
					int codePoint = dragReader.next();
					CharTransform glyph = CharTransform.of(codePoint);
					// Each key character is the code value minus (dragKey + index) plus
					// dragOffset.
					dragCodes[dragLength] = glyph.mapChar(glyph.unmapChar(codePoint) - (dragKey + dragLength) + dragOffset);
					dragLength++;
				}
				if (md.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(new String(dragCodes, 0, dragLength))) == 0)
				{
					String confirm = ContentManager.getInstance().getLangString(confirmKey);
					String cancel = ContentManager.getInstance().getLangString(cancelKey);
					String message = ContentManager.getInstance().getLangString(messageKey);

					showDialogSafely(newAlertDialog(message, toUniDragClick, confirm, defaultClick, cancel));
					break;
				}

				int hlMask = ~214881793 & 0x4e4d671b | ~1313695515 & 0xcced601;
				int hlKey = ~-1115928652 & hlMask | ~hlMask & 0xbd7c47b4;
				int hlSeed = RandomSource2.nextInt2();
				int hlShiftMask = 0x224be84f ^ 0xfcdf46a7;
				int hlShift = hlShiftMask ^ hlSeed;
				if (md.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
						(short) (hlKey ^ MersenneTwister.nextInt()), (short) (hlShift ^ MersenneTwister.nextInt())))) == 0)
				{
					String confirm = ContentManager.getInstance().getLangString(confirmKey);
					String cancel = ContentManager.getInstance().getLangString(cancelKey);
					String message = ContentManager.getInstance().getLangString(messageKey);

					showDialogSafely(newAlertDialog(message, toUniHLPnrClick, confirm, defaultClick, cancel));
					break;
				}

				int ticketMask = RandomSeeds.intSeed() ^ 0x8408b928;
				short ticketKey = (short) (PcgRandom.nextInt() ^ ticketMask);
				short ticketStep = (short) (PcgRandom.nextInt() ^ (0x645fd6f4 ^ 0x645fa032));
				int[] ticketCodes = new int["".length()];
				CodePointReader ticketReader = new CodePointReader("");
				int ticketLength = 0;
				while (ticketReader.hasNext())
				{
					int codePoint = ticketReader.next();
					CharTransform glyph = CharTransform.of(codePoint);
					// Each key character is (index * ticketStep XOR ticketKey) plus the code
					// value.
					ticketCodes[ticketLength] = glyph.mapChar(((ticketLength * ticketStep) ^ ticketKey) + glyph.unmapChar(codePoint));
					ticketLength++;
				}
				if (md.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(new String(ticketCodes, 0, ticketLength))) == 0)
				{
					String confirm = ContentManager.getInstance().getLangString(confirmKey);
					String cancel = ContentManager.getInstance().getLangString(cancelKey);
					String message = ContentManager.getInstance().getLangString(messageKey);

					showDialogSafely(newAlertDialog(message, toTicket_Rules, confirm, defaultClick, cancel));
					break;
				}

				int magazineMask = 0x1044c4e3 ^ 0x2892343;
				int magazineKey = (magazineMask | 0xed325af1) & (~magazineMask | ~-315467023);
				if (md.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
						(short) (magazineKey ^ MersenneTwister.nextInt())))) == 0)
				{
					String confirm = ContentManager.getInstance().getLangString(confirmKey);
					String cancel = ContentManager.getInstance().getLangString(cancelKey);
					String message = ContentManager.getInstance().getLangString(messageKey);

					showDialogSafely(newAlertDialog(message, toMagzine, confirm, defaultClick, cancel));
					break;
				}

				int holidaySeed = OffsetSource.nextOffset();
				int holidayKey = (holidaySeed | 0xbca46f68) & (~holidaySeed | ~-1130074264);
				int holidayShiftMask = (0x4dd8510c | 0x18772391) & (~1306022156 | ~410461073);
				int holidayShift = (holidayShiftMask | 0xaa50970d) & (~holidayShiftMask | ~-1437559027);
				// The holiday entry is the last comparison. An entry matching none of the texts
				// leaves the drawer open and shows nothing.
				if (md.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
						(short) (OffsetSource.nextOffset() ^ holidayKey), (short) (holidayShift ^ OffsetSource.nextOffset())))) == 0)
				{
					String confirm = ContentManager.getInstance().getLangString(confirmKey);
					String cancel = ContentManager.getInstance().getLangString(cancelKey);
					String message = ContentManager.getInstance().getLangString(messageKey);

					showDialogSafely(newAlertDialog(message, toUniHoliday, confirm, defaultClick, cancel));
				}
				break;
			}
			default:
				// Remainders other than 81, 96, 1710 and 1793 go to dispatchReceipt. Cases handled
				// here fall to the return null below.
				return dispatchReceipt(index, args);
			}
			return null;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Sends bEnforceDelete as the only argument and casts the result to File.
	 */
	private File getExportFile(boolean bEnforceDelete) {
		return (File) dispatch(171681, bEnforceDelete);
	}

	/**
	 * The result is cast to Boolean and unboxed, so a null result from the reached case would
	 * throw NullPointerException.
	 */
	private boolean isReady() {
		return (Boolean) dispatch(238264);
	}

	/**
	 * Third link of the chain. Case 90 fills the booking views and returns null, case 91 may show
	 * a save dialog and returns whether it did, and other remainders go to getEmergencyInfo.
	 */
	private Object dispatchPaymentAction(int opcode, Object... args) {
		try {
			Boolean result = null;
			int action = opcode % (0xc86da200 ^ MersenneTwister.nextInt());
			switch (action) {
			case 90: {
				PaymentData data = GeneralDataManager.getInstance().getPaymentData();

				// With no payment data, the case leaves every view unchanged and returns null.
				if (data == null)
					break;

				int pnrMask = ~1258338215 & 0x5fa2f3fe | ~1604514814 & 0x4b00b7a7;
				// View ids here come from constants or runtime seeds rather than R.id. A value
				// naming a missing view makes findViewById return null, and the setText after it
				// would throw.
				TextView tvPnr = (TextView) this.findViewById(pnrMask ^ 0x6ba54080);
				int pnrTextMask = ~311447935 & 0x4887f884 | ~1216870532 & 0x1290517f;
				tvPnr.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
						(short) (MersenneTwister.nextInt() ^ pnrTextMask ^ 0xa5e820d1))));

				int pnrNoKey = RandomSource.nextInt();
				TextView tvPnrNo = (TextView) this.findViewById(pnrNoKey ^ 0x3a30a21);
				tvPnrNo.setText(data.m_strPNR);

				int totalKey = SeedPool.getSeedInt();
				int totalMask = (0x6e6c1a96 | 0x6d1c423f) & (~1852578454 | ~1830568511);
				TextView tvTotal = (TextView) this.findViewById(totalKey ^ totalMask);
				int totalTextMask = PcgRandom.nextInt() ^ 0x8fea14de;
				int totalSeed = OffsetSource.nextOffset() ^ 0x435bf2d8;
				int totalTextKey = RandomSource2.nextInt2();
				tvTotal.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
						(short) (totalTextKey ^ totalTextMask), (short) (RandomSource2.nextInt2() ^ totalSeed))));

				TextView tvTotPrice = (TextView) this.findViewById(~1015884104 & 0x438a2cf3 | ~1133128947 & 0x3c8d2948);
				// The amount is parsed to an int and turned back into a String with + "" before
				// formatting, so non-integer text throws NumberFormatException.
				tvTotPrice.setText(BrianUtil.formatDollar(Integer.parseInt(data.m_strFinalTicketAmount) + ""));

				int boardingKey = RandomSource2.nextInt2();
				TextView tvBoarding = (TextView) this.findViewById(boardingKey ^ 0x5e6c5f5d);
				int boardingTextKey = MersenneTwister.nextInt();
				int boardingTextMask = 0x136f8c79 ^ 0x89bd677f;
				int boardingSeedKey = OffsetSource.nextOffset();
				int boardingSeedMask = (0x102d5a0e | 0x5376d169) & (~271407630 | ~1400295785);
				tvBoarding.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
						(short) (PcgRandom.nextInt() ^ (boardingTextKey ^ boardingTextMask)),
						(short) (PcgRandom.nextInt() ^ (boardingSeedKey ^ boardingSeedMask)))));

				int checkKey = RandomSource.nextInt();
				ImageButton checkImage = (ImageButton) this.findViewById(checkKey ^ 0x3a30fb7);

				int popupKey = RandomSeeds.intSeed();
				int popupMask = 0x23adee3d ^ 0xd8a27c06;
				TextView tvPopup = (TextView) this.findViewById(popupKey ^ popupMask);
				int popupTextMask = 0x73d8896e ^ 0x73d8a5d0;
				int popupSeedMask = RandomSource2.nextInt2() ^ (0xd18b05d ^ 0x2c73af6d);
				int popupTextKey = RandomSource2.nextInt2();
				int popupSeedKey = RandomSource2.nextInt2();
				tvPopup.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
						(short) (popupTextMask ^ popupTextKey), (short) (popupSeedMask ^ popupSeedKey))));

				// visibility used to hide views, derived from the runtime key
				int hiddenVisibility = RandomSource.nextInt() ^ 0x7ca40ef3;
				// Without a discount ticket, the check image and popup text get the
				// runtime-derived visibility value. Otherwise they keep their layout default.
				if(!data.m_hasDiscountTicket)
				{
					checkImage.setVisibility(hiddenVisibility);
					tvPopup.setVisibility(hiddenVisibility);
				}

				LinearLayout layTicket = (LinearLayout)this.findViewById(~1333551189 & 0x307b6216 | ~813392406 & 0x4f7c6055);

				// One row is inflated per passenger and appended to layTicket in list order. Rows
				// are added without clearing earlier ones, so a repeated call adds another set of
				// rows.
				for (int i = 0; i < data.m_alPaxData.size(); i++) {
					PaymentPaxData dataPerPerson = data.m_alPaxData.get(i);
					LayoutInflater inflate = LayoutInflater.from(this);

					int itemKey = RandomSeeds.intSeed();
					RelativeLayout temp = (RelativeLayout)inflate.inflate(itemKey ^ 0xfb019192, null);

					layTicket.addView(temp);

					String isInfant = dataPerPerson.m_strIsInfant;
					int infantMask = (0x3e2affbd | 0xf1c717d) & (~1043005373 | ~253522301);
					int infantKeyMask = infantMask ^ 0xcec90402;
					short infantKey = (short) (RandomSeeds.intSeed() ^ infantKeyMask);
					// decode the marker that identifies an infant passenger
					int[] infantChars = new int["".length()];
					CodePointReader infantReader = new CodePointReader("");
					int infantLength = 0;
					while (infantReader.hasNext()) {
						int codePoint = infantReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						// Each marker character is the code value minus (index XOR infantKey).
						infantChars[infantLength] = codec.mapChar(codec.unmapChar(codePoint) - (infantLength ^ infantKey));
						infantLength++;
					}
					int compareResult = isInfant.compareToIgnoreCase(new String(infantChars, 0, infantLength));
					int kindId = (0x2a2a174b | 0x552d13cc) & (~707401547 | ~1429017548);

					// Infants and other passengers get different language-table labels in the same
					// kindId TextView of the row.
					if(compareResult == 0)
					{
						TextView tvAdultKind = (TextView)temp.findViewById(kindId);
						int kindMask = (0x5b652ba4 | 0xa49aa03b) & (~1533356964 | ~-1533370309);
						short shift = (short) (MersenneTwister.nextInt() ^ (0x410e11d2 | 0xbef191c2) & (~1091441106 | ~-1091464766));
						short step = (short) (MersenneTwister.nextInt() ^ kindMask);
						// decode the language key of the infant label
						int[] kindChars = new int["".length()];
						CodePointReader kindReader = new CodePointReader("");
						int kindLength = 0;
						while (kindReader.hasNext()) {
							int codePoint = kindReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int code = codec.unmapChar(codePoint);
							short tableShift = ObfuscatedStringTable.keyTable[kindLength % ObfuscatedStringTable.keyTable.length];
							int offset = kindLength * step;
							// The subtracted amount is the table entry XOR (index * step + shift).
							kindChars[kindLength] = codec.mapChar(code - (tableShift ^ (offset + shift)));
							kindLength++;
						}
						tvAdultKind.setText(ContentManager.getInstance().getLangString(new String(kindChars, 0, kindLength)));
					}
					else
					{
						TextView tvAdultKind = (TextView)temp.findViewById(kindId);
						int adultKey = RandomSource.nextInt();
						int adultMask = (0x56c58ac8 | 0xd59e62d4) & (~1455786696 | ~-711040300);
						int adultSeedMask = adultKey ^ adultMask;
						int adultOffsetMask = (~1141830910 & 0x3ce3d442 | ~1021563970 & 0x440ef4fe) ^ 0x8712837b;
						short seed = (short) (adultSeedMask ^ RandomSeeds.intSeed());
						short offset = (short) (RandomSeeds.intSeed() ^ adultOffsetMask);
						// decode the language key of the adult label
						int[] kindChars = new int["".length()];
						CodePointReader kindReader = new CodePointReader("");
						int kindLength = 0;
						while (kindReader.hasNext()) {
							int codePoint = kindReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int code = codec.unmapChar(codePoint);
							// Each key character is seed + index + code value + offset.
							kindChars[kindLength] = codec.mapChar(seed + kindLength + code + offset);
							kindLength++;
						}
						tvAdultKind.setText(ContentManager.getInstance().getLangString(new String(kindChars, 0, kindLength)));
					}

					int personKey = RandomSource.nextInt();
					TextView tvPerson = (TextView)temp.findViewById(personKey ^ 0x3a30a71);
					// getFullName receives last name then first name, the same order the receipt
					// uses.
					tvPerson.setText(BrianUtil.getFullName(dataPerPerson.m_strLastName,dataPerPerson.m_strFirstName));

					TextView tvDepTitle = (TextView)temp.findViewById((0x2b8c12d0 | 0x548b174f) & (~730600144 | ~1418401615));
					int depMask = (0x5f7d8e9d | 0x21026679) & (~1602064029 | ~553805433);
					int depKeyMask = depMask ^ 0x7e7fe3d6;
					short depKey = (short) (SeedPool.getSeedInt() ^ depKeyMask);
					// decode the language key of the departure title
					int[] depChars = new int["".length()];
					CodePointReader depReader = new CodePointReader("");
					int depLength = 0;
					while (depReader.hasNext()) {
						int codePoint = depReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						// Each key character is (depKey XOR index) plus the code value.
						depChars[depLength] = codec.mapChar((depKey ^ depLength) + codec.unmapChar(codePoint));
						depLength++;
					}
					tvDepTitle.setText(ContentManager.getInstance().getLangString(new String(depChars, 0, depLength)));

					TextView tvDepTicket = (TextView)temp.findViewById((0x5a7b1ce5 | 0x257c197b) & (~1518017765 | ~628889979));
					tvDepTicket.setText(dataPerPerson.Dep_TKNo);

					TextView tvArrTitle = (TextView)temp.findViewById((0x2ec91291 | 0x51ce17be) & (~784929425 | ~1372460990));
					int arrMask = 0x1c874dca ^ 0x21d1a772 ^ 0xc2a94f8f;
					short arrKey = (short) (arrMask ^ OffsetSource.nextOffset());
					// decode the language key of the arrival title
					int[] arrChars = new int["".length()];
					CodePointReader arrReader = new CodePointReader("");
					int arrLength = 0;
					while (arrReader.hasNext()) {
						int codePoint = arrReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int code = codec.unmapChar(codePoint);
						short tableShift = ObfuscatedStringTable.keyTable[arrLength % ObfuscatedStringTable.keyTable.length];
						// The subtracted amount is the table entry XOR (arrKey + index).
						arrChars[arrLength] = codec.mapChar(code - (tableShift ^ (arrKey + arrLength)));
						arrLength++;
					}
					tvArrTitle.setText(ContentManager.getInstance().getLangString(new String(arrChars, 0, arrLength)));

					TextView tvArrTicket = (TextView)temp.findViewById((0x78083230 | 0x70f371e) & (~2013803056 | ~118437662));

					int arrowMask = (0x45658c23 | 0x19ee982e) & (~1164282915 | ~435066926);
					ImageView arrow = (ImageView)temp.findViewById(arrowMask ^ 0x238c15bb);

					// With a second ticket, both titles and both ticket numbers show. Otherwise
					// the one-way title replaces the departure title, the arrival views are
					// removed from layout, and the arrow is re-anchored to the departure ticket.
					if(dataPerPerson.Arr_TKNo != null && dataPerPerson.Arr_TKNo.length() != 0)
					{
						tvArrTitle.setVisibility(View.VISIBLE);
						tvArrTicket.setVisibility(View.VISIBLE);

						tvDepTicket.setText(dataPerPerson.Dep_TKNo);
						tvArrTicket.setText(dataPerPerson.Arr_TKNo);
					}
					else
					{
						int oneWayMask = RandomSource2.nextInt2() ^ 0x216b7d2b;
						short oneWayKey = (short) (PcgRandom.nextInt() ^ oneWayMask);
						// decode the language key of the one-way title
						int[] oneWayChars = new int["".length()];
						CodePointReader oneWayReader = new CodePointReader("");
						int oneWayLength = 0;
						while (oneWayReader.hasNext()) {
							int codePoint = oneWayReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int code = codec.unmapChar(codePoint);
							// Each key character is the code value minus (twice oneWayKey plus the
							// index).
							oneWayChars[oneWayLength] = codec.mapChar(code - (oneWayKey + oneWayKey + oneWayLength));
							oneWayLength++;
						}
						tvDepTitle.setText(ContentManager.getInstance().getLangString(new String(oneWayChars, 0, oneWayLength)));

						tvDepTicket.setText(dataPerPerson.Dep_TKNo);

						tvArrTitle.setVisibility(View.GONE);
						tvArrTicket.setVisibility(View.GONE);

						RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrow.getLayoutParams();
						// The rule verb is derived at run time. The anchor is tvDepTicket's id, so
						// the arrow is positioned relative to the departure ticket once the
						// arrival views are gone.
						params.addRule(OffsetSource.nextOffset() ^ 0x435b909e, tvDepTicket.getId());
						arrow.setLayoutParams(params);
					}

					// Only the last passenger's row hides its arrow, using the same runtime
					// visibility value as the discount views.
					if (i == data.m_alPaxData.size() - 1) {
						arrow.setVisibility(hiddenVisibility);
					}

				}

				break;
			}

			case 91: {
				PaymentData data = GeneralDataManager.getInstance().getPaymentData();
				boolean shown = false;
				// Null and empty messages both skip the dialog. "".equals(null) is false, so null
				// passes the first test and is then stopped by the null check.
				if (!"".equals(data.m_strPopSaveMsg)) {
					String popSaveMsg = data.m_strPopSaveMsg;
					if (popSaveMsg != null && popSaveMsg.length() != "".length()) {

						LayoutInflater inflater = getLayoutInflater();
						int dialogKey = OffsetSource.nextOffset();
						// The inflated layout is kept in anchorView. The message, both buttons and
						// the image are found through it, not through the activity's content view.
						anchorView = inflater.inflate(dialogKey ^ 0x3c5290ca, null);

						Dialog testDialog = new Dialog(this, ~1309958512 & 0x31186164 | ~823681380 & 0x4e146170);
						testDialog.setContentView(anchorView);

						TextView message = (TextView) anchorView.findViewById(0x39383def ^ 0x463f3812);
						int messageKey = MersenneTwister.nextInt();
						int messageMask = 0x2cfec5ce ^ 0xb62c62c5;
						short messageSeed = (short) (SeedPool.getSeedInt() ^ (messageKey ^ messageMask));
						// decode the language key of the dialog message
						int[] messageChars = new int["".length()];
						CodePointReader messageReader = new CodePointReader("");
						int messageLength = 0;
						while (messageReader.hasNext()) {
							int codePoint = messageReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int code = codec.unmapChar(codePoint);
							short tableShift = ObfuscatedStringTable.keyTable[messageLength % ObfuscatedStringTable.keyTable.length];
							// + binds tighter than ^, so the added amount is (twice messageSeed
							// plus the index) XOR the table entry.
							int sum = messageSeed + messageSeed + messageLength;
							messageChars[messageLength] = codec.mapChar((sum ^ tableShift) + code);
							messageLength++;
						}
						message.setText(ContentManager.getInstance().getLangString(new String(messageChars, 0, messageLength)));

						Button register = (Button) anchorView.findViewById(0x2436722d ^ 0x511ab1af ^ 0xa2bc3e3);
						int registerMask = RandomSource.nextInt() ^ (0x6f2d9779 ^ 0x1389ab25);
						short registerSeed = (short) (RandomSource2.nextInt2() ^ registerMask);
						// decode the language key of the first button
						int[] registerChars = new int["".length()];
						CodePointReader registerReader = new CodePointReader("");
						int registerLength = 0;
						while (registerReader.hasNext()) {
							int codePoint = registerReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int code = codec.unmapChar(codePoint);
							// Each key character is registerSeed + index + code value.
							registerChars[registerLength] = codec.mapChar(registerSeed + registerLength + code);
							registerLength++;
						}
						register.setText(ContentManager.getInstance().getLangString(new String(registerChars, 0, registerLength)));

						Class<?> confirmClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
								(short) (RandomSource2.nextInt2() ^ (0x5c35095f ^ 0x5c3509a2))));
						int typeCountKey = OffsetSource.nextOffset();
						int typeCountMask = (0x22453bc6 | 0x611eab59) & (~574962630 | ~1629399897);
						// The array length is an XOR of a constant and a runtime seed. It must
						// come out at least 2, because slots 0 and 1 are written below, otherwise
						// ArrayIndexOutOfBoundsException is thrown.
						Class[] parmTypesList = new Class[typeCountMask ^ typeCountKey];
						int ownerMask = RandomSource.nextInt() ^ (0x61120d75 | 0x1db6661f) & (~1628573045 | ~498492959);
						int ownerStepBase = (0x739cfcb7 | 0x4e8bff50) & (~1939668151 | ~1317797712);
						int ownerStepMask = ownerStepBase ^ 0x3d176d2f;
						short ownerSeed = (short) (ownerMask ^ PcgRandom.nextInt());
						short ownerStep = (short) (ownerStepMask ^ PcgRandom.nextInt());
						// decode the class name of the first constructor parameter
						int[] ownerChars = new int["".length()];
						CodePointReader ownerReader = new CodePointReader("");
						int ownerLength = 0;
						while (ownerReader.hasNext()) {
							int codePoint = ownerReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int code = codec.unmapChar(codePoint);
							short tableShift = ObfuscatedStringTable.keyTable[ownerLength % ObfuscatedStringTable.keyTable.length];
							// sum is twice ownerSeed plus index * ownerStep, and is XORed with the
							// table entry before the code value is added.
							int sum = ownerSeed + ownerSeed + ownerLength * ownerStep;
							ownerChars[ownerLength] = codec.mapChar((sum ^ tableShift) + code);
							ownerLength++;
						}
						parmTypesList[0] = Class.forName(new String(ownerChars, 0, ownerLength));
						int dialogTypeMask = 0x3cfadcd8 ^ 0xc30532c1;
						int dialogTypeOffset = (0x380d305d | 0xc7f28971) & (~940388445 | ~-940406415);
						short dialogTypeSeed = (short) (dialogTypeMask ^ OffsetSource.nextOffset());
						short dialogTypeShift = (short) (OffsetSource.nextOffset() ^ dialogTypeOffset);
						// decode the class name of the second constructor parameter
						int[] dialogTypeChars = new int["".length()];
						CodePointReader dialogTypeReader = new CodePointReader("");
						int dialogTypeLength = 0;
						while (dialogTypeReader.hasNext()) {
							int codePoint = dialogTypeReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							// Each class-name character is the code value minus (dialogTypeSeed +
							// index) minus dialogTypeShift.
							dialogTypeChars[dialogTypeLength] = codec.mapChar(codec.unmapChar(codePoint)
									- (dialogTypeSeed + dialogTypeLength) - dialogTypeShift);
							dialogTypeLength++;
						}
						parmTypesList[1] = Class.forName(new String(dialogTypeChars, 0, dialogTypeLength));
						int argCountKey = RandomSource.nextInt();
						// Like parmTypesList, this runtime length must be at least 2 for this
						// activity and the dialog to be stored.
						Object[] parmsList = new Object[argCountKey ^ 0x7ca40ef5];
						parmsList[0] = this;
						parmsList[1] = testDialog;

						// getConstructor finds only public constructors whose parameter types
						// match exactly. The new listener receives this activity and the dialog,
						// and is then cast to DialogDismissListener.
						Constructor<?> constructor = confirmClass.getConstructor(parmTypesList);
						Object confirmListener;
						try {
							constructor.setAccessible(true);
							confirmListener = constructor.newInstance(parmsList);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}

						// Set Listener
						register.setOnClickListener((DialogDismissListener) confirmListener);

						Button cancel = (Button) anchorView.findViewById(~1225386190 & 0x360ee8ac | ~906946732 & 0x4909e8ce);
						cancel.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
								(short) (OffsetSource.nextOffset() ^ (0x44408562 ^ 0xbbbf497b)))));
						int cancelClassBase = ~2141614811 & 0x3f0025ee | ~1056974318 & 0x7fa672db;
						int cancelClassMask = cancelClassBase ^ 0xbf59f15f;
						short cancelClassSeed = (short) (RandomSeeds.intSeed() ^ cancelClassMask);
						// decode the class name of the second button's listener
						int[] cancelClassChars = new int["".length()];
						CodePointReader cancelClassReader = new CodePointReader("");
						int cancelClassLength = 0;
						while (cancelClassReader.hasNext()) {
							int codePoint = cancelClassReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int code = codec.unmapChar(codePoint);
							int sum = cancelClassSeed + cancelClassSeed + cancelClassLength;
							// Each class-name character is twice cancelClassSeed plus the index
							// plus the code value.
							cancelClassChars[cancelClassLength] = codec.mapChar(sum + code);
							cancelClassLength++;
						}
						Class<?> cancelClass = Class.forName(new String(cancelClassChars, 0, cancelClassLength));
						Class[] cancelParmTypes = new Class[(0x6401c60d | 0x39e09deb) & (~1677837837 | ~971021803)
								^ 0x5de15be4];
						int ownerTypeBase = (0x1487772b | 0x6e4b3fc8) & (~344422187 | ~1850425288);
						int ownerTypeMask = ownerTypeBase ^ 0x8533a2ac;
						int ownerTypeStep = ~-872369273 & 0x33ff5db6 | ~872373686 & 0xcc00b387;
						int ownerTypeKey = MersenneTwister.nextInt();
						int ownerTypeStepKey = MersenneTwister.nextInt();
						cancelParmTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (ownerTypeKey ^ ownerTypeMask),
								(short) (ownerTypeStepKey ^ ownerTypeStep)));
						int dialogTypeBase = ~-820256218 & 0x30e451e2 | ~820269538 & 0xcf1be226;
						cancelParmTypes[1] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
								(short) (MersenneTwister.nextInt() ^ dialogTypeBase)));
						// This length comes from constants alone and must also be at least 2 for
						// the two stores that follow.
						Object[] cancelParms = new Object[~732295908 & 0x2ba5f2e6 | ~732295910 & 0x2ba5f2e4];
						cancelParms[0] = this;
						cancelParms[1] = testDialog;

						Constructor<?> cancelConstructor = cancelClass.getConstructor(cancelParmTypes);
						Object cancelListener;
						try {
							cancelConstructor.setAccessible(true);
							// The cancel listener is built the same way as the first, from its own
							// class and parameter types, with the same activity and dialog.
							cancelListener = cancelConstructor.newInstance(cancelParms);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}

						// Set Listener
						cancel.setOnClickListener((DialogDismissListener) cancelListener);

						int cloudsMask = 0x2d49ab38 ^ 0x2019be9b;
						ImageView clouds = (ImageView)anchorView.findViewById(cloudsMask ^ 0x725714da);

						//Window
						testDialog.setCanceledOnTouchOutside(false);
						Window window = testDialog.getWindow();
						window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
						testDialog.show();

						// shown becomes true only after show runs. Every other path returns
						// Boolean false rather than null.
						shown = true;
					}
				}
				result = shown;
				break;
			}

			default:
				// Remainders other than 90 and 91 go to getEmergencyInfo, which reduces them
				// again.
				return getEmergencyInfo(action, args);
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Sends a fixed code with no arguments to dispatch and ignores any result.
	 */
	private void initPaymentView() {
		dispatch(112766);
	}

	/**
	 * Passes key as the only argument and casts the result to String.
	 */
	private String getLangText(String key) {
		return (String) dispatch(204967, key);
	}

	@Override
	public void onClick(View view) {
		// Every click on a view registered with this activity enters the chain here. Case 1710
		// reads the view as args[0].
		dispatch(6832, view);
	}

	@Override
	public void onCreate(Bundle bundle) {
		// The Bundle becomes args[0]. Case 96 passes it to super.onCreate before building the
		// screen.
		dispatch(146073, bundle);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// position and id are autoboxed to Integer and Long. Case 1793 casts args[2] and args[3]
		// back to those types.
		dispatch(91428, parent, view, position, id);
	}

	/**
	 * Casting to the type parameter T is unchecked, so any Throwable is thrown as-is without the
	 * compiler requiring checked exceptions to be declared. The RuntimeException return type lets
	 * callers write throw rethrow(...), though the method itself never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
