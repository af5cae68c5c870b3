/*
 * Records whether each permission item's permissions are currently granted, then builds the list
 * of permission strings still to ask for. Grant status is computed once in the constructor, so
 * getPermissionsToRequest reflects the state at construction time. The nested classes are small
 * listeners and Runnables that forward their stored arguments to static methods on
 * PermissionsDialog, TaskHost and ProgressScreen.
 */
package app

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.view.View
import android.widget.CheckBox
import androidx.core.content.ContextCompat.checkSelfPermission
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PermissionChecker(
    private val context: Context,
    private val permissionsList: ArrayList<PermissionItem>
) {
    init {
        // Runs during construction, so each item's granted flag is set before any caller can read
        // it; permissions granted later are only seen by a new checker.
        checkPermissions()
    }

    private fun checkPermissions() {
        for (currentPermission in permissionsList) {
            // Checks every permission in the item, building one Boolean per permission for the
            // all() test below.
            val permissionStatuses = currentPermission.getPermissions().map { permission ->
                hasPermission(permission)
            }
            // An item counts as granted when all of its permissions are granted (or it has none)
            if (permissionStatuses.all { it }) {
                currentPermission.setGranted(true)
            } else {
                currentPermission.setGranted(false)
            }
        }
    }

    private fun hasPermission(permission: String): Boolean {
        // Only an exact PERMISSION_GRANTED result counts as granted; any other result counts as
        // denied.
        return checkSelfPermission(
            this.context,
            permission
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Takes items that are not granted and either required or requested. An item both required and
     * requested is added once because of the continue. Duplicate strings across items are kept.
     */
    fun getPermissionsToRequest(): java.util.ArrayList<String> {
        val permissionsListNeeded = java.util.ArrayList<String>()
        for (currentPermission in this.permissionsList) {
            if (currentPermission.isRequired() && !currentPermission.isGranted()) {
                currentPermission.getPermissions().forEach {
                    permissionsListNeeded.add(it)
                }
                continue
            }
            if (!currentPermission.isGranted() && currentPermission.isRequested()) {
                currentPermission.getPermissions().forEach {
                    permissionsListNeeded.add(it)
                }
            }
        }
        return permissionsListNeeded
    }

    companion object {
        // True when the adapter still has items after the layout manager's position
        @JvmStatic
        fun hasMoreItems(recyclerView: RecyclerView): Boolean {
            // The cast throws if the layout manager is not a LinearLayoutManager.
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val adapter = recyclerView.adapter
            // Example: with 10 items and item 9 fully visible this returns false; with item 7 it
            // returns true; with none fully visible (-1) it returns true.
            return adapter != null && layoutManager.findLastCompletelyVisibleItemPosition() < adapter.itemCount - 1
        }
    }

    /**
     * Binds one dialog and one item so a click on the row's view reports that item.
     */
    class ClickListener(
        private val target: PermissionsDialog,
        private val clip: PermissionItem
    ) :
        View.OnClickListener {
        override fun onClick(view: View) {
            PermissionsDialog.onItemClicked(
                this.target,
                this.clip
            )
        }
    }

    /**
     * Each Runnable wrapper stores its target and passes it to a static method when run.
     */
    class ClipsTask(private val clips: TaskHost) : Runnable {
        override fun run() {
            TaskHost.runTask(
                this.clips
            )
        }

    }

    class CheckClickListener(
        private val target: PermissionsDialog,
        private val targetType: PermissionsDialog.ViewHolder,
        private val checkBox: CheckBox
    ) :
        View.OnClickListener {
        override fun onClick(view: View) {
            PermissionsDialog.onCheckBoxClicked(
                this.target,
                this.targetType,
                this.checkBox
            )
        }
    }

    class BuilderTask(private val builder: ProgressScreen) : Runnable {
        override fun run() {
            ProgressScreen.runTask(this.builder)
        }
    }

    class BuilderTypeTask(private val builder: ProgressScreen) : Runnable {
        override fun run() {
            ProgressScreen.runTypeTask(this.builder)
        }
    }

    class ShowListener(
        private val dialog: AlertDialog,
        private val typeface: Typeface
    ) : DialogInterface.OnShowListener {
        /**
         * Ignores the di argument and styles the dialog captured at construction.
         */
        override fun onShow(di: DialogInterface?) {
            PermissionsDialog.applyTypeface(dialog, typeface)
        }
    }
}
