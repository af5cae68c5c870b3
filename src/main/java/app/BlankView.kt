package app

import android.content.Context
import android.graphics.Canvas

/** A view that draws nothing. */
class BlankView(context: Context) : BaseView(context) {

    /**
     * Both draw overrides stay empty, so no child content is drawn.
     */
    override fun dispatchDraw(canvas: Canvas) {
    }

    override fun dispatchGetDisplayList() {
    }
}
