package o;

import android.os.IBinder;

// The asset module service in another process, reached through its binder.
final class AssetModuleServiceProxy implements AssetModuleService {
    private final IBinder remote;

    AssetModuleServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
