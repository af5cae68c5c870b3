package o;

/**
 * Stateless shared callback whose invoke does nothing. Use INSTANCE, because the constructor is
 * private.
 */
public final class AvailableSettingsHolder implements AvailableSettings.Callback {
    public static final AvailableSettingsHolder INSTANCE = new AvailableSettingsHolder();

    @Override
    public final void invoke() {
        // no-op
    }

    private AvailableSettingsHolder() {
    }
}
