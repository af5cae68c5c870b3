package o;

import com.bumptech.glide.request.RequestOptions;

/**
 * No caching: each call to build builds a separate RequestOptions instance.
 */
final class ConfigFactory implements com.bumptech.glide.Glide.RequestOptionsFactory {
    @Override
    public final RequestOptions build() {
        return new RequestOptions();
    }
}
