package com.calmezo.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Environment;
import android.util.Size;
import android.view.TextureView;
import android.widget.Button;
import camera.CameraControllerTest;
import com.calmezo.R;
import com.calmezo.activity.ActivityStart;
import com.calmezo.activity.CalmezoActivity;
import com.calmezo.camera.CameraManager;
import com.calmezo.settings.VideoSettings;
import java.io.File;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.calmezo.activity.ActivityEnd;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// The record button of the camera screen starts a recording at the video settings and stops it;
// the clip is written to the app's movies folder.
@RunWith(RobolectricTestRunner.class)
public class RecordJobTest {
    private ActivityController<CalmezoActivity> started;
    private final Size resolution = VideoSettings.getResolution();

    @After
    public void tearDown() {
        ActivityEnd.end(started);
        Record.setActive(false);
        CameraManager.close();
        VideoSettings.setResolution(resolution);
    }

    private static void idle() {
        if (CameraManager.controller() != null) shadowOf(CameraManager.controller().handler.getLooper()).idle();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void recordButtonStartsAndStopsAClip() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((android.hardware.camera2.CameraManager) app.getSystemService(Context.CAMERA_SERVICE))
                .addCamera("0", CameraControllerTest.characteristics(true));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        VideoSettings.setResolution(new Size(1280, 720));
        started = ActivityStart.launch();
        CalmezoActivity activity = started.get();
        TextureView preview = activity.findViewById(R.id.camera_preview);
        preview.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 1920, 1080);
        idle();

        Button record = activity.findViewById(R.id.record_button);
        assertEquals("REC", record.getText().toString());
        record.performClick();
        idle();
        assertTrue(Record.isRecording());
        assertEquals("STOP", record.getText().toString());
        assertTrue(CameraManager.isReady());
        File[] clips = app.getExternalFilesDir(Environment.DIRECTORY_MOVIES).listFiles();
        assertEquals(1, clips.length);
        assertTrue(clips[0].getName().endsWith(".mp4"));

        record.performClick();
        idle();
        assertFalse(Record.isRecording());
        assertEquals("REC", record.getText().toString());
        assertTrue(clips[0].exists());
    }
}
