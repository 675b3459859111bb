/*
 * On a dialog button click, dismisses the dialog and resolves a URI from a language string whose
 * key is decoded at run time. It decodes an intent action the same way and starts an activity for
 * that action and URI from the host ServiceCenterActivity. The click reaches this work through
 * dispatch. Dispatch picks its branch from the opcode's remainder against a value from
 * MersenneTwister.nextInt(); any other remainder does nothing. RecordRelay.purgeExpired() runs
 * just before the launch.
 */
package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.uni.UniMobile.manager.ContentManager;

/** Dismisses the dialog and opens a language-string URI. */
public class UriLaunchClickListener
    implements DialogInterface.OnClickListener {
  /** Host activity. */
  public final ServiceCenterActivity activity;

  public UriLaunchClickListener(ServiceCenterActivity activity) {
    this.activity = activity;
  }

  private Object dispatch(int op, Object... args) {
    switch (op % (0xC86DA200 ^ MersenneTwister.nextInt())) {
      case 1709: {
        DialogInterface dialog = (DialogInterface) args[0];
        ((Integer) args[1]).intValue();
        // Dismissal comes first, so the dialog closes even if parsing or launching throws later.
        dialog.dismiss();
        ContentManager manager = ContentManager.getInstance();

        // decode the key of the URI string
        int uriFirst = SeedPool.getSeedInt() ^ 0x7c7729f2;
        int uriSeed = RandomSeeds.intSeed();
        int uriMask = (0x1d6329b1 | 0x996b8cb4) & (~493038001 | ~-1721004876);
        short uriShift = (short) (PcgRandom.nextInt() ^ uriFirst);
        short uriOffset = (short) (PcgRandom.nextInt() ^ (uriMask ^ uriSeed));
        int[] uriCodes = new int["".length()];
        CodePointReader uriReader = new CodePointReader("");
        int uriIndex = 0;
        while (uriReader.hasNext()) {
          int codePoint = uriReader.next();
          CharTransform codec = CharTransform.of(codePoint);
          int value = codec.unmapChar(codePoint) - (uriShift + uriIndex);
          uriCodes[uriIndex] = codec.mapChar(value + uriOffset);
          uriIndex++;
        }
        // Uri.parse does not check the string, so a malformed value shows up only when an activity
        // tries to handle it.
        Uri uri = Uri.parse(manager.getLangString(new String(uriCodes, 0, uriIndex)));

        // decode the intent action
        int actionFirst = SeedPool.getSeedInt() ^ (0x6f7f7c49 ^ 0x13086b51);
        int actionSecond = RandomSource2.nextInt2() ^ 0x216b4b48;
        short actionShift = (short) (PcgRandom.nextInt() ^ actionFirst);
        short actionOffset = (short) (PcgRandom.nextInt() ^ actionSecond);
        int[] actionCodes = new int["".length()];
        CodePointReader actionReader = new CodePointReader("");
        int actionIndex = 0;
        while (actionReader.hasNext()) {
          int codePoint = actionReader.next();
          CharTransform codec = CharTransform.of(codePoint);
          int value = codec.unmapChar(codePoint);
          actionCodes[actionIndex] = codec.mapChar(actionShift + actionIndex + value - actionOffset);
          actionIndex++;
        }
        String action = new String(actionCodes, 0, actionIndex);
        Intent intent = new Intent(action, uri);
        RecordRelay.purgeExpired();
        // If no activity handles the intent, startActivity throws ActivityNotFoundException, and
        // it propagates out of onClick.
        activity.startActivity(intent);
        return null;
      }
      default:
        return null;
    }
  }

  public Object dispatchEntry(int opcode, Object... args) {
    return dispatch(opcode, args);
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // which is passed along but ignored by the branch, so every button acts the same.
    dispatch(0x9CBC, dialog, which);
  }
}
