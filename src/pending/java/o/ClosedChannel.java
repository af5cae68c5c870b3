/*
 * Marks a channel as closed, carrying the cause, and can act as both a sender and a receiver. The
 * resume methods hand back the shared resume token. The offer and receive results are the object
 * itself, so callers can tell the channel is closed by its type.
 */
package o;

public final class ClosedChannel<E> extends AbstractSend implements Receiver<E> {

    public final Throwable closeCause;

    public ClosedChannel(Throwable closeCause) {
        this.closeCause = closeCause;
    }

    @Override
    public final LockState resumeSendClosed(ListNode.Token token) {
        return ResumeTokens.resumeToken;
    }

    @Override
    public final LockState tryResume(E element, ListNode.Token token) {
        return ResumeTokens.resumeToken;
    }

    @Override
    public final void resumeClosed(ClosedChannel<?> closed) {
        ChannelUtils.reportClosed();
    }

    @Override
    public final String toString() {
        return "Closed@" + DebugUtils.getHexAddress(this) + '[' + this.closeCause + ']';
    }

    @Override
    public final Object getOfferResult() {
        // ConflatedChannel.offerInternal forwards this result, so an offer to a closed receiver
        // comes back as the ClosedChannel.
        return this;
    }

    @Override
    public final Object getReceiveResult() {
        return this;
    }

    @Override
    public final void resumeReceiveClosed() {
    }

    @Override
    public final void completeResume(E element) {
    }

}
