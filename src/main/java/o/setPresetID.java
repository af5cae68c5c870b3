package o;

/**
 * A clock that gives the current time in milliseconds.
 */
public interface setPresetID {
    long currentTimeMillis();
}
