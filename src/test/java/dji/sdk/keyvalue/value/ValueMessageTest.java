/*
 * Round-trips generated value classes through bytes and checks unlisted enum codes: an assessment
 * keeps an unknown SmartRTHState code, a count-prefixed range reads from an offset and refuses a
 * short buffer, and three enums return their shared UNKNOWN constant without changing its code.
 */
package dji.sdk.keyvalue.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import dji.sdk.keyvalue.value.camera.CameraLiveViewQuality;
import dji.sdk.keyvalue.value.camera.CameraShutterSpeed;
import dji.sdk.keyvalue.value.camera.CameraShutterSpeedRangeMsg;
import dji.sdk.keyvalue.value.flightassistant.HyperlapseMode;
import dji.sdk.keyvalue.value.flightcontroller.GoHomeAssessment;
import dji.sdk.keyvalue.value.flightcontroller.SmartRTHState;
import dji.sdk.keyvalue.value.gimbal.GimbalPathMissionState;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueMessageTest {

    @Test
    public void assessmentRoundTripsThroughBytesAndKeepsAnUnknownStateCode() {
        // SmartRTHState has no constant for 3, so find gives UNKNOWN; the read side must still
        // report 3.
        GoHomeAssessment sent = new GoHomeAssessment(30, 12, 1500.5, 10, 600, 240, 45, SmartRTHState.find(3));
        byte[] data = sent.toBytes();

        GoHomeAssessment read = new GoHomeAssessment();
        // fromBytes returns the index just past what it read; from offset 0 that equals the
        // length.
        assertEquals(data.length, read.fromBytes(data, 0));
        assertEquals(Integer.valueOf(30), read.getBatteryPercentNeededToGoHome());
        assertEquals(Double.valueOf(1500.5), read.getMaxRadiusCanFlyAndGoHome());
        assertEquals(Integer.valueOf(45), read.getTimeNeededToLand());
        assertSame(SmartRTHState.UNKNOWN, read.getSmartRTHState());
        assertEquals(3, read.getSmartRTHState().value());
        // The JSON form needs all eight fields.
        assertNull(GoHomeAssessment.fromJson("{\"batteryPercentNeededToGoHome\":30}"));
    }

    @Test
    public void rangeIsCountPrefixedAndAShortBufferIsNotRead() {
        CameraShutterSpeedRangeMsg sent = new CameraShutterSpeedRangeMsg(
                Arrays.asList(CameraShutterSpeed.SHUTTER_SPEED1_8000, CameraShutterSpeed.SHUTTER_SPEED1_4000));
        byte[] data = sent.toBytes();
        // The first byte is the entry count, two here.
        assertEquals(2, data[0]);

        // Read from an offset, so the returned index is the end of the range, not its length.
        byte[] shifted = new byte[data.length + 3];
        System.arraycopy(data, 0, shifted, 3, data.length);
        CameraShutterSpeedRangeMsg read = new CameraShutterSpeedRangeMsg();
        // 3 plus the range's own length, which is the whole shifted array.
        assertEquals(shifted.length, read.fromBytes(shifted, 3));
        assertEquals(Arrays.asList(CameraShutterSpeed.SHUTTER_SPEED1_8000, CameraShutterSpeed.SHUTTER_SPEED1_4000), read.getValue());

        try {
            // The count says two speeds follow but only one byte is left, so reading runs past the
            // end and throws.
            new CameraShutterSpeedRangeMsg().fromBytes(new byte[] {2, 0}, 0);
            fail("a count prefix of two bytes was read");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void anUnlistedCodeLeavesTheSharedUnknownCodeAlone() {
        // Each enum's UNKNOWN keeps its own code, 65535, 255 and 0xFFFF, checked after find(7) to
        // show the lookup did not set it to 7.
        assertSame(CameraLiveViewQuality.UNKNOWN, CameraLiveViewQuality.find(7));
        assertEquals(65535, CameraLiveViewQuality.UNKNOWN.value());
        assertSame(HyperlapseMode.UNKNOWN, HyperlapseMode.find(7));
        assertEquals(255, HyperlapseMode.UNKNOWN.value());
        assertSame(GimbalPathMissionState.UNKNOWN, GimbalPathMissionState.find(7));
        assertEquals(0xFFFF, GimbalPathMissionState.UNKNOWN.value());
    }
}
