/*
 * Renders one text label whose string is looked up by resource id, with a fixed color, alignment,
 * weight, font family and a size of 16. invoke is the three-argument entry point; it calls content
 * and returns the shared empty result.
 */
package o

internal object ComponentInvoker : Lambda(3), TriFunction<ContentScope, RenderContext, Int, EmptyResult> {
    override fun invoke(
        p1: ContentScope,
        p2: RenderContext,
        p3: Int
    ): EmptyResult {
        content(p1, p2, p3)
        return EmptyResult.INSTANCE
    }

    fun content(
        scope: ContentScope,
        context: RenderContext,
        i: Int
    ) {
        // Nothing to redraw: the inputs are unchanged and the context allows skipping
        if ((i and 0x51) == 0x10 && context.isSkipping()) {
            // Skipping jumps past this group's body, so none of the values below are looked up or
            // rendered again.
            context.skipToGroupEnd()
            return
        }
        val text = ResourceStrings.stringResource(2131886630, context)
        val color = ColorPalette.type
        val modifier = ModifierDefaults.wrap(ElementModifier.Companion)
        val alignment = TextAlignment.defaultAlignment
        // 16 packed together with the sp unit flag
        val fontSize = TextUnits.pack((16.0f.toBits().toLong() and 0xffffffffL) or 0x100000000L)
        val fontFamily = AppFonts.fontFamily()
        val fontWeight = TextWeight.defaultWeight
        TextLabel.render(text, modifier, color, fontSize, null, fontWeight, fontFamily, 0L, null, alignment,
                0L, 0, false, 0, null, null, context, 1772976, 0, 64912)
    }
}
