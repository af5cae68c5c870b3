/*
 * Wraps two callbacks as a lifecycle observer: once added to a Lifecycle, onStartAction runs at
 * each ON_START and onDestroyAction runs at ON_DESTROY.
 */
package com.dormevan.secretmenu.overlay

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

internal class ActivityLifecycleObserver(
    val onStartAction: Function0<Unit>,
    val onDestroyAction: Function0<Unit>
) : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        onStartAction.invoke()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        onDestroyAction.invoke()
    }
}
