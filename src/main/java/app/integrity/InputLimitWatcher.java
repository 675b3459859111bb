/*
 * Enforces rules on the passenger name field after each edit. afterTextChanged forwards the new
 * text to dispatch, which looks up a prefix through ContentManager.getLangString with a key
 * decoded from seeded generators. Text longer than seven characters is truncated. Text shorter
 * than three is replaced by the prefix, and so is text whose first three characters differ from
 * the prefix. The before and on-change callbacks also pass through dispatch, whose branches for
 * them do nothing.
 */
package app.integrity;

import android.text.Editable;
import android.text.TextWatcher;

import com.uni.UniMobile.manager.ContentManager;

/** Keeps the passenger name field within its length limit and its language-string prefix. */
public class InputLimitWatcher implements TextWatcher {
  public final FlightBookingActivity owner;

  public InputLimitWatcher(FlightBookingActivity owner) {
    this.owner = owner;
  }

  private Object dispatch(int op, Object... args) {
    // Which branch runs depends on the opcode's remainder against a value from
    // MersenneTwister.nextInt() read at that call.
    switch (op % (0xC86DA200 ^ MersenneTwister.nextInt())) {
      case 349: {
        String text = ((Editable) args[0]).toString();
        owner.passengerNameEdit.getText().toString();
        ContentManager manager = ContentManager.getInstance();
        // decode the key of the required prefix
        int seed = RandomSource.nextInt();
        int mask = ~-1999726208 & 0xb95570a | ~194336522 & 0x88ce9980;
        int first = mask ^ seed;
        int second = SecureRandomSource.nextInt3() ^ (0x11c750a6 ^ 0x74ea154b);
        short shift = (short) (first ^ MersenneTwister.nextInt());
        short offset = (short) (second ^ MersenneTwister.nextInt());
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharTransform codec = CharTransform.of(codePoint);
          int value = codec.unmapChar(codePoint);
          codes[index] = codec.mapChar(shift + index + value + offset);
          index++;
        }
        final String prefix = manager.getLangString(new String(codes, 0, index));
        // Example: a name of eight characters is cut to its first seven, and the cursor moves to
        // the end.
        if (text.length() > 7) {
          String truncated = text.substring(0, 7);
          // If this watcher is attached to passengerNameEdit, setText re-enters it with the new
          // text.
          owner.passengerNameEdit.setText(truncated);
          owner.passengerNameEdit.setSelection(
              owner.passengerNameEdit.length());
        } else if (text.length() < 3) {
          owner.passengerNameEdit.setText(prefix);
          // The cursor goes to the old length plus one; for example, two old characters place it
          // at 3. It must not pass the prefix's length.
          owner.passengerNameEdit.setSelection(text.length()
              + 1);
        } else {
          String head = text.substring(0, 3);
          // Only three characters are compared, so a match is possible only when the prefix is
          // exactly three long.
          if (!head.equals(prefix)) {
            owner.passengerNameEdit.setText(prefix);
            String current = owner.passengerNameEdit.getText().toString();
            owner.passengerNameEdit.setSelection(current.length());
          }
        }
        return null;
      }
      case 403: {
        CharSequence text = (CharSequence) args[0];
        ((Integer) args[1]).intValue();
        ((Integer) args[2]).intValue();
        ((Integer) args[3]).intValue();
        return null;
      }
      case 1959: {
        CharSequence text = (CharSequence) args[0];
        ((Integer) args[1]).intValue();
        ((Integer) args[2]).intValue();
        ((Integer) args[3]).intValue();
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public void afterTextChanged(Editable s) {
    dispatch(177058, s);
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count,
      int after) {
    dispatch(123331, s, start, count, after);
  }

  public Object dispatchEntry(int opcode, Object... args) {
    return dispatch(opcode, args);
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    dispatch(45496, s, start, before, count);
  }
}
