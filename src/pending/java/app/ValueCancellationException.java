package app;

import java.util.concurrent.CancellationException;

final class ValueCancellationException
  extends CancellationException
{
  final EventSource.Entry type;
  final ValueHolder<Float, StepData> minor;
  
  /**
   * Both arguments must be non-null; the checks run before either field is set.
   */
  public ValueCancellationException(EventSource.Entry type, ValueHolder<Float, StepData> minor)
  {
    NullChecks.requireNotNull(type, "");
    NullChecks.requireNotNull(minor, "");
    this.type = type;
    this.minor = minor;
  }
}
