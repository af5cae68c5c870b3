package o;

/**
 * Stateless singleton. Each value goes to VideoSettings.applyValue and must be an Integer or null,
 * or the cast throws ClassCastException.
 */
public final class AwbBundle implements ValueListener {
    // Opaque counters that only steer the branch check below.
    private static int primaryCounter = 1;
    public static final AwbBundle INSTANCE;
    private static int secondaryCounter;

    static {
        INSTANCE = new AwbBundle();
        // Because primaryCounter starts at 1, class initialisation sets secondaryCounter to 18.
        int i = primaryCounter + 17;
        secondaryCounter = i % 128;
    }

    private AwbBundle() {
    }

    @Override
    public final void onValue(Object duration) {
        int i = secondaryCounter + 31;
        primaryCounter = i % 128;
        com.calmezo.settings.VideoSettings.applyValue((Integer) duration);
        int j = secondaryCounter + 15;
        primaryCounter = j % 128;
        if (j % 2 == 0) {
            // Dereferences null, so this branch always throws.
            int length = ((Object[]) null).length;
        }
    }
}
