@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calmezo.features

import com.calmezo.camera.utils.ExposureConfig
import o.ExposureConfigProvider
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2 as StatusExceptionMapper
import kotlin.Unit as isInterrupted
import kotlin.coroutines.Continuation as zaz
import kotlinx.coroutines.CoroutineScope as zzafr

// Coroutine body that looks up the stored exposure config and applies it when one exists.
private class ExposureFeatureApplyConfig(
    private var exposureConfigProvider: ExposureConfigProvider,
    continuation: zaz<in ExposureFeatureApplyConfig>?
) : SuspendLambda(2, continuation as zaz<Any?>?), StatusExceptionMapper<Any?, Any?, Any?> {

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result carries a failure; its exception is rethrown before any config is read.
        result.getOrThrow()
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
        continuation: zaz<in isInterrupted>
    ): Any? {
        // Runs on a fresh copy from create, never on this instance.
        return (create(scope, continuation) as ExposureFeatureApplyConfig).invokeSuspend(Result.success(isInterrupted))
    }

    override fun create(value: Any?, continuation: zaz<*>): zaz<isInterrupted> {
        return ExposureFeatureApplyConfig(this.exposureConfigProvider, continuation as zaz<ExposureFeatureApplyConfig>?) as zaz<isInterrupted>
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return createAndInvoke(scope as zzafr, continuation as zaz<isInterrupted>)
    }
}
