/*
 * Adds Set-returning methods to getAppEventListener and makes two of its Collection-returning
 * methods default to them.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface AdManagerInterstitialAdLoadCallback<K, V> extends getAppEventListener<K, V> {
    Set<Map.Entry<K, V>> getArrayClass();

    Set<V> containsTypeVariable();

    @Override
    default Collection getComponentType(Object key) {
        return containsTypeVariable();
    }

    @Override
    default Collection RemoteActionCompatParcelizer() {
        return getArrayClass();
    }
}
