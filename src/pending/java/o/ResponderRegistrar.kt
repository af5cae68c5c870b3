package o

import kotlin.jvm.internal.Lambda

class ResponderRegistrar(private val responders: ResponderList) : Lambda<Unit>(1), (Menu) -> Unit {

    override fun invoke(menu: Menu) {
        addResponder(menu)
    }

    fun addResponder(menu: Menu) {
        // Every call appends another Responder, so repeated invocations register duplicates.
        menu.schema.moveSnapIndex.add(Responder("responder", responders))
    }
}
