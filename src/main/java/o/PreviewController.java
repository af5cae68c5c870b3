/*
 * Maps Glide Keys to Resources through get and resolve, accepts Listeners whose onResult receives
 * a Resource, and supports reset and an int mode.
 */
package o;

public interface PreviewController {
    com.bumptech.glide.load.engine.Resource<?> get(com.bumptech.glide.load.Key input);
    com.bumptech.glide.load.engine.Resource<?> resolve(com.bumptech.glide.load.Key input, com.bumptech.glide.load.engine.Resource<?> value);
    void addListener(PreviewController.Listener listener);
    void reset();
    void setMode(int mode);

    public interface Listener {
        void onResult(com.bumptech.glide.load.engine.Resource<?> result);
    }
}
