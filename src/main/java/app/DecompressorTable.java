/*
 * Keeps an immutable, insertion-ordered table of gRPC decompressors keyed by message encoding,
 * each marked enabled or not, plus a prebuilt comma-separated US-ASCII list of the enabled
 * encodings. A table is never changed in place: each one is built from a previous table plus one
 * decompressor. The static initializer chains an empty table, then one adding an enabled
 * decompressor, then one adding a disabled one, and getDefault returns that last table.
 */
package app;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.google.common.base.Joiner;

import io.grpc.Decompressor;

import o.setPosition;

public final class DecompressorTable
{
  private static Joiner joiner = Joiner.on(",");
  public final Map<String, Entry> entries;
  public final byte[] encoded;
  
  private static final DecompressorTable INSTANCE;
  
  static
  {
    DecompressorTable empty = new DecompressorTable();
    DecompressorTable withStandard = new DecompressorTable(new setPosition.containsTypeVariable(), true, empty);
    INSTANCE = new DecompressorTable(setPosition.getArrayClass.createSpecializedTypeReference, false, withStandard);
  }
  
  public static DecompressorTable getDefault()
  {
    return INSTANCE;
  }
  
  private DecompressorTable(Decompressor decompressor, boolean enabled, DecompressorTable previous)
  {
    String encoding = decompressor.getMessageEncoding();
    // The encoded list is joined with commas, so a comma inside an encoding would read as two
    // separate encodings.
    if (encoding.contains(",")) {
      throw new IllegalArgumentException("Comma is currently not allowed in message encoding");
    }
    int size = previous.entries.size();
    int capacity = size;
    // Capacity grows by one only for a new encoding: a previous table of 2 entries gives 3, or
    // stays at 2 when the encoding replaces an existing one.
    if (!previous.entries.containsKey(decompressor.getMessageEncoding())) {
      capacity = size + 1;
    }
    Map<String, Entry> map = new LinkedHashMap<String, Entry>(capacity);
    Iterator<Entry> iterator = previous.entries.values().iterator();
    while (iterator.hasNext())
    {
      Entry entry = iterator.next();
      String key = entry.decompressor.getMessageEncoding();
      // Skipping the matching key means a replaced encoding is re-added at the end below, with the
      // new decompressor and enabled flag.
      if (!key.equals(encoding)) {
        map.put(key, new Entry(entry.decompressor, entry.enabled));
      }
    }
    map.put(encoding, new Entry(decompressor, enabled));
    this.entries = Collections.unmodifiableMap(map);
    Joiner textJoiner = joiner;
    // getEnabledKeys returns a HashSet, so the order in encoded follows hashing, not the table's
    // insertion order.
    Iterator<String> keys = getEnabledKeys().iterator();
    this.encoded = textJoiner.appendTo(new StringBuilder(), keys).toString().getBytes(StandardCharsets.US_ASCII);
  }
  
  private DecompressorTable()
  {
    // Base of the chain: no entries and a zero-length encoded list.
    this.entries = new LinkedHashMap(0);
    this.encoded = new byte[0];
  }
  
  private Set<String> getEnabledKeys()
  {
    HashSet keys = new HashSet(this.entries.size());
    Iterator iterator = this.entries.entrySet().iterator();
    while (iterator.hasNext())
    {
      Map.Entry mapEntry = (Map.Entry)iterator.next();
      if (((Entry)mapEntry.getValue()).enabled) {
        keys.add((String)mapEntry.getKey());
      }
    }
    return Collections.unmodifiableSet(keys);
  }
  
  public static final class Entry
  {
    public final Decompressor decompressor;
    final boolean enabled;
    
    Entry(Decompressor decompressor, boolean enabled)
    {
      if (decompressor != null)
      {
        this.decompressor = decompressor;
        this.enabled = enabled;
        return;
      }
      throw new NullPointerException("decompressor");
    }
  }
}
