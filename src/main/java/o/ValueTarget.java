package o;

/**
 * Host that o.ComponentTypeInvoker hands each Int it is called with: the value is set, read back
 * and finished, in that order. The host's own handling was not in the first commit.
 */
public interface ValueTarget {
    void setValue(int value);

    void read();

    void finish();
}
