package app

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

/** The button that offers a paid feature: it shows as owned (its activated state) once that is bought. */
class PurchaseButton(context: Context, attrs: AttributeSet?) : Button(context, attrs) {
    fun setOwned(owned: Boolean) {
        isActivated = owned
    }
}
