package o;

// Handed each message that a source reports.
public interface MessageHandler {
    void handle(Object message);
}
