package o

internal class NoOpLambda : zaap(0), setAutoResolveMissingFeatures<isInterrupted> {

   companion object {
      @JvmField
      val INSTANCE: NoOpLambda = NoOpLambda()
   }

   /**
    * Does nothing but return the shared isInterrupted.INSTANCE.
    */
   override fun v_(): isInterrupted {
      val result: isInterrupted = isInterrupted.INSTANCE
      return result
   }
}
