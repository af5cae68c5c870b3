/*
 * Receives lock-mode values from a flow and stores each in WhiteBalanceFeature.lockState, except
 * that LOCKED becomes INACTIVE while the mode is CUBIFORM and the level is OFF, PRESET_A or
 * PRESET_B.
 */
package com.calmezo.features

import kotlinx.coroutines.flow.FlowCollector
import o.LockMode

object WhiteBalanceCollector : FlowCollector<LockMode> {
    override suspend fun emit(sizes: LockMode) {
        if (WhiteBalanceFeature.mode == WhiteBalanceFeature.Mode.CUBIFORM) {
            if (sizes == LockMode.LOCKED) {
                // In cubiform mode a lock is reported as inactive for these levels
                if (WhiteBalanceFeature.level == WhiteBalanceFeature.Level.OFF
                    || WhiteBalanceFeature.level == WhiteBalanceFeature.Level.PRESET_A
                    || WhiteBalanceFeature.level == WhiteBalanceFeature.Level.PRESET_B
                ) {
                    WhiteBalanceFeature.lockState.value = LockMode.INACTIVE
                    // Returning here keeps the write below from overwriting INACTIVE with LOCKED.
                    return
                }
            }
        }

        // Every other case passes through unchanged, such as LOCKED in another mode or any
        // non-LOCKED value in CUBIFORM.
        WhiteBalanceFeature.lockState.value = sizes
    }
}
