package com.calmezo.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.AudioDeviceInfo;
import java.util.Arrays;
import o.FrameIoSingleCmdOuterClass.FrameIoSingleCmd.CmdType;
import o.GraphicProcessorSingleCommandOuterClass$GraphicProcessorSingleCommand$ActionType;
import launcher.Launcher;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.AudioDeviceInfoBuilder;

@RunWith(RobolectricTestRunner.class)
public class AudioSettingsTest {

    // AudioSettings needs an AAC encoder on the device before its first use.
    @Before
    public void addAacEncoder() {
        Launcher.addAudioEncoder();
    }

    private static GraphicProcessorSingleCommandOuterClass$GraphicProcessorSingleCommand$ActionType device(int type) {
        return new GraphicProcessorSingleCommandOuterClass$GraphicProcessorSingleCommand$ActionType(
                AudioDeviceInfoBuilder.newBuilder().setType(type).build());
    }

    @Test
    public void storedSourceSelectsTheDeviceOfThatTypeAndMalformedOnesAreIgnored() {
        AudioSettings.INSTANCE.updateActionTypes(Arrays.asList(
                device(AudioDeviceInfo.TYPE_USB_DEVICE), device(AudioDeviceInfo.TYPE_WIRED_HEADSET)));

        AudioSettings.INSTANCE.setAudioSource(CmdType.WIRED_HEADSET.getCode() + ",0");
        assertEquals(CmdType.WIRED_HEADSET, AudioSettings.currentActionType().getCmdType());
        AudioSettings.INSTANCE.setAudioSource(CmdType.USB_DEVICE.getCode() + ",0");
        assertEquals(CmdType.USB_DEVICE, AudioSettings.currentActionType().getCmdType());
        // The choice is stored in the same "type,id" form that is read back.
        assertEquals(CmdType.USB_DEVICE.getCode() + ",0", AudioSettings.getAudioSourceType());

        AudioSettings.INSTANCE.setAudioSource(CmdType.WIRED_HEADSET.getCode() + ",0,1");
        AudioSettings.INSTANCE.setAudioSource(CmdType.WIRED_HEADSET.getCode() + ",x");
        assertEquals(CmdType.USB_DEVICE, AudioSettings.currentActionType().getCmdType());
    }

    @Test
    public void defaultsRecordAt48kHzAndLowerRatesAreNotValid() {
        assertEquals(48000, AudioSettings.getSampleRate());
        assertEquals(256000, AudioSettings.getBitRate());
        assertTrue(AudioSettings.INSTANCE.buildSettings().getHasValidSampleRate());
        AudioSettings.setSampleRate(22050);
        try {
            assertFalse(AudioSettings.INSTANCE.buildSettings().getHasValidSampleRate());
        } finally {
            AudioSettings.setSampleRate(48000);
        }
    }
}
