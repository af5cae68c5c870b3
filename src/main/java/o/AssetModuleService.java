package o;

import android.os.IInterface;

// The asset module service of Play (its calls go through the binder).
public interface AssetModuleService extends IInterface {
}
