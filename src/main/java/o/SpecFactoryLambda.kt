package o

import androidx.compose.animation.core.FiniteAnimationSpec as setDividerDrawable
import androidx.compose.animation.core.Transition as setVerticalGravity
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer as getConstraintSet
import androidx.compose.ui.graphics.Color as registerForContextMenu
import kotlin.jvm.functions.Function3 as setResultOrApiException
import kotlin.jvm.internal.Lambda as zaap

public class SpecFactoryLambda public constructor() : zaap<Any?>(3), setResultOrApiException<Any?, Any?, Any?, Any?> {

   public companion object {
      @JvmField
      public val INSTANCE: SpecFactoryLambda = SpecFactoryLambda()

      private fun createSpec(reference: setVerticalGravity.Segment<Boolean>, set: getConstraintSet): setDividerDrawable<registerForContextMenu> {
         // Opens and closes a replaceable group around building the spec
         set.startReplaceableGroup(1459830167)
         val spec: setDividerDrawable<registerForContextMenu> = spring()
         // Called only after the spec is built, so it pairs with the getArrayClass call.
         set.endReplaceableGroup()
         return spec
      }
   }

   /**
    * The third argument is ignored; the first two must be a TypeReference and getConstraintSet, or
    * the casts throw ClassCastException.
    */
   public override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
      @Suppress("UNCHECKED_CAST")
      val reference = p1 as setVerticalGravity.Segment<Boolean>
      val set = p2 as getConstraintSet
      return createSpec(reference, set)
   }
}
