// Stand-in for androidx.core.content.ContextCompat, which no registry here serves: hands each
// call on to the Context method of the same name.
package androidx.core.content;

import android.content.Context;

public class ContextCompat {

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
