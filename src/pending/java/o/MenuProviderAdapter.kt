package o

internal class MenuProviderAdapter(private val menu: setAutoResolveMissingFeatures<isInterrupted>) : zaap(1), `RegistrationMethods$Builder` {

    /**
     * The argument is ignored; each call runs v_ on menu once.
     */
    override fun invoke(value: Any?): Any {
        callHasComponent()
        return isInterrupted.INSTANCE
    }

    private fun callHasComponent() {
        menu.v_()
    }
}
