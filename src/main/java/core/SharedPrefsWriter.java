/*
 * Stores a Tink keyset, plain or encrypted, as a hex string under one key in SharedPreferences.
 * The constructor fixes the key name and the preferences file once. Each write serialises the
 * keyset to protobuf bytes, hex-encodes them and commits synchronously.
 */
package core;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.crypto.tink.KeysetWriter;
import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.subtle.Hex;

import java.io.IOException;

public final class SharedPrefsWriter implements KeysetWriter {
    private final SharedPreferences.Editor editor;
    private final String keyName;

    @Override
    public final void write(Keyset h5AdsWebViewClient) throws IOException {
        // commit, unlike apply, blocks and reports success, so a failed store reaches Tink as an
        // IOException. A later write under the same key replaces the earlier value.
        if (!this.editor.putString(this.keyName, Hex.encode(h5AdsWebViewClient.toByteArray())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }

    @Override
    public final void write(EncryptedKeyset unifiedNativeAdAssetNames) throws IOException {
        if (!this.editor.putString(this.keyName, Hex.encode(unifiedNativeAdAssetNames.toByteArray())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }

    /**
     * str is the preference key and must not be null. str2 names the preferences file, opened in
     * private mode, or is null to use the app's default preferences. The application context keeps
     * the editor from holding a shorter-lived context.
     */
    public SharedPrefsWriter(Context context, String str, String str2) {
        if (str == null) {
            throw new IllegalArgumentException("keysetName cannot be null");
        }
        this.keyName = str;
        Context applicationContext = context.getApplicationContext();
        if (str2 == null) {
            this.editor = PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        } else {
            this.editor = applicationContext.getSharedPreferences(str2, 0).edit();
        }
    }
}
