/*
 * Draws an exposure-state view from six observable value holders, all observed inside one group
 * that is opened on the controller and closed at the end. The first text becomes a label, or a
 * resource string when that text is empty. The label and the other five observed states go into a
 * ValueInvoker, which ContentFrame draws and which in turn shows InvokerContent through
 * DialogHost. If closing the group yields a restart scope, an ExposureUpdater holding the original
 * arguments is registered with it, so a later restart calls showExposureState again with the same
 * holders. The companion counters are shared by every call and change on each one.
 */
package o

import androidx.lifecycle.LiveData

/**
 * Holds the static entry point and two private function objects, one that draws the content and
 * one that re-runs the entry point on restart.
 */
class ExposureStateHelper : Runnable {

    companion object {

        // Call counters; their parity picks between otherwise equal branches, some of which throw.
        private var stateA = 0
        private var stateB = 1

        /**
         * Every holder must have a non-null current value, because each is read with a non-null
         * assertion and used as the starting value of its observed state. A null value throws
         * NullPointerException before anything is drawn.
         */
        @JvmStatic
        fun showExposureState(
            textLd: ValueHolder<String>,
            secondTextLd: ValueHolder<String>,
            firstNumberLd: ValueHolder<Int>,
            secondNumberLd: ValueHolder<Int>,
            progressLd: ValueHolder<Float>,
            thirdTextLd: ValueHolder<String>,
            callback: Callback<NoResult>,
            controller: Controller,
            flags: Int
        ) {
            // With stateA at 0, stateB becomes 13, afterChecks becomes 120 and stateA becomes 120,
            // so the parity is even and the else branch runs.
            stateB = (stateA + 13) % 128
            val afterChecks = stateB + 107
            stateA = afterChecks % 128
            val restarted: Controller
            val firstNumberData: LiveData<Int>
            if (afterChecks % 2 != 0) {
                // The group opened here is the one closed by endGroup near the end, and every
                // observe call passes this returned controller. The observe calls must therefore
                // come after this line.
                restarted = controller.startGroup(785491530)
                firstNumberData = firstNumberLd as LiveData<Int>
                (null as Array<Any>?)!!.size
            } else {
                restarted = controller.startGroup(785491530)
                firstNumberData = firstNumberLd as LiveData<Int>
            }
            // Each observed state starts from the holder's current value and is bound to the open
            // group. The observed states are later read when drawing, rather than the holders.
            val firstNumberState = LiveDataStates.observe(
                firstNumberData,
                firstNumberLd.currentValue()!!,
                restarted
            )
            val secondNumberData = secondNumberLd as LiveData<Int>
            val secondNumberValue = secondNumberLd.currentValue()
            val afterFirst = stateA + 57
            stateB = afterFirst % 128
            val secondNumberState = LiveDataStates.observe(
                secondNumberData,
                secondNumberValue!!,
                restarted
            )
            // The text holder feeds only the label. It is not passed on as an observed state the
            // way the other five are.
            val textData = textLd as LiveData<String>
            val textValue = textLd.currentValue()!!
            if (afterFirst % 2 == 0) {
                (null as ExposureStateHelper?)!!.hashCode()
            }
            val textState = LiveDataStates.observe(
                textData,
                textValue,
                restarted
            )
            val secondTextData = secondTextLd as LiveData<String>
            val secondTextValue = secondTextLd.currentValue()!!
            val afterText = stateA + 111
            stateB = afterText % 128
            val secondTextState = LiveDataStates.observe(
                secondTextData,
                secondTextValue,
                restarted
            )
            val progressState = LiveDataStates.observe(
                progressLd as LiveData<Float>,
                progressLd.currentValue()!!,
                restarted
            )
            if (afterText % 2 == 0) {
                (null as Array<Any>?)!!.size
            }
            val thirdTextState = LiveDataStates.observe(
                thirdTextLd as LiveData<String>,
                thirdTextLd.currentValue()!!,
                restarted
            )
            stateB = (stateA + 7) % 128
            // This inner group brackets only the label computation, and endInnerGroup below must
            // close it before the invoker is built.
            restarted.startInnerGroup(785492479)
            var text: CharSequence = textOf(textState)
            val fallback: Boolean
            // When the text has length zero, fallback is set and the label is replaced by the
            // string resource 2131886932. Any non-empty text is used unchanged.
            if (text.length != 0) {
                stateB = (stateA + 63) % 128
                fallback = false
            } else {
                stateA = (stateB + 51) % 128
                stateA = (stateB + 83) % 128
                fallback = true
            }
            if (fallback) {
                val next = stateA + 71
                stateB = next % 128
                text = TextResources.text(2131886932, restarted)
                if (next % 2 == 0) {
                    (null as Array<Any>?)!!.size
                }
            }
            // The label must be a String at this point, because ValueInvoker takes a String. A
            // CharSequence of another type would fail this cast.
            val label = text as String
            restarted.endInnerGroup()
            // The invoker captures the label, the callback, the flags and the five observed
            // states. It draws them only when ContentFrame later invokes it with a controller and
            // flags.
            val invoke = ValueInvoker(
                label,
                callback,
                flags,
                firstNumberState,
                secondNumberState,
                secondTextState,
                progressState,
                thirdTextState
            )
            val afterInvoker = stateA + 43
            stateB = afterInvoker % 128
            // Both branches wrap the same invoker under the same key. They differ only in the
            // fourth argument, 41 or 48.
            if (afterInvoker % 2 == 0) {
                ContentFrame.show(
                    false,
                    LambdaWrappers.wrap(restarted, -819892815, invoke) as TwoArgFunction<*, *, *>,
                    restarted,
                    41,
                    1
                )
            } else {
                ContentFrame.show(
                    false,
                    LambdaWrappers.wrap(restarted, -819892815, invoke) as TwoArgFunction<*, *, *>,
                    restarted,
                    48,
                    1
                )
            }
            // endGroup closes the group opened at the start. Only a non-null result gets a restart
            // action, so a null result leaves nothing to re-run this call.
            val startRestartGroup = restarted.endGroup()
            if (startRestartGroup != null) {
                val endRestartGroup = ExposureUpdater(
                    textLd,
                    secondTextLd,
                    firstNumberLd,
                    secondNumberLd,
                    progressLd,
                    thirdTextLd,
                    callback,
                    flags
                )
                // The updater is registered after the group is closed, and it captures the holders
                // rather than their current values. A restart therefore reads fresh values.
                val next = stateA + 3
                stateB = next % 128
                startRestartGroup.onRestart(endRestartGroup)
                if (next % 2 == 0) {
                    (null as Array<Any>?)!!.size
                }
            }
            stateA = (stateB + 85) % 128
        }
    }

    /**
     * Two-argument function object that draws the dialog content from the values captured when it
     * was built. The arity field receives the outer flags.
     */
    private class ValueInvoker(
        private var label: String,
        private var callback: Callback<NoResult>,
        private var arity: Int,
        private var first: Binding<Int>,
        private var second: Binding<Int>,
        private var third: Binding<String>,
        private var fourth: Binding<Float>,
        private var fifth: Binding<String>
    ) : LambdaBase(2), TwoArgFunction<Any?, Any?, Any?> {

        companion object {
            private var counterA = 0
            private var counterB = 1
        }

        /**
         * Every construction advances the counters shared by all instances of this class.
         */
        init {
            val next = counterA + 97
            counterB = next % 128
            if (next % 2 == 0) {
                58 / 0
            }
        }

        /**
         * The first argument must be a Controller and the second a Number, or the casts throw
         * ClassCastException. The result is always NoResult.INSTANCE after rendering.
         */
        override fun invoke(controllerArg: Any?, flagsArg: Any?): Any? {
            counterB = (counterA + 55) % 128
            val controller = controllerArg as Controller
            val flags = (flagsArg as Number).toInt()
            val next = counterB + 103
            counterA = next % 128
            val result: NoResult
            if (next % 2 == 0) {
                render(controller, flags)
                result = NoResult.INSTANCE
            } else {
                render(controller, flags)
                result = NoResult.INSTANCE
                (null as ValueInvoker?)!!.baseHashCode()
            }
            counterA = (counterB + 115) % 128
            return result
        }

        private fun render(controller: Controller, flags: Int) {
            counterB = (counterA + 107) % 128
            // The mask 11 keeps bits 1, 2 and 8, and only the value 2 allows skipping. Flags 2 and
            // 6 give 2, so the skip check runs. Flags 3 gives 3 and flags 10 gives 10, so both
            // render.
            if ((flags and 11) == 2) {
                counterA = (counterB + 11) % 128
                // Skipping happens only when the controller reports it can skip. Otherwise drawing
                // proceeds as if the mask test had failed.
                if (controller.canSkip()) {
                    val next = counterB + 95
                    counterA = next % 128
                    controller.skipToEnd()
                    if (next % 2 != 0) {
                        40 / 0
                    }
                    counterA = (counterB + 123) % 128
                    return
                }
            }
            // Layout and background come from StyleDefaults with the same arguments, null and 3,
            // on every render.
            val layout = StyleDefaults.layout(null, 3)
            val background = StyleDefaults.background(null, 3)
            // InvokerContent receives every captured value, so the dialog body sees the label,
            // callback, arity and all five states.
            val content = InvokerContent(label, callback, arity, first, second, third, fourth, fifth)
            val next = counterB + 67
            counterA = next % 128
            // Both branches show the same dialog. They differ only in the last argument, 53 or 18.
            if (next % 2 != 0) {
                DialogHost.show(
                    true,
                    null,
                    layout,
                    background,
                    null,
                    LambdaWrappers.wrap(controller, -819892962, content) as ContentBlock,
                    controller,
                    200070,
                    53
                )
            } else {
                DialogHost.show(
                    true,
                    null,
                    layout,
                    background,
                    null,
                    LambdaWrappers.wrap(controller, -819892962, content) as ContentBlock,
                    controller,
                    200070,
                    18
                )
            }
        }

        /**
         * Returns the hash code as LambdaBase computes it.
         */
        private fun baseHashCode(): Int {
            return super.hashCode()
        }
    }

    /**
     * Restart action that keeps the original holders, callback and flags so the whole view can be
     * recomputed later.
     */
    private class ExposureUpdater(
        private var textLd: ValueHolder<String>,
        private var secondTextLd: ValueHolder<String>,
        private var firstNumberLd: ValueHolder<Int>,
        private var secondNumberLd: ValueHolder<Int>,
        private var progressLd: ValueHolder<Float>,
        private var thirdTextLd: ValueHolder<String>,
        private var callback: Callback<NoResult>,
        private var flags: Int
    ) : LambdaBase(2), TwoArgFunction<Any?, Any?, Any?> {

        companion object {
            private var tickA = 0
            private var tickB = 1
        }

        init {
            tickA = (tickB + 79) % 128
            val next = tickA + 103
            tickB = next % 128
            if (next % 2 == 0) {
                (null as ExposureUpdater?)!!.baseHashCode()
            }
        }

        /**
         * The flags expression is ((flags xor 1) or (flags and 1)), which always sets bit 0 and
         * leaves the others unchanged. Flags 6 becomes 7, and flags 7 stays 7.
         */
        private fun restart(controller: Controller) {
            tickB = (tickA + 113) % 128
            tickA = (tickB + 19) % 128
            tickA = (tickB + 77) % 128
            ExposureStateHelper.showExposureState(
                textLd,
                secondTextLd,
                firstNumberLd,
                secondNumberLd,
                progressLd,
                thirdTextLd,
                callback,
                controller,
                flags xor 1 or (flags and 1)
            )
            tickB = (tickA + 71) % 128
        }

        /**
         * The second argument is ignored, and the first must be a Controller. Each call re-runs
         * showExposureState with the stored arguments and returns NoResult.INSTANCE.
         */
        override fun invoke(controllerArg: Any?, flagsArg: Any?): Any? {
            val next = tickB + 105
            tickA = next % 128
            val result: NoResult
            if (next % 2 == 0) {
                restart(controllerArg as Controller)
                result = NoResult.INSTANCE
            } else {
                restart(controllerArg as Controller)
                result = NoResult.INSTANCE
                (null as ExposureUpdater?)!!.baseHashCode()
            }
            tickB = (tickA + 13) % 128
            return result
        }

        private fun baseHashCode(): Int {
            return super.hashCode()
        }
    }
}
