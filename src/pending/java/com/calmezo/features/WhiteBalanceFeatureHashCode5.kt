/*
 * Runs as a two-argument suspend lambda: invoke takes a coroutine scope and a continuation, builds
 * a fresh instance holding that scope, then runs its body once. The body launches two child
 * coroutines in that scope and returns Unit. create must store the scope before invokeSuspend
 * reads it.
 */
@file:Suppress("UNCHECKED_CAST")

package com.calmezo.features

import o.BuildersKt
import o.Continuation2
import o.CoroutineScope
import o.Function2
import o.Result
import o.SuspendLambda
import o.Unit

internal class WhiteBalanceFeatureHashCode5(completion: Continuation2<in WhiteBalanceFeatureHashCode5>?) :
    SuspendLambda(2, completion as Continuation2<Any?>?), Function2<Any?, Any?, Any?> {
  /**
   * Set only by create; invokeSuspend casts it to CoroutineScope, so it must not be read before
   * create runs.
   */
  private var scope: Any? = null

  public override fun invokeSuspend(result: Any?): Any? {
    // A failed resumption is rethrown, so neither child is launched.
    if (result is Result.Failure) {
            throw result.exception
        } else {
            val onEachScope = this.scope as CoroutineScope
            BuildersKt.Common.launch(
                    onEachScope,
                    null,
                    null,
                    WhiteBalanceFeatureHashCode5Block1(null),
                    3
            )
            BuildersKt.Common.launch(
                    onEachScope,
                    null,
                    null,
                    WhiteBalanceFeatureHashCode5Block2(null),
                    3
            )
            return Unit.INSTANCE
        }
    }

  override fun create(value: Any?, completion: Continuation2<*>?): Continuation2<Unit> {
        val instance = WhiteBalanceFeatureHashCode5(completion as Continuation2<Any?>?)
        instance.scope = value
        return instance as Continuation2<Unit>
    }

  /**
   * Each call builds a new instance rather than reusing this one, so every invocation gets its own
   * scope field.
   */
  override fun invoke(value1: Any?, value2: Any?): Any? {
        return (create(value1 as CoroutineScope?, value2 as Continuation2<*>?) as WhiteBalanceFeatureHashCode5).invokeSuspend(Unit.INSTANCE)
    }
}
