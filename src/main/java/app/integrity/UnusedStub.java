package app.integrity;

public class UnusedStub {
}
