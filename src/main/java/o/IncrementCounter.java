package o;

/**
 * A counter that each execute() raises by one (o.LongAdderCounter, over a LongAdder found by
 * reflection). Its other members were not in the first commit.
 */
public interface IncrementCounter {
    void execute();
}
