/*
 * Validates a payment form's passenger rows and its contact input before the form proceeds, and
 * passes several layout, focus and picker actions on to a shared dispatch routine. isDataValid
 * first runs a form-wide check by reflection. It then walks the passengers list and builds an
 * error for each row from four sources: the draft state, a reflective per-field check, birth-date
 * age limits measured against a flight date, and a language-value note. It also counts passengers
 * by type label, turns those counts into one summary line, checks inputField's text against a
 * pattern, and shows everything it collected in a single alert dialog. paymentData and inputField
 * start as null and are dereferenced during validation, so both must be assigned before
 * isDataValid runs.
 */
package payment;
import android.widget.EditText;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.WheelCallback;
import com.uni.UniMobile.datatype.PaymentData;
import com.uni.UniMobile.datatype.PaymentFlightData;
import com.uni.UniMobile.datatype.PaymentPaxData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.util.BrianUtil;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.regex.Pattern;
import app.integrity.CharTransform;
import app.integrity.CodePointReader;
import app.integrity.ObfuscatedStringTable;
import app.integrity.MersenneTwister;
import app.integrity.RandomSource2;
import app.integrity.SeedPool;

/**
 * Holds the form's working state in public fields. isDataValid reads passengers, paymentData and
 * inputField from them, while the forwarding helpers at the end receive their holders, data and
 * indexes as explicit arguments.
 */
public class FormModel extends BaseActivity implements WheelCallback {
    /**
     * Booking data read only by the age checks. The first departure flight's travel date is read
     * for every enabled row that has a birth date, and the first arrival flight's date is read
     * only for the non-1 trip type. It starts null, so it must be set before such a row is
     * validated. An empty flight list makes get(0) throw, and that exception reaches the outer
     * catch.
     */
    public PaymentData paymentData = null;
    /**
     * Holds one FieldState per passenger row. isDataValid visits them in list order and uses the
     * position plus one as the row number in error titles. An empty list skips every per-row check
     * but still reaches the summary and input checks.
     */
    public ArrayList<FieldState> passengers = new ArrayList<>();
    public int selectedIndex = -1;
    public String dateText = null;
    public String enteredText = null;
    /**
     * Text field whose content isDataValid checks at the end. It starts null, and its text is read
     * on every validation that gets past the form-wide check, so it must be assigned before then.
     */
    public EditText inputField = null;

    // Checks every passenger entry and the input field; shows the collected messages and returns false when any check fails.
    private boolean isDataValid() {
        // The whole body runs inside one try. Any Throwable, including the raw causes rethrown
        // from the reflective calls, is handed to rethrow$ and whatever it returns is thrown.
        // Because the method declares no throws clause, that returned value must be an unchecked
        // type.
        try {
            // Builds the two short keys for the class-name decode. The pattern ~a & b | ~b & a is
            // a bitwise XOR: for a=6 and b=3 it gives 1 | 4 = 5, the same as 6 ^ 3. Each key
            // therefore XORs a constant with a value drawn from RandomSource2 or MersenneTwister.
            int classMask = ~1567024322 & 0x5d66c4d6 | ~1567016150 & 0x5d66e4c2;
            int saltSeed = RandomSource2.nextInt2();
            int maskSeed = MersenneTwister.nextInt();
            // Loads the class that declares the form-wide check. If the decoded name matches no
            // class, forName throws ClassNotFoundException, which goes to the outer catch.
            Class<?> selfClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~classMask & maskSeed | ~maskSeed & classMask),
                    (short) (MersenneTwister.nextInt() ^ (~560690958 & saltSeed | ~saltSeed & 0x216b770e))));
            // The form-wide check takes no parameters and receives no arguments, so both arrays
            // stay empty.
            Class[] noParameterTypes = new Class[0];
            Object[] noArguments = new Object[0];
            // The method name is decoded from two keys, each an XOR of a constant with SeedPool
            // values. The form (x | c) & (~x | ~c) used in the second key is also XOR.
            int methodMask = 0x6ee388f9 ^ 0x6ee38bfc;
            int firstKeySeed = SeedPool.getSeedInt();
            int secondKeySeed = SeedPool.getSeedInt();
            // The form-wide check is looked up by a decoded name and called on this instance
            Method checkMethod = selfClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (~methodMask & secondKeySeed | ~secondKeySeed & methodMask),
                    (short) (SeedPool.getSeedInt() ^ (firstKeySeed | 0x7c7758ea) & (~firstKeySeed | ~2088196330))), noParameterTypes);
            Object checkResult;
            try {
                // getDeclaredMethod finds only methods declared directly on the loaded class, and
                // setAccessible lets a private one be called. invoke rejects a receiver that is
                // not an instance of that class, so the class must be this activity's class or one
                // of its supertypes.
                checkMethod.setAccessible(true);
                checkResult = checkMethod.invoke(this, noArguments);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so the outer catch sees the exception the check
                // itself threw, not InvocationTargetException.
                throw e.getCause();
            }
            // The check must return a String. A non-String result fails at the cast, and a null
            // result fails at length(); both failures reach the outer catch.
            String baseError = (String) checkResult;
            int length = baseError.length();
            int index = 0;
            // A non-empty form-wide error ends validation at once. Only that text is shown, and no
            // passenger row is examined.
            if (length > 0) {
                showDialogSafely(newAlertDialog(baseError));
                return false;
            }
            // Collects every visited passenger. After the loop its size equals the number of
            // passengers and is compared with firstTypeCount to tell whether every passenger fell
            // into the first type group.
            ArrayList checkedStates = new ArrayList<>();
            // Accumulates all row errors and later the summary and input messages. Each addition
            // goes through String.format with the previous message as the first argument, so the
            // text only grows until the final non-empty test.
            String message = "";
            // Seven tallies, filled by the classification block at the end of each pass. A
            // passenger increments at most one of them, and a label that matches no group
            // increments none.
            int firstTypeCount = 0;
            int secondTypeCount = 0;
            int thirdTypeCount = 0;
            int fourthTypeCount = 0;
            int fifthTypeCount = 0;
            int sixthTypeCount = 0;
            int seventhTypeCount = 0;
            // Declared outside the loop and assigned on every pass before the exit test, so both
            // keys are definitely assigned after the loop even when passengers is empty. The
            // sixth/seventh pair check after the loop depends on this.
            String seventhTypeKey;
            String sixthTypeKey;
            // The loop exits only through the index test below, after that pass's key setup has
            // run. index grows by one at the bottom of each pass, and size is read again at the
            // top of each pass.
            while (true) {
                int size = passengers.size();
                // The seventh key is built one code point at a time. Each code point is converted
                // by unmapChar, reduced by the XOR of its position with a seeded shift, converted
                // back by mapChar, and stored at that position. The running length doubles as the
                // position counter.
                short seventhKeyShift = (short) (MersenneTwister.nextInt() ^ (0x6a0a81a9 ^ 0x95f574e8));
                int[] seventhKeyCodes = new int["".length()];
                CodePointReader seventhKeyReader = new CodePointReader("");
                int seventhKeyLength = 0;
                while (seventhKeyReader.hasNext()) {
                    int codePoint = seventhKeyReader.next();
                    CharTransform mapper = CharTransform.of(codePoint);
                    seventhKeyCodes[seventhKeyLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (~seventhKeyLength & seventhKeyShift | ~seventhKeyShift & seventhKeyLength));
                    // Adds one to seventhKeyLength without using +. XOR gives the sum bits, and
                    // AND shifted left gives the carries, repeated until no carry remains.
                    // Starting from 3: sum 2 carry 2, then sum 0 carry 4, then sum 4 carry 0,
                    // ending at 4.
                    int carry = 1;
                    while (carry != 0) {
                        int sum = seventhKeyLength ^ carry;
                        carry = (seventhKeyLength & carry) << 1;
                        seventhKeyLength = sum;
                    }
                }
                seventhTypeKey = new String(seventhKeyCodes, 0, seventhKeyLength);
                // The sixth key comes from decodeWithKey with two shorts, each an XOR of a
                // MersenneTwister draw with a constant expression.
                int sixthKeyMask = (0x6ffea12f | 0x19771917) & (~1878958383 | ~427235607);
                int sixthKeyXor = 0x24e537a7 ^ 0x24e53bd3;
                short sixthKeyShift = (short) (MersenneTwister.nextInt() ^ (sixthKeyMask | 0x7689e6a1) & (~sixthKeyMask | ~1988748961));
                int offsetSeed = MersenneTwister.nextInt();
                sixthTypeKey = ObfuscatedStringTable.decodeWithKey("", sixthKeyShift, (short) ((offsetSeed | sixthKeyXor) & (~offsetSeed | ~sixthKeyXor)));
                // The exit test comes after both key setups, so the keys used after the loop hold
                // the values built on the final, exiting pass.
                if (index >= size) {
                    break;
                }
                // The list is read by position, and size is taken fresh each pass, so the number
                // of rows visited follows the list's current length.
                FieldState state = passengers.get(index);
                checkedStates.add(state);
                String langText = state.langText;
                // Builds the separator that splits langText. Its shift is an XOR of a
                // MersenneTwister draw with a constant, and a second draw gives an extra offset.
                int separatorMask = (0x497f03df | 0x48c9c65d) & (~1233060831 | ~1221183069);
                int separatorKey = (separatorMask | 0xfe494fbe) & (~separatorMask | ~-28749890);
                int shiftSeed = MersenneTwister.nextInt();
                short separatorShift = (short) (~separatorKey & shiftSeed | ~shiftSeed & separatorKey);
                short separatorOffset = (short) (MersenneTwister.nextInt() ^ (~-1203145320 & 0x47b6d520 | ~1203164448 & 0xb8497598));
                int[] separatorCodes = new int["".length()];
                CodePointReader separatorReader = new CodePointReader("");
                int separatorLength = 0;
                while (separatorReader.hasNext()) {
                    int codePoint = separatorReader.next();
                    CharTransform mapper = CharTransform.of(codePoint);
                    // (a & b) + (a | b) always equals a + b, because AND holds the shared bits and
                    // OR holds each bit once. With a=5 and b=3 it gives 1 + 7 = 8. Each separator
                    // character is therefore raised by shift plus position, then by the offset.
                    int shifted = (separatorShift & separatorLength) + (separatorShift | separatorLength) + mapper.unmapChar(codePoint);
                    separatorCodes[separatorLength] = mapper.mapChar((shifted & separatorOffset) + (shifted | separatorOffset));
                    // (n & 1) + (n | 1) equals n + 1. For n=2 it gives 0 + 3 = 3, and for n=3 it
                    // gives 1 + 3 = 4.
                    separatorLength = (separatorLength & 1) + (separatorLength | 1);
                }
                // String.split treats the separator as a regular expression and drops trailing
                // empty parts, so text with nothing after its last separator yields fewer parts.
                String[] langParts = langText.split(new String(separatorCodes, 0, separatorLength));
                String typeLabel;
                // Only a split with exactly the expected number of parts supplies the type label,
                // taken from the first part. Any other count leaves the label empty for the age
                // and tally comparisons that follow.
                if (langParts.length == (0x7753743b ^ 0x2e2d38c8 ^ 0x597e4cf1)) {
                    typeLabel = langParts[0];
                } else {
                    typeLabel = "";
                }
                boolean loading = state.loading;
                // Builds specialValueKey. Each character moves by the XOR of the seeded shift with
                // its position. The resulting lookup is compared with langCache and langText later
                // in this pass.
                int specialMask = ~1776006419 & 0x64cc5c02 | ~1691114498 & 0x69dbb513;
                int specialKey = (specialMask | 0xf2e86d6f) & (~specialMask | ~-219648657);
                int padSeed = MersenneTwister.nextInt();
                short specialShift = (short) ((padSeed | specialKey) & (~padSeed | ~specialKey));
                int[] specialCodes = new int["".length()];
                CodePointReader specialReader = new CodePointReader("");
                int specialLength = 0;
                while (specialReader.hasNext()) {
                    int codePoint = specialReader.next();
                    CharTransform mapper = CharTransform.of(codePoint);
                    specialCodes[specialLength] = mapper.mapChar(((specialShift | specialLength) & (~specialShift | ~specialLength)) + mapper.unmapChar(codePoint));
                    specialLength++;
                }
                String specialValueKey = new String(specialCodes, 0, specialLength);
                // appendFormat is the two-argument template used to join one piece of text to
                // another throughout the row checks. The first argument holds the earlier text,
                // which is empty when a row's error starts, and the second holds the addition.
                int formatKey = 0x61420c0c ^ 0x46e64ff5 ^ 0xd85b93c1;
                int formatSeed = MersenneTwister.nextInt();
                String appendFormat = ObfuscatedStringTable.decodeWithKey("", (short) (~formatKey & formatSeed | ~formatSeed & formatKey));
                String error;
                // Skips the draft checks and leaves error empty in two cases. The first is a
                // loading row with an empty draft at step 0. The second is a loading row with an
                // empty draft at step 1 whose langCache matches the special value. Every other row
                // gets a draft check.
                if ((!loading || state.draft.length() != 0 || state.step != 0) && (!state.loading || state.draft.length() != 0
                        || state.langCache.compareToIgnoreCase(ContentManager.getInstance().getLangString(specialValueKey)) != 0
                        || state.step != 1)) {
                    // An empty draft gets a message whose key depends on step: one key for step 0
                    // and another for any other step. A non-empty draft goes to the reflective
                    // field check instead.
                    if (state.draft.length() == 0 && state.draft.equals("")) {
                        Object[] emptyArgs = new Object[~251683600 & 0xf006312 | ~251683602 & 0xf006310];
                        emptyArgs[0] = "";
                        ContentManager emptyManager;
                        String emptyKey;
                        // Step 0 decodes its key with an offset of twice the shift plus the
                        // position.
                        if (state.step == 0) {
                            emptyManager = ContentManager.getInstance();
                            int stepMask = (0x685a7290 | 0x685a0416) & (~1750758032 | ~1750729750);
                            int stepSeed = SeedPool.getSeedInt();
                            short stepShift = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
                            int[] stepCodes = new int["".length()];
                            CodePointReader stepReader = new CodePointReader("");
                            int stepLength = 0;
                            while (stepReader.hasNext()) {
                                int codePoint = stepReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int ordinal = mapper.unmapChar(codePoint);
                                // The offset is built as twice stepShift and then raised by the
                                // position through a carry loop. With shift 5 at position 3,
                                // offset starts at 10; the loop gives sum 9 carry 4, then sum 13
                                // carry 0, so 13 is subtracted from the ordinal.
                                int offset = stepShift + stepShift;
                                int carry = stepLength;
                                while (carry != 0) {
                                    int sum = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = sum;
                                }
                                stepCodes[stepLength] = mapper.mapChar(ordinal - offset);
                                stepLength++;
                            }
                            emptyKey = new String(stepCodes, 0, stepLength);
                        } else {
                            emptyManager = ContentManager.getInstance();
                            int stepMask = 0x1412dbdb ^ 0x1412c926;
                            int stepSeed = MersenneTwister.nextInt();
                            short stepShift = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
                            int[] stepCodes = new int["".length()];
                            CodePointReader stepReader = new CodePointReader("");
                            int stepLength = 0;
                            while (stepReader.hasNext()) {
                                int codePoint = stepReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int ordinal = mapper.unmapChar(codePoint);
                                // Positions past the end of keyTable reuse its entries cyclically
                                // through the remainder.
                                short tableKey = ObfuscatedStringTable.keyTable[stepLength % ObfuscatedStringTable.keyTable.length];
                                int offset = stepShift + stepShift;
                                int carry = stepLength;
                                while (carry != 0) {
                                    int sum = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = sum;
                                }
                                // The position-adjusted offset is XORed with the table entry, and
                                // the carry loop below then adds the ordinal to that mix.
                                int mixed = ~offset & tableKey | ~tableKey & offset;
                                while (ordinal != 0) {
                                    int sum = mixed ^ ordinal;
                                    ordinal = (mixed & ordinal) << 1;
                                    mixed = sum;
                                }
                                stepCodes[stepLength] = mapper.mapChar(mixed);
                                int increment = 1;
                                while (increment != 0) {
                                    int sum = stepLength ^ increment;
                                    increment = (stepLength & increment) << 1;
                                    stepLength = sum;
                                }
                            }
                            emptyKey = new String(stepCodes, 0, stepLength);
                        }
                        // The chosen language string becomes the second format argument, with an
                        // empty first argument, so the row's error starts with this text alone.
                        emptyArgs[1] = emptyManager.getLangString(emptyKey);
                        error = String.format(appendFormat, emptyArgs);
                    } else {
                        // Loads the class that declares the per-field check, and below it the
                        // check's single parameter type. The method is then looked up by a name
                        // decoded in place. It is invoked on this with the FieldState as its
                        // argument, so the parameter type must accept a FieldState and the class
                        // must fit this instance.
                        int classKey = 0x36472c50 ^ 0xc9b890d8;
                        int tweakSeed = MersenneTwister.nextInt();
                        Class<?> checkClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~classKey & tweakSeed | ~tweakSeed & classKey)));
                        Class[] checkParameterTypes = new Class[1];
                        int parameterMask = ~119211059 & 0x5c1dc3cc | ~1545454540 & 0x71b0433;
                        int parameterKey = ~-1527157519 & parameterMask | ~parameterMask & 0xa4f96cf1;
                        int parameterSeed = MersenneTwister.nextInt();
                        checkParameterTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~parameterKey & parameterSeed | ~parameterSeed & parameterKey)));
                        Object[] checkArguments = {state};
                        int nameKey = 0x6f55489 ^ 0x3a6a0d83 ^ 0xc36099ff;
                        int nameMask = 0x5ee48549 ^ 0x5a48dd39;
                        int mixSeed = MersenneTwister.nextInt();
                        short nameShift = (short) (~nameKey & mixSeed | ~mixSeed & nameKey);
                        short nameStep = (short) (MersenneTwister.nextInt() ^ (nameMask | 0xfb53c269) & (~nameMask | ~-78396823));
                        int[] nameCodes = new int["".length()];
                        CodePointReader nameReader = new CodePointReader("");
                        int nameLength = 0;
                        while (nameReader.hasNext()) {
                            int codePoint = nameReader.next();
                            CharTransform mapper = CharTransform.of(codePoint);
                            int ordinal = mapper.unmapChar(codePoint);
                            short tableKey = ObfuscatedStringTable.keyTable[nameLength % ObfuscatedStringTable.keyTable.length];
                            // The name offset starts at twice nameShift through the carry loop,
                            // then gains position times nameStep. For shift 3, step 2 at position
                            // 4, that is 6 + 8 = 14, which is XORed with the table entry and added
                            // to the ordinal.
                            int offset = nameShift;
                            int carry = nameShift;
                            while (carry != 0) {
                                int sum = offset ^ carry;
                                carry = (offset & carry) << 1;
                                offset = sum;
                            }
                            int stepped = nameLength * nameStep;
                            while (stepped != 0) {
                                int sum = offset ^ stepped;
                                stepped = (offset & stepped) << 1;
                                offset = sum;
                            }
                            int mixed = tableKey ^ offset;
                            nameCodes[nameLength] = mapper.mapChar((mixed & ordinal) + (mixed | ordinal));
                            // Advances nameLength by one using the same AND-plus-OR sum as above.
                            nameLength = (nameLength & 1) + (nameLength | 1);
                        }
                        Method fieldCheck = checkClass.getDeclaredMethod(new String(nameCodes, 0, nameLength), checkParameterTypes);
                        Object fieldResult;
                        try {
                            fieldCheck.setAccessible(true);
                            fieldResult = fieldCheck.invoke(this, checkArguments);
                        } catch (InvocationTargetException e) {
                            // Unwraps the field check's own exception for the outer catch, as the
                            // form-wide call does.
                            throw e.getCause();
                        }
                        // A non-empty result becomes the row error on its own, joined to an empty
                        // first argument. An empty result means this field passed, and error stays
                        // empty.
                        String fieldError = (String) fieldResult;
                        if (fieldError.length() > 0) {
                            Object[] fieldArgs = new Object[~1981010321 & 0x7613d193 | ~1981010323 & 0x7613d191];
                            fieldArgs[0] = "";
                            fieldArgs[1] = fieldError;
                            error = String.format(appendFormat, fieldArgs);
                        } else {
                            error = "";
                        }
                    }
                } else {
                    error = "";
                }
                // This condition reduces to three requirements: step is 1, langCache matches the
                // special value, and the row is not a loading row with an empty draft. Such rows
                // get a step note appended after any draft error. The loading, empty-draft case is
                // the one the draft gate skipped.
                if ((!state.loading || state.draft.length() != 0
                        || state.langCache.compareToIgnoreCase(ContentManager.getInstance().getLangString(specialValueKey)) != 0
                        || state.step != 1) && state.step == 1
                        && state.langCache.compareToIgnoreCase(ContentManager.getInstance().getLangString(specialValueKey)) == 0) {
                    ContentManager stepManager = ContentManager.getInstance();
                    int stepXor = 0x883748c ^ 0x1f8f60ae;
                    int stepKey = ~-386675607 & stepXor | ~stepXor & 0xe8f3cc69;
                    int mixSeed = MersenneTwister.nextInt();
                    short stepShift = (short) ((mixSeed | stepKey) & (~mixSeed | ~stepKey));
                    short stepOffset = (short) (MersenneTwister.nextInt() ^ (~-1563129362 & 0x5d2b2e92 | ~1563111058 & 0xa2d489ee));
                    int[] stepCodes = new int["".length()];
                    CodePointReader stepReader = new CodePointReader("");
                    int stepLength = 0;
                    while (stepReader.hasNext()) {
                        int codePoint = stepReader.next();
                        CharTransform mapper = CharTransform.of(codePoint);
                        // Each character here drops by shift plus position and then by a second
                        // seeded offset. The position advances through the AND-plus-OR increment.
                        stepCodes[stepLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (stepShift + stepLength) - stepOffset);
                        stepLength = (stepLength & 1) + (stepLength | 1);
                    }
                    String stepNote = stepManager.getLangString(new String(stepCodes, 0, stepLength));
                    Object[] stepArgs = new Object[0x7bd929b6 ^ 0x7bd929b4];
                    stepArgs[0] = error;
                    stepArgs[1] = stepNote;
                    error = String.format(appendFormat, stepArgs);
                }
                // Only enabled rows go through the birth-date and age checks. Other rows skip
                // straight to the special-value note.
                boolean enabled = state.enabled;
                short altShift = (short) (MersenneTwister.nextInt() ^ (0x6b856db7 | 0x947aca79) & (~1803906487 | ~-1803892103));
                int[] altCodes = new int["".length()];
                CodePointReader altReader = new CodePointReader("");
                int altLength = 0;
                while (altReader.hasNext()) {
                    int codePoint = altReader.next();
                    CharTransform mapper = CharTransform.of(codePoint);
                    int ordinal = mapper.unmapChar(codePoint);
                    int offset = altShift;
                    int carry = altLength;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    altCodes[altLength] = mapper.mapChar(ordinal - offset);
                    altLength++;
                }
                // Two keys mark the first type group. A label that matches either of them counts
                // as that group, both in the age rules and in the tally at the end of the pass.
                String firstTypeAltKey = new String(altCodes, 0, altLength);
                String firstTypeKey = ObfuscatedStringTable.decodeWithKey("",
                        (short) (MersenneTwister.nextInt() ^ (0x9d48ff1 | 0xf62b7dc8) & (~164925425 | ~-164921912)));
                // A labeled block, so that each branch of the age rules can leave through break
                // ageCheck once its limits are applied, without falling into the branches after
                // it.
                ageCheck: {
                    if (enabled) {
                        // An empty cachedText appends a message and skips every age limit, because
                        // no birth date exists to measure against.
                        if (state.cachedText.length() == 0) {
                            Object[] missingArgs = new Object[0x5c2d194 ^ 0x5c2d196];
                            missingArgs[0] = error;
                            ContentManager missingManager = ContentManager.getInstance();
                            int missingXor = 0x49ef069b ^ 0x60785798;
                            int missingKey = ~-697778155 & missingXor | ~missingXor & 0xd668c015;
                            int missingSeed = MersenneTwister.nextInt();
                            short missingShift = (short) (~missingKey & missingSeed | ~missingSeed & missingKey);
                            short missingStep = (short) (MersenneTwister.nextInt() ^ (0x607e4076 ^ 0x9f81fcab));
                            int[] missingCodes = new int["".length()];
                            CodePointReader missingReader = new CodePointReader("");
                            int missingLength = 0;
                            while (missingReader.hasNext()) {
                                int codePoint = missingReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int ordinal = mapper.unmapChar(codePoint);
                                // The offset for each character is the XOR of missingShift with
                                // position times missingStep. At position 0 it is just the shift.
                                int stepped = missingLength * missingStep;
                                missingCodes[missingLength] = mapper.mapChar(ordinal - (~missingShift & stepped | ~stepped & missingShift));
                                int increment = 1;
                                while (increment != 0) {
                                    int sum = missingLength ^ increment;
                                    increment = (missingLength & increment) << 1;
                                    missingLength = sum;
                                }
                            }
                            missingArgs[1] = missingManager.getLangString(new String(missingCodes, 0, missingLength));
                            error = String.format(appendFormat, missingArgs);
                        } else {
                            String birthDate = state.cachedText;
                            int dateMask = ~941900864 & 0x4c33117b | ~1278415227 & 0x38244440;
                            // Parses cachedText as the birth date. It then measures whole years up
                            // to the first departure flight's travel date, with each date parsed
                            // using a format argument derived from constants. The departure list
                            // must hold at least one flight here.
                            Calendar birthCalendar = BrianUtil.stringToCalendar(birthDate, ~1947686195 & dateMask | ~dateMask & 0x74175533);
                            int yearsInBetween = BrianUtil.getYearsInBetween(birthCalendar,
                                    BrianUtil.stringToCalendar(paymentData.m_alDepFltData.get(0).m_strTravelDate,
                                    (~953594497 & 0x17cbe7b2 | ~399239090 & 0x38d6b281) ^ 0x2f1d553a));
                            // Builds and logs a line made of the birth text, the departure date
                            // and the computed years. The log output does not feed any check.
                            StringBuilder builder = new StringBuilder(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (MersenneTwister.nextInt() ^ (0x14c4637c | 0xeb3b844d) & (~348414844 | ~-348421043))))
                                    .append(state.cachedText);
                            int logMask = ~1715018451 & 0x28275e72 | ~673668722 & 0x66391ad3;
                            int logKey = (logMask | 0xb1e1c984) & (~logMask | ~-1310602876);
                            int logSeed = MersenneTwister.nextInt();
                            StringBuilder logBuilder = builder.append(ObfuscatedStringTable.decodeWithKey("", (short) (~logKey & logSeed | ~logSeed & logKey),
                                    (short) (MersenneTwister.nextInt()
                                    ^ ((~609965760 & 0x2d67bb77 | ~761772919 & 0x245b56c0) ^ 0xf6c32d31))))
                                    .append(paymentData.m_alDepFltData.get(0).m_strTravelDate);
                            int suffixMask = (0x60105d3d | 0x7699e920) & (~1611685181 | ~1989798176);
                            int suffixXor = 0x29bb6bd2 ^ 0x29bb1123;
                            short suffixShift = (short) (SeedPool.getSeedInt() ^ (suffixMask | 0x1689a899) & (~suffixMask | ~378120345));
                            int suffixSeed = SeedPool.getSeedInt();
                            short suffixOffset = (short) (~suffixXor & suffixSeed | ~suffixSeed & suffixXor);
                            int[] suffixCodes = new int["".length()];
                            CodePointReader suffixReader = new CodePointReader("");
                            int suffixLength = 0;
                            while (suffixReader.hasNext()) {
                                int codePoint = suffixReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int ordinal = mapper.unmapChar(codePoint);
                                int offset = suffixShift;
                                int carry = suffixLength;
                                while (carry != 0) {
                                    int sum = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = sum;
                                }
                                suffixCodes[suffixLength] = mapper.mapChar(offset + ordinal - suffixOffset);
                                suffixLength++;
                            }
                            BrianUtil.log(logBuilder.append(new String(suffixCodes, 0, suffixLength)).append(yearsInBetween).toString());
                            // firstTypeMatch is zero when the label equals the first type's
                            // language string, ignoring case.
                            int firstTypeMatch = typeLabel.compareToIgnoreCase(ContentManager.getInstance()
                                    .getLangString(firstTypeKey));
                            int youngKeyXor = 0x6416164 ^ 0x6412951;
                            int youngSeed = MersenneTwister.nextInt();
                            // tooYoungKey is decoded before the branching because two separate
                            // branches use it.
                            String tooYoungKey = ObfuscatedStringTable.decodeWithKey("", (short) ((youngSeed | youngKeyXor) & (~youngSeed | ~youngKeyXor)),
                                    (short) (MersenneTwister.nextInt() ^ (0x527cd857 | 0x527cf097) & (~1383913559 | ~1383919767)));
                            // Labels outside the first group go through a chain of further type
                            // comparisons. First-group labels take the else branch, which applies
                            // a lower limit and then an upper limit that depends on trip type.
                            if (firstTypeMatch != 0
                                    && typeLabel.compareToIgnoreCase(ContentManager.getInstance().getLangString(firstTypeAltKey)) != 0) {
                                ContentManager typeManager = ContentManager.getInstance();
                                int typeKeyMask = (~1960227059 & 0x1770be00 | ~393264640 & 0x74d6b0f3) ^ 0x63a637ee;
                                int typeSeed = SeedPool.getSeedInt();
                                // A label matching this lookup, or the one in the next test, skips
                                // the nested tests and ends at the lower-limit check that follows
                                // them.
                                if (typeLabel.compareToIgnoreCase(typeManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                        (short) (~typeKeyMask & typeSeed | ~typeSeed & typeKeyMask)))) != 0) {
                                    ContentManager secondTypeManager = ContentManager.getInstance();
                                    int secondMask = (0x3c7606dd | 0x30887afd) & (~1014367965 | ~814250749);
                                    int secondKey = (secondMask | 0xf301c9f8) & (~secondMask | ~-217986568);
                                    short secondShift = (short) (MersenneTwister.nextInt() ^ (~-14349265 & 0xda81d8 | ~14320088 & ~0xdaf3d0));
                                    int secondSeed = MersenneTwister.nextInt();
                                    if (typeLabel.compareToIgnoreCase(secondTypeManager.getLangString(ObfuscatedStringTable.decodeWithKey("", secondShift,
                                            (short) ((secondSeed | secondKey) & (~secondSeed | ~secondKey))))) != 0) {
                                        ContentManager thirdTypeManager = ContentManager.getInstance();
                                        int thirdKey = ~-2129029992 & 0x7ee67645 | ~2129032773 & 0x81199498;
                                        int thirdSeed = MersenneTwister.nextInt();
                                        // A label matching this third lookup gets only the upper
                                        // limit, tied to trip type. Any other label that reaches
                                        // here gets the lower limit with tooYoungKey.
                                        if (typeLabel.compareToIgnoreCase(thirdTypeManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                                (short) (~thirdKey & thirdSeed | ~thirdSeed & thirdKey),
                                                (short) (MersenneTwister.nextInt() ^ (0x4bc99fa5 ^ 0xb436223c))))) == 0) {
                                            int tripType = paymentData.m_iTripType;
                                            int oldMask = (0x37c6ed7d | 0x37c6a2a6) & (~935783805 | ~935764646);
                                            int oldSeed = MersenneTwister.nextInt();
                                            short oldShift = (short) (~oldMask & oldSeed | ~oldSeed & oldMask);
                                            int[] oldCodes = new int["".length()];
                                            CodePointReader oldReader = new CodePointReader("");
                                            int oldLength = 0;
                                            while (oldReader.hasNext()) {
                                                int codePoint = oldReader.next();
                                                CharTransform mapper = CharTransform.of(codePoint);
                                                int ordinal = mapper.unmapChar(codePoint);
                                                // The offset is the XOR of the position with
                                                // oldShift, added to the ordinal through the
                                                // AND-plus-OR sum.
                                                int offset = ~oldLength & oldShift | ~oldShift & oldLength;
                                                oldCodes[oldLength] = mapper.mapChar((offset & ordinal) + (offset | ordinal));
                                                int increment = 1;
                                                while (increment != 0) {
                                                    int sum = oldLength ^ increment;
                                                    increment = (oldLength & increment) << 1;
                                                    oldLength = sum;
                                                }
                                            }
                                            String tooOldKey = new String(oldCodes, 0, oldLength);
                                            // Trip type 1 measures the upper limit against the
                                            // departure date already computed, then leaves the age
                                            // block.
                                            if (tripType == 1) {
                                                int oldLimit = (0x10045a7b | 0x10045a79) & (~268720763 | ~268720761);
                                                if (yearsInBetween >= oldLimit) {
                                                    Object[] oldArgs = new Object[oldLimit];
                                                    oldArgs[0] = error;
                                                    oldArgs[1] = ContentManager.getInstance().getLangString(tooOldKey);
                                                    error = String.format(appendFormat, oldArgs);
                                                }
                                                break ageCheck;
                                            }
                                            int otherTripMask = ~1775582600 & 0x10e71a50 | ~283581008 & 0x69d53d88;
                                            int otherTripType = ~2033330138 & otherTripMask | ~otherTripMask & 0x793227da;
                                            // This trip type measures the upper limit against the
                                            // first arrival flight's date, so that list must be
                                            // non-empty. Any other trip type gets no upper limit
                                            // on this path.
                                            if (paymentData.m_iTripType == otherTripType) {
                                                String arrivalTravelDate = paymentData.m_alArrFltData.get(0).m_strTravelDate;
                                                int arrivalMask = (0x5d9e5563 | 0x2571113) & (~1570657635 | ~39260435);
                                                if (BrianUtil.getYearsInBetween(birthCalendar,
                                                        BrianUtil.stringToCalendar(arrivalTravelDate,
                                                        (arrivalMask | 0x5fc94479) & (~arrivalMask | ~1607025785))) >= otherTripType) {
                                                    Object[] oldArgs = new Object[otherTripType];
                                                    oldArgs[0] = error;
                                                    oldArgs[1] = ContentManager.getInstance().getLangString(tooOldKey);
                                                    error = String.format(appendFormat, oldArgs);
                                                }
                                            }
                                            break ageCheck;
                                        }
                                        int youngMask = 0x7d2f4d5a ^ 0x339a13a3;
                                        int youngLimit = ~1320509179 & youngMask | ~youngMask & 0x4eb55efb;
                                        // Labels in this path face only the lower limit, and its
                                        // message key is the shared tooYoungKey.
                                        if (yearsInBetween < youngLimit) {
                                            Object[] youngArgs = new Object[youngLimit];
                                            youngArgs[0] = error;
                                            youngArgs[1] = ContentManager.getInstance().getLangString(tooYoungKey);
                                            error = String.format(appendFormat, youngArgs);
                                        }
                                        break ageCheck;
                                    }
                                }
                                // Labels that matched either of the first two lookups in the chain
                                // reach here. They get a lower-limit check whose message key is
                                // decoded only when that limit fails.
                                int argCount = 0x6f5ab104 ^ 0x6f5ab106;
                                if (yearsInBetween < (0x630623f5 ^ 0x53a757e5 ^ 0x30a17451)) {
                                    Object[] youngArgs = new Object[argCount];
                                    youngArgs[0] = error;
                                    ContentManager youngManager = ContentManager.getInstance();
                                    int limitXor = ~-1964773329 & 0x751c085f | ~1964771423 & 0x8ae3f02f;
                                    int limitSeed = MersenneTwister.nextInt();
                                    short limitShift = (short) (~limitXor & limitSeed | ~limitSeed & limitXor);
                                    int[] limitCodes = new int["".length()];
                                    CodePointReader limitReader = new CodePointReader("");
                                    int limitLength = 0;
                                    while (limitReader.hasNext()) {
                                        int codePoint = limitReader.next();
                                        CharTransform mapper = CharTransform.of(codePoint);
                                        int ordinal = mapper.unmapChar(codePoint);
                                        short tableKey = ObfuscatedStringTable.keyTable[limitLength % ObfuscatedStringTable.keyTable.length];
                                        // The offset is the shift plus the position, XORed with
                                        // the cycling table entry and subtracted from the ordinal.
                                        int offset = limitShift + limitLength;
                                        limitCodes[limitLength] = mapper.mapChar(ordinal - (~offset & tableKey | ~tableKey & offset));
                                        int increment = 1;
                                        while (increment != 0) {
                                            int sum = limitLength ^ increment;
                                            increment = (limitLength & increment) << 1;
                                            limitLength = sum;
                                        }
                                    }
                                    youngArgs[1] = youngManager.getLangString(new String(limitCodes, 0, limitLength));
                                    error = String.format(appendFormat, youngArgs);
                                }
                            } else {
                                // The first group checks its lower limit first, so a single row
                                // can collect both a lower-limit message and an upper-limit
                                // message.
                                int youngLimit = 0x57ba7e3e ^ 0x57ba7e3c;
                                if (yearsInBetween < youngLimit) {
                                    Object[] youngArgs = new Object[youngLimit];
                                    youngArgs[0] = error;
                                    youngArgs[1] = ContentManager.getInstance().getLangString(tooYoungKey);
                                    error = String.format(appendFormat, youngArgs);
                                }
                                int tripType = paymentData.m_iTripType;
                                int oldMask = (0x736a5b33 | 0x66d948c9) & (~1936350003 | ~1725515977);
                                int oldKey = ~364083636 & oldMask | ~oldMask & 0x15b379b4;
                                int oldSeed = MersenneTwister.nextInt();
                                String tooOldKey = ObfuscatedStringTable.decodeWithKey("", (short) (~oldKey & oldSeed | ~oldSeed & oldKey));
                                // One upper limit serves both trip type 1, measured at departure,
                                // and the other trip type, measured at arrival.
                                int oldLimit = 0x1ae4e895 ^ 0x1ae4e899;
                                if (tripType == 1) {
                                    if (yearsInBetween >= oldLimit) {
                                        Object[] oldArgs = new Object[0x478ead57 ^ 0x478ead55];
                                        oldArgs[0] = error;
                                        oldArgs[1] = ContentManager.getInstance().getLangString(tooOldKey);
                                        error = String.format(appendFormat, oldArgs);
                                    }
                                } else {
                                    int otherTripType = ~1713354065 & 0x661fb553 | ~1713354067 & 0x661fb551;
                                    // The && short-circuits, so the arrival flight list is read
                                    // only when the trip type matches.
                                    if (paymentData.m_iTripType == otherTripType && BrianUtil.getYearsInBetween(birthCalendar,
                                            BrianUtil.stringToCalendar(paymentData.m_alArrFltData.get(0).m_strTravelDate,
                                            (0x401e18d3 | 0x15edae39) & (~1075714259 | ~367898169) ^ 0x55f3b6e3)) >= oldLimit) {
                                        Object[] oldArgs = new Object[otherTripType];
                                        oldArgs[0] = error;
                                        oldArgs[1] = ContentManager.getInstance().getLangString(tooOldKey);
                                        error = String.format(appendFormat, oldArgs);
                                    }
                                }
                            }
                        }
                    }
                }
                // This runs for every row, whether or not it is enabled. It compares langText, not
                // langCache, with the special value and appends a further note on a match.
                if (state.langText.compareToIgnoreCase(ContentManager.getInstance().getLangString(specialValueKey)) == 0) {
                    int specialXor = 0x7c5735e ^ 0x1d5182d7;
                    Object[] specialArgs = new Object[(specialXor | 0x1a94f18b) & (~specialXor | ~445968779)];
                    specialArgs[0] = error;
                    ContentManager specialManager = ContentManager.getInstance();
                    int specialNoteMask = (0x260dae27 | 0x4f70f406) & (~638430759 | ~1332802566);
                    int specialNoteKey = ~1769825132 & specialNoteMask | ~specialNoteMask & 0x697d636c;
                    int specialSeed = MersenneTwister.nextInt();
                    specialArgs[1] = specialManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) ((specialSeed | specialNoteKey) & (~specialSeed | ~specialNoteKey))));
                    error = String.format(appendFormat, specialArgs);
                }
                // A row with any error adds a titled entry to message. Rows with no error add
                // nothing.
                if (error.length() > 0) {
                    ContentManager titleManager = ContentManager.getInstance();
                    int titleMask = (0x4cbd900d | 0x34b49d61) & (~1287491597 | ~884252001);
                    int titleKey = (titleMask | 0x7809446b) & (~titleMask | ~2013873259);
                    int titleSeed = SeedPool.getSeedInt();
                    short titleShift = (short) ((titleSeed | titleKey) & (~titleSeed | ~titleKey));
                    int[] titleCodes = new int["".length()];
                    CodePointReader titleReader = new CodePointReader("");
                    int titleLength = 0;
                    while (titleReader.hasNext()) {
                        int codePoint = titleReader.next();
                        CharTransform mapper = CharTransform.of(codePoint);
                        // Each title-key character rises by shift plus position, using the
                        // AND-plus-OR sum.
                        titleCodes[titleLength] = mapper.mapChar((titleShift & titleLength) + (titleShift | titleLength) + mapper.unmapChar(codePoint));
                        int increment = 1;
                        while (increment != 0) {
                            int sum = titleLength ^ increment;
                            increment = (titleLength & increment) << 1;
                            titleLength = sum;
                        }
                    }
                    // The title template comes from the language table. Its placeholder is
                    // replaced with decoded text, and the result is formatted with the row number.
                    String titleTemplate = titleManager.getLangString(new String(titleCodes, 0, titleLength));
                    int placeholderMask = (0x213b907a | 0x3d795f29) & (~557551738 | ~1031364393);
                    int placeholderKey = ~474140583 & placeholderMask | ~placeholderMask & 0x1c42cfa7;
                    int placeholderSeed = SeedPool.getSeedInt();
                    String placeholder = ObfuscatedStringTable.decodeWithKey("", (short) ((placeholderSeed | placeholderKey) & (~placeholderSeed | ~placeholderKey)));
                    int replacementKey = 0x62971950 ^ 0x756542fc ^ 0xe80dca3b;
                    int replacementMask = (0x6ebc7d5b | 0x5b8bec5e) & (~1857846619 | ~1535896670);
                    int tweakSeed = MersenneTwister.nextInt();
                    // The row number is index plus one, computed through (index & 1) + (index |
                    // 1). Index 0 gives 0 + 1 = 1, and index 4 gives 0 + 5 = 5.
                    String title = String.format(titleTemplate.replace(placeholder,
                            ObfuscatedStringTable.decodeWithKey("", (short) ((tweakSeed | replacementKey) & (~tweakSeed | ~replacementKey)),
                            (short) (MersenneTwister.nextInt() ^ (~-892846093 & replacementMask | ~replacementMask & 0xcac83ff3)))),
                            Integer.valueOf((index & 1) + (index | 1)));
                    // The running message, the title and the row error fill the slots passed to
                    // the decoded row format. The new message therefore keeps the earlier rows in
                    // front.
                    Object[] rowArgs = new Object[0xa9c9987 ^ 0x7d3aa60c ^ 0x77a63f88];
                    rowArgs[0] = message;
                    rowArgs[1] = title;
                    rowArgs[(0x1733f3ad | 0x1733f3af) & (~389280685 | ~389280687)] = error;
                    int rowKey = (0x156b37b3 | 0x156b1f27) & (~359348147 | ~359341863);
                    int rowSeed = MersenneTwister.nextInt();
                    message = String.format(ObfuscatedStringTable.decodeWithKey("", (short) ((rowSeed | rowKey) & (~rowSeed | ~rowKey)),
                            (short) (MersenneTwister.nextInt() ^ (0xe4cd0eb ^ 0x751962d1 ^ 0x7b55e9bb))), rowArgs);
                }
                // A labeled block, so a matched group can increment its tally and leave through
                // break typeCount without testing the later groups.
                typeCount: {
                    // Groups are tested in a fixed order: first, third, second, fourth, fifth,
                    // sixth, seventh. Each group except the last three has two keys. A match stops
                    // the search, so when two groups share a language string, the earlier one
                    // wins.
                    if (typeLabel.compareToIgnoreCase(ContentManager.getInstance().getLangString(firstTypeKey)) != 0
                            && typeLabel.compareToIgnoreCase(ContentManager.getInstance().getLangString(firstTypeAltKey)) != 0) {
                        ContentManager thirdManager = ContentManager.getInstance();
                        int thirdKeyMask = (~560883352 & 0x59810c3 | ~93851843 & 0x216e6698) ^ 0x24f64d5f;
                        int thirdKeySeed = MersenneTwister.nextInt();
                        short thirdKeyShift = (short) (~thirdKeyMask & thirdKeySeed | ~thirdKeySeed & thirdKeyMask);
                        int[] thirdKeyCodes = new int["".length()];
                        CodePointReader thirdKeyReader = new CodePointReader("");
                        int thirdKeyLength = 0;
                        while (thirdKeyReader.hasNext()) {
                            int codePoint = thirdKeyReader.next();
                            CharTransform mapper = CharTransform.of(codePoint);
                            thirdKeyCodes[thirdKeyLength] = mapper.mapChar(mapper.unmapChar(codePoint) - ((thirdKeyShift & thirdKeyLength) + (thirdKeyShift | thirdKeyLength)));
                            thirdKeyLength++;
                        }
                        if (typeLabel.compareToIgnoreCase(thirdManager.getLangString(new String(thirdKeyCodes, 0, thirdKeyLength))) != 0) {
                            ContentManager thirdAltManager = ContentManager.getInstance();
                            int thirdAltMask = ~-1561488200 & 0x5d122d5e | ~1561472350 & 0xa2ed94b8;
                            int thirdAltSeed = MersenneTwister.nextInt();
                            short thirdAltShift = (short) ((thirdAltSeed | thirdAltMask) & (~thirdAltSeed | ~thirdAltMask));
                            int[] thirdAltCodes = new int["".length()];
                            CodePointReader thirdAltReader = new CodePointReader("");
                            int thirdAltLength = 0;
                            while (thirdAltReader.hasNext()) {
                                int codePoint = thirdAltReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int ordinal = mapper.unmapChar(codePoint);
                                // The offset here is twice the shift plus the position. The
                                // ordinal is then added to it through the carry loop.
                                int offset = (thirdAltShift & thirdAltShift) + (thirdAltShift | thirdAltShift) + thirdAltLength;
                                while (ordinal != 0) {
                                    int sum = offset ^ ordinal;
                                    ordinal = (offset & ordinal) << 1;
                                    offset = sum;
                                }
                                thirdAltCodes[thirdAltLength] = mapper.mapChar(offset);
                                thirdAltLength++;
                            }
                            if (typeLabel.compareToIgnoreCase(thirdAltManager.getLangString(new String(thirdAltCodes, 0, thirdAltLength))) != 0) {
                                ContentManager secondManager = ContentManager.getInstance();
                                int secondKeyMask = (0xce694e7 | 0x544befea) & (~216437991 | ~1414262762);
                                int secondKeyFirst = ~1487749398 & secondKeyMask | ~secondKeyMask & 0x58ad4116;
                                int secondKeySecond = (0x7501f94c | 0xd501eb0) & (~1963063628 | ~223354544) ^ 0x78519fe3;
                                int secondTypeSeed = MersenneTwister.nextInt();
                                int secondKeyOtherSeed = MersenneTwister.nextInt();
                                if (typeLabel.compareToIgnoreCase(secondManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                        (short) ((secondTypeSeed | secondKeyFirst) & (~secondTypeSeed | ~secondKeyFirst)), (short) (~secondKeySecond & secondKeyOtherSeed | ~secondKeyOtherSeed & secondKeySecond))))
                                        != 0) {
                                    ContentManager secondAltManager = ContentManager.getInstance();
                                    int secondAltXor = 0x7faf79dd ^ 0x6e85ddd5;
                                    int secondAltKey = (secondAltXor | 0xeed50ff2) & (~secondAltXor | ~-288026638);
                                    int secondAltSeed = MersenneTwister.nextInt();
                                    short secondAltShift = (short) ((secondAltSeed | secondAltKey) & (~secondAltSeed | ~secondAltKey));
                                    int[] secondAltCodes = new int["".length()];
                                    CodePointReader secondAltReader = new CodePointReader("");
                                    int secondAltLength = 0;
                                    while (secondAltReader.hasNext()) {
                                        int codePoint = secondAltReader.next();
                                        CharTransform mapper = CharTransform.of(codePoint);
                                        int ordinal = mapper.unmapChar(codePoint);
                                        // doubled is twice the shift. Adding the shift again gives
                                        // three times the shift, plus the position, which is
                                        // subtracted from the ordinal.
                                        int doubled = (secondAltShift & secondAltShift) + (secondAltShift | secondAltShift);
                                        secondAltCodes[secondAltLength] = mapper.mapChar(ordinal - ((doubled & secondAltShift) + (doubled | secondAltShift) + secondAltLength));
                                        secondAltLength++;
                                    }
                                    if (typeLabel.compareToIgnoreCase(secondAltManager.getLangString(new String(secondAltCodes, 0, secondAltLength))) != 0) {
                                        ContentManager fourthManager = ContentManager.getInstance();
                                        int fourthXor = 0x58017401 ^ 0x7762c897;
                                        short fourthShift = (short) (MersenneTwister.nextInt()
                                                ^ (0x3f40f2c5 | 0xc0bf1b06) & (~1061221061 | ~-1061217530));
                                        short fourthOffset = (short) (MersenneTwister.nextInt() ^ (~-795063816 & fourthXor | ~fourthXor & 0xd09c49f8));
                                        int[] fourthCodes = new int["".length()];
                                        CodePointReader fourthReader = new CodePointReader("");
                                        int fourthLength = 0;
                                        while (fourthReader.hasNext()) {
                                            int codePoint = fourthReader.next();
                                            CharTransform mapper = CharTransform.of(codePoint);
                                            // Each character loses shift plus position and gains
                                            // fourthOffset.
                                            fourthCodes[fourthLength] = mapper.mapChar(mapper.unmapChar(codePoint) - ((fourthShift & fourthLength) + (fourthShift | fourthLength)) + fourthOffset);
                                            int increment = 1;
                                            while (increment != 0) {
                                                int sum = fourthLength ^ increment;
                                                increment = (fourthLength & increment) << 1;
                                                fourthLength = sum;
                                            }
                                        }
                                        if (typeLabel.compareToIgnoreCase(fourthManager.getLangString(new String(fourthCodes, 0, fourthLength)))
                                                != 0) {
                                            ContentManager fourthAltManager = ContentManager.getInstance();
                                            int fourthAltMask = ~1096685213 & 0x3fcc8eda | ~1070370522 & 0x415e169d;
                                            int fourthAltKey = ~-2123562410 & fourthAltMask | ~fourthAltMask & 0x816d0256;
                                            int fourthAltOffsetKey = (0xa042d4 | 0xff5ff0c1) & (~10502868 | ~-10489663);
                                            int fourthAltSeed = MersenneTwister.nextInt();
                                            short fourthAltShift = (short) (~fourthAltKey & fourthAltSeed | ~fourthAltSeed & fourthAltKey);
                                            int fourthAltOffsetSeed = MersenneTwister.nextInt();
                                            short fourthAltOffset = (short) (~fourthAltOffsetKey & fourthAltOffsetSeed | ~fourthAltOffsetSeed & fourthAltOffsetKey);
                                            int[] fourthAltCodes = new int["".length()];
                                            CodePointReader fourthAltReader = new CodePointReader("");
                                            int fourthAltLength = 0;
                                            while (fourthAltReader.hasNext()) {
                                                int codePoint = fourthAltReader.next();
                                                CharTransform mapper = CharTransform.of(codePoint);
                                                fourthAltCodes[fourthAltLength] = mapper.mapChar(fourthAltShift + fourthAltLength + mapper.unmapChar(codePoint) - fourthAltOffset);
                                                int increment = 1;
                                                while (increment != 0) {
                                                    int sum = fourthAltLength ^ increment;
                                                    increment = (fourthAltLength & increment) << 1;
                                                    fourthAltLength = sum;
                                                }
                                            }
                                            if (typeLabel.compareToIgnoreCase(fourthAltManager.getLangString(new String(fourthAltCodes, 0, fourthAltLength)))
                                                    != 0) {
                                                ContentManager fifthManager = ContentManager.getInstance();
                                                int fifthXor = 0x3828416d ^ 0x22325db9;
                                                int fifthKey = (fifthXor | 0xe5e5dc1e) & (~fifthXor | ~-437920738);
                                                int fifthStepKey = 0x139dffb5 ^ 0xec620684;
                                                int fifthSeed = MersenneTwister.nextInt();
                                                short fifthShift = (short) ((fifthSeed | fifthKey) & (~fifthSeed | ~fifthKey));
                                                int fifthStepSeed = MersenneTwister.nextInt();
                                                short fifthStep = (short) (~fifthStepKey & fifthStepSeed | ~fifthStepSeed & fifthStepKey);
                                                int[] fifthCodes = new int["".length()];
                                                CodePointReader fifthReader = new CodePointReader("");
                                                int fifthLength = 0;
                                                while (fifthReader.hasNext()) {
                                                    int codePoint = fifthReader.next();
                                                    CharTransform mapper = CharTransform.of(codePoint);
                                                    int ordinal = mapper.unmapChar(codePoint);
                                                    int stepped = fifthLength * fifthStep;
                                                    // The offset is the XOR of position times fifthStep
                                                    // with fifthShift, added to the ordinal.
                                                    fifthCodes[fifthLength] = mapper.mapChar(((stepped | fifthShift) & (~stepped | ~fifthShift)) + ordinal);
                                                    fifthLength++;
                                                }
                                                if (typeLabel.compareToIgnoreCase(fifthManager.getLangString(new String(fifthCodes, 0,
                                                        fifthLength))) == 0) {
                                                    fifthTypeCount = (fifthTypeCount & 1) + (fifthTypeCount | 1);
                                                    break typeCount;
                                                }
                                                if (typeLabel.compareToIgnoreCase(ContentManager.getInstance()
                                                        .getLangString(sixthTypeKey)) == 0) {
                                                    sixthTypeCount = (sixthTypeCount & 1) + (sixthTypeCount | 1);
                                                    break typeCount;
                                                }
                                                if (typeLabel.compareToIgnoreCase(ContentManager.getInstance()
                                                        .getLangString(seventhTypeKey)) == 0) {
                                                    // The seventh group is the last test, and a label
                                                    // matching none of the groups leaves every tally
                                                    // unchanged.
                                                    seventhTypeCount++;
                                                }
                                                break typeCount;
                                            }
                                        }
                                        // Reached when the label matched the fourth key or its
                                        // alternate.
                                        fourthTypeCount++;
                                        break typeCount;
                                    }
                                }
                                // Reached when the label matched the second key or its alternate.
                                // The carry loop adds one to secondTypeCount.
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = secondTypeCount ^ carry;
                                    carry = (secondTypeCount & carry) << 1;
                                    secondTypeCount = sum;
                                }
                                break typeCount;
                            }
                        }
                        // Reached when the label matched the third key or its alternate.
                        int carry = 1;
                        while (carry != 0) {
                            int sum = thirdTypeCount ^ carry;
                            carry = (thirdTypeCount & carry) << 1;
                            thirdTypeCount = sum;
                        }
                    } else {
                        // First-group labels, matched by either key, land here.
                        firstTypeCount = (firstTypeCount & 1) + (firstTypeCount | 1);
                    }
                }
                // Advances index by one with the carry loop, so the next pass reads the following
                // row.
                int carry = 1;
                while (carry != 0) {
                    int sum = index ^ carry;
                    carry = (index & carry) << 1;
                    index = sum;
                }
            }
            String summary;
            // True when every passenger fell into the first group, and also when the list is
            // empty, since 0 equals 0. In either case the summary starts from a language string
            // instead of empty.
            if (checkedStates.size() == firstTypeCount) {
                ContentManager summaryManager = ContentManager.getInstance();
                int summaryKey = 0x673057 ^ 0x302c78f ^ 0xfc9a2328;
                int mixSeed = MersenneTwister.nextInt();
                short summaryShift = (short) ((mixSeed | summaryKey) & (~mixSeed | ~summaryKey));
                int[] summaryCodes = new int["".length()];
                CodePointReader summaryReader = new CodePointReader("");
                int summaryLength = 0;
                while (summaryReader.hasNext()) {
                    int codePoint = summaryReader.next();
                    CharTransform mapper = CharTransform.of(codePoint);
                    summaryCodes[summaryLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (~summaryLength & summaryShift | ~summaryShift & summaryLength));
                    summaryLength++;
                }
                summary = summaryManager.getLangString(new String(summaryCodes, 0, summaryLength));
            } else {
                summary = "";
            }
            // Builds ratioMessageKey, which two later tests use as their summary. The offset is
            // position times ratioStep plus ratioShift, XORed with the table entry.
            int ratioKey = (0x1869fdf3 | 0x1869c6e2) & (~409599475 | ~409585378);
            int ratioStepKey = 0x44a05bf5 ^ 0x44a02e3d;
            short ratioShift = (short) (RandomSource2.nextInt2() ^ ratioKey);
            int ratioSeed = RandomSource2.nextInt2();
            short ratioStep = (short) ((ratioSeed | ratioStepKey) & (~ratioSeed | ~ratioStepKey));
            int[] ratioCodes = new int["".length()];
            CodePointReader ratioReader = new CodePointReader("");
            int ratioLength = 0;
            while (ratioReader.hasNext()) {
                int codePoint = ratioReader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                int ordinal = mapper.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[ratioLength % ObfuscatedStringTable.keyTable.length];
                int stepped = ratioLength * ratioStep;
                int offset = (stepped & ratioShift) + (stepped | ratioShift);
                ratioCodes[ratioLength] = mapper.mapChar(ordinal - ((tableKey | offset) & (~tableKey | ~offset)));
                int increment = 1;
                while (increment != 0) {
                    int sum = ratioLength ^ increment;
                    increment = (ratioLength & increment) << 1;
                    ratioLength = sum;
                }
            }
            String ratioMessageKey = new String(ratioCodes, 0, ratioLength);
            // && binds tighter than ||. The test is third > second, or both third > fourth and
            // fifth > 0. For example, third 2, second 2, fourth 1, fifth 1 passes through the
            // second clause.
            if (thirdTypeCount > secondTypeCount || thirdTypeCount > fourthTypeCount && fifthTypeCount > 0) {
                // The summary key depends on whether any second-group passenger exists.
                if (secondTypeCount == 0) {
                    ContentManager countManager = ContentManager.getInstance();
                    int countMask = (0x798dc970 | 0x6b5fa8ed) & (~2039335280 | ~1801431277);
                    int countKey = ~-315765358 & countMask | ~countMask & 0xed2dcd92;
                    int padSeed = MersenneTwister.nextInt();
                    summary = countManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) ((padSeed | countKey) & (~padSeed | ~countKey)),
                            (short) (MersenneTwister.nextInt() ^ (~-2108442568 & 0x7dac05ee | ~2108425710 & 0x8253b838))));
                } else {
                    ContentManager countManager = ContentManager.getInstance();
                    int countKey = ~-1176321072 & 0x461d0e90 | ~1176309392 & 0xb9e2c3d0;
                    int shiftSeed = MersenneTwister.nextInt();
                    summary = countManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) ((shiftSeed | countKey) & (~shiftSeed | ~countKey))));
                }
                // A fifth-group passenger overrides the summary just chosen with the ratio
                // message.
                if (fifthTypeCount > 0) {
                    summary = ContentManager.getInstance().getLangString(ratioMessageKey);
                }
            }
            // This test runs after the previous one and can overwrite its summary. When fourth
            // exceeds fifth, the ratio message is used if fifth is zero, and another language
            // string is used otherwise.
            if (fourthTypeCount > fifthTypeCount) {
                if (fifthTypeCount == 0) {
                    summary = ContentManager.getInstance().getLangString(ratioMessageKey);
                } else {
                    ContentManager countManager = ContentManager.getInstance();
                    int countKey = ~-267354409 & 0xfefc70c | ~267372300 & 0xf0107ed7;
                    int mixSeed = MersenneTwister.nextInt();
                    short countShift = (short) ((mixSeed | countKey) & (~mixSeed | ~countKey));
                    int[] countCodes = new int["".length()];
                    CodePointReader countReader = new CodePointReader("");
                    int countLength = 0;
                    while (countReader.hasNext()) {
                        int codePoint = countReader.next();
                        CharTransform mapper = CharTransform.of(codePoint);
                        int ordinal = mapper.unmapChar(codePoint);
                        short tableKey = ObfuscatedStringTable.keyTable[countLength % ObfuscatedStringTable.keyTable.length];
                        int offset = (countShift & countLength) + (countShift | countLength);
                        countCodes[countLength] = mapper.mapChar(ordinal - ((tableKey | offset) & (~tableKey | ~offset)));
                        countLength++;
                    }
                    summary = countManager.getLangString(new String(countCodes, 0, countLength));
                }
            }
            int argCount;
            // When both the sixth and the seventh group are present, this overrides every earlier
            // summary with a formatted line naming both groups plus a note.
            if (sixthTypeCount > 0 && seventhTypeCount > 0) {
                Object[] pairArgs = new Object[(0x2eb52519 | 0x2eb5251a) & (~783623449 | ~783623450)];
                pairArgs[0] = ContentManager.getInstance().getLangString(sixthTypeKey);
                pairArgs[1] = ContentManager.getInstance().getLangString(seventhTypeKey);
                ContentManager pairManager = ContentManager.getInstance();
                int pairXor = 0x6288d6e ^ 0x4c335cef;
                int pairKey = (pairXor | 0xb5e458fb) & (~pairXor | ~-1243326213);
                int tweakSeed = MersenneTwister.nextInt();
                short pairShift = (short) (~pairKey & tweakSeed | ~tweakSeed & pairKey);
                int[] pairCodes = new int["".length()];
                CodePointReader pairReader = new CodePointReader("");
                int pairLength = 0;
                while (pairReader.hasNext()) {
                    int codePoint = pairReader.next();
                    CharTransform mapper = CharTransform.of(codePoint);
                    pairCodes[pairLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (pairShift + pairShift + pairLength));
                    pairLength = (pairLength & 1) + (pairLength | 1);
                }
                String pairNote = pairManager.getLangString(new String(pairCodes, 0, pairLength));
                // argCount is both the slot for pairNote here and the size of summaryArgs below.
                // Its value in each branch must therefore keep summaryArgs large enough for slots
                // 0 and 1.
                argCount = 0x59cb2d1b ^ 0x59cb2d19;
                pairArgs[argCount] = pairNote;
                int pairFormatMask = (0x911fe29 | 0x6c722c51) & (~152174121 | ~1819421777);
                int pairFormatKey = (pairFormatMask | 0x9a9c5a9f) & (~pairFormatMask | ~-1701029217);
                int pairFormatSeed = MersenneTwister.nextInt();
                summary = String.format(ObfuscatedStringTable.decodeWithKey("", (short) (~pairFormatKey & pairFormatSeed | ~pairFormatSeed & pairFormatKey)), pairArgs);
            } else {
                int argMask = (0x24461bea | 0x39079968) & (~608574442 | ~956799336);
                argCount = ~490832512 & argMask | ~argMask & 0x1d418280;
            }
            // An empty summary leaves message unchanged. Otherwise it is joined after the row
            // errors through a decoded template.
            if (summary.length() > 0) {
                Object[] summaryArgs = new Object[argCount];
                summaryArgs[0] = message;
                summaryArgs[1] = summary;
                short summaryShift = (short) (MersenneTwister.nextInt() ^ (0x193c0cb5 | 0xe6c38112) & (~423365813 | ~-423395054));
                int[] summaryCodes = new int["".length()];
                CodePointReader summaryReader = new CodePointReader("");
                int summaryLength = 0;
                while (summaryReader.hasNext()) {
                    int codePoint = summaryReader.next();
                    CharTransform mapper = CharTransform.of(codePoint);
                    int ordinal = mapper.unmapChar(codePoint);
                    // The offset is shift plus position, and it is added to the ordinal with the
                    // AND-plus-OR sum.
                    int offset = (summaryShift & summaryLength) + (summaryShift | summaryLength);
                    summaryCodes[summaryLength] = mapper.mapChar((offset & ordinal) + (offset | ordinal));
                    summaryLength++;
                }
                message = String.format(new String(summaryCodes, 0, summaryLength), summaryArgs);
            }
            // inputField is read here on every path that got past the form-wide check.
            String inputText = inputField.getText().toString();
            int lineMask = (0x2596913b | 0x25968198) & (~630624571 | ~630620568);
            int lineSeed = RandomSource2.nextInt2();
            short lineShift = (short) ((lineSeed | lineMask) & (~lineSeed | ~lineMask));
            int[] lineCodes = new int["".length()];
            CodePointReader lineReader = new CodePointReader("");
            int lineLength = 0;
            while (lineReader.hasNext()) {
                int codePoint = lineReader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                int ordinal = mapper.unmapChar(codePoint);
                // doubled becomes twice lineShift through the carry loop, and offset becomes three
                // times lineShift. With shift 4 at position 2, the character rises by 12 + 2 = 14.
                int doubled = lineShift;
                int carry = lineShift;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                int offset = doubled + lineShift;
                lineCodes[lineLength] = mapper.mapChar((offset & lineLength) + (offset | lineLength) + ordinal);
                int increment = 1;
                while (increment != 0) {
                    int sum = lineLength ^ increment;
                    increment = (lineLength & increment) << 1;
                    lineLength = sum;
                }
            }
            // lineFormat is shared by both input messages below. It joins the message built so far
            // with the new text.
            String lineFormat = new String(lineCodes, 0, lineLength);
            // Empty text always appends a message. Non-empty text appends one only when it fails
            // the pattern.
            if (inputText != null && !inputText.equals("")) {
                int patternKey = (0x42b54adb | 0xfddb1bd) & (~1119177435 | ~266187197) ^ 0xb2974317;
                int patternMask = (0x2b12af28 | 0xd4ed32aa) & (~722644776 | ~-722652502);
                int tweakSeed = MersenneTwister.nextInt();
                int otherTweakSeed = MersenneTwister.nextInt();
                String inputPattern = ObfuscatedStringTable.decodeWithKey("",
                        (short) ((tweakSeed | patternKey) & (~tweakSeed | ~patternKey)), (short) (~patternMask & otherTweakSeed | ~otherTweakSeed & patternMask));
                int flagMask = ~1899867834 & 0x6b3d3e7 | ~112448487 & 0x713daeba;
                int patternFlags = ~2005826911 & flagMask | ~flagMask & 0x778e7d5f;
                // matches() requires the whole text to fit the pattern, not just part of it. The
                // pattern and its flags both come from decoded or constant values.
                if (!Pattern.compile(inputPattern, patternFlags).matcher(inputText).matches()) {
                    Object[] inputArgs = new Object[patternFlags];
                    inputArgs[0] = message;
                    ContentManager inputManager = ContentManager.getInstance();
                    int inputMask = ~1646230406 & 0x55bdabf1 | ~1438493681 & 0x621f7b86;
                    int inputKey = (0x66673f5f | 0x7b9bb118) & (~1718042463 | ~2073800984) ^ 0x1dfccd24;
                    short inputShift = (short) (RandomSource2.nextInt2() ^ (inputMask | 0x37a2ebf2) & (~inputMask | ~933424114));
                    int inputSeed = RandomSource2.nextInt2();
                    short inputOffset = (short) ((inputSeed | inputKey) & (~inputSeed | ~inputKey));
                    int[] inputCodes = new int["".length()];
                    CodePointReader inputReader = new CodePointReader("");
                    int inputLength = 0;
                    while (inputReader.hasNext()) {
                        int codePoint = inputReader.next();
                        CharTransform mapper = CharTransform.of(codePoint);
                        // Each character drops by shift plus position and then by inputOffset.
                        inputCodes[inputLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (inputShift + inputLength) - inputOffset);
                        int increment = 1;
                        while (increment != 0) {
                            int sum = inputLength ^ increment;
                            increment = (inputLength & increment) << 1;
                            inputLength = sum;
                        }
                    }
                    inputArgs[1] = inputManager.getLangString(new String(inputCodes, 0, inputLength));
                    message = String.format(lineFormat, inputArgs);
                }
            } else {
                Object[] inputArgs = new Object[(0x408ea35b | 0x408ea359) & (~1083089755 | ~1083089753)];
                inputArgs[0] = message;
                ContentManager inputManager = ContentManager.getInstance();
                int inputKey = 0x4417ee6d ^ 0x1fd3ed5b ^ 0xa43bbb2d;
                int tweakSeed = MersenneTwister.nextInt();
                inputArgs[1] = inputManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) ((tweakSeed | inputKey) & (~tweakSeed | ~inputKey))));
                message = String.format(lineFormat, inputArgs);
            }
            // Any collected text fails validation with a single dialog. Only an empty message
            // returns true.
            if (message.length() > 0) {
                showDialogSafely(newAlertDialog(message));
                return false;
            }
            return true;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Passes holder, passenger data, field state and row index to dispatch under a fixed id.
     */
    private void layoutSection(SectionHolder holder, PaymentPaxData data, FieldState state, int index) {
        dispatch(123018, holder, data, state, index);
    }

    /**
     * Passes the row index to dispatch under its own id.
     */
    private void openBirthdayPicker(int index) {
        dispatch(5213, index);
    }

    /**
     * Passes the section holder to dispatch under an id distinct from setAsGlobal's.
     */
    private void setAsDomestic(SectionHolder holder) {
        dispatch(158874, holder);
    }

    /**
     * Takes the same argument as setAsDomestic and differs only in the id passed to dispatch.
     */
    private void setAsGlobal(SectionHolder holder) {
        dispatch(107655, holder);
    }

    /**
     * Calls dispatch with an id alone and no further arguments.
     */
    private void setDefaultFocus() {
        dispatch(138388);
    }

    /**
     * Passes the row index to dispatch under an id different from openBirthdayPicker's.
     */
    private void updateBodyByIdx(int index) {
        dispatch(163999, index);
    }
}
