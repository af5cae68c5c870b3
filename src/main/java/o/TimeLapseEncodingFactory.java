/*
 * Builds EncodedSender instances, but only for a fixed set of payload encodings. Every sender it
 * creates shares one SenderContext and one callback. create uses the "proto" encoding and passes
 * the call on to createForEncoding.
 */
package o;

import java.util.Set;

final class TimeLapseEncodingFactory implements SenderFactory {

    private final Set<PayloadEncoding> supportedEncodings;
    private final SenderContext builder;
    private final TimeLapseCallback callback;

    TimeLapseEncodingFactory(Set<PayloadEncoding> supportedEncodings, SenderContext builder, TimeLapseCallback callback) {
        this.supportedEncodings = supportedEncodings;
        this.builder = builder;
        this.callback = callback;
    }

    @Override
    public final <T> Sender<T> create(String descriptor, PayloadConverter<T, byte[]> parser) {
        // The new PayloadEncoding can only match an entry in the set if PayloadEncoding compares
        // by value through equals and hashCode.
        return createForEncoding(descriptor, new PayloadEncoding("proto"), parser);
    }

    @Override
    public final <T> Sender<T> createForEncoding(String descriptor, PayloadEncoding encoding, PayloadConverter<T, byte[]> parser) {
        // An encoding outside the set throws IllegalArgumentException, and the message lists the
        // supported encodings.
        if (!supportedEncodings.contains(encoding)) {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, supportedEncodings));
        } else {
            return new EncodedSender<T>(builder, descriptor, encoding, parser, callback);
        }
    }

}
