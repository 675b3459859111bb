package app.integrity;

public class SharedStrings {
    public static String value = "";
}
