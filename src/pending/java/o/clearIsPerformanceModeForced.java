/*
 * Event holding a fixed boolean. When applied to a target, it casts the target to
 * getVideoEncoderType.Listener and calls onEnabledChanged with that value.
 */
package o;

public final class clearIsPerformanceModeForced implements showSilentAudioDialog.Event {
    private boolean enabled;

    public clearIsPerformanceModeForced(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void accept(Object target) {
        ((getVideoEncoderType.Listener) target).onEnabledChanged(this.enabled);
    }
}
