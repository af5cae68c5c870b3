/*
 * Wraps a MessageParser so that requests, deliveries and closes are queued as producers through
 * the listener's onMessagesAvailable instead of running on the caller's thread. The constructor
 * makes a ListenerBridge the parser's listener, and queued work reports failures to that bridge
 * and then closes the parser. Each PendingWrite runs its action on its first next() call, then
 * hands out messages polled from the bridge's queue. The limit and decoder are set directly on the
 * parser.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class AsyncSink implements FrameReader, Runnable {
    final MessageParser state;
    private final MessageParser.Listener target;
    final ListenerBridge pending;

    AsyncSink(MessageParser.Listener executor, Outbound token, MessageParser state) {
        this.target = new GuardedListener(executor);
        this.pending = new ListenerBridge(target, token);
        // Parsed messages reach the bridge, whose messageQueue PendingWrite.next later polls.
        state.listener = this.pending;
        this.state = state;
    }

    @Override
    public void setLimit(int size) {
        state.limit = size;
    }

    @Override
    public void setDecoder(Decoder frame) {
        state.setDecoder(frame);
    }

    @Override
    public void request(int flags) {
        target.onMessagesAvailable(new PendingWrite(() -> {
            // If the parser has neither buffered data nor a stream source, the request is dropped.
            if ((state.buffered == null) && (state.streamSource == null)) {
                return;
            }
            try {
                state.request(flags);
            } catch (Throwable e) {
                pending.onFailure(e);
                // The parser is closed after the failure is reported, so it reads nothing further.
                state.close();
            }
        }));
    }

    @Override
    public void deliver(DataBuffer data) {
        // The task carries a CloseableDelegate, so closing the task closes the delivered
        // DataBuffer.
        target.onMessagesAvailable(new CloseableTask(() -> {
            try {
                state.deliver(data);
            } catch (Throwable e) {
                pending.onFailure(e);
                state.close();
            }
        }, new CloseableDelegate(data)));
    }

    @Override
    public void closeWhenComplete() {
        // Passing this queues run() behind work already queued, so the close check sees earlier
        // requests and deliveries.
        target.onMessagesAvailable(new PendingWrite(this));
    }

    @Override
    public void close() {
        // stopped is set at once on the caller's thread, before the queued close runs.
        state.stopped = true;
        target.onMessagesAvailable(new PendingWrite(() -> {
            state.close();
        }));
    }

    // Closes the parser right away when it is drained, otherwise marks it to close once drained.
    @Override
    public void run() {
        if ((state.buffered == null) && (state.streamSource == null)) {
            return;
        }
        if (state.isDrained()) {
            state.close();
        } else {
            state.closeWhenDone = true;
        }
    }

    class PendingWrite implements MessageFeed.Producer {
        private final Runnable action;
        private boolean done = false;
        private AsyncSink outer = AsyncSink.this;

        private PendingWrite(Runnable action) {
            this.action = action;
        }

        // Runs the deferred action once, then hands out the next queued message.
        @Override
        public InputStream next() {
            // done makes the action run only once, however often next() is called.
            if (!done) {
                action.run();
                done = true;
            }
            return outer.pending.messageQueue.poll();
        }
    }

    final class CloseableTask extends PendingWrite implements Closeable {
        private final Closeable closeable;

        public CloseableTask(Runnable action, Closeable closeable) {
            super(action);
            this.closeable = closeable;
        }

        @Override
        public void close() throws IOException {
            closeable.close();
        }
    }

    interface Outbound extends ListenerBridge.Dispatcher {
    }
}
