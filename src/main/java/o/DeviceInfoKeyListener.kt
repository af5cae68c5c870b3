/*
 * Sends every dialog key press, whatever the key, to DialogController.handleKey, whose Boolean
 * result tells Android whether the press was consumed.
 */
package o

import android.content.DialogInterface
import android.view.KeyEvent

class DeviceInfoKeyListener(private val controller: DialogController) : DialogInterface.OnKeyListener {

    override fun onKey(dialogInterface: DialogInterface?, keyCode: Int, keyEvent: KeyEvent?): Boolean {
        return DialogController.handleKey(this.controller)
    }
}
