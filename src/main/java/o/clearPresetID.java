/*
 * Supplies the current wall-clock time in milliseconds through the setPresetID interface.
 */
package o;

public final class clearPresetID implements setPresetID {
    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
