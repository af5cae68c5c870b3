/*
 * A channel that buffers at most one element and lets a newer offer replace an older one, all
 * under a ReentrantLock. An offer to an empty buffer goes first to a waiting receiver, and the
 * receiver is completed after the lock is released. If no receiver takes it, the element is
 * stored. An element that gets replaced, or dropped on cancel, goes to the onUndeliveredElement
 * handler, and any exception from that handler is thrown only after the lock is released. A poll
 * takes the element and empties the buffer.
 */
package o;

import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.internal.UndeliveredElementException;

public class ConflatedChannel<E> extends AbstractChannel<E> {

    private final ReentrantLock lock = new ReentrantLock();
    /**
     * Holds the buffered element, or ChannelConstants.empty when there is none. After construction
     * it is only read or written while lock is held.
     */
    private Object value;

    public ConflatedChannel(OnUndeliveredElement<? super E, Unit> onUndeliveredElement) {
        super(onUndeliveredElement);
        this.value = ChannelConstants.empty;
    }

    @Override
    protected final boolean isBufferEmpty() {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            return this.value == ChannelConstants.empty;
        } finally {
            lock.unlock();
        }
    }

    @Override
    protected Object offerInternal(final E element) {
        ReentrantLock lock = this.lock;
        lock.lock();

        Receiver<E> resumedReceiver = null;
        try {
            // Once the channel is closed, the offer returns the ClosedChannel and stores nothing.
            ClosedChannel<?> closed = this.pollInternalLocked();
            if (closed != null) {
                return closed;
            }

            // Waiting receivers are tried only when nothing is buffered. Otherwise the new element
            // simply replaces the buffered one.
            if (this.value == ChannelConstants.empty) {
                while (true) {
                    Receiver<E> receiver = this.getReceiver();
                    if (receiver == null) {
                        break;
                    }
                    // A closed channel found in the receiver queue ends the offer, with that
                    // channel as the result.
                    if (receiver instanceof ClosedChannel) {
                        return receiver;
                    }

                    AbstractEntry.markReceived(receiver);
                    // A null token means this receiver would not take the element, so the loop
                    // moves on to the next receiver.
                    if (receiver.tryResume(element, null) == null) {
                        continue;
                    }
                    ChannelUtils.reportClosed();
                    resumedReceiver = receiver;
                    break;
                }
            }

            // No receiver took the element, so it is buffered. Any exception from the handler for
            // the replaced element is thrown after finally has released the lock.
            if (resumedReceiver == null) {
                UndeliveredElementException undelivered = this.updateValue(element);
                if (undelivered != null) {
                    throw undelivered;
                }
                return ChannelConstants.resumed;
            }
        } finally {
            lock.unlock();
        }

        // the receiver is completed outside the lock
        resumedReceiver.completeResume(element);
        // The receiver decides the result. For example, a ClosedChannel returns itself.
        return resumedReceiver.getOfferResult();
    }

    @Override
    protected final Object pollInternal() {
        ReentrantLock lock = this.lock;
        lock.lock();

        Object result;
        try {
            // When the buffer is empty, the poll returns a closed channel if there is one, and
            // pollFailed otherwise.
            if (this.value == ChannelConstants.empty) {
                Object closed = this.pollInternalLocked();
                return closed == null ? ChannelConstants.pollFailed : closed;
            }

            result = this.value;
            // Taking the element empties the buffer, so each buffered element can be polled only
            // once.
            this.value = ChannelConstants.empty;
        } finally {
            lock.unlock();
        }

        return result;
    }

    @Override
    protected void onCancelIdempotent(final boolean wasClosed) {
        ReentrantLock lock = this.lock;
        lock.lock();

        UndeliveredElementException undelivered;
        try {
            // Cancelling sends any buffered element to the handler. Its exception is held back
            // until super.onCancelIdempotent has run.
            undelivered = this.updateValue(ChannelConstants.empty);
        } finally {
            lock.unlock();
        }

        super.onCancelIdempotent(wasClosed);

        if (undelivered != null) {
            throw undelivered;
        }
    }

    /**
     * Replaces the buffered value. If a real element is replaced and a handler is set, it returns
     * what callUndeliveredElement gives back instead of throwing it, so the caller can unlock
     * first. The caller must hold lock.
     */
    private final UndeliveredElementException updateValue(final Object newValue) {
        Object oldValue = this.value;
        UndeliveredElementException undelivered = null;
        if (oldValue != ChannelConstants.empty) {
            OnUndeliveredElement<E, Unit> handler = this.onUndeliveredElement;
            if (handler != null) {
                undelivered = ExceptionUtils.callUndeliveredElement(handler, oldValue, null);
            }
        }

        this.value = newValue;
        return undelivered;
    }

    /**
     * Select registration runs under the lock so it cannot interleave with the receiver scan in
     * offerInternal.
     */
    @Override
    protected final boolean enqueueReceiveInternal(final SelectInstance<? super E> select) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            return super.enqueueReceiveInternal(select);
        } finally {
            lock.unlock();
        }
    }

    @Override
    protected final String describe() {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            return new StringBuilder().append("(value=").append(this.value).append(')').toString();
        } finally {
            lock.unlock();
        }
    }

    @Override
    protected final boolean isBufferAlwaysEmpty() {
        return false;
    }

    @Override
    protected final boolean isBufferAlwaysFull() {
        return false;
    }

    /**
     * The buffer is never reported full, so senders never wait: a new offer replaces the old
     * element instead.
     */
    @Override
    protected final boolean isBufferFull() {
        return false;
    }
}
