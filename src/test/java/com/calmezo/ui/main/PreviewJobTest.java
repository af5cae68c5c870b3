package com.calmezo.ui.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CaptureRequest;
import android.view.KeyEvent;
import android.view.TextureView;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;
import camera.CameraController;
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

    // Starts the app with the camera running on the preview.
    private CalmezoActivity startCamera() {
        started = ActivityStart.launch();
        CalmezoActivity activity = started.get();
        TextureView preview = activity.findViewById(R.id.camera_preview);
        preview.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 320, 240);
        shadowOf(CameraManager.controller().handler.getLooper()).idle();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static String text(CalmezoActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void pickedIsoAndShutterAngleReachTheCaptureRequest() {
        CalmezoActivity activity = startCamera();
        CameraController controller = CameraManager.controller();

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

    // The readout shows the exposure the camera reports while it sets ISO and shutter itself, and
    // the ISO set by hand once there is one; the aperture shows only for a lens with several.
    @Test
    public void exposureReadoutFollowsTheReportedExposure() {
        CalmezoActivity activity = startCamera();
        assertEquals(View.GONE, activity.findViewById(R.id.exposure_readout).getVisibility());
        CameraManager.cameraState().updateSensor(1.8f, 400, 10_000_000L);
        ShadowLooper.idleMainLooper();
        assertEquals("ISO 400", text(activity, R.id.iso_text));
        assertEquals("1/100", text(activity, R.id.shutter_speed_text));
        // 10 ms at 30 fps: 0.3 of the frame time, 108º.
        assertEquals("108º", text(activity, R.id.shutter_angle_text));
        assertEquals(View.GONE, activity.findViewById(R.id.aperture_text).getVisibility());

        ExposureFeature.setIso(800);
        CameraManager.cameraState().updateSensor(1.8f, 400, 20_000_000L);
        ShadowLooper.idleMainLooper();
        assertEquals("ISO 800", text(activity, R.id.iso_text));
        assertEquals("1/50", text(activity, R.id.shutter_speed_text));
    }
}
