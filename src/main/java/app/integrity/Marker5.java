package app.integrity;

public class Marker5 {}
