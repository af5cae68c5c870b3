/*
 * Pairs a stored CompleteDebugEvent with its id and the Double time at which it was stored.
 */
package com.dormevan.spidersense.data.storageManager.entities

import com.dormevan.spidersense.domain.entities.CompleteDebugEvent

internal data class CompleteDebugEventEntity(
        var id: String,
        var storedAt: Double,
        var completeDebugEventData: CompleteDebugEvent
)
