/*
 * Runs CalmezoActivity.Tasks.runWith on two stored activities when used as a Runnable, and its
 * companion builds pressable content. PressableContent packs a three-bit change field for each of
 * its thirteen parameters into dirty and dirty1. It skips all work when every field reads as
 * unchanged or defaulted. Otherwise it fills in defaults, caches an interaction source and a click
 * wrapper in composer slots, and wraps the modifier through pressClickable. It then hands the
 * resolved values and re-packed flags to getViewTreeOwners.TypeReference and registers a restart
 * lambda that calls PressableContent again with bit 0 of changed set.
 */
package o

import com.calmezo.activity.CalmezoActivity

/**
 * Keeps the two activities only to pass them to runWith in constructor order, and holds no other
 * state.
 */
class CalmezoActivityTask(private val activity: CalmezoActivity,
                         private val otherActivity: CalmezoActivity) : Runnable {
    override fun run() {
        CalmezoActivity.Tasks.runWith(activity, otherActivity)
    }

    /**
     * Holds the entry points as JVM statics and keeps no state of its own.
     */
    companion object {
        /**
         * Change flags use three bits per parameter: bits of [changed] cover the first ten
         * parameters, bits of [changed1] the remaining three. [defaults] marks parameters
         * that should take their default value.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun PressableContent(
            modifier: getLoaderManager?,
            onClick: setAutoResolveMissingFeatures<isInterrupted>,
            enabled: Boolean,
            interactionSource: adaptUiToTablet?,
            elevation: setConfigurationChangeObserver?,
            shape: setPostOnViewCreatedAlpha?,
            border: getSplitTrack?,
            colors: getViewConfiguration?,
            contentPadding: AttributeRxEvent.getArrayClass?,
            maxDelay: Long,
            minDelay: Long,
            delayFactor: Float,
            content: setResultOrApiException<getContentPaddingBottom, getConstraintSet, Int, isInterrupted>,
            parentComposer: getConstraintSet,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            // Every composer call below goes through this returned composer, not parentComposer;
            // the restart lambda at the end gets its own nextComposer instead.
            val composer = parentComposer.getComponentType(2096884925)
            // Parameter i owns bits 3*i+1 to 3*i+3, and bit 0 is left as the force flag. This code
            // writes field value 1 when the composer check returns false, 2 when it returns true,
            // and 3 when the default flag is set. For example, a changed onClick writes 2 shl 4 =
            // 32 into bits 4 to 6.
            var dirty = changed
            if (defaults and 1 != 0) {
                dirty = dirty or 6
            } else if (changed and 0xe == 0) {
                dirty = dirty or (if (composer.getArrayClass(modifier)) 4 else 2)
            }
            if (defaults and 2 != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.getArrayClass(onClick)) 32 else 16)
            }
            if (defaults and 4 != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.createSpecializedTypeReference(enabled)) 256 else 128)
            }
            if (defaults and 8 != 0) {
                dirty = dirty or 0xc00
            } else if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.getArrayClass(interactionSource)) 2048 else 1024)
            }
            // elevation, shape, colors and contentPadding never get field value 3. A defaulted one
            // is recorded as 1 (8192 here) without asking the composer, and its field is cleared
            // to 0 once its default is resolved below.
            if (changed and 0xe000 == 0) {
                dirty = dirty or (if (defaults and 0x10 == 0 && composer.getArrayClass(elevation)) 16384 else 8192)
            }
            if (changed and 0x70000 == 0) {
                dirty = dirty or (if (defaults and 0x20 == 0 && composer.getArrayClass(shape)) 131072 else 65536)
            }
            if (defaults and 0x40 != 0) {
                dirty = dirty or 0x180000
            } else if (changed and 0x380000 == 0) {
                dirty = dirty or (if (composer.getArrayClass(border)) 1048576 else 524288)
            }
            if (changed and 0x1c00000 == 0) {
                dirty = dirty or (if (defaults and 0x80 == 0 && composer.getArrayClass(colors)) 8388608 else 4194304)
            }
            if (changed and 0xe000000 == 0) {
                dirty = dirty or
                        (if (defaults and 0x100 == 0 && composer.getArrayClass(contentPadding)) 67108864 else 33554432)
            }
            if (defaults and 0x200 != 0) {
                dirty = dirty or 0x30000000
            } else if (changed and 0x70000000 == 0) {
                dirty = dirty or (if (composer.createSpecializedTypeReference(maxDelay)) 536870912 else 268435456)
            }
            // dirty1 uses the same layout for minDelay, delayFactor and content, which are
            // parameters 10 to 12 of the call.
            var dirty1 = changed1
            if (defaults and 0x400 != 0) {
                dirty1 = dirty1 or 6
            } else if (changed1 and 0xe == 0) {
                dirty1 = dirty1 or (if (composer.createSpecializedTypeReference(minDelay)) 4 else 2)
            }
            if (defaults and 0x800 != 0) {
                dirty1 = dirty1 or 0x30
            } else if (changed1 and 0x70 == 0) {
                dirty1 = dirty1 or (if (composer.TypeReference(delayFactor)) 32 else 16)
            }
            if (defaults and 0x1000 != 0) {
                dirty1 = dirty1 or 0x180
            } else if (changed1 and 0x380 == 0) {
                dirty1 = dirty1 or (if (composer.getArrayClass(content)) 256 else 128)
            }

            // These working copies receive the defaults, and they, not the parameters, are
            // forwarded and passed to the restart lambda. onClick and content are used as passed.
            var modifier1 = modifier
            var enabled1 = enabled
            var interactionSource1 = interactionSource
            var elevation1 = elevation
            var shape1 = shape
            var border1 = border
            var colors1 = colors
            var contentPadding1 = contentPadding
            var maxDelay1 = maxDelay
            var minDelay1 = minDelay
            var delayFactor1 = delayFactor
            // The mask keeps bit 0 plus the low and high bit of each field, and 0x12492492 is
            // field value 1 in all ten fields. The test therefore passes only when bit 0 is clear
            // and every field is 1 or 3, and 0x2db with 0x92 does the same for dirty1. A field of
            // 2, as from a changed onClick, makes the xor nonzero and the body runs.
            if ((dirty and 0x5b6db6db) xor 0x12492492 == 0 && (dirty1 and 0x2db) xor 0x92 == 0 &&
                composer.RatingCompat()) {
                composer.MediaMetadataCompat()
            } else {
                composer.`MediaBrowserCompat$SearchResultReceiver`()
                // When bit 0 is set and this call returns false, the values stay as passed, which
                // is how the restart lambda's already-resolved values come back in. Only the
                // fields of default-driven parameters are cleared so they are not forwarded.
                if (changed and 1 != 0 && !composer.`MediaBrowserCompat$CustomActionResultReceiver`()) {
                    composer.MediaMetadataCompat()
                    if (defaults and 0x10 != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    if (defaults and 0x20 != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                    if (defaults and 0x80 != 0) {
                        dirty = dirty and 0x1c00000.inv()
                    }
                    if (defaults and 0x100 != 0) {
                        dirty = dirty and 0xe000000.inv()
                    }
                } else {
                    // Otherwise each parameter flagged in defaults takes its default value. For
                    // example, defaults = 0x600 sets maxDelay to 1000 and minDelay to 5 but leaves
                    // delayFactor as passed.
                    if (defaults and 1 != 0) {
                        modifier1 = getLoaderManager.createSpecializedTypeReference
                    }
                    if (defaults and 4 != 0) {
                        enabled1 = true
                    }
                    if (defaults and 8 != 0) {
                        // The interaction source lives in the slot opened here. A new one is
                        // created and written back only when the slot reads as the
                        // getConstraintSet.TypeReference sentinel, so later passes reuse the same
                        // object.
                        composer.getArrayClass(-492369756)
                        var value = composer.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`()
                        if (value === getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                            value = setSupportAllCaps.TypeReference()
                            composer.containsTypeVariable(value)
                        }
                        composer.`TypeReference$SpecializedBaseTypeReference`()
                        interactionSource1 = value as adaptUiToTablet
                    }
                    if (defaults and 0x10 != 0) {
                        elevation1 = `setLastMatrixRecalculationAnimationTime$ui_release`.createSpecializedTypeReference(composer)
                        dirty = dirty and 0xe000.inv()
                    }
                    if (defaults and 0x20 != 0) {
                        shape1 = `getTypedView$ui_release`.getArrayClass(composer).containsTypeVariable as setPostOnViewCreatedAlpha
                        dirty = dirty and 0x70000.inv()
                    }
                    if (defaults and 0x40 != 0) {
                        border1 = null
                    }
                    if (defaults and 0x80 != 0) {
                        colors1 = `setLastMatrixRecalculationAnimationTime$ui_release`.getArrayClass(0L, 0L, 0L, 0L,
                            composer, 15)
                        dirty = dirty and 0x1c00000.inv()
                    }
                    if (defaults and 0x100 != 0) {
                        contentPadding1 = `setLastMatrixRecalculationAnimationTime$ui_release`.createSpecializedTypeReference()
                        dirty = dirty and 0xe000000.inv()
                    }
                    if (defaults and 0x200 != 0) {
                        maxDelay1 = 1000L
                    }
                    if (defaults and 0x400 != 0) {
                        minDelay1 = 5L
                    }
                    if (defaults and 0x800 != 0) {
                        delayFactor1 = 0.2f
                    }
                }
                composer.getComponentType()
                val clickSource = interactionSource1 as adaptUiToTablet
                // The click wrapper is cached the same way, but it is also rebuilt whenever the
                // composer reports onClick as changed, so the stored wrapper forwards to the
                // current onClick.
                composer.getArrayClass(1157296644)
                val onClickChanged = composer.getArrayClass(onClick)
                var clickAction = composer.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`()
                if (onClickChanged || clickAction === getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                    // The wrapper only calls onClick.v_ and returns isInterrupted.
                    clickAction = object : zaap(0), setAutoResolveMissingFeatures<isInterrupted> {
                        override fun v_(): isInterrupted {
                            onClick.v_()
                            return isInterrupted
                        }
                    }
                    composer.containsTypeVariable(clickAction)
                }
                composer.`TypeReference$SpecializedBaseTypeReference`()
                // modifier1 must be non-null here, so a null modifier passed without defaults bit
                // 1 throws at the !!.
                val clickModifier = modifier1!!.pressClickable(clickSource, enabled1, maxDelay1, minDelay1,
                    delayFactor1, clickAction as setAutoResolveMissingFeatures<isInterrupted>)
                // pass on the change flags of the forwarded parameters
                val innerChanged = 6 or (dirty and 0x380) or (dirty and 0x1c00) or (dirty and 0xe000) or
                        (dirty and 0x70000) or (dirty and 0x380000) or (dirty and 0x1c00000) or
                        (dirty and 0xe000000) or (0x70000000 and (dirty1 shl 21))
                // innerChanged sets field 0 to 3 for DefaultClickAction and leaves field 1, for
                // clickModifier, at 0. Fields 2 to 8 keep their positions because enabled through
                // contentPadding sit at the same index in both calls. content moves from dirty1
                // bits 7 to 9 to bits 28 to 30, so a content field of 2 (256) becomes 256 shl 21 =
                // 0x20000000.
                getViewTreeOwners.TypeReference(DefaultClickAction.INSTANCE as setAutoResolveMissingFeatures<isInterrupted>,
                    clickModifier, enabled1, interactionSource1, elevation1, shape1, border1, colors1,
                    contentPadding1, content, composer, innerChanged, 0)
            }
            // When the scope is null, no restart is registered. The lambda re-enters with the
            // resolved values, the original changed with bit 0 set, and the original changed1 and
            // defaults.
            val scope = composer.`TypeReference$1`()
            if (scope != null) {
                scope.getComponentType(object : zaap(2), StatusExceptionMapper<getConstraintSet, Int, isInterrupted> {
                    override fun invoke(nextComposer: getConstraintSet, force: Int): isInterrupted {
                        PressableContent(modifier1, onClick, enabled1, interactionSource1, elevation1, shape1,
                            border1, colors1, contentPadding1, maxDelay1, minDelay1, delayFactor1, content,
                            nextComposer, changed or 1, changed1, defaults)
                        return isInterrupted
                    }
                })
            }
        }

        /**
         * Wraps the receiver through getEnterTransitionCallback.getArrayClass with a lambda, so
         * the click handler is built inside that lambda with the composer it receives, not at the
         * call site.
         */
        private fun getLoaderManager.pressClickable(
            interactionSource: adaptUiToTablet,
            enabled: Boolean,
            maxDelay: Long,
            minDelay: Long,
            delayFactor: Float,
            onClick: setAutoResolveMissingFeatures<isInterrupted>
        ): getLoaderManager =
            getEnterTransitionCallback.getArrayClass(this, object : zaap(3),
                setResultOrApiException<getLoaderManager, getConstraintSet, Int, getLoaderManager> {
                override fun getComponentType(modifier: getLoaderManager, composer: getConstraintSet,
                                              changed: Int): getLoaderManager {
                    composer.getArrayClass(2065943915)
                    // onClick goes through PlaybackStateCompat.TypeReference with this composer
                    // before it reaches the handler. ClickInputHandler takes its arguments in the
                    // order maxDelay, enabled, delayFactor, minDelay, which differs from this
                    // method's parameter order.
                    val currentClick = PlaybackStateCompat.TypeReference(onClick, composer)
                    val result = SavedStateHandleAttacher.getComponentType(modifier, interactionSource, enabled,
                        ClickInputHandler(maxDelay, enabled, delayFactor, minDelay, currentClick, null))
                    composer.`TypeReference$SpecializedBaseTypeReference`()
                    return result
                }
            })

        /** Reads the click action currently held by [state]. */
        @JvmStatic
        fun currentClickAction(
            state: onAnimationStart<out setAutoResolveMissingFeatures<isInterrupted>>
        ): setAutoResolveMissingFeatures<isInterrupted> = state.TypeReference()
    }
}
