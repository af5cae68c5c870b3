package com.dormevan.base.lifecycle

import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.flow.StateFlow

/**
 * Observes [Lifecycle] of the ProcessLifecycleOwner
 */
interface AppLifecycleObserver : LifecycleObserver {
    /**
     * App is in the foreground
     */
    val started: StateFlow<Boolean?>

    /**
     * App is in the foreground - no system dialogs or other Activities in front
     */
    val resumed: StateFlow<Boolean?>

    /**
     * Starts observing lifecycle
     *
     * It's safe to call if it's already started
     */
    fun startObserving()

    /**
     * Each call returns a new instance. That instance must call startObserving() before started
     * and resumed move off null.
     */
    companion object {
        /**
         * Creates a new instance of AppLifecycleObserver
         */
        fun create(): AppLifecycleObserver = AppLifecycleObserverImpl()
    }
}
