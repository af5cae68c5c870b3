/*
 * Returns a string from a two-level map, keyed first by a URI's text and then by a key, or null
 * when the URI is null or either lookup misses.
 */
package com.google.android.gms.internal.auth;

import android.net.Uri;

import androidx.collection.SimpleArrayMap;

public final class zzci {
    private final SimpleArrayMap zza;

    public final String zza(Uri uri, String unusedFirst, String unusedSecond, String key) {
        if (uri != null) {
            SimpleArrayMap values = (SimpleArrayMap) this.zza.get(uri.toString());
            // String.valueOf turns a null key into the text "null" rather than failing.
            return values == null ? null : (String) values.get("".concat(String.valueOf(key)));
        } else {
            return null;
        }
    }

    zzci(SimpleArrayMap map) {
        this.zza = map;
    }
}
