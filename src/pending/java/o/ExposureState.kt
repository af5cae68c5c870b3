/*
 * Singleton dialog listener that forwards every click to handleDialogClick, ignoring the dialog
 * and the button pressed.
 */
package o

import android.content.DialogInterface

object ExposureState : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        handleDialogClick()
    }
}
