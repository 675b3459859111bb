/*
 * Builds one ViewPager page per CheckinIpnrPaxQual passenger record and shows it as a boarding
 * pass. instantiateItem gets a LayoutInflater by looking up a class and a one-argument method from
 * names computed at run time and invoking that method on the context. It then inflates the page,
 * binds the views into the public fields, and fills labels from ContentManager language strings
 * whose keys are also computed at run time. It copies the record's values into the value views and
 * renders the record's QR content into a 700×700 bitmap. destroyItem removes the page that
 * instantiateItem added.
 */
package app.integrity;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.uni.UniMobile.R;
import com.uni.UniMobile.datatype.CheckinIpnrPaxQual;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.util.BrianUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BoardingPassAdapter extends PagerAdapter {

    public Context context;
    public int Page = 0;
    public int imagePosition = -1;
    /**
     * Held by reference from the constructor; page i shows element i, and getCount reads the size
     * on every call, so a null list fails there.
     */
    public ArrayList<CheckinIpnrPaxQual> mPaxQuals;

    public Boolean showFlag = false;
    public LayoutInflater inflater;

    public LinearLayout bp_BG = null;

    /**
     * These view fields are reassigned on every instantiateItem call, so they point at the most
     * recently created page, which under ViewPager's offscreen preloading need not be the visible
     * one.
     */
    public TextView bp_FirstName_label = null;
    public TextView bp_FirstNameValue = null;
    public TextView bp_MiddleNameValue = null;
    public TextView bp_fltnbr_label = null;
    public TextView bp_fltnbr_Value = null;
    public TextView bp_DepCtyTWValue = null;
    public TextView bp_DepCtyENValue = null;
    public TextView bp_ArrCtyTWValue = null;
    public TextView bp_ArrCtyENValue = null;
    public TextView bp_FareBasisValue = null;
    public TextView bp_Boarding_Label = null;
    public TextView bp_BoardingTimeValue = null;
    public TextView bp_Gate_Label = null;
    public TextView bp_GateValue = null;
    public TextView bp_FltDate_label = null;
    public TextView bp_ItinDateValue = null;
    public TextView bp_SeatNumber_Label = null;
    public TextView bp_SeatNumberValue = null;
    public TextView bp_PID_label = null;
    public TextView bp_PID_Value = null;
    public TextView bp_SeqNo_label = null;
    public TextView bp_SeqNo_Value = null;
    public ImageView bp_QRcode = null;

    public BoardingPassAdapter(Context context, ArrayList<CheckinIpnrPaxQual> mPaxQuals) {
        this.context = context;
        this.mPaxQuals = mPaxQuals;
    }

    @Override
    public int getCount() {
        // Page count equals the list size; an empty list gives a pager with no pages.
        return mPaxQuals.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because instantiateItem returns the inflated page view itself
        // as the key object.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // 透過反射取得 inflater
        Object service;
        try {
            // The key is a RandomSource2 value XORed with a constant and cut to 16 bits; each code
            // point of the literal is unmapped through CharTransform, reduced by (index ^ key),
            // and mapped back, building the argument passed to the invoked method.
            short serviceKey = (short) (RandomSource2.nextInt2() ^ 0xFFFF907F);
            int[] serviceChars = new int["".length()];
            CodePointReader serviceIterator = new CodePointReader("");
            int serviceLength = 0;
            while (serviceIterator.hasNext()) {
                int codePoint = serviceIterator.next();
                CharTransform mapper = CharTransform.of(codePoint);
                serviceChars[serviceLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (serviceLength ^ serviceKey));
                serviceLength++;
            }
            String serviceName = new String(serviceChars, 0, serviceLength);

            // The class name uses a position key: the keyTable entry for that index XORed with
            // index * classStep + classBase, subtracted from the unmapped code point.
            short classBase = (short) (RandomSource2.nextInt2() ^ 0xFFFFFEB1);
            short classStep = (short) (RandomSource2.nextInt2() ^ 0xFFFF8FA2);
            int[] classChars = new int["".length()];
            CodePointReader classIterator = new CodePointReader("");
            int classLength = 0;
            while (classIterator.hasNext()) {
                int codePoint = classIterator.next();
                CharTransform mapper = CharTransform.of(codePoint);
                // The modulo cycles through keyTable, so a literal longer than the table reuses
                // its entries from the start.
                short tableKey = ObfuscatedStringTable.keyTable[classLength % ObfuscatedStringTable.keyTable.length];
                classChars[classLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (tableKey ^ (classLength * classStep + classBase)));
                classLength++;
            }
            // If the computed name does not resolve, Class.forName throws ClassNotFoundException,
            // which the outer catch rethrows unchanged.
            Class<?> serviceClass = Class.forName(new String(classChars, 0, classLength));

            // The looked-up method takes exactly one parameter, whose type is resolved from
            // another computed class name.
            Class<?>[] parameterTypes = new Class[1];
            int firstKey = RandomSource.nextInt() ^ 0x835B9373;
            int secondKey = RandomSource.nextInt() ^ 0x835B8F87;
            parameterTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ firstKey), (short) (RandomSource2.nextInt2() ^ secondKey)));

            short methodKey = (short) (RandomSource2.nextInt2() ^ 0xDE94FDC0 ^ RandomSource2.nextInt2());
            int[] methodChars = new int["".length()];
            CodePointReader methodIterator = new CodePointReader("");
            int methodLength = 0;
            while (methodIterator.hasNext()) {
                int codePoint = methodIterator.next();
                CharTransform mapper = CharTransform.of(codePoint);
                methodChars[methodLength] = mapper.mapChar((methodKey ^ methodLength) + mapper.unmapChar(codePoint));
                methodLength++;
            }
            // getMethod only finds public methods, inherited ones included, so a non-public method
            // would raise NoSuchMethodException here.
            Method method = serviceClass.getMethod(new String(methodChars, 0, methodLength), parameterTypes);
            try {
                method.setAccessible(true);
                // The context is the receiver and the computed name the only argument; the result
                // is whatever object the method returns.
                service = method.invoke(context, serviceName);
            } catch (InvocationTargetException e) {
                // Unwrapping passes on the invoked method's own exception instead of the
                // reflection wrapper.
                throw e.getCause();
            }
        } catch (Throwable t) {
            // Any Throwable, checked ones included, is rethrown unwrapped; the throw keyword
            // satisfies flow analysis because sneakyThrow never actually returns.
            throw sneakyThrow(t);
        }
        // A ClassCastException is raised here if the invoked method returned something other than
        // a LayoutInflater.
        inflater = (LayoutInflater) service;
        // attachToRoot is false because the page is added to the container explicitly just before
        // it is returned.
        View view = inflater.inflate(R.layout.partturk_boarding_pass_view, container, false);

        // findViewById returns null for an id missing from the layout, and the later setText call
        // on that field would then throw NullPointerException.
        bp_FirstName_label = (TextView) view.findViewById(R.id.bp_firstname_label);
        bp_FirstNameValue = (TextView) view.findViewById(R.id.bp_firstname_value);
        bp_MiddleNameValue = (TextView) view.findViewById(R.id.bp_middlename_value);
        bp_fltnbr_label = (TextView) view.findViewById(R.id.bp_fltnbr_label);
        bp_fltnbr_Value = (TextView) view.findViewById(R.id.bp_fltnbr_value);
        bp_DepCtyTWValue = (TextView) view.findViewById(R.id.bp_depcty_value_zht);
        bp_DepCtyENValue = (TextView) view.findViewById(R.id.bp_depcty_value_en);
        bp_ArrCtyTWValue = (TextView) view.findViewById(R.id.bp_arrcty_value_zht);
        bp_ArrCtyENValue = (TextView) view.findViewById(R.id.bp_arrcty_value_en);
        bp_FareBasisValue = (TextView) view.findViewById(R.id.bp_farebasis_value);
        bp_Boarding_Label = (TextView) view.findViewById(R.id.bp_boarding_label);
        bp_BoardingTimeValue = (TextView) view.findViewById(R.id.bp_boardingtime_value);
        bp_Gate_Label = (TextView) view.findViewById(R.id.bp_gate_label);
        bp_GateValue = (TextView) view.findViewById(R.id.bp_gate_value);
        bp_FltDate_label = (TextView) view.findViewById(R.id.bp_itindate_label);
        bp_ItinDateValue = (TextView) view.findViewById(R.id.bp_itindate_value);
        bp_SeatNumber_Label = (TextView) view.findViewById(R.id.bp_seatnumber_label);
        bp_SeatNumberValue = (TextView) view.findViewById(R.id.bp_seatnumber_value);
        bp_PID_label = (TextView) view.findViewById(R.id.bp_pid_label);
        bp_PID_Value = (TextView) view.findViewById(R.id.bp_pid_value);
        bp_SeqNo_label = (TextView) view.findViewById(R.id.bp_seqno_label);
        bp_SeqNo_Value = (TextView) view.findViewById(R.id.bp_seqno_value);
        bp_QRcode = (ImageView) view.findViewById(R.id.bp_QRcode);

        // Each label text is looked up in ContentManager under a key computed at run time, so
        // labels follow the app's current language.
        bp_FirstName_label.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ 0x081A))));

        // 多名字處理
        if (!BrianUtil.isAllASCIIChar(mPaxQuals.get(position).b_Pax_LastName)) {
            bp_FirstNameValue.setText(mPaxQuals.get(position).b_Pax_LastName + mPaxQuals.get(position).b_Pax_FirstName);
            bp_MiddleNameValue.setVisibility(View.GONE);
        } else {
            // Names are cut to their first 10 characters, e.g. a 14-character "Christopherson"
            // becomes "Christophe"; a null name throws NullPointerException at length().
            String matchLastName = mPaxQuals.get(position).b_Pax_LastName.length() <= 10 ? mPaxQuals.get(position).b_Pax_LastName : mPaxQuals.get(position).b_Pax_LastName.substring(0, 10);
            String matchFirstName = mPaxQuals.get(position).b_Pax_FirstName.length() <= 10 ? mPaxQuals.get(position).b_Pax_FirstName : mPaxQuals.get(position).b_Pax_FirstName.substring(0, 10);

            // In the ASCII case the first name goes into the first view and the last name into the
            // middle-name view.
            bp_FirstNameValue.setText(matchFirstName);
            bp_MiddleNameValue.setText(matchLastName);
        }

        // 判斷是否有PID，無PID改PPT
        if (!TextUtils.isEmpty(mPaxQuals.get(position).b_Pax_PID)) {
            bp_PID_label.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ 0x71F4))));

            bp_PID_Value.setText(mPaxQuals.get(position).b_Pax_PID);
        } else {
            // Each position adds the keyTable entry XORed with (2 * pptKey + index) to the
            // unmapped code point, building the passport label's lookup key.
            short pptKey = (short) (RandomSeeds.intSeed() ^ 0xFFFFD7D8);
            int[] pptChars = new int["".length()];
            CodePointReader pptIterator = new CodePointReader("");
            int pptLength = 0;
            while (pptIterator.hasNext()) {
                int codePoint = pptIterator.next();
                CharTransform mapper = CharTransform.of(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[pptLength % ObfuscatedStringTable.keyTable.length];
                pptChars[pptLength] = mapper.mapChar((tableKey ^ (pptKey + pptKey + pptLength)) + mapper.unmapChar(codePoint));
                pptLength++;
            }
            bp_PID_label.setText(ContentManager.getInstance().getLangString(new String(pptChars, 0, pptLength)));

            bp_PID_Value.setText(mPaxQuals.get(position).b_Pax_PPT);
        }

        // Here the shift is key + index, added to the unmapped code point before mapping back.
        short fltnbrKey = (short) (PcgRandom.nextInt() ^ 0x7218);
        int[] fltnbrChars = new int["".length()];
        CodePointReader fltnbrIterator = new CodePointReader("");
        int fltnbrLength = 0;
        while (fltnbrIterator.hasNext()) {
            int codePoint = fltnbrIterator.next();
            CharTransform mapper = CharTransform.of(codePoint);
            fltnbrChars[fltnbrLength] = mapper.mapChar(fltnbrKey + fltnbrLength + mapper.unmapChar(codePoint));
            fltnbrLength++;
        }
        bp_fltnbr_label.setText(ContentManager.getInstance().getLangString(new String(fltnbrChars, 0, fltnbrLength)));
        // Flight, city and fare-basis values are copied from the record as they are, with no
        // formatting or truncation.
        bp_fltnbr_Value.setText(mPaxQuals.get(position).b_FltNbr);
        bp_DepCtyTWValue.setText(mPaxQuals.get(position).b_DepCtyTW);
        bp_DepCtyENValue.setText(mPaxQuals.get(position).b_DepCtyEN);
        bp_ArrCtyTWValue.setText(mPaxQuals.get(position).b_ArrCtyTW);
        bp_ArrCtyENValue.setText(mPaxQuals.get(position).b_ArrCtyEN);
        bp_FareBasisValue.setText(mPaxQuals.get(position).b_Pax_FareBasis);

        // The boarding-label key uses three times the key plus the index as its per-character
        // shift.
        short boardingKey = (short) (PcgRandom.nextInt() ^ 0x3C8E);
        int[] boardingChars = new int["".length()];
        CodePointReader boardingIterator = new CodePointReader("");
        int boardingLength = 0;
        while (boardingIterator.hasNext()) {
            int codePoint = boardingIterator.next();
            CharTransform mapper = CharTransform.of(codePoint);
            boardingChars[boardingLength] = mapper.mapChar(boardingKey + boardingKey + boardingKey + boardingLength + mapper.unmapChar(codePoint));
            boardingLength++;
        }
        bp_Boarding_Label.setText(ContentManager.getInstance().getLangString(new String(boardingChars, 0, boardingLength)));
        bp_BoardingTimeValue.setText(mPaxQuals.get(position).b_BoadingTime);
        // The gate label key comes from decodeWithKey with two 16-bit keys derived from SeedPool
        // values.
        bp_Gate_Label.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ 0x074C), (short) (SeedPool.getSeedInt() ^ 0x06F7))));
        bp_GateValue.setText(mPaxQuals.get(position).b_GateZone);

        // 登機門值符合格式時，與登機門標籤左側對齊
        String input = mPaxQuals.get(position).b_GateZone;
        // The gate pattern text is built by subtracting (gateKey + index) and then gateOffset from
        // each unmapped code point.
        short gateKey = (short) (SeedPool.getSeedInt() ^ 0x5845);
        short gateOffset = (short) (SeedPool.getSeedInt() ^ 0x63B8);
        int[] regexChars = new int["".length()];
        CodePointReader regexIterator = new CodePointReader("");
        int regexLength = 0;
        while (regexIterator.hasNext()) {
            int codePoint = regexIterator.next();
            CharTransform mapper = CharTransform.of(codePoint);
            regexChars[regexLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (gateKey + regexLength) - gateOffset);
            regexLength++;
        }
        String regex = new String(regexChars, 0, regexLength);
        // The pattern is compiled afresh for every page; matcher(null) would throw
        // NullPointerException if the gate zone were null.
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(input);
        // matches() requires the whole gate string to fit the pattern, not just a prefix.
        boolean matchFound = matcher.matches();
        if(matchFound) {
            // The cast assumes the gate value view sits inside a RelativeLayout; no rule is
            // removed on a mismatch, which is harmless because every page is newly inflated.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)bp_GateValue.getLayoutParams();
            layoutParams.addRule(RelativeLayout.ALIGN_LEFT, R.id.bp_gate_label);
            bp_GateValue.setLayoutParams(layoutParams);
        }

        bp_FltDate_label.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ 0xFFFFB524))));
        bp_ItinDateValue.setText(mPaxQuals.get(position).b_ItinFltDate);

        // The seat-label key shift is twice the key plus the index.
        short seatKey = (short) (RandomSource2.nextInt2() ^ 0xFFFF8593);
        int[] seatChars = new int["".length()];
        CodePointReader seatIterator = new CodePointReader("");
        int seatLength = 0;
        while (seatIterator.hasNext()) {
            int codePoint = seatIterator.next();
            CharTransform mapper = CharTransform.of(codePoint);
            seatChars[seatLength] = mapper.mapChar(seatKey + seatKey + seatLength + mapper.unmapChar(codePoint));
            seatLength++;
        }
        bp_SeatNumber_Label.setText(ContentManager.getInstance().getLangString(new String(seatChars, 0, seatLength)));
        bp_SeatNumberValue.setText(mPaxQuals.get(position).b_SeatNumber);
        // Sequence-number label, keyed the same way through decodeWithKey with two keys from
        // RandomSource.
        bp_SeqNo_label.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ 0x7742), (short) (RandomSource.nextInt() ^ 0x1946))));
        bp_SeqNo_Value.setText(mPaxQuals.get(position).b_Pax_SeqNo);

        Bitmap barcode = null;
        // The QR content is taken from the record as it is.
        String codeContentString = mPaxQuals.get(position).b_QRcode;
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        try {
            Hashtable<EncodeHintType, Object> hintMap;
            hintMap = new Hashtable<>();

            // The shift here is three times the key plus the index, subtracted; the result names
            // the character set given to the encoder.
            short charsetKey = (short) (RandomSource2.nextInt2() ^ 0xFFFFEF5A);
            int[] charsetChars = new int["".length()];
            CodePointReader charsetIterator = new CodePointReader("");
            int charsetLength = 0;
            while (charsetIterator.hasNext()) {
                int codePoint = charsetIterator.next();
                CharTransform mapper = CharTransform.of(codePoint);
                charsetChars[charsetLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (charsetKey + charsetKey + charsetKey + charsetLength));
                charsetLength++;
            }
            // CHARACTER_SET tells ZXing which encoding to use for the content's characters before
            // they are placed in the QR code.
            hintMap.put(EncodeHintType.CHARACTER_SET, new String(charsetChars, 0, charsetLength));

            BitMatrix bitMatrix;
            // ZXing scales the QR modules to fit the 700×700 pixel target.
            bitMatrix = multiFormatWriter.encode(codeContentString, BarcodeFormat.QR_CODE, 700, 700, hintMap);

            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            // BarcodeEncoder turns each set bit of the matrix into a dark pixel of the bitmap.
            barcode = barcodeEncoder.createBitmap(bitMatrix);

        } catch (WriterException e) {
            // On WriterException the stack trace is printed and barcode stays null, so the page
            // appears with an empty QR image instead of failing.
            e.printStackTrace();
        }
        bp_QRcode.setImageBitmap(barcode);
        // The view is added before it is returned because ViewPager expects instantiateItem to
        // attach the page and hand back its key object.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast requires the layout's root view to be a RelativeLayout; any other root type
        // would throw ClassCastException when a page is discarded.
        container.removeView((RelativeLayout) object);
    }

    // 不經包裝直接拋出受檢例外
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
