/*
 * Draws a horizontal row on a clickable background in the palette colour. When the index is in
 * range, it fills the row with two parts of weight 0.5f: one built from the index with builder1,
 * one from the list element with builder2. getComponentType opens groups, a node and a scope on
 * its composer, and must close them in reverse order before it hands a Nested to the restart
 * scope. Nested keeps the same arguments so the row can be drawn again through invoke.
 */
package app

import android.content.DialogInterface
import com.calmezo.activity.CalmezoActivity

class SizeListPicker : DialogInterface.OnClickListener {

    private var activity: CalmezoActivity? = null

    override fun onClick(dialog: DialogInterface?, which: Int) {
    }

    companion object {

        /**
         * Builds the background and clickable modifiers, sets up and fills the row node, then
         * closes everything it opened; nothing is returned.
         */
        @JvmStatic
        private fun getComponentType(list: List<FocusStateOuterClass>,
                                     i: Int,
                                     builder1: ValueHandler<in Int, UnitValue>,
                                     builder2: ValueHandler<in FocusStateOuterClass, UnitValue>,
                                     set : UiComposer,
                                     i2: Int) {
            val composition: UiComposer = set.getComponentType(-215925151)
            // Background in the palette colour, clipped to the default shape
            val composer: UiModifier = BackgroundModifiers.getArrayClass(
                    UiModifier as UiModifier,
                    ((ColorPalette.containsTypeVariable(composition).getRawType as ValueState<*>).current() as PackedColor).containsTypeVariable,
                    Shapes.defaultShape())
            composition.getArrayClass(-492369756)
            // Reuse the stored touch source, or create and store a new one
            var touchSource: Any? = composition.cachedValue()
            if (touchSource === UiComposer.createSpecializedTypeReference()) {
                touchSource = TouchSources.TypeReference() as TouchSource
                composition.containsTypeVariable(touchSource)
            }
            composition.endGroup()
            // The click runs PickerClickAction's action; the cached touch source is cast, so a
            // stored value of another type throws ClassCastException.
            val clickable: UiModifier = ClickModifiers.makeClickable(composer, touchSource as TouchSource, null, false, null, null,
                    PickerClickAction.getArrayClass as Action, 28)
            composition.getArrayClass(693286680)
            val arrangement = RowLayouts.arrangement()
            val alignment = Alignments.vertical()
            val rowPolicy: MeasureRule = RowPolicies.createSpecializedTypeReference(arrangement, alignment, composition)
            composition.getArrayClass(-1323940314)
            val density: ScreenDensity = composition.containsTypeVariable(LocalKeys.getArrayClass())
            val response: ErrorResponse = composition.containsTypeVariable(LocalKeys.getComponentType())
            val recreator: Recreator = composition.containsTypeVariable(LocalKeys.getType())
            val factory = LayoutNodes.getArrayClass()
            val content = Materializer.createSpecializedTypeReference(clickable)
            // Throws IllegalStateException with "Invalid applier" before startNode, so a failed
            // check leaves no node open.
            check(composition.read() is NodeApplier) { "Invalid applier" }
            composition.startNode()
            // A new node is created while inserting, otherwise the existing one is reused
            if (composition.write()) {
                composition.getComponentType(factory)
            } else {
                composition.reuseNode()
            }
            composition.createSpecializedTypeReference()
            SourceInfo.containsTypeVariable(composition, "")
            // The row policy, density, response and recreator are each written with their own
            // setter after the node is created or reused.
            Updaters.update(composition, rowPolicy, LayoutNodes.createSpecializedTypeReference())
            Updaters.update(composition, density, LayoutNodes.densitySetter())
            Updaters.update(composition, response, LayoutNodes.getComponentType())
            Updaters.update(composition, recreator, LayoutNodes.getType())
            composition.getArrayClass()
            SourceInfo.containsTypeVariable(composition, "")
            content.getComponentType(UpdateScope(composition), composition, 0)
            composition.getArrayClass(2058660585)
            composition.getArrayClass(-678309503)
            val scope = DefaultWeightScope as WeightScope
            // Guards list[i]: for a list of 3, an index of 3 or -1 skips both halves, leaving an
            // empty row whose groups still close below.
            if (i >= 0 && i < list.size) {
                val firstHalf = scope.weighted(UiModifier as UiModifier, 0.5f, true)
                // Flags are masked from i2 and always include 8; for i2 = 0x1F0 this passes 0x70 |
                // 0x8 | 0x180 = 0x1F8.
                containsTypeVariable(list, i, builder1, firstHalf, composition, i2 and 0x70 or 8 or (i2 and 0x380), 0)
                val fsoc = list[i]
                val secondHalf = scope.weighted(UiModifier as UiModifier, 0.5f, true)
                // For i2 = 0x1C00, shifting right by 6 gives 0x70, and the mask keeps 0x70.
                containsTypeVariable(fsoc, builder2, secondHalf, composition, i2 shr 6 and 0x70, 0)
            }
            // Closes in reverse order of opening: the two groups opened before the halves, then
            // the node, then the two groups opened around the row policy and local reads.
            composition.endGroup()
            composition.endGroup()
            composition.endNode()
            composition.endGroup()
            composition.endGroup()
            // If endScope returns null, no Nested is created or registered.
            val restartScope: RestartScope? = composition.endScope()
            restartScope?.getComponentType(Nested(list, i, builder1, builder2, i2))
        }

        /**
         * A [FunctionBase] that runs [getComponentType] again with the captured arguments.
         */
        private class Nested : FunctionBase, StatusExceptionMapper {
            private lateinit var list: List<FocusStateOuterClass>
            private var index: Int = 0
            private lateinit var builder1: ValueHandler<in Int, UnitValue>
            private lateinit var builder2: ValueHandler<in FocusStateOuterClass, UnitValue>
            private var i2: Int = 0

            /**
             * super(2) matches the two parameters of invoke.
             */
            constructor(list: List<FocusStateOuterClass>,
                        index: Int,
                        builder1: ValueHandler<in Int, UnitValue>,
                        builder2: ValueHandler<in FocusStateOuterClass, UnitValue>,
                        i2: Int) : super(2) {
                this.list = list
                this.index = index
                this.builder1 = builder1
                this.builder2 = builder2
                this.i2 = i2
            }

            /**
             * Redraws with the captured arguments and sets the lowest bit of i2, so 0x70 becomes
             * 0x71.
             */
            private fun containsTypeVariable(set: UiComposer) {
                getComponentType(list,
                        index,
                        builder1,
                        builder2,
                        set,
                        i2 or 1)
            }

            /**
             * Only t1 is used, as the composer; a value of another type throws ClassCastException.
             */
            override operator fun invoke(t1: Any?, t2: Any?): Any {
                containsTypeVariable(t1 as UiComposer)
                return UnitValue
            }
        }
    }
}
