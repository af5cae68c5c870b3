/*
 * Supplies a shared do-nothing callback, the default startObservingFun of
 * FakeAppLifecycleObserver.
 */
package com.dormevan.base.lifecycle.testing

internal object StartObservingNoOp : Function0<Unit> {
    override fun invoke(): Unit = Unit
}
