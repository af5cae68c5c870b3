package o

import android.content.DialogInterface

/**
 * Starts the targets handed to it and builds simple dialogs.
 */
class SnackbarHelper : StartStopCallback {
    /**
     * Start forwards straight to the target.
     */
    override fun start(target: Startable) {
        target.onStart()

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
         * @return The shown [AppDialog].
         */
        @JvmStatic
        fun createDialog(
            context: HostContext,
            title: String,
            message: String,
            positiveButton: String,
            positiveClickListener: DialogInterface.OnClickListener
        ): AppDialog {
            // The dialog is shown before it is returned, so callers get one that is already
            // visible.
            return DialogBuilder(context)
                .apply {
                    setCancelable(true)
                    setMessage(message)
                    setTitle(title)
                    setPositiveButton(positiveButton, positiveClickListener)
                }
                .build().also { dialog ->
                    dialog.show()
                }
        }
    }
}
