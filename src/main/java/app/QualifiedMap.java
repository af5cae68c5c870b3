package app;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableMap;

import java.util.Map;

import kotlin.jvm.internal.markers.KMutableMap;

/**
 * A read-only map that exposes a java.util.Map view. The view's wrap() returns to the QualifiedMap
 * form.
 */
public interface QualifiedMap<K, V> extends ImmutableMap<K, V> {
    QualifiedMapView<K, V> view();

    interface QualifiedMapView<K, V> extends Map<K, V>, KMutableMap {
        QualifiedMap<K, V> wrap();
    }

}
