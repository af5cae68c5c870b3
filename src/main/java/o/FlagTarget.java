package o;

/**
 * Host of the listeners that name it (o.MaxRecordAttemptsReached, o.Notifier): the receiver of
 * each Boolean flag they are told. The host's own handling was not in the first commit; each
 * listener hands its flag to the host's method of the same name.
 */
public interface FlagTarget {
    void update(Boolean flag);

    void applyFlag(Boolean flag);

    static void update(FlagTarget target, Boolean flag) {
        target.update(flag);
    }

    static void applyFlag(FlagTarget target, Boolean flag) {
        target.applyFlag(flag);
    }
}
