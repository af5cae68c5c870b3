/*
 * Runs an ActionBuilder action as a Runnable and turns a Bluetooth profile proxy request into an
 * RxJava observable. The connector asks the default adapter for profile 4 and emits the proxy when
 * the asynchronous service callback delivers it. It closes the proxy when the subscription is
 * disposed, and the shared profile field hands the proxy from the listener to the close action.
 */
package o;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Action;

import java.util.ArrayList;
import java.util.List;

public final class ProfileConnectTask implements Runnable {
    private static int sFlags = 1;
    private static int sCounter = 0;
    private ActionBuilder builder;

    /**
     * Any exception from the proxy yields a fresh empty list instead.
     */
    static List<BluetoothDevice> connectedDevices(BluetoothProfile profile) {
        try {
            return profile.getConnectedDevices();
        } catch (Exception ignored) {
            return new ArrayList<>();
        }
    }

    public ProfileConnectTask(ActionBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void run() {
        // These static counters are shared by every instance and stay within 0..127. On the first
        // run sCounter becomes 70 and sFlags then 41.
        sCounter = (sFlags + 0x45) % 128;
        ActionBuilder.perform(builder);
        sFlags = (sCounter + 0x63) % 128;
    }

    public static final class ProfileProxyConnector implements ObservableOnSubscribe<BluetoothProfile> {
        private Context context;
        BluetoothProfile profile;

        public ProfileProxyConnector(Context context) {
            this.context = context;
        }

        @Override
        public final void subscribe(ObservableEmitter<BluetoothProfile> callback) {
            ProfileProxyConnector connector = this;
            BluetoothProfile.ServiceListener listener = new BluetoothProfile.ServiceListener() {
                @Override
                public final void onServiceConnected(int profileType, BluetoothProfile proxy) {
                    // The proxy is stored before the disposed check so the close action can find
                    // it. A proxy arriving after disposal is closed here and never emitted.
                    connector.profile = proxy;
                    if (callback.isDisposed()) {
                        BluetoothAdapter.getDefaultAdapter().closeProfileProxy(4, proxy);
                        return;
                    }
                    callback.onNext(proxy);
                }

                // Disconnection neither completes nor errors the stream.
                @Override
                public final void onServiceDisconnected(int profileType) {
                }
            };
            BluetoothAdapter.getDefaultAdapter().getProfileProxy(this.context, listener, 4);
            Action closeAction = new Action() {
                @Override
                public final void run() {
                    BluetoothProfile bluetoothProfile = connector.profile;
                    BluetoothAdapter.getDefaultAdapter().closeProfileProxy(4, bluetoothProfile);
                }
            };
            callback.setDisposable(Disposables.fromAction(closeAction));
        }
    }
}
