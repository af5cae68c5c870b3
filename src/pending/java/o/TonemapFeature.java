/*
 * Singleton that supplies message info only for subclasses of ChromaKeyUtilsKt: isSupported tests
 * assignability, and messageInfoFor rejects other classes with IllegalArgumentException, otherwise
 * building the info from the class's default instance.
 */
package o;

final class TonemapFeature implements CubiformProcessor$Companion {
    private static final TonemapFeature INSTANCE = new TonemapFeature();

    private TonemapFeature() {
    }

    public static TonemapFeature getInstance() {
        return INSTANCE;
    }

    @Override
    public final boolean isSupported(Class<?> clazz) {
        return ChromaKeyUtilsKt.class.isAssignableFrom(clazz);
    }

    @Override
    public final CubiformProcessor$$ExternalSyntheticLambda0 messageInfoFor(Class<?> clazz) {
        if (!ChromaKeyUtilsKt.class.isAssignableFrom(clazz)) {
            StringBuilder sb = new StringBuilder().append("Unsupported message type: ").append(clazz.getName());
            throw new IllegalArgumentException(sb.toString());
        }
        try {
            return (CubiformProcessor$$ExternalSyntheticLambda0) ChromaKeyUtilsKt.getDefaultInstance(clazz.asSubclass(ChromaKeyUtilsKt.class))
                    .buildMessageInfo();
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder().append("Unable to get message info for ").append(clazz.getName());
            throw new RuntimeException(sb.toString(), e);
        }
    }
}
