package com.calmezo.features

import o.CoroutineScope
import o.Lifecycle
import o.LifecycleOwner
import o.repeatOnLifecycle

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
