package o

internal class StringArgumentCallback(builder: `RegistrationMethods$Builder`<in String, isInterrupted>, name: String) : zaap(0), setAutoResolveMissingFeatures<isInterrupted> {
    private val builder: `RegistrationMethods$Builder`<in String, isInterrupted>
    private val name: String

    init {
        this.builder = builder
        this.name = name
    }

    private fun invokeBuilder() {
        builder.invoke(name)
    }

    override fun v_(): isInterrupted {
        // Every call passes the same name fixed at construction; the builder's result is
        // discarded.
        invokeBuilder()
        return isInterrupted.INSTANCE
    }
}
