package app.integrity;

import android.content.pm.ApplicationInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AppInfoReader {

    // The installed package's archive and its split archives.
    public static List<String> collectAppPaths() {
        ApplicationInfo info = MainApplication.instance.getApplicationInfo();
        List<String> paths = new ArrayList<>();
        paths.add(info.sourceDir);
        if (info.splitSourceDirs != null) {
            paths.addAll(Arrays.asList(info.splitSourceDirs));
        }
        return paths;
    }
}
