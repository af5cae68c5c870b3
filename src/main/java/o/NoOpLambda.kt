/*
 * A zero-argument function whose invoke does nothing and returns Unit, shared through INSTANCE.
 */
package o

import kotlin.jvm.internal.Lambda

internal class NoOpLambda : Lambda<Unit>(0), Function0<Unit> {

   companion object {
      @JvmField
      val INSTANCE: NoOpLambda = NoOpLambda()
   }

   override fun invoke(): Unit {
      val result: Unit = Unit
      return result
   }
}
