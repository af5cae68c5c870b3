package o

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** An alert with a title, a message and buttons; the buttons close it. */
class MessageDialogBuilder(context: Context, themeResId: Int) : AlertDialog.Builder(context, themeResId) {
    private var shown: AlertDialog? = null

    fun setPositiveButton(textId: Int): MessageDialogBuilder {
        setPositiveButton(textId, null)
        return this
    }

    fun setNegativeButton(textId: Int): MessageDialogBuilder {
        setNegativeButton(textId, null)
        return this
    }

    fun setMessageText(message: CharSequence): MessageDialogBuilder {
        setMessage(message)
        return this
    }

    override fun show(): AlertDialog = super.show().also { shown = it }

    /** Closes the alert once shown. */
    fun dismiss() {
        shown?.dismiss()
    }
}
