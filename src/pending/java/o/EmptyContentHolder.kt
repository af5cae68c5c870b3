package o

/**
 * Built once on first use; every read returns that same content.
 */
object EmptyContentHolder {
    val content: StatusExceptionMapper<getConstraintSet, Int, isInterrupted>

    init {
        // Group key of the wrapped empty lambda
        val lambda = dismissNow(-985532455, false)
        lambda.containsTypeVariable(AwbStateCallback)
        content = lambda as StatusExceptionMapper<getConstraintSet, Int, isInterrupted>
    }
}
