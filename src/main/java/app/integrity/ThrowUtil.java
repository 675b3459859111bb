package app.integrity;

/** Rethrows the given throwable unchanged. */
public class ThrowUtil {
  static public void sneakyThrow(Throwable throwable) throws Throwable {
    throw throwable;
  }
}
