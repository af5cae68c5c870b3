/*
 * Forwards each observed value, cast to Integer, to VideoSettingsHost.applyInteger along with the
 * host given at construction.
 */
package o;

public final class IntegerChangeObserver implements ValueObserver {
    public IntegerChangeObserver(VideoSettingsHost target) {
        this.target = target;
    }

    @Override
    public final void onValueChanged(Object state) {
        VideoSettingsHost.applyInteger(this.target, (Integer) state);
    }

    private VideoSettingsHost target;
}
