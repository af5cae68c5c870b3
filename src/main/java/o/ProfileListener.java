package o;

/**
 * The pushed value is ignored. Every call only runs ProfileController.refreshProfiles on the
 * controller given at construction.
 */
public final class ProfileListener implements ValueListener {
    // Opaque counters that only steer the branch check below.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private ProfileController controller;

    public ProfileListener(ProfileController controller) {
        this.controller = controller;
    }

    @Override
    public final void onValue(Object value) {
        // The % 128 keeps both counters in the range 0 to 127.
        int i = primaryCounter + 35;
        secondaryCounter = i % 128;
        ProfileController.refreshProfiles(this.controller);
        int j = secondaryCounter + 79;
        primaryCounter = j % 128;
        if (j % 2 != 0) {
            // Division by zero, so this branch always throws.
            int quotient = 26 / 0;
        }
    }
}
