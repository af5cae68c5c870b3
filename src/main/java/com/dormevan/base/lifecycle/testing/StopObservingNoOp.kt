/*
 * Supplies a shared do-nothing callback, the default stopObservingFun of FakeAppLifecycleObserver.
 */
package com.dormevan.base.lifecycle.testing

internal object StopObservingNoOp : Function0<Unit> {
    override fun invoke(): Unit = Unit
}
