package o;

public interface RequestState {
    boolean allowsNotify(LoadRequest request);

    boolean allowsClear(LoadRequest request);

    void onRequestComplete(LoadRequest request);

    void onRequestFailed(LoadRequest request);

    boolean allowsSetup(LoadRequest request);

    boolean hasAnyResult();

    RequestState getParent();

    /**
     * Only SUCCESS and FAILED are finished. CLEARED and PAUSED count as not finished.
     */
    public static enum Status {
        RUNNING(false), PAUSED(false), CLEARED(false), SUCCESS(true), FAILED(true);

        final boolean finished;

        private Status(boolean finished) {
            this.finished = finished;
        }
    }
}
