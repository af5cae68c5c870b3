package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Looper;
import android.widget.TextView;
import com.calmezo.activity.ActivityEnd;
import com.calmezo.R;
import com.calmezo.activity.CalmezoActivity;
import com.calmezo.settings.AudioSettings;
import java.util.Arrays;
import o.AudioPanelControl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaCodecList;

@RunWith(RobolectricTestRunner.class)
public class AudioPanelTest {

    /** Shows the main looper's posts until the panel's subtitle reads the expected text. */
    private static String waitForSubtitle(Activity activity, String expected) throws InterruptedException {
        String text = "";
        for (int i = 0; i < 200 && !text.equals(expected); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            text = ((TextView) activity.findViewById(R.id.audio_panel_header_subtitle)).getText().toString();
        }
        return text;
    }

    @Test
    public void gainChosenOnThePanelScalesTheMeterAndIsShownWhenThePanelReopens() throws Exception {
        // The device: an AAC encoder, the microphone allowed, and an input of +-16384 square wave.
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, "audio/mp4a-latm");
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("c2.android.aac.encoder").setIsEncoder(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format)
                        .setIsEncoder(true).setProfileLevels(new MediaCodecInfo.CodecProfileLevel[0]).build())
                .build());
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean isBlocking) {
                for (int i = 0; i < size; i++) data[offset + i] = (short) (i % 4 < 2 ? 16384 : -16384);
                return size;
            }
        });
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<CalmezoActivity> controller = Robolectric.buildActivity(CalmezoActivity.class, intent).setup();
        CalmezoActivity activity = controller.get();
        try {
            activity.findViewById(R.id.audio_button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            AudioPanelControl control = activity.findViewById(R.id.audio_panel_header_controls_view);
            assertEquals("Audio", ((TextView) activity.findViewById(R.id.audio_panel_header_title)).getText().toString());
            assertEquals(100, control.getProgress());
            // Half of full scale in each channel's sum measures -12 dBFS at unity gain...
            assertEquals("Gain 1.00 · Level -12.0 dBFS", waitForSubtitle(activity, "Gain 1.00 · Level -12.0 dBFS"));
            int loud = control.getSecondaryProgress();
            // ...and 6 dB less once the gain is halved.
            control.setProgress(50);
            assertEquals("Gain 0.50 · Level -18.1 dBFS", waitForSubtitle(activity, "Gain 0.50 · Level -18.1 dBFS"));
            assertTrue(control.getSecondaryProgress() < loud);

            activity.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(activity.findViewById(R.id.audio_panel_header_controls_view));
            activity.findViewById(R.id.audio_button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            control = activity.findViewById(R.id.audio_panel_header_controls_view);
            assertEquals(50, control.getProgress());
            assertEquals(0.5f, AudioSettings.getAudioGain(), 0f);
        } finally {
            // The activity ends, so the features that follow its lifecycle stop.
            ActivityEnd.end(controller);
            AudioSettings.setAudioGain(1f);
            ShadowAudioRecord.clearSource();
        }
    }
}
