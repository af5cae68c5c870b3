/*
 * FocusFeature's state is static, so each test sets it directly and feeds autofocus modes through
 * FocusModeCollector. It then reads the resulting type or, in the second test, the request values
 * of a camera opened with CameraControllerTest's helpers. tearDown unlocks focus and closes the
 * camera for the next test.
 */
package com.calmezo.features;

import static org.junit.Assert.assertEquals;

import android.hardware.camera2.CaptureRequest;
import camera.CameraController;
import camera.CameraControllerTest;
import com.calmezo.camera.CameraManager;
import o.FocusLockState;
import o.FocusMode;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The focus type follows the autofocus mode the camera reports, except right after the user set
// focus, and a locked lens stays where it was.
@RunWith(RobolectricTestRunner.class)
public class FocusFeatureTest {
    @After
    public void tearDown() {
        FocusFeature.applyFocusLock(FocusLockState.UNLOCKED);
        CameraManager.close();
    }

    private static void report(FocusMode mode) {
        FocusModeCollector.INSTANCE.invoke(mode, null);
    }

    @Test
    public void reportedModesSetTheFocusTypeButNotRightAfterManualFocus() throws InterruptedException {
        // Setting focus by hand starts a window in which reports are ignored, so the
        // CONTINUOUS_VIDEO report leaves the type at MANUAL.
        FocusFeature.setFocus(0f);
        report(FocusMode.CONTINUOUS_VIDEO);
        assertEquals(FocusFeature.FocusType.MANUAL, FocusFeature.INSTANCE.getType());

        // After 1.1 s the same report is followed, and the type becomes AUTO.
        Thread.sleep(1100);
        report(FocusMode.CONTINUOUS_VIDEO);
        assertEquals(FocusFeature.FocusType.AUTO, FocusFeature.INSTANCE.getType());
        report(FocusMode.AUTO);
        assertEquals(FocusFeature.FocusType.RETICLE, FocusFeature.INSTANCE.getType());
        // AUTO maps to RETICLE. CONTINUOUS_PICTURE maps to RETICLE only while the reticle is
        // enabled, and to AUTO otherwise. OFF maps to MANUAL.
        FocusFeature.reticleEnabled = true;
        report(FocusMode.CONTINUOUS_PICTURE);
        assertEquals(FocusFeature.FocusType.RETICLE, FocusFeature.INSTANCE.getType());
        FocusFeature.reticleEnabled = false;
        report(FocusMode.CONTINUOUS_PICTURE);
        assertEquals(FocusFeature.FocusType.AUTO, FocusFeature.INSTANCE.getType());
        report(FocusMode.OFF);
        assertEquals(FocusFeature.FocusType.MANUAL, FocusFeature.INSTANCE.getType());
    }

    @Test
    public void lockHoldsTheLensAndReleaseGivesTheModeBack() throws InterruptedException {
        CameraController controller = CameraControllerTest.open(RuntimeEnvironment.getApplication(), CameraControllerTest.characteristics(true));
        FocusFeature.currentFocusMode = FocusMode.CONTINUOUS_VIDEO;
        FocusFeature.focusDistance = 4f;
        FocusFeature.applyFocusLock(FocusLockState.LOCKED);
        // The second argument is a default; -1 is not an autofocus mode, so a mode that was never
        // set fails the check.
        assertEquals(CaptureRequest.CONTROL_AF_MODE_OFF, (int) controller.control(CaptureRequest.CONTROL_AF_MODE, -1));
        assertEquals(4f, controller.control(CaptureRequest.LENS_FOCUS_DISTANCE, 0f), 0f);

        // An OFF report while locked keeps the lens at its distance, whenever it comes.
        Thread.sleep(1100);
        // The lens is moved to 7 once the window has passed, and the OFF report must put it back
        // to the locked 4.
        controller.setFocusDistance(7f);
        report(FocusMode.OFF);
        assertEquals(4f, controller.control(CaptureRequest.LENS_FOCUS_DISTANCE, 0f), 0f);

        FocusFeature.applyFocusLock(FocusLockState.UNLOCKED);
        // Unlocking restores the CONTINUOUS_VIDEO mode that was current when the lock was taken.
        assertEquals(CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO, (int) controller.control(CaptureRequest.CONTROL_AF_MODE, -1));
    }
}
