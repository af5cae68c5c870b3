package o;

/**
 * Host of the setter that names it: the target whose value is set from each flag handed on. The
 * host's own handling was not in the first commit; the setter hands its event to the host's method
 * of the same name.
 */
public interface Target {
    void setValue(Boolean flag);

    static void setValue(Target target, Boolean flag) {
        target.setValue(flag);
    }
}
