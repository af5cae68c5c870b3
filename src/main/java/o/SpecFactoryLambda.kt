package o

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

public class SpecFactoryLambda public constructor() : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

   public companion object {
      @JvmField
      public val INSTANCE: SpecFactoryLambda = SpecFactoryLambda()

      private fun createSpec(reference: Transition.Segment<Boolean>, composer: Composer): FiniteAnimationSpec<Color> {
         // Opens and closes a replaceable group around building the spec
         composer.startReplaceableGroup(1459830167)
         val spec: FiniteAnimationSpec<Color> = spring()
         // Called only after the spec is built, so it pairs with the getArrayClass call.
         composer.endReplaceableGroup()
         return spec
      }
   }

   /**
    * The third argument is ignored; the first two must be a TypeReference and Composer, or
    * the casts throw ClassCastException.
    */
   public override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
      @Suppress("UNCHECKED_CAST")
      val reference = p1 as Transition.Segment<Boolean>
      val composer = p2 as Composer
      return createSpec(reference, composer)
   }
}
