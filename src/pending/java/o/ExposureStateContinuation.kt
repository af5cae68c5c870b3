package o

internal class ExposureStateContinuation(
    private val floatArrayHolder: Holders.ObjectHolder<Array<Float>>,
    private val onSelected: RegistrationMethods.Builder<in Float, UnitValue>,
    private val floatList: List<Float>,
    private val firstSize: Holders.FloatHolder,
    private val secondSize: Holders.FloatHolder,
    private val animatedHolder: Holders.ObjectHolder<AnimatedValue<Float, ValueVector>>,
    private val currentState: NotificationCompatSideChannelService<Float>,
    private val snappedState: NotificationCompatSideChannelService<Float>,
    private val animatingState: NotificationCompatSideChannelService<Boolean>,
    continuation: Continuation2<in ExposureStateContinuation>
) : ListenerHolder.Notifier(3, continuation), ThreeArgFunction {
    // Resume point: 0 on the first run, 1 once the animation has been started
    private var label = 0

    private fun startWith(continuation: Continuation2<in UnitValue>): Any? {
        // Each start gets a fresh instance, so its label begins at 0.
        val copy = ExposureStateContinuation(
            floatArrayHolder,
            onSelected,
            floatList,
            firstSize,
            secondSize,
            animatedHolder,
            currentState,
            snappedState,
            animatingState,
            continuation as Continuation2<in ExposureStateContinuation>
        )
        return copy.invokeSuspend(UnitValue)
    }

    override fun create(first: Any?, second: Any?, continuation: Any?): Any? {
        return startWith(continuation as Continuation2<in UnitValue>)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            // Only labels 0 and 1 exist; any other value means a resume arrived without a start.
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            if (result is ResolvableApiException.getComponentType) throw result.createSpecializedTypeReference
        } else {
            if (result is ResolvableApiException.getComponentType) {
                throw result.createSpecializedTypeReference
            }
            val width = ExposureStateOuterClass.ExposureState.Builder.closestValue(
                floatArrayHolder.value,
                StateAccessors.readCurrent(currentState)
            )
            // onSelected fires only when the snapped value changes, so repeated runs at the same
            // snap point don't repeat the callback.
            if (width != StateAccessors.readSnapped(snappedState)) {
                StateAccessors.writeSnapped(snappedState, width)
                val stateList = floatArrayHolder.value
                // The index found in the array is used on floatList, so both must list entries in
                // the same order.
                val index = BackgroundDetector.BackgroundStateChangeListener.containsTypeVariable(stateList, width)
                onSelected.invoke(floatList[index])
            }
            val halfHeight = firstSize.value / 2
            val halfOther = secondSize.value / 2

            animatedHolder.value =
                    PlaybackStateCompat.getComponentType(animatedHolder.value, StateAccessors.readCurrent(currentState)) as AnimatedValue<Float, ValueVector>
            val animated = animatedHolder.value
            val setter = FloatSetter(currentState)
            // Set before runTo, so that if it suspends, the resumed call enters the label 1 branch
            // and only clears the animating flag.
            label = 1
            // Target is width minus half of each size, e.g. 100 - 20/2 - 10/2 = 85.
            if (AnimationRunner.runTo(
                    animated,
                    width - halfHeight - halfOther,
                    null,
                    false,
                    setter as RegistrationMethods.Builder<AnimatedValueScope<Float, ValueVector>, UnitValue>,
                    this,
                    6
                ) == SuspendMarker.COROUTINE_SUSPENDED
            ) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        // Reached when runTo finishes without suspending or after resuming; a failed result throws
        // before this, leaving the flag set.
        StateAccessors.writeAnimating(animatingState, false)
        return UnitValue
    }
}
