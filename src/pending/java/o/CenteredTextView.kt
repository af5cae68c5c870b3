package o

import android.content.Context
import android.util.AttributeSet
import android.view.View

open class CenteredTextView(context: Context, attrs: AttributeSet?) : BaseTextView(context, attrs) {
    init {
        val typeface = Fonts.Provider.typeface(context)
        setTypeface(typeface)
        setTextAlignment(View.TEXT_ALIGNMENT_CENTER)
        // 17 is Gravity.CENTER, which centres the text both horizontally and vertically.
        setGravity(17)
    }
}
