package o;

import android.os.Bundle;
import android.os.IInterface;

// Told by Play's app update service how a request and an update ended.
public interface AppUpdateServiceCallback extends IInterface {
    void onRequestResult(Bundle bundle);

    void onCompleteResult(Bundle bundle);
}
