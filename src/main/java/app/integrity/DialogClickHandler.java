package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class DialogClickHandler implements DialogInterface.OnClickListener {

  public final NewsDetailActivity context;

  public DialogClickHandler(final NewsDetailActivity context) {
    this.context = context;
  }

  private Object handleCall(int call, Object... args) {
    switch (call % (0xc86da200 ^ MersenneTwister.nextInt())) {
      case 1709: {
        final DialogInterface dialog = (DialogInterface) args[0];
        dialog.dismiss();
        String url = context.pendingTag;
        Uri uri = Uri.parse(url);
        int actionKey = ~-856163063 & 0x33085883 | ~856184963 & 0xccf7fd09;
        int actionMask = 0x72852b7b ^ 0x27c655f3;
        int actionSeed = MersenneTwister.nextInt();
        String action = ObfuscatedStringTable.decodeWithKey("", (short) (actionKey ^ actionSeed),
            (short) (MersenneTwister.nextInt() ^ (actionMask | 0xaabca048) & (~actionMask | ~-1430478776)));
        Intent mapintent = new Intent(action, uri);
        RecordRelay.purgeExpired();
        context.startActivity(mapintent);
        return null;
      }
      default:
        return null;
    }
  }

  public Object dispatchCall(int call, Object... args) {
    return handleCall(call, args);
  }

  @Override
  public void onClick(final DialogInterface dialog, final int which) {
    handleCall(1709, dialog, which);
  }

}
