package com.calmezo.features

import android.content.Context
import android.content.res.Configuration
import android.hardware.display.DisplayManager
import android.view.Display
import android.view.WindowManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calmezo.activity.CalmezoActivity
import core.App

/**
 * The state of the screens the app shows on: the device's orientation, and a second display (a
 * presentation display such as HDMI out) as DisplayManager reports it coming and going.
 */
object Screen : DisplayManager.DisplayListener {

    /** What a screen is told when the display state changes. */
    class DisplayState

    /** A state of the screen that the remote is told of (handlers.Range). */
    class State

    /** An update of the screen that a receiver hands on to its handler (app.ScreenUpdateForwarder). */
    class Update

    // -1 while no external display is attached.
    private val externalDisplayId = MutableLiveData<Int>()
    private val externalDisplayRemoved = MutableLiveData<Boolean>()
    private var preferredDisplayModeId = 0

    @JvmStatic
    fun isLandscape(): Boolean =
        App.context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    @JvmStatic
    fun externalDisplayId(): LiveData<Int> = externalDisplayId

    /** The rotation of the device's display (Surface.ROTATION_0 ... ROTATION_270). */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getRotation(): Int =
        (App.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.rotation

    // Turning the preview or the display upside down: no setting of the build does either.
    @JvmStatic
    fun isPreviewInverted(): Boolean = false

    @JvmStatic
    fun isDisplayInverted(): Boolean = false

    @JvmStatic
    fun externalDisplayRemoved(): LiveData<Boolean> = externalDisplayRemoved

    /** The external display, or the activity's own display (id 0) when there is none. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getExternalDisplay(activity: CalmezoActivity): Display =
        displayManager(activity).getDisplay(externalDisplayId.value ?: -1)
            ?: activity.windowManager.defaultDisplay

    /** The display mode that the external display's window asks for; 0 leaves it to the system. */
    @JvmStatic
    fun setPreferredDisplayModeId(modeId: Int) {
        preferredDisplayModeId = modeId
    }

    @JvmStatic
    fun getPreferredDisplayModeId(): Int = preferredDisplayModeId

    private fun displayManager(context: Context) =
        context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager

    override fun onDisplayAdded(displayId: Int) {
        if (displayId == Display.DEFAULT_DISPLAY) return
        externalDisplayRemoved.value = false
        externalDisplayId.value = displayId
    }

    override fun onDisplayRemoved(displayId: Int) {
        if (displayId != externalDisplayId.value) return
        externalDisplayId.value = -1
        externalDisplayRemoved.value = true
    }

    override fun onDisplayChanged(displayId: Int) {}
}
