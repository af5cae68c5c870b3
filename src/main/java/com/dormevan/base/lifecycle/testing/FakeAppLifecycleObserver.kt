package com.dormevan.base.lifecycle.testing

import com.dormevan.base.lifecycle.AppLifecycleObserver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A fake implementation of [AppLifecycleObserver].
 * By default, it assumes that the app is always active and always in the foreground.
 */
class FakeAppLifecycleObserver(
    private val isInForegroundFlow: MutableStateFlow<Boolean> = MutableStateFlow(true),
    private val isActiveFlow: MutableStateFlow<Boolean> = MutableStateFlow(true),
    isInForeground: Boolean = true,
    isActive: Boolean = true,
    private val startObservingFun: () -> Unit = StartObservingNoOp,
    stopObservingFun: () -> Unit = StopObservingNoOp
) : AppLifecycleObserver {

    /**
     * The given flow is exposed as is, so a test can push new values into it and observers see
     * them.
     */
    override val started: StateFlow<Boolean?> = isInForegroundFlow

    override val resumed: StateFlow<Boolean?> = isActiveFlow

    init {
        if (!isInForeground) isInForegroundFlow.value = false
        if (!isActive) isActiveFlow.value = false
    }

    /**
     * Runs the supplied function, which by default does nothing.
     */
    override fun startObserving(): Unit = startObservingFun()
}
