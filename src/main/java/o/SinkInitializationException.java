package o;

/**
 * Not a Throwable, so instances cannot be thrown, only returned.
 */
public abstract class SinkInitializationException {

  static {
    // The created instance is not kept.
    new DefaultSinkInitializationException(1, null, null);
  }

  public abstract int getErrorCode();

  public abstract String getMessage();

  public abstract String getDetail();
}
