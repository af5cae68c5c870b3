package app

import androidx.constraintlayout.core.state.State
import kotlin.jvm.functions.Function1

abstract class ConstraintHelperScope {

    /**
     * Helper ids start here and count up, so the first helper after a reset always gets id 1000.
     */
    private val helpersStartId = 1000
    private var helperId = helpersStartId
    var helpersHashCode: Int = 0

    internal val tasks: MutableList<Function1<State, Unit>> = ArrayList()

    /**
     * Clears the pending tasks and resets the helper ids and the helpers hash code.
     */
    fun reset() {
        tasks.clear()
        helperId = helpersStartId
        helpersHashCode = 0
    }

    /**
     * Queues a task that builds a vertical chain of the given references.
     *
     * @param anchors references that form the chain; the hash code covers all of them
     * @param target style and optional bias of the chain
     * @return a handle with the id of the new helper
     */
    fun createVerticalChain(
        anchors: Array<WidgetReference>,
        target: ChainSettings,
    ): VerticalChainHandle {
        val id = helperId++
        tasks.add(VerticalChainTask(id, anchors, target))
        // Each step multiplies by 1009, adds a value and reduces modulo 1000000007. From 0, this
        // first step gives 17.
        helpersHashCode = (helpersHashCode * HASHCODE_PRIME + 17) % 1000000007
        // Every anchor feeds the hash, so chains that differ in any anchor get different hashes.
        for (anchor in anchors) {
            helpersHashCode = (helpersHashCode * HASHCODE_PRIME + anchor.hashCode()) % 1000000007
        }
        helpersHashCode = (helpersHashCode * HASHCODE_PRIME + target.hashCode()) % 1000000007
        return VerticalChainHandle(id)
    }

    /**
     * Key made of a widget id and an anchor index.
     *
     * @param id    id of the widget
     * @param index index of the anchor
     */
    class HorizontalAnchor(internal val id: Any, internal val index: Int) {
        /**
         * Two anchors are equal only when both id and index match, so they can serve as map keys.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // A VerticalAnchor with the same id and index is never equal to this.
            if (other !is HorizontalAnchor) return false

            if (id != other.id) return false
            return index == other.index
        }

        /**
         * Built from the same fields as equals, so equal anchors always hash alike.
         */
        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + index.hashCode()
            return result
        }

        override fun toString(): String =
            "HorizontalAnchor(id=$id, index=$index)"
    }

    /**
     * Key made of a widget id and an anchor index.
     *
     * @param id    id of the widget
     * @param index index of the anchor
     */
    class VerticalAnchor(internal val id: Any, internal val index: Int) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is VerticalAnchor) return false

            if (id != other.id) return false
            return index == other.index
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + index.hashCode()
            return result
        }

        override fun toString(): String =
            "VerticalAnchor(id=$id, index=$index)"
    }

    /**
     * Key for the baseline anchor of a widget.
     *
     * @param id   id of the widget
     */
    class BaselineAnchor(private val id: Any) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is BaselineAnchor) return false

            return id == other.id
        }

        override fun hashCode(): Int {
            return id.hashCode()
        }

        override fun toString(): String =
            "BaselineAnchor(id=$id)"
    }
    companion object {
        private const val HASHCODE_PRIME = 1009
    }
}
