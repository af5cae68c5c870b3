package o

class FocusChangeHandler(internal val builder: Builder<*, *>) : LambdaBase(1), Builder<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        describe(p1 as DebugInfo)
        return UnitMarker
    }

    fun describe(value: DebugInfo) {
        val schema = value.properties
        val fields = schema.entries
        // Records the callback under "onFocusChanged" for inspection tools.
        fields.add(NamedValue("onFocusChanged", builder))
    }
}
