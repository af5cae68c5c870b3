package o;

/**
 * Host of the listener that names it (o.BuilderHolder): the builder that each integer value the
 * listener receives is applied to. The host's own handling was not in the first commit; the
 * listener hands its value to the host's method of the same name.
 */
public interface ValueBuilder {
    void applyValue(int value);

    static void applyValue(ValueBuilder builder, int value) {
        builder.applyValue(value);
    }
}
