package o

import kotlin.jvm.internal.Lambda

internal class MenuProviderAction(private val containsComponent: setAutoResolveMissingFeatures<Unit>) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * The argument is unused; every call just forwards to containsComponent.v_.
     */
    override fun invoke(value: Any?): Any {
        invokeOriginal()
        return Unit
    }

    private fun invokeOriginal() {
        containsComponent.v_()
    }
}
