/*
 * Inflates a row layout into itself and exposes two labels and an info icon through setters.
 * setTexts fills both labels and makes the whole row clickable, while setOnInfoClickListener shows
 * the icon and gives it its own tap handler.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout

class InfoRowView(context: Context, attrs: AttributeSet) :
    CoordinatorLayout(context, attrs) {

    private val leftText : TextView
    private val rightText : TextView
    private val infoIcon : ImageView

    init {
        LayoutInflater.from(context).inflate(R.layout.info_row, this, true)

        // Each !! throws if the inflated layout lacks that id, so the layout must define all three
        // views.
        leftText = findViewById<TextView>(R.id.info_row_left_text)!!
        rightText = findViewById<TextView>(R.id.info_row_right_text)!!
        infoIcon = findViewById<ImageView>(R.id.info_row_right_icon)!!
    }

    fun setTexts(leftText: String, rightText: String, onClickListener: () -> Unit) {
        setLeftText(leftText)
        setRightText(rightText)
        setOnClickListener {
            onClickListener()
        }
    }

    private fun setLeftText(text: String) {
        leftText.text = text
    }

    fun setRightText(text: String) {
        rightText.text = text
    }

    /**
     * Nothing here hides the icon again, so it stays visible once this has been called.
     */
    fun setOnInfoClickListener(onClickListener: () -> Unit) {
        infoIcon.visibility = View.VISIBLE
        infoIcon.setOnClickListener {
            onClickListener()
        }
    }
}
