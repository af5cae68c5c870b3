/*
 * Renders one text element from a string resource, with a fill modifier and default color, weight,
 * font family and alignment, unless the ConstraintSet says the pass can be skipped.
 */
package o

object ComposableLambda : LambdaBase(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The third argument must be a Number; its Int value carries the flags that setup tests
        // before deciding to skip.
        setup(p1 as ContentPaddingBottom, p2 as ConstraintSet, (p3 as Number).toInt())
        return Interrupted
    }

    fun setup(padding: ContentPaddingBottom, innerInstance: ConstraintSet, number: Int) {
        // Nothing changed since the last pass: skip the rest of the group
        if ((number and 81) == 16 && innerInstance.isSkipping()) {
            innerInstance.skipToGroupEnd()
            return
        }
        val text = StringResources.getString(2131886634, innerInstance)
        val color = TextColor.Companion.getType()
        val modifier = Modifiers.fill(LayoutModifier.DEFAULT)
        val alignValue = ScopeHolder.Companion.defaultValue()
        val family = FontFamilies.getMediaItem()
        val weight = TextWeight.Companion.getPreset()
        // The default value is turned back into an alignment before it is passed to render.
        val align = ScopeHolder.fromValue(alignValue)
        TextElement.render(
            text, modifier, color, 0L, null, weight, family, 0L, null,
            align, 0L, 0, false, 0, null, null, innerInstance, 1769904, 0, 64920
        )
    }
}
