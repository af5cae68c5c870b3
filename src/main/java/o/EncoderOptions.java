package o;

/**
 * Named by o.HdrEnabledCallback, whose constructor takes an encoder kind and keeps none of its
 * arguments; no file calls a member of it.
 */
public final class EncoderOptions {
    private EncoderOptions() {
    }

    /** An encoder kind, declared without members: no file reads one. */
    public interface Kind {
    }
}
