package app.integrity;

import android.os.Bundle;

public interface BundleListener {
    void onBundleReceived(Bundle bundle);
}
