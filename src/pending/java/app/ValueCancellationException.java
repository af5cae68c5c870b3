/*
 * A CancellationException that carries an EventSource.Entry and a ValueHolder of Float and
 * StepData as fields.
 */
package app;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

final class ValueCancellationException
  extends CancellationException
{
  final EventSource.Entry type;
  final ValueHolder<Float, StepData> minor;
  
  public ValueCancellationException(EventSource.Entry type, ValueHolder<Float, StepData> minor)
  {
    // Kotlin's null check throws here for a null argument, before any field is set.
    Intrinsics.checkNotNullExpressionValue(type, "");
    Intrinsics.checkNotNullExpressionValue(minor, "");
    this.type = type;
    this.minor = minor;
  }
}
