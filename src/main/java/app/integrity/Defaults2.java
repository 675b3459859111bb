package app.integrity;

public class Defaults2 {
    public static String defaultText = "";
    public static double defaultAmount = 0.0;
}
