/*
 * Receives a Glide load's resource and data source, or its failure, and exposes a stored value.
 */
package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Resource;

public interface Listener {
    void onChanged(Resource<?> resource, DataSource source);

    void onError(GlideException exception);

    Object getValue();
}
