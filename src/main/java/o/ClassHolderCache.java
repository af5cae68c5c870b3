/*
 * Keeps, for each Java class name, weak references to KClassImpl wrappers, so getOrCreate returns
 * a live wrapper built for the same Class object or else builds and stores a new one. The map is
 * persistent, so each store reassigns the static field to the updated copy rather than changing
 * the old map.
 */
package o;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;
import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.KClassImpl;

/**
 * Weak cache for {@link KClassImpl<T>}.
 * Ensures that all unique {@code clazz} will be associated with only one KClassImpl instance.
 */
public final class ClassHolderCache {

  private static PersistentMap<String, Object> cache = ExtensionsKt.persistentHashMapOf();

  public static <T> KClassImpl<T> getOrCreate(Class<T> clazz) {
    Intrinsics.checkNotNullParameter(clazz, "");
    String type = clazz.getName();
    // An entry holds either one WeakReference or an array of them. A match also needs getJClass to
    // equal clazz, because classes from different loaders can share a name.
    Object value = cache.get(type);

    if (value instanceof WeakReference) {
      WeakReference<KClassImpl<T>> reference = (WeakReference<KClassImpl<T>>) value;
      KClassImpl<T> classHolder = reference.get();

      if (classHolder != null && Intrinsics.areEqual(classHolder.getJClass(), clazz)) {
        return classHolder;
      }
    } else if (value != null) {
      WeakReference<KClassImpl<T>>[] references = (WeakReference<KClassImpl<T>>[]) value;

      for (WeakReference< KClassImpl<T>> reference : references) {
        KClassImpl<T> classHolder = reference.get();

        if (classHolder != null && Intrinsics.areEqual(classHolder.getJClass(), clazz)) {
          return classHolder;
        }
      }

      // If no live match is found, the array is copied into one a slot longer. For example, two
      // references become three, with the new wrapper at index 2.
      WeakReference<KClassImpl<T>>[] newReferences = new WeakReference[references.length + 1];
      System.arraycopy(references, 0, newReferences, 0, references.length);
      KClassImpl<T> classHolder = new KClassImpl<>(clazz);
      newReferences[references.length] = new WeakReference<>(classHolder);
      cache = cache.put(type, newReferences);

      return classHolder;
    }

    // Reached when the name is absent, or when its single reference is cleared or points at
    // another class. The entry then becomes one new reference.
    KClassImpl<T> classHolder = new KClassImpl<>(clazz);
    cache = cache.put(type, new WeakReference<>(classHolder));

    return classHolder;
  }

}
