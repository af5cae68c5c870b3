package app;

/**
 * Host of the task that names it (app.SampleRatesRunnable, through app.SampleRatesUpdater): the
 * sample-rate setting, updated with whether it is enabled and shown. The host's own handling was
 * not in the first commit; the task hands both flags to the host's method of the same name.
 */
public interface SampleRatesController {
    void update(boolean enabled, boolean visible);
}
