package app.integrity;

public class MetricsHolder {

    public static String label = "";
    public static double scale = 0;

}
