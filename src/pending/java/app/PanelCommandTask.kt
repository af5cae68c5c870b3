package app

import java.util.concurrent.Callable

class PanelCommandTask(private val panel: Panel, private val singleCmd: SingleCommand, private val message: Message) : Callable<Any?> {

    /**
     * The work is done only for its side effect; the result is always null.
     */
    override fun call(): Any? {
        panel.handle(singleCmd, message)
        return null
    }

    // Copies the current values into a new mutable map, lets the transform change it and returns the copy.
    fun copyAndApply(
        transform: suspend (MutableValueMap) -> Unit,
    ): suspend (ValueMap) -> MutableValueMap = { current ->
        val mutable = MutableValueMap(LinkedHashMap(current.asMap()), false)
        transform(mutable)
        mutable
    }
}
