package app.integrity;

public class Filler {
}
