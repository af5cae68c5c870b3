package core;

/**
 * The shared reservation that DrmSessionProvider hands out when a provider reserves nothing
 * (DrmSessionProvider.SessionReservation.EMPTY): there is no session behind it, so discarding it
 * does nothing.
 */
final class DefaultSessionReservation implements DrmSessionProvider.SessionReservation {
    static final DefaultSessionReservation INSTANCE = new DefaultSessionReservation();

    private DefaultSessionReservation() {
    }

    @Override
    public void discard() {
    }
}
