package o

class WeightFillLambda(private val weight: Float, private val fill: Boolean) : LambdaBase(1), RegistrationMethods.Builder {
    
    override fun invoke(p0: Any?): Any {
        applyWeight((p0 as InspectorData))
        return Interrupted
    }
    
    /**
     * Appends "weight" then "fill" to the inspector properties, in that order.
     */
    fun applyWeight(menu: InspectorData) {
        val schema = menu.properties
        val f = weight
        schema.elements.add(NamedValue("weight", f))
        schema.elements.add(NamedValue("fill", fill))
    }
}
