/*
 * Shows a privacy confirmation screen. Three text views get language strings from ContentManager,
 * a WebView is set up through reflective calls and filled with page markup built around another
 * language string, and two buttons either close the screen or move on. Nearly every key, class
 * name, method name and intent action is rebuilt at run time, either by a code-point loop with
 * position-dependent shifts or by decodeWithKey. Links in the WebView pass through
 * shouldOverrideUrlLoading, which sends some of them to other activities. The privacy type from
 * the launching intent's extras decides in onClick whether PromoCodeActivity or
 * FlightSearchActivity2 opens next.
 */
package com.uni.UniMobile.common;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.integrity.RecordRelay;
import app.integrity.PromoCodeActivity;
import app.integrity.FlightSearchActivity2;
import app.integrity.CharTransform;
import app.integrity.CodePointReader;
import app.integrity.ObfuscatedStringTable;
import app.integrity.ConstantSourceA;
import app.integrity.ConstantSourceB;
import app.integrity.ConstantSourceC;
import app.integrity.ConstantSourceD;
import app.integrity.ConstantSourceE;
import app.integrity.ConstantSourceF;
import app.integrity.ConstantSourceG;
import app.integrity.MersenneTwister;

/**
 * All setup happens in onCreate, and the only other behaviour is onClick. Checked exceptions from
 * the reflective calls are rethrown unchecked through sneakyThrow, so neither method has to
 * declare them.
 */
public class PrivacyConfirmationActivity extends BaseActivity {

    /**
     * Assigned in the static initializer below rather than from a constant expression, so it is
     * not a compile-time constant. Other classes that read it get the decoded value at run time
     * instead of an inlined copy.
     */
    public static final String BUNDLE_KEY_PRIVACY_TYPE;
    /**
     * Values for m_iPrivacyType. In onClick only PRIVACY_TYPE_PAYMENT is tested on its own. Every
     * other value, including PRIVACY_TYPE_PURCHASE, an unnamed 2 or anything else, takes the
     * FlightSearchActivity2 path.
     */
    public static final int PRIVACY_TYPE_PAYMENT = 0;
    public static final int PRIVACY_TYPE_PURCHASE = 1;
    public static final int PRIVACY_TYPE_TIMETABLE = 3;

    /**
     * Set near the end of onCreate from the launching intent's extras and read only in onClick. It
     * keeps PRIVACY_TYPE_PAYMENT when the intent has no extras, when the key is absent, or when
     * onCreate returns early.
     */
    public int m_iPrivacyType = PRIVACY_TYPE_PAYMENT;

    // バンドルキーを実行時に復号する
    static {
        // seed comes from ConstantSourceD and is folded into base. The form (x | a) & (~x | ~a) is
        // just x ^ a, and it recurs in many key expressions in this class.
        int seed = ConstantSourceD.value();
        // Casting to short keeps only the low 16 bits of the int. For example, 0x12345678 becomes
        // 0x5678, so base and delta are always 16-bit keys whatever the ConstantSource methods
        // return.
        short base = (short)(ConstantSourceA.value() ^ ((seed | 0x79eb25d) & (~seed | ~127840861)));
        short delta = (short)(ConstantSourceA.value() ^ (0x486f81b6 ^ 0x49adbb8a ^ 0x1c20732));
        // The output array is sized by the source string's char count, and index counts the filled
        // slots. new String(codes, 0, index) therefore uses only the decoded part, and any unused
        // tail is ignored.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        // The reader walks the source one code point at a time. Each step writes exactly one
        // output code point, so output position and index always agree.
        while (reader.hasNext()) {
            int codePoint = reader.next();
            // Each code point gets its own CharTransform. unmapChar turns it into a number, the
            // key arithmetic happens on that number, and mapChar turns the result back into a code
            // point.
            CharTransform decoder = CharTransform.of(codePoint);
            int value = decoder.unmapChar(codePoint);
            // keyTable is indexed modulo its length, so it repeats over longer strings. With a
            // five-entry table, index 7 uses entry 2.
            short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
            // The subtracted key is tableKey ^ (index * delta + base). At index 0 this is
            // keyTable[0] ^ base; at index 2 it is keyTable[2 % length] ^ (2 * delta + base).
            // Equal source characters at different positions therefore decode differently.
            codes[index] = decoder.mapChar(value - (tableKey ^ (index * delta + base)));
            index++;
        }
        // The final static field must be assigned exactly once, and that happens here, before any
        // instance exists.
        BUNDLE_KEY_PRIVACY_TYPE = new String(codes, 0, index);
    }


    /**
     * Builds the screen in a fixed order: layout, the three labels, the WebView and chrome
     * clients, a run of WebSettings calls, a size-dependent call, the page content, the buttons,
     * and last the privacy type. A failed class or method lookup, or the unwrapped cause from a
     * reflected call, propagates out through sneakyThrow instead of being swallowed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        try {

            // super.onCreate must run first, because m_bStopLoading, a field of BaseActivity, is
            // only checked afterwards.
            super.onCreate(savedInstanceState);

            // When m_bStopLoading is true, onCreate returns before setContentView. No views,
            // listeners or WebView settings are set up, and m_iPrivacyType stays at its default.
            if (m_bStopLoading == true) {
                return;
            }

            // Scratch variables shared by every decoding loop and reflective call below. Each step
            // overwrites them, so a value means something only right after it is assigned.
            int[] codes;
            CodePointReader reader;
            int index;
            short base;
            short delta;
            int mask;
            Class<?> clazz;
            Class<?>[] paramTypes;
            Method method;
            WebSettings settings;

            // The layout id is ConstantSourceA.value() XORed with a fixed mask, so the screen only
            // inflates if that source returns the value the id was built against.
            setContentView(ConstantSourceA.value() ^ (~-507164639 & 0x2a8c5db7 | ~713842103 & 0xe1c54821));

            // View ids are XOR combinations of literals, some mixed with a ConstantSource value.
            // If an id does not match the inflated layout, findViewById returns null and setText
            // throws, which sneakyThrow carries out of onCreate.
            TextView privacyElucidation_TV = (TextView) findViewById(0x2411f39 ^ 0x3c100614 ^ 0x41561cf7);
            // The lookup key comes from decodeWithKey with two 16-bit keys, each built from
            // ConstantSourceB and a mask. getLangString's result is set directly as the label
            // text.
            privacyElucidation_TV.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceB.key() ^ (0x124b21a8 ^ 0xedb4b1a1)), (short)(ConstantSourceB.key() ^ (ConstantSourceC.key() ^ (~-1894837294 & 0xc0e68f5 | ~202270965 & 0x8f0f13d2))))));

            TextView precautions_TV = (TextView) findViewById(ConstantSourceD.value() ^ (~927965668 & 0x4fd66004 | ~1339449348 & 0x374fa1e4));
            // Two keys for the next loop: base mixes ConstantSourceF with ConstantSourceC, and
            // delta mixes ConstantSourceF with ConstantSourceA. Both are cut to 16 bits.
            base = (short)(ConstantSourceF.get() ^ (ConstantSourceC.key() ^ ((0x3b90498f | 0x476eed8d) & (~999311759 | ~1198452109))));
            delta = (short)(ConstantSourceF.get() ^ (ConstantSourceA.value() ^ (~-535688234 & 0x54527a1b | ~1414691355 & 0xe0120bd6)));
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int value = decoder.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
                // Here the key is added, not subtracted: tableKey ^ (2 * base + index * delta). At
                // index 3 it is keyTable[3 % length] ^ (2 * base + 3 * delta).
                codes[index] = decoder.mapChar((tableKey ^ (base + base + index * delta)) + value);
                index++;
            }
            // The decoded text is a lookup key, not the label itself. ContentManager supplies the
            // text shown for it.
            precautions_TV.setText(ContentManager.getInstance().getLangString(new String(codes, 0, index)));

            TextView detailPrivacyElucidation_TV = (TextView) findViewById(ConstantSourceG.key() ^ (0x4b49bbb6 ^ 0xb638ef53));
            base = (short)(ConstantSourceE.value() ^ ((0x1481ae30 | 0x1481c361) & (~344043056 | ~344048481)));
            delta = (short)(ConstantSourceE.value() ^ (~2058541882 & 0x7ab28da7 | ~2058522023 & 0x7ab2db3a));
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int value = decoder.unmapChar(codePoint);
                // No table key here. The shift is delta - base - index, so at index 4 a value v
                // becomes v - base - 4 + delta.
                codes[index] = decoder.mapChar(value - (base + index) + delta);
                index++;
            }
            detailPrivacyElucidation_TV.setText(ContentManager.getInstance().getLangString(new String(codes, 0, index)));

            // This WebView is only configured through reflection below. Each step looks up a class
            // and a method by decoded names and invokes it either on this view or on a WebSettings
            // obtained from it.
            WebView privacyWebView = (WebView) findViewById(ConstantSourceC.key() ^ (~748741182 & 0x2f5903f0 | ~794362864 & 0x2ca0e23e));

            // Anonymous client. onPageStarted and onPageFinished are empty overrides, so only
            // shouldOverrideUrlLoading adds behaviour.
            WebViewClient privacyWebViewClient = new WebViewClient() {

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon)
                {
                }



                @Override
                public void onPageFinished(WebView view, String url)
                {
                }



                // Tests four cases in order: BrianUtil.isTel, a decoded URL prefix, URLs that
                // BrianUtil.isGooglePlayURL rejects, and the rest. retVal starts true and is only
                // ever set to true, so every normal return tells the WebView not to load the URL
                // itself. The third case hands the URL back to the view through a reflected method
                // instead.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url)
                {
                    // Class.forName, getMethod and rethrown invocation causes can raise checked
                    // exceptions that this override cannot declare. They are caught as Throwable
                    // at the end and rethrown through sneakyThrow.
                    try {

                        boolean retVal = true;

                        int[] codes;
                        CodePointReader reader;
                        int index;
                        short base;
                        short delta;
                        int mask;

                        // 電話番号の場合 ----------
                        if ((BrianUtil.isTel(url)) == true) {

                            // Keys for the intent action: base mixes ConstantSourceG and
                            // ConstantSourceC. mask feeds delta through (mask | a) & (~mask | ~a),
                            // which is mask ^ a.
                            base = (short)(ConstantSourceG.key() ^ (ConstantSourceC.key() ^ ((0x74e8e0e4 | 0x8167624) & (~1961418980 | ~135689764))));
                            mask = 0x66afacce ^ 0xa454e41;
                            delta = (short)(ConstantSourceG.key() ^ ((mask | 0x6ceaa626) & (~mask | ~1827317286)));
                            codes = new int["".length()];
                            reader = new CodePointReader("");
                            index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharTransform decoder = CharTransform.of(codePoint);
                                int value = decoder.unmapChar(codePoint);
                                short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
                                // The subtracted key is tableKey ^ (index * delta + base). At
                                // index 1 a value v becomes v - (keyTable[1 % length] ^ (delta +
                                // base)).
                                codes[index] = decoder.mapChar(value - (tableKey ^ (index * delta + base)));
                                index++;
                            }

                            // The phone URL becomes the intent's data Uri, with the decoded
                            // action. Returning true keeps the WebView on its current page.
                            Intent intent = new Intent(new String(codes, 0, index), Uri.parse(url));

                            // RecordRelay.purgeExpired() is called immediately before every
                            // startActivity in this class, including the other link cases and
                            // onClick.
                            RecordRelay.purgeExpired();
                            startActivity(intent);
                            retVal = true;
                        }
                        else {

                            // A single key for the prefix, built from ConstantSourceD,
                            // ConstantSourceF and a mask.
                            base = (short)(ConstantSourceD.value() ^ (ConstantSourceF.get() ^ (~-1160923222 & 0x40c93f4f | ~1086930767 & 0xbacdb7aa)));
                            codes = new int["".length()];
                            reader = new CodePointReader("");
                            index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharTransform decoder = CharTransform.of(codePoint);
                                int value = decoder.unmapChar(codePoint);
                                short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
                                // Key added: tableKey ^ (2 * base + index). At index 1 it is
                                // keyTable[1 % length] ^ (2 * base + 1).
                                codes[index] = decoder.mapChar((tableKey ^ (base + base + index)) + value);
                                index++;
                            }

                            // startsWith is case-sensitive and compares from the first character.
                            // Only URLs that begin with the decoded text take the chooser path
                            // below.
                            if (url.startsWith(new String(codes, 0, index)) == true) {

                                // StrictModeの静的メソッドを呼び出す
                                String strictModeMethodName = ObfuscatedStringTable.decodeWithKey("", (short)(MersenneTwister.nextInt() ^ ((0x78307259 | 0x87cff541) & (~2016440921 | ~-2016414399))));

                                try {

                                    // getMethod with no parameter types finds a public no-argument
                                    // method, and invoke(null) calls it as static. Any failure,
                                    // including a missing method, is only printed, so the link
                                    // still goes on to the chooser.
                                    StrictMode.class.getMethod(strictModeMethodName).invoke(null);
                                }
                                catch (Exception e) {

                                    e.printStackTrace();
                                }

                                base = (short)(ConstantSourceC.key() ^ (~-22582689 & 0x158c26d | ~22594157 & 0xfea76a5f));
                                codes = new int["".length()];
                                reader = new CodePointReader("");
                                index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharTransform decoder = CharTransform.of(codePoint);
                                    int value = decoder.unmapChar(codePoint);
                                    // The key is 3 * base + index, subtracted. At index 2 a value
                                    // v becomes v - 3 * base - 2.
                                    codes[index] = decoder.mapChar(value - (base + base + base + index));
                                    index++;
                                }

                                // String.replace removes every occurrence of the decoded text, not
                                // only the leading one. With P as that text, P + "x" + P becomes
                                // "x".
                                String strippedUrl = url.replace(new String(codes, 0, index), "");

                                mask = 0x36002a01 ^ 0x4212022;
                                // The intent gets a decoded action from two keys. Its type, one
                                // extra and the chooser title are added before createChooser wraps
                                // it, so they travel inside the wrapped intent.
                                Intent intent = new Intent(ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceF.get() ^ ((mask | 0x3221528c) & (~mask | ~841044620))), (short)(ConstantSourceF.get() ^ ((~491088460 & 0x5731b51c | ~1462875420 & 0x1d456a4c) ^ 0x4a74ffcd))));

                                mask = 0x499a6948 ^ 0x6ebc8dfe;
                                base = (short)(ConstantSourceB.key() ^ (~-656846392 & mask | ~mask & 0xd8d951c8));
                                mask = ~1214703438 & 0x68518633 | ~1750173235 & 0x4866e74e;
                                delta = (short)(ConstantSourceB.key() ^ ((mask | 0xdfc8e8a8) & (~mask | ~-540481368)));
                                codes = new int["".length()];
                                reader = new CodePointReader("");
                                index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharTransform decoder = CharTransform.of(codePoint);
                                    int value = decoder.unmapChar(codePoint);
                                    short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
                                    // Key added: tableKey ^ (2 * base + index * delta). At index 0
                                    // it is keyTable[0] ^ (2 * base).
                                    codes[index] = decoder.mapChar((tableKey ^ (base + base + index * delta)) + value);
                                    index++;
                                }
                                // setType sets the MIME type and clears any data Uri. This intent
                                // was built with an action only, so nothing is lost.
                                intent.setType(new String(codes, 0, index));

                                mask = (0x1faf7138 | 0x7e9a26f8) & (~531591480 | ~2124031736);
                                // The extra value is a String[] whose only element is the stripped
                                // URL, stored under a decoded key.
                                intent.putExtra(ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceG.key() ^ ((mask | 0x61355903) & (~mask | ~1630886147))), (short)(ConstantSourceG.key() ^ (~2058407887 & 0x7ab09a6f | ~2058394223 & 0x7ab0cfcf))), new String[]{ strippedUrl });

                                mask = (0x6e81e2e1 | 0x535c8e8a) & (~1854005985 | ~1398574730);
                                base = (short)(MersenneTwister.nextInt() ^ ((mask | 0xc22299bd) & (~mask | ~-1037919811)));
                                delta = (short)(MersenneTwister.nextInt() ^ (~-340614552 & 0x144d0891 | ~340592785 & 0xebb2a268));
                                codes = new int["".length()];
                                reader = new CodePointReader("");
                                index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharTransform decoder = CharTransform.of(codePoint);
                                    int value = decoder.unmapChar(codePoint);
                                    // The key is (index * delta) ^ base, subtracted. At index 0 it
                                    // is just base; at index 2 it is (2 * delta) ^ base.
                                    codes[index] = decoder.mapChar(value - ((index * delta) ^ base));
                                    index++;
                                }

                                // createChooser wraps the intent so the user picks the receiving
                                // app, with the decoded string as the chooser title.
                                Intent chooserIntent = Intent.createChooser(intent, new String(codes, 0, index));
                                RecordRelay.purgeExpired();
                                startActivity(chooserIntent);
                                retVal = true;
                            }

                            // その他 (WebView内で読み込む) ----------
                            else if (!BrianUtil.isGooglePlayURL(url)) {

                                mask = 0xa0357f0 ^ 0x406cd974;
                                base = (short)(ConstantSourceF.get() ^ ((mask | 0x4a6f97b9) & (~mask | ~1248827321)));
                                delta = (short)(ConstantSourceF.get() ^ ((0x6f11a42 | 0x6f11f4a) & (~116464194 | ~116465482)));
                                codes = new int["".length()];
                                reader = new CodePointReader("");
                                index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharTransform decoder = CharTransform.of(codePoint);
                                    int value = decoder.unmapChar(codePoint);
                                    // Key added: base ^ (index * delta). At index 0 it is base, so
                                    // the first character shifts by base alone.
                                    codes[index] = decoder.mapChar((base ^ (index * delta)) + value);
                                    index++;
                                }
                                // The class, the method name and paramTypes[0] are all decoded. If
                                // any of them does not match a real class or member,
                                // ClassNotFoundException or NoSuchMethodException is thrown and
                                // rethrown through sneakyThrow.
                                Class<?> clazz = Class.forName(new String(codes, 0, index));

                                Class<?>[] paramTypes = new Class<?>[1];
                                base = (short)(MersenneTwister.nextInt() ^ (ConstantSourceD.value() ^ 0xf8611ca3));
                                codes = new int["".length()];
                                reader = new CodePointReader("");
                                index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharTransform decoder = CharTransform.of(codePoint);
                                    int value = decoder.unmapChar(codePoint);
                                    // The key is base + index, subtracted. At index 5 the shift is
                                    // base + 5.
                                    codes[index] = decoder.mapChar(value - (base + index));
                                    index++;
                                }
                                paramTypes[0] = Class.forName(new String(codes, 0, index));

                                // The method name comes from decodeWithKey with one key made from
                                // ConstantSourceB, ConstantSourceE and a literal XOR.
                                Method method = clazz.getMethod(ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceB.key() ^ (ConstantSourceE.value() ^ (0x157a32ca ^ 0x499ec302)))), paramTypes);

                                try {

                                    method.setAccessible(true);
                                    // The URL is passed unchanged as the only argument, on the
                                    // same view that raised the callback, not necessarily
                                    // privacyWebView.
                                    method.invoke(view, new Object[]{ url });
                                }
                                catch (InvocationTargetException e) {

                                    // InvocationTargetException only wraps what the invoked method
                                    // threw. Rethrowing its cause lets the outer catch pass on the
                                    // real exception.
                                    throw e.getCause();
                                }
                            }

                            // GooglePlayのURL ----------
                            else {

                                base = (short)(ConstantSourceE.value() ^ (0x418fc566 ^ 0x418fe9d2));
                                delta = (short)(ConstantSourceE.value() ^ (0x4f27a792 ^ 0x3bc4753b ^ 0x74e3f6b7));
                                codes = new int["".length()];
                                reader = new CodePointReader("");
                                index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharTransform decoder = CharTransform.of(codePoint);
                                    int value = decoder.unmapChar(codePoint);
                                    // The subtracted key is base + index + delta. At index 1 a
                                    // value v becomes v - base - 1 - delta.
                                    codes[index] = decoder.mapChar(value - (base + index) - delta);
                                    index++;
                                }

                                // URLs that isGooglePlayURL accepts go to another activity, with a
                                // decoded action and the URL as data, instead of staying in the
                                // WebView.
                                Intent intent = new Intent(new String(codes, 0, index), Uri.parse(url));

                                RecordRelay.purgeExpired();
                                startActivity(intent);
                                retVal = true;
                            }
                        }

                        return retVal;
                    }
                    catch (Throwable t) {

                        // sneakyThrow never returns normally. The throw keyword here only lets the
                        // compiler treat the catch block as ending the method.
                        throw sneakyThrow(t);
                    }
                }
            };

            base = (short)(ConstantSourceD.value() ^ (ConstantSourceE.value() ^ 0x5ce4be51));
            delta = (short)(ConstantSourceD.value() ^ (~-442915499 & 0x1a6673c1 | ~442921921 & 0xe599a555));
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int value = decoder.unmapChar(codePoint);
                // Same key form as in the chooser title: (index * delta) ^ base, subtracted. This
                // name is the class whose one-parameter method receives privacyWebViewClient.
                codes[index] = decoder.mapChar(value - ((index * delta) ^ base));
                index++;
            }
            clazz = Class.forName(new String(codes, 0, index));

            paramTypes = new Class<?>[1];
            base = (short)(ConstantSourceA.value() ^ (ConstantSourceB.key() ^ 0x5373ad6e));
            // delta mixes ConstantSourceA with ConstantSourceF and an OR/AND mask that reduces to
            // an XOR of two literals.
            delta = (short)(ConstantSourceA.value() ^ (ConstantSourceF.get() ^ ((0x6da741e0 | 0x685c45b8) & (~1839677920 | ~1750877624))));
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int value = decoder.unmapChar(codePoint);
                // The subtracted key is base + index + delta. At index 0 it is base + delta.
                codes[index] = decoder.mapChar(value - (base + index) - delta);
                index++;
            }
            // getMethod matches parameter types exactly, so the decoded type must be the declared
            // parameter type, not a subclass.
            paramTypes[0] = Class.forName(new String(codes, 0, index));

            mask = ~171978979 & 0xa401061 | ~171970657 & 0xa4030e3;
            method = clazz.getMethod(ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceF.get() ^ mask), (short)(ConstantSourceF.get() ^ (~1254687296 & 0x4ac9524e | ~1254707790 & 0x4ac90240))), paramTypes);

            try {

                method.setAccessible(true);
                // The anonymous WebViewClient built above is the single argument, invoked on
                // privacyWebView.
                method.invoke(privacyWebView, new Object[]{ privacyWebViewClient });
            }
            catch (InvocationTargetException e) {

                throw e.getCause();
            }

            // A WebChromeClient subclass with no overrides, so it keeps the default behaviour. It
            // is handed to the WebView reflectively below.
            WebChromeClient privacyWebChromeClient = new WebChromeClient(){
            };

            base = (short)(ConstantSourceB.key() ^ (0x5204cd61 ^ 0xadfb7d0d));
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int value = decoder.unmapChar(codePoint);
                // The key is base + index, subtracted. base comes from ConstantSourceB and a
                // literal XOR.
                codes[index] = decoder.mapChar(value - (base + index));
                index++;
            }
            clazz = Class.forName(new String(codes, 0, index));

            paramTypes = new Class<?>[1];
            mask = ~623873439 & 0x4b87945c | ~1267176540 & 0x252f8d9f;
            base = (short)(MersenneTwister.nextInt() ^ (~-1856520713 & mask | ~mask & 0x9157bdf7));
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int value = decoder.unmapChar(codePoint);
                // Key added: base + index. At index 3 a value v becomes v + base + 3.
                codes[index] = decoder.mapChar((base + index) + value);
                index++;
            }
            paramTypes[0] = Class.forName(new String(codes, 0, index));

            base = (short)(ConstantSourceB.key() ^ (0x2fcd4f54 ^ 0xd032d0b5));
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int value = decoder.unmapChar(codePoint);
                // Key added: index ^ base. At index 0 it is base, and at index 1 only the lowest
                // bit of base flips.
                codes[index] = decoder.mapChar((index ^ base) + value);
                index++;
            }
            method = clazz.getMethod(new String(codes, 0, index), paramTypes);

            try {

                method.setAccessible(true);
                // The chrome client is the single argument, on the same WebView as the client
                // above.
                method.invoke(privacyWebView, new Object[]{ privacyWebChromeClient });
            }
            catch (InvocationTargetException e) {

                throw e.getCause();
            }

            base = (short)(ConstantSourceD.value() ^ (~-1479221321 & 0x582b73da | ~1479242714 & 0xa7d4dfb7));
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int value = decoder.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
                // The subtracted key is tableKey ^ (base + index). At index 2 it is keyTable[2 %
                // length] ^ (base + 2).
                codes[index] = decoder.mapChar(value - (tableKey ^ (base + index)));
                index++;
            }
            clazz = Class.forName(new String(codes, 0, index));

            base = (short)(ConstantSourceE.value() ^ (0x6f12f0e6 ^ 0x42513144 ^ 0x2d43ed8c));
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int value = decoder.unmapChar(codePoint);
                // The key is base ^ index, subtracted. The name is for a no-argument method looked
                // up with an empty Class array.
                codes[index] = decoder.mapChar(value - (base ^ index));
                index++;
            }
            method = clazz.getMethod(new String(codes, 0, index), new Class<?>[0]);

            try {

                method.setAccessible(true);
                // The no-argument result is cast to WebSettings. The same lookup, cast and store
                // into settings repeats several times below, each time replacing settings with a
                // fresh result from privacyWebView.
                settings = (WebSettings) method.invoke(privacyWebView, new Object[0]);
            }
            catch (InvocationTargetException e) {

                throw e.getCause();
            }

            base = (short)(ConstantSourceE.value() ^ ((0x5b6faa9c | 0x669eeae9) & (~1534044828 | ~1721690857) ^ 0x3df149b9));
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int value = decoder.unmapChar(codePoint);
                // The key is 2 * base + index, subtracted. At index 1 a value v becomes v - 2 *
                // base - 1.
                codes[index] = decoder.mapChar(value - (base + base + index));
                index++;
            }
            clazz = Class.forName(new String(codes, 0, index));

            base = (short)(ConstantSourceG.key() ^ (0x3bd1e76c ^ 0x3bd1b326));
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int value = decoder.unmapChar(codePoint);
                codes[index] = decoder.mapChar((base + base + base + index) + value);
                index++;
            }
            // boolean.class is the primitive type, so the target declares a primitive boolean.
            // invoke unboxes the Boolean in the argument array.
            method = clazz.getMethod(new String(codes, 0, index), new Class<?>[]{ boolean.class });

            try {

                method.setAccessible(true);
                // This call passes true. The later boolean setters in onCreate pass false.
                method.invoke(settings, new Object[]{ true });
            }
            catch (InvocationTargetException e) {

                throw e.getCause();
            }

            mask = ~181555702 & 0x337a653a | ~863659322 & 0xad251f6;
            // Class and method names come straight from decodeWithKey with two keys rather than
            // from a code-point loop. The result again replaces settings.
            clazz = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceG.key() ^ (~967324894 & mask | ~mask & 0x39a834de)), (short)(ConstantSourceG.key() ^ ((0x7422e53d | 0x74228b9e) & (~1948443965 | ~1948421022)))));
            method = clazz.getMethod(ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceA.value() ^ (0x3fb68087 ^ 0x3fb6e0a4)), (short)(ConstantSourceA.value() ^ (~1920656675 & 0x727aa9a2 | ~1920641442 & 0x727ae523))), new Class<?>[0]);

            try {

                method.setAccessible(true);
                settings = (WebSettings) method.invoke(privacyWebView, new Object[0]);
            }
            catch (InvocationTargetException e) {

                throw e.getCause();
            }

            base = (short)(ConstantSourceF.get() ^ ((0x289fd7e8 | 0x289fff56) & (~681564136 | ~681574230)));
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int value = decoder.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
                // Key added: tableKey ^ (2 * base + index). At index 0 it is keyTable[0] ^ (2 *
                // base).
                codes[index] = decoder.mapChar((tableKey ^ (base + base + index)) + value);
                index++;
            }
            clazz = Class.forName(new String(codes, 0, index));

            mask = 0x2148b975 ^ 0x2d0c9acf;
            // The method name uses a single key from ConstantSourceF and a mask. Its parameter is
            // a primitive boolean.
            method = clazz.getMethod(ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceF.get() ^ (~205811990 & mask | ~mask & 0xc447116))), new Class<?>[]{ boolean.class });

            try {

                method.setAccessible(true);
                method.invoke(settings, new Object[]{ false });
            }
            catch (InvocationTargetException e) {

                throw e.getCause();
            }

            mask = ~1407000039 & 0x2165dfe2 | ~560324578 & 0x53dd1de7;
            base = (short)(ConstantSourceA.value() ^ (~1924706186 & mask | ~mask & 0x72b8af8a));
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int value = decoder.unmapChar(codePoint);
                // The key is 3 * base + index, subtracted, with base from ConstantSourceA and a
                // mask.
                codes[index] = decoder.mapChar(value - (base + base + base + index));
                index++;
            }
            clazz = Class.forName(new String(codes, 0, index));
            method = clazz.getMethod(ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceF.get() ^ (0x2574f746 ^ 0x2574ebe0)), (short)(ConstantSourceF.get() ^ (~405816892 & 0x18300778 | ~405800824 & 0x1830463c))), new Class<?>[0]);

            try {

                method.setAccessible(true);
                settings = (WebSettings) method.invoke(privacyWebView, new Object[0]);
            }
            catch (InvocationTargetException e) {

                throw e.getCause();
            }

            base = (short)(MersenneTwister.nextInt() ^ ((0x37b2788 | 0xfc84c7ea) & (~58402696 | ~-58406934)));
            delta = (short)(MersenneTwister.nextInt() ^ (~-1883438814 & 0x7042b812 | ~1883420690 & 0x8fbd0122));
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int value = decoder.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
                // Key added: (2 * base + index * delta) ^ tableKey. At index 1 it is (2 * base +
                // delta) ^ keyTable[1 % length].
                codes[index] = decoder.mapChar(((base + base + index * delta) ^ tableKey) + value);
                index++;
            }
            clazz = Class.forName(new String(codes, 0, index));

            mask = (0x6744b005 | 0xd1d8475) & (~1732554757 | ~220038261);
            // Both decodeWithKey keys use MersenneTwister.nextInt(), one call each, XORed with
            // masks.
            method = clazz.getMethod(ObfuscatedStringTable.decodeWithKey("", (short)(MersenneTwister.nextInt() ^ ((mask | 0x95a6ab5b) & (~mask | ~-1784239269))), (short)(MersenneTwister.nextInt() ^ ((~2125791493 & 0x7c94d7b | ~130633083 & 0x7eb50105) ^ 0x8683b23b))), new Class<?>[]{ boolean.class });

            try {

                method.setAccessible(true);
                method.invoke(settings, new Object[]{ false });
            }
            catch (InvocationTargetException e) {

                throw e.getCause();
            }

            clazz = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceF.get() ^ (0x497176ec ^ 0x497158f8)), (short)(ConstantSourceF.get() ^ (~443327071 & 0x1a6cd300 | ~443339520 & 0x1a6ca25f))));
            mask = 0x34c4119c ^ 0xd4a85dc;
            base = (short)(ConstantSourceC.key() ^ ((mask | 0xc6712f8b) & (~mask | ~-965660789)));
            mask = 0x246d52d2 ^ 0x23da158;
            delta = (short)(ConstantSourceC.key() ^ (~-642825343 & mask | ~mask & 0xd9af4381));
            // base and delta are passed to decodeWithKey as its two keys instead of driving a
            // loop.
            method = clazz.getMethod(ObfuscatedStringTable.decodeWithKey("", base, delta), new Class<?>[0]);

            try {

                method.setAccessible(true);
                settings = (WebSettings) method.invoke(privacyWebView, new Object[0]);
            }
            catch (InvocationTargetException e) {

                throw e.getCause();
            }

            mask = (0x3644dfbd | 0x1c7148ec) & (~910483389 | ~477186284);
            clazz = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceG.key() ^ (~708180277 & mask | ~mask & 0x2a35f935)), (short)(ConstantSourceG.key() ^ ((0x3d1142a | 0xb439bb) & (~64033834 | ~11811259) ^ 0x3656ecd))));

            mask = 0x31f45328 ^ 0x4625dec4;
            base = (short)(ConstantSourceB.key() ^ (~-2010237807 & mask | ~mask & 0x882e3491));
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int value = decoder.unmapChar(codePoint);
                // The key is base + index, subtracted, with base from ConstantSourceB and a mask.
                codes[index] = decoder.mapChar(value - (base + index));
                index++;
            }
            method = clazz.getMethod(new String(codes, 0, index), new Class<?>[]{ boolean.class });

            try {

                method.setAccessible(true);
                method.invoke(settings, new Object[]{ false });
            }
            catch (InvocationTargetException e) {

                throw e.getCause();
            }

            mask = (0x31c58eba | 0x5eea27ef) & (~835030714 | ~1592403951);
            base = (short)(ConstantSourceE.value() ^ (~1865389204 & mask | ~mask & 0x6f2f9494));
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int value = decoder.unmapChar(codePoint);
                // Key added: base + index, with base from ConstantSourceE and a mask.
                codes[index] = decoder.mapChar((base + index) + value);
                index++;
            }
            clazz = Class.forName(new String(codes, 0, index));

            base = (short)(ConstantSourceD.value() ^ (~-1648235582 & 0x623e3f65 | ~1648246629 & 0x9dc1ebc2));
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int value = decoder.unmapChar(codePoint);
                // Key added: base ^ index. This name is for another no-argument method whose
                // result replaces settings.
                codes[index] = decoder.mapChar((base ^ index) + value);
                index++;
            }
            method = clazz.getMethod(new String(codes, 0, index), new Class<?>[0]);

            try {

                method.setAccessible(true);
                settings = (WebSettings) method.invoke(privacyWebView, new Object[0]);
            }
            catch (InvocationTargetException e) {

                throw e.getCause();
            }

            base = (short)(ConstantSourceC.key() ^ (~-735722744 & 0x2bda725f | ~735736415 & 0xd425c308));
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int value = decoder.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
                // The subtracted key is (base + index) ^ tableKey. At index 4 it is (base + 4) ^
                // keyTable[4 % length].
                codes[index] = decoder.mapChar(value - ((base + index) ^ tableKey));
                index++;
            }
            clazz = Class.forName(new String(codes, 0, index));
            method = clazz.getMethod(ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceA.value() ^ ((0x6a63a476 | 0x6a63eb72) & (~1784915062 | ~1784933234)))), new Class<?>[]{ boolean.class });

            try {

                method.setAccessible(true);
                method.invoke(settings, new Object[]{ false });
            }
            catch (InvocationTargetException e) {

                throw e.getCause();
            }

            mask = (0x75763eb7 | 0x29a7699f) & (~1970683575 | ~698837407);
            clazz = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceG.key() ^ (~1557228762 & mask | ~mask & 0x5cd16cda))));
            method = clazz.getMethod(ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceC.key() ^ (0x37de3ad8 ^ 0xc8219df4))), new Class<?>[0]);

            try {

                method.setAccessible(true);
                settings = (WebSettings) method.invoke(privacyWebView, new Object[0]);
            }
            catch (InvocationTargetException e) {

                throw e.getCause();
            }

            // PluginState.ON is the argument of the reflected setter below. Its single parameter
            // type is decoded too, and it must match the enum's class exactly.
            WebSettings.PluginState state = WebSettings.PluginState.ON;

            clazz = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short)(MersenneTwister.nextInt() ^ (~-1060816775 & 0x3f3aa427 | ~1060807719 & 0xc0c53879)), (short)(MersenneTwister.nextInt() ^ ((0x32dd33c4 | 0xcd22eae5) & (~853357508 | ~-853349659)))));

            paramTypes = new Class<?>[1];
            base = (short)(ConstantSourceC.key() ^ ((0x39377ec8 | 0xc6c8b52f) & (~959938248 | ~-959924945)));
            delta = (short)(ConstantSourceC.key() ^ (~-1361148451 & 0x51214892 | ~1361135762 & 0xaede85dd));
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int value = decoder.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
                // The subtracted key is (index * delta + base) ^ tableKey. At index 0 it is base ^
                // keyTable[0].
                codes[index] = decoder.mapChar(value - ((index * delta + base) ^ tableKey));
                index++;
            }
            paramTypes[0] = Class.forName(new String(codes, 0, index));

            method = clazz.getMethod(ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceC.key() ^ ((~250983479 & 0x690b293 | ~110146195 & 0xef5b437) ^ 0xf79a9689))), paramTypes);

            try {

                method.setAccessible(true);
                method.invoke(settings, new Object[]{ state });
            }
            catch (InvocationTargetException e) {

                throw e.getCause();
            }



            // The tablet check comes first. On a tablet only the int call on the WebView runs; on
            // a wider-than-390dp non-tablet only the settings2 call runs; on anything else neither
            // runs.
            if (BrianUtil.isTablet(PrivacyConfirmationActivity.this) == true) {

                mask = (0x2c85255f | 0x315871a4) & (~746923359 | ~827879844);
                clazz = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceA.value() ^ ((0x2a0cea52 | 0x2a0c8e78) & (~705489490 | ~705465976)))));
                method = clazz.getMethod(ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceA.value() ^ (0x56d8e24 ^ 0x56dcec4))), new Class<?>[]{ int.class });

                try {

                    method.setAccessible(true);
                    // The int argument is (mask | a) & (~mask | ~a), which is mask ^ a.
                    method.invoke(privacyWebView, new Object[]{ (mask | 0x1ddd5433) & (~mask | ~501044275) });
                }
                catch (InvocationTargetException e) {

                    throw e.getCause();
                }
            }
            else if (BrianUtil.isScreenWidthGreaterThan390dp(PrivacyConfirmationActivity.this) == true) {

                mask = ~650991158 & 0x5cbc0040 | ~1555824704 & 0x26cd5636;
                clazz = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceF.get() ^ ((mask | 0x7a710556) & (~mask | ~2054227286))), (short)(ConstantSourceF.get() ^ ((0x5dd1f93e | 0x5dd1d525) & (~1574041918 | ~1574032677)))));
                method = clazz.getMethod(ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceA.value() ^ ((~2044671624 & 0x4bd47338 | ~1272214328 & 0x79df3688) ^ 0x320b5c54)), (short)(ConstantSourceA.value() ^ ((0x36be7316 | 0x36be3207) & (~918450966 | ~918434311)))), new Class<?>[0]);

                // A separate WebSettings reference, so settings is left untouched.
                WebSettings settings2;

                try {

                    method.setAccessible(true);
                    settings2 = (WebSettings) method.invoke(privacyWebView, new Object[0]);
                }
                catch (InvocationTargetException e) {

                    throw e.getCause();
                }

                mask = ~1511952281 & 0x17da1d9c | ~400170396 & 0x5a1e8f99;
                base = (short)(MersenneTwister.nextInt() ^ (0x607d4646 ^ 0x9f8281b3));
                delta = (short)(MersenneTwister.nextInt() ^ (~-1304746013 & mask | ~mask & 0xb23b27e3));
                codes = new int["".length()];
                reader = new CodePointReader("");
                index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform decoder = CharTransform.of(codePoint);
                    int value = decoder.unmapChar(codePoint);
                    // The shift is delta - base - index. At index 2 a value v becomes v - base - 2
                    // + delta.
                    codes[index] = decoder.mapChar(value - (base + index) + delta);
                    index++;
                }
                clazz = Class.forName(new String(codes, 0, index));

                mask = ~354315148 & 0x3fdf02ca | ~1071579850 & 0x151e6b8c;
                base = (short)(ConstantSourceA.value() ^ (~717293316 & mask | ~mask & 0x2ac10704));
                delta = (short)(ConstantSourceA.value() ^ (0x11752850 ^ 0x7e10ddfc ^ 0x6f65df4d));
                codes = new int["".length()];
                reader = new CodePointReader("");
                index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform decoder = CharTransform.of(codePoint);
                    int value = decoder.unmapChar(codePoint);
                    // The key is (index * delta) ^ base, subtracted. The name is for a method
                    // taking a primitive int.
                    codes[index] = decoder.mapChar(value - ((index * delta) ^ base));
                    index++;
                }
                method = clazz.getMethod(new String(codes, 0, index), new Class<?>[]{ int.class });

                try {

                    method.setAccessible(true);
                    // A fixed int, the XOR of three literals, is passed to the int method on
                    // settings2.
                    method.invoke(settings2, new Object[]{ 0x429bea30 ^ 0x41a93c67 ^ 0x332d6d5 });
                }
                catch (InvocationTargetException e) {

                    throw e.getCause();
                }
            }

            // 表示する文言を組み立てて読み込む
            mask = (0x203fdeee | 0x7b573abe) & (~541056750 | ~2069314238);
            // The page text is a language string whose key is decoded with two keys from
            // ConstantSourceA and masks.
            base = (short)(ConstantSourceA.value() ^ ((mask | 0x5b68b2fd) & (~mask | ~1533588221)));
            mask = 0x724cc893 ^ 0x53cfca85;
            delta = (short)(ConstantSourceA.value() ^ (~562239535 & mask | ~mask & 0x2183182f));
            String langString = ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", base, delta));

            String target = ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceB.key() ^ (~-131779308 & 0x7dac7c3 | ~131778499 & 0xf8253514)), (short)(ConstantSourceB.key() ^ ((0x2b484ae8 | 0xd4b791bd) & (~726158056 | ~-726167107))));
            mask = (0x2097c661 | 0x12c787e8) & (~546817633 | ~315066344);
            // replace swaps every occurrence of the decoded target. If the target does not occur,
            // the language string is used unchanged.
            String replacedString = langString.replace(target, ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceC.key() ^ ((mask | 0xcdafcfe3) & (~mask | ~-844115997)))));

            // The replaced text is placed between a decoded prefix and suffix, each from
            // decodeWithKey with one key, to form pageData.
            String pageData = new StringBuilder(ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceC.key() ^ ((0x369fcd56 | 0x35cab673) & (~916442454 | ~902477427) ^ 0xfcaabb3f))))
                    .append(replacedString)
                    .append(ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceD.value() ^ (~-1579834899 & 0x5e2a7945 | ~1579841861 & 0xa1d5a1ed))))
                    .toString();

            String pageSetting = ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceD.value() ^ ((0x528452ed | 0xad7bbfd1) & (~1384403693 | ~-1384398895))));

            mask = 0x2ab7898c ^ 0x32d48786;
            base = (short)(ConstantSourceG.key() ^ (~409161716 & mask | ~mask & 0x18634ff4));
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int value = decoder.unmapChar(codePoint);
                // The key is index ^ base, subtracted. At index 0 a value v becomes v - base.
                codes[index] = decoder.mapChar(value - (index ^ base));
                index++;
            }
            String pageOption = new String(codes, 0, index);

            mask = ~1902169311 & 0x545c68a6 | ~1415342246 & 0x7160ccdf;
            clazz = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceA.value() ^ (~624731339 & mask | ~mask & 0x253ca4cb))));

            // Five parameter types, each decoded. Together they must match the declared types of
            // the five-parameter method on the decoded class exactly.
            paramTypes = new Class<?>[5];
            mask = ~1398986972 & 0x61021975 | ~1627527541 & 0x5362d8dc;
            base = (short)(MersenneTwister.nextInt() ^ (~-845190929 & mask | ~mask & 0xcd9f68ef));
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int value = decoder.unmapChar(codePoint);
                codes[index] = decoder.mapChar((base + base + base + index) + value);
                index++;
            }
            paramTypes[0] = Class.forName(new String(codes, 0, index));
            paramTypes[1] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceF.get() ^ (0x5ab9b9b1 ^ 0x5ab9f425)), (short)(ConstantSourceF.get() ^ (0x7193d3bc ^ 0x7193bfbd))));
            paramTypes[2] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceB.key() ^ (~-1310918036 & 0x4e23771e | ~1310947102 & 0xb1dcfa6c)), (short)(ConstantSourceB.key() ^ ((0x6303bd0d | 0x9cfc3152) & (~1661189389 | ~-1661193902)))));
            mask = ~852384095 & 0x50a84d6d | ~1353207149 & 0x32ce595f;
            paramTypes[3] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceD.value() ^ (~-1650883569 & mask | ~mask & 0x9d99840f))));
            mask = ~934751733 & 0x40d03c81 | ~1087388801 & 0x37b72df5;
            paramTypes[4] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short)(ConstantSourceA.value() ^ ((mask | 0x77672ed8) & (~mask | ~2003250904)))));

            // Arguments in parameter order: an empty string, the built page, pageOption,
            // pageSetting and null. The null fifth argument only works if that parameter is a
            // reference type.
            Object[] args = new Object[5];
            args[0] = "";
            args[1] = pageData;
            args[2] = pageOption;
            args[3] = pageSetting;
            args[4] = null;

            base = (short)(ConstantSourceD.value() ^ ((0x43bca468 | 0xbc4355a4) & (~1136436328 | ~-1136437852)));
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int value = decoder.unmapChar(codePoint);
                // The key is 3 * base + index, subtracted. This is the name of the five-parameter
                // method invoked on privacyWebView.
                codes[index] = decoder.mapChar(value - (base + base + base + index));
                index++;
            }
            method = clazz.getMethod(new String(codes, 0, index), paramTypes);

            try {

                method.setAccessible(true);
                method.invoke(privacyWebView, args);
            }
            catch (InvocationTargetException e) {

                throw e.getCause();
            }


            // Both buttons register this activity as listener. onClick tells them apart by
            // comparing v.getId() with ids built from the same kinds of XOR expressions.
            ImageButton backBtn = (ImageButton) findViewById((0x11b99f61 | 0x6ebe9e5b) & (~297377633 | ~1857986139));
            backBtn.setOnClickListener(this);

            mask = ~1797453334 & 0x105ec1a2 | ~274645410 & 0x6b22f616;
            ImageButton nextBtn = (ImageButton) findViewById(~75183860 & mask | ~mask & 0x47b36f4);
            nextBtn.setOnClickListener(this);

            // The extras are read last, after all setup. If the intent carries none,
            // m_iPrivacyType stays PRIVACY_TYPE_PAYMENT.
            Bundle m_bundle = getIntent().getExtras();

            if (m_bundle != null) {

                mask = ~1172731909 & 0x591304c | ~93401164 & 0x45e67805;
                base = (short)(ConstantSourceD.value() ^ ((mask | 0xbf88cb2e) & (~mask | ~-1081554130)));
                delta = (short)(ConstantSourceD.value() ^ (0x4316092e ^ 0xbce9d5c7));
                codes = new int["".length()];
                reader = new CodePointReader("");
                index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform decoder = CharTransform.of(codePoint);
                    int value = decoder.unmapChar(codePoint);
                    // Key added: base + index - delta. At index 2 a value v becomes v + base + 2 -
                    // delta.
                    codes[index] = decoder.mapChar((base + index) + value - delta);
                    index++;
                }

                // getInt returns PRIVACY_TYPE_PAYMENT when the key is missing or holds a non-int
                // value. Any other stored int is kept as is, even one with no named constant.
                m_iPrivacyType = m_bundle.getInt(new String(codes, 0, index), PRIVACY_TYPE_PAYMENT);
            }
        }
        catch (Throwable t) {

            throw sneakyThrow(t);
        }
    }



    /**
     * Handles the two buttons registered in onCreate; other ids do nothing. The back id only calls
     * finish. The next id stores a flag in GeneralDataManager, starts the activity chosen by
     * m_iPrivacyType and then finishes.
     */
    @Override
    public void onClick(View v) {

        int id = v.getId();

        // The back button's id is a pure XOR of literals, while the next button's id also mixes in
        // ConstantSourceE.value().
        if (id == (0x41ab330b ^ 0x3eac3231)) {

            finish();
        }
        else if (id == (ConstantSourceE.value() ^ (~-547590454 & 0x34063b9 | ~54551481 & 0xdf5c6eca))) {

            Intent intent = null;

            int[] codes;
            CodePointReader reader;
            int index;
            short base;
            int mask;

            // Only PRIVACY_TYPE_PAYMENT goes to PromoCodeActivity. Values 1, 3 and any unnamed
            // value go to FlightSearchActivity2.
            if (m_iPrivacyType == PRIVACY_TYPE_PAYMENT) {

                mask = 0x6bba2643 ^ 0x219737cd;
                base = (short)(ConstantSourceD.value() ^ (~-1244492170 & mask | ~mask & 0xb5d28e76));
                codes = new int["".length()];
                reader = new CodePointReader("");
                index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform decoder = CharTransform.of(codePoint);
                    int value = decoder.unmapChar(codePoint);
                    short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
                    // Key added: (2 * base + index) ^ tableKey. At index 1 it is (2 * base + 1) ^
                    // keyTable[1 % length].
                    codes[index] = decoder.mapChar(((base + base + index) ^ tableKey) + value);
                    index++;
                }

                // A decoded key is set to true before the next screen starts, so the new activity
                // can already see it when it starts.
                GeneralDataManager.getInstance().setGeneralData(new String(codes, 0, index), true);

                intent = new Intent(PrivacyConfirmationActivity.this, PromoCodeActivity.class);
            }
            else {

                base = (short)(ConstantSourceF.get() ^ (ConstantSourceG.key() ^ (~-665521035 & 0x5a22b120 | ~1512223008 & 0xd854f475)));
                codes = new int["".length()];
                reader = new CodePointReader("");
                index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform decoder = CharTransform.of(codePoint);
                    int value = decoder.unmapChar(codePoint);
                    // Key added: 2 * base + index. base mixes ConstantSourceF, ConstantSourceG and
                    // a mask.
                    codes[index] = decoder.mapChar(base + base + index + value);
                    index++;
                }

                GeneralDataManager.getInstance().setGeneralData(new String(codes, 0, index), true);

                intent = new Intent(PrivacyConfirmationActivity.this, FlightSearchActivity2.class);

                // Only PRIVACY_TYPE_TIMETABLE adds the boolean extra. PRIVACY_TYPE_PURCHASE and
                // any other non-payment value reach FlightSearchActivity2 without it.
                if (m_iPrivacyType == PRIVACY_TYPE_TIMETABLE) {

                    mask = (0x64e47f39 | 0x618f532) & (~1692696377 | ~102298930);
                    base = (short)(ConstantSourceF.get() ^ ((mask | 0x62fcf447) & (~mask | ~1660744775)));
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        int value = decoder.unmapChar(codePoint);
                        // The key is 3 * base + index, subtracted. At index 1 a value v becomes v
                        // - 3 * base - 1.
                        codes[index] = decoder.mapChar(value - (base + base + base + index));
                        index++;
                    }

                    intent.putExtra(new String(codes, 0, index), true);
                }
            }

            // intent is never null here, because both branches above assign it.
            RecordRelay.purgeExpired();
            startActivity(intent);
            // finish() after startActivity removes this screen, so going back from the next
            // activity does not return to it.
            finish();
        }
    }



    // 検査例外をそのまま再スローする
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the Throwable is thrown unchanged,
        // checked or not, without wrapping. The RuntimeException return type lets callers write
        // throw sneakyThrow(t), although the method never returns.
        throw (T) thrown;
    }
}
