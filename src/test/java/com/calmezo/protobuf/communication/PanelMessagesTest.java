/*
 * Round-trip tests of the remote control's generated protobuf messages: each is built, written
 * with toByteArray, parsed back, and its fields compared. Two tests also drop the final byte and
 * expect parseFrom to throw InvalidProtocolBufferException. CommunicationMessage is fed
 * FrameRatePanel bytes and must write them back byte for byte. The nested-message tests check
 * has-flags as well as values, on both set and unset fields.
 */
package com.calmezo.protobuf.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calmezo.protobuf.communication.CommunicationMessageOuterClass.CommunicationMessage;
import com.calmezo.protobuf.communication.camera.CameraInfoOuterClass.CameraInfo.AntibandingMode;
import com.calmezo.protobuf.communication.medallion.MedallionMessageOuterClass.MedallionMessage;
import com.calmezo.protobuf.communication.settings.AudioPanelOuterClass.AudioPanel;
import com.calmezo.protobuf.communication.settings.PresetsPanelOuterClass.PresetsPanel;
import com.calmezo.protobuf.communication.status.CameraStateMessageOuterClass.CameraStateMessage;
import com.calmezo.protobuf.communication.status.SettingsStatusOuterClass.SettingsStatus;
import com.calmezo.protobuf.communication.settings.FrameRatePanelOuterClass.FrameRatePanel;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The panel messages that the remote control sends: written, parsed back, and refused when cut short. */
@RunWith(RobolectricTestRunner.class)
public class PanelMessagesTest {

    @Test
    public void frameRatePanelKeepsItsFieldsAndRefusesATruncatedInput() throws Exception {
        // Repeats the full round trip three times, each with a newly built message.
        for (int round = 0; round < 3; round++) {
            byte[] bytes = FrameRatePanel.newBuilder()
                    .setCaptureRate(120)
                    .setPlaybackRate(24)
                    .setTimeLapseEnabled(true)
                    .setTimeLapseInterval(2.5f)
                    .setAntibandingMode(AntibandingMode.ANTIBANDING_50HZ)
                    .build()
                    .toByteArray();

            FrameRatePanel parsed = FrameRatePanel.parseFrom(bytes);
            assertEquals(120, parsed.getCaptureRate());
            assertEquals(24, parsed.getPlaybackRate());
            assertTrue(parsed.getTimeLapseEnabled());
            // A delta of 0 is exact; 2.5 is exactly representable as a float.
            assertEquals(2.5f, parsed.getTimeLapseInterval(), 0f);
            assertEquals(AntibandingMode.ANTIBANDING_50HZ, parsed.getAntibandingMode());

            try {
                // The final byte always belongs to the last field written, so removing it leaves
                // that field's tag or value incomplete. That must raise an error rather than yield
                // a shorter message.
                FrameRatePanel.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
                fail("a message cut inside its last field was accepted");
            } catch (InvalidProtocolBufferException expected) {
            }
        }
    }

    @Test
    public void communicationMessageKeepsTheFieldsItDoesNotReadAndRefusesACutFrame() throws Exception {
        // Only two fields are set, so the frame is short; its bytes come from a different message
        // type.
        byte[] frame = FrameRatePanel.newBuilder().setCaptureRate(60).setTimeLapseEnabled(true).build().toByteArray();

        // Fields that CommunicationMessage does not read must be kept and written out again
        // unchanged, since the arrays are compared byte for byte.
        assertArrayEquals(frame, CommunicationMessage.parseFrom(frame).toByteArray());
        try {
            // Cut the same way as above, the frame has to be refused here too.
            CommunicationMessage.parseFrom(Arrays.copyOf(frame, frame.length - 1));
            fail("a frame cut inside its last field was accepted");
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    @Test
    public void audioPanelKeepsItsSourceList() throws Exception {
        // The type is a plain int here, copied through unchanged.
        AudioPanel.DeviceInfo usb = AudioPanel.DeviceInfo.newBuilder().setId(7).setType(11).setBuiltIn(false).build();
        AudioPanel.DeviceInfo builtIn = AudioPanel.DeviceInfo.newBuilder().setId(1).setBuiltIn(true).build();
        AudioPanel panel = AudioPanel.newBuilder()
                .setVideoOnly(false)
                .setAudioSourceType("usb")
                .addAudioSources(builtIn)
                .addAudioSources(usb)
                .setReloadCamera(true)
                .build();

        AudioPanel parsed = AudioPanel.parseFrom(panel.toByteArray());
        assertEquals("usb", parsed.getAudioSourceType());
        // The repeated field keeps insertion order: the built-in device at index 0, the USB one at
        // 1.
        assertEquals(2, parsed.getAudioSourcesCount());
        assertTrue(parsed.getAudioSources(0).getBuiltIn());
        assertEquals(7, parsed.getAudioSources(1).getId());
        assertEquals(11, parsed.getAudioSources(1).getType());
        assertTrue(parsed.getReloadCamera());
        // currentAudioSource is never set, so it reports absent after parsing.
        assertFalse(parsed.hasCurrentAudioSource());
    }

    @Test
    public void medallionMessageKeepsBatteryAndStorage() throws Exception {
        // AvailableStorage is a nested message, built and set as a whole.
        MedallionMessage message = MedallionMessage.newBuilder()
                .setBatteryLevel(77)
                .setAvailableStorage(MedallionMessage.AvailableStorage.newBuilder().setPercentage(40).setMins(95).build())
                .build();

        MedallionMessage parsed = MedallionMessage.parseFrom(message.toByteArray());
        assertEquals(77, parsed.getBatteryLevel());
        // Set above, so present after parsing.
        assertTrue(parsed.hasAvailableStorage());
        assertEquals(40, parsed.getAvailableStorage().getPercentage());
        assertEquals(95, parsed.getAvailableStorage().getMins());
    }

    @Test
    public void cameraStateCarriesTheSettingsStatusAndItsResolutions() throws Exception {
        // On a default instance, the getter for an unset message field returns that field's
        // default instance rather than null, so the chained call is valid and reports its own
        // field unset.
        assertFalse(CameraStateMessage.getDefaultInstance().hasStatus());
        assertFalse(CameraStateMessage.getDefaultInstance().getStatus().hasAudioPanel());

        SettingsStatus status = SettingsStatus.newBuilder()
                .setAudioPanel(AudioPanel.newBuilder().setVideoOnly(true).build())
                .setPresetsPanel(PresetsPanel.newBuilder().addPresetNames("Night").setCurrentPresetID("n1").build())
                .build();
        // Two VideoSize entries in a repeated field; index 1 is 3840×2160.
        CameraStateMessage state = CameraStateMessage.newBuilder()
                .setStatus(status)
                .addNative16X9Resolutions(CameraStateMessage.VideoSize.newBuilder().setWidth(1920).setHeight(1080).build())
                .addNative16X9Resolutions(CameraStateMessage.VideoSize.newBuilder().setWidth(3840).setHeight(2160).build())
                .build();

        CameraStateMessage parsed = CameraStateMessage.parseFrom(state.toByteArray());
        assertTrue(parsed.getStatus().getAudioPanel().getVideoOnly());
        assertEquals("Night", parsed.getStatus().getPresetsPanel().getPresetNames(0));
        assertEquals("n1", parsed.getStatus().getPresetsPanel().getCurrentPresetID());
        // The frame-rate panel was never set on the status.
        assertFalse(parsed.getStatus().hasFrameRate());
        assertEquals(2, parsed.getNative16X9ResolutionsCount());
        assertEquals(2160, parsed.getNative16X9Resolutions(1).getHeight());
    }
}
