package com.calmezo.features

import com.calmezo.camera.utils.ExposureConfig
import o.`ListenerHolder$Notifier`
import o.ExposureConfigProvider
import o.ResolvableApiException
import o.StatusExceptionMapper
import o.isInterrupted
import o.zaz
import o.zzafr

// Coroutine body that looks up the stored exposure config and applies it when one exists.
private class ExposureFeatureApplyConfig(
    private var exposureConfigProvider: ExposureConfigProvider,
    continuation: zaz<in ExposureFeatureApplyConfig>?
) : `ListenerHolder$Notifier`(2, continuation), StatusExceptionMapper {

    override fun invokeSuspend(result: Any?): Any? {
        // A result of type ResolvableApiException.getComponentType carries a failure; its
        // createSpecializedTypeReference is rethrown before any config is read.
        if (result is ResolvableApiException.getComponentType) {
            throw result.createSpecializedTypeReference
        }
        val componentType: ExposureConfig? = this.exposureConfigProvider.getExposureConfig(ExposureFeature.write());
        // When no stored config exists, nothing is applied, but the body still completes with
        // isInterrupted.
        componentType?.let {
            ExposureFeature.applyExposureConfig(it)
        }
        return isInterrupted
    }

    private fun createAndInvoke(
        scope: zzafr,
        continuation: zaz<in isInterrupted>?
    ): Any? {
        // Runs on a fresh copy from create, never on this instance.
        return (create(scope, continuation) as ExposureFeatureApplyConfig).invokeSuspend(isInterrupted)
    }

    override fun create(value: Any?, continuation: zaz<*>?): zaz<isInterrupted> {
        return ExposureFeatureApplyConfig(this.exposureConfigProvider, continuation as zaz<ExposureFeatureApplyConfig>?) as zaz<isInterrupted>
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return createAndInvoke(scope as zzafr, continuation as zaz<isInterrupted>?)
    }
}
