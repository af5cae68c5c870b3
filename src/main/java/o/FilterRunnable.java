/*
 * Runnable that calls update on the FilterSource it was built with, once per run.
 */
package o;

public final class FilterRunnable implements Runnable {
    private FilterSource source;

    public FilterRunnable(FilterSource source) {
        this.source = source;
    }

    @Override
    public final void run() {
        source.update();
    }
}
