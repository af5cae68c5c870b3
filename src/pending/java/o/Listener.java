package o;

import com.bumptech.glide.load.engine.GlideException;

public interface Listener {
    void onChanged(LoadedResource<?> resource, LoadSource source);

    /**
     * The failure arrives as Glide's GlideException.
     */
    void onError(GlideException exception);

    Object getValue();
}
