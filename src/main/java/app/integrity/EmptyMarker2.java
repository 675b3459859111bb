package app.integrity;

public class EmptyMarker2 {
}
