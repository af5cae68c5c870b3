package app

import android.os.Parcel
import android.os.Parcelable

/** One permission of the permissions screen, named by its manifest name; it travels in the screen's bundle. */
class PermissionItem(val permission: String) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(permission)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PermissionItem> {
            override fun createFromParcel(source: Parcel): PermissionItem = PermissionItem(source.readString() ?: "")

            override fun newArray(size: Int): Array<PermissionItem?> = arrayOfNulls(size)
        }
    }
}
