package com.calmezo.features

import com.calmezo.camera.utils.ExposureConfig
import com.calmezo.camera.utils.ExposureTools
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

/**
Observes changes in exposure config and calculates LV for reference
 * */

object ExposureReader : FlowCollector<ExposureConfig> {

  override suspend fun emit(value: ExposureConfig) {

    // Values arriving while IDLE or inactive are dropped, not queued.
    if (ExposureFeature.currentState() != ExposureFeature.State.IDLE) {

      if (ExposureFeature.isActive()) {
        // Config is stored first, so it stays current even if the LV calculation later fails.
        ExposureFeature.updateConfig(value)
        // LV is computed off the collector, on the feature's own scope
        ExposureFeature.scope().launch(ExposureFeature.exceptionHandler()) {

          ExposureFeature.updateLightValue(ExposureTools.calculateLV(value.aperture, value.iso, value.shutter))

        }
      }
    }
  }
}
