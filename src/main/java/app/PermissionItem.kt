/*
 * Holds one entry of the permissions screen and lets it pass through a Parcel. The permission
 * list, label, description and required flag come in through the constructor. The granted and
 * requested flags sit beside them and change after creation. writeToParcel and
 * CREATOR.createFromParcel must stay in step: they write and read the same six values in the same
 * order, so a new field has to go in at the same position in both.
 */
package app

import android.os.Parcel
import android.os.Parcelable

/**
 * One item of the permissions screen: the manifest permissions it asks for together, its label and
 * description, and whether it is required; it travels in the screen's bundle with its grant state.
 */
class PermissionItem(
    private val permissions: List<String>,
    private val label: String,
    private val description: String,
    private val required: Boolean,
) : Parcelable {
    private var granted = false
    /**
     * No shown code sets this outside createFromParcel, so it keeps whatever value was parcelled.
     */
    private var requested = false

    fun permissions(): List<String> = permissions

    fun getPermissions(): List<String> = permissions

    fun label(): String = label

    fun isRequired(): Boolean = required

    fun isGranted(): Boolean = granted

    fun setGranted(granted: Boolean) {
        this.granted = granted
    }

    fun isRequested(): Boolean = requested

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(permissions)
        dest.writeString(label)
        dest.writeString(description)
        // Booleans travel as ints, 1 for true and 0 for false. They are read back as != 0, so any
        // nonzero value counts as true.
        dest.writeInt(if (required) 1 else 0)
        dest.writeInt(if (granted) 1 else 0)
        dest.writeInt(if (requested) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PermissionItem> {
            override fun createFromParcel(source: Parcel): PermissionItem {
                val permissions = ArrayList<String>()
                source.readStringList(permissions)
                // Kotlin evaluates arguments left to right, which keeps the reads in the written
                // order: label first, then description, then required. A null string becomes "".
                val item = PermissionItem(permissions, source.readString() ?: "", source.readString() ?: "", source.readInt() != 0)
                item.granted = source.readInt() != 0
                item.requested = source.readInt() != 0
                return item
            }

            override fun newArray(size: Int): Array<PermissionItem?> = arrayOfNulls(size)
        }
    }
}
