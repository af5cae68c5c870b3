/*
 * Defines a typed, keyed option: a non-empty string key, an optional default value and an Updater
 * that receives key bytes, a value and a MessageDigest. Equality and hashing use only the key, so
 * two settings with the same key but different defaults or updaters compare equal and collide in
 * hashed collections. Factories without an updater fall back to one shared no-op updater.
 */
package o;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Objects;

public final class Setting<T> {
    /**
     * Ignores every argument, so this one instance serves any T through the unchecked cast in
     * defaultUpdater.
     */
    private static final Updater<Object> DEFAULT_UPDATER = 
        new Updater<Object>() {
            @Override
            public final void update(byte[] keyBytes, Object obj, MessageDigest messageDigest) {
            }
        };
    
    public final T defaultValue;
    final String key;
    final Updater<T> updater;
    /**
     * Volatile, so a value written by one thread is visible to others without locking.
     */
    volatile byte[] cachedKeyBytes;

    /**
     * The default value is null here.
     */
    public static <T> Setting<T> empty(String key) {
        return new Setting<>(key, null, defaultUpdater());
    }

    public static <T> Setting<T> of(String key, T defaultValue) {
        return new Setting<>(key, defaultValue, defaultUpdater());
    }

    public static <T> Setting<T> of(String key, T defaultValue, Updater<T> updater) {
        return new Setting<>(key, defaultValue, updater);
    }

    private static <T> Updater<T> defaultUpdater() {
        return (Updater<T>) DEFAULT_UPDATER;
    }

    private Setting(String key, T defaultValue, Updater<T> updater) {
        // TextUtils.isEmpty is true for both null and a zero-length key, so both are rejected.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.defaultValue = defaultValue;
        // A null updater fails immediately with NullPointerException rather than at first use.
        this.updater = Objects.requireNonNull(updater, "Argument must not be null");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Setting) {
            return key.equals(((Setting) obj).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return "Option{key='" + key + '\'' + '}';
    }

    public interface Updater<T> {
        void update(byte[] keyBytes, T value, MessageDigest messageDigest);
    }

}
