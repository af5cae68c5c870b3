package o;

import java.lang.ref.WeakReference;

/**
 * Weak cache for {@link ClassHolder<T>}.
 * Ensures that all unique {@code clazz} will be associated with only one ClassHolder instance.
 */
public final class ClassHolderCache {

  /**
   * Holds either one WeakReference or an array of them per class name; put returns the map to
   * store back.
   */
  private static TypeCache<String, Object> cache = TypeCache.empty();

  public static <T> ClassHolder<T> getOrCreate(Class<T> clazz) {
    Checks.checkParameterNotNull(clazz, "");
    String type = clazz.getName();
    Object value = cache.get(type);

    if (value instanceof WeakReference) {
      WeakReference<ClassHolder<T>> reference = (WeakReference<ClassHolder<T>>) value;
      ClassHolder<T> classHolder = reference.get();

      // A name alone can match distinct classes from different class loaders, so the holder's
      // class is compared too.
      if (classHolder != null && Checks.areEqual(classHolder.javaClass, clazz)) {
        return classHolder;
      }
    } else if (value != null) {
      WeakReference<ClassHolder<T>>[] references = (WeakReference<ClassHolder<T>>[]) value;

      for (WeakReference< ClassHolder<T>> reference : references) {
        ClassHolder<T> classHolder = reference.get();

        if (classHolder != null && Checks.areEqual(classHolder.javaClass, clazz)) {
          return classHolder;
        }
      }

      // No live entry matched, so a new holder is appended to a copy one slot longer.
      WeakReference<ClassHolder<T>>[] newReferences = new WeakReference[references.length + 1];
      System.arraycopy(references, 0, newReferences, 0, references.length);
      ClassHolder<T> classHolder = new ClassHolder<>(clazz);
      newReferences[references.length] = new WeakReference<>(classHolder);
      cache = cache.put(type, newReferences);

      return classHolder;
    }

    // Reached with no entry, or with a cleared or mismatched single reference, which this
    // replaces.
    ClassHolder<T> classHolder = new ClassHolder<>(clazz);
    cache = cache.put(type, new WeakReference<>(classHolder));

    return classHolder;
  }

}
