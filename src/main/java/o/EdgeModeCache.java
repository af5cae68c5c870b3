/*
 * Abstract base holding a package-visible LruCache from String keys to values.
 */
package o;

import android.util.LruCache;

public abstract class EdgeModeCache<S, T> {

    LruCache<String, T> lruCache;
}
