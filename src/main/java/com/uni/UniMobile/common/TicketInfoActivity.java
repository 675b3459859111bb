package com.uni.UniMobile.common;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.manager.ContentManager;

import hg.ActionCipher;
import hg.CharCursor;
import hg.CharDecoder;
import hg.CountSeed;
import hg.ExtraCipher;
import hg.FlagSeed;
import hg.KeyTable;
import hg.ModeSeed;
import hg.OffsetSeed;
import hg.PackageCipher;
import hg.PathCipher;
import hg.ProgramSeed;
import hg.RandomSeed;
import hg.SchemeCipher;
import hg.SessionSeed;
import hg.TimeSeed;
import hg.ValueCipher;

public class TicketInfoActivity extends BaseActivity
{
    public boolean isShowBookingNotice = false;
    public boolean toShowHolidayNotice;

    public static final String BUNDLE_KEY_TITLE;
    public static final String BUNDLE_KEY_TICKET_INFO;
    public static final String SHOW_HOLIDAY_NOTICE;

    // The bundle keys are stored encoded and decoded once when the class loads.
    static
    {
        int holidayMask = TimeSeed.seed() ^ 0x1a4c1462;
        int holidaySeed = FlagSeed.seed();
        SHOW_HOLIDAY_NOTICE = ActionCipher.decode("", (short) (0x5cde ^ holidaySeed), (short) (FlagSeed.seed() ^ holidayMask));

        short titleKey = (short) (FlagSeed.seed() ^ 0x786);
        int[] titleChars = new int["".length()];
        CharCursor titleCursor = new CharCursor("");
        int titleLength = 0;
        while (titleCursor.hasNext())
        {
            int c = titleCursor.next();
            CharDecoder decoder = CharDecoder.forChar(c);
            titleChars[titleLength] = decoder.toChar(3 * titleKey + titleLength + decoder.toCode(c));
            titleLength++;
        }
        BUNDLE_KEY_TITLE = new String(titleChars, 0, titleLength);

        int ticketMask = TimeSeed.seed() ^ 0xe5b3d4f1;
        short ticketKey = (short) (RandomSeed.seed() ^ ticketMask);
        int[] ticketChars = new int["".length()];
        CharCursor ticketCursor = new CharCursor("");
        int ticketLength = 0;
        while (ticketCursor.hasNext())
        {
            int c = ticketCursor.next();
            CharDecoder decoder = CharDecoder.forChar(c);
            ticketChars[ticketLength] = decoder.toChar(2 * ticketKey + ticketLength + decoder.toCode(c));
            ticketLength++;
        }
        BUNDLE_KEY_TICKET_INFO = new String(ticketChars, 0, ticketLength);
    }

    @Override
    public void onCreate(Bundle state)
    {

        super.onCreate(state);
        if (m_bStopLoading) return;
        setContentView(R.layout.ticketinfo_activity);

        initCommonLayout();

        // decode the default title key
        ContentManager titleManager = ContentManager.getInstance();
        short titleKey = (short) (RandomSeed.seed() ^ 0xffffdf38);
        int[] titleChars = new int["".length()];
        CharCursor titleCursor = new CharCursor("");
        int titleLength = 0;
        while (titleCursor.hasNext())
        {
            int c = titleCursor.next();
            CharDecoder decoder = CharDecoder.forChar(c);
            short tableKey = KeyTable.keys[titleLength % KeyTable.keys.length];
            titleChars[titleLength] = decoder.toChar((tableKey ^ (2 * titleKey + titleLength)) + decoder.toCode(c));
            titleLength++;
        }
        String strDefaultTitle = titleManager.getLangString(new String(titleChars, 0, titleLength));
        setTitle(strDefaultTitle);

        ContentManager backManager = ContentManager.getInstance();
        int backMask = CountSeed.seed() ^ 0x1edb19f8;
        int backSeed = ModeSeed.seed();
        int backOffset = OffsetSeed.seed();
        setBackBtnText(backManager.getLangString(ExtraCipher.decode("", (short) (backOffset ^ backMask), (short) (OffsetSeed.seed() ^ backSeed ^ 0xae8f7f0d))));

        // decode the default ticket info key
        ContentManager infoManager = ContentManager.getInstance();
        int infoSeed = OffsetSeed.seed();
        short infoKey = (short) (ModeSeed.seed() ^ infoSeed ^ 0xcac44d0f);
        int[] infoChars = new int["".length()];
        CharCursor infoCursor = new CharCursor("");
        int infoLength = 0;
        while (infoCursor.hasNext())
        {
            int c = infoCursor.next();
            CharDecoder decoder = CharDecoder.forChar(c);
            infoChars[infoLength] = decoder.toChar((infoLength ^ infoKey) + decoder.toCode(c));
            infoLength++;
        }
        String strInfo = infoManager.getLangString(new String(infoChars, 0, infoLength));
        Bundle b = getIntent().getExtras();

        if (b != null)
        {
            String strTitle = b.getString(PackageCipher.decode("", (short) (ProgramSeed.seed() ^ 0x600d)), strDefaultTitle);
            
            if (strTitle.compareToIgnoreCase(ContentManager.getInstance().getLangString(PathCipher.decode("", (short) (RandomSeed.seed() ^ 0xffffe15c)))) != 0) {
                ContentManager bookingManager = ContentManager.getInstance();
                short bookingKey = (short) (SessionSeed.seed() ^ 0xffff96aa);
                short bookingOffset = (short) (SessionSeed.seed() ^ 0xffffecbf);
                int[] bookingChars = new int["".length()];
                CharCursor bookingCursor = new CharCursor("");
                int bookingLength = 0;
                while (bookingCursor.hasNext())
                {
                    int c = bookingCursor.next();
                    CharDecoder decoder = CharDecoder.forChar(c);
                    bookingChars[bookingLength] = decoder.toChar(bookingKey + bookingLength + decoder.toCode(c) + bookingOffset);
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
            
            String strTicketInfo = b.getString(SchemeCipher.decode("", (short) (FlagSeed.seed() ^ 0x4940)));

            // decode the holiday notice flag key
            int flagMask = ProgramSeed.seed() ^ 0x15ee8f6e;
            int flagOffsetSeed = OffsetSeed.seed();
            short flagKey = (short) (RandomSeed.seed() ^ flagMask);
            short flagOffset = (short) (RandomSeed.seed() ^ 0x353be063 ^ flagOffsetSeed);
            int[] flagChars = new int["".length()];
            CharCursor flagCursor = new CharCursor("");
            int flagLength = 0;
            while (flagCursor.hasNext())
            {
                int c = flagCursor.next();
                CharDecoder decoder = CharDecoder.forChar(c);
                flagChars[flagLength] = decoder.toChar(flagKey + flagLength + decoder.toCode(c) - flagOffset);
                flagLength++;
            }
            toShowHolidayNotice = b.getBoolean(new String(flagChars, 0, flagLength));
            if (strTicketInfo != null)
            {
                strInfo = strTicketInfo;
            }
        }

        TextView compInfoOutlet = (TextView) findViewById(R.id.totalTicketTxt);
        compInfoOutlet.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder string = new SpannableStringBuilder();

        // decode the separator placed between the notices
        int lineMask = RandomSeed.seed() ^ 0xa366c485;
        int lineStepMask = ModeSeed.seed() ^ 0xae8f219a;
        short lineKey = (short) (ModeSeed.seed() ^ lineMask);
        short lineStep = (short) (ModeSeed.seed() ^ lineStepMask);
        int[] lineChars = new int["".length()];
        CharCursor lineCursor = new CharCursor("");
        int lineLength = 0;
        while (lineCursor.hasNext())
        {
            int c = lineCursor.next();
            CharDecoder decoder = CharDecoder.forChar(c);
            short tableKey = KeyTable.keys[lineLength % KeyTable.keys.length];
            lineChars[lineLength] = decoder.toChar((tableKey ^ (2 * lineKey + lineLength * lineStep)) + decoder.toCode(c));
            lineLength++;
        }
        String line = new String(lineChars, 0, lineLength);
        if (toShowHolidayNotice) {
            ContentManager holidayManager = ContentManager.getInstance();
            short holidayKey = (short) (SessionSeed.seed() ^ 0xfffffd0b);
            int[] holidayChars = new int["".length()];
            CharCursor holidayCursor = new CharCursor("");
            int holidayLength = 0;
            while (holidayCursor.hasNext())
            {
                int c = holidayCursor.next();
                CharDecoder decoder = CharDecoder.forChar(c);
                holidayChars[holidayLength] = decoder.toChar(decoder.toCode(c) - (2 * holidayKey + holidayLength));
                holidayLength++;
            }
            String title = holidayManager.getLangString(new String(holidayChars, 0, holidayLength));
            CharSequence hyperlink = hyperlinkHelper(title, true);
            
            string.append(hyperlink).append(line);
        }
        string.append(hyperlinkHelper(strInfo, true));
        if (isShowBookingNotice) {
            ContentManager bookingManager = ContentManager.getInstance();
            int bookingSeed = FlagSeed.seed();
            String title = bookingManager.getLangString(ValueCipher.decode("", (short) (ModeSeed.seed() ^ bookingSeed ^ 0x5a74b7a)));
            CharSequence hyperlink = hyperlinkHelper(title, true);
            
            string.append(line).append(hyperlink);
        }
        compInfoOutlet.setText(string);
    }
}
