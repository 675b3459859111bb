// Stand-in for androidx.core.widget.NestedScrollView, which no registry here serves: a plain
// vertical ScrollView under that name, so that layouts can name it.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class NestedScrollView extends ScrollView {

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
