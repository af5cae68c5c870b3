package o

import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.InspectorInfo as InspectorData
import kotlin.jvm.internal.Lambda as LambdaBase

class SemanticsLambda(private val type: Alignment.Vertical) : LambdaBase<Any>(1), Function1<Any?, Any> {
    
    override fun invoke(p0: Any?): Any {
        // An argument that is not InspectorData throws ClassCastException.
        semantics((p0 as InspectorData))
        return Unit
    }
    
    // Records no properties for the alignment.
    fun semantics(menu: InspectorData) {
    }
}
