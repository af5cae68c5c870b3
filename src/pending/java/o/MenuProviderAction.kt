package o

internal class MenuProviderAction(private val containsComponent: setAutoResolveMissingFeatures<isInterrupted>) : zaap(1), `RegistrationMethods$Builder` {

    /**
     * The argument is unused; every call just forwards to containsComponent.v_.
     */
    override fun invoke(value: Any?): Any {
        invokeOriginal()
        return isInterrupted.INSTANCE
    }

    private fun invokeOriginal() {
        containsComponent.v_()
    }
}
