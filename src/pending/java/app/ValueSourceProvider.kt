/*
 * Returns a ValueSources.Source wrapping the current float state, caching it in the composer so
 * repeated calls reuse one StateValueSource.
 */
package app

import o.getConstraintSet
import o.getFixedWidthMinor

object ValueSourceProvider {
    // Remembers a source around the current float state, recreated whenever that state changes.
    fun rememberValueSource(composer: getConstraintSet): ValueSources.Source {
        composer.getArrayClass(1107739818)
        val composition: getFixedWidthMinor<Float> = FloatStates.current(composer)
        composer.getArrayClass(1157296644)
        val changed = composer.getArrayClass(composition)
        var remembered = composer.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`()
        // A fresh StateValueSource is built only when changed is true or the slot returns the
        // createSpecializedTypeReference sentinel; otherwise the earlier instance is reused, so
        // callers get the same source across calls.
        if (changed || remembered === getConstraintSet.TypeReference.createSpecializedTypeReference()) {
            remembered = StateValueSource(composition)
            composer.containsTypeVariable(remembered)
        }
        composer.`TypeReference$SpecializedBaseTypeReference`()
        val source = remembered as StateValueSource
        composer.`TypeReference$SpecializedBaseTypeReference`()
        return source
    }
}
