/*
 * Drives the app's main activity under Robolectric with a fake microphone and checks its audio
 * panel. The @Before step registers an AAC encoder, grants the microphone and makes every read
 * return a square wave at half of full scale. The tests open the panel with the audio button,
 * change gain and settings, close and reopen the panel, and check what it shows and what
 * AudioSettings holds. A settings value is also checked after the settings store's singleton is
 * cleared. The helpers poll, because level updates come from the meter's own thread. The @After
 * step ends the activity and restores every setting the tests change, so no test sees another's
 * state.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Looper;
import android.widget.Checkable;
import android.widget.TextView;
import com.calmezo.activity.ActivityEnd;
import com.calmezo.R;
import com.calmezo.activity.ActivityStart;
import com.calmezo.activity.CalmezoActivity;
import com.calmezo.persistence.PropertyFlowManager;
import com.calmezo.settings.AudioSettings;
import com.calmezo.settings.AudioSettingsTest;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import meter.GaugeSurfaceView;
import o.AudioPanelControl;
import o.GaugeView;
import launcher.Launcher;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAudioRecord;

@RunWith(RobolectricTestRunner.class)
public class AudioPanelTest {

    /** Shows the main looper's posts until the panel's subtitle reads the expected text. */
    private static String waitForSubtitle(Activity activity, String expected) throws InterruptedException {
        // Tries up to 200 times at 10 ms, about 2 s. It returns the last text seen even on a
        // mismatch, so the caller's assertEquals shows what the panel actually read.
        String text = "";
        for (int i = 0; i < 200 && !text.equals(expected); i++) {
            Thread.sleep(10);
            // Runs the tasks posted to the main looper, which is how the meter's updates reach the
            // subtitle.
            shadowOf(Looper.getMainLooper()).idle();
            text = ((TextView) activity.findViewById(R.id.audio_panel_header_subtitle)).getText().toString();
        }
        return text;
    }

    /** The gauge's level and held peak (its private state: Robolectric draws no surface). */
    private static GaugeSurfaceView.ValueState gaugeState(GaugeView gauge) throws ReflectiveOperationException {
        // Reads the private field named helper, whose value holds the level and peak state.
        Field helper = GaugeView.class.getDeclaredField("helper");
        helper.setAccessible(true);
        return (GaugeSurfaceView.ValueState) helper.get(gauge);
    }

    /** Waits (up to 5 s) for the meter's thread to bring the gauge to the condition. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Returns quietly on timeout; the assertions that follow report the failure.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) Thread.sleep(10);
    }

    /**
     * Kept so that end() can finish the activity the test started.
     */
    private ActivityController<CalmezoActivity> controller;

    /** The device: an AAC encoder, the microphone allowed, and an input of +-16384 square wave. */
    @Before
    public void setUpDevice() {
        Launcher.addAudioEncoder();
        // Without this permission, recording could not start and no level would be measured.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean isBlocking) {
                // A device's read waits for its samples; one that returns at once floods the main
                // looper with level updates faster than the test can idle it.
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                // Two samples at +16384, then two at -16384, so every sample's magnitude is half
                // of 32768: 20·log10(0.5) ≈ -6.02 dBFS.
                for (int i = 0; i < size; i++) data[offset + i] = (short) (i % 4 < 2 ? 16384 : -16384);
                // Always fills the whole request, so the meter sees a steady level.
                return size;
            }
        });
    }

    /** Starts as the launcher does. */
    private CalmezoActivity start() {
        controller = ActivityStart.launch();
        return controller.get();
    }

    @After
    public void end() {
        // The activity ends, so the features that follow its lifecycle stop.
        ActivityEnd.end(controller);
        // These are the values the tests expect before any change: gain 1, 48 kHz, 256 kbps, voice
        // processing off, monitoring on.
        AudioSettings.setAudioGain(1f);
        AudioSettings.setSampleRate(48000);
        AudioSettings.setBitRate(256000);
        AudioSettings.setVoiceProcessing(false);
        AudioSettings.setAudioMonitoringEnabled(true);
        // Removes the fake microphone so it does not stay set after this test.
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void gainChosenOnThePanelScalesTheMeterAndIsShownWhenThePanelReopens() throws Exception {
        CalmezoActivity activity = start();
        activity.findViewById(R.id.audio_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AudioPanelControl control = activity.findViewById(R.id.audio_panel_header_controls_view);
        GaugeView gauge = activity.findViewById(R.id.audio_panel_gauge);
        GaugeSurfaceView.ValueState state = gaugeState(gauge);
        assertEquals("Audio", ((TextView) activity.findViewById(R.id.audio_panel_header_title)).getText().toString());
        // Progress 100 stands for gain 1.00; later, 50 stands for 0.50.
        assertEquals(100, control.getProgress());
        assertEquals(1f, gauge.getAudioGain(), 0f);
        // Half of full scale (16384) in each channel measures -6 dBFS at unity gain, the
        // loudest input so far: the gauge's level and peak reach its top...
        assertEquals("Gain 1.00 · Level -6.0 dBFS", waitForSubtitle(activity, "Gain 1.00 · Level -6.0 dBFS"));
        // The smoothed level approaches 16384 from below, so the test waits until it is within 4
        // of it.
        waitFor(() -> state.getSmoothedAverageValue() > 16380f);
        assertEquals(1f, state.getSmoothedNormalizedValue(), 0.001f);
        assertEquals(1f, state.getPeakHeight(), 0.001f);
        // ...and 6 dB less once the gain is halved: the gain marker moves to the middle, the level
        // falls to 56.2 of the gauge's 62.2 dB, and the peak follows it down from above.
        control.setProgress(50);
        // Halving 16384 gives 8192: 20·log10(0.25) ≈ -12.04 dBFS.
        assertEquals("Gain 0.50 · Level -12.0 dBFS", waitForSubtitle(activity, "Gain 0.50 · Level -12.0 dBFS"));
        assertEquals(0.5f, gauge.getAudioGain(), 0f);
        // Waits until the smoothed level is near 8192.
        waitFor(() -> state.getSmoothedAverageValue() < 8200f);
        // 56.2 / 62.2 ≈ 0.9035, the normalized height of the -12 dBFS level.
        assertEquals(0.903f, state.getSmoothedNormalizedValue(), 0.002f);
        // At this moment the held peak is still above the new level; it reaches it only later.
        assertTrue(state.getPeakHeight() > state.getSmoothedNormalizedValue());
        waitFor(() -> state.getPeakHeight() < 0.91f);
        // The wider tolerance allows for a peak still settling down onto the level.
        assertEquals(0.903f, state.getPeakHeight(), 0.007f);

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Back closes the panel, so its controls leave the view tree.
        assertNull(activity.findViewById(R.id.audio_panel_header_controls_view));
        activity.findViewById(R.id.audio_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        control = activity.findViewById(R.id.audio_panel_header_controls_view);
        // The reopened panel reads the saved gain, not its default of 100.
        assertEquals(50, control.getProgress());
        assertEquals(0.5f, AudioSettings.getAudioGain(), 0f);
    }

    /** Clicks a settings row and, in the choice it opens, the item of that label. */
    private static void choose(Activity activity, int row, String label) {
        activity.findViewById(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The click on the row opens the choice as the newest alert dialog.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        int index = Arrays.asList(shadowOf(dialog).getItems()).indexOf(label);
        // The label is the assertion message, so a missing item names itself.
        assertTrue(label, index >= 0);
        shadowOf(dialog).clickOnItem(index);
        shadowOf(Looper.getMainLooper()).idle();
        // Choosing an item also closes the dialog.
        assertFalse(dialog.isShowing());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void settingsChosenOnThePanelAreKeptAndShownWhenThePanelReopens() {
        AudioManager audioManager = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
        // Two inputs, the built-in mic and a USB device, so the source choice can offer the USB
        // one.
        shadowOf(audioManager).setInputDevices(Arrays.asList(
                AudioSettingsTest.deviceInfo(AudioDeviceInfo.TYPE_BUILTIN_MIC),
                AudioSettingsTest.deviceInfo(AudioDeviceInfo.TYPE_USB_DEVICE)));
        CalmezoActivity activity = start();
        activity.findViewById(R.id.audio_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Sample rate: 48000 Hz", text(activity, R.id.audio_panel_sample_rate));
        assertEquals("Bitrate: 256 kbps", text(activity, R.id.audio_panel_bit_rate));

        choose(activity, R.id.audio_panel_source, "robolectric (USB_DEVICE)");
        choose(activity, R.id.audio_panel_sample_rate, "44100");
        choose(activity, R.id.audio_panel_bit_rate, "128");
        // These two clicks flip their defaults: voice enhancement turns on, monitoring turns off.
        activity.findViewById(R.id.audio_panel_voice_enhancement).performClick();
        activity.findViewById(R.id.audio_panel_monitoring).performClick();
        // The chosen rate takes effect in AudioSettings at once, before the panel is closed.
        assertEquals(44100, AudioSettings.INSTANCE.buildSettings().sampleRate());

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.audio_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Source: robolectric (USB_DEVICE)", text(activity, R.id.audio_panel_source));
        assertEquals("Sample rate: 44100 Hz", text(activity, R.id.audio_panel_sample_rate));
        assertEquals("Bitrate: 128 kbps", text(activity, R.id.audio_panel_bit_rate));
        assertTrue(((Checkable) activity.findViewById(R.id.audio_panel_voice_enhancement)).isChecked());
        assertFalse(((Checkable) activity.findViewById(R.id.audio_panel_monitoring)).isChecked());
        // The 128 kbps choice is kept in bits per second.
        assertEquals(128000, AudioSettings.getBitRate());
    }

    @Test
    public void aSettingChosenOnThePanelIsKeptAcrossARestart() throws Exception {
        CalmezoActivity activity = start();
        activity.findViewById(R.id.audio_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        choose(activity, R.id.audio_panel_sample_rate, "44100");
        // The activity stops: the settings store writes the settings to app_settings.db.
        ActivityEnd.end(controller);
        String stored = null;
        // Polls for up to about 2 s, because the store writes after the activity stops.
        for (int i = 0; i < 200 && !"44100".equals(stored); i++) {
            Thread.sleep(10);
            SQLiteDatabase db = activity.openOrCreateDatabase("app_settings.db", Context.MODE_PRIVATE, null);
            try (Cursor cursor = db.rawQuery("SELECT value FROM app_settings WHERE name = ?", new String[] {"audio_sample_rate"})) {
                stored = cursor.moveToFirst() ? cursor.getString(0) : null;
            } catch (SQLiteException e) {
                stored = null;
            }
            // Closed on each pass, so each read opens the database afresh.
            db.close();
        }
        assertEquals("44100", stored);

        // A new process: the store reads app_settings.db again and the setting starts at its default.
        Field instance = PropertyFlowManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Clearing the singleton makes the next access build a new store, which reads
        // app_settings.db.
        instance.set(null, null);
        // Puts the in-memory value back to its default, so only the stored value can make the
        // panel show 44100.
        AudioSettings.setSampleRate(48000);
        activity = start();
        activity.findViewById(R.id.audio_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Sample rate: 44100 Hz", text(activity, R.id.audio_panel_sample_rate));
    }
}
