package o

internal class GimbalScreenDetachCallback(private val count: GimbalScreen) : LambdaBase(0), Action {
    /**
     * Zero-argument invoke; every call forwards to GimbalScreen.detach for the same screen.
     */
    override fun invoke(): Any? {
        detach()
        return Unit
    }

    private fun detach() {
        GimbalScreen.detach(count)
    }
}
