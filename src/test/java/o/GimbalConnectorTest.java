/*
 * Drives a GimbalConnector through its numbered states, first with direct calls and then with
 * device state callbacks from a GimbalStatusListener, using Robolectric's Bluetooth shadow for the
 * remote device. Calls made out of turn throw GimbalException, and the tests check the message of
 * each.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import com.calmezo.gimbal.GimbalException;
import com.dorratec.sdk.device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GimbalConnectorTest {

    private static GimbalConnector connector() {
        // ConnectorProfiles is passed as an anonymous subclass with no overrides.
        return new GimbalConnector(RuntimeEnvironment.getApplication(), new ConnectorProfiles() {});
    }

    @Test
    public void connectorMovesThroughItsStatesAndRefusesCallsOutOfTurn() throws GimbalException {
        GimbalConnector connector = connector();
        // Before connect() the connector refuses a scan.
        assertEquals("Connector not ready.", assertThrows(GimbalException.class, connector::startScan).getMessage());

        connector.connect();
        // connect() leads to state 2, a scan to 3, stopping it back to 2; disconnect() leads to 6,
        // after which connect() is refused.
        assertEquals(2, connector.currentState());
        connector.startScan();
        assertEquals(3, connector.currentState());
        connector.stopScan();
        assertEquals(2, connector.currentState());
        // Only a device that a scan listed can be connected.
        assertEquals("Device not found.", assertThrows(GimbalException.class,
                () -> connector.connectDevice(new BaseConnector.DeviceInfo("SMOOTH 5", "00:11:22:33:44:55"))).getMessage());

        connector.disconnect();
        assertEquals(6, connector.currentState());
        assertEquals("Connector has been released.", assertThrows(GimbalException.class, connector::connect).getMessage());
    }

    @Test
    public void deviceStateConnectsAndDisconnectsTheGimbal() {
        GimbalConnector connector = connector();
        connector.connect();
        // The same address that was refused above is used, but here the device goes straight to
        // the listener instead of being found by a scan.
        BluetoothDevice bluetooth = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        shadowOf(bluetooth).setName("SMOOTH 5");
        // onKeyEvent gets an empty body, so key events do nothing in this test.
        GimbalDevice gimbal = new GimbalDevice(new Device(RuntimeEnvironment.getApplication(), bluetooth)) {
            @Override
            public void onKeyEvent(int keyCode, int eventType, int value) {
            }
        };
        GimbalStatusListener listener = new GimbalStatusListener(connector, gimbal);

        // Device state 2 attaches the gimbal to the adapter and moves the connector to 5; device
        // state 0 detaches it and returns the connector to 2.
        listener.onStateChanged(2);
        assertEquals(5, connector.currentState());
        assertSame(gimbal, connector.adapter().getGimbal());

        listener.onStateChanged(0);
        assertEquals(2, connector.currentState());
        assertNull(connector.adapter().getGimbal());
    }
}
