/*
 * Keeps an assetOnlyUpdates entry in a map guarded by this object's monitor. The flag starts false
 * and this class never sets it, so every call stores FALSE before reading and returns false.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AssetOnlyUpdatesFlag {
    private final AtomicBoolean flag;
    private final Map values;

    public final boolean isAssetOnlyUpdates() {
        synchronized (this) {
            if (!this.flag.get()) {
                synchronized (this) {
                    this.values.put("assetOnlyUpdates", Boolean.FALSE);
                }
            }
            Object obj = this.values.get("assetOnlyUpdates");
            // An entry that is missing or not a Boolean also reads as false.
            return obj instanceof Boolean ? ((Boolean) obj).booleanValue() : false;
        }
    }

    public AssetOnlyUpdatesFlag() {
        this.values = new HashMap();
        this.flag = new AtomicBoolean(false);
    }
}
