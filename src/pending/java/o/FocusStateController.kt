/*
 * Renders one swipe-to-dismiss entry of a lazy list. invoke unpacks the four untyped arguments and
 * hands them to renderItem, which looks up the page entry at the index, remembers a saved dismiss
 * state for it and draws it with animated placement. Two side effects link that state to the
 * outside: one runs with mapper, index and entry after a dismissal, and the other syncs the state
 * from the entry. Most constructor values are only passed on to the content block.
 */
package o

class FocusStateController(
    private val pages: List<*>,
    private val mapper: StatusExceptionMapper,
    private val trackers: List<*>,
    private var features: Action,
    private var start: Float,
    private var end: Float,
    private var onZoomChange: ValueCallback,
    private var onTouchEnd: ValueCallback,
    private var stiffness: StatusExceptionMapper,
    private var preferredAccentType: Int,
    private var dps: StatusExceptionMapper,
    private var songFeelModifier: StatusExceptionMapper
) : LambdaBase(4), QuadFunction {

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // The casts assume a scope, a numeric index, the composer and numeric flags, and any other
        // type throws ClassCastException.
        renderItem(scope as ItemScope, (index as Number).toInt(), composer as CompositionHandle, (changed as Number).toInt())
        return UnitValue.INSTANCE
    }

    fun renderItem(scope: ItemScope, index: Int, composer: CompositionHandle, changed: Int) {
        // Change flags of the scope and index arguments
        var dirty = changed
        // Scope bits (mask 14) equal to zero mean the caller gave no answer, so the composer
        // decides: 4 for changed, 2 for unchanged.
        if ((changed and 14) == 0) {
            dirty = changed or if (composer.changedValue(scope)) 4 else 2
        }
        // Index bits (mask 112) work the same way, with 32 for changed and 16 for unchanged.
        if ((changed and 112) == 0) {
            dirty = dirty or if (composer.changedInt(index)) 32 else 16
        }
        // Nothing changed: skip the rest of the group
        if ((dirty and 731) == 146 && composer.isSkipping()) {
            // Mask 731 keeps the argument slots and the next flag slot; 146 is 2 + 16 + 128, so
            // skipping needs both arguments unchanged and bit 128 set in changed.
            composer.skipToGroupEnd()
            return
        }
        // Throws if index is outside pages, and every entry must be an AF_MODEVerifier.
        val item = pages[index] as FocusStateOuterClass.FocusState.AF_MODE.AF_MODEVerifier

        composer.startGroup(-1753522702)
        val confirm = SwipeDismiss.DefaultConfirm.INSTANCE
        // With an empty inputs array, the state is tied only to this group's position, is restored
        // through the saver and starts at Default.
        val state = SaveableRemember.rememberSaved(
            arrayOf<Any?>(),
            SwipeDismissState.saver(confirm),
            null,
            SwipeDismiss.InitialState(SwipePosition.Default, confirm),
            composer,
            4
        ) as SwipeDismissState
        composer.endGroup()

        val direction = state.currentDirection()
        // The effect starts only when the state is dismissed in the direction it is currently
        // moving, and its Unit key keeps it from restarting while this holds.
        if ((state.isDismissed(SwipeDirection.StartToEnd) && direction == SwipeDirection.StartToEnd) ||
            (state.isDismissed(SwipeDirection.EndToStart) && direction == SwipeDirection.EndToStart)
        ) {
            SideEffects.launchOnKey(
                UnitValue.INSTANCE,
                FocusStateOuterClass.FocusStateOrBuilder.MediaDescriptionCompat.DismissedEffect(mapper, index, item, null),
                composer
            )
        }

        val screenState = item.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`()
        // This effect is keyed on the value read from the entry rather than on Unit, so unlike the
        // dismiss effect it follows changes to that value.
        SideEffects.launchOnKey(
            screenState,
            FocusStateOuterClass.FocusStateOrBuilder.MediaDescriptionCompat.StateSyncEffect(item, state, null),
            composer
        )

        val base = UiModifier.BASE
        val oneDp = Dimensions.dp(1.0f)
        val zeroDp = Dimensions.dp(0.0f)
        val modifier = CustomTabsService.containsTypeVariable(base, zeroDp, oneDp)

        val threshold = OracleService.Calmezo.wrap(VisibilityThresholds.threshold(OracleService.Calmezo.Companion))
        val placementSpec = PlaybackStateCompat.containsTypeVariable(0.0f, 400.0f, threshold, 1) as SpringAnimationSpec
        // The spring built from 0, 400 and the visibility threshold animates this entry when its
        // place in the list moves.
        val itemModifier = scope.animatePlacement(modifier, placementSpec)

        val views = arrayOf(SwipeDirection.StartToEnd, SwipeDirection.EndToStart)
        // Both directions are allowed, so the entry can be swiped away either way.
        val directions = BackgroundDetector.BackgroundStateChangeListener.toString(views)
        val thresholds = FocusStateOuterClass.FocusStateOrBuilder.MediaDescriptionCompat.DismissThresholds.INSTANCE as RegistrationMethods.Builder<SwipeDirection, SwipeThreshold>
        val background = PlaybackStateCompat.TypeReference(
            composer,
            -819907453,
            FocusStateOuterClass.FocusStateOrBuilder.MediaDescriptionCompat.Request(state)
        ) as ComposableBlock
        // Each block has its own key, and the content also receives the scope and index change
        // bits merged from dirty.
        val content = PlaybackStateCompat.TypeReference(
            composer,
            -819905425,
            FocusStateOuterClass.FocusStateOrBuilder.MediaDescriptionCompat.EdgePadding(
                index,
                trackers,
                state,
                features,
                start,
                end,
                onZoomChange,
                onTouchEnd,
                stiffness,
                preferredAccentType,
                (dirty and 14) or (dirty and 112),
                dps,
                songFeelModifier,
                item
            )
        ) as ComposableBlock

        // One state object drives the swipe, the dismissal check and the sync effect, so all three
        // see the same position.
        SwipeDismiss.swipeToDismiss(
            state,
            itemModifier,
            directions,
            thresholds,
            background,
            content,
            composer,
            224768,
            0
        )
    }
}
