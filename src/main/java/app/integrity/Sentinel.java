package app.integrity;

public class Sentinel {
}
