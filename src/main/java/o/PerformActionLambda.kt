package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class PerformActionLambda(private val presenter: DialogPresenter) : Lambda<Any?>(0), Function0<Any?> {
    private fun runAction() {
        val next = stateCounter + 0x5f
        stateIndex = next % 128
        presenter.performAction()
        // An even counter ends in a division by zero after the action has run.
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun invoke(): Any? {
        // Counters live in the companion, so all instances share them. From the initial index 1,
        // the counter becomes 60 and both checks see odd sums (155, 149), so nothing throws.
        stateCounter = (stateIndex + 59) % 128
        runAction()
        val result = Unit
        val next = stateCounter + 0x59
        stateIndex = next % 128
        // An even counter ends in a null dereference instead of returning.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private companion object {
        private var stateIndex = 1
        private var stateCounter = 0
    }
}
