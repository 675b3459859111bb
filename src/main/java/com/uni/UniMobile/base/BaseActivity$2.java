/*
 * Shows the owning activity's screenshot alert dialog when a screenshot is reported. Both
 * onScreenshotTaken and dispatch go through one private selector switch that acts on a single
 * case.
 */
package com.uni.UniMobile.base;

import com.uni.UniMobile.util.ScreenshotObserver;
import app.integrity.KeyConstants;


public class BaseActivity$2 implements ScreenshotObserver.OnScreenshotTakenListener {
    public final BaseActivity this$0;

    public BaseActivity$2(BaseActivity activity) {
        this.this$0 = activity;
    }

    /**
     * Works only when the selector's remainder modulo the key-derived divisor is 1389. Any other
     * remainder does nothing and returns null, and params is never read.
     */
    private Object showScreenshotAlert(int selector, Object... params) {
        switch (selector % (0x1a4c66a7 ^ KeyConstants.value())) {
            case 1389:
                this.this$0.showDialogSafely(this.this$0.newScreenshotAlertDialog());
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onScreenshotTaken() {
        showScreenshotAlert(85053);
    }

    @Override
    public Object dispatch(int selector, Object... params) {
        return showScreenshotAlert(selector, params);
    }
}
