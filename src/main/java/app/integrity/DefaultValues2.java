package app.integrity;

public class DefaultValues2 {
   public static double defaultScale = 0.0;
   public static String defaultLabel = "";
}
