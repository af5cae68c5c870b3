package o

/**
 * Debug inspector for align; casts its argument to InspectorRecord and records nothing.
 */
class MarginStartMenuAction(private val alignment: ContentAlignment) : LambdaBase(1), `RegistrationMethods$Builder` {
    override fun invoke(o: Any?): Any {
        inspect(o as InspectorRecord)
        return Unit
    }

    fun inspect(menu: InspectorRecord) {
        // No properties are recorded.
    }
}
