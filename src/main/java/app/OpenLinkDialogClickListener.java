package app;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.uni.UniMobile.manager.ContentManager;

public class OpenLinkDialogClickListener implements DialogInterface.OnClickListener {
    public final MenuActivity activity;

    public OpenLinkDialogClickListener(MenuActivity activity) {
        this.activity = activity;
    }

    // Only case 1709 handles the click; any other id is ignored.
    private Object dispatch(int id, Object... args) {
        try {
            switch (id % (0xc86da200 ^ KeySource.value())) {
                case 1709:
                    {
                        DialogInterface dialog = (DialogInterface) args[0];
                        ((Integer) args[1]).intValue();
                        dialog.dismiss();
                        ContentManager instance = ContentManager.getInstance();
                        int seed = SaltKey.value();
                        int mask = ~2086003964 & 0xf1f9da | ~15858138 & 0x7c55e4fc;
                        int key = (seed | mask) & (~seed | ~mask);
                        int seed2 = BaseKey.value();
                        Uri uri = Uri.parse(instance.getLangString(OffsetDecoder.decode("", (short) (~key & seed2 | ~seed2 & key))));
                        int seed3 = OffsetKey.value();
                        int mask2 = 0x6a6e119e ^ 0x2935809f;
                        int key2 = ~mask2 & seed3 | ~seed3 & mask2;
                        int seed4 = PadKey.value();
                        short offset = (short) (~key2 & seed4 | ~seed4 & key2);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short tableKey = CipherTable.keys[index % CipherTable.keys.length];
                            int sum = (offset & index) + (offset | index);
                            codePoints[index] = codec.fromValue(value - ((tableKey | sum) & (~tableKey | ~sum)));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = index ^ carry;
                                carry = (index & carry) << 1;
                                index = partial;
                            }
                        }
                        String action = new String(codePoints, 0, index);
                        Intent intent = new Intent(action, uri);
                        MenuActivity menu = this.activity;
                        ArchiveReader.loadSession();
                        menu.startActivity(intent);
                        return null;
                    }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Object call(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dispatch(221955, dialog, which);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
