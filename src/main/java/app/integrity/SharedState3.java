package app.integrity;

public class SharedState3 {
   public static int count = 0;
   public static double ratio = 0.0;
   public static String label = "";
}
