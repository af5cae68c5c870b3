package com.calmezo.features

/** The exposure and focus reticles on the camera screen; while they are enabled, focus follows them. */
object ReticlesFeature {
    /** A reticle value as o.CameraTypeOne hands it to the remote; none of its members is used. */
    interface ReticleValue

    /** The reticles' state as o.ApplyReticlesConsumer hands it to the remote; none of its members is used. */
    interface State

    /** The reticles' controller that o.LinkNode.Runner hands to its command; none of its members is used. */
    interface Controller

    @JvmStatic
    fun isEnabled(): Boolean = FocusFeature.reticleEnabled

    @JvmStatic
    fun setEnabled(enabled: Boolean) {
        FocusFeature.reticleEnabled = enabled
        FocusFeature.updateFocusReticle()
    }

    /** Applies the reticles' state to focus again once what they follow has changed. */
    @JvmStatic
    fun refresh() = FocusFeature.updateFocusReticle()

    @JvmStatic
    fun onChange() = refresh()

    /** Back to the default: reticles off. */
    @JvmStatic
    fun resetReticles() = setEnabled(false)
}
