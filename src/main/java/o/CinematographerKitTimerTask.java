package o;

/**
 * Host of the imaging panel's runnable that names it: the timer task of the streaming session,
 * whose tick the runnable fires on its thread. The host's own handling was not in the first
 * commit; the runnable hands each run to the host's method of the same name.
 */
public interface CinematographerKitTimerTask {
    void onTimer();
}
