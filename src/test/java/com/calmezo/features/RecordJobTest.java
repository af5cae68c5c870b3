/*
 * Tests recording from the camera screen three ways: the record button, a media button's
 * play/pause through the session callback, and a clip with an audio track scaled by the gain.
 * startCamera sets a 1280×720 resolution, launches the activity and fires the preview's surface
 * callback. idle() then drains the camera controller's looper and the main looper, which each step
 * needs before its result can be asserted. The settings, camera and Robolectric shadows are static
 * state, so tearDown puts back what a test changed.
 */
package com.calmezo.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.os.Environment;
import android.util.Size;
import android.view.KeyEvent;
import android.view.TextureView;
import android.widget.Button;
import com.calmezo.settings.AudioSettings;
import com.calmezo.R;
import com.calmezo.activity.ActivityStart;
import com.calmezo.activity.CalmezoActivity;
import com.calmezo.camera.CameraManager;
import com.calmezo.settings.VideoSettings;
import com.calmezo.ui.main.MainFragment;
import android.media.session.MediaSession;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import o.MediaSessionController;
import java.io.File;
import launcher.Launcher;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.calmezo.activity.ActivityEnd;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaCodec;

// The record button of the camera screen starts a recording at the video settings and stops it;
// the clip is written to the app's movies folder.
@RunWith(RobolectricTestRunner.class)
public class RecordJobTest {
    /**
     * Kept in a field so tearDown can end the activity even when an assertion fails midway.
     */
    private ActivityController<CalmezoActivity> started;
    /**
     * Read when the test instance is built, before the test sets 1280×720, so tearDown can restore
     * the earlier value.
     */
    private final Size resolution = VideoSettings.getResolution();

    @After
    public void tearDown() {
        ActivityEnd.end(started);
        // Clears the static recording flag so a test that failed while recording leaves the next
        // one idle.
        Record.setActive(false);
        CameraManager.close();
        VideoSettings.setResolution(resolution);
        AudioSettings.setAudioGain(1f);
        // Removes the microphone source and the encoder that the audio test installs, so other
        // tests see neither.
        ShadowAudioRecord.clearSource();
        ShadowMediaCodec.clearCodecs();
    }

    private static void idle() {
        // Before the camera opens there is no controller, hence the null check. Its handler's
        // looper runs first so the camera work is done before the main looper applies UI updates.
        if (CameraManager.controller() != null) shadowOf(CameraManager.controller().handler.getLooper()).idle();
        ShadowLooper.idleMainLooper();
    }

    /** The camera screen with its preview shown, on the launcher's device. */
    private CalmezoActivity startCamera(Application app) {
        VideoSettings.setResolution(new Size(1280, 720));
        started = ActivityStart.launch();
        CalmezoActivity activity = started.get();
        TextureView preview = activity.findViewById(R.id.camera_preview);
        // Robolectric makes no real surface, so the test calls the preview's listener itself, as
        // the platform would once a 1920×1080 texture exists.
        preview.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 1920, 1080);
        idle();
        return activity;
    }

    @Test
    public void recordButtonStartsAndStopsAClip() {
        Application app = RuntimeEnvironment.getApplication();
        CalmezoActivity activity = startCamera(app);

        Button record = activity.findViewById(R.id.record_button);
        assertEquals("REC", record.getText().toString());
        record.performClick();
        idle();
        assertTrue(Record.isRecording());
        assertEquals("STOP", record.getText().toString());
        assertTrue(CameraManager.isReady());
        // The clip file already exists while recording, in the app's external Movies folder.
        File[] clips = app.getExternalFilesDir(Environment.DIRECTORY_MOVIES).listFiles();
        assertEquals(1, clips.length);
        assertTrue(clips[0].getName().endsWith(".mp4"));

        record.performClick();
        idle();
        assertFalse(Record.isRecording());
        assertEquals("REC", record.getText().toString());
        // Stopping leaves the file in place.
        assertTrue(clips[0].exists());

        // A second take within the same second keeps a file of its own.
        record.performClick();
        idle();
        record.performClick();
        idle();
        // Counts the whole folder, so the first clip and the second take make 2.
        assertEquals(2, app.getExternalFilesDir(Environment.DIRECTORY_MOVIES).listFiles().length);
    }

    // While the camera screen is resumed, a media button's play/pause (a headset's or a remote's)
    // starts and stops a recording, as the record button does.
    @Test
    public void mediaButtonStartsAndStopsAClip() throws Exception {
        CalmezoActivity activity = startCamera(RuntimeEnvironment.getApplication());
        // The fragment is found by its tag "MainFragment".
        MainFragment screen = (MainFragment) activity.getSupportFragmentManager().findFragmentByTag("MainFragment");
        // The private mediaSession field holds the MediaSessionController that the callback is
        // built for.
        Field field = MainFragment.class.getDeclaredField("mediaSession");
        field.setAccessible(true);
        // The callback that MediaSessionController.start sets on the session it opens.
        Constructor<?> callback = Class.forName("o.MediaButtonCallback").getDeclaredConstructor(MediaSessionController.class);
        callback.setAccessible(true);
        // The constructor takes that controller, so the callback acts on the same screen's
        // session.
        MediaSession.Callback buttons = (MediaSession.Callback) callback.newInstance(field.get(screen));
        // An ACTION_UP key event for play/pause, sent twice below: the first press starts a
        // recording, the second stops it.
        Intent press = new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        Button record = activity.findViewById(R.id.record_button);

        buttons.onMediaButtonEvent(press);
        idle();
        assertTrue(Record.isRecording());
        assertEquals("STOP", record.getText().toString());
        buttons.onMediaButtonEvent(press);
        idle();
        assertFalse(Record.isRecording());
        assertEquals("REC", record.getText().toString());
    }

    // With the microphone allowed, the clip gets an audio track: the AAC encoder (here the device's
    // codec passes the PCM through) takes the microphone's samples scaled by the audio gain.
    @Test
    public void clipTakesTheMicrophoneScaledByTheGain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Without RECORD_AUDIO the clip would have no audio track to check.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Registers an AAC encoder with 64 KiB input and output buffers whose processing copies
        // input to output, so the clip holds the PCM samples unchanged.
        ShadowMediaCodec.addEncoder("c2.android.aac.encoder", new ShadowMediaCodec.CodecConfig(65536, 65536, (in, out) -> out.put(in)));
        // Every read sleeps 5 ms, fills the requested span with the value 1000 and reports the
        // full size as read.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean isBlocking) {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    // Puts the interrupt flag back so the recording thread can still see it.
                    Thread.currentThread().interrupt();
                }
                for (int i = 0; i < size; i++) data[offset + i] = 1000;
                return size;
            }
        });
        // As in the audio settings tests, the encoder is added before AudioSettings is first used
        // here.
        Launcher.addAudioEncoder();
        // With a gain of 2, each sample of 1000 is expected as 2000 in the file.
        AudioSettings.setAudioGain(2f);
        CalmezoActivity activity = startCamera(app);
        Button record = activity.findViewById(R.id.record_button);
        record.performClick();
        // About 300 ms of wall time in 10 ms steps lets the audio thread read and encode, with
        // both loopers drained between steps.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            idle();
        }
        record.performClick();
        idle();

        File[] clips = app.getExternalFilesDir(Environment.DIRECTORY_MOVIES).listFiles();
        assertEquals(1, clips.length);
        // Reads the whole file as little-endian 16-bit words. The loop below passes only if every
        // word in it is a scaled sample, 1000 × 2 = 2000.
        ShortBuffer samples = ByteBuffer.wrap(Files.readAllBytes(clips[0].toPath())).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
        // Guards against an empty file, on which the loop would pass vacuously.
        assertTrue(samples.remaining() > 0);
        while (samples.hasRemaining()) assertEquals(2000, samples.get());
    }
}
