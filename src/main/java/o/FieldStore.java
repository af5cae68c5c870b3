package o;

/**
 * Host of the consumer that names it (o.DelayedCallConsumer): the parser that stores a parsed value,
 * with the positions it was read between, into a parse context once the consumer runs. The host's
 * own handling was not in the first commit; the consumer calls its method of the same name.
 */
public interface FieldStore {
    void store(ParseContext context, long value, int startIndex, int endIndex);
}
