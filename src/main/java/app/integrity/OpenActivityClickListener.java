/*
 * A click listener that opens HtmlInfoActivity using the RebookingActivity's appContext. It calls
 * RecordRelay.purgeExpired after building the Intent and before starting the activity.
 */
package app.integrity;

import android.content.Intent;
import android.view.View;

public class OpenActivityClickListener implements View.OnClickListener {

    public final RebookingActivity activity;

    public OpenActivityClickListener(RebookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            Intent intent = new Intent(activity.appContext, HtmlInfoActivity.class);
            RecordRelay.purgeExpired();
            activity.startActivity(intent);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves onClick as it is, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
