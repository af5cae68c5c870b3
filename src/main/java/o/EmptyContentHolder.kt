package o

import androidx.compose.runtime.Composer as getConstraintSet
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.Unit as isInterrupted
import kotlin.jvm.functions.Function2 as StatusExceptionMapper

/**
 * Built once on first use; every read returns that same content.
 */
object EmptyContentHolder {
    val content: StatusExceptionMapper<getConstraintSet, Int, isInterrupted>

    init {
        // Group key of the wrapped empty lambda
        val lambda = composableLambdaInstance(-985532455, false, AwbStateCallback)
        content = lambda as StatusExceptionMapper<getConstraintSet, Int, isInterrupted>
    }
}
