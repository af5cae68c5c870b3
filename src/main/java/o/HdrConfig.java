package o;

/**
 * Named by o.HdrEnabledCallback, whose constructor takes an HDR type and keeps none of its
 * arguments; no file calls a member of it.
 */
public final class HdrConfig {
    private HdrConfig() {
    }

    /** An HDR type, declared without members: no file reads one. */
    public interface Type {
    }
}
