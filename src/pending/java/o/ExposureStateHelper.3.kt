/*
 * Renders a progress card in a composition-style UI runtime. The card is a full-size clickable
 * background box holding a centred rounded surface. Inside the surface is a column with a heading,
 * a subtitle, a linear progress bar, a row with a destination and a percentage, and an action
 * label wired to a callback. renderProgressCard works out from the caller's bitmask which
 * arguments changed, skips when every one is unchanged, builds the nodes and registers a
 * RestartLambda for later recomposition. CardContent draws the column after a reflective check
 * whose result is cached for about two seconds. Each nested class keeps its own pair of static
 * counters, which are rewritten on nearly every step.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import com.calmezo.activity.CalmezoActivity

/**
 * Implements Runnable with an empty run; all rendering lives in the companion object and the
 * nested lambda classes below.
 */
class ExposureStateHelper(private val activity: CalmezoActivity? = null) : Runnable {
    override fun run() {
    }

    companion object {
        // Branch counters that steer the card renderer.
        private var flowState = 0
        private var flowCounter = 1

        /**
         * The changed mask packs three bits per argument above bit 0. The slots are title 0xe,
         * index 0x70, subtitle 0x380, count 0x1c00, progress 0xe000, destination 0x70000 and
         * onAction 0x380000. For each slot the caller left at zero, the composer compares the
         * value with the stored one and ORs in that slot's changed or same flag to form dirty.
         */
        private fun renderProgressCard(
            title: String?, index: Int, subtitle: String?, count: Int, progress: Float,
            destination: String?, onAction: Producer<UnitValue>?, parentComposer: UiComposer, changed: Int
        ) {
            flowState = (flowCounter + 65) % 128
            // The restart group opened here must be closed by endRestartGroup at the end on every
            // path, including the skip path, so the body runs inside a labelled block rather than
            // returning.
            val composer = parentComposer.beginRestartGroup(-1575332635)
            flowState = (flowCounter + 39) % 128
            var dirty = changed
            // Title slot: when the caller already set these bits, no comparison is made and the
            // caller's value is kept.
            if ((changed and 0xe) == 0) {
                val step = flowState + 77
                flowCounter = step % 128
                val titleChanged = composer.changed(title)
                if (step % 2 == 0) {
                    68 / 0
                }
                val flag: Int
                if (titleChanged) {
                    flowCounter = (flowState + 35) % 128
                    flag = 4
                } else {
                    flowCounter = (flowState + 19) % 128
                    flag = 2
                }
                // For the title slot, 4 marks a changed value and 2 an unchanged one. ORing with
                // changed keeps the caller's bits for the other slots.
                dirty = flag or changed
            }
            // Index slot: 32 marks a changed value and 16 an unchanged one, shifted three bits up
            // from the title slot.
            if ((changed and 0x70) == 0) {
                val step = flowCounter + 89
                flowState = step % 128
                val indexChanged = composer.changedInt(index)
                if (step % 2 != 0) {
                    86 / 0
                }
                val flag: Int
                if (!indexChanged) {
                    flowCounter = (flowState + 29) % 128
                    flag = 16
                } else {
                    val changedStep = flowState + 49
                    flowCounter = changedStep % 128
                    flag = if (changedStep % 2 == 0) 101 else 32
                }
                dirty = dirty or flag
                flowState = (flowCounter + 99) % 128
            }
            // Subtitle slot: 256 for changed, 128 for unchanged.
            if ((changed and 0x380) == 0) {
                flowCounter = (flowState + 79) % 128
                val flag: Int
                if (!composer.changed(subtitle)) {
                    flag = 128
                } else {
                    val changedStep = flowState + 89
                    flowCounter = changedStep % 128
                    flag = if (changedStep % 2 == 0) 7976 else 256
                }
                dirty = dirty or flag
                flowState = (flowCounter + 35) % 128
            }
            // Count slot: 2048 for changed, 1024 for unchanged; the comparison goes through
            // changedInt.
            if ((changed and 0x1c00) == 0) {
                flowState = (flowCounter + 43) % 128
                val flag: Int
                if (!composer.changedInt(count)) {
                    flag = 1024
                } else {
                    flowCounter = (flowState + 33) % 128
                    flowState = (flowCounter + 3) % 128
                    flag = 2048
                }
                dirty = dirty or flag
            }
            // Progress slot: 16384 for changed, 8192 for unchanged; the comparison goes through
            // changedFloat.
            if ((changed and 0xe000) == 0) {
                flowState = (flowCounter + 7) % 128
                val flag: Int
                if (composer.changedFloat(progress)) {
                    val changedStep = flowCounter + 99
                    flowState = changedStep % 128
                    flag = if (changedStep % 2 != 0) 32437 else 16384
                } else {
                    flag = 8192
                    flowState = (flowCounter + 55) % 128
                }
                dirty = dirty or flag
                flowState = (flowCounter + 53) % 128
            }
            // Destination slot: 131072 for changed, 65536 for unchanged.
            if ((changed and 0x70000) == 0) {
                val step = flowCounter + 43
                flowState = step % 128
                val destinationChanged = composer.changed(destination)
                if (step % 2 != 0) {
                    16 / 0
                }
                val flag: Int
                if (destinationChanged) {
                    flowState = (flowCounter + 103) % 128
                    flag = 131072
                } else {
                    flowState = (flowCounter + 41) % 128
                    flag = 65536
                }
                dirty = dirty or flag
                flowCounter = (flowState + 57) % 128
            }
            // onAction slot: 1048576 for changed, 524288 for unchanged. The lambda is compared as
            // an object through composer.changed.
            if ((changed and 0x380000) == 0) {
                flowCounter = (flowState + 15) % 128
                val flag: Int
                if (!composer.changed(onAction)) {
                    flowState = (flowCounter + 3) % 128
                    flag = 524288
                } else {
                    val changedStep = flowCounter + 35
                    flowState = changedStep % 128
                    if (changedStep % 2 != 0) {
                        (null as Array<Any?>?)!!.size
                    }
                    flowState = (flowCounter + 91) % 128
                    flag = 1048576
                }
                dirty = dirty or flag
                flowCounter = (flowState + 99) % 128
            }
            // The labelled block lets the skip path jump straight to endRestartGroup, so the
            // restart scope is still registered when drawing is skipped.
            run body@{
                // Nothing changed and the composer may skip: leave the group as it is.
                if ((dirty and 0x2db6db) == 0x92492) {
                    // The mask keeps bit 0 plus the lowest and highest bit of each slot. The match
                    // needs bit 0 clear and every slot's lowest bit set. With all seven unchanged
                    // the flags sum to 2+16+128+1024+8192+65536+524288 = 599186 = 0x92492. A
                    // changed title puts 4 instead of 2, so bit 1 is clear and the card is
                    // redrawn.
                    val skipStep = flowState + 25
                    flowCounter = skipStep % 128
                    val skipping = composer.skipping()
                    if (skipStep % 2 == 0) {
                        (null as Array<Any?>?)!!.size
                    }
                    if (skipping) {
                        composer.skipToGroupEnd()
                        return@body
                    }
                }
                // The background fills the whole available space with the palette's default colour
                // in a plain rectangle.
                val fullSize = SizeModifiers.fillMaxSize(UiModifier.EMPTY)
                val backgroundColor = Palette.defaultColor()
                val backgroundStep = flowState + 65
                flowCounter = backgroundStep % 128
                val background = Backgrounds.background(fullSize, backgroundColor, Shapes.rectangle())
                if (backgroundStep % 2 == 0) {
                    (null as ExposureStateHelper?)!!.hashCode()
                }
                composer.beginReplaceableGroup(-492369756)
                // On first composition rememberedValue returns the Defaults.empty sentinel. An
                // InteractionSources.Impl is then created and stored, and later recompositions get
                // the same instance back from the slot.
                var interactions = composer.rememberedValue()
                val rememberStep = flowState + 103
                flowCounter = rememberStep % 128
                val empty = UiComposer.Defaults.empty()
                if (rememberStep % 2 == 0) {
                    (null as Array<Any?>?)!!.size
                }
                if (interactions === empty) {
                    interactions = InteractionSources.Impl()
                    flowCounter = (flowState + 67) % 128
                    composer.updateRememberedValue(interactions)
                    flowState = (flowCounter + 119) % 128
                }
                // This closes the replaceable group opened just above; begin and end calls must
                // stay balanced or the composer's group structure breaks.
                composer.endReplaceableGroup()
                val interactionSource = interactions as InteractionSource
                val sourceStep = flowState + 119
                flowCounter = sourceStep % 128
                val mask = if (sourceStep % 2 != 0) 28 else 95
                // Makes the full-size background clickable with the remembered interaction source
                // and ExposureStateEmptyClick as its handler.
                val clickable = Clickables.clickableWithSource(background, interactionSource, null, false, null, null,
                        ExposureStateEmptyClick.INSTANCE as Producer<UnitValue>, mask)
                composer.beginReplaceableGroup(733328855)
                // Layout policy for the outer box, anchored top-start and remembered through the
                // composer.
                val boxPolicy = BoxLayouts.rememberPolicy(Placement.Defaults.topStart(), false, composer)
                composer.beginReplaceableGroup(-1323940314)
                flowState = (flowCounter + 99) % 128
                // Density, layout direction and view configuration are read from the composition
                // locals here and pushed onto the box node below.
                val density = composer.consume(LocalValues.density()) as ScreenDensity
                val directionStep = flowCounter + 49
                flowState = directionStep % 128
                val layoutDirection = composer.consume(LocalValues.layoutDirection()) as ErrorResponse
                if (directionStep % 2 != 0) {
                    (null as Array<Any?>?)!!.size
                }
                val viewConfiguration = composer.consume(LocalValues.viewConfiguration()) as Recreator
                val nodeStep = flowCounter + 21
                flowState = nodeStep % 128
                val nodeFactory = UiNode.Setters.factory()
                val materializer = NodeMaterializer.of(clickable)
                val applier = composer.applier()
                if (nodeStep % 2 != 0) {
                    (null as Array<Any?>?)!!.size
                }
                flowCounter = (flowState + 17) % 128
                // Node creation needs a NodeApplier; any other applier stops composition with an
                // IllegalStateException.
                if (applier !is NodeApplier) {
                    throw IllegalStateException("Invalid applier")
                }
                composer.beginReusableNode()
                // While inserting, a fresh node is built from the factory; otherwise the node
                // already in the slot table is reused, so the setters below only update it.
                if (!composer.inserting()) {
                    composer.useNode()
                    flowCounter = (flowState + 95) % 128
                } else {
                    flowState = (flowCounter + 11) % 128
                    composer.createNode(nodeFactory)
                }
                composer.disableReusing()
                // The four setters run between disableReusing and enableReusing and apply the
                // policy and the three locals to the current node.
                NodeUpdater.set(composer, boxPolicy, UiNode.Setters.setPolicy())
                NodeUpdater.set(composer, density, UiNode.Setters.setDensity())
                NodeUpdater.set(composer, layoutDirection, UiNode.Setters.setLayoutDirection())
                NodeUpdater.set(composer, viewConfiguration, UiNode.Setters.setViewConfiguration())
                composer.enableReusing()
                val update = SkippableUpdate<UiNode>(composer)
                flowCounter = (flowState + 101) % 128
                // Applies the clickable background modifier chain to the node just created or
                // reused.
                materializer.invoke(update, composer, 0)
                composer.beginReplaceableGroup(2058660585)
                composer.beginReplaceableGroup(-2137368960)
                val boxScope = BoxLayoutScopeImpl.INSTANCE as BoxLayoutScope
                // The card is 400 dp wide and 180 dp tall. It is clipped to a 20 dp rounded shape
                // through the layer's clip flag (true) and centred in the box scope.
                val elevation = Dimension.dp(20.0f)
                val cardColor = ((AppTheme.colors(composer).surface as ValueHolder<*>).current() as ColorValue).value
                val cardWidth = SizeModifiers.width(UiModifier.EMPTY, Dimension.dp(400.0f))
                flowCounter = (flowState + 81) % 128
                val cardSize = SizeModifiers.height(cardWidth, Dimension.dp(180.0f))
                val cardShape = RoundedShapes.of(Dimension.dp(20.0f)) as RoundedShape
                val clipped = LayerModifiers.layer(cardSize, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, cardShape, true, null,
                        0L, 0L, 59391)
                val aligned = boxScope.align(clipped, Placement.Defaults.center())
                // The content lambda captures every argument plus dirty, so it can shift the
                // subtitle and progress slot bits out of dirty when forwarding them.
                val content = CardContent(title, count, index, subtitle, dirty, progress, onAction, destination)
                flowState = (flowCounter + 35) % 128
                // The surface draws with the theme's surface colour and 20 dp elevation. The
                // CardContent lambda is wrapped with its own group key before being passed as
                // content.
                Surfaces.surface(aligned, null, cardColor, 0L, null, elevation,
                        PlaybackStateCompat.TypeReference(composer, -819893926, content) as StatusExceptionMapper<*, *, *>,
                        composer, 1769472, 26)
                // The groups close in reverse order of opening: the two content groups, then the
                // box node, then the two groups opened before the applier check.
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                composer.endNode()
                val closeStep = flowState + 121
                flowCounter = closeStep % 128
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                if (closeStep % 2 == 0) {
                    (null as Array<Any?>?)!!.size
                }
                flowState = (flowCounter + 95) % 128
            }
            // When the runtime returns a scope, a RestartLambda with the same arguments and the
            // original changed mask is stored so the runtime can run this function again on its
            // own.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                val restart = RestartLambda(title, index, subtitle, count, progress, destination, onAction, changed)
                flowCounter = (flowState + 41) % 128
                scope.updateScope(restart)
                flowCounter = (flowState + 25) % 128
            }
        }
    }

    /**
     * Two-argument lambda (composer, flags) that draws the card's inner column. Its changed field
     * holds the dirty mask of the enclosing renderProgressCard call.
     */
    private class CardContent(
        private val title: String?, private val count: Int, private val index: Int,
        private val subtitle: String?, private val changed: Int, private val progress: Float,
        private val onAction: Producer<UnitValue>?, private val destination: String?
    ) : LambdaBase(2), StatusExceptionMapper<Any?, Any?, Any?> {

        /**
         * Construction only advances the shared content counters.
         */
        init {
            val firstStep = contentCounter + 95
            contentState = firstStep % 128
            if (firstStep % 2 != 0) {
                (null as Array<Any?>?)!!.size
            }
            val secondStep = contentCounter + 109
            contentState = secondStep % 128
            if (secondStep % 2 != 0) {
                78 / 0
            }
        }

        /**
         * o1 must be a UiComposer and o2 a Number; other types fail the casts. Both branches call
         * drawContent with the same arguments and yield UnitValue.INSTANCE.
         */
        override fun invoke(o1: Any?, o2: Any?): Any? {
            val firstStep = contentCounter + 9
            contentState = firstStep % 128
            val result: UnitValue
            if (firstStep % 2 != 0) {
                drawContent(o1 as UiComposer, (o2 as Number).toInt())
                result = UnitValue.INSTANCE
                (null as CardContent?)!!.superHashCode()
            } else {
                drawContent(o1 as UiComposer, (o2 as Number).toInt())
                result = UnitValue.INSTANCE
            }
            val secondStep = contentCounter + 17
            contentState = secondStep % 128
            if (secondStep % 2 == 0) {
                return result
            }
            (null as CardContent?)!!.superHashCode()
            return result
        }

        /**
         * Works in three stages: a timestamped reflective check on a holder object, a skip test on
         * flags, then the column layout. The timestamp comes from a static long field of a class
         * resolved through EncryptedClasses.
         */
        private fun drawContent(composer: UiComposer, flags: Int) {
            val firstStep = contentState + 25
            contentCounter = firstStep % 128
            val lastCheck: Long
            if (firstStep % 2 != 0) {
                lastCheck = (EncryptedClasses.resolve((-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                        Color.rgb(0, 0, 0) + 16777221, android.os.Process.getGidForName("") + 2850) as Class<*>)
                        .getField("containsTypeVariable").getLong(null)
            } else {
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                lastCheck = (EncryptedClasses.resolve(
                        (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                        ExpandableListView.getPackedPositionChild(0L) + 6,
                        2849 - TextUtils.getOffsetAfter("", 0)) as Class<*>)
                        .getField("containsTypeVariable").getLong(null)
                61 / 0
            }
            contentCounter = (contentState + 105) % 128
            run integrity@{
                val holder: Any?
                // The cached value is refreshed when missing or older than 2005 ms.
                if (lastCheck == -1L || lastCheck + 2005L < SystemClock.elapsedRealtime()) {
                    // The class name and the method name are rebuilt by decryptString from seeds
                    // taken from byte 8 of the table.
                    val nameKey = encrypted!![8]
                    val low = nameKey.toInt() and 0.inv()
                    val high = nameKey.toInt().inv() or low
                    // high is ~nameKey or nameKey, which is all ones. The expression reduces to
                    // (-1 shl 1) minus ~nameKey, so nameSeed equals nameKey minus one truncated to
                    // a byte. The method name below uses the byte itself, so the two decryptions
                    // start from different seeds.
                    val nameSeed = (((low or high) shl 1) - (high xor low)).toByte()
                    val nameOffset = nameSeed
                    val nameOut = arrayOfNulls<Any>(1)
                    decryptString(nameSeed.toShort(), nameOffset.toInt(), nameOffset.toShort(), nameOut)
                    val sourceClass = Class.forName(nameOut[0] as String)
                    val methodSeed = encrypted!![8]
                    val methodOffset = methodSeed
                    val methodOut = arrayOfNulls<Any>(1)
                    decryptString(methodSeed.toShort(), methodOffset.toInt(), methodOffset.toShort(), methodOut)
                    val methodName = methodOut[0] as String
                    contentCounter = (contentState + 93) % 128
                    // Calls the decoded method statically with no arguments and treats the result
                    // as a Context, which may be null.
                    val current = sourceClass.getMethod(methodName).invoke(null)
                    val lookupStep = contentState + 87
                    contentCounter = lookupStep % 128
                    var context = current as Context?
                    if (lookupStep % 2 == 0) {
                        (null as Array<Any?>?)!!.size
                    }
                    if (context != null) {
                        val applicationStep = contentState + 109
                        contentCounter = applicationStep % 128
                        // The application context is used instead of the one returned, so the
                        // checker below receives the longer-lived context.
                        context = context.applicationContext
                        if (applicationStep % 2 == 0) {
                            (null as CardContent?)!!.superHashCode()
                        }
                        contentState = (contentCounter + 5) % 128
                    }
                    // Without a context the whole check block is left, and drawing continues with
                    // no comparison and no timestamp update.
                    if (context == null) {
                        return@integrity
                    }
                    // Reflection wraps exceptions thrown by the target, so the handler rethrows
                    // the cause when one exists and the original error otherwise.
                    val checker = try {
                        (EncryptedClasses.resolve(TextUtils.indexOf("", "", 0, 0).toChar(),
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 5,
                                TextUtils.lastIndexOf("", '0', 0) + 2850) as Class<*>)
                                .getDeclaredConstructor(Context::class.java).newInstance(context)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    contentState = (contentCounter + 81) % 128
                    // The checker's method is called with the lambda's flags argument, and its
                    // return value becomes the holder that is compared below.
                    holder = try {
                        val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        (EncryptedClasses.resolve(
                                ((if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1) + 1).toChar(),
                                6 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1),
                                TextUtils.indexOf("", '0', 0) + 2850) as Class<*>)
                                .getMethod("getComponentType", Int::class.javaPrimitiveType).invoke(checker, flags)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (EncryptedClasses.resolve(TextUtils.indexOf("", "").toChar(),
                            5 - ExpandableListView.getPackedPositionType(0L),
                            2897 - AndroidCharacter.getMirror('0').code) as Class<*>)
                            .getField("createSpecializedTypeReference").set(null, holder)
                    (EncryptedClasses.resolve((ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2849) as Class<*>)
                            .getField("containsTypeVariable").set(null, SystemClock.elapsedRealtime())
                } else {
                    // Cached path: the holder is read back from the same static field the refresh
                    // path writes.
                    contentCounter = (contentState + 3) % 128
                    val first = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    holder = (EncryptedClasses.resolve(first,
                            5 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            2849 - KeyEvent.normalizeMetaState(0)) as Class<*>)
                            .getField("createSpecializedTypeReference").get(null)
                    contentState = (contentCounter + 19) % 128
                }
                // Two integers are read from the holder through two different reflective methods.
                // The draw carries on normally only when they are equal.
                val expected = try {
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    (EncryptedClasses.resolve((46545 - Color.green(0)).toChar(), 18 - ImageFormat.getBitsPerPixel(0),
                            3288 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)) as Class<*>)
                            .getMethod("getComponentType").invoke(holder) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val actual = try {
                    val length = PointF.length(0.0f, 0.0f)
                    (EncryptedClasses.resolve((TextUtils.lastIndexOf("", '0', 0, 0) + 46546).toChar(),
                            19 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            3287 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)) as Class<*>)
                            .getMethod("containsTypeVariable").invoke(holder) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // A mismatch is reported and then fails on an out-of-range index.
                if (actual != expected) {
                    val details = ArrayList<Any?>()
                    val detail = try {
                        (EncryptedClasses.resolve((ExpandableListView.getPackedPositionType(0L) + 46545).toChar(),
                                View.resolveSize(0, 0) + 19, Color.green(0) + 3287) as Class<*>)
                                .getMethod("getArrayClass").invoke(holder)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    details.add(detail)
                    // The mismatch record holds the actual and expected values, the constant 256
                    // and a one-element list with a further value read from the holder. It is
                    // handed to IntegrityReporter.report before the array steps.
                    val mismatch = IntegrityMismatch(actual, expected, 256, details)
                    val reportStep = contentCounter + 107
                    contentState = reportStep % 128
                    val values: IntArray
                    if (reportStep % 2 != 0) {
                        IntegrityReporter.report(mismatch)
                        values = IntArray(actual)
                        values[actual shl 0] = 0
                    } else {
                        IntegrityReporter.report(mismatch)
                        values = IntArray(actual)
                        values[actual - 1] = 1
                    }
                    val parity = actual * (actual + 0 - 1) % 2
                    val toast = Toast.makeText(null, values[parity - 1], 1)
                    val showStep = contentCounter + 107
                    contentState = showStep % 128
                    toast.show()
                    if (showStep % 2 != 0) {
                        (null as Array<Any?>?)!!.size
                    }
                    contentCounter = (contentState + 29) % 128
                }
            }
            // Bits 0, 1 and 3 of the lambda's own flags: the value 2 means no forced redraw and
            // unchanged input, so the composer may skip the column.
            if ((flags and 0xb) == 2) {
                contentCounter = (contentState + 111) % 128
                if (composer.skipping()) {
                    composer.skipToGroupEnd()
                    contentState = (contentCounter + 61) % 128
                    return
                }
            }
            // The full-size modifier and 10 dp go to CustomTabsService.getArrayClass, whose result
            // is the column's modifier.
            val padded = CustomTabsService.getArrayClass(SizeModifiers.fillMaxSize(UiModifier.EMPTY),
                    Dimension.dp(10.0f))
            contentCounter = (contentState + 7) % 128
            val columnArrangement = Arrangements.spacing() as Arrangements.VerticalAxis
            val columnStep = contentState + 119
            contentCounter = columnStep % 128
            composer.beginReplaceableGroup(-483455358)
            // The column policy is built from the spacing arrangement and start alignment and
            // remembered through the composer.
            val columnPolicy = ColumnLayouts.rememberPolicy(columnArrangement, Placement.Defaults.start(), composer)
            if (columnStep % 2 == 0) {
                (null as CardContent?)!!.superHashCode()
            }
            val densityStep = contentCounter + 95
            contentState = densityStep % 128
            composer.beginReplaceableGroup(-1323940314)
            val density = composer.consume(LocalValues.density())
            if (densityStep % 2 != 0) {
                (null as CardContent?)!!.superHashCode()
            }
            val screenDensity = density as ScreenDensity
            val layoutDirection = composer.consume(LocalValues.layoutDirection()) as ErrorResponse
            contentCounter = (contentState + 79) % 128
            val viewConfiguration = composer.consume(LocalValues.viewConfiguration()) as Recreator
            val nodeFactory = UiNode.Setters.factory()
            val materializeStep = contentCounter + 43
            contentState = materializeStep % 128
            val materializer = NodeMaterializer.of(padded)
            val hasApplier = composer.applier() is NodeApplier
            if (materializeStep % 2 != 0) {
                (null as CardContent?)!!.superHashCode()
            }
            // Same applier requirement as the outer box: anything but a NodeApplier stops with
            // IllegalStateException.
            if (!hasApplier) {
                throw IllegalStateException("Invalid applier")
            }
            composer.beginReusableNode()
            // The column node follows the same insert-or-reuse rule as the box node, with the
            // setters bracketed by disableReusing and enableReusing.
            if (composer.inserting()) {
                contentState = (contentCounter + 51) % 128
                composer.createNode(nodeFactory)
                contentCounter = (contentState + 49) % 128
            } else {
                composer.useNode()
                contentCounter = (contentState + 85) % 128
            }
            composer.disableReusing()
            contentCounter = (contentState + 3) % 128
            NodeUpdater.set(composer, columnPolicy, UiNode.Setters.setPolicy())
            NodeUpdater.set(composer, screenDensity, UiNode.Setters.setDensity())
            val directionSetter = UiNode.Setters.setLayoutDirection()
            val directionStep = contentState + 77
            contentCounter = directionStep % 128
            NodeUpdater.set(composer, layoutDirection, directionSetter)
            NodeUpdater.set(composer, viewConfiguration, UiNode.Setters.setViewConfiguration())
            if (directionStep % 2 == 0) {
                73 / 0
            }
            composer.enableReusing()
            materializer.invoke(SkippableUpdate<UiNode>(composer), composer, 0)
            val groupStep = contentCounter + 115
            contentState = groupStep % 128
            composer.beginReplaceableGroup(2058660585)
            composer.beginReplaceableGroup(-1163856341)
            if (groupStep % 2 != 0) {
                51 / 0
            }
            var heading = title
            // A counter suffix is added only when count exceeds 1. For example, title "Step",
            // index 2, count 5 gives "Step 2/5", while count 0 or 1 leaves the title unchanged.
            if (count > 1) {
                val builder = StringBuilder()
                contentCounter = (contentState + 87) % 128
                builder.append(heading)
                builder.append(' ')
                contentState = (contentCounter + 21) % 128
                builder.append(index)
                contentState = (contentCounter + 83) % 128
                builder.append('/')
                builder.append(count)
                val headingStep = contentCounter + 99
                contentState = headingStep % 128
                heading = builder.toString()
                if (headingStep % 2 != 0) {
                    (null as Array<Any?>?)!!.size
                }
            }
            val titleStyle = AppTheme.typography(composer).titleStyle
            val titleColor = ((AppTheme.colors(composer).onSurface as ValueHolder<*>).current() as ColorValue).value
            val titleAlign = TextAlignment.Values.center()
            val titleWidth = SizeModifiers.fillMaxWidth(UiModifier.EMPTY)
            contentState = (contentCounter + 63) % 128
            // The heading spans the full width, is centred, and uses the theme's title style and
            // onSurface colour.
            TextRenderer.text(heading, titleWidth, titleColor, 0L, null, null, null, 0L, null,
                    TextAlignment.of(titleAlign), 0L, 0, false, 0, null, titleStyle, composer, 48, 0, 32248)
            // PlaybackStateCompat.getArrayClass receives a 10 dp height modifier between elements;
            // the same call recurs between each section of the column.
            PlaybackStateCompat.getArrayClass(SizeModifiers.height(UiModifier.EMPTY, Dimension.dp(10.0f)), composer, 6)
            val subtitleStyle = AppTheme.typography(composer).bodyStyle
            contentCounter = (contentState + 47) % 128
            // (changed shr 6) and 0xe moves the subtitle slot (bits 7 to 9) into the first slot of
            // TextRenderer's mask. For example, an unchanged subtitle flag 128 becomes 2.
            TextRenderer.text(subtitle, null,
                    ((AppTheme.colors(composer).onSurface as ValueHolder<*>).current() as ColorValue).value, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composer,
                    (changed shr 6) and 0xe, 0, 32762)
            contentCounter = (contentState + 53) % 128
            PlaybackStateCompat.getArrayClass(SizeModifiers.height(UiModifier.EMPTY, Dimension.dp(10.0f)), composer, 6)
            // The bar uses the theme's primary colour over the palette default, is 8 dp tall,
            // fills the width and is clipped to a 5 dp rounded shape.
            val barColor = ((AppTheme.colors(composer).primary as ValueHolder<*>).current() as ColorValue).value
            val trackColor = Palette.defaultColor()
            val barHeight = Dimension.dp(8.0f)
            contentState = (contentCounter + 49) % 128
            val barModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(UiModifier.EMPTY, barHeight))
            val barShape = RoundedShapes.of(Dimension.dp(5.0f)) as RoundedShape
            val clippedBar = LayerModifiers.layer(barModifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, barShape, true, null,
                    0L, 0L, 59391)
            contentCounter = (contentState + 59) % 128
            // (changed shr 12) and 0xe moves the progress slot (bits 13 to 15) into the first
            // slot, so a changed flag 16384 becomes 4; 0xc00 is then ORed in.
            ProgressBars.linear(progress, clippedBar, barColor, trackColor, composer,
                    ((changed shr 12) and 0xe) or 0xc00, 0)
            PlaybackStateCompat.getArrayClass(SizeModifiers.height(UiModifier.EMPTY, Dimension.dp(10.0f)), composer, 6)
            val rowModifier = SizeModifiers.fillMaxWidth(UiModifier.EMPTY)
            val arrangement = Arrangements.spacing()
            contentState = (contentCounter + 37) % 128
            val rowArrangement = arrangement as Arrangements.HorizontalAxis
            val rowAlignment = Placement.Defaults.centerVertically()
            composer.beginReplaceableGroup(693286680)
            // The row uses the spacing arrangement as its horizontal axis and centres children
            // vertically; its node is built the same way as the column's.
            val rowPolicy = RowLayouts.rememberPolicy(rowArrangement, rowAlignment, composer)
            composer.beginReplaceableGroup(-1323940314)
            val rowDensity = composer.consume(LocalValues.density()) as ScreenDensity
            val directionLocal = LocalValues.layoutDirection()
            contentCounter = (contentState + 31) % 128
            val rowDirection = composer.consume(directionLocal) as ErrorResponse
            val rowViewConfiguration = composer.consume(LocalValues.viewConfiguration()) as Recreator
            val rowFactory = UiNode.Setters.factory()
            val rowMaterializer = NodeMaterializer.of(rowModifier)
            if (composer.applier() !is NodeApplier) {
                throw IllegalStateException("Invalid applier")
            }
            composer.beginReusableNode()
            if (composer.inserting()) {
                contentCounter = (contentState + 43) % 128
                composer.createNode(rowFactory)
                contentCounter = (contentState + 53) % 128
            } else {
                composer.useNode()
                contentCounter = (contentState + 3) % 128
            }
            composer.disableReusing()
            NodeUpdater.set(composer, rowPolicy, UiNode.Setters.setPolicy())
            NodeUpdater.set(composer, rowDensity, UiNode.Setters.setDensity())
            NodeUpdater.set(composer, rowDirection, UiNode.Setters.setLayoutDirection())
            NodeUpdater.set(composer, rowViewConfiguration, UiNode.Setters.setViewConfiguration())
            composer.enableReusing()
            rowMaterializer.invoke(SkippableUpdate<UiNode>(composer), composer, 0)
            composer.beginReplaceableGroup(2058660585)
            composer.beginReplaceableGroup(-678309503)
            // The destination follows an arrow character and a space and is aligned to the start.
            val destinationText = "\u2794 " + destination
            val destinationStyle = AppTheme.typography(composer).bodyStyle
            val destinationColor =
                    ((AppTheme.colors(composer).onSurface as ValueHolder<*>).current() as ColorValue).value
            TextRenderer.text(destinationText, null, destinationColor, 0L, null, null, null, 0L, null,
                    TextAlignment.of(TextAlignment.Values.start()), 0L, 0, false, 0, null, destinationStyle, composer,
                    0, 0, 32250)
            // The percentage truncates toward zero: progress 0.456 gives 45.6, then 45, then
            // "45%"; progress 1.0 gives "100%".
            val builder = StringBuilder().append((progress * 100.0f).toInt())
            contentState = (contentCounter + 111) % 128
            val percentText = builder.append('%').toString()
            val percentStyle = AppTheme.typography(composer).bodyStyle
            val percentColor = ((AppTheme.colors(composer).onSurface as ValueHolder<*>).current() as ColorValue).value
            val percentAlign = TextAlignment.of(TextAlignment.Values.end())
            contentState = (contentCounter + 47) % 128
            TextRenderer.text(percentText, null, percentColor, 0L, null, null, null, 0L, null, percentAlign, 0L, 0,
                    false, 0, null, percentStyle, composer, 0, 0, 32250)
            // These calls close the row's content groups, the row node, and the two groups opened
            // before the row policy, in that order.
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            contentCounter = (contentState + 53) % 128
            PlaybackStateCompat.getArrayClass(SizeModifiers.height(UiModifier.EMPTY, Dimension.dp(10.0f)), composer, 6)
            // The action label comes from ProcSummary.getArrayClass and is drawn in the title
            // style with the primary colour.
            val buttonLabel = ProcSummary.getArrayClass(2131886243, composer)
            val buttonStyle = AppTheme.typography(composer).titleStyle
            val buttonColorHolder = (AppTheme.colors(composer).primary as ValueHolder<*>).current()
            contentCounter = (contentState + 35) % 128
            val buttonColor = (buttonColorHolder as ColorValue).value
            val buttonAlign = TextAlignment.Values.center()
            val buttonWidth = SizeModifiers.fillMaxWidth(UiModifier.EMPTY)
            composer.beginReplaceableGroup(1157296644)
            val actionChanged = composer.changed(onAction)
            var remembered = composer.rememberedValue()
            // The click forwarder is rebuilt when onAction changed or on first composition, so the
            // remembered handler always wraps the current callback.
            if (actionChanged || remembered === UiComposer.Defaults.empty()) {
                remembered = ExposureStateClickForwarder(onAction)
                val rememberStep = contentState + 59
                contentCounter = rememberStep % 128
                composer.updateRememberedValue(remembered)
                if (rememberStep % 2 == 0) {
                    (null as Array<Any?>?)!!.size
                }
                contentCounter = (contentState + 117) % 128
            }
            composer.endReplaceableGroup()
            val clickAction = remembered as Producer<UnitValue>
            contentCounter = (contentState + 89) % 128
            // The full-width label is made clickable with the remembered forwarder, and the result
            // goes with 5 dp through CustomTabsService.getArrayClass.
            val clickable = Clickables.clickable(buttonWidth, false, null, null, clickAction, 7)
            val paddingStep = contentCounter + 19
            contentState = paddingStep % 128
            val paddedButton = CustomTabsService.getArrayClass(clickable, Dimension.dp(5.0f))
            val buttonAlignment = TextAlignment.of(buttonAlign)
            if (paddingStep % 2 != 0) {
                80 / 0
            }
            val styleStep = contentCounter + 89
            contentState = styleStep % 128
            val textOverflow: Int
            val wrap: Boolean
            val lineLimit: Int
            val defaultsMask: Int
            // Counter parity picks the text settings. One branch leaves overflow, wrap and line
            // limit at 0, false and 0 with mask 32248; the other uses 1, true and 1 with mask
            // 21454.
            if (styleStep % 2 == 0) {
                textOverflow = 0
                wrap = false
                lineLimit = 0
                defaultsMask = 32248
            } else {
                textOverflow = 1
                wrap = true
                lineLimit = 1
                defaultsMask = 21454
            }
            TextRenderer.text(buttonLabel, paddedButton, buttonColor, 0L, null, null, null, 0L, null, buttonAlignment,
                    0L, textOverflow, wrap, lineLimit, null, buttonStyle, composer, 0, 0, defaultsMask)
            // These calls close the column's content groups, the column node, and the two outer
            // groups, mirroring the opening order.
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endNode()
            val closeStep = contentCounter + 39
            contentState = closeStep % 128
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            if (closeStep % 2 != 0) {
                (null as CardContent?)!!.superHashCode()
            }
            contentState = (contentCounter + 93) % 128
        }

        /**
         * Returns the identity-based hash inherited from the superclass.
         */
        private fun superHashCode(): Int {
            return super.hashCode()
        }

        companion object {
            const val FLOW_MARKER = 118

            private var contentCounter = 1
            private var contentState = 0
            /**
             * Source table read by decryptString; its byte at index 8 also supplies both seeds
             * used in drawContent.
             */
            private var encrypted: ByteArray? = byteArrayOf(43, -37, -10, 122, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7,
                    -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4,
                    1, 5, 26, -4, 13, 6)

            // Rebuilds a string from the running sum of the encrypted table.
            private fun decryptString(seed: Short, lengthIndex: Int, offset: Short, out: Array<Any?>) {
                // The output length is 26 minus lengthIndex times 8, reading starts at offset
                // times 25 plus 4, and the first byte is seed times 2 plus 97. A lengthIndex of 4
                // or more gives a negative length and the array allocation throws.
                val data = encrypted
                val length = 26 - (lengthIndex shl 3)
                var position = offset * 25 + 4
                var current = seed * 2 + 97
                val bytes = ByteArray(length)
                val last = length - 1
                var index = 0
                if (data == null) {
                    val next = last + position
                    position++
                    current = next - 7
                }
                while (true) {
                    // Each later byte is the previous one plus the next table byte minus 7. The
                    // bytes are decoded as ISO-8859-1, so each byte maps to exactly one character.
                    bytes[index] = current.toByte()
                    val following = index + 1
                    // The loop stops right after writing the last byte, so a string of length n
                    // reads n minus 1 table bytes.
                    if (index == last) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    val delta = data!![position]
                    position++
                    index = following
                    current = current + delta - 7
                }
            }
        }
    }

    /**
     * Restart lambda that captures every argument of renderProgressCard together with the caller's
     * original changed mask.
     */
    private class RestartLambda(
        private val title: String?, private val index: Int, private val subtitle: String?,
        private val count: Int, private val progress: Float, private val destination: String?,
        private val onAction: Producer<UnitValue>?, private val changed: Int
    ) : LambdaBase(2), StatusExceptionMapper<Any?, Any?, Any?> {

        /**
         * Construction only advances the shared restart counters.
         */
        init {
            val step = restartState + 37
            restartCounter = step % 128
            if (step % 2 == 0) {
                (null as RestartLambda?)!!.superHashCode()
            }
        }

        private fun recompose(composer: UiComposer) {
            restartState = (restartCounter + 39) % 128
            restartState = (restartCounter + 101) % 128
            restartCounter = (restartState + 37) % 128
            // ORing in bit 0 ensures the skip test in renderProgressCard cannot match, because
            // 0x92492 has bit 0 clear; a restart therefore redraws the card rather than skipping
            // it.
            val flags = changed or 1
            restartState = (restartCounter + 3) % 128
            ExposureStateHelper.renderProgressCard(title, index, subtitle, count, progress, destination, onAction,
                    composer, flags)
            val step = restartCounter + 99
            restartState = step % 128
            if (step % 2 != 0) {
                (null as Array<Any?>?)!!.size
            }
        }

        /**
         * Only o1 is used, and it must be a UiComposer. The second argument is ignored and the
         * call returns UnitValue.INSTANCE.
         */
        override fun invoke(o1: Any?, o2: Any?): Any? {
            restartCounter = (restartState + 31) % 128
            recompose(o1 as UiComposer)
            val result = UnitValue.INSTANCE
            restartCounter = (restartState + 29) % 128
            return result
        }

        private fun superHashCode(): Int {
            return super.hashCode()
        }

        companion object {
            /**
             * These restart counters are separate from the other two pairs and are updated the
             * same way, modulo 128.
             */
            private var restartState = 0
            private var restartCounter = 1
        }
    }
}
