package o;

/**
 * Values are wildcard-typed, so callers must cast what get and resolve return.
 */
public interface PreviewController {
    CachedValue<?> get(CacheKey input);
    CachedValue<?> resolve(CacheKey input, CachedValue<?> value);
    void addListener(PreviewController.Listener listener);
    void reset();
    void setMode(int mode);

    public interface Listener {
        void onResult(CachedValue<?> result);
    }
}
