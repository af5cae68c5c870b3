package o

import kotlin.jvm.internal.Lambda

internal class MenuProviderAction(private val containsComponent: Function0<Unit>) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * The argument is unused; every call just forwards to containsComponent.invoke.
     */
    override fun invoke(value: Any?): Any {
        invokeOriginal()
        return Unit
    }

    private fun invokeOriginal() {
        containsComponent.invoke()
    }
}
