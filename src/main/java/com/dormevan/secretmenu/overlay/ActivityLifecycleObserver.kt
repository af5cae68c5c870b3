package com.dormevan.secretmenu.overlay

import androidx.lifecycle.Lifecycle as ComponentLifecycle
import androidx.lifecycle.LifecycleObserver as LifecycleListener
import androidx.lifecycle.OnLifecycleEvent as LifecycleEventHandler
import kotlin.Unit as ActionResult
import kotlin.Function0 as Action

/**
 * Forwards lifecycle callbacks to the supplied actions; whatever the actions return is discarded.
 */
internal class ActivityLifecycleObserver(
    val onStartAction: Action<ActionResult>,
    val onDestroyAction: Action<ActionResult>
) : LifecycleListener {

    @LifecycleEventHandler(ComponentLifecycle.Event.ON_START)
    fun onStart() {
        onStartAction.invoke()
    }

    @LifecycleEventHandler(ComponentLifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        onDestroyAction.invoke()
    }
}
