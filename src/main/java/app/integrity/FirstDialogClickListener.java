package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.uni.UniMobile.manager.ContentManager;

public class FirstDialogClickListener implements DialogInterface.OnClickListener {
    public final MainMenuActivity2 activity;
    public FirstDialogClickListener(MainMenuActivity2 activity) {
        this.activity = activity;
    }

    private Object handle(int selector, Object... args) {
        try {
            // The divisor mixes a constant with MersenneTwister.nextInt(), so which case runs
            // depends on that generator's value at call time. Any remainder other than 1709
            // returns null and does nothing.
            switch (selector % (0xc86da200 ^ MersenneTwister.nextInt())) {
                case 1709:
                    {
                        DialogInterface dialog = (DialogInterface) args[0];
                        ((Integer) args[1]).intValue();
                        dialog.dismiss();
                        ContentManager contentManager = ContentManager.getInstance();
                        int xorKey = PcgRandom.nextInt();
                        int linkMask = ~-1962014137 & 0x4e46b44 | ~82078532 & 0x8b0e0a47;
                        // (a | b) & (~a | ~b) equals a XOR b, so mixed is xorKey XOR linkMask. The
                        // same shape recurs for every key below.
                        int mixed = (xorKey | linkMask) & (~xorKey | ~linkMask);
                        int offsetKey = RandomSource2.nextInt2();
                        // The table entry serves as the key for ContentManager.getLangString, and
                        // Uri.parse turns that result into the Intent's data.
                        Uri uri = Uri.parse(contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                (short) (~mixed & offsetKey | ~offsetKey & mixed))));
                        int codeKey = SecureRandomSource.nextInt3();
                        int actionMask = 0x27aba276 ^ 0x4286b9bf;
                        int firstMask = (codeKey | actionMask) & (~codeKey | ~actionMask);
                        int secondMask = (0x6d22bf7a | 0x3593f75) & (~1830993786 | ~56180597) ^ 0x91847d5d;
                        int firstCode = SecureRandomSource.nextInt3();
                        int secondCode = SecureRandomSource.nextInt3();
                        // The action uses a two-key lookup. Each short key is a fresh
                        // SecureRandomSource value XOR its mask, truncated to 16 bits.
                        String intentAction = ObfuscatedStringTable.decodeWithKey("", (short) ((firstCode | firstMask) & (~firstCode | ~firstMask)),
                                (short) ((secondCode | secondMask) & (~secondCode | ~secondMask)));
                        Intent intent = new Intent(intentAction, uri);
                        MainMenuActivity2 owner = this.activity;
                        // RecordRelay.purgeExpired is called before the Intent is launched, not
                        // after.
                        RecordRelay.purgeExpired();
                        // If no activity handles the Intent, startActivity throws
                        // ActivityNotFoundException, which the catch rethrows unchecked.
                        owner.startActivity(intent);
                        return null;
                    }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Passes the dialog and the boxed button index as args[0] and args[1], the order in which
        // case 1709 reads them.
        handle(186101, dialog, which);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
