package o

internal class DrawBehindLambda : zaap(1), `RegistrationMethods$Builder`<Any?, Any?> {

   companion object {
      @JvmField
      val INSTANCE: DrawBehindLambda = DrawBehindLambda()

      private fun drawBackground(scope: onResumeFragments) {
         val type: Long = clearTitle.getType()
         // Only scope and type change between calls; every other argument is fixed.
         onResumeFragments.getArrayClass.TypeReference(scope, type, 0L, 0L, 0.0F, null, null, 0, 126, null)
      }
   }

   override fun invoke(p1: Any?): Any? {
      // A non-onResumeFragments argument throws ClassCastException.
      drawBackground(p1 as onResumeFragments)
      return isInterrupted.INSTANCE
   }
}
