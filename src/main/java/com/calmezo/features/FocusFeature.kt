package com.calmezo.features

import android.hardware.camera2.CameraCharacteristics
import com.calmezo.camera.CameraManager
import o.FocusLockState
import o.FocusMode

/**
 * How the camera focuses: by itself ([FocusType.AUTO]), on a tapped reticle, or by hand at a
 * distance in diopters (0 is infinity). A lock holds the lens at its distance.
 */
object FocusFeature {
    enum class FocusType { AUTO, RETICLE, MANUAL }

    /** The distances (diopters) that manual focus keeps within. */
    class Range(val near: Float, val far: Float)

    var type = FocusType.AUTO
        private set
    @JvmField
    var reticleEnabled = false
    /** The autofocus mode the camera reports. */
    @JvmField
    var currentFocusMode = FocusMode.CONTINUOUS_VIDEO
    @JvmField
    var focusState = FocusLockState.UNLOCKED
    /** The lens distance, set by hand or reported by the camera. */
    @JvmField
    var focusDistance = 0f
    /** A locked lens is held by hand (OFF) at its distance. */
    private val lockedMode = FocusMode.OFF
    /** The mode to go back to when the lock is released. */
    private var unlockedMode = FocusMode.CONTINUOUS_VIDEO
    private var lastChange = 0L
    private var userRange: Range? = null

    fun lockedFocusMode(): FocusMode = lockedMode

    /** When focus was last set by hand or locked; camera reports right after it are stale. */
    fun lastFocusChangeTime(): Long = lastChange

    fun isManual(): Boolean = type == FocusType.MANUAL

    /** Records the focus type that the camera's mode amounts to. */
    fun updateType(type: FocusType) {
        this.type = type
    }

    /** The camera's focus distances: from infinity to its nearest, within a range the user set. */
    @JvmStatic
    fun focusRange(): android.util.Range<Float> {
        val nearest = CameraManager.controller()?.characteristics?.get(CameraCharacteristics.LENS_INFO_MINIMUM_FOCUS_DISTANCE) ?: 0f
        val range = userRange ?: return android.util.Range(0f, nearest)
        return android.util.Range(range.far.coerceIn(0f, nearest), range.near.coerceIn(range.far.coerceIn(0f, nearest), nearest))
    }

    @JvmStatic
    fun applyFocusRange(range: Range) {
        userRange = range
    }

    /** Focuses by hand at [distance], within [focusRange]. */
    @JvmStatic
    fun setFocus(distance: Float) {
        focusDistance = focusRange().clamp(distance)
        type = FocusType.MANUAL
        lastChange = System.currentTimeMillis()
        CameraManager.setFocusMode(FocusMode.OFF, false)
        CameraManager.setFocusDistance(focusDistance)
    }

    @JvmStatic
    fun applyFocusDistance(distance: Float?) {
        if (distance != null) setFocus(distance)
    }

    /** Takes the distance the camera reports while it focuses by itself. */
    @JvmStatic
    fun setAutofocus(distance: Float) {
        focusDistance = distance
    }

    /** Locking keeps the lens at its distance; unlocking gives the camera its mode back. */
    @JvmStatic
    fun applyFocusLock(state: FocusLockState) {
        if (state == focusState) return
        focusState = state
        lastChange = System.currentTimeMillis()
        if (state == FocusLockState.LOCKED) {
            unlockedMode = currentFocusMode
            CameraManager.setFocusMode(lockedMode, false)
            CameraManager.setFocusDistance(focusDistance)
        } else {
            CameraManager.setFocusMode(unlockedMode, false)
        }
    }

    /** The reticle shows while it is enabled and focus follows it. */
    @JvmStatic
    fun updateFocusReticle() {
        if (!reticleEnabled && type == FocusType.RETICLE) type = FocusType.AUTO
    }
}
