package o

class WeightFillMenuAction(private val weight: Float, private val fill: Boolean) : LambdaBase(1), `RegistrationMethods$Builder` {
    override fun invoke(o: Any?): Any {
        record(o as InspectorRecord)
        return Unit
    }

    /**
     * Appends entries, so calling this twice on one record duplicates them.
     */
    fun record(menu: InspectorRecord) {
        menu.properties.items.add(PropertyEntry("weight", weight))
        menu.properties.items.add(PropertyEntry("fill", fill))
    }
}
