package app.integrity;

public class Holder {}
