package app.integrity;

import com.uni.UniMobile.manager.ContentManager;

public class CancelCountingListener implements android.content.DialogInterface.OnClickListener {

    public final PromptActivity host;

    public CancelCountingListener(PromptActivity activity) {
        host = activity;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        dialog.dismiss();

        int seeds = RandomSeeds.intSeed();
        android.net.Uri uri = android.net.Uri.parse(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ ((seeds | 0x84089d3e) & (~seeds | ~-2079810242))))));
        int actionMask = (0x4ae61146 | 0x1b9fe648) & (~1256591686 | ~463464008);
        int actionKey = (actionMask | 0x517989d2) & (~actionMask | ~1366919634);
        int actionPool = PcgRandom.nextInt();
        android.content.Intent intent = new android.content.Intent(ObfuscatedStringTable.decodeWithKey("", (short) ((actionPool | actionKey) & (~actionPool | ~actionKey))), uri);

        RecordRelay.purgeExpired();
        host.startActivity(intent);
    }
}
