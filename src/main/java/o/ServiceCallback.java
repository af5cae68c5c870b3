package o;

import android.os.IInterface;

/** Binder callback handed to each call of RemoteRequestService. */
public interface ServiceCallback extends IInterface {
}
