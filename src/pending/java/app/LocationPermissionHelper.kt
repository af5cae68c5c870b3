/*
 * Shows location-permission dialogs from a fragment and launches the location permission request.
 * showPermissionDialog maps a denied permission type through TypeMappings.permissionTypes to one
 * of three dialog layouts, and wires their buttons to callbacks that get this fragment. The
 * companion's requestLocationPermissions launches permissionRequester with the fine and coarse
 * location names, so that lateinit field must be set before it is called.
 */
package app

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewConfiguration

class LocationPermissionHelper : BaseFragment() {

    /**
     * Launched with an array of permission names; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var permissionRequester: PermissionRequester<Array<String>>
    private lateinit var intentHolder: PermissionRequester<Intent>

    /**
     * Looks up the type's ordinal in TypeMappings.permissionTypes; a mapped value other than 2, 4
     * or 5 matches no branch, so no dialog is shown.
     */
    private fun showPermissionDialog(deniedPermission: PermissionCheck.PermissionType) {
        // The enum ordinal is mapped to the branch index used below
        when (TypeMappings.permissionTypes[deniedPermission.ordinal]) {
            2 -> {
                val context = requireContext()
                val mode = ConfirmDialogBuilder(context, 2131951923)
                mode.setTitle(R.string.f2522131886652)
                val string = getString(R.string.f2542131886654)
                mode.setMessage(string)
                mode.setNeutralButton(R.string.f3352131886820, ActionCallback(this))
                ConfirmDialogBuilder.setCancelButton(mode, R.string.f1632131886243)
                mode.setCancelable(false)
                mode.show()
            }
            // Message is the case-2 text, then a space, then a second string; the negative button
            // goes to ActionCallbackAlt instead of a neutral ActionCallback.
            4 -> {
                val mode = ConfirmDialogBuilder(getCalmezoActivity(), 2131951923)
                mode.setTitle(R.string.f2522131886652)
                val sb = StringBuilder().append(getString(R.string.f2542131886654)).append(' ')
                sb.append(getString(R.string.f3672131886904))
                mode.setMessage(sb.toString())
                mode.setCancelable(false)
                ConfirmDialogBuilder.setDismissButton(mode, R.string.f3352131886820)
                mode.setNegativeButton(R.string.f8632131887059, ActionCallbackAlt(this))
                mode.show()
            }
            5 -> {
                val mode = ConfirmDialogBuilder(getCalmezoActivity(), 2131951923)
                mode.setTitle(R.string.f1412131886416)
                mode.setPositiveButtonText(R.string.f2792131887288)
                // On click, the fragment's permission timer receives the activity and the value 5.
                mode.setActionButton(R.string.f1412131886416, { _: Int ->
                    val time = permissionTimerOf(this)
                    val activity = requireActivity() as Activity
                    try {
                        // Calls getComponentType(Activity, int) on the timer through a class resolved at runtime
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        (ClassResolver.resolve(
                            ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 51341).toChar(),
                            13 - (android.os.Process.myPid() shr 22),
                            View.combineMeasuredStates(0, 0)
                        ) as Class<*>)
                            .getMethod("getComponentType", Activity::class.java, Int::class.javaPrimitiveType)
                            .invoke(time, activity, 5)
                    } catch (e: Throwable) {
                        // Method.invoke wraps the called method's exception in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original failure; without a cause the caught throwable itself is
                        // rethrown.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    Unit
                })
                ConfirmDialogBuilder.setCancelButton(mode, R.string.f1632131886243)
                mode.setCancelable(false)
                mode.show()
            }
        }
    }

    companion object {

        /**
         * Takes the helper as a parameter because the companion has no instance; both location
         * names go in one request, with null options.
         */
        private fun requestLocationPermissions(track: LocationPermissionHelper) {
            track.permissionRequester.launch(arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"), null)
        }
    }
}
