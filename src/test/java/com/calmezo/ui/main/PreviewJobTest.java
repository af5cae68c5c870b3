package com.calmezo.ui.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CaptureRequest;
import android.view.KeyEvent;
import android.view.TextureView;
import android.widget.NumberPicker;
import camera.CameraController;
import camera.CameraControllerTest;
import com.calmezo.R;
import com.calmezo.activity.ActivityStart;
import com.calmezo.activity.CalmezoActivity;
import com.calmezo.camera.CameraManager;
import com.calmezo.features.ExposureFeature;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.calmezo.activity.ActivityEnd;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// The live preview: from the start, the camera screen runs the camera on its preview; the ISO and
// shutter pickers offer the camera's values, and a pick lands in the request the session runs.
@RunWith(RobolectricTestRunner.class)
public class PreviewJobTest {
    private ActivityController<CalmezoActivity> started;
    @After
    public void tearDown() {
        ActivityEnd.end(started);
        ExposureFeature.setIso(0);
        ExposureFeature.setExposureTime(0L);
        CameraManager.close();
    }

    private static void turn(NumberPicker picker) {
        picker.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        picker.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        picker.computeScroll();
    }

    @Test
    public void pickedIsoAndShutterAngleReachTheCaptureRequest() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        shadowOf((android.hardware.camera2.CameraManager) app.getSystemService(Context.CAMERA_SERVICE))
                .addCamera("0", CameraControllerTest.characteristics(true));
        started = ActivityStart.launch();
        CalmezoActivity activity = started.get();
        TextureView preview = activity.findViewById(R.id.camera_preview);
        preview.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 320, 240);
        CameraController controller = CameraManager.controller();
        shadowOf(controller.handler.getLooper()).idle();
        ShadowLooper.idleMainLooper();

        NumberPicker iso = activity.findViewById(R.id.iso_picker);
        NumberPicker shutter = activity.findViewById(R.id.shutter_picker);
        assertEquals(Arrays.asList("100", "200", "400", "800", "1600", "3200"), Arrays.asList(iso.getDisplayedValues()));
        turn(iso);
        shadowOf(controller.handler.getLooper()).idle();
        assertEquals(CaptureRequest.CONTROL_AE_MODE_OFF, (int) controller.control(CaptureRequest.CONTROL_AE_MODE, -1));
        assertEquals(200, (int) controller.control(CaptureRequest.SENSOR_SENSITIVITY, 0));

        // Angles halve from 360º while the exposure stays within the camera's range (from 0.1 ms at 30 fps).
        assertEquals("1.40625º", shutter.getDisplayedValues()[shutter.getMaxValue()]);
        turn(shutter);
        shadowOf(controller.handler.getLooper()).idle();
        assertEquals("180º", shutter.getDisplayedValues()[shutter.getValue()]);
        assertEquals(16_666_667L, (long) controller.control(CaptureRequest.SENSOR_EXPOSURE_TIME, 0L));
    }
}
