package o;

public final class SessionConfig {

    final Presenter presenter;
    final Listener listener;
    final boolean enabled;
    public static final SessionConfig DEFAULT;

    static {
        final SessionConfig.Builder builder = new Builder();
        // DEFAULT takes the Builder's default presenter and listener and is never enabled.
        DEFAULT = new SessionConfig(builder.presenter, builder.listener, false, (byte) 0);
    }

    /**
     * The byte only selects this overload and is otherwise ignored.
     */
    private SessionConfig(final Presenter presenter, final Listener listener, final Boolean b, final byte marker) {
        this(presenter, listener, b);
    }

    private SessionConfig(final Presenter presenter, final Listener listener, final Boolean b) {
        this.presenter = presenter;
        this.listener = listener;
        // Unboxing throws NullPointerException if b is null.
        this.enabled = (boolean)b;
    }

    public static final class Builder {
        Presenter presenter;
        Listener listener;

        public Builder() {
            this.presenter = DefaultPresenters.presenter;
            this.listener = DefaultListeners.listener;
        }
    }
}
