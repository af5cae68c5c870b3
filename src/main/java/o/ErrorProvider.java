/*
 * An abstract supplier of a Throwable, returned by getError.
 */
package o;

public abstract class ErrorProvider
{
  public abstract Throwable getError();
}
