/*
 * Runnable that, when run, passes the stored entry's key, second value and delay to the target
 * dispatcher's callback. The entry's firstValue is not forwarded.
 */
package o;

public final class DelayedDispatch implements Runnable {
    private EntryDispatcher target;
    private DelayedEntry entry;

    @Override
    public final void run() {
        target.callback.onEntry(
                entry.key,
                entry.secondValue,
                entry.delay
        );
    }

    public DelayedDispatch(EntryDispatcher target,
                           DelayedEntry locationAgeInformation) {
        this.target = target;
        entry = locationAgeInformation;
    }
}
