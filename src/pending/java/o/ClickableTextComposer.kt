/*
 * Composes pressable text: clickableText records which arguments changed, skips its body when
 * nothing did, and otherwise fills in defaults and hands the text to TextRenderer.render. A
 * remembered layout holder links the two halves. The layout updater writes each new layout into
 * it, and ClickableTextPressHandler reads it on a tap to turn the pointer position into a
 * character offset for onPress. The holder, the tap block and the layout updater sit in remembered
 * slots and are rebuilt only when their inputs change or the slot is empty. When the restart group
 * closes, a Restarter lets the composer rerun the call.
 */
package o

import android.os.Build
import kotlin.jvm.internal.Intrinsics

class ClickableTextComposer : PlatformAdapter {
    /**
     * Picked once per instance: PlatformDelegateApi28 from SDK level 28 up, PlatformDelegateLegacy
     * below that.
     */
    @JvmField
    val cache: PlatformDelegate =
        if (Build.VERSION.SDK_INT >= 28) PlatformDelegateApi28() else PlatformDelegateLegacy()

    companion object {
        /**
         * Emits pressable text into [composer]. Set bits in [defaultFlags] mark arguments that are replaced by
         * their defaults; [changedFlags] carries the caller's change bits.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun clickableText(
            text: StyledText,
            state: TextState?,
            controller: TextLayoutController?,
            wrap: Boolean,
            overflowMode: Int,
            maxLines: Int,
            onLayout: SingleArgFunction<in LayoutResult, UnitValue>?,
            onPress: SingleArgFunction<in Int, UnitValue>,
            composer: GroupComposer,
            changedFlags: Int,
            defaultFlags: Int,
        ) {
            var flags = changedFlags
            val tracer = TraceSupport.tracer
            if (tracer != null && tracer.isTracing()) {
                Intrinsics.checkNotNullExpressionValue("androidx.compose.foundation.text.ClickableText (ClickableText.kt:63)", "")
                if (TraceSupport.tracer != null) {
                    UnitValue.INSTANCE
                }
            }
            val group = composer.startRestartGroup(-246609449)

            // Each argument takes three change bits; defaulted arguments count as static.
            if ((defaultFlags and 1) != 0) {
                flags = changedFlags or 6
            } else if ((changedFlags and 0xe) == 0) {
                flags = (if (group.changedObject(text)) 4 else 2) or changedFlags
            }
            // Each later argument repeats this pattern in the next three bits, from state at 0x70
            // through onPress at 0x1c00000, and a slot is left as the caller sent it whenever it
            // is non-zero.
            val stateDefault = defaultFlags and 2
            if (stateDefault != 0) {
                flags = flags or 0x30
            } else if ((changedFlags and 0x70) == 0) {
                flags = flags or (if (group.changedObject(state)) 32 else 16)
            }
            val controllerDefault = defaultFlags and 4
            if (controllerDefault != 0) {
                flags = flags or 0x180
            } else if ((changedFlags and 0x380) == 0) {
                flags = flags or (if (group.changedObject(controller)) 256 else 128)
            }
            val wrapDefault = defaultFlags and 8
            if (wrapDefault != 0) {
                flags = flags or 0xc00
            } else if ((changedFlags and 0x1c00) == 0) {
                flags = flags or (if (group.changedBoolean(wrap)) 2048 else 1024)
            }
            val overflowDefault = defaultFlags and 0x10
            if (overflowDefault != 0) {
                flags = flags or 0x6000
            } else if ((changedFlags and 0xe000) == 0) {
                flags = flags or (if (group.changedInt(overflowMode)) 16384 else 8192)
            }
            val maxLinesDefault = defaultFlags and 0x20
            if (maxLinesDefault != 0) {
                flags = flags or 0x30000
            } else if ((changedFlags and 0x70000) == 0) {
                flags = flags or (if (group.changedInt(maxLines)) 131072 else 65536)
            }
            val layoutDefault = defaultFlags and 0x40
            if (layoutDefault != 0) {
                flags = flags or 0x180000
            } else if ((changedFlags and 0x380000) == 0) {
                flags = flags or (if (group.changedObject(onLayout)) 1048576 else 524288)
            }
            if ((defaultFlags and 0x80) != 0) {
                flags = flags or 12582912
            } else if ((0x1c00000 and changedFlags) == 0) {
                flags = flags or (if (group.changedObject(onPress)) 8388608 else 4194304)
            }

            // These start as the raw arguments, and the non-skip branch swaps in defaults wherever
            // defaultFlags asks for them.
            var wrapValue = wrap
            var overflowValue = overflowMode
            var maxLinesValue = maxLines
            var layoutCallback = onLayout
            val stateValue: TextState?
            val controllerValue: TextLayoutController?
            if ((0x16db6db and flags) == 4793490 && group.isSkipping()) {
                group.skipToGroupEnd()
                stateValue = state
                controllerValue = controller
            } else {
                // Default bits are state 2, controller 4, wrap 8, overflow 0x10, maxLines 0x20 and
                // onLayout 0x40; onPress's 0x80 only sets change bits, since onPress has no
                // substitute.
                stateValue = if (stateDefault != 0) TextState.DEFAULT as TextState else state
                controllerValue = if (controllerDefault != 0) {
                    TextLayoutController.Defaults.defaultController()
                } else {
                    controller
                }
                if (wrapDefault != 0) {
                    wrapValue = true
                }
                if (overflowDefault != 0) {
                    overflowValue = OverflowMode.Defaults.clip()
                }
                if (maxLinesDefault != 0) {
                    maxLinesValue = Int.MAX_VALUE
                }
                if (layoutDefault != 0) {
                    layoutCallback = ClickableTextHandler
                }

                // The holder is created only when the slot returns the empty marker, so later
                // passes reuse the same holder.
                group.startReplaceableGroup(-492369756)
                var rememberedState = group.rememberedValue()
                if (rememberedState === GroupComposer.Defaults.empty()) {
                    rememberedState = StateFactory.mutableStateOf(null, null)
                    group.updateRememberedValue(rememberedState)
                }
                group.endReplaceableGroup()
                val layoutState = rememberedState as ValueHolder<LayoutResult>
                val baseState = TextState.DEFAULT as TextState

                group.startReplaceableGroup(511388516)
                // Using or rather than || runs both changedObject calls on every pass; the block
                // is rebuilt when the holder or onPress changed, or when the slot is empty.
                val stateChanged = group.changedObject(layoutState)
                val pressChanged = group.changedObject(onPress)
                var gestureBlock = group.rememberedValue()
                if (stateChanged or pressChanged || gestureBlock === GroupComposer.Defaults.empty()) {
                    // Waits for taps and reports the pressed character offset.
                    class PressDetector(completion: SuspendContinuation<in PressDetector>?) :
                        SuspendBlock(2, completion as SuspendContinuation<Any?>?),
                        TwoArgFunction<PointerScope, SuspendContinuation<in UnitValue>, Any?> {
                        /**
                         * 0 before detectTaps is called and 1 while it is pending.
                         */
                        private var label = 0
                        /**
                         * The PointerScope given to create, cast when the detector first runs.
                         */
                        private var scope: Any? = null

                        override fun invokeSuspend(result: Any?): Any? {
                            val suspended = SuspendMarker.COROUTINE_SUSPENDED
                            if (label != 0) {
                                if (label != 1) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                if (result is ResultBox.Failure) {
                                    throw result.exception
                                }
                            } else {
                                if (result is ResultBox.Failure) {
                                    throw result.exception
                                }
                                val pointerScope = scope as PointerScope
                                // The handler reads layoutState at tap time, so each tap uses the
                                // latest stored layout.
                                val onTap = ClickableTextPressHandler(layoutState, onPress)
                                // Set first so that a resumption only checks the result instead of
                                // starting detection again.
                                label = 1
                                if (TapGestures.detectTaps(pointerScope, null, null, null, onTap, this, 7) === suspended) {
                                    return suspended
                                }
                            }
                            return UnitValue.INSTANCE
                        }

                        override fun create(value: Any?, completion: SuspendContinuation<*>): SuspendContinuation<UnitValue> {
                            val detector = PressDetector(completion as SuspendContinuation<in PressDetector>)
                            detector.scope = value
                            return detector as SuspendContinuation<UnitValue>
                        }

                        override fun invoke(
                            pointerScope: PointerScope,
                            completion: SuspendContinuation<in UnitValue>,
                        ): Any? = (create(pointerScope, completion) as PressDetector).invokeSuspend(UnitValue.INSTANCE)
                    }
                    // invoke always builds a fresh detector through create, which receives the
                    // scope, so this stored one only produces those detectors.
                    gestureBlock = PressDetector(null)
                    group.updateRememberedValue(gestureBlock)
                }
                group.endReplaceableGroup()
                // state must be non-null unless its default bit is set, since !! throws otherwise;
                // the tap input built from onPress and the block is chained after it.
                val pressableState = stateValue!!.then(
                    GestureInput.attach(
                        baseState,
                        onPress,
                        gestureBlock as TwoArgFunction<PointerScope, SuspendContinuation<in UnitValue>, Any?>,
                    ),
                )

                group.startReplaceableGroup(511388516)
                val layoutStateChanged = group.changedObject(layoutState)
                val callbackChanged = group.changedObject(layoutCallback)
                var layoutUpdater = group.rememberedValue()
                // The defaulted callback is the shared ClickableTextHandler object, so the same
                // object is compared on each pass.
                if (layoutStateChanged or callbackChanged || layoutUpdater === GroupComposer.Defaults.empty()) {
                    val callback = layoutCallback

                    // Stores the latest layout before handing it to the caller's callback.
                    class LayoutUpdater : LambdaBase(1), SingleArgFunction<LayoutResult, UnitValue> {
                        override fun invoke(result: LayoutResult): UnitValue {
                            // Storing first means the holder already has this layout when the
                            // caller's callback runs; onLayout must be non-null unless defaulted,
                            // or the !! below throws.
                            layoutState.update(result)
                            callback!!.invoke(result)
                            return UnitValue.INSTANCE
                        }
                    }
                    layoutUpdater = LayoutUpdater()
                    group.updateRememberedValue(layoutUpdater)
                }
                group.endReplaceableGroup()
                // Change bits move to the renderer's argument slots. Text (1-3), controller (7-9)
                // and overflow (13-15) stay where they are, wrap's bits 10-12 shift six left to
                // 16-18, and maxLines' bits 16-18 shift three left to 19-21.
                TextRenderer.render(
                    text,
                    pressableState,
                    controllerValue,
                    layoutUpdater as SingleArgFunction<LayoutResult, UnitValue>,
                    overflowValue,
                    wrapValue,
                    maxLinesValue,
                    null,
                    group,
                    (flags and 0xe) or (flags and 0x380) or (0xe000 and flags) or
                        ((flags shl 6) and 0x70000) or ((flags shl 3) and 0x380000),
                    128,
                )
            }

            // A non-null scope gets a Restarter that reruns the call with the resolved values, but
            // arguments still marked in defaultFlags get their defaults again; for example, with
            // defaultFlags 8, finalWrap is ignored and the rerun sets true itself.
            val scope = group.endRestartGroup()
            if (scope != null) {
                val finalState = stateValue
                val finalController = controllerValue
                val finalWrap = wrapValue
                val finalOverflow = overflowValue
                val finalMaxLines = maxLinesValue
                val finalLayoutCallback = layoutCallback

                // Recomposes this call with the same arguments.
                class Restarter : LambdaBase(2), TwoArgFunction<GroupComposer, Any?, UnitValue> {
                    override fun invoke(nextComposer: GroupComposer, changed: Any?): UnitValue {
                        // text and onPress are passed through as received, since neither has a
                        // resolved form.
                        clickableText(
                            text,
                            finalState,
                            finalController,
                            finalWrap,
                            finalOverflow,
                            finalMaxLines,
                            finalLayoutCallback,
                            onPress,
                            nextComposer,
                            changedFlags or 1,
                            defaultFlags,
                        )
                        return UnitValue.INSTANCE
                    }
                }
                scope.updateScope(Restarter())
            }
            val endTracer = TraceSupport.tracer
            if (endTracer != null && endTracer.isTracing() && TraceSupport.tracer != null) {
                UnitValue.INSTANCE
            }
        }
    }
}
