/*
 * Checks that release unregisters the observer's broadcast receiver. The receiver made by the
 * constructor is captured, release is called, and then no receiver still registered on the
 * application may be that same instance. The callback does nothing, because only the registration
 * is checked.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class VolumeObserverTest {

    @Test
    public void aReleasedObserverNoLongerReceivesVolumeChanges() {
        Application app = RuntimeEnvironment.getApplication();
        VolumeObserver observer = new VolumeObserver(app, new Handler(Looper.getMainLooper()),
                new VolumeObserver.Callback() {
                    @Override
                    public void onVolumeChanged(int volume, boolean muted) {
                    }

                    @Override
                    public void onCleared() {
                    }
                });
        VolumeObserver.VolumeReceiver receiver = observer.receiver;
        assertNotNull(receiver);
        observer.release();
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            // This compares identity, so another receiver of the same class would not match.
            assertFalse(wrapper.getBroadcastReceiver() == receiver);
        }
    }
}
