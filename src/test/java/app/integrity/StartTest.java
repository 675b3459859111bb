/*
 * Boots the app under Robolectric the way the host would. It reads the Application class the
 * manifest installed, resolves the package's launch intent to its launcher activity, then builds
 * and sets up that activity. start() collects each step into a text report: either a tree of the
 * visible views, or the deepest cause of whatever was thrown together with the first stack frame
 * outside java.*. The test prints that report and checks its opening lines and the failure it
 * expects from SplashActivity's constructor.
 */
package app.integrity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start: the Application from the manifest, then the launcher, as the host starts them.
// The README's start command runs this test and prints what comes up.
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsTheApplicationThenTheLauncher() {
        String shown = start();
        System.out.println(shown);
        // The assertion message is the whole report, so a failure shows what did come up instead.
        assertTrue(shown, shown.startsWith("Application: app.integrity.MainApplication\n"
                + "Launcher: app.integrity.SplashActivity\n"));
        // SplashActivity's constructor loads a listener class by a hidden name, which is "" here.
        assertTrue(shown, shown.contains("Ended in: java.lang.ClassNotFoundException (hidden class name \"\")"
                + " at app.integrity.SplashActivity.<init>"));
    }

    static String start() {
        Application application = RuntimeEnvironment.getApplication();
        StringBuilder out = new StringBuilder("Application: " + application.getClass().getName() + "\n");
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        String launcher = launch.getComponent().getClassName();
        out.append("Launcher: ").append(launcher).append('\n');
        try {
            // setup() drives create, start, post-create, resume and visible in turn, so a throw
            // from the constructor or any of those steps lands in the catch below.
            Activity activity = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), launch)
                    .setup().get();
            out.append("Screen: ").append(activity.getClass().getName()).append('\n');
            describe(activity.getWindow().getDecorView(), "  ", out);
        } catch (Throwable thrown) {
            // Robolectric and reflection wrap the real failure, so the loop walks to the innermost
            // cause. For example, a RuntimeException wrapping an InvocationTargetException
            // wrapping a ClassNotFoundException is reported as the ClassNotFoundException.
            Throwable cause = thrown;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            String name = cause.getMessage();
            out.append("Ended in: ").append(cause.getClass().getName());
            // For these two lookup failures the message is the name that was looked up, so it is
            // printed quoted as that name rather than as free text.
            if (cause instanceof ClassNotFoundException || cause instanceof NoSuchMethodException) {
                out.append(" (hidden class name \"").append(name).append("\")");
            } else {
                out.append(": ").append(name);
            }
            // Starts from the top frame but prefers the first one outside java.*, so the report
            // names app code, such as SplashActivity.<init> rather than Class.forName; if every
            // frame is java.*, the top one stays.
            StackTraceElement at = cause.getStackTrace()[0];
            for (StackTraceElement element : cause.getStackTrace()) {
                if (!element.getClassName().startsWith("java.")) {
                    at = element;
                    break;
                }
            }
            out.append(" at ").append(at.getClassName()).append('.').append(at.getMethodName())
                    .append('(').append(at.getFileName()).append(':').append(at.getLineNumber()).append(")\n");
        }
        return out.toString();
    }

    /**
     * Writes one line per visible view, indented two spaces per depth, with a TextView's text in
     * quotes when it is non-empty. An invisible or gone view is skipped along with its whole
     * subtree, since the return comes before the children are visited.
     */
    private static void describe(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
