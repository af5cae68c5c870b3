/*
 * Runs a widget's enter and exit animation, with three progress values going from 0 to 1 and back.
 * animate moves all three in and then sets activeFlag. It then suspends until gate is completed,
 * so only completing gate lets the exit run.
 */
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class AnimatedWidget(
    internal var anchor: Offset,
    internal val weight: Float,
    internal val enabled: Boolean
) {
    /**
     * The third argument is the visibility threshold: animation to a target counts as settled once
     * it is within 0.01 of that target.
     */
    private val primary: Animatable<Float, AnimationVector1D> = Animatable(0.0f, Float.VectorConverter, 0.01f)
    private val secondary: Animatable<Float, AnimationVector1D> = Animatable(0.0f, Float.VectorConverter, 0.01f)
    private val tertiary: Animatable<Float, AnimationVector1D> = Animatable(0.0f, Float.VectorConverter, 0.01f)
    internal val gate: CompletableDeferred<Unit> = CompletableDeferred(null)
    internal val activeFlag: MutableState<Boolean> = mutableStateOf(false)
    internal val visibleFlag: MutableState<Boolean> = mutableStateOf(false)
    internal var source: Offset? = null
    internal var lastValue: Float? = null
    internal var nextValue: Float? = null

    // Brings all three values in together, marks the widget active, waits for the gate,
    // then takes the primary value back out.
    suspend fun animate() {
        // coroutineScope returns only once all three launches finish, so the enter phase lasts 225
        // ms, as set by the longest tween.
        coroutineScope {
            launch { primary.animateTo(1.0f, tween(75, 0, LinearEasing)) }
            launch { secondary.animateTo(1.0f, tween(225, 0, FastOutSlowInEasing)) }
            launch { tertiary.animateTo(1.0f, tween(225, 0, LinearEasing)) }
        }
        activeFlag.value = true
        // If gate is never completed, animate stays suspended here and primary stays at 1.
        gate.await()
        coroutineScope {
            // Only primary animates back to 0, over 150 ms; secondary and tertiary stay at 1.
            launch { primary.animateTo(0.0f, tween(150, 0, LinearEasing)) }
        }
    }
}
