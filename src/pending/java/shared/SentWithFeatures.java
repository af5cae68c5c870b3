package shared;

import java.util.List;

public final class SentWithFeatures extends LazyAnnotations {

    /**
     * Both arguments are null-checked before the superclass constructor runs, so a null fails here
     * first.
     */
    public SentWithFeatures(StorageProvider storageProvider, ValueProducer<? extends List<? extends TypeAnnotation>> annotationsProducer) {
        NullChecks.checkParameter((Object) storageProvider, "");
        NullChecks.checkParameter(annotationsProducer, "");
        super(storageProvider, annotationsProducer);
    }

    // This variant never reports itself as empty.
    @Override
    public final boolean isEmpty() {
        return false;
    }
}
