/*
 * Turns a raw Binder into an AssetModuleService. A null binder gives null. A local object
 * registered under the descriptor that already implements the interface is returned as is. Any
 * other binder is wrapped in an AssetModuleServiceProxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public final class AssetModuleServiceBinder implements BinderConverter {
    public static final AssetModuleServiceBinder INSTANCE = new AssetModuleServiceBinder();

    private AssetModuleServiceBinder() {
    }

    @Override
    public final Object convert(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
        if (localInterface instanceof AssetModuleService) {
            return (AssetModuleService) localInterface;
        }
        return new AssetModuleServiceProxy(binder);
    }
}
