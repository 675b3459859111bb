package app.integrity;

public class Placeholder {
}
