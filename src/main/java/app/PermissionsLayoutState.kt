package app

import android.graphics.Typeface
import android.os.Bundle

class PermissionsLayoutState {

    /**
     * Gets the layout to be used for Permissions Fragment.
     */
    var permissionsLayout = 2131624094
        private set

    /**
     * Gets the layout to be used for each permission item.
     */
    var permissionsItemLayout = 2131624091
        private set

    /**
     * Gets the style used by the dialog.
     */
    var dialogStyle = -1
        /**
         * Stays -1 until useCustomDialogStyle or fromBundle sets it.
         */
        private set

    /**
     * Version key stored in the bundle.
     */
    var versionKey = ""

    /**
     * Get a list of permissions to be requested
     */
    var permissions: ArrayList<PermissionItem> = ArrayList()

    /**
     * toBundle does not write typeface, so it is not kept across a toBundle/fromBundle round trip.
     */
    var typeface: Typeface? = null

    /**
     * Set the layout style for the Permissions List
     */
    fun useCustomPermissionsLayout() {
        permissionsLayout = 2131624093
    }

    /**
     * Set the layout style for each item within the List
     */
    fun useCustomPermissionsItemLayout() {
        permissionsItemLayout = 2131624092
    }

    /**
     * Set the custom style for the dialog
     */
    fun useCustomDialogStyle() {
        dialogStyle = 2131951956
    }

    /**
     * Each key here must match the one read in fromBundle; renaming only one side makes that field
     * fall back to its default.
     */
    fun toBundle(): Bundle {
        val bundle = Bundle()

        bundle.putInt("permissions_layout", permissionsLayout)

        bundle.putInt("permissions_item_layout", permissionsItemLayout)

        bundle.putInt("dialog_style_key", dialogStyle)

        bundle.putString("version_key", versionKey)

        bundle.putParcelableArrayList("permissions_list_key", permissions)

        return bundle
    }

    fun fromBundle(bundle: Bundle) {
        // Missing entries fall back to the initial values
        permissionsLayout = bundle.getInt("permissions_layout", 2131624094)

        permissionsItemLayout = bundle.getInt("permissions_item_layout", 2131624091)

        dialogStyle = bundle.getInt("dialog_style_key", -1)

        versionKey = bundle.getString("version_key", "")

        // If the list is absent, an empty list is used, so permissions is never null.
        permissions =
            bundle.getParcelableArrayList<PermissionItem>("permissions_list_key")
                ?: ArrayList()
    }

    companion object
}
