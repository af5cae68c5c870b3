package com.calmezo.settings

import androidx.lifecycle.DefaultLifecycleObserver
import app.AudioStore
import app.GraphicProcessorSingleCommandOuterClass.GraphicProcessorSingleCommand.ActionType
import app.PropertyRef

object AudioSettings : DefaultLifecycleObserver {
    @JvmField
    val defaultValue: Int
    private var propertyRefs: Array<PropertyRef<Any>>? = null

    private val store: AudioStore
    private var actionType: ActionType? = null

    private var actionTypes: List<ActionType> = emptyList()

    /**
     * Selects only the first id that is new in a grown list, never on the first non-empty load.
     * State is refreshed on every call.
     */
    fun updateActionTypes(types: List<ActionType>) {
        val currentTypes: List<ActionType> = actionTypes
        var missingObjectRemoved: ActionType? = null
        if (!(currentTypes.isEmpty())) {
            // Same size or fewer entries skip selection, even if their ids differ.
            if (types.size > actionTypes.size) {
                val candidates: Iterable<ActionType> = types
                run {
                    // Pick the first entry whose id is not in the current list yet
                    val candidateIterator: Iterator<ActionType> = candidates.iterator()
                    while (candidateIterator.hasNext()) {
                        val it: ActionType = candidateIterator.next()
                        val knownTypes: Iterable<ActionType> = actionTypes
                        var anyMatch: Boolean
                        val knownIterator: Iterator<ActionType> = knownTypes.iterator()
                        while (true) {
                            if (!knownIterator.hasNext()) {
                                anyMatch = false
                                break
                            }
                            val known: ActionType = knownIterator.next()
                            // Entries match by actionId alone, so an entry with a known id never
                            // counts as new.
                            if (known.actionId() == it.actionId()) {
                                anyMatch = true
                                break
                            }
                        }
                        if (!anyMatch) {
                            missingObjectRemoved = it
                            break
                        }
                    }
                }
            }
        }
        // Stored as a fresh copy before selecting, so later changes to the caller's list don't
        // affect it.
        actionTypes = List(types.size) { types[it] }
        val added = missingObjectRemoved
        if (added != null) {
            selectAction(added.actionId(), added.details().code())
        }
        refreshState()
    }
}
