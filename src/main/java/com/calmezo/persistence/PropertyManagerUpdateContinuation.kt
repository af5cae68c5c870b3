/*
 * Suspend lambda of two arguments that calls PropertyManager.update once for the captured manager
 * and completes with Unit, each invoke building a fresh instance through create.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calmezo.persistence

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Coroutine body that runs PropertyManager.update for the given manager.
internal class PropertyManagerUpdateContinuation(
    private val propertyManager: PropertyManager,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows any failure passed in before the update runs.
        result.getOrThrow()
        PropertyManager.update(propertyManager)
        return Unit
    }

    override fun create(obj: Any?, completion: Continuation<*>): PropertyManagerUpdateContinuation {
        // The scope argument is ignored; only the manager and completion carry over.
        return PropertyManagerUpdateContinuation(propertyManager, completion as Continuation<Any?>)
    }

    override operator fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Runs the body directly on the calling thread.
        return create(scope, completion).invokeSuspend(Result.success(Unit))
    }
}
