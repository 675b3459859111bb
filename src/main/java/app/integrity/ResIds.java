package app.integrity;

public final class ResIds {
  public static final int resId = 2131623936;
}
