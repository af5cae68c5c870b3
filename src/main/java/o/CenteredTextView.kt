/*
 * Text view that, on construction, applies the typeface TypefaceProvider returns for its context,
 * centers text alignment and sets a fixed gravity.
 */
package o

import androidx.appcompat.widget.AppCompatTextView
import android.content.Context
import android.util.AttributeSet
import android.view.View
import app.TypefaceProvider

open class CenteredTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    init {
        val typeface = TypefaceProvider.getTypeface(context)
        setTypeface(typeface)
        setTextAlignment(View.TEXT_ALIGNMENT_CENTER)
        setGravity(17)
    }
}
