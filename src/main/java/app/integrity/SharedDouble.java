package app.integrity;

public class SharedDouble {
    public static double value = 0.0;
}
