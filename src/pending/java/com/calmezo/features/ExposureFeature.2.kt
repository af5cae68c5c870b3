package com.calmezo.features

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * Holds no state; the returned block runs only when launched and suspends until the owner is
 * destroyed.
 */
class ExposureFeature {

    // Restarts the inner block each time the owner's lifecycle reaches CREATED
    // and cancels it when the lifecycle drops below that state.
    fun observeLifecycle(owner: LifecycleOwner): suspend CoroutineScope.() -> Unit = {
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
        }
    }
}
