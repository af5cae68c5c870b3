/*
 * Compose pointer icon known only by an integer type; equality, hash and text form all follow that
 * number.
 */
package app

import androidx.compose.ui.input.pointer.PointerIcon

class PointerIconType : PointerIcon {
    @JvmField
    var type: Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other == null || other.javaClass != this.javaClass) {
            return false
        }

        return this.type == (other as PointerIconType).type
    }

    override fun hashCode(): Int {
        // The type is the hash itself, so type 3 hashes to 3.
        return this.type
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=" + type + ")"
    }
}
