package app;

import android.os.Build;
import android.view.View;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;
import app.integrity.CharTransform;
import app.integrity.CodePointReader;
import app.integrity.ObfuscatedStringTable;
import app.integrity.MersenneTwister;
import app.integrity.OffsetSource;
import app.integrity.RandomSource;
import app.integrity.RebookingActivity;
import app.integrity.SeedPool;

/**
 * Listener bound to one RebookingActivity; every form read and every call back into the screen
 * goes through that reference, so it must be built with the activity whose form it submits.
 */
public class RebookingSubmitClickListener implements View.OnClickListener {
    public final RebookingActivity activity;

    public RebookingSubmitClickListener(RebookingActivity activity) {
        this.activity = activity;
    }

    // Only case 1710 handles the click; any other id is ignored.
    private Object dispatch(int id, Object... args) {
        // The divisor is 0xc86da200 XORed with the next MersenneTwister value, so which ids reach
        // case 1710 depends on that generator's output at call time.
        switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1710:
                {
                    // The click's View arrives as args[0]; onClick supplies it, and callers of
                    // call must put a View first as well.
                    View view = (View) args[0];
                    // Focus is dropped from both inputs before any check, so this happens even
                    // when the network check fails or validation rejects the form.
                    this.activity.ticketInput.clearFocus();
                    this.activity.idInput.clearFocus();
                    // Without a network only a dialog is shown; nothing is validated, submitted or
                    // sent.
                    if (!this.activity.CheckNetwork()) {
                        BaseActivity base = this.activity;
                        ContentManager instance = ContentManager.getInstance();
                        int seed = OffsetSource.nextOffset();
                        int mask = (0x50dfddab | 0x13842b0b) & (~1356848555 | ~327428875);
                        int key = ~mask & seed | ~seed & mask;
                        int seed2 = SeedPool.getSeedInt();
                        // (a | b) & (~a | ~b) and ~a & b | ~b & a both equal a XOR b, so the
                        // dialog's language key comes from seed2 XOR (mask XOR seed), truncated to
                        // a short, and varies with both SeedPool and OffsetSource output.
                        base.showDialogSafely(base.newAlertDialog(instance.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                (short) ((seed2 | key) & (~seed2 | ~key))))));
                    } else if (RebookingActivity.isFormValid(this.activity)) {
                        RebookingActivity rebooking = this.activity;
                        int mask = ~1921965883 & 0x45d032a2 | ~1171272354 & 0x728edf3b;
                        int key = (mask | 0xc8a120ec) & (~mask | ~-928964372);
                        int seed = MersenneTwister.nextInt();
                        // logPrefix is computed here but used only by the log call inside the try
                        // block before encryption.
                        String logPrefix = ObfuscatedStringTable.decodeWithKey("", (short) (~key & seed | ~seed & key),
                                (short) (MersenneTwister.nextInt() ^ (0x7924e0f ^ 0x3d90e834 ^ 0xc5fd1707)));
                        ContentManager instance = ContentManager.getInstance();
                        int seed2 = RandomSource.nextInt();
                        int key2 = (seed2 | 0x835bbb6d) & (~seed2 | ~-2091140243);
                        int key3 = ~-927477804 & 0x37481b85 | ~927472517 & 0xc8b7cfd4;
                        int seed3 = MersenneTwister.nextInt();
                        // Each XOR form here is seed XOR key truncated to a short; offset is added
                        // per position and shift is subtracted in the loop below.
                        short offset = (short) ((seed3 | key2) & (~seed3 | ~key2));
                        int seed4 = MersenneTwister.nextInt();
                        short shift = (short) ((seed4 | key3) & (~seed4 | ~key3));
                        // The array is sized by the source's length and filled one code point at a
                        // time; the string is built from the first index entries, so index must
                        // equal the count written.
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            // (a & b) + (a | b) equals a + b, so sum starts as offset + index; the
                            // inner loop then adds value without +, XOR giving the carry-less bits
                            // and the shifted AND the carry. E.g. sum 5, value 3: (6, carry 2),
                            // (4, carry 4), (0, carry 8), (8, carry 0), giving 8.
                            int sum = (offset & index) + (offset | index);
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            // The stored character is the unmapped value + offset + index - shift,
                            // mapped back through the same CharTransform.
                            codePoints[index] = codec.mapChar(sum - shift);
                            // (index & 1) + (index | 1) is index + 1: for 2 it gives 0 + 3, for 3
                            // it gives 1 + 3.
                            index = (index & 1) + (index | 1);
                        }
                        String encryptIV;
                        String cardNo;
                        // When this first type check matches, the pending value is encrypted with
                        // a fresh IV; otherwise card number and IV go out as empty strings.
                        if (RebookingActivity.isTypeSelected(rebooking, instance.getLangString(new String(codePoints, 0, index)))) {
                            encryptIV = BaseActivity.getEncryptIV();
                            cardNo = BaseActivity.EncryptCardNo(rebooking.pendingValue, encryptIV);
                            // A null from EncryptCardNo ends the click before submitQuery or any
                            // request is made.
                            if (cardNo == null) return null;
                        } else {
                            encryptIV = "";
                            cardNo = "";
                        }
                        ContentManager instance1 = ContentManager.getInstance();
                        int key4 = SeedPool.getSeedInt() ^ (0x6d63f3e5 | 0xeeeb57db) & (~1835267045 | ~-286566437);
                        int mask2 = ~1018316690 & 0x365b3194 | ~911946132 & 0x3cb24792;
                        int seed5 = MersenneTwister.nextInt();
                        short base2 = (short) (~key4 & seed5 | ~seed5 & key4);
                        short step = (short) (MersenneTwister.nextInt() ^ (mask2 | 0xf516b488) & (~mask2 | ~-183061368));
                        int[] codePoints2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int index2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            int product = index2 * step;
                            // (p | b) & (~p | ~b) is p XOR b, so each character is shifted by
                            // (index2 * step) XOR base2 before the carry loop adds the unmapped
                            // value.
                            int sum = (product | base2) & (~product | ~base2);
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            codePoints2[index2] = codec.mapChar(sum);
                            index2 = (index2 & 1) + (index2 | 1);
                        }
                        // A second type check can replace cardNo with the raw ticket input text,
                        // overriding any encrypted value from above while encryptIV keeps whatever
                        // was set earlier.
                        if (RebookingActivity.isTypeSelected(rebooking, instance1.getLangString(new String(codePoints2, 0, index2)))) {
                            cardNo = rebooking.ticketInput.getText().toString();
                        }
                        ContentManager instance2 = ContentManager.getInstance();
                        int key5 = 0x49bad784 ^ 0x58fe1d39;
                        String lastName;
                        String firstName;
                        // Names are sent only when a third computed type matches; for any other
                        // type both stay empty.
                        if (RebookingActivity.isTypeSelected(rebooking,
                                instance2.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                (short) (MersenneTwister.nextInt() ^ (key5 | 0xeebb03ec) & (~key5 | ~-289733652)))))) {
                            lastName = rebooking.lastNameInput.getText().toString().trim();
                            // When nameRequired is set, firstName is not read from its input but
                            // computed from a fixed source with keyTable, so the first-name field
                            // is ignored in that case.
                            if (rebooking.nameRequired) {
                                int key6 = (0x6650c00c | 0x1e09957d) & (~1716568076 | ~503944573) ^ 0x87a6a4c6;
                                int mask3 = ~-1400774021 & 0x537e28a8 | ~1400776872 & 0xac81e27b;
                                int seed6 = MersenneTwister.nextInt();
                                short base3 = (short) ((seed6 | key6) & (~seed6 | ~key6));
                                int seed7 = MersenneTwister.nextInt();
                                short step2 = (short) (~mask3 & seed7 | ~seed7 & mask3);
                                int[] codePoints3 = new int["".length()];
                                CodePointReader reader3 = new CodePointReader("");
                                int index3 = 0;
                                while (reader3.hasNext()) {
                                    int codePoint = reader3.next();
                                    CharTransform codec = CharTransform.of(codePoint);
                                    int value = codec.unmapChar(codePoint);
                                    // keyTable entries are reused cyclically, index3 modulo the
                                    // table length.
                                    short tableKey = ObfuscatedStringTable.keyTable[index3 % ObfuscatedStringTable.keyTable.length];
                                    int product = index3 * step2;
                                    int sum = (product & base3) + (product | base3);
                                    // The amount subtracted is tableKey XOR (index3 * step2 +
                                    // base3), the addition using the same (a & b) + (a | b)
                                    // identity.
                                    codePoints3[index3] = codec.mapChar(value - ((tableKey | sum) & (~tableKey | ~sum)));
                                    index3 = (index3 & 1) + (index3 | 1);
                                }
                                firstName = new String(codePoints3, 0, index3);
                            } else {
                                firstName = rebooking.firstNameInput.getText().toString().trim();
                            }
                        } else {
                            lastName = "";
                            firstName = "";
                        }
                        int tab = rebooking.selectedTab;
                        String primaryId;
                        String secondaryId;
                        // selectedTab decides which id slot carries lastIdValue: tab 0 fills
                        // primaryId, tab 1 fills secondaryId, and any other tab sends both empty.
                        if (tab == 0) {
                            primaryId = rebooking.lastIdValue;
                            secondaryId = "";
                        } else if (tab == 1) {
                            secondaryId = rebooking.lastIdValue;
                            primaryId = "";
                        } else {
                            primaryId = "";
                            secondaryId = "";
                        }
                        // submitQuery receives the ids and card values before the request string
                        // is assembled; the request below reuses the same values.
                        RebookingActivity.submitQuery(rebooking, primaryId, secondaryId, cardNo, encryptIV);
                        int seed8 = MersenneTwister.nextInt();
                        // The length is seed8 XOR a fixed value, so it depends on the generator;
                        // the writes below include index 12, so a length of 12 or less throws
                        // ArrayIndexOutOfBoundsException.
                        Object[] formatArgs = new Object[~-932337652 & seed8 | ~seed8 & 0xc86da80c];
                        int key7 = ~194955865 & 0xb9ec9ad | ~194955693 & 0xb9eca59;
                        int seed9 = SeedPool.getSeedInt();
                        int seed10 = MersenneTwister.nextInt();
                        // Slot 0 and the local marker get the same computed string; marker is
                        // written again to slot 12 below.
                        String marker = (String) (formatArgs[0] = ObfuscatedStringTable.decodeWithKey("",
                                (short) (~key7 & seed10 | ~seed10 & key7),
                                (short) (MersenneTwister.nextInt() ^ (~2088176432 & seed9 | ~seed9 & 0x7c770b30))));
                        int key8 = ~-1912198660 & 0x71f9edf2 | ~1912204786 & 0x8e0629fc;
                        int seed11 = OffsetSource.nextOffset();
                        formatArgs[1] = ObfuscatedStringTable.decodeWithKey("", (short) ((seed11 | key8) & (~seed11 | ~key8)));
                        String languageCode = ContentManager.getInstance().getLanguageCode();
                        // languageSlot is the index for the language code here and later the
                        // length of urlArgs and actionArgs and an index into envelopeArgs.
                        int languageSlot = MersenneTwister.nextInt() ^ 0xc86da803;
                        formatArgs[languageSlot] = languageCode;
                        String osVersion = "" + Build.VERSION.RELEASE;
                        // The operands are 2032488850 and 1480504573 in hex, so the OR/AND pair
                        // reduces to their XOR, 0x211be56f; XOR with 0x211be56c leaves 3.
                        // versionSlot is later the length of envelopeArgs.
                        int versionSlot = (0x79255192 | 0x583eb4fd) & (~2032488850 | ~1480504573) ^ 0x211be56c;
                        formatArgs[versionSlot] = osVersion;
                        // This index, like the SeedPool and OffsetSource indexes below, is only
                        // known at run time.
                        formatArgs[SeedPool.getSeedInt() ^ (0x4e711068 | 0x32064d79) & (~1316032616 | ~839273849)] = BrianUtil.getAppVersionName(rebooking);
                        int mask4 = (0x2914a51d | 0x5cd2c26c) & (~689218845 | ~1557316204);
                        // mask4 is 0x2914a51d XOR 0x5cd2c26c, 0x75c66771; XOR with 0x75c66774
                        // gives slot 5.
                        formatArgs[~1975936884 & mask4 | ~mask4 & 0x75c66774] = rebooking.packBaseSysInfo();
                        formatArgs[SeedPool.getSeedInt() ^ 0x7c775d13] = primaryId;
                        int seed12 = OffsetSource.nextOffset();
                        formatArgs[~1130074266 & seed12 | ~seed12 & 0x435b909a] = secondaryId;
                        // The two constants differ only in their low byte, 0x7b against 0x73, so
                        // the index is 8.
                        formatArgs[(0x880d07b | 0x880d073) & (~142659707 | ~142659699)] = cardNo;
                        int seed13 = OffsetSource.nextOffset();
                        int mask5 = (0x6acbf9b8 | 0x2990692c) & (~1791752632 | ~697329964);
                        formatArgs[~mask5 & seed13 | ~seed13 & mask5] = encryptIV;
                        // The OR/AND pair reduces to 0x43c8f062 XOR 0x35f5ff77 = 0x763d0f15, and
                        // XOR with 0x763d0f1f leaves 10.
                        formatArgs[(0x43c8f062 | 0x35f5ff77) & (~1137242210 | ~905314167) ^ 0x763d0f1f] = lastName;
                        int mask6 = (0x677126c8 | 0x6aa1d41d) & (~1735468744 | ~1788990493);
                        // mask6 is 0x677126c8 XOR 0x6aa1d41d = 0x0dd0f2d5, and XOR with 0x0dd0f2de
                        // gives 11.
                        formatArgs[(mask6 | 0xdd0f2de) & (~mask6 | ~231797470)] = firstName;
                        // 0x55034eaf XOR 0x55034ea3 is 0xc, so marker lands in slot 12 as well as
                        // slot 0.
                        formatArgs[0x55034eaf ^ 0x55034ea3] = marker;
                        int mask7 = 0x4f2c0553 ^ 0xb29540e;
                        int key9 = ~-1141198547 & mask7 | ~mask7 & 0xbbfab12d;
                        int seed14 = MersenneTwister.nextInt();
                        // String.format ignores surplus arguments, but a pattern that refers past
                        // the array end throws MissingFormatArgumentException, and that happens
                        // outside the try below.
                        String request = String.format(ObfuscatedStringTable.decodeWithKey("",
                                (short) ((seed14 | key9) & (~seed14 | ~key9))), formatArgs);
                        try {
                            // Logging and encryption share one try, so a failure in either prints
                            // the trace and ends the click without a SOAP call; submitQuery has
                            // already run by then.
                            BrianUtil.log(RebookingActivity.logTag, logPrefix);
                            request = Crypto.getInstance(rebooking).encryptContentWithKey2(request);
                        } catch (Exception e) {
                            e.printStackTrace();
                            return null;
                        }
                        int mask8 = ~2018239245 & 0x4d246ef3 | ~1294233331 & 0x784be30d;
                        int key10 = ~896522080 & mask8 | ~mask8 & 0x356fd760;
                        int seed15 = MersenneTwister.nextInt();
                        short base4 = (short) (~key10 & seed15 | ~seed15 & key10);
                        int[] codePoints4 = new int["".length()];
                        CodePointReader reader4 = new CodePointReader("");
                        int index4 = 0;
                        while (reader4.hasNext()) {
                            int codePoint = reader4.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            // (b & b) + (b | b) is b + b, so sum starts at twice base4 and the
                            // loop adds index4; with base4 3 at index 2, 8 is subtracted from the
                            // unmapped value.
                            int sum = (base4 & base4) + (base4 | base4);
                            int carry = index4;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codePoints4[index4] = codec.mapChar(value - sum);
                            index4 = (index4 & 1) + (index4 | 1);
                        }
                        String search1 = new String(codePoints4, 0, index4);
                        int mask9 = ~250150291 & 0x44f05c25 | ~1156602917 & 0xee8fd93;
                        // Both replace passes run on the encrypted text, not the plain request,
                        // and String.replace rewrites every occurrence of each computed search
                        // string.
                        String replaced = request.replace(search1,
                                ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ (mask9 | 0xb5e709ac) & (~mask9 | ~-1243149908))));
                        short base5 = (short) (SeedPool.getSeedInt() ^ (0x359466e2 | 0x35942c18) & (~898918114 | ~898903064));
                        int[] codePoints5 = new int["".length()];
                        CodePointReader reader5 = new CodePointReader("");
                        int index5 = 0;
                        while (reader5.hasNext()) {
                            int codePoint = reader5.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            // Adds base5 + index5 to the unmapped value; the carry loop after it
                            // is index5 + 1.
                            codePoints5[index5] = codec.mapChar(base5 + index5 + codec.unmapChar(codePoint));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = index5 ^ carry;
                                carry = (index5 & carry) << 1;
                                index5 = partial;
                            }
                        }
                        String search2 = new String(codePoints5, 0, index5);
                        int mask10 = (0x273ac26 | 0x1727ed08) & (~41135142 | ~388492552);
                        int key11 = ~-357840644 & mask10 | ~mask10 & 0xeaabc8fc;
                        int seed16 = MersenneTwister.nextInt();
                        String body = replaced.replace(search2, ObfuscatedStringTable.decodeWithKey("", (short) ((seed16 | key11) & (~seed16 | ~key11))));
                        // urlArgs gets the service HTTP URL at 0 and a computed string at 1, which
                        // pairFormat joins into the endpoint.
                        Object[] urlArgs = new Object[languageSlot];
                        urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
                        short base6 = (short) (MersenneTwister.nextInt() ^ (0x35efaae7 ^ 0x35ef9536));
                        short step3 = (short) (MersenneTwister.nextInt() ^ (0x6c0b9323 ^ 0x682dee0 ^ 0x6a896e09));
                        int[] codePoints6 = new int["".length()];
                        CodePointReader reader6 = new CodePointReader("");
                        int index6 = 0;
                        while (reader6.hasNext()) {
                            int codePoint = reader6.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            short tableKey = ObfuscatedStringTable.keyTable[index6 % ObfuscatedStringTable.keyTable.length];
                            // sum becomes base6 + base6 + index6 * step3, is XORed with the cyclic
                            // keyTable entry, and that result is added to value through (m & v) +
                            // (m | v).
                            int sum = (base6 & base6) + (base6 | base6);
                            int carry = index6 * step3;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int mixed = ~sum & tableKey | ~tableKey & sum;
                            codePoints6[index6] = codec.mapChar((mixed & value) + (mixed | value));
                            index6 = (index6 & 1) + (index6 | 1);
                        }
                        urlArgs[1] = new String(codePoints6, 0, index6);
                        int mask11 = 0x217b97dc ^ 0x217baee5;
                        short key12 = (short) (MersenneTwister.nextInt() ^ (~1449808848 & 0x566a0f77 | ~1449791351 & 0x566a53d0));
                        int seed17 = MersenneTwister.nextInt();
                        // pairFormat is formatted twice, for the endpoint and for the SOAP action,
                        // so both share its layout.
                        String pairFormat = ObfuscatedStringTable.decodeWithKey("", key12, (short) (~mask11 & seed17 | ~seed17 & mask11));
                        String endpoint = String.format(pairFormat, urlArgs);
                        Object[] actionArgs = new Object[languageSlot];
                        short base7 = (short) (MersenneTwister.nextInt()
                                ^ ((~1421108202 & 0x2fd2f050 | ~802353232 & 0x54b463ea) ^ 0x7b66ea40));
                        int[] codePoints7 = new int["".length()];
                        CodePointReader reader7 = new CodePointReader("");
                        int index7 = 0;
                        while (reader7.hasNext()) {
                            int codePoint = reader7.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            // Subtracts base7 + index7 from the unmapped value; the carry loop
                            // then advances index7 by one.
                            codePoints7[index7] = codec.mapChar(codec.unmapChar(codePoint) - (base7 + index7));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = index7 ^ carry;
                                carry = (index7 & carry) << 1;
                                index7 = partial;
                            }
                        }
                        actionArgs[0] = new String(codePoints7, 0, index7);
                        int mask12 = 0x1f1f9e13 ^ 0xe0e03d26;
                        int seed18 = MersenneTwister.nextInt();
                        String sharedPart = ObfuscatedStringTable.decodeWithKey("", (short) (~mask12 & seed18 | ~seed18 & mask12));
                        actionArgs[1] = sharedPart;
                        String action = String.format(pairFormat, actionArgs);
                        Object[] envelopeArgs = new Object[versionSlot];
                        // sharedPart fills slots 0 and languageSlot around the rewritten encrypted
                        // body in slot 1; the array has versionSlot entries.
                        envelopeArgs[0] = sharedPart;
                        envelopeArgs[1] = body;
                        envelopeArgs[languageSlot] = sharedPart;
                        int mask13 = ~-513442950 & 0x1e9a8012 | ~513441810 & 0xe1657b7a;
                        int mask14 = (0x56454f83 | 0x543c04b) & (~1447382915 | ~88326219);
                        int key13 = (mask14 | 0xacf956f8) & (~mask14 | ~-1392945416);
                        int seed19 = MersenneTwister.nextInt();
                        int seed20 = MersenneTwister.nextInt();
                        // The envelope pattern comes from two generator-keyed shorts and is
                        // formatted with envelopeArgs before the endpoint, action and envelope go
                        // to getSimpleSoap.
                        rebooking.getSimpleSoap(endpoint, action,
                                String.format(ObfuscatedStringTable.decodeWithKey("",
                                (short) (~mask13 & seed19 | ~seed19 & mask13), (short) (~key13 & seed20 | ~seed20 & key13)), envelopeArgs), true);
                    }
                    // Each branch returns, so there is no fall-through into default; every path
                    // here yields null.
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Public entry accepting any id and arguments; it uses the same modulo switch as onClick.
     */
    public Object call(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public void onClick(View view) {
        // A tap passes the fixed id 65735 and the view; whether that reaches case 1710 depends on
        // the divisor computed in dispatch.
        dispatch(65735, view);
    }
}
