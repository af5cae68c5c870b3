/*
 * Rebuilds a MediaEntry from a Bundle through a single shared instance. It reads a string at key
 * index 0 and three nested bundles, decoding each with its own factory or using a default when the
 * bundle is absent.
 */
package o;

import android.os.Bundle;
import java.util.Objects;

public final class SettingsBundleReader implements BundleConvertible.Factory {
    public static final SettingsBundleReader INSTANCE = new SettingsBundleReader();

    private SettingsBundleReader() {
    }

    @Override // o.BundleConvertible.Factory
    public final BundleConvertible fromBundle(Bundle bundle) {
        // Keys are the indices 0 to 3 written in base 36.
        String str = bundle.getString(Integer.toString(0, 36), "");
        Objects.requireNonNull(str);
        String str2 = str;
        Bundle bundle2 = bundle.getBundle(Integer.toString(1, 36));
        MediaEntry.PlaybackConfig config = bundle2 == null ? MediaEntry.PlaybackConfig.DEFAULT : MediaEntry.PlaybackConfig.FACTORY.fromBundle(bundle2);
        Bundle bundle3 = bundle.getBundle(Integer.toString(2, 36));
        EntryDetails details = bundle3 == null ? EntryDetails.DEFAULT : EntryDetails.FACTORY.fromBundle(bundle3);
        String num = Integer.toString(3, 36);
        Bundle bundle4 = bundle.getBundle(num);
        MediaEntry.RangeConfig range = bundle4 == null ? MediaEntry.RangeConfig.UNSET : MediaEntry.BaseRangeConfig.FACTORY.fromBundle(bundle4);
        // The arguments go in a different order from the reads: string, range, null, playback
        // config, then details.
        return new MediaEntry(str2, range, null, config, details);
    }
}
