package o;

/**
 * Host of the callback that names it (o.IntegerSinkCallback): what each integer result is handed
 * to. The host's own handling was not in the first commit; the callback hands the value to the
 * host's method of the same name.
 */
public interface IntegerSink {
    void accept(Integer value);

    static void accept(IntegerSink sink, Integer value) {
        sink.accept(value);
    }
}
