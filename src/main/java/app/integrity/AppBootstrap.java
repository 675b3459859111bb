package app.integrity;

import android.content.Context;

/**
 * Installs the app's secondary dex files before the Application starts. Every class of this build
 * stands in its one class path, so there is none to install.
 */
public class AppBootstrap {
	public static void initMultidex(Context context) {
	}
}
