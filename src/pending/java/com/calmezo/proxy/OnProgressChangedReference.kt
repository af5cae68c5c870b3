/*
 * Forwards a two-argument call (string, float) to the bound receiver's onProgressChanged.
 */
package com.calmezo.proxy

import o.FunctionReferenceBase
import o.StatusExceptionMapper

/** Bound reference to [BuildProxyWorker]'s onProgressChanged(String, Float). */
internal class OnProgressChangedReference(receiver: Any?) : FunctionReferenceBase(2, receiver, BuildProxyWorker::class.java, "onProgressChanged", "onProgressChanged(Ljava/lang/String;F)V"), StatusExceptionMapper<String, Float, Unit> {

    /**
     * The receiver is cast on every call, so a non-BuildProxyWorker receiver throws here.
     */
    override fun invoke(p0: String, p1: Float) {
        (receiver as BuildProxyWorker).onProgressChanged(p0, p1)
    }
}
