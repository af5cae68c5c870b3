package o

class SemanticsLambda(private val type: Placement.Alignment) : LambdaBase(1), RegistrationMethods.Builder {
    
    override fun invoke(p0: Any?): Any {
        // An argument that is not InspectorData throws ClassCastException.
        semantics((p0 as InspectorData))
        return Interrupted
    }
    
    // Records no properties for the alignment.
    fun semantics(menu: InspectorData) {
    }
}
