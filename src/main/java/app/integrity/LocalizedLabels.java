package app.integrity;

import com.uni.UniMobile.manager.ContentManager;

public class LocalizedLabels {
    public final PaymentSummaryActivity owner;
    public String titleText;
    public String subtitleText;
    public String headerText;
    public String footerText;
    public String hintText;
    public String messageText;
    public String detailText;
    public String text;
    public boolean visible;
    public boolean enabled;
    public int selectedIndex;

    public LocalizedLabels(PaymentSummaryActivity owner) {
        this.owner = owner;
        ContentManager cm = ContentManager.getInstance();
        int keyMask = PcgRandom.nextInt() ^ 0x7015da5b;
        int seed1 = SecureRandomSource.nextInt3();
        int seed2 = SecureRandomSource.nextInt3();
        String key = ObfuscatedStringTable.decodeWithKey("", (short) (seed1 ^ 0xffffc376), (short) (seed2 ^ keyMask));
        this.titleText = cm.getLangString(key);
        this.subtitleText = "";
        this.headerText = "";
        this.footerText = "";
        this.hintText = "";
        this.messageText = ContentManager.getInstance().getLangString(key);
        this.detailText = "";
        this.text = "";
        this.visible = false;
        this.enabled = false;
        this.selectedIndex = -1;
    }
}
