package com.calmezo.protobuf.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calmezo.protobuf.communication.camera.CameraInfoOuterClass.CameraInfo.AntibandingMode;
import com.calmezo.protobuf.communication.medallion.MedallionMessageOuterClass.MedallionMessage;
import com.calmezo.protobuf.communication.settings.AudioPanelOuterClass.AudioPanel;
import com.calmezo.protobuf.communication.settings.FrameRatePanelOuterClass.FrameRatePanel;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

/** The panel messages that the remote control sends: written, parsed back, and refused when cut short. */
public class PanelMessagesTest {

    @Test
    public void frameRatePanelKeepsItsFieldsAndRefusesATruncatedInput() throws Exception {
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
            assertEquals(2.5f, parsed.getTimeLapseInterval(), 0f);
            assertEquals(AntibandingMode.ANTIBANDING_50HZ, parsed.getAntibandingMode());

            try {
                FrameRatePanel.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
                fail("a message cut inside its last field was accepted");
            } catch (InvalidProtocolBufferException expected) {
            }
        }
    }

    @Test
    public void audioPanelKeepsItsSourceList() throws Exception {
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
        assertEquals(2, parsed.getAudioSourcesCount());
        assertTrue(parsed.getAudioSources(0).getBuiltIn());
        assertEquals(7, parsed.getAudioSources(1).getId());
        assertEquals(11, parsed.getAudioSources(1).getType());
        assertTrue(parsed.getReloadCamera());
        assertFalse(parsed.hasCurrentAudioSource());
    }

    @Test
    public void medallionMessageKeepsBatteryAndStorage() throws Exception {
        MedallionMessage message = MedallionMessage.newBuilder()
                .setBatteryLevel(77)
                .setAvailableStorage(MedallionMessage.AvailableStorage.newBuilder().setPercentage(40).setMins(95).build())
                .build();

        MedallionMessage parsed = MedallionMessage.parseFrom(message.toByteArray());
        assertEquals(77, parsed.getBatteryLevel());
        assertTrue(parsed.hasAvailableStorage());
        assertEquals(40, parsed.getAvailableStorage().getPercentage());
        assertEquals(95, parsed.getAvailableStorage().getMins());
    }
}
