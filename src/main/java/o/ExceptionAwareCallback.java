/*
 * Producer coroutine that owns a channel: normal completion closes the channel, and cancellation
 * closes it with the cause, reporting that cause to the context only when nothing else took it.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

public final class ExceptionAwareCallback<E> extends ChannelCoroutine<E> implements ProducerScope<E> {
    public ExceptionAwareCallback(CoroutineContext measurementEnabled, Channel<E> extensions) {
        // Both flags are true, so the parent job is attached at construction and the coroutine
        // starts active.
        super(measurementEnabled, extensions, true, true);
    }

    @Override
    public final boolean isActive() {
        return super.isActive();
    }

    @Override
    public final void onCancelled(Throwable throwable, boolean handled) {
        // close returns false when the channel was already closed; an unhandled cause would then
        // be lost, so it is reported.
        if (get_channel().close(throwable) || handled) {
            return;
        }
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), throwable);
    }

    /**
     * Casts the result to SendChannel and passes null to it; any other type throws
     * ClassCastException.
     */
    @Override
    public final void onCompleted(Unit value) {
        ((SendChannel) get_channel()).close(null);
    }
}
