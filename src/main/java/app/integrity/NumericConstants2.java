package app.integrity;

public class NumericConstants2 {
    public static double valueOfusage = 0.0;
}
