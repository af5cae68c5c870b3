/*
 * Lays out a screen with two areas, a list driven by verifiers and a panel driven by
 * distanceState, and sizes and offsets them from the width, height and size class that settings
 * reports. renderScreen opens a group on the passed composer, packs all of its arguments into a
 * ScreenContent and hands that lambda on. ScreenContent.content then builds an outer container, an
 * inner container holding the list, and finally calls renderPanel for the panel. After issuing the
 * content, renderScreen asks the group for a scope and, if one exists, gives it a RecomposeLambda
 * that calls renderScreen again with the same arguments. Each class keeps a pair of static
 * counters, updated modulo 128 and shared by all calls, and the parity of some steps selects
 * between code paths.
 */
package o

class AfModeRequestBuilder
{

    companion object {
        private var charModeEnabled = true
        private var byteModeEnabled = true
        private var stringKey = 154
        /**
         * counter starts at 1 and counterMirror at 0. They are only ever set to one of them plus a
         * positive constant, reduced % 128, so both stay within 0..127. Each step reads the value
         * the previous step wrote, so the order of the updates decides every later parity.
         */
        private var counterMirror = 0
        private var counter = 1
        private var stringTable = charArrayOf(265.toChar(), 264.toChar(), 237.toChar(), 254.toChar(), 221.toChar(), 251.toChar(), 268.toChar(), 262.toChar(), 259.toChar(), 253.toChar(), 261.toChar(), 255.toChar())

        // The step counters are advanced on every call; the parity of a step picks which branch runs.
        @JvmStatic
        fun renderPanel(fraction: Float, offsetX: Float, offsetY: Float, modifier: getLoaderManager,
                        provider: setAutoResolveMissingFeatures<*>, intState: NotificationCompatSideChannelService<*>,
                        textState: NotificationCompatSideChannelService<*>, textState2: NotificationCompatSideChannelService<*>,
                        boolState: NotificationCompatSideChannelService<*>, boolState2: NotificationCompatSideChannelService<*>,
                        textState3: NotificationCompatSideChannelService<*>, labels: List<*>,
                        intState2: NotificationCompatSideChannelService<*>, boolState3: NotificationCompatSideChannelService<*>,
                        flag: Boolean, intCallback: `RegistrationMethods$Builder`<*, *>,
                        action: setAutoResolveMissingFeatures<*>, action2: setAutoResolveMissingFeatures<*>,
                        action3: setAutoResolveMissingFeatures<*>, action4: setAutoResolveMissingFeatures<*>,
                        boolCallback: `RegistrationMethods$Builder`<*, *>, boolCallback2: `RegistrationMethods$Builder`<*, *>,
                        action5: setAutoResolveMissingFeatures<*>, composer: getConstraintSet,
                        changed: Int, changed1: Int, changed2: Int, changed3: Int)
        {
            // Starting from counter 1, the first call computes 1 + 103 = 104 and stores 104 in
            // counterMirror. It then computes 104 + 75 = 179, which stores 51 in counter and gives
            // an odd step. The next call starts from 51: 154 stores 26 in counterMirror, and 26 +
            // 75 = 101 stores 101 in counter.
            var step = counter + 103
            counterMirror = step % 128
            // Forwards every argument unchanged and in the same order. The counter steps around
            // this call read and write only the counters, never the arguments.
            renderPanelContent(fraction, offsetX, offsetY, modifier, provider, intState, textState, textState2,
                boolState, boolState2, textState3, labels, intState2, boolState3, flag, intCallback, action,
                action2, action3, action4, boolCallback, boolCallback2, action5, composer, changed, changed1,
                changed2, changed3)
            step = counterMirror + 75
            counter = step % 128
            if (step % 2 == 0) {
                (null as AfModeRequestBuilder?)!!.hashCode()
            }
        }

        /**
         * Entry point for the whole screen. It takes the settings, the list's states and actions,
         * the panel's states and callbacks, and five packed changed words, and passes them on
         * inside a ScreenContent. The composer handed in is used once, to obtain groupComposer.
         * All later work, including the scope lookup, goes through groupComposer.
         */
        @JvmStatic
        fun renderScreen(settings: setAeModeValue,
                         verifiers: List<`FocusStateOuterClass$FocusState$AF_MODE$AF_MODEVerifier`>,
                         intState: NotificationCompatSideChannelService<Int>,
                         boolState: NotificationCompatSideChannelService<Boolean>,
                         intState2: NotificationCompatSideChannelService<Int>,
                         textState: NotificationCompatSideChannelService<String>,
                         itemAction: StatusExceptionMapper<in Int, in `FocusStateOuterClass$FocusState$AF_MODE$AF_MODEVerifier`, isInterrupted>,
                         itemAction2: StatusExceptionMapper<in Int, in `FocusStateOuterClass$FocusState$AF_MODE$AF_MODEVerifier`, isInterrupted>,
                         action: setAutoResolveMissingFeatures<isInterrupted>,
                         action2: setAutoResolveMissingFeatures<isInterrupted>,
                         action3: setAutoResolveMissingFeatures<isInterrupted>,
                         action4: setAutoResolveMissingFeatures<isInterrupted>,
                         action5: setAutoResolveMissingFeatures<isInterrupted>,
                         action6: setAutoResolveMissingFeatures<isInterrupted>,
                         itemAction3: StatusExceptionMapper<in Int, in `FocusStateOuterClass$FocusState$AF_MODE$AF_MODEVerifier`, isInterrupted>,
                         itemAction4: StatusExceptionMapper<in Int, in `FocusStateOuterClass$FocusState$AF_MODE$AF_MODEVerifier`, isInterrupted>,
                         intState3: NotificationCompatSideChannelService<Int>,
                         textState2: NotificationCompatSideChannelService<String>,
                         textState3: NotificationCompatSideChannelService<String>,
                         boolState2: NotificationCompatSideChannelService<Boolean>,
                         boolState3: NotificationCompatSideChannelService<Boolean>,
                         distanceState: NotificationCompatSideChannelService<getFocusDistance>,
                         textState4: NotificationCompatSideChannelService<String>, labels: List<String>,
                         intState4: NotificationCompatSideChannelService<Int>,
                         boolState4: NotificationCompatSideChannelService<Boolean>,
                         intCallback: `RegistrationMethods$Builder`<in Int, isInterrupted>,
                         action7: setAutoResolveMissingFeatures<isInterrupted>,
                         action8: setAutoResolveMissingFeatures<isInterrupted>,
                         action9: setAutoResolveMissingFeatures<isInterrupted>,
                         action10: setAutoResolveMissingFeatures<isInterrupted>,
                         boolCallback: `RegistrationMethods$Builder`<in Boolean, isInterrupted>,
                         boolCallback2: `RegistrationMethods$Builder`<in Boolean, isInterrupted>,
                         action11: setAutoResolveMissingFeatures<isInterrupted>, flag: Boolean, flag2: Boolean,
                         boolState5: NotificationCompatSideChannelService<Boolean>,
                         boolState6: NotificationCompatSideChannelService<Boolean>,
                         boolState7: NotificationCompatSideChannelService<Boolean>,
                         action12: setAutoResolveMissingFeatures<isInterrupted>,
                         action13: setAutoResolveMissingFeatures<isInterrupted>,
                         action14: setAutoResolveMissingFeatures<isInterrupted>,
                         action15: setAutoResolveMissingFeatures<isInterrupted>,
                         action16: setAutoResolveMissingFeatures<isInterrupted>,
                         action17: setAutoResolveMissingFeatures<isInterrupted>,
                         action18: setAutoResolveMissingFeatures<isInterrupted>, composer: getConstraintSet,
                         changed: Int, changed1: Int, changed2: Int, changed3: Int, changed4: Int)
        {
            // groupComposer is whatever composer.getComponentType returns for this fixed key. It
            // is both the target for the content call and the source of the scope, so those two
            // steps must use the same object.
            val groupComposer = composer.getComponentType(2118075592)
            // ScreenContent takes the arguments in its own constructor order, which differs from
            // this method's parameter order: action11 comes first, then changed3, then settings.
            // Any change to either list must therefore be matched by name, not by position. The
            // lambda goes through PlaybackStateCompat.TypeReference with groupComposer and a fixed
            // key. clearTitle.TypeReference then receives it together with false, groupComposer,
            // 48 and 1.
            clearTitle.TypeReference(false,
                PlaybackStateCompat.TypeReference(groupComposer, -819894037,
                    ScreenContent(action11, changed3, settings, distanceState, changed2, intState3, textState2,
                        textState3, boolState2, boolState3, textState4, labels, intState4, boolState4, flag,
                        intCallback, action7, action8, action9, action10, boolCallback, boolCallback2, changed1,
                        verifiers, intState, boolState, intState2, boolState6, textState, flag2, boolState5,
                        boolState7, itemAction, itemAction2, action, action2, action3, action4, action5, action6,
                        itemAction3, itemAction4, action12, action13, action14, action15, action16, action17,
                        action18, changed, changed4)) as StatusExceptionMapper<*, *, *>,
                groupComposer, 48, 1)
            // The scope is asked for only after the content call has been issued. A null scope
            // means no RecomposeLambda is registered, and the method returns without touching
            // counterMirror.
            val scope = groupComposer.`TypeReference$1`()
            if (scope != null) {
                // RecomposeLambda captures every argument, including all five changed words.
                // Invoking it later therefore repeats this call with the same values, except that
                // restart may first set bit 0 of changed.
                scope.getComponentType(RecomposeLambda(settings, verifiers, intState, boolState, intState2,
                    textState, itemAction, itemAction2, action, action2, action3, action4, action5, action6,
                    itemAction3, itemAction4, intState3, textState2, textState3, boolState2, boolState3,
                    distanceState, textState4, labels, intState4, boolState4, intCallback, action7, action8,
                    action9, action10, boolCallback, boolCallback2, action11, flag, flag2, boolState5, boolState6,
                    boolState7, action12, action13, action14, action15, action16, action17, action18, changed,
                    changed1, changed2, changed3, changed4))
                // Only this non-null path advances counterMirror here. Whether a scope exists
                // therefore shifts the parity that the next counter step sees.
                val step = counter + 91
                counterMirror = step % 128
            }
        }
    }

    // Snapshot of the renderScreen arguments that runs the screen body when invoked with a
    // composer and an Int flag word. Its fields are read only inside content. The changed words
    // used in the packing below are the ones given when this instance was built, not values read
    // again from the caller.
    private class ScreenContent(
        private val action11: setAutoResolveMissingFeatures<isInterrupted>,
        private val changed3: Int,
        private val settings: setAeModeValue,
        private val distanceState: NotificationCompatSideChannelService<getFocusDistance>,
        private val changed2: Int,
        private val intState3: NotificationCompatSideChannelService<Int>,
        private val textState2: NotificationCompatSideChannelService<String>,
        private val textState3: NotificationCompatSideChannelService<String>,
        private val boolState2: NotificationCompatSideChannelService<Boolean>,
        private val boolState3: NotificationCompatSideChannelService<Boolean>,
        private val textState4: NotificationCompatSideChannelService<String>,
        private val labels: List<String>,
        private val intState4: NotificationCompatSideChannelService<Int>,
        private val boolState4: NotificationCompatSideChannelService<Boolean>,
        private val flag: Boolean,
        private val intCallback: `RegistrationMethods$Builder`<in Int, isInterrupted>,
        private val action7: setAutoResolveMissingFeatures<isInterrupted>,
        private val action8: setAutoResolveMissingFeatures<isInterrupted>,
        private val action9: setAutoResolveMissingFeatures<isInterrupted>,
        private val action10: setAutoResolveMissingFeatures<isInterrupted>,
        private val boolCallback: `RegistrationMethods$Builder`<in Boolean, isInterrupted>,
        private val boolCallback2: `RegistrationMethods$Builder`<in Boolean, isInterrupted>,
        private val changed1: Int,
        private val verifiers: List<`FocusStateOuterClass$FocusState$AF_MODE$AF_MODEVerifier`>,
        private val intState: NotificationCompatSideChannelService<Int>,
        private val boolState: NotificationCompatSideChannelService<Boolean>,
        private val intState2: NotificationCompatSideChannelService<Int>,
        private val boolState6: NotificationCompatSideChannelService<Boolean>,
        private val textState: NotificationCompatSideChannelService<String>,
        private val flag2: Boolean,
        private val boolState5: NotificationCompatSideChannelService<Boolean>,
        private val boolState7: NotificationCompatSideChannelService<Boolean>,
        private val itemAction: StatusExceptionMapper<in Int, in `FocusStateOuterClass$FocusState$AF_MODE$AF_MODEVerifier`, isInterrupted>,
        private val itemAction2: StatusExceptionMapper<in Int, in `FocusStateOuterClass$FocusState$AF_MODE$AF_MODEVerifier`, isInterrupted>,
        private val action: setAutoResolveMissingFeatures<isInterrupted>,
        private val action2: setAutoResolveMissingFeatures<isInterrupted>,
        private val action3: setAutoResolveMissingFeatures<isInterrupted>,
        private val action4: setAutoResolveMissingFeatures<isInterrupted>,
        private val action5: setAutoResolveMissingFeatures<isInterrupted>,
        private val action6: setAutoResolveMissingFeatures<isInterrupted>,
        private val itemAction3: StatusExceptionMapper<in Int, in `FocusStateOuterClass$FocusState$AF_MODE$AF_MODEVerifier`, isInterrupted>,
        private val itemAction4: StatusExceptionMapper<in Int, in `FocusStateOuterClass$FocusState$AF_MODE$AF_MODEVerifier`, isInterrupted>,
        private val action12: setAutoResolveMissingFeatures<isInterrupted>,
        private val action13: setAutoResolveMissingFeatures<isInterrupted>,
        private val action14: setAutoResolveMissingFeatures<isInterrupted>,
        private val action15: setAutoResolveMissingFeatures<isInterrupted>,
        private val action16: setAutoResolveMissingFeatures<isInterrupted>,
        private val action17: setAutoResolveMissingFeatures<isInterrupted>,
        private val action18: setAutoResolveMissingFeatures<isInterrupted>,
        private val changed: Int,
        private val changed4: Int
    ) : zaap<Any?>(2), StatusExceptionMapper<Any?, Any?, Any?>
    {

        // Shared by every ScreenContent instance, so constructions and invocations of different
        // instances all advance the same pair. Each value stays in 0..127 because every write is a
        // sum reduced % 128.
        companion object {
            private var contentCounter = 1
            private var contentMirror = 0
        }

        // Each construction advances the shared pair several times. Starting from contentMirror 0
        // and contentCounter 1, one construction goes 53, 89, 198, 210 and 89 through step. It
        // leaves contentCounter at 89 and contentMirror at 82, which changes the parities that
        // content sees on its next run.
        init {
            var step = contentMirror + 0x35
            contentCounter = step % 128
            step = contentMirror + 0x59
            contentCounter = step % 128
            step = contentCounter + 0x6d
            contentMirror = step % 128
            if (step % 2 != 0) {
                22 / 0
            }
            step = contentCounter + 0x79
            contentMirror = step % 128
            if (step % 2 != 0) {
                (null as ScreenContent?)!!.hashCode()
            }
            step = contentMirror + 7
            contentCounter = step % 128
            if (step % 2 == 0) {
                (null as ScreenContent?)!!.hashCode()
            }
        }

        // Expects o1 to be a getConstraintSet and o2 a Number. A null or a value of another type
        // makes the casts throw before content runs. The Number is narrowed with toInt, so a Long
        // outside the Int range wraps. Once content returns, the value handed back is
        // isInterrupted.INSTANCE.
        override fun invoke(o1: Any?, o2: Any?): Any?
        {
            var step = contentMirror + 0x1b
            contentCounter = step % 128
            content(o1 as getConstraintSet, (o2 as Number).toInt())
            step = contentMirror + 0x47
            contentCounter = step % 128
            val result = isInterrupted.INSTANCE
            step = contentCounter + 0x61
            contentMirror = step % 128
            if (step % 2 != 0) {
                73 / 0
            }
            return result
        }

        // Builds the whole screen body. It remembers an interaction source and an action wrapper,
        // opens the outer container, and computes the list and panel geometry from settings. It
        // then opens the inner container, emits the list with the remaining width share, closes
        // the inner container and emits the panel through renderPanel. The order of the open and
        // close calls on composer places the list inside the inner container and the panel after
        // it.
        private fun content(composer: getConstraintSet, flags: Int)
        {
            var step = contentCounter + 17
            contentMirror = step % 128
            // On an even step the skip test keeps bits 0, 1 and 3 of flags and requires exactly
            // bit 1. For example, flags 2 and 6 pass because 6 and 0xb is 2, while flags 3 gives 3
            // and flags 10 gives 10, so both fail.
            val maySkip = if (step % 2 != 0) (flags or 0x35) == 0 else (flags and 0xb) == 2
            // Skipping also requires composer.RatingCompat() to return true. When both conditions
            // hold, only composer.MediaMetadataCompat() is called, and no container, list or panel
            // is emitted on this run.
            if (maySkip && composer.RatingCompat()) {
                step = contentMirror + 51
                contentCounter = step % 128
                composer.MediaMetadataCompat()
                if (step % 2 == 0) {
                    (null as ScreenContent?)!!.hashCode()
                }
                return
            }
            // Shared starting modifier. It is the base for actionModifier here and is reused for
            // innerModifier and panelModifier, so every modifier chain in this method begins from
            // the same instance.
            val baseModifier = getLoaderManager.createSpecializedTypeReference_3 as getLoaderManager
            composer.getArrayClass(-492369756)
            step = contentCounter + 0x3b
            contentMirror = step % 128
            // Reads the stored value for this position. Only when it is the very object returned
            // by getConstraintSet.TypeReference.createSpecializedTypeReference(), compared by
            // identity, is a new setSupportAllCaps.TypeReference() created and passed to
            // containsTypeVariable. On later runs the stored object is reused. The keyed
            // getArrayClass call before the read and the
            // `TypeReference$SpecializedBaseTypeReference` call after the if bracket this
            // read-or-create step, and every such step below uses the same pairing.
            var remembered: Any? = composer.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`()
            if (remembered === getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                remembered = setSupportAllCaps.TypeReference()
                step = contentMirror + 0x55
                contentCounter = step % 128
                composer.containsTypeVariable(remembered)
                step = contentMirror + 0x69
                contentCounter = step % 128
            }
            composer.`TypeReference$SpecializedBaseTypeReference`()
            // The stored object must be an adaptUiToTablet. Any other stored type makes this cast
            // throw ClassCastException.
            val source = remembered as adaptUiToTablet
            step = contentCounter + 117
            contentMirror = step % 128
            val onAction = action11
            if (step % 2 != 0) {
                (null as Array<Any?>?)!!.size
            }
            step = contentMirror + 0x47
            contentCounter = step % 128
            composer.getArrayClass(1157296644)
            // The wrapper is rebuilt when composer.getArrayClass(onAction) returns true or when
            // the slot holds the empty marker. Otherwise the ActionWrapper created on an earlier
            // run is kept as it is.
            val actionChanged = composer.getArrayClass(onAction)
            step = contentCounter + 0x71
            contentMirror = step % 128
            var wrappedAction: Any? = composer.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`()
            if (actionChanged || wrappedAction === getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                wrappedAction = `AfModeRequestBuilder$ScreenContent$ActionWrapper`(onAction)
                composer.containsTypeVariable(wrappedAction)
            }
            composer.`TypeReference$SpecializedBaseTypeReference`()
            // Combines baseModifier, the remembered source and the action wrapper with the
            // trailing 28, with null and false filling the remaining positions. The result reaches
            // the outer container only through skippableUpdate.
            val actionModifier = getSwitchMinWidth.TypeReference(baseModifier, source, null, false, null, null,
                wrappedAction as setAutoResolveMissingFeatures<isInterrupted>, 28)
            step = contentCounter + 0x51
            contentMirror = step % 128
            step = contentCounter + 0x67
            contentMirror = step % 128
            step = contentCounter + 119
            contentMirror = step % 128
            // Outer container setup. The policy is built from getArguments.TypeReference.write()
            // with false. Three values are then read from composer through the endTransaction
            // accessors, in the order in which consumeSystemWindowInsets later pairs them with the
            // getCompatAccessibilityDelegate.getArrayClass accessors.
            composer.getArrayClass(733328855)
            val boxPolicy = setNavigationOnClickListener.createSpecializedTypeReference(getArguments.TypeReference.write(),
                false, composer)
            composer.getArrayClass(-1323940314)
            val setup = composer.containsTypeVariable(endTransaction.getArrayClass() as getEmptyVisibility<*>) as getSafeSetup
            val response = composer.containsTypeVariable(endTransaction.getComponentType() as getEmptyVisibility<*>) as ErrorResponse
            val recreator = composer.containsTypeVariable(endTransaction.getType() as getEmptyVisibility<*>) as Recreator
            val nodeFactory = getCompatAccessibilityDelegate.getArrayClass.getArrayClass()
            val skippableUpdate = isAbandoned.createSpecializedTypeReference(actionModifier)
            // The container can only be built when composer.read() is a setMaxHeight. Anything
            // else ends content with IllegalStateException before the container node is started.
            if (composer.read() !is setMaxHeight) {
                throw IllegalStateException("Invalid applier")
            }
            composer.`MediaSessionCompat$QueueItem`()
            // composer.write() chooses between creating a node from nodeFactory through
            // getComponentType and calling `MediaSessionCompat$Token`. Both paths then continue
            // with createSpecializedTypeReference and the four consumeSystemWindowInsets calls.
            if (composer.write()) {
                step = contentCounter + 0x77
                contentMirror = step % 128
                composer.getComponentType(nodeFactory)
                step = contentCounter + 0x41
                contentMirror = step % 128
            } else {
                composer.`MediaSessionCompat$Token`()
                step = contentCounter + 0xb
                contentMirror = step % 128
            }
            composer.createSpecializedTypeReference()
            step = contentCounter + 15
            contentMirror = step % 128
            // Each of these four calls pairs one value (policy, setup, response, recreator) with
            // its own getCompatAccessibilityDelegate.getArrayClass accessor. The same four
            // pairings are repeated for the inner container.
            consumeSystemWindowInsets.TypeReference(composer, boxPolicy,
                getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference())
            consumeSystemWindowInsets.TypeReference(composer, setup,
                getCompatAccessibilityDelegate.getArrayClass.TypeReference())
            consumeSystemWindowInsets.TypeReference(composer, response,
                getCompatAccessibilityDelegate.getArrayClass.getComponentType())
            consumeSystemWindowInsets.TypeReference(composer, recreator,
                getCompatAccessibilityDelegate.getArrayClass.getType())
            composer.getArrayClass()
            // skippableUpdate, built from actionModifier, is applied with startActivity(composer),
            // the composer and 0. Only after this are the box-scope keys opened and the geometry
            // computed.
            skippableUpdate.getComponentType(startActivity(composer), composer, 0)
            composer.getArrayClass(2058660585)
            composer.getArrayClass(-2137368960)
            // boxScope aligns both innerModifier and panelModifier, each with the alignment chosen
            // in the branch below.
            val boxScope: setTitleMarginBottom = setTitleMarginStart.INSTANCE
            val width = settings.createSpecializedTypeReference()
            val height = settings.containsTypeVariable()
            val isMedium: Boolean
            // isMedium is true only when settings reports
            // setAeModeValue.containsTypeVariable.MEDIUM. Every other value takes the larger start
            // and end factors and, in the first branch, the larger secondFraction.
            if (settings.getComponentType() == setAeModeValue.containsTypeVariable.MEDIUM) {
                step = contentMirror + 0x75
                contentCounter = step % 128
                isMedium = true
            } else {
                isMedium = false
            }
            // larger is the wrapped greater of width and height. On an odd step ratio is larger
            // minus smaller, and on an even step larger divided by smaller. With width 1000 and
            // height 600 that gives 400 or about 1.667 respectively.
            val larger = getSetup.getArrayClass(Math.max(width, height))
            step = contentCounter + 0x53
            contentMirror = step % 128
            val ratio = if (step % 2 != 0) {
                larger - getSetup.getArrayClass(Math.min(width, height))
            } else {
                larger / getSetup.getArrayClass(Math.min(width, height))
            }
            // The sign of getSetup.containsTypeVariable(width, height) alone selects the branch. A
            // positive result takes the first branch, and zero or a negative result takes the else
            // branch.
            val comparison = getSetup.containsTypeVariable(width, height)
            step = contentMirror + 0x5f
            contentCounter = step % 128
            val startSize: Float
            val endSize: Float
            val gap: Float
            val offsetX: Float
            val offsetY: Float
            val secondFraction: Float
            val fraction: Float
            val alignment: getArguments
            // Positive comparison: sizes scale with height, the gap is 2% of width, offsetY is -6%
            // of height, fraction is 0.64, and alignment comes from
            // getArguments.TypeReference.TypeReference(). The else branch scales sizes with width,
            // uses no gap and no horizontal offset, sets offsetY to -4% of height and uses
            // fraction 0.98 with secondFraction 0.34.
            if (comparison > 0) {
                step = contentCounter + 0x6d
                contentMirror = step % 128
                if (step % 2 != 0) {
                    (null as Array<Any?>?)!!.size
                }
                // MEDIUM gives startFactor 0.06 and endFactor 0.1, and any other size class gives
                // 0.1 and 0.14. With height 600 and a non-MEDIUM class, startSize is 60 and
                // endSize is 84.
                val startFactor: Float
                if (isMedium) {
                    step = contentCounter + 0x6d
                    contentMirror = step % 128
                    step = contentCounter + 0x53
                    contentMirror = step % 128
                    startFactor = 0.06F
                } else {
                    step = contentCounter + 0x3b
                    contentMirror = step % 128
                    startFactor = 0.1F
                }
                val endFactor: Float
                if (isMedium) {
                    endFactor = 0.1F
                } else {
                    step = contentMirror + 0x69
                    contentCounter = step % 128
                    step = contentCounter + 0x23
                    contentMirror = step % 128
                    endFactor = 0.14F
                }
                startSize = getSetup.getArrayClass(startFactor * height)
                endSize = getSetup.getArrayClass(endFactor * height)
                // secondFraction is 0.753157 for non-MEDIUM and 0.553157 for MEDIUM, exactly 0.2
                // apart. It is applied to innerModifier after fraction.
                if (!isMedium) {
                    step = contentMirror + 0x29
                    contentCounter = step % 128
                    secondFraction = 0.753157F
                } else {
                    step = contentMirror + 0x6d
                    contentCounter = step % 128
                    step = contentCounter + 0x43
                    contentMirror = step % 128
                    secondFraction = 0.553157F
                }
                gap = getSetup.getArrayClass(0.02F * width)
                // Only when ratio exceeds 1.7777778 does offsetX include the overflow term, which
                // is half of -width times (1 - 1.7777778 / ratio). For width 2000, height 1000 and
                // the quotient ratio 2.0, the factor is about 0.111 and the overflow about -111.1.
                // With gap 40, offsetX comes to about -151.1. At or below the threshold, offsetX
                // is just -gap.
                if (ratio > 1.7777778F) {
                    val negativeWidth = getSetup.getArrayClass(-width)
                    step = contentMirror + 0x69
                    contentCounter = step % 128
                    val overflow = getSetup.getArrayClass(negativeWidth * (1.0F - 1.7777778F / ratio)) / 2.0F
                    step = contentMirror + 7
                    contentCounter = step % 128
                    offsetX = getSetup.getArrayClass(getSetup.getArrayClass(overflow) - gap)
                } else {
                    offsetX = getSetup.getArrayClass(-gap)
                }
                // The vertical offset is negative: a height of 1000 gives -60 here, compared with
                // -40 in the else branch.
                offsetY = getSetup.getArrayClass(getSetup.getArrayClass(-height) * 0.06F)
                step = contentCounter + 0x1f
                contentMirror = step % 128
                alignment = getArguments.TypeReference.TypeReference()
                if (step % 2 != 0) {
                    75 / 0
                }
                step = contentCounter + 9
                contentMirror = step % 128
                fraction = 0.64F
            } else {
                // Reached when comparison is zero or negative. The same MEDIUM rule picks the
                // start and end factors, but they multiply width instead of height.
                val startFactor: Float
                if (!isMedium) {
                    step = contentMirror + 0x3f
                    contentCounter = step % 128
                    if (step % 2 == 0) {
                        27 / 0
                    }
                    startFactor = 0.1F
                } else {
                    startFactor = 0.06F
                }
                val endFactor: Float
                if (isMedium) {
                    endFactor = 0.1F
                } else {
                    step = contentCounter + 0x35
                    contentMirror = step % 128
                    endFactor = 0.14F
                    step = contentMirror + 1
                    contentCounter = step % 128
                }
                // With width 600 and a non-MEDIUM class, startSize is 60 and endSize is 84. With
                // gap 0 and fraction 0.98, the share below comes to (30 + 84 + 0) / 588, about
                // 0.194.
                startSize = getSetup.getArrayClass(startFactor * width)
                step = contentMirror + 0x75
                contentCounter = step % 128
                endSize = getSetup.getArrayClass(endFactor * width)
                offsetX = getSetup.getArrayClass(0.0F)
                step = contentCounter + 0xb
                contentMirror = step % 128
                offsetY = getSetup.getArrayClass(getSetup.getArrayClass(-height) * 0.04F)
                gap = getSetup.getArrayClass(0.0F)
                alignment = getArguments.TypeReference.getArrayClass()
                step = contentMirror + 87
                contentCounter = step % 128
                step = contentMirror + 0x27
                contentCounter = step % 128
                secondFraction = 0.34F
                fraction = 0.98F
            }
            // share = (startSize / 2 + endSize + gap / 2) / (width × fraction). For the first
            // branch with width 1000, height 600 and a non-MEDIUM class this is (30 + 84 + 10) /
            // 640 = 0.19375. A zero width makes the divisor zero, and in Float arithmetic that
            // yields Infinity or NaN rather than an exception.
            val share = getSetup.getArrayClass(getSetup.getArrayClass(getSetup.getArrayClass(startSize / 2.0F)
                    + endSize) + getSetup.getArrayClass(gap / 2.0F)) / getSetup.getArrayClass(width * fraction)
            // Starts from the shared base modifier and applies fraction and then secondFraction
            // through getContentPaddingLeft. It then aligns the result in boxScope with the
            // branch's alignment and offsets it by offsetX and offsetY. It is used only by the
            // inner container.
            val innerModifier = setInflatedId.getComponentType(boxScope.containsTypeVariable(
                getContentPaddingLeft.getComponentType(getContentPaddingLeft.createSpecializedTypeReference(
                    getLoaderManager.createSpecializedTypeReference_3 as getLoaderManager, fraction), secondFraction),
                alignment), offsetX, offsetY)
            step = contentMirror + 0x23
            contentCounter = step % 128
            composer.getArrayClass(733328855)
            val innerAlignment = getArguments.TypeReference.write()
            // The inner policy's second argument follows this step's parity and is true when the
            // step is even. The outer container passes the literal false instead.
            val propagate = step % 2 == 0
            val innerPolicy = setNavigationOnClickListener.createSpecializedTypeReference(innerAlignment, propagate,
                composer)
            step = contentCounter + 0x6d
            contentMirror = step % 128
            // The inner container repeats the outer setup exactly: three values read in the same
            // order, the same setMaxHeight check, the same node creation choice and the same four
            // pairings.
            composer.getArrayClass(-1323940314)
            val innerSetup = composer.containsTypeVariable(endTransaction.getArrayClass() as getEmptyVisibility<*>) as getSafeSetup
            val innerResponse = composer.containsTypeVariable(endTransaction.getComponentType() as getEmptyVisibility<*>) as ErrorResponse
            val innerRecreator = composer.containsTypeVariable(endTransaction.getType() as getEmptyVisibility<*>) as Recreator
            val innerFactory = getCompatAccessibilityDelegate.getArrayClass.getArrayClass()
            step = contentCounter + 0xd
            contentMirror = step % 128
            val innerUpdate = isAbandoned.createSpecializedTypeReference(innerModifier)
            if (composer.read() !is setMaxHeight) {
                throw IllegalStateException("Invalid applier")
            }
            composer.`MediaSessionCompat$QueueItem`()
            if (composer.write()) {
                composer.getComponentType(innerFactory)
                step = contentCounter + 3
                contentMirror = step % 128
            } else {
                composer.`MediaSessionCompat$Token`()
            }
            composer.createSpecializedTypeReference()
            consumeSystemWindowInsets.TypeReference(composer, innerPolicy,
                getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference())
            consumeSystemWindowInsets.TypeReference(composer, innerSetup,
                getCompatAccessibilityDelegate.getArrayClass.TypeReference())
            consumeSystemWindowInsets.TypeReference(composer, innerResponse,
                getCompatAccessibilityDelegate.getArrayClass.getComponentType())
            consumeSystemWindowInsets.TypeReference(composer, innerRecreator,
                getCompatAccessibilityDelegate.getArrayClass.getType())
            composer.getArrayClass()
            innerUpdate.getComponentType(startActivity(composer), composer, 0)
            composer.getArrayClass(2058660585)
            composer.getArrayClass(-2137368960)
            step = contentCounter + 0x47
            contentMirror = step % 128
            // remaining is the part of the width left for the list after the panel's share. For
            // example, share 0.19375 leaves 0.80625, passed to the list call as its second
            // argument.
            val remaining = 1.0F - share
            // listFlags keeps bits 7–9 of changed in place, sets bit 3, and moves three-bit groups
            // from changed, changed2 and changed3 into consecutive fields from bit 10 to bit 30.
            // For example, changed = 0x2000 with changed2 and changed3 at 0 gives 0x10008. The shl
            // 3 term sends 0x2000 to 0x10000, which only the 0x70000 mask keeps.
            step = contentCounter + 0x29
            contentMirror = step % 128
            // Packed flag words for the list call
            val listFlags = (changed and 0x380) or 8 or
                    ((changed2 shr 6) and 0x1c00) or
                    ((changed shl 3) and 0xe000) or
                    ((changed shl 3) and 0x70000) or
                    ((changed3 shr 3) and 0x380000) or
                    ((changed shl 6) and 0x1c00000) or
                    ((changed3 shl 12) and 0xe000000) or
                    ((changed3 shl 12) and 0x70000000)
            step = contentCounter + 121
            contentMirror = step % 128
            // Three-bit fields are taken from changed3 into bits 1–6, from changed shifted right
            // 12 into bits 7–18, and from changed1 shifted left 18 into bits 19–30. For example,
            // changed1 = 1 shifts to 0x40000, bit 18, which falls outside every mask and
            // contributes nothing. changed1 = 2 shifts to 0x80000 and is kept by the 0x380000
            // mask.
            val listFlags2 = ((changed3 shr 18) and 0xe) or
                    ((changed3 shr 21) and 0x70) or
                    ((changed shr 12) and 0x380) or
                    ((changed shr 12) and 0x1c00) or
                    ((changed shr 12) and 0xe000) or
                    ((changed shr 12) and 0x70000) or
                    ((changed1 shl 18) and 0x380000) or
                    ((changed1 shl 18) and 0x1c00000) or
                    ((changed1 shl 18) and 0xe000000) or
                    ((changed1 shl 18) and 0x70000000)
            step = contentCounter + 0xf
            contentMirror = step % 128
            // Bits 1–6 come from changed1 shifted right 12, bits 7–9 from changed3 shifted right
            // 21, and bits 10–27 from changed4 shifted left 9. For example, changed4 = 1 becomes
            // 0x200, bit 9, which no changed4 mask keeps. changed4 = 2 becomes 0x400 and lands in
            // the 0x1c00 field.
            val listFlags3 = ((changed1 shr 12) and 0x70) or
                    ((changed1 shr 12) and 0xe) or
                    ((changed3 shr 21) and 0x380) or
                    ((changed4 shl 9) and 0x1c00) or
                    ((changed4 shl 9) and 0xe000) or
                    ((changed4 shl 9) and 0x70000) or
                    ((changed4 shl 9) and 0x380000) or
                    ((changed4 shl 9) and 0x1c00000) or
                    ((changed4 shl 9) and 0xe000000)
            // Emits the list inside the inner container, giving it remaining as its share. The
            // states and actions are passed in an order that differs from the constructor order,
            // followed by composer and the three packed words.
            `FocusStateOuterClass$FocusStateOrBuilder`.getComponentType(verifiers, remaining, intState, boolState4,
                boolState, intState2, boolState6, textState, flag, flag2, boolState5, boolState7, itemAction,
                itemAction2, action, action2, action3, action4, action5, action6, itemAction3, itemAction4, action12,
                action13, action14, action15, action16, action17, action18, composer, listFlags, listFlags2,
                listFlags3)
            // This five-call sequence closes the inner container before the panel is emitted. The
            // same sequence after renderPanel closes the outer container.
            composer.`TypeReference$SpecializedBaseTypeReference`()
            composer.`TypeReference$SpecializedBaseTypeReference`()
            composer.equals()
            composer.`TypeReference$SpecializedBaseTypeReference`()
            composer.`TypeReference$SpecializedBaseTypeReference`()
            // The panel's modifier is only the base modifier aligned in boxScope. Its size
            // fraction and offsets are not applied here but passed to renderPanel as fraction,
            // offsetX and offsetY.
            val panelModifier = boxScope.containsTypeVariable(
                getLoaderManager.createSpecializedTypeReference_3 as getLoaderManager, alignment)
            composer.getArrayClass(1157296644)
            // createDistance is true when composer.getArrayClass(distanceState) reports a change,
            // or when the stored slot is the empty marker. The marker is checked only if the
            // change test returned false. A new DistanceWrapper is then created around the current
            // distanceState and passed to containsTypeVariable.
            val distanceChanged = composer.getArrayClass(distanceState)
            var distanceSource: Any? = composer.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`()
            var createDistance = distanceChanged
            if (!distanceChanged) {
                step = contentMirror + 0x7d
                contentCounter = step % 128
                val empty = getConstraintSet.TypeReference.createSpecializedTypeReference()
                if (step % 2 == 0) {
                    (null as Array<Any?>?)!!.size
                }
                createDistance = distanceSource === empty
            }
            if (createDistance) {
                distanceSource = `AfModeRequestBuilder$ScreenContent$DistanceWrapper`(distanceState)
                composer.containsTypeVariable(distanceSource)
            }
            composer.`TypeReference$SpecializedBaseTypeReference`()
            // The stored object must be usable as a setAutoResolveMissingFeatures. It becomes the
            // provider argument of renderPanel.
            val distanceProvider = distanceSource as setAutoResolveMissingFeatures<*>
            // Packed flag words for the panel call
            val panelFlags = ((changed1 shr 3) and 0x70000) or
                    ((changed1 shr 3) and 0x380000) or
                    ((changed1 shr 3) and 0x1c00000) or
                    ((changed1 shr 3) and 0xe000000) or
                    ((changed2 shl 27) and 0x70000000)
            // panelFlags moves bits 19–30 of changed1 down three places into bits 16–27, and bits
            // 1–3 of changed2 into bits 28–30. For example, changed1 = 0x80000 becomes 0x10000,
            // and changed2 = 1 adds nothing because bit 0 shifts to bit 27, outside the 0x70000000
            // mask.
            step = contentCounter + 0x3d
            contentMirror = step % 128
            val highBits: Int
            val lowBits: Int
            val midBits: Int
            // On an even step, highBits takes bits 28–30 of changed2 into bits 25–27. lowBits
            // takes bits 7–9, 13–15 and 16–18 of changed2 into bits 1–3, 7–9 and 10–12 and sets
            // bit 6 (0x40). midBits keeps bits 13–15 of changed3 in place.
            if (step % 2 == 0) {
                highBits = (changed2 shr 3) and 0xe000000
                lowBits = ((changed2 shr 6) and 0xe) or 0x40 or ((changed2 shr 6) and 0x380) or
                        ((changed2 shr 6) and 0x1c00)
                midBits = changed3 and 0xe000
            } else {
                highBits = (changed2 shr 3) xor 0xe000000
                lowBits = ((changed2 shr 6) or 0x4d8a) or
                        (((changed2 shr 6) xor 0x2ed1) and (((changed2 shr 6) and 0x63) or 0x61))
                midBits = changed3 or 0xe000
            }
            // The remaining fields take bits 19–27 of changed2 down three places into bits 16–24,
            // and bits 1–3 of changed3 into bits 28–30.
            val panelFlags2 = lowBits or midBits or
                    ((changed2 shr 3) and 0x70000) or
                    ((changed2 shr 3) and 0x380000) or
                    ((changed2 shr 3) and 0x1c00000) or
                    highBits or
                    ((changed3 shl 27) and 0x70000000)
            // panelFlags3 takes bits 4–12 of changed3 into bits 1–9. For example, changed3 = 0x10
            // becomes 0x2.
            val panelFlags3 = ((changed3 shr 3) and 0xe) or
                    ((changed3 shr 3) and 0x70) or
                    ((changed3 shr 3) and 0x380)
            // Emits the panel after the inner container has closed, still inside the outer one.
            // fraction, offsetX and offsetY from the branch above go first, followed by the panel
            // states, callbacks and action11. The last flag word is the literal 0.
            renderPanel(fraction, offsetX, offsetY, panelModifier, distanceProvider, intState3, textState2,
                textState3, boolState2, boolState3, textState4, labels, intState4, boolState4, flag, intCallback,
                action7, action8, action9, action10, boolCallback, boolCallback2, action11, composer, panelFlags,
                panelFlags2, panelFlags3, 0)
            // Closes the outer container with the same five-call sequence used for the inner one.
            composer.`TypeReference$SpecializedBaseTypeReference`()
            step = contentCounter + 0x7d
            contentMirror = step % 128
            composer.`TypeReference$SpecializedBaseTypeReference`()
            composer.equals()
            composer.`TypeReference$SpecializedBaseTypeReference`()
            composer.`TypeReference$SpecializedBaseTypeReference`()
            if (step % 2 != 0) {
                6 / 0
            }
            step = contentMirror + 0x2f
            contentCounter = step % 128
        }
    }

    // Restart callback that renderScreen hands to the group's scope. It keeps every renderScreen
    // argument in renderScreen's own parameter order and, when invoked, calls renderScreen again
    // through restart with those values.
    private class RecomposeLambda(
        private val settings: setAeModeValue,
        private val verifiers: List<`FocusStateOuterClass$FocusState$AF_MODE$AF_MODEVerifier`>,
        private val intState: NotificationCompatSideChannelService<Int>,
        private val boolState: NotificationCompatSideChannelService<Boolean>,
        private val intState2: NotificationCompatSideChannelService<Int>,
        private val textState: NotificationCompatSideChannelService<String>,
        private val itemAction: StatusExceptionMapper<in Int, in `FocusStateOuterClass$FocusState$AF_MODE$AF_MODEVerifier`, isInterrupted>,
        private val itemAction2: StatusExceptionMapper<in Int, in `FocusStateOuterClass$FocusState$AF_MODE$AF_MODEVerifier`, isInterrupted>,
        private val action: setAutoResolveMissingFeatures<isInterrupted>,
        private val action2: setAutoResolveMissingFeatures<isInterrupted>,
        private val action3: setAutoResolveMissingFeatures<isInterrupted>,
        private val action4: setAutoResolveMissingFeatures<isInterrupted>,
        private val action5: setAutoResolveMissingFeatures<isInterrupted>,
        private val action6: setAutoResolveMissingFeatures<isInterrupted>,
        private val itemAction3: StatusExceptionMapper<in Int, in `FocusStateOuterClass$FocusState$AF_MODE$AF_MODEVerifier`, isInterrupted>,
        private val itemAction4: StatusExceptionMapper<in Int, in `FocusStateOuterClass$FocusState$AF_MODE$AF_MODEVerifier`, isInterrupted>,
        private val intState3: NotificationCompatSideChannelService<Int>,
        private val textState2: NotificationCompatSideChannelService<String>,
        private val textState3: NotificationCompatSideChannelService<String>,
        private val boolState2: NotificationCompatSideChannelService<Boolean>,
        private val boolState3: NotificationCompatSideChannelService<Boolean>,
        private val distanceState: NotificationCompatSideChannelService<getFocusDistance>,
        private val textState4: NotificationCompatSideChannelService<String>,
        private val labels: List<String>,
        private val intState4: NotificationCompatSideChannelService<Int>,
        private val boolState4: NotificationCompatSideChannelService<Boolean>,
        private val intCallback: `RegistrationMethods$Builder`<in Int, isInterrupted>,
        private val action7: setAutoResolveMissingFeatures<isInterrupted>,
        private val action8: setAutoResolveMissingFeatures<isInterrupted>,
        private val action9: setAutoResolveMissingFeatures<isInterrupted>,
        private val action10: setAutoResolveMissingFeatures<isInterrupted>,
        private val boolCallback: `RegistrationMethods$Builder`<in Boolean, isInterrupted>,
        private val boolCallback2: `RegistrationMethods$Builder`<in Boolean, isInterrupted>,
        private val action11: setAutoResolveMissingFeatures<isInterrupted>,
        private val flag: Boolean,
        private val flag2: Boolean,
        private val boolState5: NotificationCompatSideChannelService<Boolean>,
        private val boolState6: NotificationCompatSideChannelService<Boolean>,
        private val boolState7: NotificationCompatSideChannelService<Boolean>,
        private val action12: setAutoResolveMissingFeatures<isInterrupted>,
        private val action13: setAutoResolveMissingFeatures<isInterrupted>,
        private val action14: setAutoResolveMissingFeatures<isInterrupted>,
        private val action15: setAutoResolveMissingFeatures<isInterrupted>,
        private val action16: setAutoResolveMissingFeatures<isInterrupted>,
        private val action17: setAutoResolveMissingFeatures<isInterrupted>,
        private val action18: setAutoResolveMissingFeatures<isInterrupted>,
        private val changed: Int,
        private val changed1: Int,
        private val changed2: Int,
        private val changed3: Int,
        private val changed4: Int
    ) : zaap<Any?>(2), StatusExceptionMapper<Any?, Any?, Any?>
    {

        // Shared by every RecomposeLambda instance and separate from the ScreenContent and outer
        // counters. Every write is a sum reduced % 128, so both values stay in 0..127.
        companion object {
            private var restartCounter = 1
            private var restartMirror = 0
        }

        // Starting from restartMirror 0 and restartCounter 1, one construction sets restartCounter
        // to 73 and then 93. It then sets restartMirror to 98, 36 and 56, which is where the first
        // restart call begins.
        init {
            var step = restartMirror + 0x49
            restartCounter = step % 128
            step = restartMirror + 0x5d
            restartCounter = step % 128
            if (step % 2 == 0) {
                92 / 0
            }
            step = restartCounter + 5
            restartMirror = step % 128
            step = restartCounter + 0x47
            restartMirror = step % 128
            step = restartCounter + 0x5b
            restartMirror = step % 128
            if (step % 2 != 0) {
                (null as RecomposeLambda?)!!.hashCode()
            }
        }

        // Repeats renderScreen with the captured arguments and the given composer. changed1
        // through changed4 are passed unchanged, and only changed may differ from the captured
        // value.
        private fun restart(composer: getConstraintSet)
        {
            var step = restartMirror + 0x55
            restartCounter = step % 128
            if (step % 2 == 0) {
                (null as Array<Any?>?)!!.size
            }
            step = restartCounter + 0x53
            restartMirror = step % 128
            step = restartMirror + 5
            restartCounter = step % 128
            step = restartMirror + 0x27
            restartCounter = step % 128
            step = restartMirror + 79
            restartCounter = step % 128
            step = restartCounter + 0x2b
            restartMirror = step % 128
            // When this step is even, bit 0 of changed is set: for example changed 0x6 becomes
            // 0x7, while 0x7 stays 0x7. When the step is odd, changed is passed as captured.
            val restartFlags = if (step % 2 == 0) changed or 1 else changed
            renderScreen(settings, verifiers, intState, boolState, intState2, textState, itemAction, itemAction2,
                action, action2, action3, action4, action5, action6, itemAction3, itemAction4, intState3,
                textState2, textState3, boolState2, boolState3, distanceState, textState4, labels, intState4,
                boolState4, intCallback, action7, action8, action9, action10, boolCallback, boolCallback2, action11,
                flag, flag2, boolState5, boolState6, boolState7, action12, action13, action14, action15, action16,
                action17, action18, composer, restartFlags, changed1, changed2, changed3, changed4)
            step = restartCounter + 0xf
            restartMirror = step % 128
        }

        // Only o1 is used: it must be a getConstraintSet, or the cast throws before restart runs.
        // o2 is ignored. After restart returns, the value handed back is isInterrupted.INSTANCE.
        override fun invoke(o1: Any?, o2: Any?): Any?
        {
            var step = restartMirror + 0x29
            restartCounter = step % 128
            restart(o1 as getConstraintSet)
            val result = isInterrupted.INSTANCE
            if (step % 2 == 0) {
                95 / 0
            }
            step = restartCounter + 105
            restartMirror = step % 128
            if (step % 2 != 0) {
                (null as Array<Any?>?)!!.size
            }
            return result
        }
    }

}
