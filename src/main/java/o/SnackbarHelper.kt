package o

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

/**
 * Starts the targets handed to it and builds simple dialogs.
 */
class SnackbarHelper : StartStopCallback {
    /**
     * Start forwards straight to the target.
     */
    override fun start(target: Startable) {
        target.start()

    }

    /**
     * Stop does nothing, so targets are never stopped through this callback.
     */
    override fun stop(target: Startable) {

    }


    companion object {

        /**
         * Builds a cancelable dialog with a single button and shows it.
         *
         * @param context The context the dialog is built with.
         * @param title The dialog title.
         * @param message The dialog message.
         * @param positiveButton The text of the button.
         * @param positiveClickListener The listener for the button click.
         * @return The shown [AlertDialog].
         */
        @JvmStatic
        fun createDialog(
            context: Context,
            title: String,
            message: String,
            positiveButton: String,
            positiveClickListener: DialogInterface.OnClickListener
        ): AlertDialog {
            // The dialog is shown before it is returned, so callers get one that is already
            // visible.
            return AlertDialog.Builder(context)
                .apply {
                    setCancelable(true)
                    setMessage(message)
                    setTitle(title)
                    setPositiveButton(positiveButton, positiveClickListener)
                }
                .create().also { dialog ->
                    dialog.show()
                }
        }
    }
}
