package o;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

/**
 * Specializes Encoder over Resource values of type T, adding one conversion.
 */
public interface setFocusCurrentPosition<T> extends Encoder<Resource<T>> {
    EncodeStrategy containsTypeVariable(Options compensation);
}
