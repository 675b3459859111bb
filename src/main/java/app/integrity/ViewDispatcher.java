/*
 * A callback for view selection changes plus a dispatch by numeric id.
 */
package app.integrity;

import android.view.View;

public interface ViewDispatcher {
    void onViewChanged(View view, int position, boolean isSelected);

    Object dispatch(int id, Object... args);
}
