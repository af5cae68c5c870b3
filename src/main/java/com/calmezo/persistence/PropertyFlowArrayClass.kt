@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calmezo.persistence

internal class PropertyFlowArrayClass(private val manager: PropertyFlowManager) {

    // Rethrows the exception of a failed result, otherwise runs the manager's update.
    fun invokeSuspend(result: Any?): Any {
        // Rethrowing before updating means a failed result never triggers the manager update.
        if (result is Result.Failure) {
            throw result.exception
        }
        PropertyFlowManager.update(manager)
        return Unit
    }

    suspend fun run(): Any = invokeSuspend(Unit)
}
