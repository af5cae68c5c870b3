package o

public class SpecFactoryLambda public constructor() : zaap(3), setResultOrApiException<Any?, Any?, Any?, Any?> {

   public companion object {
      @JvmField
      public val INSTANCE: SpecFactoryLambda = SpecFactoryLambda()

      private fun createSpec(reference: setVerticalGravity.TypeReference<Boolean>, set: getConstraintSet): setDividerDrawable<registerForContextMenu> {
         // Opens and closes a replaceable group around building the spec
         set.getArrayClass(1459830167)
         val spec: setDividerDrawable<registerForContextMenu> = PlaybackStateCompat.containsTypeVariable(0.0F, 0.0F, null, 7)
         // Called only after the spec is built, so it pairs with the getArrayClass call.
         set.`TypeReference$SpecializedBaseTypeReference`()
         return spec
      }
   }

   /**
    * The third argument is ignored; the first two must be a TypeReference and getConstraintSet, or
    * the casts throw ClassCastException.
    */
   public override operator fun getComponentType(p1: Any?, p2: Any?, p3: Any?): Any? {
      @Suppress("UNCHECKED_CAST")
      val reference = p1 as setVerticalGravity.TypeReference<Boolean>
      val set = p2 as getConstraintSet
      return createSpec(reference, set)
   }
}
