/*
 * Wraps a non-null object in a Holder by choosing a factory: first the one keyed by the object's
 * exact runtime class, then the first registered factory whose supported type is a supertype of
 * it, and otherwise a fallback whose holders ignore release.
 */
package app;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A registry for various holder factories.
 */
public final class HolderRegistry {
  /**
   * Keys are matched only against the exact runtime class in wrap; the values are also scanned by
   * their supported type.
   */
  public final Map<Class<?>, Holder.Factory<?>> factories = new HashMap<>();

  @SuppressWarnings("unchecked")
  public synchronized <T> Holder<T> wrap(final T obj) {
    Objects.requireNonNull(obj, "Argument must not be null");
    Holder.Factory<T> result = (Holder.Factory<T>) factories.get(obj.getClass());

    if (result == null) {
      // HashMap iteration order is unspecified, so when several factories accept a supertype of
      // the object, which one wins is not fixed.
      for (final Holder.Factory<?> factory : factories.values()) {
        if (factory.getSupportedType().isAssignableFrom(obj.getClass())) {
          result = (Holder.Factory<T>) factory;
          break;
        }
      }
    }

    if (result == null) {
      result = (Holder.Factory<T>) fallbackFactory;
    }

    return result.create(obj);
  }

  private static final Holder.Factory<?> fallbackFactory = new Holder.Factory<Object>() {
    @Override
    public Holder<Object> create(final Object obj) {
      return new SimpleHolder(obj);
    }

    @Override
    public Class<Object> getSupportedType() {
      throw new UnsupportedOperationException("Not implemented");
    }
  };

  /**
   * A holder that does not manage the lifecycle of the object it wraps.
   */
  static final class SimpleHolder implements Holder<Object> {
    private final Object obj;

    SimpleHolder(final Object object) {
      obj = object;
    }

    @Override
    public final void release() {
      // Do nothing.
    }

    @Override
    public final Object get() {
      return obj;
    }
  }

}
