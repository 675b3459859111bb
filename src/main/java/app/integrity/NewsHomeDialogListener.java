package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.uni.UniMobile.manager.ContentManager;

public class NewsHomeDialogListener implements DialogInterface.OnClickListener {

    public final NewsHomeActivity activity;

    public NewsHomeDialogListener(NewsHomeActivity activity) {
        this.activity = activity;
    }

    // Opens the URI taken from the localized content with a decoded intent action.
    private Object handleClick(int id, Object... args) {
        try {
            switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
                case 1709:
                    {
                        DialogInterface dialog = (DialogInterface) args[0];
                        ((Integer) args[1]).intValue();

                        int actionTmp = 0x2a7786bd ^ 0x7af290b;
                        int actionMask = (actionTmp | 0x2dd8d749) & (~actionTmp | ~769185609);
                        int actionSeed = MersenneTwister.nextInt();
                        final String action = ObfuscatedStringTable.decodeWithKey("",
                                (short) ((actionSeed | actionMask) & (~actionSeed | ~actionMask)));
                        ContentManager manager;
                        try {
                            manager = ContentManager.getInstance();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            return null;
                        }
                        int keyTmp = (0xbeffe9f | 0x55d3ca19) & (~200277663 | ~1439943193);
                        int keyMask = (keyTmp | 0xa1c3e2f7) & (~keyTmp | ~-1580997897);
                        int keySeed = SecureRandomSource.nextInt3();
                        String uriKey = ObfuscatedStringTable.decodeWithKey("", (short) ((keySeed | keyMask) & (~keySeed | ~keyMask)));
                        Intent intent;
                        NewsHomeActivity target;
                        try {
                            Uri uri = Uri.parse(manager.getLangString(uriKey));
                            intent = new Intent(action, uri);
                            target = this.activity;
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            return null;
                        }
                        RecordRelay.purgeExpired();
                        try {
                            target.startActivity(intent);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        return null;
                    }
                default:
                    return null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        handleClick(6831, dialog, which);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
