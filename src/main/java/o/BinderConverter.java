package o;

import android.os.IBinder;

// Turns a service's binder into the interface its callers use.
public interface BinderConverter {
    Object convert(IBinder binder);
}
