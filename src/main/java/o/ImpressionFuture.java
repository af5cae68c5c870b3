/*
 * Combines ScheduledFuture and ListenableFuture into one future type that adds no members of its
 * own.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledFuture;

public interface ImpressionFuture<V> extends ScheduledFuture<V>, ListenableFuture<V>
{
}
