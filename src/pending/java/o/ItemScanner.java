/*
 * Draws one tab per name in a list. The two-argument invoke takes the render context and its
 * change flags, and drawTabs either skips the whole group or walks the names with a running index.
 * For each name it picks the text color by comparing the index with the selected position and
 * builds the tab's layout modifier. It then reuses or creates an ItemScannerCallback as the click
 * handler, wraps an ItemScannerTask as the label content and passes everything to TabItem.render.
 * The static cycle and phase counters are shared by all instances of this class.
 */
package o;

import java.util.Iterator;
import java.util.List;

final class ItemScanner extends LambdaBase implements StatusExceptionMapper {
    /**
     * Tab labels in display order; a label's list position becomes the index its tab reports when
     * clicked.
     */
    private List<String> names;
    private static int cycle = 1;
    /**
     * Selection callback handed to every ItemScannerCallback this scanner creates; it is one of
     * the two inputs whose change forces a new callback.
     */
    private RegistrationMethods$Builder<Integer, VoidResult> slot;
    /**
     * Position of the highlighted tab, matched against the running index, so a value outside the
     * list's range highlights no tab.
     */
    private int selected;
    private static int phase;

    ItemScanner(List<String> list, int i, RegistrationMethods$Builder<? super Integer, VoidResult> builder) {
        super(2);
        this.names = list;
        this.selected = i;
        this.slot = (RegistrationMethods$Builder<Integer, VoidResult>) builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = phase;
        int i2 = (i & 17) - ~(i | 17) - 1;
        cycle = i2 % 128;
        // The second argument must be a Number; its int value carries the caller's change flags on
        // to drawTabs.
        RenderContext set = (RenderContext) obj;
        int intValue = ((Number) obj2).intValue();
        if (i2 % 2 != 0) {
            drawTabs(set, intValue);
        } else {
            drawTabs(set, intValue);
            int length = ((Object[]) null).length;
        }
        int i3 = cycle;
        int i4 = ((i3 ^ 35) | (i3 & 35)) << 1;
        int i5 = -((~i3 & 35) | (i3 & ~35));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        phase = i6 % 128;
        int i7 = i6 % 2;
        VoidResult interrupted = VoidResult.INSTANCE;
        int i8 = phase;
        int i9 = i8 & 21;
        int i10 = i9 + ((i8 ^ 21) | i9);
        cycle = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 39 / 0;
            return interrupted;
        }
        return interrupted;
    }

    /**
     * Emits the tab row's contents into set; i is the change bitmask received by invoke.
     */
    private void drawTabs(RenderContext set, int i) {
        int i2 = phase;
        int i3 = i2 ^ 37;
        int i4 = -(-((i2 & 37) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        cycle = i5 % 128;
        int i6 = i5 % 2;
        // Isolates bits 0, 1 and 3 and compares them with 2. The test below is zero only when i &
        // 11 equals 2: i = 2 or i = 6 qualifies, i = 3 does not. Only then may an unchanged group
        // be skipped.
        int i7 = i & 11;
        int i8 = i7 & ~2;
        int i9 = ~i7 & 2;
        if ((i9 & i8 | i8 ^ i9) == 0) {
            int i10 = cycle;
            int i11 = (i10 ^ 78) + ((i10 & 78) << 1);
            int i12 = i11 - 1;
            phase = i12 % 128;
            int i13 = i12 % 2;
            // Skipping needs both the flag test above and the context's own permission; otherwise
            // execution falls through and every tab is drawn.
            if (set.isSkipping()) {
                int i14 = phase;
                int i15 = i14 & 33;
                int i16 = ((i14 | 33) & ~i15) - ~-(-(i15 << 1)) - 1;
                cycle = i16 % 128;
                int i17 = i16 % 2;
                set.skipToGroupEnd();
                int i18 = cycle;
                int i19 = i18 & 65;
                int i20 = (i18 | 65) & ~i19;
                int i21 = -(-(i19 << 1));
                int i22 = (i20 & i21) + (i20 | i21);
                phase = i22 % 128;
                int i23 = i22 % 2;
                return;
            }
        }
        // Copies the fields into locals before the loop; the loop reads only these copies.
        Iterable<String> iterable = names;
        int selected = this.selected;
        int i24 = cycle;
        int i25 = (i24 & 11) + (i24 | 11);
        phase = i25 % 128;
        int i26 = i25 % 2;
        RegistrationMethods$Builder<Integer, VoidResult> builder = slot;
        Iterator<String> iterator = iterable.iterator();
        int i27 = cycle + 75;
        phase = i27 % 128;
        int i28 = i27 % 2;
        int i29 = cycle;
        int i30 = i29 & ~63 | 63 & ~i29;
        int i31 = -(-((i29 & 63) << 1));
        int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
        phase = i32 % 128;
        int i33 = i32 % 2;
        // Running zero-based index, advanced once per name at the bottom of the loop.
        int index = 0;
        while (iterator.hasNext()) {
            int i34 = cycle;
            int i35 = (i34 ^ 12) + ((i34 & 12) << 1);
            int i36 = i35 - 1;
            phase = i36 % 128;
            Object next;
            if (i36 % 2 == 0) {
                next = iterator.next();
            } else {
                next = iterator.next();
                int length = ((Object[]) null).length;
            }
            // Guards against the int index wrapping negative after more than Integer.MAX_VALUE
            // names; it throws before that tab is drawn.
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            String label = (String) next;
            boolean z;
            // z marks the selected tab: only the name whose position equals selected gets true.
            if (selected == index) {
                int i37 = cycle;
                int i38 = (i37 | 109) << 1;
                int i39 = -(i37 ^ 109);
                int i40 = ((i38 | i39) << 1) - (i39 ^ i38);
                phase = i40 % 128;
                int i41 = i40 % 2;
                int i42 = cycle;
                int i43 = ((i42 | 111) << 1) - (i42 ^ 111);
                phase = i43 % 128;
                int i44 = i43 % 2;
                z = true;
            } else {
                int i37 = cycle;
                int i38 = i37 & 11;
                int i39 = (i37 ^ 11) | i38;
                int i40 = ((i38 | i39) << 1) - (i39 ^ i38);
                phase = i40 % 128;
                int i41 = i40 % 2;
                z = false;
            }
            long textColor;
            // The two color branches open keyed groups with different keys, so the context can
            // tell the selected and unselected subtrees apart. Both groups are closed by the
            // single endKeyedGroup after the if.
            if (!z) {
                set.startKeyedGroup(636055577);
                ThemeAccess themeAccess = ThemeAccess.INSTANCE;
                int i45 = phase;
                int i46 = (i45 & 91) - ~(i45 | 91) - 1;
                cycle = i46 % 128;
                Object value;
                if (i46 % 2 != 0) {
                    // Unselected tabs take the palette's inactiveColor, read from its
                    // ObservableValue inside the keyed group.
                    value = ((ObservableValue) ThemeAccess.colors(set).inactiveColor).value();
                } else {
                    value = ((ObservableValue) ThemeAccess.colors(set).inactiveColor).value();
                    int i47 = 42 / 0;
                }
                textColor = ((ColorValue) value).packed;
                int i48 = phase + 101;
                cycle = i48 % 128;
                int i49 = i48 % 2;
            } else {
                int i45 = phase;
                int i46 = (i45 & 63) + (i45 | 63);
                cycle = i46 % 128;
                int i47 = i46 % 2;
                set.startKeyedGroup(636055541);
                ThemeAccess themeAccess = ThemeAccess.INSTANCE;
                ColorPalette palette = ThemeAccess.colors(set);
                int i48 = cycle;
                int i49 = i48 ^ 63;
                int i50 = -(-((i48 & 63) << 1));
                int i51 = (i49 ^ i50) + ((i50 & i49) << 1);
                phase = i51 % 128;
                int i52 = i51 % 2;
                // The selected tab's label uses the palette's contentColor instead.
                textColor = ((ColorValue) ((ObservableValue) palette.contentColor).value()).packed;
                int i53 = cycle;
                int i54 = i53 & 105;
                int i55 = (((i53 ^ 105) | i54) << 1) - ((i53 | 105) & ~i54);
                phase = i55 % 128;
                int i56 = i55 % 2;
                int i57 = phase;
                int i58 = i57 & 15;
                int i59 = (((i57 ^ 15) | i58) << 1) - ((i57 | 15) & ~i58);
                cycle = i59 % 128;
                int i60 = i59 % 2;
            }
            set.endKeyedGroup();
            ColorValue.Palette colorDefaults = ColorValue.PALETTE;
            // Both tints later given to TabItem.render come from
            // ColorValue.PALETTE.defaultColor().
            long selectedTint = colorDefaults.defaultColor();
            int i61 = phase;
            int i62 = i61 & 99;
            int i63 = (((i61 ^ 99) | i62) << 1) - ~-(~i62 & (i61 | 99)) - 1;
            cycle = i63 % 128;
            long unselectedTint;
            LayoutModifier modifier;
            if (i63 % 2 != 0) {
                ColorValue.Palette colorDefaults2 = ColorValue.PALETTE;
                unselectedTint = colorDefaults2.defaultColor();
                modifier = (LayoutModifier) LayoutModifier.EMPTY;
            } else {
                ColorValue.Palette colorDefaults2 = ColorValue.PALETTE;
                unselectedTint = colorDefaults2.defaultColor();
                modifier = (LayoutModifier) LayoutModifier.EMPTY;
                int length = ((Object[]) null).length;
            }
            // Adds 4.0 of spacing around an empty modifier, then applies a zero dp width through
            // CustomTabsService.getArrayClass to form each tab's modifier.
            LayoutModifier padded = Spacing.around(modifier, 4.0F);
            float width = Dimensions.dp(0.0F);
            int i64 = cycle;
            int i65 = i64 & 31;
            int i66 = i65 - ~-(-((i64 ^ 31) | i65)) - 1;
            phase = i66 % 128;
            int i67 = i66 % 2;
            LayoutModifier tabModifier = CustomTabsService.getArrayClass(padded, width);
            // A third keyed group wraps the remembered click callback, so its stored slot has a
            // fixed key on every redraw.
            set.startKeyedGroup(511388516);
            int i68 = phase + 121 - 1;
            int i69 = ((i68 | -1) << 1) - ~i68;
            cycle = i69 % 128;
            int changed;
            int changed2;
            if (i69 % 2 == 0) {
                // hasChanged is asked about builder and about the boxed index. Each answer becomes
                // 1 or 0 so the bit test below can combine them.
                changed = set.hasChanged(builder) ? 1 : 0;
                changed2 = set.hasChanged(Integer.valueOf(index)) ? 1 : 0;
                int length = ((Object[]) null).length;
            } else {
                changed = set.hasChanged(builder) ? 1 : 0;
                changed2 = set.hasChanged(Integer.valueOf(index)) ? 1 : 0;
            }
            int i70 = cycle;
            int i71 = i70 & 93;
            int i72 = -(-((i70 ^ 93) | i71));
            int i73 = ((i71 | i72) << 1) - (i71 ^ i72);
            phase = i73 % 128;
            Object stored;
            // Reuses the stored click callback unless its inputs changed or nothing is stored yet.
            remember: {
                create: {
                    if (i73 % 2 == 0) {
                        stored = set.storedValue();
                        // Nonzero when at least one of changed and changed2 is 1. With changed 0
                        // and changed2 1, the middle term gives 1.
                        if ((~changed2 & changed | ~changed & changed2 | changed & changed2) != 0) {
                            break create;
                        }
                    } else {
                        stored = set.storedValue();
                        if ((~(changed2 & changed) & (changed | changed2)) != 0) {
                            break create;
                        }
                    }
                    RenderContext.Defaults defaults = RenderContext.DEFAULTS;
                    // Comparing against the context's empty marker tells whether anything was
                    // stored before; a real stored value is reused as is.
                    if (stored != RenderContext.Defaults.emptyValue()) {
                        break remember;
                    }
                }
                // A fresh callback captures the current builder and index, is saved with
                // storeValue, and serves as stored for this pass.
                stored = (NoArgFunction) new ItemScannerCallback(builder, index);
                int i74 = cycle;
                int i75 = (i74 & 97) + (i74 | 97);
                phase = i75 % 128;
                int i76 = i75 % 2;
                set.storeValue(stored);
                int i77 = cycle + 126 - 1;
                phase = i77 % 128;
                int i78 = i77 % 2;
            }
            set.endKeyedGroup();
            NoArgFunction onClick = (NoArgFunction) stored;
            // The label content is an ItemScannerTask holding this name and its color, passed
            // through PlaybackStateCompat.TypeReference with a fixed key.
            StatusExceptionMapper text = (StatusExceptionMapper) PlaybackStateCompat.TypeReference(set, -819892571, new ItemScannerTask(label, textColor));
            int i79 = cycle;
            int i80 = (i79 & ~119 | ~i79 & 119) + ((i79 & 119) << 1);
            phase = i80 % 128;
            int i81 = i80 % 2;
            // Draws one tab: z selects it, onClick is the remembered callback and text supplies
            // the label; the two trailing ints are passed unchanged.
            TabItem.render(z, onClick, tabModifier, false, text, null, null, selectedTint, unselectedTint, set, 113271168, 104);
            // The next lines step index by one. For index 0, i83 is -122 and i84 is 61, their sum
            // is -61, adding 63 gives 2, and subtracting 1 leaves 1.
            int i82 = index & ~60;
            int i83 = ((index ^ -61) | i82) << 1;
            int i84 = -((index | -61) & ~i82);
            int i85 = ((i83 | i84) << 1) - (i84 ^ i83);
            int i86 = ((i85 | 63) << 1) - (i85 ^ 63);
            index = i86 - 1;
            int i87 = cycle + 87 - 1 - 1;
            phase = i87 % 128;
            int i88 = i87 % 2;
        }
        int i89 = phase;
        int i90 = (i89 & 1) + (i89 | 1);
        cycle = i90 % 128;
        if (i90 % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }
}
