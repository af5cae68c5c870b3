package o

import kotlin.jvm.internal.Lambda

internal class NoOpLambda : Lambda<Any?>(0), setAutoResolveMissingFeatures<Unit> {

   companion object {
      @JvmField
      val INSTANCE: NoOpLambda = NoOpLambda()
   }

   /**
    * Does nothing but return the shared isInterrupted.INSTANCE.
    */
   override fun v_(): Unit {
      val result: Unit = Unit
      return result
   }
}
