/*
 * Deserialized annotations backed by a storage manager and a producer of the annotation list. Both
 * arguments go unchanged to DeserializedAnnotations. isEmpty is fixed to false, whatever the
 * producer returns.
 */
package shared;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedAnnotations;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.jvm.internal.Intrinsics;

public final class SentWithFeatures extends DeserializedAnnotations {

    /**
     * Both arguments are null-checked as the superclass constructor returns.
     */
    public SentWithFeatures(StorageManager storageProvider, Function0<? extends List<? extends AnnotationDescriptor>> annotationsProducer) {
        super(storageProvider, annotationsProducer);
        Intrinsics.checkNotNullParameter((Object) storageProvider, "");
        Intrinsics.checkNotNullParameter(annotationsProducer, "");
    }

    // This variant never reports itself as empty.
    @Override
    public final boolean isEmpty() {
        // Even when the producer yields an empty list, this reports non-empty, so callers that
        // check isEmpty go on to iterate.
        return false;
    }
}
