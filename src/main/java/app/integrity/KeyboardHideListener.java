/*
 * Handles key events for BookingQueryActivity. onKey packs the view, key code and event and calls
 * dispatch, which picks a case by the remainder of the opcode against a constant XORed with a
 * MersenneTwister value. Case 1797 first logs the event under a decoded tag. Only on an Enter
 * release does it then save input through BookingQueryActivity.captureInput, and, if the id field
 * is focused, hide the keyboard and log a closing message. Each text is rebuilt on every call from
 * seed sources and constants, so the host field is the only state kept between calls.
 */
package app.integrity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.uni.UniMobile.util.BrianUtil;

/** Hides the soft keyboard when Enter is released while the code input is focused. */
public class KeyboardHideListener implements View.OnKeyListener {
  /**
   * The activity whose idInput field, views and system services the handler uses; set once by the
   * constructor.
   */
  public final BookingQueryActivity host;

  public KeyboardHideListener(BookingQueryActivity host) {
    this.host = host;
  }

  /**
   * Case 1797 returns a Boolean: true for a handled Enter release and false otherwise. A remainder
   * that matches no case returns null.
   */
  private Object dispatch(int op, Object... args) {
    switch (op % (0xC86DA200 ^ MersenneTwister.nextInt())) {
      case 1797: {
        View view = (View) args[0];
        final int code = (Integer) args[1];
        KeyEvent event = (KeyEvent) args[2];

        // decode the label put in front of the key event
        int eventKey = OffsetSource.nextOffset() ^ 0xbca43c4b;
        // Every decoded text below follows one pattern: a short shift comes from a seed source
        // XORed with a constant, then each code point is unmapped by its CharTransform, moved by a
        // function of the shift and its index, and mapped back.
        short eventShift = (short) (eventKey ^ MersenneTwister.nextInt());
        int[] eventCodes = new int["".length()];
        CodePointReader eventReader = new CodePointReader("");
        int eventIndex = 0;
        while (eventReader.hasNext()) {
          int codePoint = eventReader.next();
          CharTransform codec = CharTransform.of(codePoint);
          // For the label, the shift is subtracted twice along with the index, so a shift of 3 at
          // index 2 lowers the code point by 8.
          eventCodes[eventIndex] = codec.mapChar(codec.unmapChar(codePoint)
              - (eventShift + eventShift + eventIndex));
          eventIndex++;
        }
        String eventLabel = new String(eventCodes, 0, eventIndex);
        // The decoded label goes in front of the event's own string form, so the log carries the
        // whole KeyEvent.
        String eventText = eventLabel + event;

        // decode the log tag
        int tagMask = (0x68400f69 ^ 0x7a8c6a8b) ^ 0xed3399f6;
        short tagShift = (short) (SecureRandomSource.nextInt3() ^ tagMask);
        int[] tagCodes = new int["".length()];
        CodePointReader tagReader = new CodePointReader("");
        int tagIndex = 0;
        while (tagReader.hasNext()) {
          int codePoint = tagReader.next();
          CharTransform codec = CharTransform.of(codePoint);
          int value = codec.unmapChar(codePoint);
          // The key table is indexed modulo its length, so any index reads a valid entry.
          short keyEntry = ObfuscatedStringTable.keyTable[tagIndex % ObfuscatedStringTable.keyTable.length];
          // Unlike the label, the tag adds the XOR of the doubled shift plus index with the table
          // entry, instead of subtracting a plain sum.
          int mixed = (tagShift + tagShift + tagIndex) ^ keyEntry;
          tagCodes[tagIndex] = codec.mapChar(mixed + value);
          tagIndex++;
        }
        String tag = new String(tagCodes, 0, tagIndex);
        BrianUtil.log(tag, eventText);

        // Only Enter is handled; any other key returns false so the view processes it as usual.
        if (code == KeyEvent.KEYCODE_ENTER) {
          // Enter's press returns false, and only its release does the work and returns true, so
          // the work runs once per keystroke.
          if (event.getAction() == KeyEvent.ACTION_UP) {
            // Input is captured before the focus test, so it is saved even when idInput is not the
            // focused view.
            BookingQueryActivity.captureInput(host);
            if (host.idInput.isFocused()) {
              int hideSeed = PcgRandom.nextInt();
              int hideMask = ~-448644504 & 0x6aa83521 | ~1789408545 & 0xe5423a68;
              short hideShift = (short) (PcgRandom.nextInt() ^ (hideMask ^ hideSeed));
              int[] hideCodes = new int["".length()];
              CodePointReader hideReader = new CodePointReader("");
              int hideIndex = 0;
              while (hideReader.hasNext()) {
                int codePoint = hideReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                // This text adds the shift once plus the index, so a shift of 5 at index 1 raises
                // a code point by 6.
                hideCodes[hideIndex] = codec.mapChar(hideShift + hideIndex + value);
                hideIndex++;
              }
              BrianUtil.log(tag, new String(hideCodes, 0, hideIndex));

              // decode the system service name
              int serviceMask = RandomSource.nextInt() ^ 0x835bed7e;
              short serviceShift = (short) (serviceMask ^ OffsetSource.nextOffset());
              int[] serviceCodes = new int["".length()];
              CodePointReader serviceReader = new CodePointReader("");
              int serviceIndex = 0;
              while (serviceReader.hasNext()) {
                int codePoint = serviceReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                // The service name adds the shift three times plus the index.
                serviceCodes[serviceIndex] = codec.mapChar(serviceShift + serviceShift
                    + serviceShift + serviceIndex + value);
                serviceIndex++;
              }
              InputMethodManager imm = (InputMethodManager) host.getSystemService(
                  new String(serviceCodes, 0, serviceIndex));
              int viewSeed = SeedPool.getSeedInt();
              // The view id comes from a SeedPool value XORed with a constant, and that view's
              // window token picks the window whose keyboard is hidden.
              imm.hideSoftInputFromWindow(host.findViewById(viewSeed ^ 0x3705d1e)
                  .getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
              // Clearing focus after hiding means the next Enter release skips this block unless
              // the field is focused again.
              host.idInput.clearFocus();
              int doneFirst = 0x1d8a906e ^ 0xe27523a8;
              int doneSecond = 0x7c20900a ^ 0x83df12f5;
              int doneSeedA = OffsetSource.nextOffset();
              int doneSeedB = OffsetSource.nextOffset();
              // The closing log text comes from the two-key decodeWithKey, which returns the text
              // it is given.
              BrianUtil.log(tag, ObfuscatedStringTable.decodeWithKey("",
                  (short) (doneSeedA ^ doneFirst), (short) (doneSeedB ^ doneSecond)));
            }
            return true;
          }
        }
        return false;
      }
      default:
        return null;
    }
  }

  /**
   * Public route into dispatch for callers that already hold an opcode.
   */
  public Object dispatchEntry(int opcode, Object... args) {
    return dispatch(opcode, args);
  }

  @Override
  public boolean onKey(View v, int keyCode, KeyEvent event) {
    // The arguments go in the order case 1797 unpacks them, and its Boolean becomes onKey's
    // result.
    return (Boolean) dispatch(83749, v, keyCode, event);
  }
}
