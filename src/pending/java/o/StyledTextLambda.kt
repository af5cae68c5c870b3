/*
 * Draws the stored text in the stored color when invoked with a content scope, a render context
 * and an integer flags value. It can instead skip to the end of the context, and it returns
 * EmptyResult in both cases.
 */
package o

internal class StyledTextLambda(
    private val text: String,
    private val textColor: Long,
    private val parentFlags: Int
) : LambdaBase(3), ThreeArgFunction {
    override fun invoke(scope: Any?, context: Any?, flags: Any?): Any? {
        drawText(scope as ContentScope, context as RenderContext, (flags as Number).toInt())
        return EmptyResult
    }

    private fun drawText(scope: ContentScope, context: RenderContext, flags: Int) {
        // Skip drawing when the flags allow it and the context reports it can skip.
        if ((flags and 0x51) == 16 && context.canSkip()) {
            context.skipToEnd()
            return
        }
        // The parent flags are shifted right by 9 and masked to 14 before 196608 is added, so
        // parentFlags 7168 gives 14 | 196608 = 196622.
        TextComponents.text(
            text, null, textColor, 0L, null, TextWeight.Values.highlighted(), null, 0L, null, null,
            0L, 0, false, 0, null, null, context, (parentFlags shr 9) and 14 or 196608, 0, 65498
        )
    }
}
