package o;

import java.util.concurrent.ScheduledFuture;

public interface ImpressionFuture<V> extends ScheduledFuture<V>, ObservableFuture<V>
{
}
