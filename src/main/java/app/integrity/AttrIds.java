package app.integrity;

public final class AttrIds {
    public static final int attrId0 = 2130771968;
    public static final int attrId1 = 2130771969;
    public static final int attrId2 = 2130771970;
    public static final int attrId3 = 2130771971;
    public static final int attrId4 = 2130771972;
    public static final int attrId5 = 2130771973;
}
