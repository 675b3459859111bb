/*
 * An empty screen that relies entirely on BaseActivity's behavior.
 */
package app.integrity;

import com.uni.UniMobile.base.BaseActivity;

public class ItineraryEmailActivity extends BaseActivity {
}
