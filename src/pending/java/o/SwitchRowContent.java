/*
 * Draws one row followed by a switch. invoke unpacks the scope, composer and change bits and
 * passes them to renderContent. renderContent either skips when nothing changed or emits a
 * full-width row holding a text label, a 2 dp spacer and a 20 dp icon, then a switch colored from
 * the theme's primary and secondary colors. The switch state and its callback come from the
 * constructor. Two static counters, sSeed and sSlotIndex, are shared by every instance, and each
 * is rewritten from the other at most steps. Their parity picks between paired branches, such as
 * the argument bits passed to the label and to the switch colors.
 */
package o;

final class SwitchRowContent extends LambdaBase implements ThreeArgFunction {

  /**
   * Static, so shared by every instance and both methods; each write is a sum reduced modulo 128,
   * and its parity selects the next branch.
   */
  private static int sSlotIndex;
  /**
   * Counterpart of sSlotIndex, starting at 1; the two are written alternately, each computed from
   * the other.
   */
  private static int sSeed = 1;

  /**
   * Checked state handed to the switch.
   */
  private boolean track;
  /**
   * Callback the switch receives for state changes.
   */
  private OneArgFunction<Boolean, UnitResult> block;
  /**
   * key and flags are used only to build the switch's final bit argument.
   */
  private int key;
  private int flags;

  @SuppressWarnings("unchecked")
  SwitchRowContent(boolean z, OneArgFunction<? super Boolean, UnitResult> builder, int keyValue, int flagsValue) {
    super(3);
    this.track = z;
    this.block = (OneArgFunction<Boolean, UnitResult>) builder;
    this.key = keyValue;
    this.flags = flagsValue;
  }

  /**
   * Casts the arguments to scope, composer and Number, so a mismatch throws ClassCastException,
   * renders with the Number's int value as change bits and returns the unit singleton.
   */
  @Override
  public final Object invoke(Object p0, Object obj, Object p2) {
    int seed = sSeed;
    // Equals seed + 0x36, because (a|b)*2 - (a^b) is a+b; the next line subtracts 1, so the
    // initial seed 1 gives 55 and then 54, stored as sSlotIndex.
    int i3 = ((seed | 0x36) << 1) - (seed ^ 0x36);
    int i1 = ((i3 | 0xffffffff) << 1) - ~i3;
    sSlotIndex = i1 % 128;
    ContentScope scope = (ContentScope) p0;
    UiComposer composer = (UiComposer) obj;
    Number number = (Number) p2;
    if (i1 % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    renderContent(scope, composer, number.intValue());
    UnitResult result = UnitResult.INSTANCE;
    int seed2 = sSeed;
    // Yields seed2 + 0x4d, since (a ^ b) | (a & b) is a | b and (a & b) + (a | b) is a + b.
    int i4 = seed2 & 0x4d;
    int i5 = i4 + (seed2 ^ 0x4d | i4);
    sSlotIndex = i5 % 128;
    int i7 = i5 % 2;
    return result;
  }

  // Lays out a row with a label, a spacer, an icon and a switch bound to the toggle callback.
  private void renderContent(ContentScope scope, UiComposer composer, int changed) {
    int slot = sSlotIndex;
    // Equals slot + 0x39, as the xor keeps bits set in one operand and the shifted and-term adds
    // the shared bits twice.
    int i1 = (slot & ~0x39 | ~slot & 0x39) + ((slot & 0x39) << 1);
    sSeed = i1 % 128;
    int masked;
    int mask;
    // Both branches check scope first and differ only in the mask; here (low | x) & ~low with low
    // = changed & 0x47 leaves changed ^ 0x47, compared against 27.
    if (i1 % 2 == 0) {
      ArgumentChecks.check(scope, "");
      int low = changed & 0x47;
      masked = (low | changed ^ 0x47) & ~low;
      mask = 27;
    } else {
      ArgumentChecks.check(scope, "");
      masked = changed & 0x51;
      mask = 16;
    }
    int i4 = sSlotIndex + 107;
    sSeed = i4 % 128;
    boolean mustRender;
    // Both forms reduce to masked ^ mask != 0, so rendering is forced whenever masked differs from
    // mask; in the odd branch changed = 16 gives 16, equal to 16, so skipping is possible, while
    // changed = 17 gives 17 and forces rendering.
    if (i4 % 2 == 0) {
      int both = masked & mask;
      mustRender = ((masked ^ mask | both) & ~both) != 0;
    } else {
      int both = masked & mask;
      mustRender = ((masked | mask) & (~both & ~0 | both & 0)) != 0;
    }
    // Matching bits alone do not skip: only when the composer also reports skipping does the
    // method return; otherwise the row is emitted anyway.
    if (!mustRender) {
      int slot2 = sSlotIndex;
      int i5 = slot2 & 0x25;
      int i6 = i5 + (slot2 ^ 0x25 | i5);
      sSeed = i6 % 128;
      int i7 = i6 % 2;
      if (composer.isSkipping()) {
        int seed = sSeed;
        int i8 = ((seed ^ 0xb | seed & 0xb) << 1) - (~seed & 0xb | seed & ~0xb);
        sSlotIndex = i8 % 128;
        int i9 = i8 % 2;
        // Returns right after skipToGroupEnd and before any group below is opened, so nothing is
        // left to close.
        composer.skipToGroupEnd();
        int seed1 = sSeed;
        int i10 = ((seed1 | 4) << 1) - (seed1 ^ 4);
        int i11 = (i10 & ~0) + (i10 | 0xffffffff);
        sSlotIndex = i11 % 128;
        if (i11 % 2 != 0) {
          ((SwitchRowContent) null).superHashCode();
        }
        return;
      }
    }

    LayoutAlignment.Companion alignmentCompanion = LayoutAlignment.Companion;
    LayoutAlignment.Vertical vertical = LayoutAlignment.Companion.defaultVertical();
    UiModifier rowModifier = SizeModifiers.fillMaxWidth((UiModifier) UiModifier.Companion);
    int seed = sSeed;
    int i5 = (seed ^ 0x77) + ((seed & 0x77) << 1);
    sSlotIndex = i5 % 128;
    Arrangements.Horizontal horizontal;
    if (i5 % 2 != 0) {
      // Outer group; it, the group opened next, the node and the two inner groups are closed in
      // exactly reverse order after the icon.
      composer.startReplaceableGroup(693286680);
      Arrangements arrangements = Arrangements.INSTANCE;
      horizontal = Arrangements.defaultHorizontal();
      ((SwitchRowContent) null).superHashCode();
    } else {
      composer.startReplaceableGroup(693286680);
      Arrangements arrangements = Arrangements.INSTANCE;
      horizontal = Arrangements.defaultHorizontal();
    }
    // Measuring policy for the row, built from the default horizontal arrangement and vertical
    // alignment.
    LayoutPolicy policy = RowPolicies.rowPolicy(horizontal, vertical, composer);
    composer.startReplaceableGroup(-1323940314);
    ProvidableLocal<ScreenDensity> densityLocal = UiLocals.localDensity();
    int seed1 = sSeed;
    int i6 = seed1 | 0x1b;
    int i7 = i6 << 1;
    int i8 = -(~(0x1b & seed1) & i6);
    int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
    sSlotIndex = i9 % 128;
    int i10 = i9 % 2;
    // Density, layout direction and view configuration are read from composition locals so they
    // can be written onto the node below.
    ScreenDensity density = (ScreenDensity) composer.consume((LocalKey) densityLocal);
    int slot2 = sSlotIndex;
    int i11 = slot2 & 0x5b;
    int i12 = i11 + (slot2 ^ 0x5b | i11);
    sSeed = i12 % 128;
    int i13 = i12 % 2;
    LayoutDirectionInfo direction = (LayoutDirectionInfo) composer.consume((LocalKey) UiLocals.localLayoutDirection());
    int slot3 = sSlotIndex;
    int i14 = slot3 & 0x7b;
    int i15 = slot3 | 0x7b;
    int i16 = (i14 & i15) + (i15 | i14);
    sSeed = i16 % 128;
    Object viewConfigValue;
    if (i16 % 2 != 0) {
      viewConfigValue = composer.consume((LocalKey) UiLocals.localViewConfig());
    } else {
      viewConfigValue = composer.consume((LocalKey) UiLocals.localViewConfig());
      int i17 = 11 / 0;
    }
    ViewConfigInfo viewConfig = (ViewConfigInfo) viewConfigValue;
    UiNode.Companion nodeCompanion = UiNode.Companion;
    NodeFactory<UiNode> factory = UiNode.Companion.factory();
    ThreeArgFunction<SkippableUpdate<UiNode>, UiComposer, Integer, UnitResult> materializer = Materializers.materializerOf(rowModifier);
    int slot4 = sSlotIndex;
    int i17 = slot4 & 0x7b;
    int i18 = (slot4 | 0x7b) & ~i17;
    int i19 = i17 << 1;
    int i20 = (i18 & i19) + (i18 | i19);
    sSeed = i20 % 128;
    boolean validApplier;
    if (i20 % 2 != 0) {
      validApplier = composer.getApplier() instanceof NodeApplier;
    } else {
      validApplier = composer.getApplier() instanceof NodeApplier;
      int length = ((Object[]) null).length;
    }
    // The check runs before startReusableNode, so a wrong applier fails without a node left open.
    if (!validApplier) {
      throw new IllegalStateException("Invalid applier".toString());
    }

    composer.startReusableNode();
    // Outside insertion the existing node is reused; only while inserting is a new one built from
    // the factory.
    if (!composer.isInserting()) {
      composer.useNode();
      int i21 = sSeed + 64 - 1;
      sSlotIndex = i21 % 128;
      int i22 = i21 % 2;
    } else {
      int seed2 = sSeed;
      int i21 = seed2 ^ 0x2b;
      int i22 = -(-((seed2 & 0x2b) << 1));
      int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
      sSlotIndex = i23 % 128;
      int i24 = i23 % 2;
      composer.createNode(factory);
      int seed3 = sSeed;
      int i25 = (seed3 ^ 0x15) + ((seed3 & 0x15) << 1);
      sSlotIndex = i25 % 128;
      int i26 = i25 % 2;
    }
    // Property writes are bracketed by disableReusing and enableReusing; each NodeUpdater.set
    // applies one value through its node setter.
    composer.disableReusing();
    ArgumentChecks.check(composer, "");
    UiNode.Companion policyCompanion = UiNode.Companion;
    NodeUpdater.set(composer, policy, UiNode.Companion.policySetter());
    UiNode.Companion densityCompanion = UiNode.Companion;
    NodeUpdater.set(composer, density, UiNode.Companion.densitySetter());
    UiNode.Companion directionCompanion = UiNode.Companion;
    NodeUpdater.set(composer, direction, UiNode.Companion.directionSetter());
    UiNode.Companion viewConfigCompanion = UiNode.Companion;
    NodeUpdater.set(composer, viewConfig, UiNode.Companion.viewConfigSetter());
    composer.enableReusing();
    ArgumentChecks.check(composer, "");
    SkippableUpdate<UiNode> update = new SkippableUpdate<>(composer);
    int seed2 = sSeed;
    // Equals seed2 + 9, since and plus or of one pair is their sum; its parity picks the
    // materializer argument and the color and bit values passed to Labels.text.
    int i21 = (seed2 & 0xa) + (seed2 | 0xa) - 1;
    sSlotIndex = i21 % 128;
    String label;
    long textColor;
    int textFlags;
    int textDefaults;
    if (i21 % 2 == 0) {
      // Applies the fillMaxWidth row modifier to the node through the update wrapper before the
      // children are emitted.
      materializer.invoke(update, composer, 0);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-678309503);
      RowContentScope rowScope = RowContentScope.INSTANCE;
      label = StringResources.stringResource(2131886471, composer);
      textColor = 0L;
      textFlags = 0;
      textDefaults = 30;
    } else {
      materializer.invoke(update, composer, 1);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-678309503);
      RowContentScope rowScope = RowContentScope.INSTANCE;
      label = StringResources.stringResource(2131886471, composer);
      textColor = 1L;
      textFlags = 1;
      textDefaults = 77;
    }
    Labels.text(label, null, textColor, 0, 0L, composer, textFlags, textDefaults);
    UiElements.spacer(SizeModifiers.width((UiModifier) UiModifier.Companion, DpUnits.dp(2.0F)), composer, 6);
    ImagePainter painter = UiElements.imagePainter(2131230998, composer);
    String description = StringResources.stringResource(2131886470, composer);
    UiModifier modifierCompanion = (UiModifier) UiModifier.Companion;
    int seed3 = sSeed;
    int i24 = ((seed3 | 0x2f) << 1) - (seed3 ^ 0x2f);
    sSlotIndex = i24 % 128;
    int i25 = i24 % 2;
    // Icon sized at 20 dp, described by the second string resource for accessibility.
    UiModifier iconModifier = SizeModifiers.size(modifierCompanion, DpUnits.dp(20.0F));
    LayoutAlignment.Companion imageAlignmentCompanion = LayoutAlignment.Companion;
    Images.image(painter, description, iconModifier, LayoutAlignment.Companion.defaultAlignment(), null, 0.0F, null, composer, 3464, 112);
    // Closes the inner group, then the next group, the node and the two outer groups, mirroring
    // the opening order.
    composer.endReplaceableGroup();
    int seed4 = sSeed;
    int i26 = (seed4 & 0x6d) + (seed4 | 0x6d);
    sSlotIndex = i26 % 128;
    int i27 = i26 % 2;
    composer.endReplaceableGroup();
    composer.endNode();
    composer.endReplaceableGroup();
    composer.endReplaceableGroup();
    // Emitted after the row's groups and node are closed, so the switch follows the row as a
    // sibling, not as one of its children.
    SwitchStyle switchStyle = SwitchStyle.DEFAULTS;
    ThemeColors themeColors = ThemeColors.INSTANCE;
    ColorValue primary = (ColorValue) ((ColorState) ThemeColors.current(composer).primary).getValue();
    int slot5 = sSlotIndex;
    // Gives slot5 + 0x62, and the next line subtracts 1, so slot5 + 97; its parity picks
    // colorFlags 1014 or 21523.
    int i28 = (slot5 & 0x62) + (slot5 | 0x62);
    int i29 = ((i28 | 0xffffffff) << 1) - ~i28;
    sSeed = i29 % 128;
    long primaryColor;
    long secondaryColor;
    int colorFlags;
    if (i29 % 2 != 0) {
      primaryColor = primary.value;
      ThemeColors secondaryThemeColors = ThemeColors.INSTANCE;
      secondaryColor = ((ColorValue) ((ColorState) ThemeColors.current(composer).secondary).getValue()).value;
      colorFlags = 1014;
    } else {
      primaryColor = primary.value;
      ThemeColors secondaryThemeColors = ThemeColors.INSTANCE;
      secondaryColor = ((ColorValue) ((ColorState) ThemeColors.current(composer).secondary).getValue()).value;
      colorFlags = 21523;
    }
    SwitchColorSet colors = SwitchStyle.colors(primaryColor, secondaryColor, composer, colorFlags);
    boolean checked = this.track;
    OneArgFunction<Boolean, UnitResult> onChange = block;
    int keyValue = this.key;
    // These steps reduce to (flags << 3 & 0x70) | (key >> 6 & 0xe) | 0xc00: the terms never share
    // a bit, so every xor acts as or; flags 2 and key 0x180 give 16 | 6 | 0xc00 = 3094.
    int i31 = flags << 3 & 0x70;
    int i32 = keyValue >> 6 & 0xe;
    int i33 = i32 & ~0xc00 | ~i32 & 0xc00;
    int i34 = i32 & 0xc00;
    int i35 = i34 & i33 | i33 ^ i34;
    int i36 = i31 ^ i35;
    int i37 = i35 & i31;
    Switches.toggle(checked, onChange, null, true, null, colors, composer, i36 ^ i37 | i37 & i36, 20);
    // Advances sSlotIndex to sSeed + 19 modulo 128 before returning.
    int i38 = sSeed + 19;
    sSlotIndex = i38 % 128;
    int i39 = i38 % 2;
  }

  private int superHashCode() {
    return super.hashCode();
  }
}
