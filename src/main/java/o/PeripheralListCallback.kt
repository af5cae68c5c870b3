package o

import dji.sdk.common.CallBack
import dji.sdk.keyvalue.value.ble.BLEPeripheralListMsg
import java.util.ArrayList

// Passes the received peripheral list on to the scanner together with the captured list.
class PeripheralListCallback(
    private val devices: ArrayList<Any>,
    private val scanner: BleDeviceScanner
) : CallBack<BLEPeripheralListMsg> {

    override fun invoke(msg: BLEPeripheralListMsg) {
        // Every invocation passes the same list that was given at construction.
        BleDeviceScanner.onPeripheralList(devices, scanner, msg)
    }
}
