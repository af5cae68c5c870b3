package app;

/**
 * The system's wall clock, read by {@link TimeSource#getInstance()}.
 */
final class SystemTime {
    private SystemTime() {
    }

    static long now() {
        return System.currentTimeMillis();
    }
}
