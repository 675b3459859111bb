/*
 * Watcher for the first-name field of a companion edit screen that filters the text and caps the
 * combined length of first and last names. afterTextChanged, beforeTextChanged and onTextChanged
 * each pass a fixed selector into one private handler. Only the branch that casts its argument to
 * Editable does any work. That branch strips characters with BrianUtil.filterNonWord, logs the
 * character and byte counts, and truncates the first name when its length plus the last name's
 * exceeds a limit. The limit depends on whether the text takes one byte or three bytes per
 * character.
 */
package app.integrity;

import android.text.Editable;
import android.text.TextWatcher;

import com.uni.UniMobile.util.BrianUtil;

public class TextLimitWatcher implements TextWatcher {
    public final CompanionEditActivity screen;

    public TextLimitWatcher(CompanionEditActivity companionEditActivity) {
        this.screen = companionEditActivity;
    }

    private Object handleTextChange(int selector, Object... args) {
        switch (selector % (0xc86da200 ^ MersenneTwister.nextInt())) {
            // This branch and the 1959 branch only unpack their arguments and return null.
            case 403: {
                CharSequence s = (CharSequence) args[0];
                int start = (Integer) args[1];
                int before = (Integer) args[2];
                int count = (Integer) args[3];
                return null;
            }
            case 349: {
                Editable s = (Editable) args[0];
                String newFirst = s.toString();
                String filtered = BrianUtil.filterNonWord(newFirst);
                // Because compareToIgnoreCase is used, a change in letter case alone does not
                // count as filtered; when characters were removed, the field is rewritten and the
                // cursor is moved to the end.
                if (filtered.compareToIgnoreCase(newFirst) != 0) {
                    screen.firstNameEdit.setText(filtered);
                    screen.firstNameEdit.setSelection(filtered.length());
                    return null;
                }
                int lastNameLength = screen.lastNameEdit.getText().toString().length();
                int firstNameLength = newFirst.length();
                // getBytes uses the platform default charset, UTF-8 on Android, so "Ann" gives 3
                // bytes and a three-letter Hangul name gives 9.
                int firstNameBytesLength = newFirst.getBytes().length;

                // Decode the label before the character count
                int lengthMask = RandomSource2.nextInt2() ^ 0x216b2576;
                int padSeed = PcgRandom.nextInt();
                short lengthKey = (short) (RandomSource2.nextInt2() ^ lengthMask);
                short lengthOffset = (short) (RandomSource2.nextInt2() ^ (padSeed ^ 0x8fea4cc9));
                int[] lengthChars = new int["".length()];
                CodePointReader lengthReader = new CodePointReader("");
                int lengthLabelLength = 0;
                while (lengthReader.hasNext()) {
                    int codePoint = lengthReader.next();
                    CharTransform mapper = CharTransform.of(codePoint);
                    lengthChars[lengthLabelLength] = mapper.mapChar(
                            lengthKey + lengthLabelLength + mapper.unmapChar(codePoint) + lengthOffset);
                    lengthLabelLength++;
                }
                // The log message starts with a label followed by the character count.
                StringBuilder lengthMessage = new StringBuilder(new String(lengthChars, 0, lengthLabelLength))
                        .append(firstNameLength);

                // Decode the label before the byte count
                int offsetSeed = RandomSource.nextInt();
                short bytesKey = (short) (PcgRandom.nextInt() ^ (offsetSeed ^ 0x835b9ec5));
                int[] bytesChars = new int["".length()];
                CodePointReader bytesReader = new CodePointReader("");
                int bytesLabelLength = 0;
                while (bytesReader.hasNext()) {
                    int codePoint = bytesReader.next();
                    CharTransform mapper = CharTransform.of(codePoint);
                    bytesChars[bytesLabelLength] = mapper.mapChar(
                            (bytesLabelLength ^ bytesKey) + mapper.unmapChar(codePoint));
                    bytesLabelLength++;
                }
                BrianUtil.log(lengthMessage.append(new String(bytesChars, 0, bytesLabelLength))
                        .append(firstNameBytesLength).toString());

                // Equal counts mean every character took exactly one byte, which is the
                // single-byte case.
                if (firstNameLength == firstNameBytesLength) {
                    int singleByteLimit = PcgRandom.nextInt() ^ 0x8fea7eac;
                    if (firstNameLength + lastNameLength > singleByteLimit) {
                        // Keeps only as many first-name characters as fit beside the last name:
                        // with limit L and a 4-character last name, substring(0, L - 4); if the
                        // last name alone exceeds L, the end index is negative and substring
                        // throws.
                        String containedName = newFirst.substring(0, singleByteLimit - lastNameLength);
                        screen.firstNameEdit.setText(containedName);
                        screen.firstNameEdit.setSelection(containedName.length());
                        return null;
                    }
                } else if (firstNameLength * 3 == firstNameBytesLength) {
                    int xorSeed = RandomSeeds.intSeed();
                    int multiByteMask = (0x7a555648 | 0xfe5dc7a9) & (~2052413000 | ~-27408471);
                    // The multi-byte limit is a constant mask XOR RandomSeeds.intSeed(), computed
                    // separately from the single-byte limit.
                    int multiByteLimit = multiByteMask ^ xorSeed;
                    if (firstNameLength + lastNameLength > multiByteLimit) {
                        String containedName = newFirst.substring(0, multiByteLimit - lastNameLength);
                        screen.firstNameEdit.setText(containedName);
                        screen.firstNameEdit.setSelection(containedName.length());
                        return null;
                    }
                }
                return null;
            }
            case 1959: {
                CharSequence s = (CharSequence) args[0];
                int start = (Integer) args[1];
                int count = (Integer) args[2];
                int after = (Integer) args[3];
                return null;
            }
        }
        return null;
    }

    @Override
    public void afterTextChanged(Editable s) {
        handleTextChange(10593, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Each callback passes its own fixed selector, and the arguments keep the framework's
        // order so the handler's casts line up.
        handleTextChange(182234, s, start, count, after);
    }

    public Object dispatch(int selector, Object... args) {
        return handleTextChange(selector, args);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleTextChange(252937, s, start, before, count);
    }
}
