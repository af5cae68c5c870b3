package com.calmezo.settings

import androidx.lifecycle.DefaultLifecycleObserver
import shared.CollectionUtils
import shared.GraphicProcessorSingleCommandOuterClass.GraphicProcessorSingleCommand.ActionType
import shared.ValueSlot

object AudioSettings : DefaultLifecycleObserver {

    @JvmField
    val DEFAULT_STATE: Int = 0

    private lateinit var valueSlots: Array<ValueSlot<Any>>

    /**
     * currentType and actionTypes are lateinit, so both must be assigned before selectActionType
     * runs, or reading them throws.
     */
    private lateinit var currentType: ActionType

    private lateinit var actionTypes: List<ActionType>

    private var parcelableState = 0

    private var tokenState = 0

    /**
     * Applies the action type whose action code is [type] and whose command code is [param].
     * Without such a type, a type with the matching command code takes the place of the current
     * one; if no listed type shares the chosen type's action code, the list's first entry is used.
     */
    fun selectActionType(type: Int, param: Int) {
        var step = parcelableState + 16 - 1
        tokenState = step % 128
        // Starts from the current type, so when no listed type has command code param, the current
        // type stays chosen.
        var selected = currentType
        val iterator = actionTypes.iterator()
        if (step % 2 == 0) {
            58 / 0
        }
        step = tokenState + 73
        parcelableState = step % 128
        step = tokenState + 29
        parcelableState = step % 128
        while (iterator.hasNext()) {
            step = tokenState + 68 - 1
            parcelableState = step % 128
            val actionType = iterator.next()
            val actionCode = actionType.actionCode()
            if (step % 2 != 0) {
                25 / 0
            }
            step = tokenState + 41
            parcelableState = step % 128
            if (step % 2 != 0) {
                (null as AudioSettings?)!!.superHashCode()
            }
            if (actionCode == type) {
                step = tokenState + 49
                parcelableState = step % 128
                // The first entry in list order matching both codes wins and ends the call without
                // the second pass.
                if (actionType.cmdType().cmdCode() == param) {
                    step = parcelableState + 87
                    tokenState = step % 128
                    applyActionType(actionType)
                    if (step % 2 == 0) {
                        (null as Array<Any>?)!!.size
                    }
                    return
                }
            }
            if (actionType.cmdType().cmdCode() == param) {
                step = tokenState + 19
                parcelableState = step % 128
                // Only the first listed type with a matching command code replaces the start
                // value, and none does when the current type already has that command code.
                if (selected.cmdType().cmdCode() != param) {
                    step = parcelableState + 22 - 1
                    tokenState = step % 128
                    step = parcelableState + 33
                    tokenState = step % 128
                    selected = actionType
                }
            }
        }
        val listIterator = actionTypes.iterator()
        step = parcelableState + 106 - 1
        tokenState = step % 128
        step = tokenState + 14 - 1
        parcelableState = step % 128
        var found = false
        while (listIterator.hasNext()) {
            step = parcelableState + 54 - 1
            tokenState = step % 128
            val actionType = listIterator.next()
            if (step % 2 == 0) {
                (null as AudioSettings?)!!.superHashCode()
            }
            step = parcelableState + 16 - 1
            tokenState = step % 128
            // Checks by action code alone, so any listed entry sharing the chosen type's action
            // code lets the chosen type stand.
            if (actionType.actionCode() != selected.actionCode()) {
                step = parcelableState + 10 - 1
                tokenState = step % 128
                continue
            }
            step = parcelableState + 61
            tokenState = step % 128
            step = tokenState + 28 - 1
            parcelableState = step % 128
            step = tokenState + 121
            parcelableState = step % 128
            found = true
            break
        }
        if (!found) {
            step = tokenState + 51
            parcelableState = step % 128
            step = tokenState + 109
            parcelableState = step % 128
            selected = CollectionUtils.first(actionTypes)
            if (step % 2 != 0) {
                (null as AudioSettings?)!!.superHashCode()
            }
            step = tokenState + 83
            parcelableState = step % 128
        }
        // Applied even when the choice equals the current type.
        applyActionType(selected)
        step = tokenState + 81
        parcelableState = step % 128
    }
}
