package app.integrity;

public class Spacer {
}
