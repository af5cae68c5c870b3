/*
 * Consumer that ignores both constructor arguments and does nothing with any accepted value.
 */
package o;

public final class HdrEnabledCallback implements ValueConsumer {
    public HdrEnabledCallback(HdrConfig.Type type, EncoderOptions.Kind kind) {
    }

    @Override
    public final void accept(Object obj) {
    }
}
