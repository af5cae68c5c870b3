package com.calmezo.features

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/** Runs the white balance block each time the owner's lifecycle reaches CREATED. */
internal class WhiteBalanceLifecycleCollector(
    private val lifecycleOwner: LifecycleOwner,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends the caller until the lifecycle is destroyed; the block is cancelled whenever it
        // drops below CREATED.
        lifecycleOwner.lifecycle
            .repeatOnLifecycle(Lifecycle.State.CREATED) {
                WhiteBalanceState.current
            }
    }
}
