package o

/**
 * Debug inspector for cross-axis align; nothing is written to the record.
 */
class TitleTextColorMenuAction(private val alignment: ContentAlignment.CrossAxis) : LambdaBase(1), `RegistrationMethods$Builder` {
    override fun invoke(o: Any?): Any {
        inspect(o as InspectorRecord)
        return Unit
    }

    fun inspect(menu: InspectorRecord) {
        // No properties are recorded.
    }
}
