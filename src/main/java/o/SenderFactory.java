package o;

// Builds senders of events under a name, in the proto encoding or in one given.
interface SenderFactory {
    <T> Sender<T> create(String descriptor, PayloadConverter<T, byte[]> parser);

    <T> Sender<T> createForEncoding(String descriptor, PayloadEncoding encoding, PayloadConverter<T, byte[]> parser);
}
