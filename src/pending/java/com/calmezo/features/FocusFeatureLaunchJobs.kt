/*
 * Runs as a two-argument suspend block: invoke builds a fresh instance through create, which
 * stores the given scope, then calls invokeSuspend with Unit. invokeSuspend rethrows a Failure
 * argument or launches three step jobs in that scope and returns Unit right after the launch
 * calls.
 */
package com.calmezo.features

import o.Continuation2
import o.CoroutineScope
import o.`ListenerHolder$Notifier`
import o.PlaybackStateCompat
import o.ResolvableApiException
import o.StatusExceptionMapper
import o.Unit

/**
 * Suspend block that launches three child coroutines in the scope it is invoked with.
 */
@Suppress("UNCHECKED_CAST")
internal class FocusFeatureLaunchJobs(continuation2: Continuation2<in FocusFeatureLaunchJobs>?) :
    `ListenerHolder$Notifier`(2, continuation2 as Continuation2<Any?>?), StatusExceptionMapper<Any?, Any?, Any?> {
    /**
     * Set only by create and read by invokeSuspend as the CoroutineScope; on an instance not made
     * by create it stays null.
     */
    private var scope: Any? = null

    override fun invokeSuspend(obj: Any?): Any? {
        // A Failure is rethrown before any job is launched.
        if (obj is ResolvableApiException.Failure) {
            throw obj.exception
        } else {
            val coroutineScope = this.scope as CoroutineScope?
            PlaybackStateCompat.Builders.launch(coroutineScope, null, null, FocusFeatureLaunchJobsStep1(null), 3)
            PlaybackStateCompat.Builders.launch(coroutineScope, null, null, FocusFeatureLaunchJobsStep2(null), 3)
            PlaybackStateCompat.Builders.launch(coroutineScope, null, null, FocusFeatureLaunchJobsStep5(null), 3)
            return Unit.INSTANCE
        }
    }

    override fun create(obj: Any?, continuation2: Continuation2<*>?): Continuation2<Unit> {
        val focusFeatureLaunchJobs = FocusFeatureLaunchJobs(continuation2 as Continuation2<in FocusFeatureLaunchJobs>?)
        focusFeatureLaunchJobs.scope = obj
        return focusFeatureLaunchJobs as Continuation2<Unit>
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // A new instance per call keeps the scope field from being shared between invocations.
        val focusFeatureLaunchJobs = create(obj as CoroutineScope?, obj2 as Continuation2<*>?) as FocusFeatureLaunchJobs
        val unit = Unit.INSTANCE
        return focusFeatureLaunchJobs.invokeSuspend(unit)
    }
}
