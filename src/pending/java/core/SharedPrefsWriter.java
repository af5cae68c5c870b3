package core;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.IOException;

public final class SharedPrefsWriter implements KeysetStore {
    private final SharedPreferences.Editor editor;
    private final String keyName;

    @Override
    public final void write(H5AdsWebViewClient h5AdsWebViewClient) throws IOException {
        if (!this.editor.putString(this.keyName, TextEncoding.Codec.DEFAULT.encode(h5AdsWebViewClient.toByteArray())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }

    @Override
    public final void write(UnifiedNativeAdAssetNames unifiedNativeAdAssetNames) throws IOException {
        if (!this.editor.putString(this.keyName, TextEncoding.Codec.DEFAULT.encode(unifiedNativeAdAssetNames.toByteArray())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }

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
