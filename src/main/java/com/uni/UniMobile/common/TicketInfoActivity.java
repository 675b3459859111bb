/*
 * Shows a ticket information screen: onCreate sets the layout, the title and the back-button text
 * from language strings looked up through ContentManager. It then reads an optional title, ticket
 * text and holiday flag from the launching intent's extras. Bundle keys and lookup names are
 * rebuilt at run time by per-character arithmetic on encoded literals, with keys derived from
 * values returned by the app.integrity helpers. The two public flags, set while the extras are
 * handled, decide whether a holiday notice goes before the ticket text and a booking notice after
 * it. These parts are joined by a decoded separator and shown in one TextView.
 */
package com.uni.UniMobile.common;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.manager.ContentManager;

import app.integrity.CharTransform;
import app.integrity.CodePointReader;
import app.integrity.ObfuscatedStringTable;
import app.integrity.FlagSeed;
import app.integrity.KeyConstants;
import app.integrity.MersenneTwister;
import app.integrity.ProgramSeed;
import app.integrity.OffsetValueSource;
import app.integrity.TimeValueSource;

public class TicketInfoActivity extends BaseActivity
{
    /**
     * Becomes true only when the extras title matches one of two language strings; when true, a
     * booking notice is appended after the ticket text.
     */
    public boolean isShowBookingNotice = false;
    /**
     * Read from the intent extras; stays false when the intent carries no extras, and when true a
     * holiday notice is placed before the ticket text.
     */
    public boolean toShowHolidayNotice;

    /**
     * Blank finals, so the static initializer below must assign each of them exactly once.
     */
    public static final String BUNDLE_KEY_TITLE;
    public static final String BUNDLE_KEY_TICKET_INFO;
    public static final String SHOW_HOLIDAY_NOTICE;

    // The bundle keys are stored encoded and decoded once when the class loads.
    static
    {
        // The key for this constant combines KeyConstants with two separate TimeValueSource reads,
        // so it depends on what both calls return, in this order.
        int holidayMask = KeyConstants.value() ^ 0x1a4c1462;
        int holidaySeed = TimeValueSource.timeValue();
        SHOW_HOLIDAY_NOTICE = ObfuscatedStringTable.decodeWithKey("", (short) (0x5cde ^ holidaySeed), (short) (TimeValueSource.timeValue() ^ holidayMask));

        short titleKey = (short) (TimeValueSource.timeValue() ^ 0x786);
        int[] titleChars = new int["".length()];
        CodePointReader titleCursor = new CodePointReader("");
        int titleLength = 0;
        while (titleCursor.hasNext())
        {
            int c = titleCursor.next();
            CharTransform decoder = CharTransform.of(c);
            // Each code point is turned into its transform's numeric form, shifted by three times
            // the key plus its index, and mapped back; with key 2, the character at index 1 is
            // shifted by 7.
            titleChars[titleLength] = decoder.mapChar(3 * titleKey + titleLength + decoder.unmapChar(c));
            titleLength++;
        }
        // Only the first titleLength entries of the array are used.
        BUNDLE_KEY_TITLE = new String(titleChars, 0, titleLength);

        int ticketMask = KeyConstants.value() ^ 0xe5b3d4f1;
        short ticketKey = (short) (FlagSeed.value() ^ ticketMask);
        int[] ticketChars = new int["".length()];
        CodePointReader ticketCursor = new CodePointReader("");
        int ticketLength = 0;
        while (ticketCursor.hasNext())
        {
            int c = ticketCursor.next();
            CharTransform decoder = CharTransform.of(c);
            // Same scheme but with twice the key: with key 2, the character at index 3 is shifted
            // by 7.
            ticketChars[ticketLength] = decoder.mapChar(2 * ticketKey + ticketLength + decoder.unmapChar(c));
            ticketLength++;
        }
        BUNDLE_KEY_TICKET_INFO = new String(ticketChars, 0, ticketLength);
    }

    @Override
    public void onCreate(Bundle state)
    {

        super.onCreate(state);
        // Returns before any layout is set when the inherited m_bStopLoading flag is true, leaving
        // the screen empty.
        if (m_bStopLoading) return;
        setContentView(R.layout.ticketinfo_activity);

        initCommonLayout();

        // decode the default title key
        ContentManager titleManager = ContentManager.getInstance();
        short titleKey = (short) (FlagSeed.value() ^ 0xffffdf38);
        int[] titleChars = new int["".length()];
        CodePointReader titleCursor = new CodePointReader("");
        int titleLength = 0;
        while (titleCursor.hasNext())
        {
            int c = titleCursor.next();
            CharTransform decoder = CharTransform.of(c);
            // The keyTable entry is picked by index modulo the table length, so the key pattern
            // repeats every keyTable.length characters.
            short tableKey = ObfuscatedStringTable.keyTable[titleLength % ObfuscatedStringTable.keyTable.length];
            titleChars[titleLength] = decoder.mapChar((tableKey ^ (2 * titleKey + titleLength)) + decoder.unmapChar(c));
            titleLength++;
        }
        String strDefaultTitle = titleManager.getLangString(new String(titleChars, 0, titleLength));
        // The default title is applied first; the extras handling below may replace it.
        setTitle(strDefaultTitle);

        ContentManager backManager = ContentManager.getInstance();
        int backMask = OffsetValueSource.offsetValue() ^ 0x1edb19f8;
        int backSeed = MersenneTwister.nextInt();
        int backOffset = FlagSeed.value();
        setBackBtnText(backManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (backOffset ^ backMask), (short) (FlagSeed.value() ^ backSeed ^ 0xae8f7f0d))));

        // decode the default ticket info key
        ContentManager infoManager = ContentManager.getInstance();
        int infoSeed = FlagSeed.value();
        short infoKey = (short) (MersenneTwister.nextInt() ^ infoSeed ^ 0xcac44d0f);
        int[] infoChars = new int["".length()];
        CodePointReader infoCursor = new CodePointReader("");
        int infoLength = 0;
        while (infoCursor.hasNext())
        {
            int c = infoCursor.next();
            CharTransform decoder = CharTransform.of(c);
            // The shift here is the index XOR the key, with no multiplier: with key 5, the
            // character at index 3 is shifted by 6.
            infoChars[infoLength] = decoder.mapChar((infoLength ^ infoKey) + decoder.unmapChar(c));
            infoLength++;
        }
        String strInfo = infoManager.getLangString(new String(infoChars, 0, infoLength));
        // The extras are null when the activity is started without any; the default title and info
        // text then stay.
        Bundle extras = getIntent().getExtras();

        if (extras != null)
        {
            // Falls back to the default title when the extras lack this key.
            String strTitle = extras.getString(ObfuscatedStringTable.decodeWithKey("", (short) (ProgramSeed.value() ^ 0x600d)), strDefaultTitle);
            
            // A title equal to the first language string sets the booking flag at once; otherwise
            // it must equal a second language string. A title matching neither leaves the default
            // title and no booking notice.
            if (strTitle.compareToIgnoreCase(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (FlagSeed.value() ^ 0xffffe15c)))) != 0) {
                ContentManager bookingManager = ContentManager.getInstance();
                short bookingKey = (short) (MersenneTwister.nextInt() ^ 0xffff96aa);
                short bookingOffset = (short) (MersenneTwister.nextInt() ^ 0xffffecbf);
                int[] bookingChars = new int["".length()];
                CodePointReader bookingCursor = new CodePointReader("");
                int bookingLength = 0;
                while (bookingCursor.hasNext())
                {
                    int c = bookingCursor.next();
                    CharTransform decoder = CharTransform.of(c);
                    // The shift is key plus index plus offset: with key 1 and offset 2, the
                    // character at index 4 is shifted by 7.
                    bookingChars[bookingLength] = decoder.mapChar(bookingKey + bookingLength + decoder.unmapChar(c) + bookingOffset);
                    bookingLength++;
                }
                if (strTitle.compareToIgnoreCase(bookingManager.getLangString(new String(bookingChars, 0, bookingLength))) == 0) {
                    setTitle(strTitle);
                    isShowBookingNotice = true;
                }
            } else {
                setTitle(strTitle);
                isShowBookingNotice = true;
            }
            
            // With no default given, getString returns null for a missing key, which keeps the
            // language default in strInfo below.
            String strTicketInfo = extras.getString(ObfuscatedStringTable.decodeWithKey("", (short) (TimeValueSource.timeValue() ^ 0x4940)));

            // decode the holiday notice flag key
            int flagMask = ProgramSeed.value() ^ 0x15ee8f6e;
            int flagOffsetSeed = FlagSeed.value();
            short flagKey = (short) (FlagSeed.value() ^ flagMask);
            short flagOffset = (short) (FlagSeed.value() ^ 0x353be063 ^ flagOffsetSeed);
            int[] flagChars = new int["".length()];
            CodePointReader flagCursor = new CodePointReader("");
            int flagLength = 0;
            while (flagCursor.hasNext())
            {
                int c = flagCursor.next();
                CharTransform decoder = CharTransform.of(c);
                // The shift is key plus index minus offset: with key 10 and offset 3, the
                // character at index 2 is shifted by 9.
                flagChars[flagLength] = decoder.mapChar(flagKey + flagLength + decoder.unmapChar(c) - flagOffset);
                flagLength++;
            }
            // Bundle.getBoolean yields false when the key is absent, so the holiday notice is off
            // unless it is explicitly requested.
            toShowHolidayNotice = extras.getBoolean(new String(flagChars, 0, flagLength));
            if (strTicketInfo != null)
            {
                strInfo = strTicketInfo;
            }
        }

        TextView compInfoOutlet = (TextView) findViewById(R.id.totalTicketTxt);
        // Lets clickable spans in the text respond to touches.
        compInfoOutlet.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder string = new SpannableStringBuilder();

        // decode the separator placed between the notices
        int lineMask = FlagSeed.value() ^ 0xa366c485;
        int lineStepMask = MersenneTwister.nextInt() ^ 0xae8f219a;
        short lineKey = (short) (MersenneTwister.nextInt() ^ lineMask);
        short lineStep = (short) (MersenneTwister.nextInt() ^ lineStepMask);
        int[] lineChars = new int["".length()];
        CodePointReader lineCursor = new CodePointReader("");
        int lineLength = 0;
        while (lineCursor.hasNext())
        {
            int c = lineCursor.next();
            CharTransform decoder = CharTransform.of(c);
            short tableKey = ObfuscatedStringTable.keyTable[lineLength % ObfuscatedStringTable.keyTable.length];
            // The index is multiplied by lineStep and added to twice the key, then XORed with the
            // table entry before being added to the character.
            lineChars[lineLength] = decoder.mapChar((tableKey ^ (2 * lineKey + lineLength * lineStep)) + decoder.unmapChar(c));
            lineLength++;
        }
        // This one separator is used both after the holiday notice and before the booking notice.
        String line = new String(lineChars, 0, lineLength);
        if (toShowHolidayNotice) {
            ContentManager holidayManager = ContentManager.getInstance();
            short holidayKey = (short) (MersenneTwister.nextInt() ^ 0xfffffd0b);
            int[] holidayChars = new int["".length()];
            CodePointReader holidayCursor = new CodePointReader("");
            int holidayLength = 0;
            while (holidayCursor.hasNext())
            {
                int c = holidayCursor.next();
                CharTransform decoder = CharTransform.of(c);
                // Here the key-derived amount is subtracted rather than added: with key 3, the
                // character at index 1 is shifted back by 7.
                holidayChars[holidayLength] = decoder.mapChar(decoder.unmapChar(c) - (2 * holidayKey + holidayLength));
                holidayLength++;
            }
            String title = holidayManager.getLangString(new String(holidayChars, 0, holidayLength));
            CharSequence hyperlink = hyperlinkHelper(title, true);
            
            // The holiday notice and the separator come before the ticket text, which is appended
            // next.
            string.append(hyperlink).append(line);
        }
        // The ticket text, taken from the extras or the language default, is always shown.
        string.append(hyperlinkHelper(strInfo, true));
        if (isShowBookingNotice) {
            ContentManager bookingManager = ContentManager.getInstance();
            int bookingSeed = TimeValueSource.timeValue();
            String title = bookingManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ bookingSeed ^ 0x5a74b7a)));
            CharSequence hyperlink = hyperlinkHelper(title, true);
            
            // With both flags set, the order is holiday notice, separator, ticket text, separator,
            // booking notice.
            string.append(line).append(hyperlink);
        }
        compInfoOutlet.setText(string);
    }
}
