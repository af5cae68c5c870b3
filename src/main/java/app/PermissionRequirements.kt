/*
 * Builds the list of permission items the app asks for, varying by SDK level, and uses it both to
 * configure a PermissionsLayoutState request and to check what is granted. Each call to
 * permissionClips rebuilds the list from the context's string resources. The camera, audio and
 * media or storage items are marked required; the location and Bluetooth items are not, so they
 * never affect the grant checks.
 */
package app

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

class PermissionRequirements(private val context: Context) {

    /**
     * The apply block configures the new state with custom layouts, dialog style, font and the
     * item list, then returns that state.
     */
    fun buildRequest(): PermissionsLayoutState =
        PermissionsLayoutState().apply {
            useCustomPermissionsLayout()
            useCustomPermissionsItemLayout()
            useCustomDialogStyle()
            typeface = ResourcesCompat.getFont(context, 2131296256)
            permissions = permissionClips()
            versionKey = "6.21.3 (14)"
        }

    /**
     * Optional items count as satisfied; a required item passes only when every permission in it
     * is granted.
     */
    fun hasAllPermissions(): Boolean =
        permissionClips().all { clip ->
            if (!clip.isRequired()) return@all true
            clip.permissions().all(::isGranted)
        }

    // Labels of the required items whose permissions are not all granted.
    fun missingPermissionNames(): List<String> {
        // Example: with camera denied and audio granted, the camera item's label is the only entry
        // from those two.
        return permissionClips()
            .filter { it.isRequired() }
            .filter { clip ->
                !clip.permissions().map(::isGranted).all { it }
            }
            .map { it.label() }
    }

    private fun isGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) ==
                PackageManager.PERMISSION_GRANTED

    private fun permissionClips(): ArrayList<PermissionItem> {
        val clips = ArrayList<PermissionItem>()

        clips.add(
            PermissionItem(
                listOf(Manifest.permission.CAMERA),
                context.getString(2131886238),
                context.getString(2131886491),
                true,
            ),
        )

        clips.add(
            PermissionItem(
                listOf(Manifest.permission.RECORD_AUDIO),
                context.getString(2131886953),
                context.getString(2131886492),
                true,
            ),
        )

        // From API 33, READ_MEDIA_VIDEO replaces WRITE_EXTERNAL_STORAGE, and both branches reuse
        // the same label and description resources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            clips.add(
                PermissionItem(
                    listOf(Manifest.permission.READ_MEDIA_VIDEO),
                    context.getString(2131886455),
                    context.getString(2131886493),
                    true,
                ),
            )
        } else {
            clips.add(
                PermissionItem(
                    listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    context.getString(2131886455),
                    context.getString(2131886493),
                    true,
                ),
            )
        }

        // From API 31, a second string is appended to the location description, separated by a
        // space.
        val locationDescription =
            context.getString(2131886655).let { base ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    "$base ${context.getString(2131886914)}"
                } else {
                    base
                }
            }
        clips.add(
            PermissionItem(
                listOf(Manifest.permission.ACCESS_FINE_LOCATION),
                context.getString(2131886652),
                locationDescription,
                false,
            ),
        )

        // This item holds two permissions, so a grant check on it passes only when both are
        // granted; below API 31 it is not added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            clips.add(
                PermissionItem(
                    listOf(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN),
                    context.getString(2131886222),
                    context.getString(2131886224),
                    false,
                ),
            )
        }

        return clips
    }

    companion object
}
