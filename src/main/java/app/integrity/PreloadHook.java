/*
 * Runs FeatureFlags2.applyFlagFromSdk when Android's app zygote preloads for this application.
 */
package app.integrity;

import android.app.ZygotePreload;
import android.content.pm.ApplicationInfo;

public class PreloadHook implements ZygotePreload {
    @Override
    public void doPreload(ApplicationInfo appInfo) {
        FeatureFlags2.applyFlagFromSdk();
    }
}
