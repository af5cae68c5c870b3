package o

import androidx.compose.runtime.MutableState

/** The selected index of a list that a composable keeps in its state. */
object IndexSelection {
    /** Selects [index]: the state that holds the selection takes it. */
    @JvmStatic
    fun storeIndex(state: MutableState<Int>, index: Int) {
        state.value = index
    }

    /** The selected index that the state holds. */
    @JvmStatic
    fun readIndex(state: MutableState<Int>): Int = state.value
}
