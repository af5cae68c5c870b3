package o

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class AnimatedWidget(
    internal var anchor: Anchor,
    internal val weight: Float,
    internal val enabled: Boolean
) {
    private val primary: Animated<Float, Slot> = Animated(0.0f, Selection.create(FloatBits), 0.01f)
    private val secondary: Animated<Float, Slot> = Animated(0.0f, Selection.create(FloatBits), 0.01f)
    private val tertiary: Animated<Float, Slot> = Animated(0.0f, Selection.create(FloatBits), 0.01f)
    internal val gate: Gate<Unit> = GateImpl(null)
    internal val activeFlag: FlagState = flagStateOf(false, null)
    internal val visibleFlag: FlagState = flagStateOf(false, null)
    internal var source: Anchor? = null
    internal var lastValue: Float? = null
    internal var nextValue: Float? = null

    // Brings all three values in together, marks the widget active, waits for the gate,
    // then takes the primary value back out.
    suspend fun animate() {
        // coroutineScope returns only after all three launches finish, so activeFlag is set once
        // the 225 ms tweens end, not when the 75 ms one does.
        coroutineScope {
            launch { primary.animateTo(1.0f, createTween(75, 0, Easings.accelerate())) }
            launch { secondary.animateTo(1.0f, createTween(225, 0, Easings.alternate())) }
            launch { tertiary.animateTo(1.0f, createTween(225, 0, Easings.accelerate())) }
        }
        activeFlag.value = true
        // Suspends until the gate opens; primary holds at 1.0 until then, and only afterwards runs
        // its 150 ms tween back to 0.
        gate.await()
        coroutineScope {
            launch { primary.animateTo(0.0f, createTween(150, 0, Easings.accelerate())) }
        }
    }
}
