package com.dormevan.secretmenu.overlay

import o.Action
import o.ActionResult
import o.ComponentLifecycle
import o.LifecycleEventHandler
import o.LifecycleListener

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
