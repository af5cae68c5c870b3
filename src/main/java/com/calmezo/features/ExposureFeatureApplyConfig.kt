@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calmezo.features

import com.calmezo.camera.utils.ExposureConfig
import o.ExposureConfigProvider
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Coroutine body that looks up the stored exposure config and applies it when one exists.
private class ExposureFeatureApplyConfig(
    private var exposureConfigProvider: ExposureConfigProvider,
    continuation: Continuation<ExposureFeatureApplyConfig>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result carries a failure; its exception is rethrown before any config is read.
        result.getOrThrow()
        val config: ExposureConfig? = this.exposureConfigProvider.getExposureConfig(ExposureFeature.write());
        // When no stored config exists, nothing is applied, but the body still completes with
        // Unit.
        config?.let {
            ExposureFeature.applyExposureConfig(it)
        }
        return Unit
    }

    private fun createAndInvoke(
        scope: CoroutineScope,
        continuation: Continuation<Unit>
    ): Any? {
        // Runs on a fresh copy from create, never on this instance.
        return (create(scope, continuation) as ExposureFeatureApplyConfig).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return ExposureFeatureApplyConfig(this.exposureConfigProvider, continuation as Continuation<ExposureFeatureApplyConfig>?) as Continuation<Unit>
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return createAndInvoke(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}
