package o;

/**
 * Receiver of the text that ReceiveTextTask hands on when it runs. The receiver's own handling
 * was not in the first commit.
 */
public interface TextReceiver {
    void receiveText(String text);
}
