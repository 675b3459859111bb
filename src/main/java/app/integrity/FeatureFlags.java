package app.integrity;

public class FeatureFlags {
    public static Boolean cachedFlag;
    public static boolean premiumEnabled;
    public static boolean isEnabled() {
        return false;
    }
}
