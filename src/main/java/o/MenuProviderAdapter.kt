package o

import kotlin.jvm.internal.Lambda

internal class MenuProviderAdapter(private val menu: Function0<Unit>) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * The argument is ignored; each call runs invoke on menu once.
     */
    override fun invoke(value: Any?): Any {
        callHasComponent()
        return Unit
    }

    private fun callHasComponent() {
        menu.invoke()
    }
}
