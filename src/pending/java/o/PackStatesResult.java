/*
 * Builds a result from a Bundle: a map from pack name to AssetPackState, plus the bundle's
 * total_bytes_to_download value. Each name in the bundle's pack_names list gets a state read from
 * the bundle. Each name in packNamesWithError then gets a fixed state.
 */
package o;

import android.os.Bundle;

import com.google.android.play.core.assetpacks.AssetPackState;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Result of a retrieval of asset pack states. */
public abstract class PackStatesResult {
  static PackStatesResult fromBundle(
      Bundle bundle,
      SearchIntents searchIntents,
      PackStateHelper packStateHelper,
      List<String> packNamesWithError,
      UnrecognizedInputFormatException bundleErrorBuilder) {
    // If the key is missing, getStringArrayList returns null and the loop below throws
    // NullPointerException.
    List<String> packNames = bundle.getStringArrayList("pack_names");
    HashMap<String, AssetPackState> states = new HashMap<>();
    for (String packName : packNames) {
      AssetPackState state = AssetPackState.containsTypeVariable(bundle, packName, searchIntents, packStateHelper, bundleErrorBuilder);
      states.put(packName, state);
    }
    // This loop runs after the first, so for a name in both lists the fixed state replaces the
    // parsed one.
    for (String packName: packNamesWithError) {
      AssetPackState state =
          new SimplePackState(
              packName,
              4,
              0,
              0L,
              0L,
              (int) Math.rint(0.0),
              1,
              "",
              "");
      states.put(packName, state);
    }

    return new SimplePackStatesResult(
        /* totalBytes= */ bundle.getLong("total_bytes_to_download"),
        states);
  }

  /** The total bytes for packs. */
  public abstract long getTotalBytes();

  /** The map of pack names to {@link AssetPackState}. */
  public abstract Map<String, AssetPackState> getPacks();
}
