package app;

import java.util.Map;

/**
 * A read-only map that exposes a java.util.Map view. The view's wrap() returns to the QualifiedMap
 * form.
 */
public interface QualifiedMap<K, V> extends ReadOnlyMap<K, V> {
    QualifiedMapView<K, V> view();

    interface QualifiedMapView<K, V> extends Map<K, V>, Qualifier {
        QualifiedMap<K, V> wrap();
    }

}
