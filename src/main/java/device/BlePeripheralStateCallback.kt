/*
 * Passes each BLE peripheral state change, unchanged, to
 * BleDeviceController.onPeripheralStateChanged along with the controller held here, and advances
 * two shared counters before and after the call.
 */
package device

import dji.sdk.common.CallBack2
import dji.sdk.keyvalue.value.ble.BLEPeripheral
import dji.sdk.keyvalue.value.ble.BLEPeripheralState

class BlePeripheralStateCallback(private val videoQuality: BleDeviceController) :
    CallBack2<BLEPeripheralState?, BLEPeripheral?> {

    override fun invoke(state: BLEPeripheralState?, peripheral: BLEPeripheral?) {
        val current = stateA
        // These bit steps add 0x53 (83): twice (c or 83) minus (c xor 83) equals c + 83. With
        // stateA 1 this gives 166 − 82 = 84, so stateB becomes 84.
        val shifted = ((current xor 0x53) or (current and 0x53)) shl 1
        val negated = -((current.inv() and 0x53) or (current and 0x53.inv()))
        val next = (shifted and negated) + (negated or shifted)
        stateB = next % 128
        val parity = next % 2
        BleDeviceController.onPeripheralStateChanged(videoQuality, state, peripheral)
        val latest = stateB
        // differing is latest xor 0x79 and carry is twice their overlap, so updated equals stateB
        // + 121.
        val common = latest and 0x79
        val differing = (latest or 0x79) and common.inv()
        val carry = common shl 1
        val updated = (differing xor carry) + ((differing and carry) shl 1)
        stateA = updated % 128
        val updatedParity = updated % 2
    }

    companion object {
        private var stateA = 1
        private var stateB = 0
    }
}
