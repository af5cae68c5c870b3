/*
 * Chooses one platform support implementation at construction by SDK level: the legacy version
 * below API 28 and the API 28 version from 28 up.
 */
package o;

import android.os.Build;

public final class Config implements Configuration {
    private final PlatformSupport impl;

    public Config() {
        this.impl = Build.VERSION.SDK_INT < 28 ? new LegacyPlatformSupport() : new PlatformSupportApi28();
    }
}
