/*
 * Shows a fixed-width panel with enter and exit animations while a focus state is anything other
 * than GONE, and lets the composer run it again later. afModeSelector opens a composer group,
 * picks the modifier, reads the focus state once and passes the panel content to AnimatedSection
 * as a ContentLambda. ContentLambda repacks the caller's change flags and forwards every captured
 * argument to AfModePanel.render. After the group closes, a RestartLambda holding the same
 * arguments is attached to the returned scope, and it calls afModeSelector again. Each class keeps
 * its own pair of modulo-128 counters in its companion, shared by all instances and not locked,
 * while decode reverses a table lookup under DecodeState.lock.
 */
package o

class AfModeRequestBuilder {

    companion object {
        /**
         * These two flags choose decode's source array. Nothing shown here changes them, so with
         * both at their initial true the byte array is read and the other two branches are not
         * reached.
         */
        private var useDecodedTable: Boolean = true
        private var useAltTable: Boolean = true
        /**
         * This value is subtracted from every character taken from decodeTable.
         */
        private var decodeSeed: Int = 154
        /**
         * decodeLength and stateIndex stay in 0..127 because each update is reduced modulo 128.
         * stateIndex starts odd, and every assignment to it adds 35 to an even value, so it stays
         * odd.
         */
        private var decodeLength: Int = 0
        private var stateIndex: Int = 1

        /**
         * The table has twelve entries, so every index decode computes must fall in 0..11, or the
         * lookup throws ArrayIndexOutOfBoundsException.
         */
        private var decodeTable: CharArray = charArrayOf('\u0109', '\u0108', '\u00ed', '\u00fe', '\u00dd', '\u00fb', '\u010c', '\u0106', '\u0103', '\u00fd', '\u0105', '\u00ff')

        // Shows the panel while the focus state is not GONE and registers a restart lambda for the group.
        @JvmStatic
        private fun afModeSelector(
            height: Float,
            spacing: Float,
            ratio: Float,
            modifier: UiModifier,
            focusState: ValueState<out VisibilityState>,
            serviceInt2: NotificationCompatSideChannelService<Int>,
            serviceString1: NotificationCompatSideChannelService<String>,
            serviceString2: NotificationCompatSideChannelService<String>,
            serviceBoolean1: NotificationCompatSideChannelService<Boolean>,
            serviceBoolean2: NotificationCompatSideChannelService<Boolean>,
            serviceString3: NotificationCompatSideChannelService<String>,
            stringList: List<String>,
            serviceInt1: NotificationCompatSideChannelService<Int>,
            serviceBoolean3: NotificationCompatSideChannelService<Boolean>,
            flagRaw: Boolean,
            builderInt: `RegistrationMethods$Builder`<in Int, UnitValue>,
            features1: ValueState<UnitValue>,
            features2: ValueState<UnitValue>,
            features3: ValueState<UnitValue>,
            features4: ValueState<UnitValue>,
            builderBoolean1: `RegistrationMethods$Builder`<in Boolean, UnitValue>,
            builderBoolean2: `RegistrationMethods$Builder`<in Boolean, UnitValue>,
            features5: ValueState<UnitValue>,
            composer: ComposeContext,
            valueA: Int,
            valueB: Int,
            valueC: Int,
            defaultMask: Int
        ) {
            // The group opened here has to be closed by endGroup further down before the function
            // returns. Everything emitted in between, including the animated section, belongs to
            // this group.
            val group = composer.beginGroup(-1727094465)
            val actualModifier: UiModifier
            // Bit value 8 of defaultMask means the caller supplied no modifier. For example,
            // defaultMask = 8 substitutes UiModifier.DEFAULT, while defaultMask = 0 keeps the
            // caller's modifier.
            if ((defaultMask and 8) == 0) {
                actualModifier = modifier
            } else {
                actualModifier = UiModifier.DEFAULT as UiModifier
                decodeLength = (stateIndex + 109) % 128
            }
            // The state is read only once. The same value decides visibility and is captured by
            // ContentLambda, so the content renders with the state seen in this pass.
            val focusDistance = focusState.current()
            val visible: Boolean
            // Only GONE hides the panel. Every other VisibilityState keeps it shown and animated
            // in.
            if (focusDistance != VisibilityState.GONE) {
                decodeLength = (stateIndex + 37) % 128
                visible = true
            } else {
                visible = false
            }
            // Each transition chains the default one with an offset variant built from the
            // matching singleton, so the panel both uses the default transition and shifts as it
            // appears or leaves.
            val enter = Transitions.defaultEnter(null, 3)
                .thenEnter(Transitions.enterWithOffset(AfModeEnterOffset.INSTANCE as `RegistrationMethods$Builder`<*, *>))
            val exit = Transitions.defaultExit(null, 3)
                .thenExit(Transitions.exitWithOffset(AfModeExitOffset.INSTANCE as `RegistrationMethods$Builder`<*, *>))
            // The modifier chain applies the caller's height first, then a fixed width of 300 dp,
            // then an offset of dp(spacing + dp(5)) and ratio. A zero spacing therefore still
            // shifts the panel by the 5 dp term.
            AnimatedSection.show(
                visible,
                OffsetModifiers.offset(
                    SizeModifiers.width(SizeModifiers.height(actualModifier, height), Dimensions.dp(300.0f)),
                    Dimensions.dp(spacing + Dimensions.dp(5.0f)),
                    ratio
                ),
                enter, exit, null,
                PlaybackStateCompat.rememberLambda(
                    group, -819900925,
                    ContentLambda(
                        focusDistance, serviceString1, serviceString2, serviceBoolean1, serviceBoolean2,
                        serviceString3, stringList, serviceInt1, serviceBoolean3, serviceInt2, builderInt,
                        features1, features2, features3, features4, builderBoolean1, builderBoolean2,
                        features5, flagRaw, valueA, valueB, valueC
                    )
                ) as Function3Callback,
                group, 200064, 16
            )
            // endGroup can return null. In that case no restart is registered, and the panel only
            // renders again if a caller invokes afModeSelector once more.
            val scope = group.endGroup()
            if (scope != null) {
                // The restart captures the modifier that was already resolved, together with the
                // original defaultMask. On a rerun where bit value 8 is still set, DEFAULT is
                // substituted again.
                scope.update(
                    RestartLambda(
                        height, spacing, ratio, actualModifier, focusState, serviceInt2, serviceString1,
                        serviceString2, serviceBoolean1, serviceBoolean2, serviceString3, stringList, serviceInt1,
                        serviceBoolean3, flagRaw, builderInt, features1, features2, features3, features4,
                        builderBoolean1, builderBoolean2, features5, valueA, valueB, valueC, defaultMask
                    )
                )
            }
            // decodeLength is even at this point, since odd stateIndex plus 109 or 37 is even, so
            // adding 35 gives an odd stateIndex again.
            stateIndex = (decodeLength + 35) % 128
        }

        // Rebuilds a string from table indices read back to front; the flags pick the source array.
        @JvmStatic
        private fun decode(cs: CharArray, ints: IntArray, bytes: ByteArray, offset: Int, out: Array<Any?>) {
            // The lock covers DecodeState.length and DecodeState.index. Those fields are shared,
            // so two unlocked calls would overwrite each other's loop position.
            val result: String = synchronized(DecodeState.lock) {
                val table = decodeTable
                val seed = decodeSeed
                // The byte branch adds offset to each element, while the char and int branches
                // subtract it. The sign of offset therefore has to match whichever source is
                // chosen.
                if (useDecodedTable) {
                    DecodeState.length = bytes.size
                    val buf = CharArray(DecodeState.length)
                    DecodeState.index = 0
                    while (DecodeState.index < DecodeState.length) {
                        // The output is written front to back from the input read back to front.
                        // For a three-byte input, buf[0] comes from bytes[2] and buf[2] from
                        // bytes[0]. Bytes are signed, so a negative byte needs an offset that
                        // brings the sum into 0..11.
                        buf[DecodeState.index] = table[bytes[DecodeState.length - 1 - DecodeState.index] + offset] - seed
                        DecodeState.index++
                    }
                    String(buf)
                } else if (useAltTable) {
                    DecodeState.length = cs.size
                    val buf = CharArray(DecodeState.length)
                    DecodeState.index = 0
                    while (DecodeState.index < DecodeState.length) {
                        // Here the source element is a character's code, reduced by offset, and it
                        // must land in 0..11 to index the table.
                        buf[DecodeState.index] = table[cs[DecodeState.length - 1 - DecodeState.index].code - offset] - seed
                        DecodeState.index++
                    }
                    String(buf)
                } else {
                    DecodeState.length = ints.size
                    val buf = CharArray(DecodeState.length)
                    DecodeState.index = 0
                    while (DecodeState.index < DecodeState.length) {
                        // The int branch follows the same reversed walk. An empty source in any
                        // branch yields an empty string without touching the table.
                        buf[DecodeState.index] = table[ints[DecodeState.length - 1 - DecodeState.index] - offset] - seed
                        DecodeState.index++
                    }
                    String(buf)
                }
            }
            // out must have at least one slot. Only index 0 is written, and any other slots keep
            // their previous values.
            out[0] = result
        }
    }

    /**
     * ContentLambda is the three-argument content body given to AnimatedSection. It holds the
     * focus value and every service, builder and state the panel needs, plus the three change-flag
     * words.
     */
    private class ContentLambda(
        focusDistance: VisibilityState,
        serviceString1: NotificationCompatSideChannelService<String>,
        serviceString2: NotificationCompatSideChannelService<String>,
        serviceBoolean1: NotificationCompatSideChannelService<Boolean>,
        serviceBoolean2: NotificationCompatSideChannelService<Boolean>,
        serviceString3: NotificationCompatSideChannelService<String>,
        stringList: List<String>,
        serviceInt1: NotificationCompatSideChannelService<Int>,
        serviceBoolean3: NotificationCompatSideChannelService<Boolean>,
        serviceInt2: NotificationCompatSideChannelService<Int>,
        builderInt: `RegistrationMethods$Builder`<in Int, UnitValue>,
        features1: ValueState<UnitValue>,
        features2: ValueState<UnitValue>,
        features3: ValueState<UnitValue>,
        features4: ValueState<UnitValue>,
        builderBoolean1: `RegistrationMethods$Builder`<in Boolean, UnitValue>,
        builderBoolean2: `RegistrationMethods$Builder`<in Boolean, UnitValue>,
        features5: ValueState<UnitValue>,
        flagRaw: Boolean,
        valueA: Int,
        valueB: Int,
        valueC: Int
    ) : ArityLambda(3), Function3Callback {
        /**
         * The fields copy the constructor parameters one for one and never change after init.
         */
        private val focusDistance: VisibilityState
        private val serviceString1: NotificationCompatSideChannelService<String>
        private val serviceString2: NotificationCompatSideChannelService<String>
        private val serviceBoolean1: NotificationCompatSideChannelService<Boolean>
        private val serviceBoolean2: NotificationCompatSideChannelService<Boolean>
        private val serviceString3: NotificationCompatSideChannelService<String>
        private val stringList: List<String>
        private val serviceInt1: NotificationCompatSideChannelService<Int>
        private val serviceBoolean3: NotificationCompatSideChannelService<Boolean>
        private val serviceInt2: NotificationCompatSideChannelService<Int>
        private val builderInt: `RegistrationMethods$Builder`<in Int, UnitValue>
        private val features1: ValueState<UnitValue>
        private val features2: ValueState<UnitValue>
        private val features3: ValueState<UnitValue>
        private val features4: ValueState<UnitValue>
        private val builderBoolean1: `RegistrationMethods$Builder`<in Boolean, UnitValue>
        private val builderBoolean2: `RegistrationMethods$Builder`<in Boolean, UnitValue>
        private val features5: ValueState<UnitValue>
        private val flagRaw: Boolean
        private val valueA: Int
        private val valueB: Int
        private val valueC: Int

        companion object {
            /**
             * These counters belong to ContentLambda alone, are separate from the outer
             * companion's pair, and are shared across every instance.
             */
            private var stateShadow: Int = 0
            private var stateIndex: Int = 1
        }

        init {
            this.focusDistance = focusDistance
            this.serviceString1 = serviceString1
            this.serviceString2 = serviceString2
            // Starting from stateIndex = 1, first is 52, so stateShadow becomes 52, and second is
            // 71, so stateIndex becomes 71, which is odd again.
            val first = stateIndex + 51
            stateShadow = first % 128
            this.serviceBoolean1 = serviceBoolean1
            this.serviceBoolean2 = serviceBoolean2
            this.serviceString3 = serviceString3
            val second = stateShadow + 19
            stateIndex = second % 128
            this.stringList = stringList
            this.serviceInt1 = serviceInt1
            this.serviceBoolean3 = serviceBoolean3
            val third = stateIndex + 125
            stateShadow = third % 128
            this.serviceInt2 = serviceInt2
            this.builderInt = builderInt
            this.features1 = features1
            val fourth = stateIndex + 109
            stateShadow = fourth % 128
            this.features2 = features2
            this.features3 = features3
            this.features4 = features4
            // While stateIndex is odd, fourth is even, so this check does not throw. From
            // stateIndex = 71, fourth is 180.
            if (fourth % 2 != 0) {
                throw NullPointerException()
            }
            this.builderBoolean1 = builderBoolean1
            this.builderBoolean2 = builderBoolean2
            this.features5 = features5
            val fifth = stateIndex + 81
            stateShadow = fifth % 128
            this.flagRaw = flagRaw
            this.valueA = valueA
            this.valueB = valueB
            // fifth follows the same parity rule. From stateIndex = 71 it is 152, which is even,
            // so valueC is assigned.
            if (fifth % 2 != 0) {
                throw NullPointerException()
            }
            this.valueC = valueC
        }

        /**
         * scope and composer are cast, so arguments of any other type raise ClassCastException.
         * content runs before the counter step that follows it.
         */
        override fun apply(scope: Any?, composer: Any?, changed: Any?): Any? {
            stateShadow = (stateIndex + 115) % 128
            content(scope as AnimationScope, composer as ComposeContext)
            val next = stateShadow + 33
            stateIndex = next % 128
            // content leaves stateShadow even, because odd stateIndex plus 99 is even. next is
            // therefore odd, and the call returns UnitValue.INSTANCE.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return UnitValue.INSTANCE
        }

        private fun content(scope: AnimationScope, composer: ComposeContext) {
            // With stateIndex odd, first and third are even here, so neither ArithmeticException
            // is raised.
            val first = stateIndex + 71
            stateShadow = first % 128
            if (first % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val second = stateShadow + 105
            stateIndex = second % 128
            val third = stateIndex + 125
            stateShadow = third % 128
            if (third % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val fourth = stateIndex + 121
            stateShadow = fourth % 128
            // Packs the caller's change flags into the layout the panel expects.
            val baseFlags: Int
            val shift: Int
            // fourth is odd stateIndex plus 121, which is even, so this branch runs and the shift
            // is 15.
            if (fourth % 2 == 0) {
                // Bits 20 and up of valueA shift down into the 0xfff0 field, and 0x200000 is
                // always set. For valueA = 0x10000, the shifted value is 2, which the mask clears,
                // leaving just 0x200000.
                baseFlags = 0x200000 or ((valueA shr 15) and 0xfff0)
                shift = 15
            } else {
                baseFlags = ((((valueA * 3) and 0x23) or 0x200000 or ((valueA ushr 36) and 0x1f6e)) xor
                        ((valueA shr 1) or 0x4eb0)) or ((valueA % 23) xor 0xe000)
                shift = 60
            }
            val fifth = stateShadow + 7
            stateIndex = fifth % 128
            // Bits of valueB shifted left by 15 fill the masked ranges, and bits 16..18 of valueA
            // land in bits 28..30. For valueA = 0x10000 and valueB = 2, the result is 0x200000 or
            // 0x10000 or 0x10000000, which is 0x10210000.
            val changedFlags = baseFlags or ((valueB shl shift) and 0x70000) or ((valueB shl 15) and 0x1c00000) or
                    ((valueB shl 15) and 0xe000000) or ((valueA shl 12) and 0x70000000)
            val sixth = stateShadow + 51
            stateIndex = sixth % 128
            val seventh = stateIndex + 77
            stateShadow = seventh % 128
            // The three valueC masks together cover 0x1ff0000, so bits 1..9 of valueC move up by
            // 15. Bits 13..15 of valueB land in bits 25..27. For valueB = 0 and valueC = 2,
            // changedFlags1 is 0x10000.
            val changedFlags1 = ((valueB shr 15) and 0xfffe) or ((valueC shl 15) and 0x70000) or
                    ((valueC shl 15) and 0x380000) or ((valueC shl 15) and 0x1c00000) or ((valueB shl 12) and 0xe000000)
            // The panel receives the focus value captured when the lambda was built, not a fresh
            // read of the state.
            AfModePanel.render(focusDistance, serviceString1, serviceString2, serviceBoolean1, serviceBoolean2, serviceString3, stringList, serviceInt1, serviceBoolean3, serviceInt2, builderInt, features1, features2, features3, features4, builderBoolean1, builderBoolean2, features5, flagRaw, composer, changedFlags, changedFlags1)
            val eighth = stateIndex + 99
            stateShadow = eighth % 128
        }
    }

    /**
     * RestartLambda is the two-argument restart body. It keeps every argument of afModeSelector
     * except the composer, including the resolved modifier and defaultMask.
     */
    private class RestartLambda(
        height: Float,
        spacing: Float,
        ratio: Float,
        modifier: UiModifier,
        focusState: ValueState<out VisibilityState>,
        serviceInt2: NotificationCompatSideChannelService<Int>,
        serviceString1: NotificationCompatSideChannelService<String>,
        serviceString2: NotificationCompatSideChannelService<String>,
        serviceBoolean1: NotificationCompatSideChannelService<Boolean>,
        serviceBoolean2: NotificationCompatSideChannelService<Boolean>,
        serviceString3: NotificationCompatSideChannelService<String>,
        stringList: List<String>,
        serviceInt1: NotificationCompatSideChannelService<Int>,
        serviceBoolean3: NotificationCompatSideChannelService<Boolean>,
        flagRaw: Boolean,
        builderInt: `RegistrationMethods$Builder`<in Int, UnitValue>,
        features1: ValueState<UnitValue>,
        features2: ValueState<UnitValue>,
        features3: ValueState<UnitValue>,
        features4: ValueState<UnitValue>,
        builderBoolean1: `RegistrationMethods$Builder`<in Boolean, UnitValue>,
        builderBoolean2: `RegistrationMethods$Builder`<in Boolean, UnitValue>,
        features5: ValueState<UnitValue>,
        valueA: Int,
        valueB: Int,
        valueC: Int,
        defaultMask: Int
    ) : ArityLambda(2), StatusExceptionMapper {
        private val height: Float
        private val spacing: Float
        private val ratio: Float
        private val modifier: UiModifier
        private val focusState: ValueState<out VisibilityState>
        private val serviceInt2: NotificationCompatSideChannelService<Int>
        private val serviceString1: NotificationCompatSideChannelService<String>
        private val serviceString2: NotificationCompatSideChannelService<String>
        private val serviceBoolean1: NotificationCompatSideChannelService<Boolean>
        private val serviceBoolean2: NotificationCompatSideChannelService<Boolean>
        private val serviceString3: NotificationCompatSideChannelService<String>
        private val stringList: List<String>
        private val serviceInt1: NotificationCompatSideChannelService<Int>
        private val serviceBoolean3: NotificationCompatSideChannelService<Boolean>
        private val flagRaw: Boolean
        private val builderInt: `RegistrationMethods$Builder`<in Int, UnitValue>
        private val features1: ValueState<UnitValue>
        private val features2: ValueState<UnitValue>
        private val features3: ValueState<UnitValue>
        private val features4: ValueState<UnitValue>
        private val builderBoolean1: `RegistrationMethods$Builder`<in Boolean, UnitValue>
        private val builderBoolean2: `RegistrationMethods$Builder`<in Boolean, UnitValue>
        private val features5: ValueState<UnitValue>
        private val valueA: Int
        private val valueB: Int
        private val valueC: Int
        private val defaultMask: Int

        companion object {
            /**
             * These counters are separate from ContentLambda's pair and are shared by all
             * RestartLambda instances.
             */
            private var stateShadow: Int = 0
            private var stateIndex: Int = 1
        }

        init {
            this.height = height
            this.spacing = spacing
            this.ratio = ratio
            this.modifier = modifier
            // From stateIndex = 1, the steps give stateShadow 62, then 120, then 106. stateIndex
            // then becomes 153 % 128 = 25 and then 199 % 128 = 71, and no check throws.
            val first = stateIndex + 61
            stateShadow = first % 128
            this.focusState = focusState
            this.serviceInt2 = serviceInt2
            this.serviceString1 = serviceString1
            val second = stateIndex + 119
            stateShadow = second % 128
            this.serviceString2 = serviceString2
            this.serviceBoolean1 = serviceBoolean1
            this.serviceBoolean2 = serviceBoolean2
            this.serviceString3 = serviceString3
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            val third = stateIndex + 105
            stateShadow = third % 128
            this.stringList = stringList
            this.serviceInt1 = serviceInt1
            this.serviceBoolean3 = serviceBoolean3
            if (third % 2 != 0) {
                throw NullPointerException()
            }
            val fourth = stateShadow + 47
            stateIndex = fourth % 128
            this.flagRaw = flagRaw
            this.builderInt = builderInt
            this.features1 = features1
            this.features2 = features2
            // fourth is even stateShadow plus 47, so it is odd and this check passes.
            if (fourth % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            this.features3 = features3
            this.features4 = features4
            this.builderBoolean1 = builderBoolean1
            val fifth = stateShadow + 93
            stateIndex = fifth % 128
            this.builderBoolean2 = builderBoolean2
            this.features5 = features5
            this.valueA = valueA
            this.valueB = valueB
            if (fifth % 2 == 0) {
                throw NullPointerException()
            }
            this.valueC = valueC
            this.defaultMask = defaultMask
        }

        // Runs the selector again with the stored arguments.
        private fun restart(composer: ComposeContext) {
            val first = stateIndex + 41
            stateShadow = first % 128
            val second = stateShadow + 119
            stateIndex = second % 128
            val third = stateIndex + 117
            stateShadow = third % 128
            val fourth = stateIndex + 93
            stateShadow = fourth % 128
            if (fourth % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val fifth = stateShadow + 111
            stateIndex = fifth % 128
            if (fifth % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val sixth = stateShadow + 109
            stateIndex = sixth % 128
            // With stateIndex = 71, the steps give stateShadow 112, stateIndex 103, stateShadow 92
            // and then 68, stateIndex 51, and finally sixth = 177. Because that is odd, bit 0 is
            // set on the value passed on. For example, valueA = 6 is passed as 7.
            val changed = if (sixth % 2 == 0) valueA else valueA or 1
            // This call re-enters the selector. It opens a fresh group, reads the focus state
            // again, and registers a new RestartLambda if endGroup returns a scope.
            AfModeRequestBuilder.afModeSelector(
                height, spacing, ratio, modifier, focusState, serviceInt2, serviceString1, serviceString2,
                serviceBoolean1, serviceBoolean2, serviceString3, stringList, serviceInt1, serviceBoolean3, flagRaw,
                builderInt, features1, features2, features3, features4, builderBoolean1, builderBoolean2, features5,
                composer, changed, valueB, valueC, defaultMask
            )
        }

        /**
         * The composer argument must be a ComposeContext or the cast throws. The restart always
         * returns UnitValue.INSTANCE.
         */
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val first = stateShadow + 93
            stateIndex = first % 128
            restart(composer as ComposeContext)
            val second = stateShadow + 79
            stateIndex = second % 128
            return UnitValue.INSTANCE
        }
    }
}
