/*
 * Wraps a platform PointerIcon as a Compose pointer icon; equality, hash and text form all follow
 * the held platform icon.
 */
package app

import androidx.compose.ui.input.pointer.PointerIcon as CursorIcon
import android.view.PointerIcon

class PlatformPointerIcon : CursorIcon {
    @JvmField
    var pointerIcon: PointerIcon? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other == null || other.javaClass != this.javaClass) {
            return false
        }

        // The class check above guarantees this cast succeeds.
        return this.pointerIcon == (other as PlatformPointerIcon).pointerIcon
    }

    override fun hashCode(): Int {
        return this.pointerIcon!!.hashCode()
    }

    override fun toString(): String {
        return "AndroidPointerIcon(pointerIcon=" + this.pointerIcon + ")"
    }
}
