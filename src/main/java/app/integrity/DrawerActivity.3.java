package app.integrity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.PrivacyConfirmationActivity;
import com.uni.UniMobile.datatype.MenuData;
import com.uni.UniMobile.datatype.MgmFltQual_PNRInfo;
import com.uni.UniMobile.datatype.MgmFltTag_PNRInfo;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class DrawerActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    public MgmFltQual_PNRInfo getMgm;
    public View rootView;
    public MgmFltTag_PNRInfo fltTag = null;
    public boolean fromRebooking = false;
    public DrawerLayout drawerLayout = null;
    public ImageView imgUser = null;
    public ImageView imgArrow = null;
    public TextView userType = null;
    public TextView tvDepartCity = null;
    public TextView tvDate = null;
    public TextView tvPlace = null;

    // Runs the action selected by the code; codes not handled here go on to callRemainingAction.
    private Object callScreenAction(int action, Object... args) {
        try {
            Object result = null;
            int selector = action % (0xc86da200 ^ DispatchKey.value());
            Bitmap bitmap;
            switch (selector) {
                case 14:
                    {
                        SoapRecoveryData data = (SoapRecoveryData) args[0];
                        boolean onSoapRecovery = super.onSoapRecovery(data);
                        boolean handled = false;
                        if (onSoapRecovery) {
                            int argCount = ~1121179876 & 0x42d3d8e6 | ~1121179878 & 0x42d3d8e4;
                            Object[] urlArgs = new Object[argCount];
                            urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
                            int urlMask = (0x6f41436d | 0x6f4179c0) & (~1866548077 | ~1866561984);
                            int saltSeed = SaltKey.value();
                            short urlKey = (short) (~urlMask & saltSeed | ~saltSeed & urlMask);
                            int[] urlChars = new int["".length()];
                            CharReader urlReader = new CharReader("");
                            int urlIndex = 0;
                            while (urlReader.hasNext()) {
                                int ch = urlReader.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.toCode(ch);
                                int shift = urlKey ^ urlIndex;
                                urlChars[urlIndex] = codec.fromCode((shift & code) + (shift | code));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = urlIndex ^ carry;
                                    carry = (urlIndex & carry) << 1;
                                    urlIndex = sum;
                                }
                            }
                            urlArgs[1] = new String(urlChars, 0, urlIndex);
                            int maskSeed = MaskKey.value();
                            int formatMask = (maskSeed | 0x9ad2e7f6) & (~maskSeed | ~-1697454090);
                            int shiftSeed = ShiftKey.value();
                            short formatKey = (short) (~formatMask & shiftSeed | ~shiftSeed & formatMask);
                            int[] formatChars = new int["".length()];
                            CharReader formatReader = new CharReader("");
                            int formatIndex = 0;
                            while (formatReader.hasNext()) {
                                int ch = formatReader.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.toCode(ch);
                                short tableKey = KeyTable.keys[formatIndex % KeyTable.keys.length];
                                int mix = formatKey + formatIndex;
                                formatChars[formatIndex] = codec.fromCode(code - (~mix & tableKey | ~tableKey & mix));
                                formatIndex++;
                            }
                            String format = new String(formatChars, 0, formatIndex);
                            String expectedUrl = String.format(format, urlArgs);
                            Object[] actionArgs = new Object[argCount];
                            actionArgs[0] = KeyTable.decodeBasic("",
                                    (short) (ShiftKey.value() ^ (0x7abf034c ^ 0x7abf5fdf)));
                            int resourceSeed = ResourceKey.value();
                            int actionMask = (0xbe642b0 | 0x2a8d3364) & (~199639728 | ~713896804);
                            int actionKey = (resourceSeed | actionMask) & (~resourceSeed | ~actionMask);
                            int secondResourceSeed = ResourceKey.value();
                            actionArgs[1] = StringDecoder.decodeShort("",
                                    (short) (~actionKey & secondResourceSeed | ~secondResourceSeed & actionKey));
                            String expectedAction = String.format(format, actionArgs);
                            // Only a call to the decoded URL and SOAP action is recovered here.
                            handled = data.m_strURL.compareToIgnoreCase(expectedUrl) == 0
                                    && data.m_strSoapAction.compareToIgnoreCase(expectedAction) == 0 ? handleRecovery(data) : true;
                        }
                        result = handled;
                        break;
                    }
                case 82:
                    {
                        Calendar.getInstance();
                        Calendar.getInstance();
                        ArrayList m_FltTagArray = getMgm.m_FltTagArray;
                        Uri uri = null;
                        for (int index = 0; index < m_FltTagArray.size(); index = (index & 1) + (index | 1)) {
                            ContentResolver contentResolver = getContentResolver();
                            ContentValues values = new ContentValues();
                            MgmFltTag_PNRInfo info = (MgmFltTag_PNRInfo) m_FltTagArray.get(index);
                            boolean empty = TextUtils.isEmpty(info.m_ChangeDate);
                            int dateFormatType = ~283746506 & 0x10e9a0db | ~283746523 & 0x10e9a0ca;
                            int dispatchSeed = DispatchKey.value();
                            int separatorMask = (dispatchSeed | 0xc86dfff0) & (~dispatchSeed | ~-932315152);
                            int resourceSeed = ResourceKey.value();
                            String separator = TextDecoder.decode("",
                                    (short) (~separatorMask & resourceSeed | ~resourceSeed & separatorMask));
                            Calendar departCalendar;
                            Calendar arriveCalendar;
                            if (!empty) {
                                departCalendar = BrianUtil.stringToCalendar(fltTag.m_ItinFltDate.replace(separator, "") + fltTag.m_FltDepTime,
                                        dateFormatType);
                                arriveCalendar = BrianUtil.stringToCalendar(fltTag.m_ItinFltDate.replace(separator, "") + fltTag.m_FltArrTime,
                                        dateFormatType);
                            } else {
                                departCalendar = BrianUtil.stringToCalendar(info.m_ItinFltDate.replace(separator, "")
                                        + info.m_FltDepTime, dateFormatType);
                                arriveCalendar = BrianUtil.stringToCalendar(info.m_ItinFltDate.replace(separator, "")
                                        + info.m_FltArrTime, dateFormatType);
                            }
                            Integer calendarId = getCalendarId(this);
                            int idMask = ~-1496764134 & 0x5936f1dc | ~1496773084 & 0xa6c9311a;
                            int padSeed = PadKey.value();
                            short idKey = (short) ((padSeed | idMask) & (~padSeed | ~idMask));
                            int[] idChars = new int["".length()];
                            CharReader idReader = new CharReader("");
                            int idIndex = 0;
                            while (idReader.hasNext()) {
                                int ch = idReader.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.toCode(ch);
                                int mix = (idKey & idKey) + (idKey | idKey);
                                int addend = idIndex;
                                while (addend != 0) {
                                    int sum = mix ^ addend;
                                    addend = (mix & addend) << 1;
                                    mix = sum;
                                }
                                idChars[idIndex] = codec.fromCode(code - mix);
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = idIndex ^ carry;
                                    carry = (idIndex & carry) << 1;
                                    idIndex = sum;
                                }
                            }
                            values.put(new String(idChars, 0, idIndex), calendarId);
                            Long startMillis = departCalendar.getTimeInMillis();
                            int startMask = SaltKey.value() ^ (~-362275976 & 0x65823879 | ~1703032953 & 0xea681b78);
                            int shiftSeed = ShiftKey.value();
                            short startKey = (short) ((shiftSeed | startMask) & (~shiftSeed | ~startMask));
                            int[] startChars = new int["".length()];
                            CharReader startReader = new CharReader("");
                            int startIndex = 0;
                            while (startReader.hasNext()) {
                                int ch = startReader.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.toCode(ch);
                                short tableKey = KeyTable.keys[startIndex % KeyTable.keys.length];
                                int mix = startKey;
                                int addend = startKey;
                                while (addend != 0) {
                                    int sum = mix ^ addend;
                                    addend = (mix & addend) << 1;
                                    mix = sum;
                                }
                                int offset = mix + startIndex;
                                int decoded = ~offset & tableKey | ~tableKey & offset;
                                while (code != 0) {
                                    int sum = decoded ^ code;
                                    code = (decoded & code) << 1;
                                    decoded = sum;
                                }
                                startChars[startIndex] = codec.fromCode(decoded);
                                startIndex++;
                            }
                            values.put(new String(startChars, 0, startIndex), startMillis);
                            Long endMillis = arriveCalendar.getTimeInMillis();
                            int offsetSeed = OffsetKey.value();
                            short endKey = (short) (ShiftKey.value() ^ (offsetSeed | 0x435bc829) & (~offsetSeed | ~1130088489));
                            int[] endChars = new int["".length()];
                            CharReader endReader = new CharReader("");
                            int endIndex = 0;
                            while (endReader.hasNext()) {
                                int ch = endReader.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.toCode(ch);
                                int mix = (endKey & endIndex) + (endKey | endIndex);
                                while (code != 0) {
                                    int sum = mix ^ code;
                                    code = (mix & code) << 1;
                                    mix = sum;
                                }
                                endChars[endIndex] = codec.fromCode(mix);
                                endIndex++;
                            }
                            values.put(new String(endChars, 0, endIndex), endMillis);
                            short flagKey = (short) (OffsetKey.value() ^ (~-418897599 & 0x18f78583 | ~418874755 & 0xe7082141));
                            int[] flagChars = new int["".length()];
                            CharReader flagReader = new CharReader("");
                            int flagIndex = 0;
                            while (flagReader.hasNext()) {
                                int ch = flagReader.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.toCode(ch);
                                int mix = flagKey;
                                int addend = flagKey;
                                while (addend != 0) {
                                    int sum = mix ^ addend;
                                    addend = (mix & addend) << 1;
                                    mix = sum;
                                }
                                int shifted = mix + flagKey + flagIndex;
                                flagChars[flagIndex] = codec.fromCode((shifted & code) + (shifted | code));
                                flagIndex = (flagIndex & 1) + (flagIndex | 1);
                            }
                            values.put(new String(flagChars, 0, flagIndex), Boolean.valueOf(false));
                            ContentManager contentManager = ContentManager.getInstance();
                            int langMask = (0x28a53d6c | 0x28a52a68) & (~681917804 | ~681912936);
                            int pairOffsetSeed = OffsetKey.value();
                            int pairMask = 0x145799d5 ^ 0x570c14f9;
                            int pairKey = ~pairMask & pairOffsetSeed | ~pairOffsetSeed & pairMask;
                            int firstShift = ShiftKey.value();
                            int secondShift = ShiftKey.value();
                            String langString = contentManager.getLangString(StringDecoder.decodePair("",
                                    (short) ((firstShift | langMask) & (~firstShift | ~langMask)), (short) (~pairKey & secondShift | ~secondShift & pairKey)));
                            int columnBase = 0x44b9473c ^ 0x51c59597;
                            int columnMask = ~360484571 & columnBase | ~columnBase & 0x157c8edb;
                            int columnShift = ShiftKey.value() ^ 0x7ca425f0;
                            int shiftValue = ShiftKey.value();
                            short columnKey = (short) (~columnMask & shiftValue | ~shiftValue & columnMask);
                            short columnOffset = (short) (ShiftKey.value() ^ columnShift);
                            int[] columnChars = new int["".length()];
                            CharReader columnReader = new CharReader("");
                            int columnIndex = 0;
                            while (columnReader.hasNext()) {
                                int ch = columnReader.next();
                                CharCodec codec = CharCodec.of(ch);
                                columnChars[columnIndex] = codec.fromCode(codec.toCode(ch) - (columnKey + columnIndex) - columnOffset);
                                columnIndex = (columnIndex & 1) + (columnIndex | 1);
                            }
                            values.put(new String(columnChars, 0, columnIndex), langString);
                            values.put(KeyTable.decodeKeyed("", (short) (TweakKey.value() ^ (0x63f7998c ^ 0x4d2bc324 ^ 0x2edc04ce))),
                                    buildTagSummary(m_FltTagArray));
                            int textColumnBase = 0x59fd4c97 ^ 0x5b6d06ab;
                            String textColumn = KeyTable.decodeMasked("",
                                    (short) (ShiftKey.value() ^ (textColumnBase | 0x2901a9f) & (~textColumnBase | ~42998431)));
                            int textKeyMask = ShiftKey.value() ^ 0x7ca45521;
                            int textStepMask = MaskKey.value() ^ 0x9ad2f0f2;
                            int firstTweak = TweakKey.value();
                            short textKey = (short) (~textKeyMask & firstTweak | ~firstTweak & textKeyMask);
                            int secondTweak = TweakKey.value();
                            short textStep = (short) ((secondTweak | textStepMask) & (~secondTweak | ~textStepMask));
                            int[] textChars = new int["".length()];
                            CharReader textReader = new CharReader("");
                            int textIndex = 0;
                            while (textReader.hasNext()) {
                                int ch = textReader.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.toCode(ch);
                                int step = textIndex * textStep;
                                textChars[textIndex] = codec.fromCode(code - ((step | textKey) & (~step | ~textKey)));
                                textIndex++;
                            }
                            values.put(textColumn, new String(textChars, 0, textIndex));
                            int uriMask = (0x5fe453e8 | 0xa01bbdc9) & (~1608799208 | ~-1608794679);
                            int offsetValue = OffsetKey.value();
                            short uriKey = (short) (~uriMask & offsetValue | ~offsetValue & uriMask);
                            int[] uriChars = new int["".length()];
                            CharReader uriReader = new CharReader("");
                            int uriIndex = 0;
                            while (uriReader.hasNext()) {
                                int ch = uriReader.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.toCode(ch);
                                int mix = uriKey;
                                int addend = uriKey;
                                while (addend != 0) {
                                    int sum = mix ^ addend;
                                    addend = (mix & addend) << 1;
                                    mix = sum;
                                }
                                int shifted = mix + uriKey;
                                int indexAddend = uriIndex;
                                while (indexAddend != 0) {
                                    int sum = shifted ^ indexAddend;
                                    indexAddend = (shifted & indexAddend) << 1;
                                    shifted = sum;
                                }
                                uriChars[uriIndex] = codec.fromCode(code - shifted);
                                uriIndex = (uriIndex & 1) + (uriIndex | 1);
                            }
                            uri = contentResolver.insert(Uri.parse(new String(uriChars, 0, uriIndex)), values);
                        }
                        if (uri != null) {
                            showDialogSafely(newAlertDialog(getString(ResourceKey.value() ^ 0x5e605ae1)));
                            break;
                        }
                        showDialogSafely(newAlertDialog(getString((0x2addf33f | 0x2453c923) & (~719188799 | ~609470755)
                                ^ 0x71853a1c)));
                        break;
                    }
                case 83:
                    {
                        Class target = fromRebooking ? RebookingEntryActivity.class : HomeActivity.class;
                        Intent intent = new Intent(this, target);
                        intent.setFlags((0x5c88d55a | 0x5888d55a) & (~1552471386 | ~1485362522));
                        RecordRelay.purgeExpired();
                        startActivity(intent);
                        break;
                    }
                case 84:
                    {
                        int resourceSeed = ResourceKey.value();
                        int viewMask = (0x76a5c686 | 0x28c99c73) & (~1990575750 | ~684301427);
                        ScrollView view = (ScrollView) findViewById((resourceSeed | viewMask) & (~resourceSeed | ~viewMask));
                        int totalHeight = 0;
                        for (int child = 0; child < view.getChildCount(); child = (child & 1) + (child | 1)) {
                            int height = view.getChildAt(child).getHeight();
                            while (height != 0) {
                                int sum = totalHeight ^ height;
                                height = (totalHeight & height) << 1;
                                totalHeight = sum;
                            }
                        }
                        bitmap = Bitmap.createBitmap(view.getWidth(), totalHeight, Bitmap.Config.ARGB_8888);
                        result = bitmap;
                        view.draw(new Canvas(bitmap));
                        break;
                    }
                case 85:
                    {
                        int saltSeed = SaltKey.value();
                        int viewMask = (0x242fe45 | 0xf2af80e1) & (~37944901 | ~-223379231);
                        ScrollView view = (ScrollView) findViewById((saltSeed | viewMask) & (~saltSeed | ~viewMask));
                        int child = 0;
                        int totalHeight = 0;
                        while (child < view.getChildCount()) {
                            totalHeight += view.getChildAt(child).getHeight();
                            int carry = 1;
                            while (carry != 0) {
                                int sum = child ^ carry;
                                carry = (child & carry) << 1;
                                child = sum;
                            }
                        }
                        bitmap = Bitmap.createBitmap(view.getWidth(), totalHeight, Bitmap.Config.ARGB_8888);
                        result = bitmap;
                        Canvas canvas = new Canvas(bitmap);
                        view.draw(canvas);
                        Paint paint = new Paint();
                        paint.setColorFilter(new LightingColorFilter((0x384416ad | 0x7d1d5b86)
                                & (~943986349 | ~2099075974) ^ 0xbad1c5a3, 1));
                        canvas.drawBitmap(bitmap, 0.0F, 0.0F, paint);
                        // Draws the overlay view centred over the captured content.
                        Bitmap overlay = Bitmap.createBitmap(this.rootView.getWidth(), this.rootView.getHeight(),
                                Bitmap.Config.ARGB_8888);
                        Canvas overlayCanvas = new Canvas(overlay);
                        this.rootView.draw(overlayCanvas);
                        float top = (view.getHeight() - this.rootView.getHeight()) / 2;
                        canvas.drawBitmap(overlay, (view.getWidth() - this.rootView.getWidth()) / 2, top, null);
                        break;
                    }
                case 86:
                    {
                        String text = (String) args[0];
                        Date date = null;
                        result = null;
                        if (text == null) {
                            break;
                        }
                        int patternBase = (0x76f4e62a | 0x5120ee6d) & (~1995761194 | ~1361112685);
                        int patternMask = ~-668215575 & patternBase | ~patternBase & 0xd82bd6e9;
                        int patternOffsetMask = (0x17054ef1 | 0xe8faa3f4) & (~386223857 | ~-386227212);
                        int firstMaskSeed = MaskKey.value();
                        short patternKey = (short) (~patternMask & firstMaskSeed | ~firstMaskSeed & patternMask);
                        int secondMaskSeed = MaskKey.value();
                        short patternOffset = (short) (~patternOffsetMask & secondMaskSeed | ~secondMaskSeed & patternOffsetMask);
                        int[] patternChars = new int["".length()];
                        CharReader patternReader = new CharReader("");
                        int patternIndex = 0;
                        while (patternReader.hasNext()) {
                            int ch = patternReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            patternChars[patternIndex] = codec.fromCode(codec.toCode(ch) - (patternKey + patternIndex) + patternOffset);
                            int carry = 1;
                            while (carry != 0) {
                                int sum = patternIndex ^ carry;
                                carry = (patternIndex & carry) << 1;
                                patternIndex = sum;
                            }
                        }
                        String pattern = new String(patternChars, 0, patternIndex);
                        SimpleDateFormat format = new SimpleDateFormat(pattern);
                        try {
                            date = format.parse(text);
                            result = date;
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        result = BrianUtil.calendarToString(calendar,
                                (0x6c75d00e | 0x6c75d009) & (~1819660302 | ~1819660297));
                        break;
                    }
                case 1793:
                    {
                        AdapterView parent = (AdapterView) args[0];
                        View view = (View) args[1];
                        int position = (Integer) args[2];
                        ((Long) args[3]).longValue();
                        MenuData data = BaseActivity.m_alMenuData.get(position);
                        Class m_intentClass = data.m_intentClass;
                        int gravityBase = (0x1b85847d | 0x29abda1c) & (~461735037 | ~699128348);
                        int gravity = ~850288226 & gravityBase | ~gravityBase & 0x32ae5e62;
                        if (m_intentClass != null) {
                            int compareToIgnoreCase = data.m_intentClass.getName()
                                    .compareToIgnoreCase(FlightSearchActivity2.class.getName());
                            int offsetSeed = OffsetKey.value();
                            int extraBase = (0xb2b07d9 | 0xb78f1936) & (~187369433 | ~-1215358666);
                            int extraMask = ~extraBase & offsetSeed | ~offsetSeed & extraBase;
                            int padSeed = PadKey.value();
                            short extraKey = (short) (~extraMask & padSeed | ~padSeed & extraMask);
                            int[] extraChars = new int["".length()];
                            CharReader extraReader = new CharReader("");
                            int extraIndex = 0;
                            while (extraReader.hasNext()) {
                                int ch = extraReader.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.toCode(ch);
                                int shift = extraKey ^ extraIndex;
                                extraChars[extraIndex] = codec.fromCode((shift & code) + (shift | code));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = extraIndex ^ carry;
                                    carry = (extraIndex & carry) << 1;
                                    extraIndex = sum;
                                }
                            }
                            String extraName = new String(extraChars, 0, extraIndex);
                            if (compareToIgnoreCase == 0) {
                                GeneralDataManager generalDataManager = GeneralDataManager.getInstance();
                                int flagBase = (0x74f5d662 | 0x3de35516) & (~1962268258 | ~1038308630);
                                short flagKey = (short) (MaskKey.value() ^ (~-1226221841 & flagBase | ~flagBase & 0xb6e956ef));
                                int[] flagChars = new int[""
                                        .length()];
                                CharReader flagReader = new CharReader("");
                                int flagIndex = 0;
                                while (flagReader.hasNext()) {
                                    int ch = flagReader.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    int code = codec.toCode(ch);
                                    short tableKey = KeyTable.keys[flagIndex % KeyTable.keys.length];
                                    int mix = flagKey;
                                    int addend = flagIndex;
                                    while (addend != 0) {
                                        int sum = mix ^ addend;
                                        addend = (mix & addend) << 1;
                                        mix = sum;
                                    }
                                    flagChars[flagIndex] = codec.fromCode(code - ((tableKey | mix) & (~tableKey | ~mix)));
                                    flagIndex++;
                                }
                                Intent intent;
                                if (generalDataManager.isGeneralDataFlagOn(new String(flagChars, 0, flagIndex))) {
                                    Class targetClass = data.m_intentClass;
                                    intent = new Intent(this, targetClass);
                                } else {
                                    intent = new Intent(this, PrivacyConfirmationActivity.class);
                                    intent.putExtra(extraName, 0);
                                }
                                RecordRelay.purgeExpired();
                                startActivity(intent);
                            } else if (data.m_intentClass.getName().compareToIgnoreCase(PrivacyGatedActivity.class.getName()) == 0) {
                                GeneralDataManager generalDataManager = GeneralDataManager.getInstance();
                                int flagMask = (0x60f5ac92 | 0x9f0a53a4) & (~1626713234 | ~-1626713180);
                                int padValue = PadKey.value();
                                Intent intent;
                                if (generalDataManager.isGeneralDataFlagOn(KeyTable.decodeBasic("",
                                        (short) ((padValue | flagMask) & (~padValue | ~flagMask))))) {
                                    Class targetClass = data.m_intentClass;
                                    intent = new Intent(this, targetClass);
                                } else {
                                    intent = new Intent(this, PrivacyConfirmationActivity.class);
                                    intent.putExtra(extraName, 1);
                                }
                                RecordRelay.purgeExpired();
                                startActivity(intent);
                            } else {
                                String m_strText = data.m_strText;
                                ContentManager contentManager = ContentManager.getInstance();
                                int textBase = 0xa1dca93 ^ 0x471efbc4;
                                int textMask = ~-1292048721 & textBase | ~textBase & 0xb2fce6af;
                                int maskSeed = MaskKey.value();
                                short textKey = (short) ((maskSeed | textMask) & (~maskSeed | ~textMask));
                                int[] textChars = new int["".length()];
                                CharReader textReader = new CharReader("");
                                int textIndex = 0;
                                while (textReader.hasNext()) {
                                    int ch = textReader.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    int code = codec.toCode(ch);
                                    short tableKey = KeyTable.keys[textIndex % KeyTable.keys.length];
                                    int mix = textKey + textKey;
                                    int addend = textIndex;
                                    while (addend != 0) {
                                        int sum = mix ^ addend;
                                        addend = (mix & addend) << 1;
                                        mix = sum;
                                    }
                                    int decoded = tableKey ^ mix;
                                    while (code != 0) {
                                        int sum = decoded ^ code;
                                        code = (decoded & code) << 1;
                                        decoded = sum;
                                    }
                                    textChars[textIndex] = codec.fromCode(decoded);
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = textIndex ^ carry;
                                        carry = (textIndex & carry) << 1;
                                        textIndex = sum;
                                    }
                                }
                                if (m_strText.compareToIgnoreCase(contentManager.getLangString(new String(textChars, 0, textIndex))) == 0) {
                                    MenuState.matchedEntry = true;
                                } else {
                                    MenuState.matchedEntry = false;
                                }
                                Class targetClass = data.m_intentClass;
                                Intent intent = new Intent(this, targetClass);
                                RecordRelay.purgeExpired();
                                startActivity(intent);
                            }
                            drawerLayout.closeDrawer(gravity);
                            break;
                        }
                        // Menu entries without an activity are matched by their text.
                        String m_strText = data.m_strText;
                        ContentManager contentManager = ContentManager.getInstance();
                        int closeMask = (0x32e9dd4b | 0x32e9a82b) & (~854187339 | ~854173739);
                        int resourceSeed = ResourceKey.value();
                        short closeKey = (short) ((resourceSeed | closeMask) & (~resourceSeed | ~closeMask));
                        int[] closeChars = new int["".length()];
                        CharReader closeReader = new CharReader("");
                        int closeIndex = 0;
                        while (closeReader.hasNext()) {
                            int ch = closeReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            int mix = closeKey;
                            int addend = closeIndex;
                            while (addend != 0) {
                                int sum = mix ^ addend;
                                addend = (mix & addend) << 1;
                                mix = sum;
                            }
                            closeChars[closeIndex] = codec.fromCode((mix & code) + (mix | code));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = closeIndex ^ carry;
                                carry = (closeIndex & carry) << 1;
                                closeIndex = sum;
                            }
                        }
                        if (m_strText.compareToIgnoreCase(contentManager.getLangString(new String(closeChars, 0, closeIndex))) == 0) {
                            drawerLayout.closeDrawer(gravity);
                            break;
                        }
                        String appText = data.m_strText;
                        ContentManager appContentManager = ContentManager.getInstance();
                        int maskSeed = MaskKey.value();
                        int appBase = ~228093526 & 0x68b52976 | ~1756703094 & 0xd986e56;
                        int appMask = (maskSeed | appBase) & (~maskSeed | ~appBase);
                        int padSeed = PadKey.value();
                        short appKey = (short) (~appMask & padSeed | ~padSeed & appMask);
                        int[] appChars = new int["".length()];
                        CharReader appReader = new CharReader("");
                        int appIndex = 0;
                        while (appReader.hasNext()) {
                            int ch = appReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            int mix = appKey;
                            int addend = appKey;
                            while (addend != 0) {
                                int sum = mix ^ addend;
                                addend = (mix & addend) << 1;
                                mix = sum;
                            }
                            int shifted = mix + appKey;
                            int indexAddend = appIndex;
                            while (indexAddend != 0) {
                                int sum = shifted ^ indexAddend;
                                indexAddend = (shifted & indexAddend) << 1;
                                shifted = sum;
                            }
                            while (code != 0) {
                                int sum = shifted ^ code;
                                code = (shifted & code) << 1;
                                shifted = sum;
                            }
                            appChars[appIndex] = codec.fromCode(shifted);
                            appIndex = (appIndex & 1) + (appIndex | 1);
                        }
                        if (appText.compareToIgnoreCase(appContentManager.getLangString(new String(appChars, 0, appIndex))) == 0) {
                            int shiftSeed = ShiftKey.value();
                            int packageMask = ~-2091142455 & shiftSeed | ~shiftSeed & 0x835bb2c9;
                            int offsetSeed = OffsetKey.value();
                            if (BrianUtil.isAppInstalled(this,
                                    StringDecoder.decodePair("", (short) ((offsetSeed | packageMask) & (~offsetSeed | ~packageMask)),
                                    (short) (OffsetKey.value() ^ (~-1937381278 & 0x737a67a6 | ~1937401766 & 0x8c85e862))))) {
                                ContentManager launchContentManager = ContentManager.getInstance();
                                int launchMask = SaltKey.value() ^ (~986961376 & 0x4ac6288a | ~1254500490 & 0x3ad3d5e0);
                                int launchOffsetMask = OffsetKey.value() ^ 0xbca402d5;
                                int firstOffset = OffsetKey.value();
                                short launchKey = (short) ((firstOffset | launchMask) & (~firstOffset | ~launchMask));
                                int secondOffset = OffsetKey.value();
                                short launchOffset = (short) ((secondOffset | launchOffsetMask) & (~secondOffset | ~launchOffsetMask));
                                int[] launchChars = new int["".length()];
                                CharReader launchReader = new CharReader("");
                                int launchIndex = 0;
                                while (launchReader.hasNext()) {
                                    int ch = launchReader.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    launchChars[launchIndex] = codec.fromCode(codec.toCode(ch) - ((launchKey & launchIndex) + (launchKey | launchIndex)) - launchOffset);
                                    launchIndex++;
                                }
                                showDialogSafely(newAlertDialog(launchContentManager.getLangString(new String(launchChars, 0, launchIndex)),
                                        launchEVAClick, defaultClick));
                                break;
                            }
                            ContentManager storeContentManager = ContentManager.getInstance();
                            int storeMask = SaltKey.value() ^ (0x15ce6432 ^ 0x65dbc205);
                            short storeKey = (short) (PadKey.value() ^ storeMask);
                            int[] storeChars = new int["".length()];
                            CharReader storeReader = new CharReader("");
                            int storeIndex = 0;
                            while (storeReader.hasNext()) {
                                int ch = storeReader.next();
                                CharCodec codec = CharCodec.of(ch);
                                storeChars[storeIndex] = codec.fromCode(codec.toCode(ch) - (storeKey + storeIndex));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = storeIndex ^ carry;
                                    carry = (storeIndex & carry) << 1;
                                    storeIndex = sum;
                                }
                            }
                            showDialogSafely(newAlertDialog(storeContentManager.getLangString(new String(storeChars, 0, storeIndex)),
                                    toEvaGooglePlayClick, defaultClick));
                            break;
                        }
                        String webText = data.m_strText;
                        ContentManager webContentManager = ContentManager.getInstance();
                        int webMask = TweakKey.value() ^ (0x74f05739 ^ 0xf778acd0);
                        short webKey = (short) (DispatchKey.value() ^ webMask);
                        int[] webChars = new int["".length()];
                        CharReader webReader = new CharReader("");
                        int webIndex = 0;
                        while (webReader.hasNext()) {
                            int ch = webReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            int shifted = webKey + webKey + webIndex;
                            while (code != 0) {
                                int sum = shifted ^ code;
                                code = (shifted & code) << 1;
                                shifted = sum;
                            }
                            webChars[webIndex] = codec.fromCode(shifted);
                            webIndex++;
                        }
                        int webCompare = webText.compareToIgnoreCase(webContentManager.getLangString(new String(webChars,
                                0, webIndex)));
                        int lastLabelBase = (0x624bd55c | 0x6a672b03) & (~1649136988 | ~1785146115);
                        int lastLabelMask = ~-137146732 & lastLabelBase | ~lastLabelBase & 0xf7d34e94;
                        int padValue = PadKey.value();
                        int lastLabelStepMask = ~2079799125 & padValue | ~padValue & 0x7bf73755;
                        int firstOffsetSeed = OffsetKey.value();
                        short lastLabelKey = (short) (~lastLabelMask & firstOffsetSeed | ~firstOffsetSeed & lastLabelMask);
                        int secondOffsetSeed = OffsetKey.value();
                        short lastLabelStep = (short) ((secondOffsetSeed | lastLabelStepMask) & (~secondOffsetSeed | ~lastLabelStepMask));
                        int[] lastLabelChars = new int["".length()];
                        CharReader lastLabelReader = new CharReader("");
                        int lastLabelIndex = 0;
                        while (lastLabelReader.hasNext()) {
                            int ch = lastLabelReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            lastLabelChars[lastLabelIndex] = codec.fromCode(codec.toCode(ch) - (lastLabelIndex * lastLabelStep ^ lastLabelKey));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = lastLabelIndex ^ carry;
                                carry = (lastLabelIndex & carry) << 1;
                                lastLabelIndex = sum;
                            }
                        }
                        String lastLabelId = new String(lastLabelChars, 0, lastLabelIndex);
                        int middleLabelMask = DispatchKey.value() ^ (0x55ac2f76 ^ 0x623e7a08);
                        short middleLabelKey = (short) (DispatchKey.value() ^ middleLabelMask);
                        int[] middleLabelChars = new int["".length()];
                        CharReader middleLabelReader = new CharReader("");
                        int middleLabelIndex = 0;
                        while (middleLabelReader.hasNext()) {
                            int ch = middleLabelReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            int mix = middleLabelKey;
                            int addend = middleLabelKey;
                            while (addend != 0) {
                                int sum = mix ^ addend;
                                addend = (mix & addend) << 1;
                                mix = sum;
                            }
                            int extra = middleLabelKey;
                            while (extra != 0) {
                                int sum = mix ^ extra;
                                extra = (mix & extra) << 1;
                                mix = sum;
                            }
                            middleLabelChars[middleLabelIndex] = codec.fromCode(code - (mix + middleLabelIndex));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = middleLabelIndex ^ carry;
                                carry = (middleLabelIndex & carry) << 1;
                                middleLabelIndex = sum;
                            }
                        }
                        String middleLabelId = new String(middleLabelChars, 0, middleLabelIndex);
                        int dialogPadSeed = PadKey.value();
                        int dialogDispatchSeed = DispatchKey.value();
                        short dialogTextKey = (short) (DispatchKey.value() ^ (dialogPadSeed | 0x7bf70b32) & (~dialogPadSeed | ~2079787826));
                        short dialogTextOffset = (short) (DispatchKey.value() ^ (dialogDispatchSeed | 0x379230a9) & (~dialogDispatchSeed | ~932327593));
                        int[] dialogTextChars = new int["".length()];
                        CharReader dialogTextReader = new CharReader("");
                        int dialogTextIndex = 0;
                        while (dialogTextReader.hasNext()) {
                            int ch = dialogTextReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            int shifted = codec.toCode(ch) - ((dialogTextKey & dialogTextIndex) + (dialogTextKey | dialogTextIndex));
                            dialogTextChars[dialogTextIndex] = codec.fromCode((shifted & dialogTextOffset) + (shifted | dialogTextOffset));
                            dialogTextIndex++;
                        }
                        String dialogTextId = new String(dialogTextChars, 0, dialogTextIndex);
                        if (webCompare == 0) {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(dialogTextId),
                                    toUniWebClick, ContentManager.getInstance().getLangString(middleLabelId), defaultClick,
                                    ContentManager.getInstance().getLangString(lastLabelId)));
                            break;
                        }
                        String dragText = data.m_strText;
                        ContentManager dragContentManager = ContentManager.getInstance();
                        int dragBase = (0x6dc3842 | 0x76232311) & (~115095618 | ~1982014225);
                        int dragMask = ~1895786487 & dragBase | ~dragBase & 0x70ff67f7;
                        int dragOffsetBase = 0x29035843 ^ 0x49eb4335;
                        int dragOffsetMask = (dragOffsetBase | 0x60e869d8) & (~dragOffsetBase | ~1625844184);
                        int firstShift = ShiftKey.value();
                        int secondShift = ShiftKey.value();
                        if (dragText.compareToIgnoreCase(dragContentManager.getLangString(PairDecoder.decode("",
                                (short) ((firstShift | dragMask) & (~firstShift | ~dragMask)), (short) ((secondShift | dragOffsetMask) & (~secondShift | ~dragOffsetMask))))) == 0) {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(dialogTextId),
                                    toUniDragClick, ContentManager.getInstance().getLangString(middleLabelId), defaultClick,
                                    ContentManager.getInstance().getLangString(lastLabelId)));
                            break;
                        }
                        String pnrText = data.m_strText;
                        ContentManager pnrContentManager = ContentManager.getInstance();
                        int pnrBase = 0xa879ff9 ^ 0x56fc372e;
                        int pnrMask = ~-1551630083 & pnrBase | ~pnrBase & 0xa38400fd;
                        int pnrOffsetSeed = OffsetKey.value();
                        if (pnrText.compareToIgnoreCase(pnrContentManager.getLangString(LabelDecoder.decode("",
                                (short) (~pnrMask & pnrOffsetSeed | ~pnrOffsetSeed & pnrMask), (short) (OffsetKey.value() ^ (0x2f25eb75 ^ 0xd0da75f0)))))
                                == 0) {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(dialogTextId),
                                    toUniHLPnrClick, ContentManager.getInstance().getLangString(middleLabelId), defaultClick,
                                    ContentManager.getInstance().getLangString(lastLabelId)));
                            break;
                        }
                        String rulesText = data.m_strText;
                        ContentManager rulesContentManager = ContentManager.getInstance();
                        int rulesMask = ResourceKey.value() ^ (0x5718ba89 ^ 0x7673a781);
                        int rulesSeed = SaltKey.value();
                        if (rulesText.compareToIgnoreCase(rulesContentManager.getLangString(StringDecoder.decodeOffset("",
                                (short) ((rulesSeed | rulesMask) & (~rulesSeed | ~rulesMask))))) == 0) {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(dialogTextId),
                                    toTicket_Rules, ContentManager.getInstance().getLangString(middleLabelId), defaultClick,
                                    ContentManager.getInstance().getLangString(lastLabelId)));
                            break;
                        }
                        String magazineText = data.m_strText;
                        ContentManager magazineContentManager = ContentManager.getInstance();
                        int magazineBase = 0x7ee1e8fb ^ 0x371fdda9;
                        int magazineMaskSeed = MaskKey.value();
                        int magazineStepBase = 0x544e53d4 ^ 0x31636729;
                        int magazineStepMask = (magazineMaskSeed | magazineStepBase) & (~magazineMaskSeed | ~magazineStepBase);
                        short magazineKey = (short) (DispatchKey.value() ^ (~-1241401745 & magazineBase | ~magazineBase & 0xb601b66f));
                        int magazineDispatchSeed = DispatchKey.value();
                        short magazineStep = (short) ((magazineDispatchSeed | magazineStepMask) & (~magazineDispatchSeed | ~magazineStepMask));
                        int[] magazineChars = new int["".length()];
                        CharReader magazineReader = new CharReader("");
                        int magazineIndex = 0;
                        while (magazineReader.hasNext()) {
                            int ch = magazineReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            short tableKey = KeyTable.keys[magazineIndex % KeyTable.keys.length];
                            int mix = magazineIndex * magazineStep + magazineKey;
                            magazineChars[magazineIndex] = codec.fromCode(code - ((tableKey | mix) & (~tableKey | ~mix)));
                            magazineIndex = (magazineIndex & 1) + (magazineIndex | 1);
                        }
                        if (magazineText.compareToIgnoreCase(magazineContentManager.getLangString(new String(magazineChars, 0, magazineIndex))) == 0) {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(dialogTextId), toMagzine,
                                    ContentManager.getInstance().getLangString(middleLabelId), defaultClick,
                                    ContentManager.getInstance().getLangString(lastLabelId)));
                            break;
                        }
                        String holidayText = data.m_strText;
                        ContentManager holidayContentManager = ContentManager.getInstance();
                        int holidayMask = DispatchKey.value() ^ 0xc86d8de9;
                        int holidayOffsetMask = OffsetKey.value() ^ 0x435bc10d;
                        int holidayTweakSeed = TweakKey.value();
                        if (holidayText.compareToIgnoreCase(holidayContentManager.getLangString(MenuTextDecoder.decode("",
                                (short) (~holidayMask & holidayTweakSeed | ~holidayTweakSeed & holidayMask), (short) (TweakKey.value() ^ holidayOffsetMask)))) == 0) {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(dialogTextId),
                                    toUniHoliday, ContentManager.getInstance().getLangString(middleLabelId), defaultClick,
                                    ContentManager.getInstance().getLangString(lastLabelId)));
                        }
                        break;
                    }
                default:
                    return callRemainingAction(selector, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void removeCalendarEvent(MgmFltTag_PNRInfo info) {
        callAction(74362, info);
    }

    private void addCalendarEvent(MgmFltTag_PNRInfo info) {
        callAction(79482, info);
    }

    private String normalizeDate(String value) {
        return (String) callAction(187039, value);
    }

    private Bitmap captureScreen() {
        return (Bitmap) callAction(33377);
    }

    private String buildTagSummary(ArrayList<MgmFltTag_PNRInfo> list) {
        return (String) callAction(61551, list);
    }
}
