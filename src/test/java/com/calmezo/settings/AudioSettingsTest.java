package com.calmezo.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.AudioDeviceInfo;
import java.util.Arrays;
import java.util.Collections;
import o.AudioDevice;
import o.ConnectionType;
import launcher.Launcher;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AudioSettingsTest {

    // AudioSettings needs an AAC encoder on the device before its first use.
    @Before
    public void addAacEncoder() {
        Launcher.addAudioEncoder();
    }

    /**
     * A device of the type as the platform reports it: Robolectric's builder leaves its port's
     * rates, channel masks and formats unset, a device's port has them (none here).
     */
    public static AudioDeviceInfo deviceInfo(int type) {
        AudioDeviceInfo info = AudioDeviceInfoBuilder.newBuilder().setType(type).build();
        Object port = ReflectionHelpers.getField(info, "mPort");
        for (String field : new String[] {"mSamplingRates", "mChannelMasks", "mChannelIndexMasks", "mFormats"}) {
            ReflectionHelpers.setField(port, field, new int[0]);
        }
        return info;
    }

    private static AudioDevice device(int type) {
        return new AudioDevice(deviceInfo(type));
    }

    @Test
    public void storedSourceSelectsTheDeviceOfThatTypeAndMalformedOnesAreIgnored() {
        AudioSettings.INSTANCE.updateActionTypes(Arrays.asList(
                device(AudioDeviceInfo.TYPE_USB_DEVICE), device(AudioDeviceInfo.TYPE_WIRED_HEADSET)));

        AudioSettings.INSTANCE.setAudioSource(ConnectionType.WIRED_HEADSET.code() + ",0");
        assertEquals(ConnectionType.WIRED_HEADSET, AudioSettings.currentActionType().getType());
        AudioSettings.INSTANCE.setAudioSource(ConnectionType.USB_DEVICE.code() + ",0");
        assertEquals(ConnectionType.USB_DEVICE, AudioSettings.currentActionType().getType());
        // The choice is stored in the same "type,id" form that is read back.
        assertEquals(ConnectionType.USB_DEVICE.code() + ",0", AudioSettings.getAudioSourceType());

        AudioSettings.INSTANCE.setAudioSource(ConnectionType.WIRED_HEADSET.code() + ",0,1");
        AudioSettings.INSTANCE.setAudioSource(ConnectionType.WIRED_HEADSET.code() + ",x");
        assertEquals(ConnectionType.USB_DEVICE, AudioSettings.currentActionType().getType());

        // With no device listed yet, as at start, a stored source keeps the current one.
        AudioSettings.INSTANCE.updateActionTypes(Collections.emptyList());
        AudioSettings.INSTANCE.setAudioSource(ConnectionType.WIRED_HEADSET.code() + ",0");
        assertEquals(ConnectionType.USB_DEVICE, AudioSettings.currentActionType().getType());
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
