package o

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity

class CmsTextView constructor(
    context: Context,
    attrs: AttributeSet?
) : BaseTextView(context, attrs) {

    init {
        val typeface = Shared.Functions.load(context)
        setTypeface(typeface)

        // Text is centred horizontally and sits against the bottom edge.
        setGravity(Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM)
        isAllCaps = false
    }
}
