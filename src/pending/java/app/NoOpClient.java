package app;

import java.io.InputStream;

/**
 * Ignores every call; the getters report an idle state with no screen.
 */
public class NoOpClient implements Client {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final NoOpClient INSTANCE = new NoOpClient();

    @Override
    public final void setIndex(int i) {
    }

    @Override
    public final void onEvent(Event event) {
    }

    @Override
    public final void setName(String name) {
    }

    @Override
    public void setResult(Result result) {
    }

    /**
     * Not final, unlike most methods here, so subclasses may override it.
     */
    @Override
    public void addDetails(Details details) {
        // The only call with an effect; a null details throws NullPointerException.
        details.entries.add("noop");
    }

    @Override
    public final Screen getScreen() {
        return Screen.NONE;
    }

    @Override
    public final void setState(int i) {
    }

    @Override
    public final void setVariant(Variant variant) {
    }

    @Override
    public final void setCount(int i) {
    }

    @Override
    public final void start() {
    }

    @Override
    public final void setCreative(Creative creative) {
    }

    @Override
    public final void setEnabled(boolean z) {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void load(InputStream inputStream) {
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final void setSource(Source source) {
    }
}
