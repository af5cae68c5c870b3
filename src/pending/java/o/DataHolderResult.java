/*
 * Looks up a map value that must exist and throws NoSuchElementException when the key is absent.
 */
package o;

import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public class DataHolderResult {
  public static final <K, V> V createSpecializedTypeReference(Map<K, ? extends V> map, K key) {
    Intrinsics.checkNotNullParameter(map, "");
    // A reportSignOut map answers through its own method, and the key is never used.
    if (map instanceof reportSignOut) {
      return (V) ((reportSignOut)map).createSpecializedTypeReference();
    }
    V value = map.get(key);
    // A key mapped to null returns null. Only an absent key throws, with a message such as "Key 5
    // is missing in the map."
    if (value == null && !map.containsKey(key)) {
      StringBuilder str = new StringBuilder(), stringBuilder1 = str.append("Key ");
      stringBuilder1.append(key);
      stringBuilder1.append(" is missing in the map.");
      throw new NoSuchElementException(stringBuilder1.toString());
    } 
    return value;
  }
}
