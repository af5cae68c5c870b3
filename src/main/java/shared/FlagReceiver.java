package shared;

/**
 * Host of the consumer that names it (shared.DelegatingBooleanConsumer): the receiver of each flag
 * the consumer is handed. The receiver's own handling was not in the first commit; the consumer
 * calls its method of the same name.
 */
public interface FlagReceiver {
    void deliver(Boolean flag);

    static void deliver(FlagReceiver receiver, Boolean flag) {
        receiver.deliver(flag);
    }
}
