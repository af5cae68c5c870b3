/*
 * Measures elapsed time with the Guava system ticker, which reads in nanoseconds. start records
 * the current reading and sets isRunning. elapsed and toString each subtract that reading from a
 * fresh one, so they report a live value while running and zero whenever isRunning is false.
 * toString then scales the nanosecond count to the largest whole unit and appends that unit's
 * symbol.
 */
package o;

import java.util.concurrent.TimeUnit;
import com.google.common.base.Ticker;

public final class Stopwatch {
    /**
     * The ticker reading taken by start, meaningful only while isRunning is true.
     */
    private long startTime;
    private final Ticker ticker;
    /**
     * Callers can read and write this flag; both readers below treat false as zero elapsed time
     * rather than as a frozen duration.
     */
    public boolean isRunning;

    public Stopwatch() {
        super();
        this.ticker = Ticker.systemTicker();
    }

    public final Stopwatch start() {
        if(!this.isRunning) {
            this.isRunning = true;
            this.startTime = this.ticker.read();
            return this;
        }

        // A second start while isRunning is still true fails here and leaves startTime unchanged.
        throw new IllegalStateException("This stopwatch is already running.");
    }

    public final long elapsed(TimeUnit desiredUnit) {
        long elapsedNanos = this.isRunning ? this.ticker.read() - this.startTime : 0;
        // convert truncates toward zero, so 1,999,999 ns requested in MILLISECONDS returns 1.
        return desiredUnit.convert(elapsedNanos, TimeUnit.NANOSECONDS);
    }

    @Override
    public final String toString() {
        long elapsedNanos;
        if(this.isRunning) {
            elapsedNanos = this.ticker.read() - this.startTime;
        }
        else {
            elapsedNanos = 0;
        }

        // largest unit in which the elapsed time is at least one
        TimeUnit unit = TimeUnit.DAYS.convert(elapsedNanos, TimeUnit.NANOSECONDS) <= 0 ? TimeUnit.HOURS.convert(elapsedNanos, TimeUnit.NANOSECONDS) <= 0 ? TimeUnit.MINUTES.convert(elapsedNanos, TimeUnit.NANOSECONDS) <= 0 ? TimeUnit.SECONDS.convert(elapsedNanos, TimeUnit.NANOSECONDS) <= 0 ? TimeUnit.MILLISECONDS.convert(elapsedNanos, TimeUnit.NANOSECONDS) <= 0 ? TimeUnit.MICROSECONDS.convert(elapsedNanos, TimeUnit.NANOSECONDS) <= 0 ? TimeUnit.NANOSECONDS : TimeUnit.MICROSECONDS : TimeUnit.MILLISECONDS : TimeUnit.SECONDS : TimeUnit.MINUTES : TimeUnit.HOURS : TimeUnit.DAYS;
        // Dividing by the nanoseconds in one chosen unit gives a value of at least 1:
        // 90,000,000,000 ns selects MINUTES and yields 1.5. Zero elapsed time falls through to
        // NANOSECONDS and gives 0.
        String value = NumberFormats.formatCompact(((double)elapsedNanos) / ((double)TimeUnit.NANOSECONDS.convert(1, unit)));
        switch(unit) {
            case NANOSECONDS: {
                return value + " ns";
            }
            case MICROSECONDS: {
                return value + " \u03BCs";
            }
            case MILLISECONDS: {
                return value + " ms";
            }
            case SECONDS: {
                return value + " s";
            }
            case MINUTES: {
                return value + " min";
            }
            case HOURS: {
                return value + " h";
            }
            case DAYS: {
                return value + " d";
            }
            // Every unit the chain above can select has its own case, so this is not reached.
            default: {
                throw new AssertionError();
            }
        }
    }
}
