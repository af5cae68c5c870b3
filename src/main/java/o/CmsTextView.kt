/*
 * A text view that, when created, takes its typeface from a shared provider, centers text
 * horizontally along the bottom edge, and turns off all-caps.
 */
package o

import androidx.appcompat.widget.AppCompatTextView
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import app.TypefaceProvider

class CmsTextView constructor(
    context: Context,
    attrs: AttributeSet?
) : AppCompatTextView(context, attrs) {

    init {
        val typeface = TypefaceProvider.getTypeface(context)
        setTypeface(typeface)

        setGravity(Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM)
        isAllCaps = false
    }
}
