package o;

// A sender of T events under a name, encoding each with its converter and handing it to the callback.
final class EncodedSender<T> implements Sender<T> {
    private final SenderContext context;
    private final String name;
    private final PayloadEncoding encoding;
    private final PayloadConverter<T, byte[]> converter;
    private final TimeLapseCallback callback;

    EncodedSender(SenderContext context, String name, PayloadEncoding encoding, PayloadConverter<T, byte[]> converter, TimeLapseCallback callback) {
        this.context = context;
        this.name = name;
        this.encoding = encoding;
        this.converter = converter;
        this.callback = callback;
    }
}
