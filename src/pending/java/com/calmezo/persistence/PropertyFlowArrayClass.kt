package com.calmezo.persistence

import o.ResolvableApiException
import o.isInterrupted

internal class PropertyFlowArrayClass(private val manager: PropertyFlowManager) {

    // Rethrows the exception of a failed result, otherwise runs the manager's update.
    fun invokeSuspend(result: Any?): Any {
        // Rethrowing before updating means a failed result never triggers the manager update.
        if (result is ResolvableApiException.getComponentType) {
            throw result.createSpecializedTypeReference
        }
        PropertyFlowManager.update(manager)
        return isInterrupted
    }

    suspend fun run(): Any = invokeSuspend(isInterrupted)
}
