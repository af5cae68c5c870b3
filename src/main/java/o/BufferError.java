package o;

/**
 * Extends Error rather than Exception, so catch blocks for Exception do not intercept it.
 */
public final class BufferError extends Error {
  /**
   * @param msg the detail message
   */
  public BufferError(String msg) {
    super(msg);
  }

  public BufferError(String msg, Throwable cause) {
    super(msg, cause);
  }
}
