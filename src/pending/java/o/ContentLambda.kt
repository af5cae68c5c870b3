/*
 * Builds a vertical column from a composer callback: a title, an optional subtitle, a horizontal
 * item list and, inside a nested box, an optional button. invoke casts its two generic arguments
 * and hands them to content. content opens and closes groups and nodes on the composer in strictly
 * mirrored pairs. A remembered scroll effect and a remembered index holder are shared between the
 * list's item builder and the button's click action. The companion functions read and write that
 * index holder.
 */
package o

/**
 * changedFlags is passed in masked slices to the title and subtitle text calls and passed whole to
 * the button label.
 */
internal class ContentLambda(title: String, textColor: Long, changedFlags: Int, subtitle: String, selectedIndex: Int, items: Array<String>, buttonText: String, target: ActionTarget, onSelect: RegistrationMethods.Builder<in Int, UnitResult>) : LambdaBase(2), StatusExceptionMapper<Any?, Any?, Any?> {
   private var title: String = title
   private var textColor: Long = textColor
   private var changedFlags: Int = changedFlags
   private var subtitle: String = subtitle
   private var selectedIndex: Int = selectedIndex
   private var items: Array<String> = items
   private var buttonText: String = buttonText
   private var target: ActionTarget = target
   private var onSelect: RegistrationMethods.Builder<in Int, UnitResult> = onSelect

   override fun invoke(composer: Any?, changed: Any?): Any? {
      // Both casts are unchecked, so an argument that is not a UiComposer or a Number throws
      // ClassCastException. The return value is always the UnitResult singleton.
      this.content(composer as UiComposer, (changed as Number).toInt())
      return UnitResult.INSTANCE
   }

   private fun content(composer: UiComposer, changed: Int) {
      // Nothing relevant changed: skip the rest of this group.
      if ((changed and 11) == 2 && composer.skipping()) {
         // For example, changed values 2 and 6 both give 2 after masking with 11, while 3 gives 3
         // and never skips. This return happens before any group is started, so nothing needs
         // closing.
         composer.skipToGroupEnd()
         return
      }

      val columnModifier = CustomTabsService.getArrayClass(LayoutModifier.Companion, Dimensions.dp(15.0f))
      // Groups 28 and 30, the node started at 39, and groups 52 and 53 are closed in reverse order
      // at the end of this function.
      composer.startGroup(-483455358)
      val columnPolicy = ColumnLayouts.policy(Arrangements.top(), Alignments.Companion.startHorizontal(), composer)
      composer.startGroup(-1323940314)
      val density = composer.consume(Locals.densityLocal()) as ScreenDensity
      val response = composer.consume(Locals.errorResponseLocal()) as ErrorResponse
      val recreator = composer.consume(Locals.recreatorLocal()) as Recreator
      val nodeFactory = UiNode.Companion.factory()
      val materializer = Materializers.of(columnModifier)
      if (composer.applier() !is NodeApplier<*>) {
         throw IllegalStateException("Invalid applier")
      }
      composer.startNode()
      // During insertion a new node is built with the factory. Otherwise the existing node at this
      // position is reused.
      if (composer.inserting()) {
         composer.createNode(nodeFactory)
      } else {
         composer.useNode()
      }
      // The layout policy, density, error response and recreator are written to the node while
      // reuse is disabled.
      composer.disableReuse()
      NodeUpdates.set(composer, columnPolicy, UiNode.Companion.policySetter())
      NodeUpdates.set(composer, density, UiNode.Companion.densitySetter())
      NodeUpdates.set(composer, response, UiNode.Companion.errorResponseSetter())
      NodeUpdates.set(composer, recreator, UiNode.Companion.recreatorSetter())
      composer.enableReuse()
      // The materializer runs only after the node's properties are set, and it applies the 15 dp
      // column modifier.
      materializer.call(NodeUpdater<UiNode>(composer), composer, 0)
      composer.startGroup(2058660585)
      composer.startGroup(-1163856341)
      val scope: AlignScope = AlignScopeImpl

      // The title takes bits from changedFlags and 0xe. For example, 26 and 0xe gives 10.
      TextComponents.text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, Theme.typography(composer).titleStyle, composer, changedFlags and 0xe, 0, 32762)
      PlaybackStateCompat.getArrayClass(SizeModifiers.withHeight(LayoutModifier.Companion, Dimensions.dp(8.0f)), composer, 6)

      composer.startGroup(1969869250)
      // An empty subtitle skips the text and its spacer call, but group 59 is still opened and
      // closed, so the slot layout stays the same.
      if (subtitle.length > 0) {
         TextComponents.text(subtitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, Theme.typography(composer).subtitleStyle, composer, (changedFlags shr 3) and 0xe, 0, 32762)
         PlaybackStateCompat.getArrayClass(SizeModifiers.withHeight(LayoutModifier.Companion, Dimensions.dp(8.0f)), composer, 6)
      }
      composer.endGroup()

      // This same list state drives the scroll effect, the layer modifier and the lazy row.
      val listState = ListStates.remember(composer)

      // Remembered effect that is rebuilt when the list state or the index changes.
      composer.startGroup(511388516)
      val stateChanged = composer.changed(listState)
      val indexChanged = composer.changed(selectedIndex)
      var effect = composer.rememberedValue()
      // The empty sentinel means no value is stored yet, which is the case on the first
      // composition.
      if (stateChanged || indexChanged || effect === UiComposer.Companion.empty()) {
         effect = ContentScrollEffect(listState, selectedIndex, null)
         composer.updateRememberedValue(effect)
      }
      composer.endGroup()
      @Suppress("UNCHECKED_CAST")
      EffectRunner.launch(selectedIndex, effect as StatusExceptionMapper<Any?, Any?, Any?>, composer)

      // Remembered holder of the current index.
      composer.startGroup(-492369756)
      var indexState = composer.rememberedValue()
      if (indexState === UiComposer.Companion.empty()) {
         // The holder is seeded only when its slot is empty, so later changes to selectedIndex do
         // not reset it. Only the scroll effect is rebuilt on such changes.
         indexState = PlaybackStateCompat.createSpecializedTypeReference(selectedIndex, null)
         composer.updateRememberedValue(indexState)
      }
      composer.endGroup()
      @Suppress("UNCHECKED_CAST")
      val service = indexState as NotificationCompatSideChannelService<Int>

      // Each colour is unwrapped from its holder's current value into a packed value for the item
      // builder.
      val primaryColor = ((Theme.colors(composer).primary as ValueHolder<*>).current() as ColorValue).packedValue
      val colors = Theme.colors(composer)
      val secondaryColor = ((colors.secondary as ValueHolder<*>).current() as ColorValue).packedValue
      val tertiaryColor = ((Theme.colors(composer).tertiary as ValueHolder<*>).current() as ColorValue).packedValue

      val rowModifier = SizeModifiers.withHeight(SizeModifiers.fillWidth(LayoutModifier.Companion), Dimensions.dp(180.0f))
      val shape = Shapes.defaultShape()
      // The row fills the width and is 180 dp tall. It gets a layer with the default shape, and
      // the result is combined with the list state.
      val layeredModifier = WhiteBalanceStateOuterClass.getComponentType(LayerModifiers.layer(rowModifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, shape, true, null, 0L, 0L, 59391), listState)
      val padding = Dimensions.dp(4.0f)
      // Each item is drawn by ContentItemsBuilder, which receives the index holder, three theme
      // colours and the text colour, inside 4 dp padding on every side.
      RowLists.lazyRow(layeredModifier, listState, InsetValues(padding, padding, padding, padding, null), false, null, null, null, false, ContentItemsBuilder(items, service, primaryColor, secondaryColor, tertiaryColor, textColor), composer, 384, 248)

      val boxModifier = scope.align(LayoutModifier.Companion, Alignments.Companion.contentAlignment())
      composer.startGroup(733328855)
      val boxPolicy = BoxLayouts.policy(Alignments.Companion.boxAlignment(), false, composer)
      composer.startGroup(-1323940314)
      val boxDensity = composer.consume(Locals.densityLocal()) as ScreenDensity
      val boxResponse = composer.consume(Locals.errorResponseLocal()) as ErrorResponse
      val boxRecreator = composer.consume(Locals.recreatorLocal()) as Recreator
      val boxFactory = UiNode.Companion.factory()
      val boxMaterializer = Materializers.of(boxModifier)
      if (composer.applier() !is NodeApplier<*>) {
         throw IllegalStateException("Invalid applier")
      }
      composer.startNode()
      if (composer.inserting()) {
         composer.createNode(boxFactory)
      } else {
         composer.useNode()
      }
      composer.disableReuse()
      NodeUpdates.set(composer, boxPolicy, UiNode.Companion.policySetter())
      NodeUpdates.set(composer, boxDensity, UiNode.Companion.densitySetter())
      NodeUpdates.set(composer, boxResponse, UiNode.Companion.errorResponseSetter())
      NodeUpdates.set(composer, boxRecreator, UiNode.Companion.recreatorSetter())
      composer.enableReuse()
      boxMaterializer.call(NodeUpdater<UiNode>(composer), composer, 0)
      composer.startGroup(2058660585)
      composer.startGroup(-2137368960)
      // The button exists only for non-empty text. Its click action gets the index holder, so it
      // sees the current index rather than the initial one.
      if (buttonText.length > 0) {
         val onClick = ContentClickAction(target, onSelect, service)
         val label = ContentButtonLabel(buttonText, textColor, changedFlags)
         ButtonComponents.button(onClick, null, false, null, null, null, null, null, null, PlaybackStateCompat.TypeReference(composer, -819888222, label), composer, 805306368, 510)
      }
      // Closes groups 129 and 128, the box node, and groups 106 and 104, in that order.
      composer.endGroup()
      composer.endGroup()
      composer.endNode()
      composer.endGroup()
      composer.endGroup()

      // Closes group 53, group 52, the column node, group 30 and group 28.
      composer.endGroup()
      composer.endGroup()
      composer.endNode()
      composer.endGroup()
      composer.endGroup()
   }

   companion object {
      @JvmStatic
      fun setSelectedIndex(state: NotificationCompatSideChannelService<Int>, index: Int) {
         writeSelectedIndex(state, index)
      }

      @JvmStatic
      fun getSelectedIndex(state: NotificationCompatSideChannelService<Int>): Int {
         return selectedIndexOf(state)
      }

      @JvmStatic
      private fun selectedIndexOf(state: NotificationCompatSideChannelService<Int>): Int {
         // Throws ClassCastException if the holder is not a ValueHolder or its current value is
         // not a Number.
         return ((state as ValueHolder<*>).current() as Number).toInt()
      }

      @JvmStatic
      private fun writeSelectedIndex(state: NotificationCompatSideChannelService<Int>, index: Int) {
         // The new index is written through getComponentType on the holder.
         state.getComponentType(index)
      }
   }
}
