package o;

/**
 * Host of the consumer that names it (o.IntegerConsumer): what registers each integer it is
 * given. The host's own handling was not in the first commit; the consumer hands each value to
 * the host's method of the same name.
 */
public abstract class SourceRegistry {
    public abstract void register(Integer value);

    static void register(SourceRegistry registry, Integer value) {
        registry.register(value);
    }
}
