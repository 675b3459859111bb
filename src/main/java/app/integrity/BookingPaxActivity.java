/*
 * Shows the passengers of the current booking, one inflated row per passenger, and moves on to a
 * booking summary screen when the continue button is pressed. The overridden entry points
 * dispatch, onClick and onCreate all start at handleListCall with a call code. Each of the three
 * handlers reduces the code by a generator-derived modulus and either runs its own case or hands
 * the reduced value to the next handler, ending at the base class dispatch. Before building the
 * screen and before handling a click, the create and click cases run environment checks, compute a
 * check value through reflectively loaded methods, add an encoded record to the shared
 * RecordRelay.records list under its lock and start a ReflectiveInvokeThread. All visible text
 * comes from ContentManager lookups whose keys are rebuilt at run time from code points.
 * Exceptions from reflective calls are unwrapped and rethrown unchecked.
 */
package app.integrity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.BookingData;
import com.uni.UniMobile.datatype.BookingPaxInfo;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.Calendar;

/**
 * Declares no fields, so every piece of state the handlers touch lives elsewhere: the
 * GeneralDataManager and ContentManager singletons, the inherited m_bStopLoading flag, and the
 * RecordRelay.records list shared with the report threads.
 */
public class BookingPaxActivity extends BaseActivity{
    // Call code 80 fills one row per passenger of the current booking.
    private Object handleListCall(int code, Object... args) {
        // The divisor is a constant XORed with the next MersenneTwister value, drawn afresh on
        // every call. Java's % keeps the sign of the dividend, so a negative code gives a zero or
        // negative caseId. A divisor of zero would throw ArithmeticException. Case 80 is the only
        // one handled here; any other result goes on to handleCreateCall, which reduces it again
        // with its own newly drawn value.
        int caseId = code % (0xc86da200 ^ MersenneTwister.nextInt());
        switch (caseId) {
            case 80:
                {
                    // The container id is the XOR of two constants, because (a|b)&(~a|~b) equals
                    // a^b; for a=6 and b=3 that is 7&~2 = 5 = 6^3. Existing children are not
                    // removed first, so each run of this case appends another full set of
                    // passenger rows below any already present.
                    LinearLayout layout = (LinearLayout) findViewById((0x189cb26e | 0x679bb05d)
                            & (~412922478 | ~1738256477));
                    // The booking comes from the GeneralDataManager singleton. The loop walks
                    // m_alPax by index, so an empty passenger list adds no rows and leaves the
                    // container untouched. A null list would throw at the first size() call.
                    BookingData bookingData = GeneralDataManager.getInstance().getBookingData();
                    for (int index = 0; index < bookingData.m_alPax.size(); index++) {
                        BookingPaxInfo info = bookingData.m_alPax.get(index);
                        // Each row is inflated with a null parent, so the layout attributes on the
                        // row's root are not resolved against the container. addView then attaches
                        // the row with the container's default layout parameters and keeps the
                        // passengers in list order.
                        RelativeLayout row = (RelativeLayout) LayoutInflater.from(this)
                                .inflate((~670771430 & 0x3c0789f7 | ~1007127031 & 0x27fb28e6) ^ 0x64f5a194, null);
                        layout.addView(row);
                        // Every child view is looked up on the new row, not on the activity. Each
                        // id is a constant, an XOR of constants, or a generator value XORed with a
                        // constant. findViewById returns null for an id that is not in the row,
                        // and the first setText on that view would then throw. An id that names a
                        // view of another type fails the cast.
                        TextView titleView = (TextView) row.findViewById(0x258840cb ^ 0x6fbf8f57 ^ 0x3530cb79);
                        TextView nationalityView = (TextView) row.findViewById(0x50a96900 ^ 0x2fae6de2);
                        // The id works out to classLabelSeed ^ 0xe5d58fd5, since ~-438988843 is
                        // the bitwise complement of that same constant. The result therefore
                        // depends on the value SecureRandomSource returns.
                        int classLabelSeed = SecureRandomSource.nextInt3();
                        TextView classLabelView = (TextView) row.findViewById((classLabelSeed | 0xe5d58fd5)
                                & (~classLabelSeed | ~-438988843));
                        int classSeed = RandomSeeds.intSeed();
                        // ~a & s | ~s & a is another way of writing s ^ a. For s=6 and a=3 it
                        // gives 1 | 4 = 5. The same XOR form recurs throughout this class with
                        // different seeds and masks.
                        TextView classView = (TextView) row.findViewById(~-82865087 & classSeed | ~classSeed & 0xfb0f9441);
                        // The mask itself is built in the XOR form from four constants and then
                        // combined with a fifth constant in the lookup below. No generator value
                        // feeds this id.
                        int surnameLabelMask = ~985353843 & 0x2db97ecd | ~767131341 & 0x3abb4e73;
                        TextView surnameLabelView = (TextView) row.findViewById((surnameLabelMask | 0x68053439)
                                & (~surnameLabelMask | ~1745171513));
                        TextView nameView = (TextView) row.findViewById(~1809139142 & 0x14d24140
                                | ~349323584 & 0x6bd545c6);
                        TextView documentLabelView = (TextView) row.findViewById((0x7762611 | 0x489512ce)
                                & (~125183505 | ~1217729230) ^ 0x30e430dd);
                        TextView documentView = (TextView) row.findViewById((~228565760 & 0x2074057d
                                | ~544474493 & 0xd9fa300) ^ 0x52eca27c);
                        TextView boxLabelView = (TextView) row.findViewById((0x2335daa8 | 0x7970b29a)
                                & (~590731944 | ~2037428890) ^ 0x25426cec);
                        // This id and the box label id above belong to the two views that the
                        // fare-class checks later either fill or hide. The row image found next is
                        // the one those checks may reposition.
                        int boxSeed = OffsetSource.nextOffset();
                        TextView boxValueView = (TextView) row.findViewById(~1012700224 & boxSeed | ~boxSeed & 0x3c5c9440);
                        ImageView rowImage = (ImageView) row.findViewById((0x149802f2 | 0x6b9f0344)
                                & (~345506546 | ~1805583172));
                        // The seed comes from SeedPool and the mask from two constants; the lookup
                        // below XORs them to get the birthday label id.
                        int birthdayLabelSeed = SeedPool.getSeedInt();
                        int birthdayLabelMask = 0x5d826383 ^ 0x5ef23dd6;
                        TextView birthdayLabelView = (TextView) row.findViewById((birthdayLabelSeed | birthdayLabelMask)
                                & (~birthdayLabelSeed | ~birthdayLabelMask));
                        int birthdaySeed = RandomSource.nextInt();
                        TextView birthdayView = (TextView) row.findViewById(~61017544 & birthdaySeed
                                | ~birthdaySeed & 0x3a30dc8);
                        // (index & 1) + (1 | index) equals index + 1, because (a&b)+(a|b) is
                        // always a+b. Tracing it: index 0 gives 0+1 = 1, index 1 gives 1+1 = 2,
                        // index 2 gives 0+3 = 3. The format argument is therefore the passenger's
                        // 1-based position.
                        Object[] formatArgs = {(index & 1) + (1 | index)};
                        // Casting to short keeps only the low 16 bits, and using the value in int
                        // arithmetic sign-extends it. If bit 15 of the XOR is set, the shift is
                        // negative, so the subtraction in the loop below becomes an addition.
                        short paxKeyShift = (short) (RandomSource.nextInt() ^ (0x63fb132e ^ 0x63fb126c));
                        // Every code-point array is sized by the literal's UTF-16 length. A
                        // surrogate pair gives one code point from two chars, so the number of
                        // code points never exceeds that length and the writes by position always
                        // fit.
                        int[] paxKeyCodes = new int["".length()];
                        CodePointReader paxKeyReader = new CodePointReader("");
                        int paxKeyLength = 0;
                        // Reads the literal one code point at a time. CharTransform.of supplies
                        // the mapping for each code point; unmapChar turns it into a number, an
                        // offset is removed, and mapChar turns the result back. The position
                        // counter both indexes the output and feeds the offset.
                        while (paxKeyReader.hasNext()) {
                            int codePoint = paxKeyReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            paxKeyCodes[paxKeyLength] = codec.mapChar(codec.unmapChar(codePoint)
                                    - (~paxKeyLength & paxKeyShift | ~paxKeyShift & paxKeyLength));
                            // (n & 1) + (n | 1) is n + 1. Tracing it: n=4 gives 0+5 = 5, n=5 gives
                            // 1+5 = 6. The loop therefore advances exactly one slot per code
                            // point.
                            paxKeyLength = (paxKeyLength & 1) + (paxKeyLength | 1);
                        }
                        // Only the first paxKeyLength entries are turned into the format template,
                        // and String.format inserts the 1-based passenger number into it. The
                        // formatted text is a language key, not display text.
                        String paxKey = String.format(new String(paxKeyCodes, 0, paxKeyLength), formatArgs);
                        // Looks up the localized passenger label for this row's number. It becomes
                        // the second argument of the row title below.
                        String paxLabel = ContentManager.getInstance().getLangString(paxKey);
                        int titleArgSeed = MersenneTwister.nextInt();
                        // The array length is titleArgSeed XORed with a constant (0xc86da803 and
                        // ~-932337661 cancel to that form). Indexes 0 and 1 are written next, so
                        // the derived length must be at least 2; a smaller length throws
                        // ArrayIndexOutOfBoundsException.
                        Object[] titleArgs = new Object[(titleArgSeed | 0xc86da803) & (~titleArgSeed | ~-932337661)];
                        ContentManager prefixManager = ContentManager.getInstance();
                        int prefixSeed = SecureRandomSource.nextInt3();
                        // Base and step masks are each a generator value XORed with a constant.
                        // Below, each mask is XORed with a further random value and cut to 16
                        // bits.
                        int prefixBaseMask = (prefixSeed | 0x9ad29e5a) & (~prefixSeed | ~-1697472934);
                        int prefixStepSeed = RandomSource.nextInt();
                        int prefixStepMask = ~2091125266 & prefixStepSeed | ~prefixStepSeed & 0x7ca40a12;
                        int prefixBaseKey = RandomSource.nextInt();
                        short prefixBase = (short) (~prefixBaseMask & prefixBaseKey | ~prefixBaseKey & prefixBaseMask);
                        int prefixStepKey = RandomSource.nextInt();
                        short prefixStep = (short) ((prefixStepKey | prefixStepMask) & (~prefixStepKey | ~prefixStepMask));
                        int[] prefixCodes = new int["".length()];
                        CodePointReader prefixReader = new CodePointReader("");
                        int prefixLength = 0;
                        while (prefixReader.hasNext()) {
                            int codePoint = prefixReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            // Chooses the key entry by position modulo the table length, cycling
                            // through the table. With a table of 4 entries, position 5 uses entry
                            // 1. An empty table would make the % throw ArithmeticException.
                            short key = ObfuscatedStringTable.keyTable[prefixLength % ObfuscatedStringTable.keyTable.length];
                            int scaled = prefixLength * prefixStep;
                            // offset = position * step + base, because (a&b)+(a|b) is a+b. With
                            // step 3, base 10 and position 2 the offset is 16. The product wraps
                            // silently on int overflow.
                            int offset = (scaled & prefixBase) + (scaled | prefixBase);
                            // Removes the offset XORed with the cycling key entry. With offset 16
                            // and key 5 the amount removed is 16^5 = 21.
                            prefixCodes[prefixLength] = codec.mapChar(value - (~offset & key | ~key & offset));
                            prefixLength++;
                        }
                        // The first title argument is the localized text for the rebuilt key, so
                        // the title is made of two lookups joined by the format template built
                        // below.
                        titleArgs[0] = prefixManager.getLangString(new String(prefixCodes, 0, prefixLength));
                        titleArgs[1] = paxLabel;
                        int titleFormatMask = 0x2b804c96 ^ 0x186245b ^ 0x2a061faf;
                        // The base XORs a RandomSource value with a constant computed from three
                        // constants. The step XORs a second value with a separate mask. Both are
                        // cut to 16 bits.
                        short titleFormatBase = (short) (RandomSource.nextInt()
                                ^ ((~2004995605 & 0x7a0f83d5 | ~2047837141 & 0x7781ce15) ^ 0xd8e012e));
                        int titleFormatSeed = RandomSource.nextInt();
                        short titleFormatStep = (short) (~titleFormatMask & titleFormatSeed | ~titleFormatSeed & titleFormatMask);
                        int[] titleFormatCodes = new int["".length()];
                        CodePointReader titleFormatReader = new CodePointReader("");
                        int titleFormatLength = 0;
                        while (titleFormatReader.hasNext()) {
                            int codePoint = titleFormatReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            // sum starts at base + position.
                            int sum = (titleFormatBase & titleFormatLength) + (titleFormatBase | titleFormatLength);
                            // Adds value into sum without using +. Each pass keeps the bits that
                            // do not carry (sum ^ value) and shifts the carries one place left
                            // (sum & value) << 1, stopping once no carry is left. For sum 5 and
                            // value 3 the passes give (6,2), (4,4), (0,8), (8,0), so the result is
                            // 8. The carry moves left every pass, so the loop ends within 32
                            // passes for any int.
                            while (value != 0) {
                                int next = sum ^ value;
                                value = (sum & value) << 1;
                                sum = next;
                            }
                            int addend = titleFormatStep;
                            // The same carry loop adds the step, so each output code point is
                            // value + base + position + step.
                            while (addend != 0) {
                                int next = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = next;
                            }
                            titleFormatCodes[titleFormatLength] = codec.mapChar(sum);
                            titleFormatLength++;
                        }
                        // Fills the rebuilt template with the prefix text and the passenger label.
                        // If the template has fewer specifiers than arguments, String.format
                        // ignores the extras.
                        titleView.setText(String.format(new String(titleFormatCodes, 0, titleFormatLength), titleArgs));
                        // A nationality value of 0 selects the ID-card style display, which shows
                        // m_strPaxID. Any other value selects the passport branch, which shows
                        // m_strPassportNbr.
                        if (info.m_iNationality == 0) {
                            ContentManager labelManager = ContentManager.getInstance();
                            int labelSeed = SecureRandomSource.nextInt3();
                            int labelMask = ~1697477985 & labelSeed | ~labelSeed & 0x652d7561;
                            int labelKeySeed = OffsetSource.nextOffset();
                            // The nationality label key comes from decodeWithKey with a single
                            // 16-bit key. That key is XOR(labelKeySeed, labelMask), and labelMask
                            // is itself a SecureRandomSource value XORed with a constant.
                            nationalityView.setText(labelManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                    (short) ((labelKeySeed | labelMask) & (~labelKeySeed | ~labelMask)))));
                            ContentManager documentManager = ContentManager.getInstance();
                            int documentMask = 0x44192604 ^ 0x44190851;
                            int documentSeed = MersenneTwister.nextInt();
                            short documentBase = (short) (~documentMask & documentSeed | ~documentSeed & documentMask);
                            int[] documentCodes = new int["".length()];
                            CodePointReader documentReader = new CodePointReader("");
                            int documentLength = 0;
                            while (documentReader.hasNext()) {
                                int codePoint = documentReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int value = codec.unmapChar(codePoint);
                                short key = ObfuscatedStringTable.keyTable[documentLength % ObfuscatedStringTable.keyTable.length];
                                // The offset is base + position with no step. With base 7 and
                                // position 2, the amount removed is 9 XORed with the key entry.
                                int offset = documentBase + documentLength;
                                documentCodes[documentLength] = codec.mapChar(value - (~offset & key | ~key & offset));
                                documentLength = (documentLength & 1) + (documentLength | 1);
                            }
                            documentLabelView.setText(documentManager.getLangString(new String(documentCodes, 0, documentLength)));
                            // Setting the value view selected lets a TextView scroll its text as a
                            // marquee when its layout uses marquee ellipsizing; otherwise it has
                            // no visible effect. The name view below gets the same treatment.
                            documentView.setSelected(true);
                            documentView.setText(info.m_strPaxID);
                        } else {
                            ContentManager labelManager = ContentManager.getInstance();
                            // A single 16-bit base; the loop removes twice the base plus the
                            // position. (b&b)+(b|b) is b+b, so base 4 at position 3 removes 11.
                            short labelBase = (short) (RandomSource2.nextInt2()
                                    ^ ((~482427679 & 0x7b5085ad | ~2068874669 & 0x1cc1431f) ^ 0x6791fb05));
                            int[] labelCodes = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int labelLength = 0;
                            while (labelReader.hasNext()) {
                                int codePoint = labelReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int value = codec.unmapChar(codePoint);
                                int doubled = (labelBase & labelBase) + (labelBase | labelBase);
                                labelCodes[labelLength] = codec.mapChar(value - ((doubled & labelLength) + (doubled | labelLength)));
                                labelLength = (labelLength & 1) + (labelLength | 1);
                            }
                            nationalityView.setText(labelManager.getLangString(new String(labelCodes, 0, labelLength)));
                            ContentManager documentManager = ContentManager.getInstance();
                            // Mask and seed both come from SeedPool and are XORed into
                            // documentBase.
                            int documentMask = SeedPool.getSeedInt() ^ 0x7c7724d9;
                            int documentSeed = SeedPool.getSeedInt();
                            short documentBase = (short) (~documentMask & documentSeed | ~documentSeed & documentMask);
                            int[] documentCodes = new int["".length()];
                            CodePointReader documentReader = new CodePointReader("");
                            int documentLength = 0;
                            while (documentReader.hasNext()) {
                                int codePoint = documentReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int value = codec.unmapChar(codePoint);
                                short key = ObfuscatedStringTable.keyTable[documentLength % ObfuscatedStringTable.keyTable.length];
                                // The carry loop doubles documentBase, adding it to itself.
                                int sum = documentBase;
                                int addend = documentBase;
                                while (addend != 0) {
                                    int next = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = next;
                                }
                                // By precedence the + inside binds before ^, so the code point is
                                // (key ^ (2*base + position)) + value. With base 3, position 1 and
                                // key 4 the amount added is 4 ^ 7 = 3.
                                documentCodes[documentLength] = codec.mapChar((key ^ (sum & documentLength) + (sum | documentLength)) + value);
                                // A carry loop adding 1 to the position; for position 3 it runs
                                // (2,2), (0,4), (4,0) and ends at 4.
                                int step = 1;
                                while (step != 0) {
                                    int next = documentLength ^ step;
                                    step = (documentLength & step) << 1;
                                    documentLength = next;
                                }
                            }
                            // BrianUtil.stringNewline combines the localized document label with a
                            // second key string from decodeWithKey. The passport branch label is
                            // therefore built from two pieces, while the ID-card branch uses one
                            // lookup.
                            documentLabelView.setText(BrianUtil.stringNewline(documentManager.getLangString(new String(documentCodes, 0, documentLength)),
                                    ObfuscatedStringTable.decodeWithKey("",
                                    (short) (MersenneTwister.nextInt() ^ (0x414e1c0b | 0xbeb190f7) & (~1095638027 | ~-1095659273)))));
                            documentView.setSelected(true);
                            documentView.setText(info.m_strPassportNbr);
                        }
                        // The same class label and fare class value are set for both nationality
                        // branches. m_strFareSelectClass is shown as stored and is also the value
                        // the box checks below compare.
                        ContentManager classLabelManager = ContentManager.getInstance();
                        int classLabelKeyMask = 0x5136a872 ^ 0x363465bd;
                        classLabelView.setText(classLabelManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                (short) (SeedPool.getSeedInt() ^ (classLabelKeyMask | 0x6702a091) & (~classLabelKeyMask | ~1728225425)))));
                        classView.setText(info.m_strFareSelectClass);
                        // m_isDistinctionSurname chooses between two surname label keys. Both end
                        // up in the same label view; only the key differs.
                        if (info.m_isDistinctionSurname) {
                            ContentManager surnameManager = ContentManager.getInstance();
                            int surnameSeed = MersenneTwister.nextInt();
                            int surnameBaseMask = ~1164220696 & 0x72f682c9 | ~1928757961 & 0x45649918;
                            int surnameBaseKey = ~surnameBaseMask & surnameSeed | ~surnameSeed & surnameBaseMask;
                            int surnameStepSeed = RandomSeeds.intSeed();
                            int surnameStepMask = 0x705efcf7 ^ 0xba9c4be;
                            int surnameStepKey = (surnameStepSeed | surnameStepMask) & (~surnameStepSeed | ~surnameStepMask);
                            int surnameBaseOffset = OffsetSource.nextOffset();
                            short surnameBase = (short) ((surnameBaseOffset | surnameBaseKey) & (~surnameBaseOffset | ~surnameBaseKey));
                            int surnameStepOffset = OffsetSource.nextOffset();
                            short surnameStep = (short) (~surnameStepKey & surnameStepOffset | ~surnameStepOffset & surnameStepKey);
                            int[] surnameCodes = new int["".length()];
                            CodePointReader surnameReader = new CodePointReader("");
                            int surnameLength = 0;
                            while (surnameReader.hasNext()) {
                                int codePoint = surnameReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int value = codec.unmapChar(codePoint);
                                short key = ObfuscatedStringTable.keyTable[surnameLength % ObfuscatedStringTable.keyTable.length];
                                // The carry loop doubles surnameBase.
                                int sum = surnameBase;
                                int addend = surnameBase;
                                while (addend != 0) {
                                    int next = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = next;
                                }
                                int scaled = surnameLength * surnameStep;
                                // By precedence this is key ^ (2*base + position*step). The
                                // following carry loop then adds the code point's value.
                                int mixed = key ^ (sum & scaled) + (sum | scaled);
                                while (value != 0) {
                                    int next = mixed ^ value;
                                    value = (mixed & value) << 1;
                                    mixed = next;
                                }
                                surnameCodes[surnameLength] = codec.mapChar(mixed);
                                surnameLength++;
                            }
                            surnameLabelView.setText(surnameManager.getLangString(new String(surnameCodes, 0, surnameLength)));
                        } else {
                            ContentManager surnameManager = ContentManager.getInstance();
                            int surnameBaseMask = (0x26a59a54 | 0xd95a1e96) & (~648387156 | ~-648405354);
                            int surnameSeed = RandomSource2.nextInt2();
                            int surnameStepKey = ~-560667015 & surnameSeed | ~surnameSeed & 0xde94e679;
                            int surnameBaseOffset = OffsetSource.nextOffset();
                            int surnameStepOffset = OffsetSource.nextOffset();
                            // This branch uses the two-key form of decodeWithKey, with a base and
                            // a step each built as a 16-bit XOR of OffsetSource values and masks.
                            surnameLabelView.setText(surnameManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                    (short) ((surnameBaseOffset | surnameBaseMask) & (~surnameBaseOffset | ~surnameBaseMask)),
                                    (short) (~surnameStepKey & surnameStepOffset | ~surnameStepOffset & surnameStepKey))));
                        }
                        // The displayed name is BrianUtil.getFullName of last and first name; its
                        // ordering and spacing rules belong to that helper.
                        nameView.setText(BrianUtil.getFullName(info.m_strLastName, info.m_strFirstName));
                        nameView.setSelected(true);
                        ContentManager birthdayLabelManager = ContentManager.getInstance();
                        short birthdayLabelBase = (short) (SecureRandomSource.nextInt3() ^ (0x1e05cdc8 | 0xe1fa6245) & (~503696840 | ~-503684539));
                        int[] birthdayLabelCodes = new int["".length()];
                        CodePointReader birthdayLabelReader = new CodePointReader("");
                        int birthdayLabelLength = 0;
                        while (birthdayLabelReader.hasNext()) {
                            int codePoint = birthdayLabelReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            // Removes base + position. With base 6 at position 2 that is 8.
                            birthdayLabelCodes[birthdayLabelLength] = codec.mapChar(codec.unmapChar(codePoint)
                                    - (birthdayLabelBase + birthdayLabelLength));
                            int step = 1;
                            while (step != 0) {
                                int next = birthdayLabelLength ^ step;
                                step = (birthdayLabelLength & step) << 1;
                                birthdayLabelLength = next;
                            }
                        }
                        birthdayLabelView.setText(birthdayLabelManager.getLangString(new String(birthdayLabelCodes, 0, birthdayLabelLength)));
                        // The birthday string is parsed into a Calendar with a format selector
                        // formed as the XOR of two constants.
                        Calendar calendar = BrianUtil.stringToCalendar(info.m_strBirthday,
                                (0x191b7b3a | 0x191b7b33) & (~421231418 | ~421231411));
                        // Serves both as the date style and as the visibility for hidden views
                        int styleCode = (~1652940965 & 0x23ce6e09 | ~600731145 & 0x6285e0a5) ^ 0x414b8ea4;
                        // The birthday is printed with styleCode as the output style. The same
                        // styleCode is later passed to setVisibility on the box views and the row
                        // image.
                        birthdayView.setText(BrianUtil.calendarToString(calendar, styleCode));
                        // The fare class is compared case-insensitively against up to seven
                        // localized strings. compareToIgnoreCase throws NullPointerException if
                        // either the fare class or a looked-up string is null.
                        String fareClass = info.m_strFareSelectClass;
                        ContentManager firstFareManager = ContentManager.getInstance();
                        int firstFareSeed = SeedPool.getSeedInt();
                        int firstFareMask = ~-264071841 & 0x73ca339e | ~1942631326 & 0xf042955f;
                        short firstFareBase = (short) (OffsetSource.nextOffset() ^ (firstFareSeed | firstFareMask) & (~firstFareSeed | ~firstFareMask));
                        int[] firstFareCodes = new int["".length()];
                        CodePointReader firstFareReader = new CodePointReader("");
                        int firstFareLength = 0;
                        while (firstFareReader.hasNext()) {
                            int codePoint = firstFareReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            // sum starts at twice the base and the loop adds the position, so each
                            // code point gains 2*base + position before mapChar. Base 5 at
                            // position 1 adds 11.
                            int sum = firstFareBase + firstFareBase;
                            int addend = firstFareLength;
                            while (addend != 0) {
                                int next = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = next;
                            }
                            firstFareCodes[firstFareLength] = codec.mapChar(sum + value);
                            firstFareLength++;
                        }
                        // Outcomes of the labelled block. A match with any of the first four fare
                        // strings, or an infant flag equal to flagText, hides both box views. A
                        // match with the fifth, sixth or seventh string fills the box label and
                        // value. No match at all hides them and moves the row image below the
                        // document view before breaking out.
                        boxCheck: {
                            if (fareClass.compareToIgnoreCase(firstFareManager.getLangString(new String(firstFareCodes, 0, firstFareLength)))
                                    != 0) {
                                String secondFareClass = info.m_strFareSelectClass;
                                ContentManager secondFareManager = ContentManager.getInstance();
                                int secondFareBaseMask = ~897384763 & 0x739c3622 | ~1939617314 & 0x357d013b;
                                int secondFareSeed = OffsetSource.nextOffset();
                                // Base and step are RandomSource values XORed with
                                // constant-derived masks. The step's mask also mixes in an
                                // OffsetSource value.
                                short secondFareBase = (short) (RandomSource.nextInt() ^ (secondFareBaseMask | 0x46e1033b) & (~secondFareBaseMask | ~1189151547));
                                short secondFareStep = (short) (RandomSource.nextInt() ^ (secondFareSeed | 0x435ba52e) & (~secondFareSeed | ~1130079534));
                                int[] secondFareCodes = new int["".length()];
                                CodePointReader secondFareReader = new CodePointReader("");
                                int secondFareLength = 0;
                                while (secondFareReader.hasNext()) {
                                    int codePoint = secondFareReader.next();
                                    CharTransform codec = CharTransform.of(codePoint);
                                    secondFareCodes[secondFareLength] = codec.mapChar(codec.unmapChar(codePoint)
                                            - (secondFareLength * secondFareStep ^ secondFareBase));
                                    secondFareLength++;
                                }
                                if (secondFareClass.compareToIgnoreCase(secondFareManager.getLangString(new String(secondFareCodes, 0,
                                        secondFareLength))) != 0) {
                                    String thirdFareClass = info.m_strFareSelectClass;
                                    ContentManager thirdFareManager = ContentManager.getInstance();
                                    int thirdFareMask = RandomSource.nextInt() ^ 0x835bb1a6;
                                    int thirdFareSeed = MersenneTwister.nextInt();
                                    short thirdFareBase = (short) (~thirdFareMask & thirdFareSeed | ~thirdFareSeed & thirdFareMask);
                                    int[] thirdFareCodes = new int["".length()];
                                    CodePointReader thirdFareReader = new CodePointReader("");
                                    int thirdFareLength = 0;
                                    while (thirdFareReader.hasNext()) {
                                        int codePoint = thirdFareReader.next();
                                        CharTransform codec = CharTransform.of(codePoint);
                                        thirdFareCodes[thirdFareLength] = codec.mapChar(codec.unmapChar(codePoint)
                                                - ((thirdFareBase & thirdFareBase) + (thirdFareBase | thirdFareBase) + thirdFareBase + thirdFareLength));
                                        thirdFareLength++;
                                    }
                                    if (thirdFareClass.compareToIgnoreCase(thirdFareManager.getLangString(new String(thirdFareCodes,
                                            0, thirdFareLength))) != 0) {
                                        String fourthFareClass = info.m_strFareSelectClass;
                                        ContentManager fourthFareManager = ContentManager.getInstance();
                                        int fourthFareBaseMask = (0x7d5698f7 | 0x7d56d4b3) & (~2102827255 | ~2102842547);
                                        int fourthFareStepMask = ~1184720003 & 0x2ed4d760 | ~785700704 & 0x469d6483;
                                        int fourthFareSeed = RandomSource.nextInt();
                                        // Fourth comparison. Its key comes from the two-key
                                        // decodeWithKey form, with the base from fourthFareSeed
                                        // and the step from a further RandomSource value.
                                        if (fourthFareClass.compareToIgnoreCase(fourthFareManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                                (short) (~fourthFareBaseMask & fourthFareSeed | ~fourthFareSeed & fourthFareBaseMask),
                                                (short) (RandomSource.nextInt() ^ (~1749654638 & fourthFareStepMask | ~fourthFareStepMask & 0x68499c6e))))) != 0) {
                                            // flagText is kept for the QBox comparison further
                                            // down, so both checks test against the same string.
                                            // equals throws NullPointerException if m_strIsInfant
                                            // is null.
                                            String infantFlag = info.m_strIsInfant;
                                            int flagBaseMask = OffsetSource.nextOffset() ^ (~-836093763 & 0x728e199b | ~1921915291 & 0xce2a38bd);
                                            int flagStepMask = (0x21d97e77 | 0x694c456) & (~567901815 | ~110412886);
                                            int flagSeed = OffsetSource.nextOffset();
                                            String flagText = ObfuscatedStringTable.decodeWithKey("", (short) ((flagSeed | flagBaseMask) & (~flagSeed | ~flagBaseMask)),
                                                    (short) (OffsetSource.nextOffset() ^ (flagStepMask | 0xd8b20aaa) & (~flagStepMask | ~-659420502)));
                                            // Only a passenger whose infant flag differs from
                                            // flagText continues to the remaining fare checks.
                                            // Otherwise the box views are hidden.
                                            if (!infantFlag.equals(flagText)) {
                                                String fifthFareClass = info.m_strFareSelectClass;
                                                ContentManager fifthFareManager = ContentManager.getInstance();
                                                int fifthFareSeed = RandomSource.nextInt();
                                                int fifthFareBaseMask = ~686402888 & 0x544dfd8b | ~1414397323 & 0x28e9ad48;
                                                int fifthFareStepMask = (0x778c5326 | 0x778c726e) & (~2005685030 | ~2005693038);
                                                short fifthFareBase = (short) (RandomSource.nextInt() ^ (fifthFareSeed | fifthFareBaseMask) & (~fifthFareSeed | ~fifthFareBaseMask));
                                                int fifthFareStepSeed = RandomSource.nextInt();
                                                if (fifthFareClass.compareToIgnoreCase(fifthFareManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                                        fifthFareBase, (short) (~fifthFareStepMask & fifthFareStepSeed | ~fifthFareStepSeed & fifthFareStepMask)))) != 0) {
                                                    String sixthFareClass = info.m_strFareSelectClass;
                                                    ContentManager sixthFareManager = ContentManager.getInstance();
                                                    int sixthFareMask = 0x55c96847 ^ 0x55c92f4f;
                                                    int sixthFareSeed = RandomSource.nextInt();
                                                    if (sixthFareClass.compareToIgnoreCase(sixthFareManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                                            (short) ((sixthFareSeed | sixthFareMask) & (~sixthFareSeed | ~sixthFareMask))))) != 0) {
                                                        String seventhFareClass = info.m_strFareSelectClass;
                                                        ContentManager seventhFareManager = ContentManager.getInstance();
                                                        int seventhFareInnerMask = (0x5b5f7eb | 0x698173ff) & (~95811563 | ~1770091519);
                                                        int seventhFareBaseMask = (seventhFareInnerMask | 0x6c34c736) & (~seventhFareInnerMask | ~1815398198);
                                                        int seventhFareStepSeed = SecureRandomSource.nextInt3();
                                                        int seventhFareStepMask = (0x4ae132ce | 0xd0338a3a)
                                                                & (~1256272590 | ~-801928646);
                                                        int seventhFareSeed = MersenneTwister.nextInt();
                                                        short seventhFareBase = (short) (~seventhFareBaseMask & seventhFareSeed | ~seventhFareSeed & seventhFareBaseMask);
                                                        short seventhFareStep = (short) (MersenneTwister.nextInt() ^ (seventhFareStepSeed | seventhFareStepMask) & (~seventhFareStepSeed | ~seventhFareStepMask));
                                                        int[] seventhFareCodes = new int["".length()];
                                                        CodePointReader seventhFareReader = new CodePointReader("");
                                                        int seventhFareLength = 0;
                                                        while (seventhFareReader.hasNext()) {
                                                            int codePoint = seventhFareReader.next();
                                                            CharTransform codec = CharTransform.of(codePoint);
                                                            int value = codec.unmapChar(codePoint);
                                                            short key = ObfuscatedStringTable.keyTable[seventhFareLength % ObfuscatedStringTable.keyTable.length];
                                                            int scaled = seventhFareLength * seventhFareStep;
                                                            int offset = (scaled & seventhFareBase) + (scaled | seventhFareBase);
                                                            // Removes ((position*step) + base) XORed with the
                                                            // cycling key entry, the same formula as the title
                                                            // prefix key.
                                                            seventhFareCodes[seventhFareLength] = codec.mapChar(value - (~offset & key | ~key & offset));
                                                            seventhFareLength = (seventhFareLength & 1) + (seventhFareLength | 1);
                                                        }
                                                        if (seventhFareClass.compareToIgnoreCase(seventhFareManager.getLangString(new String(seventhFareCodes,
                                                                0, seventhFareLength))) != 0) {
                                                            // Reached when the fare class matches none of the
                                                            // seven strings. Both box views get styleCode as
                                                            // their visibility.
                                                            boxValueView.setVisibility(styleCode);
                                                            boxLabelView.setVisibility(styleCode);
                                                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rowImage.getLayoutParams();
                                                            int ruleSeed = MersenneTwister.nextInt();
                                                            // The rule verb is a generator value XORed with a
                                                            // constant, and the anchor is the document value
                                                            // view. The row image is therefore positioned
                                                            // relative to documentView instead of the hidden box
                                                            // views.
                                                            layoutParams.addRule(~-932337662 & ruleSeed | ~ruleSeed & 0xc86da802,
                                                                    documentView.getId());
                                                            rowImage.setLayoutParams(layoutParams);
                                                            // Leaves boxCheck so that the shared label-and-value
                                                            // code below runs only when the fifth, sixth or
                                                            // seventh fare string matched.
                                                            break boxCheck;
                                                        }
                                                    }
                                                }
                                                // Runs for a non-infant passenger whose fare class
                                                // matched the fifth, sixth or seventh string. The
                                                // box label is always set here; the value depends on
                                                // m_strNeedQBox.
                                                ContentManager boxLabelManager = ContentManager.getInstance();
                                                int boxLabelSeed = MersenneTwister.nextInt();
                                                int boxLabelMask = ~932318359 & boxLabelSeed | ~boxLabelSeed & 0x37920c97;
                                                int boxLabelOffset = MersenneTwister.nextInt();
                                                short boxLabelBase = (short) (~boxLabelMask & boxLabelOffset | ~boxLabelOffset & boxLabelMask);
                                                short boxLabelStep = (short) (MersenneTwister.nextInt() ^ (0x55760014 ^ 0xaa89bba0));
                                                int[] boxLabelCodes = new int["".length()];
                                                CodePointReader boxLabelReader = new CodePointReader("");
                                                int boxLabelLength = 0;
                                                while (boxLabelReader.hasNext()) {
                                                    int codePoint = boxLabelReader.next();
                                                    CharTransform codec = CharTransform.of(codePoint);
                                                    // Starts from base + position + value; the carry
                                                    // loop then adds the step.
                                                    int sum = (boxLabelBase & boxLabelLength) + (boxLabelBase | boxLabelLength) + codec.unmapChar(codePoint);
                                                    int addend = boxLabelStep;
                                                    while (addend != 0) {
                                                        int next = sum ^ addend;
                                                        addend = (sum & addend) << 1;
                                                        sum = next;
                                                    }
                                                    boxLabelCodes[boxLabelLength] = codec.mapChar(sum);
                                                    int step = 1;
                                                    while (step != 0) {
                                                        int next = boxLabelLength ^ step;
                                                        step = (boxLabelLength & step) << 1;
                                                        boxLabelLength = next;
                                                    }
                                                }
                                                boxLabelView.setText(boxLabelManager.getLangString(new String(boxLabelCodes, 0, boxLabelLength)));
                                                // Compares the objects StringKey.of returns for the
                                                // QBox flag and flagText using reference equality
                                                // (==), not equals. The first branch shows one
                                                // localized value, the else branch a key rebuilt
                                                // from the literal.
                                                if (StringKey.of(info.m_strNeedQBox) == StringKey.of(flagText)) {
                                                    ContentManager boxValueManager = ContentManager.getInstance();
                                                    int boxValueSeed = RandomSeeds.intSeed();
                                                    int boxValueMask = ~-2079806592 & boxValueSeed | ~boxValueSeed & 0x8408ab80;
                                                    int boxValueOffset = MersenneTwister.nextInt();
                                                    boxValueView.setText(boxValueManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                                            (short) ((boxValueOffset | boxValueMask) & (~boxValueOffset | ~boxValueMask)))));
                                                } else {
                                                    ContentManager boxValueManager = ContentManager.getInstance();
                                                    int boxValueSeed = SeedPool.getSeedInt();
                                                    int boxValueInnerMask = (0x747059dc | 0x8076c3f) & (~1953520092 | ~134704191);
                                                    int boxValueMask = ~boxValueInnerMask & boxValueSeed | ~boxValueSeed & boxValueInnerMask;
                                                    int boxValueOffset = RandomSource2.nextInt2();
                                                    short boxValueBase = (short) (~boxValueMask & boxValueOffset | ~boxValueOffset & boxValueMask);
                                                    int[] boxValueCodes = new int["".length()];
                                                    CodePointReader boxValueReader = new CodePointReader("");
                                                    int boxValueLength = 0;
                                                    while (boxValueReader.hasNext()) {
                                                        int codePoint = boxValueReader.next();
                                                        CharTransform codec = CharTransform.of(codePoint);
                                                        int value = codec.unmapChar(codePoint);
                                                        short key = ObfuscatedStringTable.keyTable[boxValueLength % ObfuscatedStringTable.keyTable.length];
                                                        int sum = boxValueBase;
                                                        int addend = boxValueLength;
                                                        while (addend != 0) {
                                                            int next = sum ^ addend;
                                                            addend = (sum & addend) << 1;
                                                            sum = next;
                                                        }
                                                        // Removes the key entry XORed with base + position;
                                                        // the carry loop just above adds position to base.
                                                        boxValueCodes[boxValueLength] = codec.mapChar(value - (key ^ sum));
                                                        boxValueLength++;
                                                    }
                                                    boxValueView.setText(boxValueManager.getLangString(new String(boxValueCodes, 0, boxValueLength)));
                                                }
                                            } else {
                                                // An infant flag equal to flagText hides the box
                                                // views here, whatever the fare class.
                                                boxValueView.setVisibility(styleCode);
                                                boxLabelView.setVisibility(styleCode);
                                            }
                                        } else {
                                            boxValueView.setVisibility(styleCode);
                                            boxLabelView.setVisibility(styleCode);
                                        }
                                    } else {
                                        boxValueView.setVisibility(styleCode);
                                        boxLabelView.setVisibility(styleCode);
                                    }
                                } else {
                                    boxValueView.setVisibility(styleCode);
                                    boxLabelView.setVisibility(styleCode);
                                }
                            } else {
                                // A fare class matching the first string hides both box views. The
                                // three else branches above do the same for the second, third and
                                // fourth strings.
                                boxValueView.setVisibility(styleCode);
                                boxLabelView.setVisibility(styleCode);
                            }
                        }
                        // Only the last passenger's row image is hidden, using styleCode as its
                        // visibility. Every earlier row keeps its image as inflated.
                        if (index == bookingData.m_alPax.size() - 1) {
                            rowImage.setVisibility(styleCode);
                        }
                    }
                    // Returns null, as every handled case in this class does. Callers of dispatch
                    // get no value back from these cases.
                    return null;
                }
            default:
                // Forwards the already reduced caseId, not the original code, together with the
                // untouched args array.
                return handleCreateCall(caseId, args);
        }
    }

    // Call code 81 runs the integrity reports and then sets up the screen.
    private Object handleCreateCall(int code, Object... args) {
        // The try covers the whole dispatch. Any Throwable, including causes unwrapped from
        // reflective calls, reaches the rethrow at the bottom and leaves unchecked.
        try {
            int caseId = code % (0xc86da200 ^ MersenneTwister.nextInt());
            switch (caseId) {
                case 81:
                    {
                        // args[0] must be present and be a Bundle or null. onCreate passes its
                        // saved-state bundle, which can be null on a first launch.
                        Bundle bundle = (Bundle) args[0];
                        // Expired records are purged both before and after the environment check.
                        // The record added below therefore goes into a list that was just pruned.
                        RecordRelay.purgeExpired();
                        SecurityChecks.checkEnvironment();
                        RecordRelay.purgeExpired();
                        // The tag class is loaded by the name decodeWithKey returns. Class.forName
                        // throws ClassNotFoundException, reported through rethrow, if no such
                        // class exists.
                        Class<?> tagClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                (short) (SecureRandomSource.nextInt3() ^ (~-733900868 & 0x2bbe30f9 | ~733884665 & 0xd4418fbc))));
                        Class[] tagParams = new Class[0];
                        Object[] tagArgs = new Object[0];
                        Method tagMethod = tagClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                                (short) (RandomSource2.nextInt2() ^ (0x1df5a1bd ^ 0x1df5de06))), tagParams);
                        Object tagResult;
                        try {
                            tagMethod.setAccessible(true);
                            // invoke with a null target works only for a static method; an
                            // instance method would fail with NullPointerException. The result is
                            // cast to String, which throws ClassCastException for any other type.
                            tagResult = tagMethod.invoke(null, tagArgs);
                        } catch (InvocationTargetException e) {
                            // Unwraps the exception the invoked method threw, so callers see the
                            // original exception and not the reflection wrapper.
                            throw e.getCause();
                        }
                        String reportTag = (String) tagResult;
                        int infoClassMask = ~1535034830 & 0x5b7ed894 | ~1535039636 & 0x5b7ec5ce;
                        int infoClassSeed = MersenneTwister.nextInt();
                        short infoClassBase = (short) ((infoClassSeed | infoClassMask) & (~infoClassSeed | ~infoClassMask));
                        int[] infoClassCodes = new int["".length()];
                        CodePointReader infoClassReader = new CodePointReader("");
                        int infoClassLength = 0;
                        while (infoClassReader.hasNext()) {
                            int codePoint = infoClassReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            // Each code point becomes base + position + value; the following carry
                            // loop adds the value.
                            int sum = (infoClassBase & infoClassLength) + (infoClassBase | infoClassLength);
                            while (value != 0) {
                                int next = sum ^ value;
                                value = (sum & value) << 1;
                                sum = next;
                            }
                            infoClassCodes[infoClassLength] = codec.mapChar(sum);
                            infoClassLength++;
                        }
                        Class<?> infoClass = Class.forName(new String(infoClassCodes, 0, infoClassLength));
                        Class[] infoParams = new Class[0];
                        Object[] infoArgs = new Object[0];
                        int infoMethodMask = (0x7bd442df | 0x7bd47531) & (~2077508319 | ~2077521201);
                        int infoMethodSeed = RandomSource.nextInt();
                        Method infoMethod = infoClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                                (short) ((infoMethodSeed | infoMethodMask) & (~infoMethodSeed | ~infoMethodMask))), infoParams);
                        Object infoResult;
                        try {
                            infoMethod.setAccessible(true);
                            infoResult = infoMethod.invoke(null, infoArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String reportInfo = (String) infoResult;
                        SecureRandom random = new SecureRandom();
                        int boundMask = ~212383647 & 0x14cd57b2 | ~349001650 & 0xca8b79f;
                        // SecureRandom.nextInt(bound) returns a value from 0 up to bound - 1. It
                        // throws IllegalArgumentException if the bound, derived from constants, is
                        // not positive.
                        int reportSeed = random.nextInt((boundMask | 0x679a1fd2) & (~boundMask | ~1738153938));
                        ReflectiveInvokeThread reportThread = new ReflectiveInvokeThread(reportSeed, reportTag, reportInfo);
                        // A thread's id is assigned when it is constructed, so it can be read here
                        // before start() is called inside the synchronized block.
                        long threadId = reportThread.getId();
                        // Shift binds before ^, so this is ((seed ^ K) << 7) ^ 0x41. The shift
                        // clears the low 7 bits and the XOR then sets them to 0x41, so those bits
                        // of seedMix always hold 1000001 whatever the seed.
                        int seedMix = (reportSeed ^ ((~540464291 & 0x6dc48343 | ~1841595203 & 0x2036d4a3) ^ 0x4c14f8aa)) << 7
                                ^ 0x41;
                        long idMaskBase = ~1566406002857452382L & 0x1bdf5e3ef6fd5238L
                                | ~2008427583355310648L & 0x15bcfdf5de5ba35eL;
                        // -1L - x equals ~x, so this is ~(~M | ~threadId), which is M & threadId
                        // by De Morgan. Only the thread-id bits that are set in the mask survive,
                        // and the (int) cast keeps the low 32 of them.
                        int idBits = (int) (-1L
                                - (-1L - ((idMaskBase | 0xe63a3cb28a6f199L) & (~idMaskBase | ~1036852432181064089L)) | -1L - threadId));
                        int numberStepInner = (0x3780a7b7 | 0x76d5fe4b) & (~931178423 | ~1993735755);
                        int numberStepMask = ~-1096098037 & numberStepInner | ~numberStepInner & 0xbeaadf0b;
                        short numberBase = (short) (RandomSeeds.intSeed()
                                ^ ((~2103896227 & 0x618ab824 | ~1636481060 & 0x7d66e8a3) ^ 0xe313e56a));
                        int numberSeed = RandomSeeds.intSeed();
                        short numberStep = (short) ((numberSeed | numberStepMask) & (~numberSeed | ~numberStepMask));
                        int[] numberCodes = new int["".length()];
                        CodePointReader numberReader = new CodePointReader("");
                        int numberLength = 0;
                        while (numberReader.hasNext()) {
                            int codePoint = numberReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            short key = ObfuscatedStringTable.keyTable[numberLength % ObfuscatedStringTable.keyTable.length];
                            // offset = 2*base + position*step; it is XORed with the key entry and
                            // the result is added to the value.
                            int offset = (numberBase & numberBase) + (numberBase | numberBase) + numberLength * numberStep;
                            int mixed = ~offset & key | ~key & offset;
                            numberCodes[numberLength] = codec.mapChar((mixed & value) + (mixed | value));
                            numberLength++;
                        }
                        String numberText = new String(numberCodes, 0, numberLength);
                        // radix is the XOR of two constants. Integer.parseInt requires a radix
                        // from 2 to 36 and digits valid in it, or it throws NumberFormatException.
                        int radix = ~1847079830 & 0x6e183386 | ~1847079814 & 0x6e183396;
                        // The parsed number XORed with the masked thread-id bits is the input to
                        // the hash polynomial.
                        int hashInput = Integer.parseInt(numberText, radix) ^ idBits;
                        int shiftBaseInner = 0x630db48f ^ 0x2637dfc2;
                        int shiftStepMask = ~-504888458 & 0x1e17a832 | ~504866866 & 0xe1e80376;
                        short shiftBase = (short) (RandomSeeds.intSeed() ^ (~-1161452096 & shiftBaseInner | ~shiftBaseInner & 0xbac5a5c0));
                        int shiftSeed = RandomSeeds.intSeed();
                        // The shift amount is another parsed number. The carry loop then adds -650
                        // to it.
                        int shiftAmount = Integer.parseInt(ObfuscatedStringTable.decodeWithKey("", shiftBase, (short) ((shiftSeed | shiftStepMask) & (~shiftSeed | ~shiftStepMask))),
                                radix);
                        // Java uses only the low 5 bits of an int shift count, so any result
                        // works. For example 35 shifts by 3, and -1 shifts by 31.
                        int shiftAddend = -650;
                        while (shiftAddend != 0) {
                            int next = shiftAmount ^ shiftAddend;
                            shiftAddend = (shiftAmount & shiftAddend) << 1;
                            shiftAmount = next;
                        }
                        // quadruple is 4*h. (quadruple & h) + (quadruple | h) gives 5*h.
                        int quadruple = hashInput << 2;
                        Class<?> hashClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                (short) (OffsetSource.nextOffset() ^ (~-933862159 & 0x37a9d125 | ~933876005 & 0xc85664f1))));
                        Class[] hashParams = {int.class};
                        // The argument is h + (h·2^s + h)·5h, computed in wrapping int arithmetic.
                        // For h=1 and s=1 that is 1 + 3·5 = 16.
                        Object[] hashArgs = {hashInput + ((hashInput << shiftAmount) + hashInput) * ((quadruple & hashInput) + (quadruple | hashInput))};
                        int hashMethodMask = ~-132937373 & 0x7ec5a58 | ~132930136 & 0xf8138963;
                        int hashMethodSeed = OffsetSource.nextOffset();
                        short hashMethodBase = (short) ((hashMethodSeed | hashMethodMask) & (~hashMethodSeed | ~hashMethodMask));
                        int[] hashMethodCodes = new int["".length()];
                        CodePointReader hashMethodReader = new CodePointReader("");
                        int hashMethodLength = 0;
                        while (hashMethodReader.hasNext()) {
                            int codePoint = hashMethodReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            int doubled = hashMethodBase + hashMethodBase;
                            hashMethodCodes[hashMethodLength] = codec.mapChar((doubled & hashMethodLength) + (doubled | hashMethodLength) + value);
                            hashMethodLength++;
                        }
                        Method hashMethod = hashClass.getDeclaredMethod(new String(hashMethodCodes, 0, hashMethodLength), hashParams);
                        Object hashResult;
                        try {
                            hashMethod.setAccessible(true);
                            hashResult = hashMethod.invoke(null, hashArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The hash result is XORed with seedMix. The low 7 bits of seedMix are
                        // fixed, so those bits of the result are the hash's bits flipped by 0x41.
                        int mixedHash = seedMix ^ ((Integer) hashResult).intValue();
                        long shiftMaskBits = ~5554601433020558281L & 0x4d15e892e410ebc6L
                                | ~5554601433020558278L & 0x4d15e892e410ebc9L;
                        // a + b - (a|b) equals a & b, since a + b = (a|b) + (a&b); for a=6 and b=3
                        // that gives 9 - 7 = 2. The byte is a masked slice of the thread id, and
                        // only its low 5 bits count as a shift.
                        byte idShift = (byte) (int) (shiftMaskBits + threadId - (shiftMaskBits | threadId));
                        int offsetBaseMask = (~1889101022 & 0x3c2bc73f | ~1009502015 & 0x709964de) ^ 0xb34d251a;
                        int offsetStepMask = 0x3a60f730 ^ 0x5336607d ^ 0x96a9147c;
                        int offsetBaseSeed = RandomSeeds.intSeed();
                        short offsetBase = (short) ((offsetBaseSeed | offsetBaseMask) & (~offsetBaseSeed | ~offsetBaseMask));
                        int offsetStepSeed = RandomSeeds.intSeed();
                        short offsetStep = (short) ((offsetStepSeed | offsetStepMask) & (~offsetStepSeed | ~offsetStepMask));
                        int[] offsetCodes = new int["".length()];
                        CodePointReader offsetReader = new CodePointReader("");
                        int offsetLength = 0;
                        while (offsetReader.hasNext()) {
                            int codePoint = offsetReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            int scaled = offsetLength * offsetStep;
                            // Removes base XORed with position*step; with base 9, step 2 and
                            // position 3 that is 9^6 = 15.
                            offsetCodes[offsetLength] = codec.mapChar(value - (~offsetBase & scaled | ~scaled & offsetBase));
                            int step = 1;
                            while (step != 0) {
                                int next = offsetLength ^ step;
                                step = (offsetLength & step) << 1;
                                offsetLength = next;
                            }
                        }
                        // The parsed value gains 20 through the carry loop and is then shifted
                        // left by idShift.
                        int offsetValue = Integer.parseInt(new String(offsetCodes, 0, offsetLength), radix);
                        int offsetAddend = 20;
                        while (offsetAddend != 0) {
                            int next = offsetValue ^ offsetAddend;
                            offsetAddend = (offsetValue & offsetAddend) << 1;
                            offsetValue = next;
                        }
                        int shiftedOffset = offsetValue << idShift;
                        // The check method's input is the shifted offset XORed with mixedHash,
                        // again in the ~a&b|~b&a form.
                        int checkInput = ~shiftedOffset & mixedHash | ~mixedHash & shiftedOffset;
                        int checkClassMask = 0x7f33116 ^ 0xf80ccc98;
                        int checkClassSeed = MersenneTwister.nextInt();
                        short checkClassBase = (short) ((checkClassSeed | checkClassMask) & (~checkClassSeed | ~checkClassMask));
                        int[] checkClassCodes = new int["".length()];
                        CodePointReader checkClassReader = new CodePointReader("");
                        int checkClassLength = 0;
                        while (checkClassReader.hasNext()) {
                            int codePoint = checkClassReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            int doubled = (checkClassBase & checkClassBase) + (checkClassBase | checkClassBase);
                            int tripled = (doubled & checkClassBase) + (doubled | checkClassBase);
                            checkClassCodes[checkClassLength] = codec.mapChar(value - ((tripled & checkClassLength) + (tripled | checkClassLength)));
                            checkClassLength++;
                        }
                        Class<?> checkClass = Class.forName(new String(checkClassCodes, 0, checkClassLength));
                        Class[] checkParams = {int.class};
                        Object[] checkArgs = {checkInput};
                        int checkMethodInner = 0x67450a7b ^ 0x3b324583;
                        int checkMethodMask = ~1551311764 & checkMethodInner | ~checkMethodInner & 0x5c772394;
                        short checkMethodBase = (short) (MersenneTwister.nextInt() ^ (0x5c3f7869 | 0x5c3f0cf7) & (~1547663465 | ~1547635959));
                        int checkMethodSeed = MersenneTwister.nextInt();
                        // The check method name comes from the two-key decodeWithKey form, and the
                        // method takes one int parameter.
                        Method checkMethod = checkClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", checkMethodBase,
                                (short) (~checkMethodMask & checkMethodSeed | ~checkMethodSeed & checkMethodMask)), checkParams);
                        Object checkResult;
                        try {
                            checkMethod.setAccessible(true);
                            checkResult = checkMethod.invoke(null, checkArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // Unboxes the Integer result; a null return would throw
                        // NullPointerException here, before the lock is taken.
                        int checkValue = (Integer) checkResult;
                        // Holds the monitor of the shared records list while the record is built,
                        // added and the thread started. Other code synchronizing on the same list
                        // cannot interleave with these steps.
                        synchronized (RecordRelay.records) {
                            // Reads the report thread's id again inside the lock; it is the value
                            // that goes into the record's id field below.
                            long lockedId = reportThread.getId();
                            // The record starts with the check value as decimal text. A rebuilt
                            // separator follows each field.
                            StringBuilder headBuilder = new StringBuilder().append("").append(checkValue);
                            int separatorBaseMask = (0x5e239fae | 0xa1dc00d1) & (~1579392942 | ~-1579417391);
                            int separatorStepMask = 0x20c82c5 ^ 0xfdf34661;
                            int separatorBaseSeed = SecureRandomSource.nextInt3();
                            short separatorBase = (short) ((separatorBaseSeed | separatorBaseMask) & (~separatorBaseSeed | ~separatorBaseMask));
                            int separatorStepSeed = SecureRandomSource.nextInt3();
                            short separatorStep = (short) (~separatorStepMask & separatorStepSeed | ~separatorStepSeed & separatorStepMask);
                            int[] separatorCodes = new int["".length()];
                            CodePointReader separatorReader = new CodePointReader("");
                            int separatorLength = 0;
                            while (separatorReader.hasNext()) {
                                int codePoint = separatorReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int value = codec.unmapChar(codePoint);
                                int sum = separatorBase;
                                int addend = separatorLength;
                                while (addend != 0) {
                                    int next = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = next;
                                }
                                // Each code point is base + position + value - step, adding with
                                // (a&b)+(a|b).
                                separatorCodes[separatorLength] = codec.mapChar((sum & value) + (sum | value) - separatorStep);
                                separatorLength++;
                            }
                            String separator = new String(separatorCodes, 0, separatorLength);
                            String reportHead = headBuilder.append(separator).toString();
                            StringBuilder reportBuilder = new StringBuilder().append(reportHead);
                            int idClassInner = ~168153299 & 0x72dc85a3 | ~1927054755 & 0xa05d0d3;
                            int idClassBaseMask = (idClassInner | 0x8726a9a9) & (~idClassInner | ~-2027509335);
                            int idClassStepInner = 0x1108c07e ^ 0x5a7243ea;
                            int idClassStepMask = ~-1266344883 & idClassStepInner | ~idClassStepInner & 0xb4851c4d;
                            int idClassBaseSeed = SecureRandomSource.nextInt3();
                            int idClassStepSeed = SecureRandomSource.nextInt3();
                            Class<?> idClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((idClassBaseSeed | idClassBaseMask) & (~idClassBaseSeed | ~idClassBaseMask)),
                                    (short) ((idClassStepSeed | idClassStepMask) & (~idClassStepSeed | ~idClassStepMask))));
                            Class[] idParams = {int.class};
                            // The long thread id is cast to int, keeping its low 32 bits, before
                            // the id method is applied.
                            Object[] idArgs = {(int) lockedId};
                            int idMethodMask = ~-1346175706 & 0x503d34eb | ~1346188523 & 0xafc2fd26;
                            int idMethodSeed = MersenneTwister.nextInt();
                            short idMethodBase = (short) (~idMethodMask & idMethodSeed | ~idMethodSeed & idMethodMask);
                            int[] idMethodCodes = new int["".length()];
                            CodePointReader idMethodReader = new CodePointReader("");
                            int idMethodLength = 0;
                            while (idMethodReader.hasNext()) {
                                int codePoint = idMethodReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                // Removes base XORed with position; base 12 at position 1 removes
                                // 13.
                                idMethodCodes[idMethodLength] = codec.mapChar(codec.unmapChar(codePoint) - (idMethodBase ^ idMethodLength));
                                int step = 1;
                                while (step != 0) {
                                    int next = idMethodLength ^ step;
                                    step = (idMethodLength & step) << 1;
                                    idMethodLength = next;
                                }
                            }
                            Method idMethod = idClass.getDeclaredMethod(new String(idMethodCodes, 0, idMethodLength), idParams);
                            Object idResult;
                            try {
                                idMethod.setAccessible(true);
                                idResult = idMethod.invoke(null, idArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The record reads: check value, separator, id result, separator, tag,
                            // separator, info, separator. The clock value is appended last, with
                            // no trailing separator.
                            String reportBody = reportBuilder.append(((Integer) idResult).intValue()).append(separator).toString() + reportTag + separator;
                            String reportText = reportBody + reportInfo + separator;
                            StringBuilder finalBuilder = new StringBuilder().append(reportText);
                            // clockValue stays 0 unless the reflective clock call succeeds, so a
                            // failed lookup still produces a complete record ending in 0.
                            long clockValue = 0L;
                            try {
                                int clockClassInner = ~1369903002 & 0x161e85ae | ~371099054 & 0x51a70f9a;
                                int clockClassMask = (clockClassInner | 0xb8463e24) & (~clockClassInner | ~-1203356124);
                                short clockClassBase = (short) (RandomSeeds.intSeed() ^ (~-751474290 & 0x2cca8425 | ~751469605 & 0xd335698e));
                                int clockClassSeed = RandomSeeds.intSeed();
                                Class<?> clockClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", clockClassBase,
                                        (short) (~clockClassMask & clockClassSeed | ~clockClassSeed & clockClassMask)));
                                int clockMethodInner = (0x4397e252 | 0x377574e) & (~1134027346 | ~58152782);
                                int clockMethodMask = ~-1088467878 & clockMethodInner | ~clockMethodInner & 0xbf1f4c5a;
                                short clockMethodBase = (short) (RandomSeeds.intSeed() ^ (~-247282844 & 0xebd2d75 | ~247278965 & 0xf142c364));
                                int clockMethodSeed = RandomSeeds.intSeed();
                                short clockMethodStep = (short) ((clockMethodSeed | clockMethodMask) & (~clockMethodSeed | ~clockMethodMask));
                                int[] clockMethodCodes = new int["".length()];
                                CodePointReader clockMethodReader = new CodePointReader("");
                                int clockMethodLength = 0;
                                while (clockMethodReader.hasNext()) {
                                    int codePoint = clockMethodReader.next();
                                    CharTransform codec = CharTransform.of(codePoint);
                                    int value = codec.unmapChar(codePoint);
                                    int sum = clockMethodBase;
                                    int addend = clockMethodLength;
                                    while (addend != 0) {
                                        int next = sum ^ addend;
                                        addend = (sum & addend) << 1;
                                        sum = next;
                                    }
                                    // Of the three carry loops, the first adds position to base,
                                    // this one adds the value and the last adds the step.
                                    while (value != 0) {
                                        int next = sum ^ value;
                                        value = (sum & value) << 1;
                                        sum = next;
                                    }
                                    int extra = clockMethodStep;
                                    while (extra != 0) {
                                        int next = sum ^ extra;
                                        extra = (sum & extra) << 1;
                                        sum = next;
                                    }
                                    clockMethodCodes[clockMethodLength] = codec.mapChar(sum);
                                    // Advances the position by one using the (n&1)+(n|1) form.
                                    clockMethodLength = (clockMethodLength & 1) + (clockMethodLength | 1);
                                }
                                // getMethod finds only a public method, inherited ones included,
                                // unlike the getDeclaredMethod lookups elsewhere. A null return
                                // fails the Long unboxing and is caught below.
                                clockValue = (Long) clockClass.getMethod(new String(clockMethodCodes, 0, clockMethodLength)).invoke(null);
                            } catch (Exception e) {}
                            // The finished text is converted to bytes by RecordRelay.encodeRecord
                            // before it is stored; the list holds byte arrays, not strings.
                            byte[] packed = RecordRelay.encodeRecord(finalBuilder.append(clockValue).toString());
                            RecordRelay.records.add(packed);
                            // The thread starts only after its record is in the list, so the
                            // record is already present when the thread begins running.
                            reportThread.start();
                        }
                        // Purges again between the two report rounds. The second round then
                        // repeats the same steps with its own tag, info, seed and thread.
                        RecordRelay.purgeExpired();
                        int secondTagClassMask = 0x251af743 ^ 0xdae5372c;
                        int secondTagClassSeed = OffsetSource.nextOffset();
                        short secondTagClassBase = (short) ((secondTagClassSeed | secondTagClassMask) & (~secondTagClassSeed | ~secondTagClassMask));
                        int[] secondTagClassCodes = new int["".length()];
                        CodePointReader secondTagClassReader = new CodePointReader("");
                        int secondTagClassLength = 0;
                        while (secondTagClassReader.hasNext()) {
                            int codePoint = secondTagClassReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            // Each code point is (position ^ base) + value.
                            secondTagClassCodes[secondTagClassLength] = codec.mapChar((~secondTagClassLength & secondTagClassBase
                                    | ~secondTagClassBase & secondTagClassLength) + codec.unmapChar(codePoint));
                            int step = 1;
                            while (step != 0) {
                                int next = secondTagClassLength ^ step;
                                step = (secondTagClassLength & step) << 1;
                                secondTagClassLength = next;
                            }
                        }
                        Class<?> secondTagClass = Class.forName(new String(secondTagClassCodes, 0, secondTagClassLength));
                        Class[] secondTagParams = new Class[0];
                        Object[] secondTagArgs = new Object[0];
                        Method secondTagMethod = secondTagClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                                (short) (RandomSource.nextInt() ^ (0x604ebf98 | 0x604ed46a) & (~1615773592 | ~1615778922))), secondTagParams);
                        Object secondTagResult;
                        try {
                            secondTagMethod.setAccessible(true);
                            secondTagResult = secondTagMethod.invoke(null, secondTagArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String secondReportTag = (String) secondTagResult;
                        short secondInfoClassBase = (short) (RandomSource.nextInt() ^ (0x7f64e84e ^ 0x7f64fa3d));
                        int[] secondInfoClassCodes = new int["".length()];
                        CodePointReader secondInfoClassReader = new CodePointReader("");
                        int secondInfoClassLength = 0;
                        while (secondInfoClassReader.hasNext()) {
                            int codePoint = secondInfoClassReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            int sum = secondInfoClassBase;
                            int addend = secondInfoClassBase;
                            while (addend != 0) {
                                int next = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = next;
                            }
                            // sum is twice the base, so this removes 2*base + position.
                            secondInfoClassCodes[secondInfoClassLength] = codec.mapChar(value - (sum + secondInfoClassLength));
                            secondInfoClassLength++;
                        }
                        Class<?> secondInfoClass = Class.forName(new String(secondInfoClassCodes, 0, secondInfoClassLength));
                        Class[] secondInfoParams = new Class[0];
                        Object[] secondInfoArgs = new Object[0];
                        short secondInfoMethodBase = (short) (OffsetSource.nextOffset() ^ (0x5559d779 ^ 0x7fedfe2c ^ 0xd54b9916));
                        int[] secondInfoMethodCodes = new int["".length()];
                        CodePointReader secondInfoMethodReader = new CodePointReader("");
                        int secondInfoMethodLength = 0;
                        while (secondInfoMethodReader.hasNext()) {
                            int codePoint = secondInfoMethodReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            short key = ObfuscatedStringTable.keyTable[secondInfoMethodLength % ObfuscatedStringTable.keyTable.length];
                            int doubled = (secondInfoMethodBase & secondInfoMethodBase) + (secondInfoMethodBase | secondInfoMethodBase);
                            int offset = (doubled & secondInfoMethodLength) + (doubled | secondInfoMethodLength);
                            int mixed = ~offset & key | ~key & offset;
                            // Adds ((2*base + position) ^ key) to the value, with the addition
                            // written in the (a&b)+(a|b) form.
                            secondInfoMethodCodes[secondInfoMethodLength] = codec.mapChar((mixed & value) + (mixed | value));
                            secondInfoMethodLength++;
                        }
                        Method secondInfoMethod = secondInfoClass.getDeclaredMethod(new String(secondInfoMethodCodes, 0, secondInfoMethodLength), secondInfoParams);
                        Object secondInfoResult;
                        try {
                            secondInfoMethod.setAccessible(true);
                            secondInfoResult = secondInfoMethod.invoke(null, secondInfoArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String secondReportInfo = (String) secondInfoResult;
                        // The bound comes from an XOR of constants and must be positive for
                        // nextInt.
                        int secondReportSeed = new SecureRandom()
                                .nextInt((~900643832 & 0x13142169 | ~320086377 & 0x35aebbf8) ^ 0x5945656e);
                        ReflectiveInvokeThread secondReportThread = new ReflectiveInvokeThread(secondReportSeed, secondReportTag, secondReportInfo);
                        long secondThreadId = secondReportThread.getId();
                        // The same seed mixing as the first round: shift by 7, then XOR with 65
                        // (0x41). (x|65)&(~x|~65) is x^65, so the low 7 bits again hold 1000001.
                        int secondSeedShifted = (secondReportSeed ^ (~2135836962 & 0x7ea8e668 | ~2124998248 & 0x7f4e4922)) << 7;
                        int secondSeedMix = (secondSeedShifted | 0x41) & (~secondSeedShifted | ~65);
                        // Masks the thread id with the XOR of two long constants before casting to
                        // int.
                        int secondIdBits = (int) ((0x3122e6394251499fL ^ 0x3122e63942514960L) & secondThreadId);
                        int secondNumberMask = 0x317cfc12 ^ 0xce837dfe;
                        int secondNumberSeed = OffsetSource.nextOffset();
                        short secondNumberBase = (short) ((secondNumberSeed | secondNumberMask) & (~secondNumberSeed | ~secondNumberMask));
                        int[] secondNumberCodes = new int["".length()];
                        CodePointReader secondNumberReader = new CodePointReader("");
                        int secondNumberLength = 0;
                        while (secondNumberReader.hasNext()) {
                            int codePoint = secondNumberReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            // offset = base + position is added to the value, and the position
                            // then advances by one.
                            int offset = (secondNumberBase & secondNumberLength) + (secondNumberBase | secondNumberLength);
                            secondNumberCodes[secondNumberLength] = codec.mapChar((offset & value) + (offset | value));
                            secondNumberLength = (secondNumberLength & 1) + (secondNumberLength | 1);
                        }
                        String secondNumberText = new String(secondNumberCodes, 0, secondNumberLength);
                        // A separate radix for this round, from three XORed constants; the
                        // parseInt calls below are bound by the same 2-to-36 rule.
                        int secondRadix = 0x5bc641d2 ^ 0x6816f539 ^ 0x33d0b4fb;
                        int secondHashInput = Integer.parseInt(secondNumberText, secondRadix) ^ secondIdBits;
                        int secondShiftInner = (0x312e5fa2 | 0x20481d64) & (~825122722 | ~541597028);
                        int secondShiftMask = (secondShiftInner | 0xee99d7e6) & (~secondShiftInner | ~-291907610);
                        int secondShiftSeed = SecureRandomSource.nextInt3();
                        short secondShiftBase = (short) ((secondShiftSeed | secondShiftMask) & (~secondShiftSeed | ~secondShiftMask));
                        int[] secondShiftCodes = new int["".length()];
                        CodePointReader secondShiftReader = new CodePointReader("");
                        int secondShiftLength = 0;
                        while (secondShiftReader.hasNext()) {
                            int codePoint = secondShiftReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            int sum = secondShiftBase;
                            int addend = secondShiftBase;
                            while (addend != 0) {
                                int next = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = next;
                            }
                            int extra = secondShiftBase;
                            while (extra != 0) {
                                int next = sum ^ extra;
                                extra = (sum & extra) << 1;
                                sum = next;
                            }
                            // Adds 3*base + position to the value: the first carry loop doubles
                            // the base and the second adds it once more.
                            secondShiftCodes[secondShiftLength] = codec.mapChar(sum + secondShiftLength + value);
                            int step = 1;
                            while (step != 0) {
                                int next = secondShiftLength ^ step;
                                step = (secondShiftLength & step) << 1;
                                secondShiftLength = next;
                            }
                        }
                        int secondShiftAmount = Integer.parseInt(new String(secondShiftCodes, 0, secondShiftLength), secondRadix);
                        int secondShiftAddend = -650;
                        while (secondShiftAddend != 0) {
                            int next = secondShiftAmount ^ secondShiftAddend;
                            secondShiftAddend = (secondShiftAmount & secondShiftAddend) << 1;
                            secondShiftAmount = next;
                        }
                        // Builds the same polynomial as the first round, h + (h·2^s + h)·5h. The
                        // final carry loop adds the product into secondHashInput.
                        int secondShifted = secondHashInput << secondShiftAmount;
                        int secondProduct = ((secondShifted & secondHashInput) + (secondShifted | secondHashInput)) * ((secondHashInput << 2) + secondHashInput);
                        while (secondProduct != 0) {
                            int next = secondHashInput ^ secondProduct;
                            secondProduct = (secondHashInput & secondProduct) << 1;
                            secondHashInput = next;
                        }
                        int secondHashClassBaseMask = ~2087404204 & 0x7c6b769f | ~2087417503 & 0x7c6b42ac;
                        int secondHashClassStepInner = 0x28291bae ^ 0x64e80f11;
                        int secondHashClassSeed = RandomSource.nextInt();
                        Class<?> secondHashClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((secondHashClassSeed | secondHashClassBaseMask) & (~secondHashClassSeed | ~secondHashClassBaseMask)),
                                (short) (RandomSource.nextInt() ^ (~1287738487 & secondHashClassStepInner | ~secondHashClassStepInner & 0x4cc15477))));
                        Class[] secondHashParams = {int.class};
                        Object[] secondHashArgs = {secondHashInput};
                        int secondHashMethodInner = (0x18c3b98f | 0x885d67f) & (~415480207 | ~142988927);
                        Method secondHashMethod = secondHashClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                                (short) (SeedPool.getSeedInt() ^ (~1612643633 & 0x601ea6b9 | ~1612621497 & 0x601efd31)),
                                (short) (SeedPool.getSeedInt() ^ (~273025849 & secondHashMethodInner | ~secondHashMethodInner & 0x10460b39))), secondHashParams);
                        Object secondHashResult;
                        try {
                            secondHashMethod.setAccessible(true);
                            secondHashResult = secondHashMethod.invoke(null, secondHashArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        int secondHashValue = (Integer) secondHashResult;
                        // XORs the hash result with secondSeedMix, fixing the low 7 bits of the
                        // mask as in the first round.
                        int secondMixedHash = ~secondHashValue & secondSeedMix | ~secondSeedMix & secondHashValue;
                        // A masked slice of the second thread's id becomes the shift, of which
                        // only the low 5 bits count.
                        byte secondIdShift = (byte) (int) ((0x85cac6aaf58325cL ^ 0x85cac6aaf583253L) & secondThreadId);
                        int secondOffsetInner = ~1388761769 & 0x162bc305 | ~371966725 & 0x52c6d2a9;
                        int secondOffsetMask = (secondOffsetInner | 0xbb12d0af) & (~secondOffsetInner | ~-1156394833);
                        int secondOffsetSeed = MersenneTwister.nextInt();
                        short secondOffsetBase = (short) ((secondOffsetSeed | secondOffsetMask) & (~secondOffsetSeed | ~secondOffsetMask));
                        int[] secondOffsetCodes = new int["".length()];
                        CodePointReader secondOffsetReader = new CodePointReader("");
                        int secondOffsetLength = 0;
                        while (secondOffsetReader.hasNext()) {
                            int codePoint = secondOffsetReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            // Removes base + position from each value.
                            secondOffsetCodes[secondOffsetLength] = codec.mapChar(codec.unmapChar(codePoint)
                                    - ((secondOffsetBase & secondOffsetLength) + (secondOffsetBase | secondOffsetLength)));
                            secondOffsetLength++;
                        }
                        int secondOffsetValue = Integer.parseInt(new String(secondOffsetCodes, 0, secondOffsetLength), secondRadix);
                        // + binds before <<, so this is (value + 20) << shift. (v & 0x14) + (v |
                        // 0x14) is v + 0x14, and 0x14 is 20.
                        int secondShiftedOffset = (secondOffsetValue & 0x14) + (secondOffsetValue | 0x14) << secondIdShift;
                        int secondCheckClassMask = ~27689109 & 0x1a6b1e9 | ~27701737 & 0x1a68095;
                        int secondCheckClassSeed = SeedPool.getSeedInt();
                        Class<?> secondCheckClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~secondCheckClassMask & secondCheckClassSeed | ~secondCheckClassSeed & secondCheckClassMask)));
                        Class[] secondCheckParams = {int.class};
                        // The check argument is the shifted offset XORed with secondMixedHash.
                        Object[] secondCheckArgs = {~secondShiftedOffset & secondMixedHash | ~secondMixedHash & secondShiftedOffset};
                        int secondCheckBaseMask = ~-1215186535 & 0x486e2700 | ~1215178496 & 0xb791b999;
                        int secondCheckStepInner = 0xa1997b4 ^ 0x76d87f86;
                        int secondCheckStepMask = (secondCheckStepInner | 0x833e0e06) & (~secondCheckStepInner | ~-2093085178);
                        int secondCheckBaseSeed = SecureRandomSource.nextInt3();
                        int secondCheckStepSeed = SecureRandomSource.nextInt3();
                        Method secondCheckMethod = secondCheckClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                                (short) (~secondCheckBaseMask & secondCheckBaseSeed | ~secondCheckBaseSeed & secondCheckBaseMask),
                                (short) ((secondCheckStepSeed | secondCheckStepMask) & (~secondCheckStepSeed | ~secondCheckStepMask))), secondCheckParams);
                        Object secondCheckResult;
                        try {
                            secondCheckMethod.setAccessible(true);
                            secondCheckResult = secondCheckMethod.invoke(null, secondCheckArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        int secondCheckValue = (Integer) secondCheckResult;
                        // The second record is built, stored and its thread started under the same
                        // lock as the first.
                        synchronized (RecordRelay.records) {
                            long lockedId = secondReportThread.getId();
                            StringBuilder headBuilder = new StringBuilder().append("").append(secondCheckValue);
                            int separatorMask = (~1869692590 & 0x42ffa8e1 | ~1124051169 & 0x6f713eae) ^ 0x2d8ece23;
                            int separatorSeed = SeedPool.getSeedInt();
                            short separatorBase = (short) ((separatorSeed | separatorMask) & (~separatorSeed | ~separatorMask));
                            int[] separatorCodes = new int["".length()];
                            CodePointReader separatorReader = new CodePointReader("");
                            int separatorLength = 0;
                            while (separatorReader.hasNext()) {
                                int codePoint = separatorReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int value = codec.unmapChar(codePoint);
                                // sum starts at 2*base, the first loop adds base and the second
                                // adds position, so 3*base + position is removed.
                                int sum = (separatorBase & separatorBase) + (separatorBase | separatorBase);
                                int addend = separatorBase;
                                while (addend != 0) {
                                    int next = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = next;
                                }
                                int extra = separatorLength;
                                while (extra != 0) {
                                    int next = sum ^ extra;
                                    extra = (sum & extra) << 1;
                                    sum = next;
                                }
                                separatorCodes[separatorLength] = codec.mapChar(value - sum);
                                separatorLength++;
                            }
                            String separator = new String(separatorCodes, 0, separatorLength);
                            String reportHead = headBuilder.append(separator).toString();
                            StringBuilder reportBuilder = new StringBuilder().append(reportHead);
                            // Only the low 32 bits of the thread id are passed to the id method.
                            int idValue = (int) lockedId;
                            int idClassInner = 0x6e453c3c ^ 0x342d595;
                            int idClassBaseMask = ~1829219916 & idClassInner | ~idClassInner & 0x6d07ae4c;
                            int idClassStepMask = (0x686f540b | 0x3ed37d3f) & (~1752126475 | ~1054047551) ^ 0x56bc38df;
                            int idClassBaseSeed = RandomSource2.nextInt2();
                            short idClassBase = (short) ((idClassBaseSeed | idClassBaseMask) & (~idClassBaseSeed | ~idClassBaseMask));
                            int idClassStepSeed = RandomSource2.nextInt2();
                            short idClassStep = (short) ((idClassStepSeed | idClassStepMask) & (~idClassStepSeed | ~idClassStepMask));
                            int[] idClassCodes = new int["".length()];
                            CodePointReader idClassReader = new CodePointReader("");
                            int idClassLength = 0;
                            while (idClassReader.hasNext()) {
                                int codePoint = idClassReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                // Removes base + position and then adds the step; with base 5,
                                // position 2 and step 3 the net change is -4.
                                idClassCodes[idClassLength] = codec.mapChar(codec.unmapChar(codePoint) - (idClassBase + idClassLength) + idClassStep);
                                int step = 1;
                                while (step != 0) {
                                    int next = idClassLength ^ step;
                                    step = (idClassLength & step) << 1;
                                    idClassLength = next;
                                }
                            }
                            Class<?> idClass = Class.forName(new String(idClassCodes, 0, idClassLength));
                            Class[] idParams = {int.class};
                            Object[] idArgs = {idValue};
                            int idMethodInner = 0x78f56e51 ^ 0x7e2239f9;
                            int idMethodMask = ~-114755526 & idMethodInner | ~idMethodInner & 0xf928f83a;
                            short idMethodBase = (short) (MersenneTwister.nextInt() ^ (0x21f47160 | 0xde0be2a5) & (~569667936 | ~-569646427));
                            int idMethodSeed = MersenneTwister.nextInt();
                            Method idMethod = idClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", idMethodBase,
                                    (short) (~idMethodMask & idMethodSeed | ~idMethodSeed & idMethodMask)), idParams);
                            Object idResult;
                            try {
                                idMethod.setAccessible(true);
                                idResult = idMethod.invoke(null, idArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // Field order matches the first record, but uses the second round's
                            // tag and info.
                            String reportBody = reportBuilder.append(((Integer) idResult).intValue()).append(separator).toString() + secondReportTag + separator;
                            String reportText = reportBody + secondReportInfo + separator;
                            StringBuilder finalBuilder = new StringBuilder().append(reportText);
                            long clockValue = 0L;
                            try {
                                int clockStepInner = 0x50a9d0ea ^ 0x51a5e34b;
                                short clockBase = (short) (MersenneTwister.nextInt()
                                        ^ ((0x6ae29eef | 0x298abcf6) & (~1793236719 | ~696958198) ^ 0xbc97edae));
                                short clockStep = (short) (MersenneTwister.nextInt() ^ (~-17576817 & clockStepInner | ~clockStepInner & 0xfef3cc8f));
                                int[] clockClassCodes = new int["".length()];
                                CodePointReader clockClassReader = new CodePointReader("");
                                int clockClassLength = 0;
                                while (clockClassReader.hasNext()) {
                                    int codePoint = clockClassReader.next();
                                    CharTransform codec = CharTransform.of(codePoint);
                                    int value = codec.unmapChar(codePoint);
                                    int scaled = clockClassLength * clockStep;
                                    int mixed = ~clockBase & scaled | ~scaled & clockBase;
                                    // Adds (position*step) ^ base to each value.
                                    clockClassCodes[clockClassLength] = codec.mapChar((mixed & value) + (mixed | value));
                                    int step = 1;
                                    while (step != 0) {
                                        int next = clockClassLength ^ step;
                                        step = (clockClassLength & step) << 1;
                                        clockClassLength = next;
                                    }
                                }
                                Class<?> clockClass = Class.forName(new String(clockClassCodes, 0, clockClassLength));
                                int clockMethodMask = ~1930655800 & 0x731318a7 | ~1930631335 & 0x73137838;
                                int clockMethodSeed = RandomSource.nextInt();
                                clockValue = (Long) clockClass.getMethod(ObfuscatedStringTable.decodeWithKey("",
                                        (short) (~clockMethodMask & clockMethodSeed | ~clockMethodSeed & clockMethodMask))).invoke(null);
                            } catch (Exception e) {}
                            byte[] packed = RecordRelay.encodeRecord(finalBuilder.append(clockValue).toString());
                            RecordRelay.records.add(packed);
                            // The second thread is started last, after its record was added while
                            // the lock was held.
                            secondReportThread.start();
                        }
                        // After both reports, a no-argument static method is called reflectively
                        // for its side effects only; its result is ignored.
                        int postClassMask = 0xe2b33a8 ^ 0xe2b7447;
                        int postClassSeed = RandomSource.nextInt();
                        Class<?> postClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~postClassMask & postClassSeed | ~postClassSeed & postClassMask),
                                (short) (RandomSource.nextInt() ^ ((~1697456120 & 0x7d9ba49 | ~131709513 & 0x652d1ff8) ^ 0x62f4d685))));
                        Class[] postParams = new Class[0];
                        Object[] postArgs = new Object[0];
                        int postMethodBaseMask = (0x440669c7 | 0xbbf9bd20) & (~1141270983 | ~-1141261024);
                        int postMethodStepInner = 0x422cc237 ^ 0x563309b2;
                        int postMethodStepMask = (postMethodStepInner | 0xebe00f06) & (~postMethodStepInner | ~-337637626);
                        int postMethodBaseSeed = SecureRandomSource.nextInt3();
                        short postMethodBase = (short) ((postMethodBaseSeed | postMethodBaseMask) & (~postMethodBaseSeed | ~postMethodBaseMask));
                        int postMethodStepSeed = SecureRandomSource.nextInt3();
                        short postMethodStep = (short) ((postMethodStepSeed | postMethodStepMask) & (~postMethodStepSeed | ~postMethodStepMask));
                        int[] postMethodCodes = new int["".length()];
                        CodePointReader postMethodReader = new CodePointReader("");
                        int postMethodLength = 0;
                        while (postMethodReader.hasNext()) {
                            int codePoint = postMethodReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            // The three loops add position, then value, then the step, through one
                            // carry loop and the (a&b)+(a|b) form.
                            int sum = postMethodBase;
                            int addend = postMethodLength;
                            while (addend != 0) {
                                int next = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = next;
                            }
                            while (value != 0) {
                                int next = sum ^ value;
                                value = (sum & value) << 1;
                                sum = next;
                            }
                            postMethodCodes[postMethodLength] = codec.mapChar((sum & postMethodStep) + (sum | postMethodStep));
                            int step = 1;
                            while (step != 0) {
                                int next = postMethodLength ^ step;
                                step = (postMethodLength & step) << 1;
                                postMethodLength = next;
                            }
                        }
                        Method postMethod = postClass.getDeclaredMethod(new String(postMethodCodes, 0, postMethodLength), postParams);
                        try {
                            postMethod.setAccessible(true);
                            // Exceptions thrown by the method are unwrapped as before; a normal
                            // return lets screen setup go ahead.
                            postMethod.invoke(null, postArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The base activity's onCreate runs only after both report rounds and the
                        // post call. An exception in any of those steps propagates before the
                        // screen is set up.
                        super.onCreate(bundle);
                        // The layout is built only while the inherited m_bStopLoading flag is
                        // false; otherwise the case returns with no content view set.
                        if (!m_bStopLoading) {
                            // The content view id is the XOR of two constants. initCommonLayout
                            // runs after it so the shared layout parts can find their views.
                            setContentView(0x5dfa28ba ^ 0x22f328fb);
                            initCommonLayout();
                            ContentManager titleManager = ContentManager.getInstance();
                            int titleInner = (0x7a62bcce | 0x5fecb46) & (~2053291214 | ~100584262);
                            int titleMask = (titleInner | 0x806390bb) & (~titleInner | ~-2140958533);
                            int titleSeed = RandomSeeds.intSeed();
                            short titleBase = (short) (~titleMask & titleSeed | ~titleSeed & titleMask);
                            int[] titleCodes = new int["".length()];
                            CodePointReader titleReader = new CodePointReader("");
                            int titleLength = 0;
                            while (titleReader.hasNext()) {
                                int codePoint = titleReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                // Adds position ^ base to each value.
                                titleCodes[titleLength] = codec.mapChar(((titleBase | titleLength) & (~titleBase | ~titleLength)) + codec.unmapChar(codePoint));
                                int step = 1;
                                while (step != 0) {
                                    int next = titleLength ^ step;
                                    step = (titleLength & step) << 1;
                                    titleLength = next;
                                }
                            }
                            // The screen title and the back button text are both localized lookups
                            // of rebuilt keys.
                            setTitle(titleManager.getLangString(new String(titleCodes, 0, titleLength)));
                            ContentManager backManager = ContentManager.getInstance();
                            int backMask = (0x16777d52 | 0x63207ae6) & (~376929618 | ~1663072998) ^ 0x75572820;
                            int backSeed = RandomSource.nextInt();
                            short backBase = (short) ((backSeed | backMask) & (~backSeed | ~backMask));
                            int[] backCodes = new int["".length()];
                            CodePointReader backReader = new CodePointReader("");
                            int backLength = 0;
                            while (backReader.hasNext()) {
                                int codePoint = backReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int value = codec.unmapChar(codePoint);
                                short key = ObfuscatedStringTable.keyTable[backLength % ObfuscatedStringTable.keyTable.length];
                                int sum = backBase;
                                int addend = backLength;
                                while (addend != 0) {
                                    int next = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = next;
                                }
                                // Removes the key entry XORed with base + position.
                                backCodes[backLength] = codec.mapChar(value - (key ^ sum));
                                backLength++;
                            }
                            setBackBtnText(backManager.getLangString(new String(backCodes, 0, backLength)));
                            // setTopMenu is called with 1 after the title and back text are set.
                            setTopMenu(1);
                            short setupClassBase = (short) (MersenneTwister.nextInt()
                                    ^ ((~1104917064 & 0x669b9ed9 | ~1721474777 & 0x41dbb248) ^ 0xd8bfa242));
                            int[] setupClassCodes = new int["".length()];
                            CodePointReader setupClassReader = new CodePointReader("");
                            int setupClassLength = 0;
                            while (setupClassReader.hasNext()) {
                                int codePoint = setupClassReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                // Removes 2*base + position; position advances via (n&1)+(n|1).
                                setupClassCodes[setupClassLength] = codec.mapChar(codec.unmapChar(codePoint)
                                        - ((setupClassBase & setupClassBase) + (setupClassBase | setupClassBase) + setupClassLength));
                                setupClassLength = (setupClassLength & 1) + (setupClassLength | 1);
                            }
                            Class<?> setupClass = Class.forName(new String(setupClassCodes, 0, setupClassLength));
                            Class[] setupParams = new Class[0];
                            Object[] setupArgs = new Object[0];
                            int setupMethodMask = (0x4da32716 | 0xb25c91ec) & (~1302538006 | ~-1302556180);
                            int setupMethodSeed = MersenneTwister.nextInt();
                            short setupMethodBase = (short) ((setupMethodSeed | setupMethodMask) & (~setupMethodSeed | ~setupMethodMask));
                            int[] setupMethodCodes = new int["".length()];
                            CodePointReader setupMethodReader = new CodePointReader("");
                            int setupMethodLength = 0;
                            while (setupMethodReader.hasNext()) {
                                int codePoint = setupMethodReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int value = codec.unmapChar(codePoint);
                                short key = ObfuscatedStringTable.keyTable[setupMethodLength % ObfuscatedStringTable.keyTable.length];
                                int doubled = setupMethodBase + setupMethodBase;
                                // By precedence this is key ^ (2*base + position); the loop below
                                // then adds the value.
                                int mixed = key ^ (doubled & setupMethodLength) + (doubled | setupMethodLength);
                                while (value != 0) {
                                    int next = mixed ^ value;
                                    value = (mixed & value) << 1;
                                    mixed = next;
                                }
                                setupMethodCodes[setupMethodLength] = codec.mapChar(mixed);
                                setupMethodLength = (setupMethodLength & 1) + (setupMethodLength | 1);
                            }
                            Method setupMethod = setupClass.getDeclaredMethod(new String(setupMethodCodes, 0, setupMethodLength), setupParams);
                            try {
                                setupMethod.setAccessible(true);
                                // Unlike the other reflective calls, this one is invoked on this
                                // activity, so the looked-up method may be an instance method of a
                                // class this activity is assignable to.
                                setupMethod.invoke(this, setupArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int buttonMask = 0x6ad25dc0 ^ 0x3d593111;
                            // The button id is a constant XORed with the XOR of two others. The
                            // click case compares view ids against a value it derives separately.
                            Button button = (Button) findViewById(~680291506 & buttonMask | ~buttonMask & 0x288c6cb2);
                            ContentManager buttonManager = ContentManager.getInstance();
                            int buttonTextInner = 0x309e3d93 ^ 0x2436fb75;
                            int buttonTextMask = ~-346617936 & buttonTextInner | ~buttonTextInner & 0xeb5707b0;
                            int buttonTextSeed = RandomSeeds.intSeed();
                            button.setText(buttonManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                    (short) ((buttonTextSeed | buttonTextMask) & (~buttonTextSeed | ~buttonTextMask)))));
                            // Clicks on the button come back through onClick, which enters the
                            // dispatch chain with its own code.
                            button.setOnClickListener(this);
                        }
                        return null;
                    }
                default:
                    // Any caseId other than 81 goes to the click handler.
                    return handleClickCall(caseId, args);
            }
        } catch (Throwable thrown) {
            // rethrow always throws; the throw keyword only tells the compiler the path ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Enters the dispatch chain with a fixed code and no arguments. Only the list case ignores
     * args; the create and click cases read args[0].
     */
    private void refreshPaxList() {
        handleListCall(10324);
    }

    // Call code 1710 runs the integrity report and then handles the click.
    private Object handleClickCall(int code, Object... args) {
        // Like the create handler, the whole body sits inside a try, so all throwables leave
        // through rethrow.
        try {
            int caseId = code % (0xc86da200 ^ MersenneTwister.nextInt());
            switch (caseId) {
                case 1710:
                    {
                        // args[0] must be the clicked View; onClick passes it.
                        View view = (View) args[0];
                        // The same purge, check, purge order as in the create case runs before
                        // every click is handled.
                        RecordRelay.purgeExpired();
                        SecurityChecks.checkEnvironment();
                        RecordRelay.purgeExpired();
                        short tagClassBase = (short) (MersenneTwister.nextInt() ^ (0x5774a5ef ^ 0x79d471b6 ^ 0x2ea0af34));
                        int[] tagClassCodes = new int["".length()];
                        CodePointReader tagClassReader = new CodePointReader("");
                        int tagClassLength = 0;
                        while (tagClassReader.hasNext()) {
                            int codePoint = tagClassReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            int doubled = tagClassBase + tagClassBase;
                            // Removes 2*base + position from each value.
                            tagClassCodes[tagClassLength] = codec.mapChar(value - ((doubled & tagClassLength) + (doubled | tagClassLength)));
                            tagClassLength = (tagClassLength & 1) + (tagClassLength | 1);
                        }
                        Class<?> tagClass = Class.forName(new String(tagClassCodes, 0, tagClassLength));
                        Class[] tagParams = new Class[0];
                        Object[] tagArgs = new Object[0];
                        int tagMethodSeed = RandomSource2.nextInt2();
                        int tagMethodMask = ~-468293294 & 0x3a82d99d | ~981653917 & 0xe4166952;
                        short tagMethodBase = (short) (MersenneTwister.nextInt() ^ (~tagMethodMask & tagMethodSeed | ~tagMethodSeed & tagMethodMask));
                        int[] tagMethodCodes = new int["".length()];
                        CodePointReader tagMethodReader = new CodePointReader("");
                        int tagMethodLength = 0;
                        while (tagMethodReader.hasNext()) {
                            int codePoint = tagMethodReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            // The + binds before ^, so this is key ^ (2*base + position). The
                            // result is then added to the value.
                            int mixed = ObfuscatedStringTable.keyTable[tagMethodLength % ObfuscatedStringTable.keyTable.length]
                                    ^ (tagMethodBase & tagMethodBase) + (tagMethodBase | tagMethodBase) + tagMethodLength;
                            tagMethodCodes[tagMethodLength] = codec.mapChar((mixed & value) + (mixed | value));
                            tagMethodLength++;
                        }
                        Method tagMethod = tagClass.getDeclaredMethod(new String(tagMethodCodes, 0, tagMethodLength), tagParams);
                        Object tagResult;
                        try {
                            tagMethod.setAccessible(true);
                            tagResult = tagMethod.invoke(null, tagArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String reportTag = (String) tagResult;
                        int infoClassMask = 0x3ebbf113 ^ 0x3ebbf38f;
                        int infoClassSeed = RandomSource.nextInt();
                        short infoClassBase = (short) (~infoClassMask & infoClassSeed | ~infoClassSeed & infoClassMask);
                        int[] infoClassCodes = new int["".length()];
                        CodePointReader infoClassReader = new CodePointReader("");
                        int infoClassLength = 0;
                        while (infoClassReader.hasNext()) {
                            int codePoint = infoClassReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            // sum starts at base + position and the carry loop adds the value.
                            int sum = infoClassBase + infoClassLength;
                            while (value != 0) {
                                int next = sum ^ value;
                                value = (sum & value) << 1;
                                sum = next;
                            }
                            infoClassCodes[infoClassLength] = codec.mapChar(sum);
                            infoClassLength = (infoClassLength & 1) + (infoClassLength | 1);
                        }
                        Class<?> infoClass = Class.forName(new String(infoClassCodes, 0, infoClassLength));
                        Class[] infoParams = new Class[0];
                        Object[] infoArgs = new Object[0];
                        int infoMethodMask = 0x4199c7ec ^ 0x4199902f;
                        int infoMethodSeed = RandomSource2.nextInt2();
                        short infoMethodBase = (short) (~infoMethodMask & infoMethodSeed | ~infoMethodSeed & infoMethodMask);
                        int[] infoMethodCodes = new int["".length()];
                        CodePointReader infoMethodReader = new CodePointReader("");
                        int infoMethodLength = 0;
                        while (infoMethodReader.hasNext()) {
                            int codePoint = infoMethodReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            int sum = infoMethodBase;
                            int addend = infoMethodBase;
                            while (addend != 0) {
                                int next = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = next;
                            }
                            // sum holds 2*base after the carry loop, so tripled is 3*base; each
                            // code point gains 3*base + position.
                            int tripled = (sum & infoMethodBase) + (sum | infoMethodBase);
                            infoMethodCodes[infoMethodLength] = codec.mapChar((tripled & infoMethodLength) + (tripled | infoMethodLength) + value);
                            int step = 1;
                            while (step != 0) {
                                int next = infoMethodLength ^ step;
                                step = (infoMethodLength & step) << 1;
                                infoMethodLength = next;
                            }
                        }
                        Method infoMethod = infoClass.getDeclaredMethod(new String(infoMethodCodes, 0, infoMethodLength), infoParams);
                        Object infoResult;
                        try {
                            infoMethod.setAccessible(true);
                            infoResult = infoMethod.invoke(null, infoArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String reportInfo = (String) infoResult;
                        SecureRandom random = new SecureRandom();
                        int boundMask = 0x2cbfdcda ^ 0x71e04cda;
                        // The bound is an XOR of constants and must be positive.
                        int reportSeed = random.nextInt(~580939775 & boundMask | ~boundMask & 0x22a06fff);
                        ReflectiveInvokeThread reportThread = new ReflectiveInvokeThread(reportSeed, reportTag, reportInfo);
                        long threadId = reportThread.getId();
                        int seedMask = 0x5871614d ^ 0x4395df9d ^ 0x1a02119a;
                        // Shift before ^: ((seed ^ mask) << 7) ^ 0x41, the same fixed low 7 bits
                        // as in the create case.
                        int seedMix = (~seedMask & reportSeed | ~reportSeed & seedMask) << 7 ^ 0x41;
                        // The same ~(~M | ~t) construction, giving M & threadId, with M as the XOR
                        // of three long constants.
                        int idBits = (int) (-1L
                                - (-1L - (0x6073778e99a8682eL ^ 0x58d6135bc3f08e35L ^ 0x38a564d55a58e6e4L) | -1L - threadId));
                        int numberBaseMask = (0x1cc7d9a5 | 0x1cc7c235) & (~482859429 | ~482853429);
                        int numberStepMask = 0x5e1e4879 ^ 0x5c822755 ^ 0x29c3b0d;
                        int numberBaseSeed = RandomSource.nextInt();
                        short numberBase = (short) (~numberBaseMask & numberBaseSeed | ~numberBaseSeed & numberBaseMask);
                        int numberStepSeed = RandomSource.nextInt();
                        short numberStep = (short) (~numberStepMask & numberStepSeed | ~numberStepSeed & numberStepMask);
                        int[] numberCodes = new int["".length()];
                        CodePointReader numberReader = new CodePointReader("");
                        int numberLength = 0;
                        while (numberReader.hasNext()) {
                            int codePoint = numberReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            short key = ObfuscatedStringTable.keyTable[numberLength % ObfuscatedStringTable.keyTable.length];
                            int sum = numberBase + numberBase;
                            int addend = numberLength * numberStep;
                            while (addend != 0) {
                                int next = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = next;
                            }
                            // Adds key ^ (2*base + position*step) to the value.
                            numberCodes[numberLength] = codec.mapChar(((key | sum) & (~key | ~sum)) + value);
                            numberLength++;
                        }
                        String numberText = new String(numberCodes, 0, numberLength);
                        int radixInner = (0x14bcf9cd | 0x1b98cc8c) & (~347929037 | ~462998668);
                        // The radix is derived from constants and bound by parseInt's 2-to-36
                        // rule.
                        int radix = ~254031185 & radixInner | ~radixInner & 0xf243551;
                        int numberValue = Integer.parseInt(numberText, radix);
                        // XORs the parsed number with the masked thread-id bits.
                        int hashInput = ~idBits & numberValue | ~numberValue & idBits;
                        int shiftStepMask = 0xa0fd05f ^ 0xa0fbfad;
                        short shiftBase = (short) (MersenneTwister.nextInt() ^ (0x56219f66 | 0x5621ba89) & (~1445044070 | ~1445051017));
                        int shiftSeed = MersenneTwister.nextInt();
                        short shiftStep = (short) ((shiftSeed | shiftStepMask) & (~shiftSeed | ~shiftStepMask));
                        int[] shiftCodes = new int["".length()];
                        CodePointReader shiftReader = new CodePointReader("");
                        int shiftLength = 0;
                        while (shiftReader.hasNext()) {
                            int codePoint = shiftReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            // Removes base + position and then the step.
                            shiftCodes[shiftLength] = codec.mapChar(codec.unmapChar(codePoint)
                                    - ((shiftBase & shiftLength) + (shiftBase | shiftLength)) - shiftStep);
                            shiftLength++;
                        }
                        // The parsed shift is reduced by 650 through the carry loop, and only its
                        // low 5 bits matter to <<.
                        int shiftAmount = Integer.parseInt(new String(shiftCodes, 0, shiftLength), radix);
                        int shiftAddend = -650;
                        while (shiftAddend != 0) {
                            int next = shiftAmount ^ shiftAddend;
                            shiftAddend = (shiftAmount & shiftAddend) << 1;
                            shiftAmount = next;
                        }
                        int shifted = hashInput << shiftAmount;
                        int shiftedSum = (shifted & hashInput) + (shifted | hashInput);
                        // scaledInput becomes 4h, and the carry loop adds h, giving 5h.
                        int scaledInput = hashInput << 2;
                        int inputAddend = hashInput;
                        while (inputAddend != 0) {
                            int next = scaledInput ^ inputAddend;
                            inputAddend = (scaledInput & inputAddend) << 1;
                            scaledInput = next;
                        }
                        // The product is (h·2^s + h)·5h, and the loop below adds it into
                        // hashInput. This matches the create case's formula.
                        int product = shiftedSum * scaledInput;
                        while (product != 0) {
                            int next = hashInput ^ product;
                            product = (hashInput & product) << 1;
                            hashInput = next;
                        }
                        int hashClassMask = (0x3bab491e | 0x3bab738c) & (~1001081118 | ~1001091980);
                        int hashClassSeed = SeedPool.getSeedInt();
                        Class<?> hashClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~hashClassMask & hashClassSeed | ~hashClassSeed & hashClassMask)));
                        Class[] hashParams = {int.class};
                        Object[] hashArgs = {hashInput};
                        int hashMethodInner = ~1564654458 & 0x29dec664 | ~702465636 & 0x5d42bb7a;
                        int hashMethodMask = ~1956388230 & hashMethodInner | ~hashMethodInner & 0x749c1d86;
                        int hashMethodSeed = SeedPool.getSeedInt();
                        Method hashMethod = hashClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (~hashMethodMask & hashMethodSeed | ~hashMethodSeed & hashMethodMask)),
                                hashParams);
                        Object hashResult;
                        try {
                            hashMethod.setAccessible(true);
                            hashResult = hashMethod.invoke(null, hashArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        int mixedHash = seedMix ^ ((Integer) hashResult).intValue();
                        int offsetInner = (0x8f76079 | 0x1184a5f5) & (~150429817 | ~293905909);
                        int offsetBaseMask = ~-427000332 & offsetInner | ~offsetInner & 0xe68c7df4;
                        int offsetStepMask = 0x233e3db8 ^ 0xdcc1b9b4;
                        int offsetBaseSeed = MersenneTwister.nextInt();
                        int offsetStepSeed = MersenneTwister.nextInt();
                        // Precedence makes this mixedHash ^ ((parsed + 20) << shift), where the
                        // shift is a constant mask ANDed with the thread id and cut to a byte.
                        // With parsed 1 and shift 2 that is mixedHash ^ 84.
                        int checkInput = mixedHash ^ Integer.parseInt(ObfuscatedStringTable.decodeWithKey("", (short) ((offsetBaseSeed | offsetBaseMask) & (~offsetBaseSeed | ~offsetBaseMask)),
                                (short) (~offsetStepMask & offsetStepSeed | ~offsetStepSeed & offsetStepMask)), radix) + 20 << (byte) (int) ((0x48fbfd7e70907675L
                                | 0x48fbfd7e7090767aL) & (~5259075709381408373L | ~5259075709381408378L) & threadId);
                        int checkClassMask = (0x6d556c8b | 0x18c3f5ce) & (~1834314891 | ~415495630) ^ 0x7596aec8;
                        int checkClassSeed = RandomSource.nextInt();
                        short checkClassBase = (short) (~checkClassMask & checkClassSeed | ~checkClassSeed & checkClassMask);
                        int[] checkClassCodes = new int["".length()];
                        CodePointReader checkClassReader = new CodePointReader("");
                        int checkClassLength = 0;
                        while (checkClassReader.hasNext()) {
                            int codePoint = checkClassReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            int sum = checkClassBase;
                            int addend = checkClassBase;
                            while (addend != 0) {
                                int next = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = next;
                            }
                            int extra = checkClassBase;
                            while (extra != 0) {
                                int next = sum ^ extra;
                                extra = (sum & extra) << 1;
                                sum = next;
                            }
                            // The two carry loops make sum 3*base, so 3*base + position is
                            // removed.
                            checkClassCodes[checkClassLength] = codec.mapChar(value - (sum + checkClassLength));
                            int step = 1;
                            while (step != 0) {
                                int next = checkClassLength ^ step;
                                step = (checkClassLength & step) << 1;
                                checkClassLength = next;
                            }
                        }
                        Class<?> checkClass = Class.forName(new String(checkClassCodes, 0, checkClassLength));
                        Class[] checkParams = {int.class};
                        Object[] checkArgs = {checkInput};
                        int checkMethodStepMask = ~1074103550 & 0x4005d2ec | ~1074123500 & 0x400584fe;
                        short checkMethodBase = (short) (RandomSource.nextInt() ^ (0x7deb8378 ^ 0x7deb85f6));
                        int checkMethodStepSeed = RandomSource.nextInt();
                        short checkMethodStep = (short) ((checkMethodStepSeed | checkMethodStepMask) & (~checkMethodStepSeed | ~checkMethodStepMask));
                        int[] checkMethodCodes = new int["".length()];
                        CodePointReader checkMethodReader = new CodePointReader("");
                        int checkMethodLength = 0;
                        while (checkMethodReader.hasNext()) {
                            int codePoint = checkMethodReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int reduced = codec.unmapChar(codePoint) - (checkMethodBase + checkMethodLength);
                            // Subtracts base + position, then adds the step with the (a&b)+(a|b)
                            // form.
                            checkMethodCodes[checkMethodLength] = codec.mapChar((reduced & checkMethodStep) + (reduced | checkMethodStep));
                            checkMethodLength++;
                        }
                        Method checkMethod = checkClass.getDeclaredMethod(new String(checkMethodCodes, 0, checkMethodLength), checkParams);
                        Object checkResult;
                        try {
                            checkMethod.setAccessible(true);
                            checkResult = checkMethod.invoke(null, checkArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        int checkValue = (Integer) checkResult;
                        // The click report is recorded and its thread started under the shared
                        // records lock, as in onCreate.
                        synchronized (RecordRelay.records) {
                            long lockedId = reportThread.getId();
                            StringBuilder headBuilder = new StringBuilder().append("").append(checkValue);
                            int separatorInner = 0xd39c811 ^ 0x3fb700ef;
                            int separatorBaseMask = (separatorInner | 0xcd715087) & (~separatorInner | ~-848211833);
                            int separatorStepMask = 0x327e6427 ^ 0x47c0803a ^ 0x8a4148ee;
                            int separatorBaseSeed = SecureRandomSource.nextInt3();
                            short separatorBase = (short) (~separatorBaseMask & separatorBaseSeed | ~separatorBaseSeed & separatorBaseMask);
                            int separatorStepSeed = SecureRandomSource.nextInt3();
                            short separatorStep = (short) ((separatorStepSeed | separatorStepMask) & (~separatorStepSeed | ~separatorStepMask));
                            int[] separatorCodes = new int["".length()];
                            CodePointReader separatorReader = new CodePointReader("");
                            int separatorLength = 0;
                            while (separatorReader.hasNext()) {
                                int codePoint = separatorReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int value = codec.unmapChar(codePoint);
                                int sum = separatorBase + separatorLength;
                                while (value != 0) {
                                    int next = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = next;
                                }
                                // Each code point is base + position + value - step.
                                separatorCodes[separatorLength] = codec.mapChar(sum - separatorStep);
                                separatorLength = (separatorLength & 1) + (separatorLength | 1);
                            }
                            String separator = new String(separatorCodes, 0, separatorLength);
                            String reportHead = headBuilder.append(separator).toString();
                            StringBuilder reportBuilder = new StringBuilder().append(reportHead);
                            // The thread id's low 32 bits are passed to the id method.
                            int idValue = (int) lockedId;
                            int idClassBaseMask = ~311692752 & 0x5e230988 | ~1579354504 & 0x12940dd0;
                            int idClassStepInner = (0x3fe0a595 | 0x2ab71d0) & (~1071687061 | ~44790224);
                            int idClassStepMask = ~-1028368420 & idClassStepInner | ~idClassStepInner & 0xc2b457dc;
                            short idClassBase = (short) (RandomSeeds.intSeed() ^ (idClassBaseMask | 0xb348c5d1) & (~idClassBaseMask | ~-1287076399));
                            int idClassStepSeed = RandomSeeds.intSeed();
                            short idClassStep = (short) (~idClassStepMask & idClassStepSeed | ~idClassStepSeed & idClassStepMask);
                            int[] idClassCodes = new int["".length()];
                            CodePointReader idClassReader = new CodePointReader("");
                            int idClassLength = 0;
                            while (idClassReader.hasNext()) {
                                int codePoint = idClassReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int value = codec.unmapChar(codePoint);
                                int scaled = idClassLength * idClassStep;
                                int mixed = ~idClassBase & scaled | ~scaled & idClassBase;
                                // Adds (position*step) ^ base to each value.
                                idClassCodes[idClassLength] = codec.mapChar((mixed & value) + (mixed | value));
                                idClassLength++;
                            }
                            Class<?> idClass = Class.forName(new String(idClassCodes, 0, idClassLength));
                            Class[] idParams = {int.class};
                            Object[] idArgs = {idValue};
                            Method idMethod = idClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (MersenneTwister.nextInt() ^ (0x58d5f61f ^ 0x58d5cad2))), idParams);
                            Object idResult;
                            try {
                                idMethod.setAccessible(true);
                                idResult = idMethod.invoke(null, idArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String reportBody = reportBuilder.append(((Integer) idResult).intValue()).append(separator).toString() + reportTag + separator;
                            String reportText = reportBody + reportInfo + separator;
                            StringBuilder finalBuilder = new StringBuilder().append(reportText);
                            // As before, a failed clock lookup leaves 0 as the record's last
                            // field.
                            long clockValue = 0L;
                            try {
                                int clockClassMask = (~878619670 & 0x18b11dc8 | ~414260680 & 0x345eac16) ^ 0x2cef86e4;
                                short clockClassBase = (short) (RandomSource.nextInt() ^ (~808119949 & 0x302af75b | ~808122203 & 0x302aee8d));
                                int clockClassSeed = RandomSource.nextInt();
                                Class<?> clockClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", clockClassBase,
                                        (short) (~clockClassMask & clockClassSeed | ~clockClassSeed & clockClassMask)));
                                int clockMethodMask = 0x717c63e6 ^ 0x8e83b0e0;
                                int clockMethodSeed = RandomSeeds.intSeed();
                                // The method name comes from the two-key decodeWithKey form, and
                                // the method must be public for getMethod to find it.
                                clockValue = (Long) clockClass.getMethod(ObfuscatedStringTable.decodeWithKey("", (short) (~clockMethodMask & clockMethodSeed | ~clockMethodSeed & clockMethodMask),
                                        (short) (RandomSeeds.intSeed() ^ (~-648922584 & 0x26adba4d | ~648919629 & 0xd9523a28))))
                                        .invoke(null);
                            } catch (Exception e) {}
                            byte[] packed = RecordRelay.encodeRecord(finalBuilder.append(clockValue).toString());
                            RecordRelay.records.add(packed);
                            reportThread.start();
                        }
                        // Another reflective no-argument static call, run after the click report
                        // and before the click is handled.
                        Class<?> postClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                (short) (MersenneTwister.nextInt() ^ ((~447921634 & 0xa23435f | ~170083167 & 0x1ab2bde2) ^ 0x1091b68a))));
                        Class[] postParams = new Class[0];
                        Object[] postArgs = new Object[0];
                        Method postMethod = postClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                                (short) (RandomSource2.nextInt2() ^ (~1425384465 & 0x54f5ce7e | ~1425395326 & 0x54f5a411))), postParams);
                        try {
                            postMethod.setAccessible(true);
                            postMethod.invoke(null, postArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        int clickedId = view.getId();
                        int buttonIdInner = (0x65f497f0 | 0xf4f3cc1) & (~1710528496 | ~256851137);
                        // The clicked id is compared with an XOR of constants; only that view
                        // opens the summary.
                        if (clickedId == ((buttonIdInner | 0x15bcab52) & (~buttonIdInner | ~364686162))) {
                            Intent intent = new Intent(this, BookingSummaryActivity.class);
                            // Expired records are purged once more right before the next activity
                            // starts.
                            RecordRelay.purgeExpired();
                            startActivity(intent);
                            // On a phone that is not reported as XHDPI, the activities above the
                            // booking root are finished. On tablets and XHDPI devices the back
                            // stack is left as is.
                            if (!BrianUtil.isTablet(this) && !GeneralDataManager.getInstance().isXHDPI()) {
                                finishAllAboveBookingRoot();
                            }
                        } else {
                            // Clicks on any other view are handed to the base activity's handler.
                            super.onClick(view);
                        }
                        return null;
                    }
                default:
                    // Codes that none of the three cases match end up in the base class dispatch.
                    // The value passed on has been reduced three times.
                    return super.dispatch(caseId, args);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * All external calls begin at the list handler, which passes unmatched codes along the chain.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return handleListCall(code, args);
    }

    /**
     * Sends the clicked view into the chain under a fixed code; the click case reads it from
     * args[0].
     */
    @Override
    public void onClick(View view) {
        handleListCall(40125, view);
    }

    /**
     * super.onCreate is not called here. The create case calls it after the report rounds, so the
     * bundle travels through args[0].
     */
    @Override
    public void onCreate(Bundle bundle) {
        handleListCall(217766, bundle);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and never fails. Because T is inferred as
        // RuntimeException at the call sites, checked throwables leave without being declared. The
        // RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
