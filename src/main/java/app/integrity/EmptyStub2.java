package app.integrity;

public class EmptyStub2 {}
