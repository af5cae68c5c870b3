package com.calmezo.features

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/** Runs [FocusBlock] each time the owner's lifecycle reaches CREATED, until it is destroyed. */
internal class FocusFeatureBlock(
    private val owner: LifecycleOwner
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val lifecycle = owner.lifecycle
        // Suspends until the lifecycle is destroyed, returning at once if it already is; one
        // FocusBlock instance serves every restart.
        lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED, FocusBlock())
    }
}
