/*
 * Supplies the current time through an overridable method; getInstance returns one shared instance
 * that reads SystemTime.now().
 */
package app;

public abstract class TimeSource {
    private static final TimeSource SYSTEM = new TimeSource() {
        @Override
        public final long currentTime() {
            return SystemTime.now();
        }
    };

    public abstract long currentTime();

    protected TimeSource() {
    }

    public static TimeSource getInstance() {
        return SYSTEM;
    }
}
