package o;

/**
 * Host of the consumer that names it (o.Counter): the accumulator that each consumed integer is
 * added to. The host's own handling was not in the first commit; the consumer hands the value to the
 * host's method of the same name.
 */
public interface Accumulator {
    void add(Integer value);

    static void add(Accumulator accumulator, Integer value) {
        accumulator.add(value);
    }
}
