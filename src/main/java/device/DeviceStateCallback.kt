package device

import dji.sdk.common.CallBack

/**
 * Passes each nullable Int result to BleDeviceController.onIntResult with the controller held
 * here, and advances two shared counters around the call.
 */
class DeviceStateCallback(private val videoQuality: BleDeviceController) : CallBack<Int?> {

    override fun invoke(value: Int?) {
        val current = stateD
        val overlap = current and 0x35
        // merged equals current or 0x35, so next equals stateD + 53. With stateD 1, stateC becomes
        // 54.
        val merged = -(-((current xor 0x35) or overlap))
        val next = (overlap and merged) + (merged or overlap)
        stateC = next % 128
        val parity = next % 2
        BleDeviceController.onIntResult(videoQuality, value)
        val latest = stateD
        val common = latest and 0x59
        // This reduces to stateD + 89, so stateD 1 gives 90.
        val updated = (((latest xor 0x59) or common) shl 1) - (-((latest or 0x59) and common.inv())).inv() - 1
        stateC = updated % 128
        val updatedParity = updated % 2
    }

    companion object {
        private var stateC = 0
        private var stateD = 1
    }
}
