/*
 * Static shared counter, ratio and text, reset when the class loads.
 */
package app.integrity;

public class SharedState2 {
  public static int count;
  public static float ratio;
  public static String text;

  static {
    count = 0;
    ratio = 0.0F;
    text = "";
  }
}
