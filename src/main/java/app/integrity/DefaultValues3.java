package app.integrity;

public class DefaultValues3 {
    public static String str_TitlePickKnife = "";

    public static double totalAmountOfAll = 0.0;
}
