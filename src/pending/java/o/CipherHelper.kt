/*
 * Composes a group of labelled on/off options using a composer-style group API. buildAndApply
 * opens a keyed group and builds a dirty mask from per-parameter change bits. It then either skips
 * or runs a child lambda that sets up a node and composes, in order, the header text, the option
 * switches through applyOptions, and the caller's content. applyOptions hands straight to
 * applyFlags, which builds nine switches, each reading its state from a getter on options and
 * sending toggles back through a bound setter. Both composing functions register a restart lambda
 * with bit 0 of changed set. decodeString builds the name used when checking the options argument,
 * under a lock because its loop counter is shared.
 */
package o

import android.graphics.Color
import android.widget.ExpandableListView

object CipherHelper {
    /**
     * Multiplier applied to each character's index in decodeString; since it is a var, changing it
     * alters every string decoded afterwards.
     */
    private var seed: Long = 6799640960175722616L
    /**
     * Eleven characters read by decodeString; offset plus length must stay within these eleven
     * entries or the array lookup throws.
     */
    private val keyChars: CharArray = charArrayOf(
        'd', '\u501d', '\ua086',
        '\uf101', '\u4183', '\u923d',
        '\ue29d', '\u3327', '\u83a4',
        '\ud45d', '\u24dc'
    )

    /**
     * Composes the list of option switches.
     */
    @JvmStatic
    fun applyOptions(options: clearOptions, composer: getConstraintSet, changed: Int) {
        // Forwards unchanged; the restart lambda in applyFlags calls back into this function
        // rather than into applyFlags directly.
        applyFlags(options, composer, changed)
    }

    /**
     * Composes the header text, the option switches and the given content inside one restartable group.
     */
    @JvmStatic
    fun buildAndApply(
        text: clearNeutralText,
        options: clearOptions,
        content: setResultOrApiException<in setTitleMarginTop, in getConstraintSet, in Int, isInterrupted>,
        composer: getConstraintSet,
        changed: Int
    ) {
        // Each of the three parameters is passed to ParameterChecks.containsTypeVariable before
        // any composing; only options is paired with a decoded name rather than an empty string.
        ParameterChecks.containsTypeVariable(text, "")
        // Length is Color.green(0) + 11; green of 0 is 0, so 11. The offset maps the sign of the
        // packed child position to 0, 1 or 2, and child 0 of group 0 packs with its top bit set,
        // so offset is 0 and all eleven entries are read. The mask is the thread id shifted right
        // by 22, which is 0 for any id below 4194304.
        val optionsName = decodeString(
            Color.green(0) + 11,
            ExpandableListView.getPackedPositionForChild(0, 0)
                .let { if (it < 0L) -1 else if (it == 0L) 0 else 1 } + 1,
            (android.os.Process.myTid() shr 22).toChar()
        ).intern()
        // The decoded name is interned first, so repeated calls hand over one shared String
        // instance.
        ParameterChecks.containsTypeVariable(options, optionsName)
        ParameterChecks.containsTypeVariable(content, "")
        // Opens this function's keyed group; every later skip check, child and restart
        // registration goes through the returned group.
        val group = composer.getComponentType(726849146)
        // Each parameter owns a bit field of changed: text 0xe, options 0x70, content 0x380. When
        // a field is empty, the group is asked about the value, and 4, 32 or 256 is set if
        // group.getArrayClass returns true, otherwise 2, 16 or 128.
        var dirty = changed
        if ((changed and 0xe) == 0) {
            dirty = (if (group.getArrayClass(text)) 4 else 2) or changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or if (group.getArrayClass(options)) 32 else 16
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or if (group.getArrayClass(content)) 256 else 128
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and matching 0x92 needs exactly the 2, 16 and
        // 128 bits among them. With changed 0 and all three checks false, dirty is 146; 146 and
        // 731 is 146, and xor 0x92 gives 0, so the body is skipped if RatingCompat() also holds.
        // If text gave 4 instead, dirty 148 masks to 144 and the test fails.
        if (((dirty and 0x2db) xor 0x92) == 0 && group.RatingCompat()) {
            group.MediaMetadataCompat()
        } else {
            // Copied into a val so the child lambda captures the mask as it stood at this point.
            val flags = dirty
            clearTitle.TypeReference(
                false,
                PlaybackStateCompat.TypeReference(
                    group, -819895766,
                    object : ArityLambda(2), StatusExceptionMapper<getConstraintSet, Int, isInterrupted> {
                        // Same skip test on the child's own mask, needing bit 1 set and bits 0 and
                        // 3 clear; for example, p2 = 2 with p1.RatingCompat() true returns at
                        // once.
                        override fun invoke(p1: getConstraintSet, p2: Int): isInterrupted {
                            if (((p2 and 0xb) xor 2) == 0 && p1.RatingCompat()) {
                                p1.MediaMetadataCompat()
                                return isInterrupted.INSTANCE
                            }
                            val policy: setTextOff = setSwitchMinWidth.getArrayClass(p1)
                            val modifier: getLoaderManager = setSwitchMinWidth.createSpecializedTypeReference(
                                clearAwbState.TypeReference(getLoaderManager.Companion, policy),
                                policy, false, null, 14
                            )
                            p1.getArrayClass(-483455358)
                            val rawType = setSubtitleTextAppearance.getRawType()
                            val baseReference = getArguments.TypeReference.`TypeReference$SpecializedBaseTypeReference`()
                            // measurer is built from rawType and baseReference against p1, and
                            // later becomes the first of the four values applied to the node.
                            val measurer: onContentChanged = getInflatedId.getComponentType(rawType, baseReference, p1)
                            p1.getArrayClass(-1323940314)
                            // Each of the three locals from endTransaction is resolved through p1
                            // into a typed value; these three and measurer are the values passed
                            // to consumeSystemWindowInsets below.
                            val setupLocal: getDataDir<getSafeSetup> = endTransaction.getArrayClass()
                            val setup: getSafeSetup = p1.containsTypeVariable(setupLocal)
                            val responseLocal = endTransaction.getComponentType()
                            val response: ErrorResponse = p1.containsTypeVariable(responseLocal)
                            val recreatorLocal = endTransaction.getType()
                            val recreator: Recreator = p1.containsTypeVariable(recreatorLocal)
                            val nodeFactory: setAutoResolveMissingFeatures<getCompatAccessibilityDelegate> =
                                getCompatAccessibilityDelegate.getArrayClass.getArrayClass()
                            val updater = isAbandoned.createSpecializedTypeReference(modifier)
                            // p1.read() must be a setMaxHeight; otherwise composing stops here
                            // with IllegalStateException, before any node calls.
                            if (p1.read() !is setMaxHeight) throw IllegalStateException("Invalid applier")
                            p1.`MediaSessionCompat$QueueItem`()
                            // p1.write() chooses between passing nodeFactory to
                            // p1.getComponentType and calling p1.MediaSessionCompat$Token(); only
                            // the first branch uses nodeFactory.
                            if (p1.write()) {
                                p1.getComponentType(nodeFactory)
                            } else {
                                p1.`MediaSessionCompat$Token`()
                            }
                            p1.createSpecializedTypeReference()
                            ParameterChecks.containsTypeVariable(p1, "")
                            // Each value is paired with a different getter from
                            // getCompatAccessibilityDelegate.getArrayClass, in the order measurer,
                            // setup, response, recreator.
                            consumeSystemWindowInsets.TypeReference(
                                p1, measurer, getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference()
                            )
                            consumeSystemWindowInsets.TypeReference(
                                p1, setup, getCompatAccessibilityDelegate.getArrayClass.TypeReference()
                            )
                            consumeSystemWindowInsets.TypeReference(
                                p1, response, getCompatAccessibilityDelegate.getArrayClass.getComponentType()
                            )
                            consumeSystemWindowInsets.TypeReference(
                                p1, recreator, getCompatAccessibilityDelegate.getArrayClass.getType()
                            )
                            p1.getArrayClass()
                            ParameterChecks.containsTypeVariable(p1, "")
                            // updater was built from modifier before the node calls and is invoked
                            // here with startActivity(p1), p1 and 0.
                            updater.getComponentType(startActivity(p1), p1, 0)
                            p1.getArrayClass(2058660585)
                            p1.getArrayClass(-1163856341)
                            val scope: setTitleMarginTop = setTitleTextColor.INSTANCE
                            // Child flags come from the captured mask. Text takes flags and 0xe
                            // unchanged. Shifting right by 3 moves the options field 0x70 down to
                            // 0xe and the content field 0x380 down to 0x70. With flags 146, text
                            // gets 2 and shifted is 18, so options get 2 and content gets 16 or 6,
                            // which is 22.
                            `DialogMessageOuterClass$DialogMessage`.getComponentType(text, p1, flags and 0xe)
                            val shifted = flags shr 3
                            applyOptions(options, p1, shifted and 0xe)
                            content.getComponentType(scope, p1, (shifted and 0x70) or 6)
                            // These five calls on p1 run only after all three children have
                            // composed, and they come before the lambda returns.
                            p1.`TypeReference$SpecializedBaseTypeReference`()
                            p1.`TypeReference$SpecializedBaseTypeReference`()
                            p1.equals()
                            p1.`TypeReference$SpecializedBaseTypeReference`()
                            p1.`TypeReference$SpecializedBaseTypeReference`()
                            return isInterrupted.INSTANCE
                        }
                    }
                ) as StatusExceptionMapper<getConstraintSet, Int, isInterrupted>,
                group, 48, 1
            )
        }
        // Re-runs this function with the same arguments when the group is recomposed.
        group.`TypeReference$1`()?.getComponentType(
            object : ArityLambda(2), StatusExceptionMapper<getConstraintSet, Int, isInterrupted> {
                override fun invoke(p1: getConstraintSet, p2: Int): isInterrupted {
                    // changed or 1 sets bit 0, which lies inside the 0x2db mask, so on a re-run
                    // the skip test never passes and the whole body is composed again.
                    buildAndApply(text, options, content, p1, changed or 1)
                    return isInterrupted.INSTANCE
                }
            }
        )
    }

    private fun applyFlags(options: clearOptions, composer: getConstraintSet, changed: Int) {
        // Same scheme with a single parameter: options owns 0xe of changed, filled with 4 or 2
        // from group.getArrayClass(options).
        val group = composer.getComponentType(901744512)
        var dirty = changed
        if ((changed and 0xe) == 0) {
            dirty = (if (group.getArrayClass(options)) 4 else 2) or changed
        }
        // Composes unless bit 1 is the only one of bits 0, 1 and 3 that is set and the group
        // allows skipping; dirty 2 with RatingCompat() true takes the else branch.
        if (((dirty and 0xb) xor 2) != 0 || !group.RatingCompat()) {
            // Each switch takes a label from ProcSummary.getArrayClass with an id and the group.
            // Its checked state comes from an options getter cast to Boolean, which throws if the
            // value is not a Boolean. A bound reference's invoke sends the new Boolean to an
            // options setter.
            setAfState.getComponentType(
                ProcSummary.getArrayClass(2131886827, group), null, null, false,
                options.containsTypeVariable().TypeReference() as Boolean,
                object : BoundFunctionReference(
                    1, options, clearOptions::class.java,
                    "onOrientationLockCheckedChanged", "onOrientationLockCheckedChanged(Z)V"
                ), `RegistrationMethods$Builder`<Boolean, isInterrupted> {
                    override fun invoke(p1: Boolean): isInterrupted {
                        (receiver as clearOptions).containsTypeVariable(p1)
                        return isInterrupted.INSTANCE
                    }
                }, null, group, 0, 78
            )
            setAfState.getComponentType(
                ProcSummary.getArrayClass(2131887097, group), null, null, false,
                options.equals().TypeReference() as Boolean,
                object : BoundFunctionReference(
                    1, options, clearOptions::class.java,
                    "onStitchRecodedFootageCheckedChanged", "onStitchRecodedFootageCheckedChanged(Z)V"
                ), `RegistrationMethods$Builder`<Boolean, isInterrupted> {
                    override fun invoke(p1: Boolean): isInterrupted {
                        (receiver as clearOptions).hashCode(p1)
                        return isInterrupted.INSTANCE
                    }
                }, null, group, 0, 78
            )
            setAfState.getComponentType(
                ProcSummary.getArrayClass(2131886557, group), null, null, false,
                options.createSpecializedTypeReference().TypeReference() as Boolean,
                object : BoundFunctionReference(
                    1, options, clearOptions::class.java,
                    "onGpsTaggingCheckedChanged", "onGpsTaggingCheckedChanged(Z)V"
                ), `RegistrationMethods$Builder`<Boolean, isInterrupted> {
                    override fun invoke(p1: Boolean): isInterrupted {
                        (receiver as clearOptions).getArrayClass(p1)
                        return isInterrupted.INSTANCE
                    }
                }, null, group, 0, 78
            )
            setAfState.getComponentType(
                ProcSummary.getArrayClass(2131886924, group), null, null, false,
                options.getType().TypeReference() as Boolean,
                object : BoundFunctionReference(
                    1, options, clearOptions::class.java,
                    "onPreviewActiveCheckedChanged", "onPreviewActiveCheckedChanged(Z)V"
                ), `RegistrationMethods$Builder`<Boolean, isInterrupted> {
                    override fun invoke(p1: Boolean): isInterrupted {
                        (receiver as clearOptions).getRawType(p1)
                        return isInterrupted.INSTANCE
                    }
                }, null, group, 0, 78
            )
            // This switch's state getter, options.getRawType(), is read again below to choose the
            // following switch's alpha.
            setAfState.getComponentType(
                ProcSummary.getArrayClass(2131887122, group), null, null, false,
                options.getRawType().TypeReference() as Boolean,
                object : BoundFunctionReference(
                    1, options, clearOptions::class.java,
                    "onTapToHideInterfaceCheckedChanged", "onTapToHideInterfaceCheckedChanged(Z)V"
                ), `RegistrationMethods$Builder`<Boolean, isInterrupted> {
                    override fun invoke(p1: Boolean): isInterrupted {
                        (receiver as clearOptions).getType(p1)
                        return isInterrupted.INSTANCE
                    }
                }, null, group, 0, 78
            )
            // The next switch is dimmed while the previous option is off.
            val fade = setCompoundDrawablesRelativeWithIntrinsicBounds.TypeReference(
                if (options.getRawType().TypeReference() as Boolean) 1.0f else 0.5f,
                null, 0.0f, null, group, 0, 14
            )
            // fade holds 1.0f or 0.5f and is read through readFloat into a modifier. This is the
            // only switch given a non-null modifier, and the only one passing 76 rather than 78 as
            // its last argument.
            val fadedModifier = PlaybackStateCompat.containsTypeVariable(getLoaderManager.Companion, readFloat(fade))
            setAfState.getComponentType(
                ProcSummary.getArrayClass(2131886570, group), fadedModifier, null, false,
                options.getComponentType().TypeReference() as Boolean,
                object : BoundFunctionReference(
                    1, options, clearOptions::class.java,
                    "onHideReticlesWithInterfaceCheckedChanged", "onHideReticlesWithInterfaceCheckedChanged(Z)V"
                ), `RegistrationMethods$Builder`<Boolean, isInterrupted> {
                    override fun invoke(p1: Boolean): isInterrupted {
                        (receiver as clearOptions).createSpecializedTypeReference(p1)
                        return isInterrupted.INSTANCE
                    }
                }, null, group, 0, 76
            )
            setAfState.getComponentType(
                ProcSummary.getArrayClass(2131886571, group), null, null, false,
                options.TypeReference().TypeReference() as Boolean,
                object : BoundFunctionReference(
                    1, options, clearOptions::class.java,
                    "onHideZoomRockerCheckedChanged", "onHideZoomRockerCheckedChanged(Z)V"
                ), `RegistrationMethods$Builder`<Boolean, isInterrupted> {
                    override fun invoke(p1: Boolean): isInterrupted {
                        (receiver as clearOptions).TypeReference(p1)
                        return isInterrupted.INSTANCE
                    }
                }, null, group, 0, 78
            )
            setAfState.getComponentType(
                ProcSummary.getArrayClass(2131886776, group), null, null, false,
                options.getArrayClass().TypeReference() as Boolean,
                object : BoundFunctionReference(
                    1, options, clearOptions::class.java,
                    "onMuteNotificationsCheckedChanged", "onMuteNotificationsCheckedChanged(Z)V"
                ), `RegistrationMethods$Builder`<Boolean, isInterrupted> {
                    override fun invoke(p1: Boolean): isInterrupted {
                        (receiver as clearOptions).getComponentType(p1)
                        return isInterrupted.INSTANCE
                    }
                }, null, group, 0, 78
            )
            setAfState.getComponentType(
                ProcSummary.getArrayClass(2131887250, group), null, null, false,
                options.read().TypeReference() as Boolean,
                object : BoundFunctionReference(
                    1, options, clearOptions::class.java,
                    "onVolumeKeysTriggerRecordingCheckedChanged", "onVolumeKeysTriggerRecordingCheckedChanged(Z)V"
                ), `RegistrationMethods$Builder`<Boolean, isInterrupted> {
                    override fun invoke(p1: Boolean): isInterrupted {
                        (receiver as clearOptions).equals(p1)
                        return isInterrupted.INSTANCE
                    }
                }, null, group, 0, 78
            )
        } else {
            // Skip path: none of the nine switches is composed in this pass.
            group.MediaMetadataCompat()
        }
        // Re-runs this function with the same arguments when the group is recomposed.
        group.`TypeReference$1`()?.getComponentType(
            object : ArityLambda(2), StatusExceptionMapper<getConstraintSet, Int, isInterrupted> {
                override fun invoke(p1: getConstraintSet, p2: Int): isInterrupted {
                    // changed or 1 puts bit 0 into dirty, so the 0xb test fails and every re-run
                    // composes all nine switches; the call goes through applyOptions, which comes
                    // back here.
                    applyOptions(options, p1, changed or 1)
                    return isInterrupted.INSTANCE
                }
            }
        )
    }

    private fun readFloat(start: onAnimationStart<Float>): Float {
        // Throws ClassCastException if the value is not a Number; any Number is narrowed with
        // toFloat().
        return (start.TypeReference() as Number).toFloat()
    }

    /**
     * Decodes [length] characters of the key table starting at [offset].
     */
    private fun decodeString(length: Int, offset: Int, mask: Char): String {
        val result: String
        // The loop index lives in shared DecodeState.TypeReference, so the lock keeps concurrent
        // callers from advancing the same counter. The index is reset to 0 on each call and left
        // equal to length afterwards.
        synchronized(DecodeState.getArrayClass) {
            val chars = CharArray(length)
            DecodeState.TypeReference = 0
            while (DecodeState.TypeReference < length) {
                // Character i is keyChars[i + offset] xor (i times seed) xor mask, computed as a
                // Long and cut to its low 16 bits by toInt().toChar(); for i = 0 the seed term is
                // 0.
                chars[DecodeState.TypeReference] = (keyChars[DecodeState.TypeReference + offset].code.toLong()
                    xor (DecodeState.TypeReference * seed)
                    xor mask.code.toLong()).toInt().toChar()
                DecodeState.TypeReference++
            }
            result = String(chars)
        }
        return result
    }
}
