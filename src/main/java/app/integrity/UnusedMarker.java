package app.integrity;

public class UnusedMarker {
}
