package o;

/** Receives the data that a source hands on; o.ListConsumer takes it as a list. */
public interface DataCallback {
    void onData(Object data);
}
