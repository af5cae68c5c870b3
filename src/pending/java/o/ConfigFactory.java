package o;

/**
 * No caching: each call to getComponentType builds a separate Config instance.
 */
final class ConfigFactory implements com.bumptech.glide.Glide.TypeReference {
    @Override
    public final Config getComponentType() {
        return new Config();
    }
}
