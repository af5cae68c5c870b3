/*
 * Maps gimbal button and record events onto reticle, exposure and focus controls according to a
 * mode from 1 to 4, held in osmoModeLiveData and read through osmoMode. A task posted to the main
 * looper registers callbacks that redraw reticles when the mode changes and recheck the mode when
 * reticle state changes. It then adds this object as the gimbal's listener, after which button
 * presses are routed by mode.
 */
package app

import android.os.Handler
import android.os.Looper
import com.calmezo.features.ExposureArcFeature
import com.calmezo.features.ExposureFeature
import com.calmezo.features.FocusFeature
import com.calmezo.features.Record
import com.calmezo.features.ReticlesFeature

abstract class BaseCameraController(
	gimbal: Gimbal
) : GimbalListener() {
	val osmoModeLiveData: DelegatedLiveData<Int> by lazy { DelegatedLiveData(1) }
	protected var osmoMode: Int by osmoModeLiveData
	@JvmField
	protected var exposureArcToggle = true
	@JvmField
	protected var focusArcToggle = false
	val buttonLiveData: DelegatedLiveData<Int> = DelegatedLiveData(0)

	init {
		osmoMode = 1
		// The listener is added last in this task, so no gimbal events arrive until it has run on
		// the main looper.
		Handler(Looper.getMainLooper()).post {
			// Keeps the previous mode so that going from 4 back to 1 restores the saved reticles
			// instead of showing the standard ones.
			var lastMode = 1
			osmoModeLiveData.createSpecializedTypeReference { mode ->
				if (!isSuspended()) {
					when (mode) {
						1 -> {
							if (lastMode == 4) {
								ReticlesFeature.restoreReticles()
							} else {
								ReticlesFeature.showStandardReticles()
							}
						}
						2 -> {
							ReticlesFeature.showStandardReticles()
						}
						3 -> {
							ReticlesFeature.showArcReticles()
						}
						4 -> {
							ReticlesFeature.showAdjustmentReticles()
						}
						else -> Unit
					}
				}
				onOsmoModeChanged()
				ModeIndicator.setDefaultMode(osmoMode == 1)
				lastMode = osmoMode
			}
			ReticlesFeature.getEnabledState().createSpecializedTypeReference {
				validateOsmoMode()
			}
			ReticlesFeature.getPrimaryReticle().getLiveData().createSpecializedTypeReference {
				validateOsmoMode()
			}
			ReticlesFeature.getSecondaryReticle().getLiveData().createSpecializedTypeReference {
				validateOsmoMode()
			}
			gimbal.addListener(this)
		}
	}

	private fun validateOsmoMode() {
		// mode 4 needs the reticles, fall back to mode 2 when they are not available
		val mode = if (!(ReticlesFeature.isEnabled() && ReticlesFeature.isSupported()) && osmoMode == 4) {
			2
		} else {
			osmoMode
		}
		// Writes only on a real change, so mode 4 with reticles disabled becomes 2 once and later
		// checks change nothing.
		if (mode != osmoMode) {
			osmoMode = mode
		}
	}

	final override fun onButton(gimbal: Gimbal, button: Int) {
		// A press with control disabled is dropped, and buttonLiveData does not receive it.
		if (!GimbalSettings.isControlEnabled()) {
			return
		}
		when (osmoMode) {
			2, 3 -> {
				when (button) {
					1 -> {
						if (ExposureFeature.getMode() != ExposureFeature.Mode.MANUAL) {
							ReticlesFeature.setExposureReticleVisible(true)
						} else {
							// The toggle flips on each manual-mode press, so starting from true
							// the first press shows the arc and the next hides it.
							if (exposureArcToggle) {
								ExposureArcFeature.show()
							} else {
								ExposureArcFeature.hide()
							}
							exposureArcToggle = !exposureArcToggle
						}
					}
					2 -> {
						if (FocusFeature.getMode() != FocusFeature.Mode.MANUAL) {
							ReticlesFeature.setFocusReticleVisible(true)
						} else {
							if (FocusArcSelector.useAlternate()) {
								// This starts false, so the first manual-focus press shows the
								// selected arc.
								if (focusArcToggle) {
									AlternateFocusArcFeature.hide()
								} else {
									AlternateFocusArcFeature.show()
								}
							} else {
								if (focusArcToggle) {
									FocusArcFeature.hide()
								} else {
									FocusArcFeature.show()
								}
							}
							focusArcToggle = !focusArcToggle
						}
					}
					3 -> {
						FocusArcFeature.stepUp()
					}
					4 -> {
						FocusArcFeature.stepDown()
					}
					else -> {
						FocusArcFeature.reset()
					}
				}
			}
			4 -> {
				when (button) {
					1 -> {
						ExposureArcFeature.stepUp()
					}
					2 -> {
						ExposureArcFeature.stepDown()
					}
					// In mode 4, button 3 steps focus down and button 4 steps it up, the reverse
					// of modes 2 and 3.
					3 -> {
						if (FocusArcSelector.useAlternate()) {
							AlternateFocusArcFeature.stepDown()
						} else {
							FocusArcFeature.stepDown()
						}
					}
					4 -> {
						if (FocusArcSelector.useAlternate()) {
							AlternateFocusArcFeature.stepUp()
						} else {
							FocusArcFeature.stepUp()
						}
					}
					else -> {
						FocusArcFeature.reset()
						AlternateFocusArcFeature.reset()
						ExposureArcFeature.reset()
					}
				}
			}
			else -> Unit
		}
		buttonLiveData.createSpecializedTypeReference(button)
	}

	final override fun onRecordStop(gimbal: Gimbal) {
		if (GimbalSettings.isControlEnabled()) {
			Record.setActive(false)
		}
	}

	final override fun onRecordStart(gimbal: Gimbal) {
		// Unlike onRecordStop, this ignores the control setting.
		Record.setActive(true)
	}

	companion object
}
