package o

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** An alert with a title, a message and a button that closes it. */
class MessageDialogBuilder(context: Context, themeResId: Int) : AlertDialog.Builder(context, themeResId) {
    fun setPositiveButton(textId: Int): MessageDialogBuilder {
        setPositiveButton(textId, null)
        return this
    }
}
