/*
 * Turns process-wide lifecycle events into two StateFlows: started follows ON_START and ON_STOP,
 * and resumed follows ON_RESUME and ON_PAUSE. Both stay null until their first event, so null
 * means not yet known. startObserving registers the observer from a coroutine on the context given
 * by dispatcherProvider, so the flows stay null until that coroutine runs.
 */
package com.dormevan.base.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import o.DefaultDispatcherProvider
import o.CoroutineContextProvider

internal class AppLifecycleObserverImpl(
    dispatcherProvider: CoroutineContextProvider = DefaultDispatcherProvider
) : AppLifecycleObserver, LifecycleEventObserver {

    private val startedSink: MutableStateFlow<Boolean?> = MutableStateFlow(null)
    override val started: StateFlow<Boolean?> = startedSink.asStateFlow()
    private val resumedSink: MutableStateFlow<Boolean?> = MutableStateFlow(null)
    override val resumed: StateFlow<Boolean?> = resumedSink.asStateFlow()

    init {
        // Reads the initial resumed value; the result is not used
        resumedSink.value
    }

    private val scope = CoroutineScope(dispatcherProvider.context())

    /**
     * Set once and never reset, so later calls to startObserving return early.
     */
    private var observing = false

    override fun startObserving() {
        // it's still a race condition
        if (observing) return
        observing = true
        scope.launch {
            // A newly added observer is brought up to the current state, so an app that is already
            // resumed sends ON_START and then ON_RESUME at once.
            ProcessLifecycleOwner.get().lifecycle.addObserver(this@AppLifecycleObserverImpl)
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> startedSink.value = true
            Lifecycle.Event.ON_RESUME -> resumedSink.value = true
            Lifecycle.Event.ON_PAUSE -> resumedSink.value = false
            Lifecycle.Event.ON_STOP -> startedSink.value = false
            else -> {}
        }
    }
}
