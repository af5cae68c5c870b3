package o

import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.InspectorInfo
import kotlin.jvm.internal.Lambda

class SemanticsLambda(private val type: Alignment.Vertical) : Lambda<Any>(1), Function1<Any?, Any> {
    
    override fun invoke(p0: Any?): Any {
        // An argument that is not InspectorInfo throws ClassCastException.
        semantics((p0 as InspectorInfo))
        return Unit
    }
    
    // Records no properties for the alignment.
    fun semantics(menu: InspectorInfo) {
    }
}
