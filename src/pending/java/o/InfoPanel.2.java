package o;

public interface InfoPanel {
    /**
     * Placeholder whose every method throws UnsupportedOperationException; callers must not invoke
     * it.
     */
    public static final InfoPanel UNSUPPORTED = new InfoPanel() {
        @Override
        public final void apply(AudioSettings audioSettings) {
            throw new UnsupportedOperationException();
        }

        @Override
        public final AppSettings getSettings(int i, int i2) {
            throw new UnsupportedOperationException();
        }

        @Override
        public final void reset() {
            throw new UnsupportedOperationException();
        }
    };

    void apply(AudioSettings audioSettings);

    AppSettings getSettings(int i, int i2);

    void reset();
}
