/*
 * Draws the selection indicator for the tab row. invoke casts its first argument to a list of item
 * bounds and its second to the render context. drawIndicator then places Widgets.indicator at the
 * bounds of the selected entry, with its height taken from a dimension resource and its color from
 * the theme's indicatorColor.
 */
package o;

import java.util.List;

final class LayoutBuilder extends LambdaBase implements TriFunction {
    private static int phase;
    private static int cycle = 1;
    /**
     * Index into the bounds list; List.get throws IndexOutOfBoundsException when it lies outside
     * the list.
     */
    private int selected;

    LayoutBuilder(int i) {
        super(3);
        this.selected = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = phase;
        int i2 = (i ^ 7) + ((i & 7) << 1);
        cycle = i2 % 128;
        List list = (List) obj;
        RenderContext set = (RenderContext) obj2;
        drawIndicator(list, set);
        VoidResult interrupted = VoidResult.INSTANCE;
        if (i2 % 2 != 0) {
            return interrupted;
        }
        int length = ((Object[]) null).length;
        return interrupted;
    }

    private void drawIndicator(List<ItemBounds> list, RenderContext set) {
        int i = phase + 120 - 1;
        cycle = i % 128;
        ParamChecks.checkParameter(list, "");
        IndicatorDefaults defaults = IndicatorDefaults.INSTANCE;
        LayoutModifier.Empty empty = LayoutModifier.EMPTY;
        if (i % 2 == 0) {
            int i2 = 70 / 0;
        }
        LayoutModifier modifier = (LayoutModifier) empty;
        // Picks the bounds of the selected tab; with selected 0, the first entry's bounds position
        // the indicator.
        Object obj = list.get(this.selected);
        int i3 = phase + 62;
        int i4 = ((i3 | -1) << 1) - ~i3;
        cycle = i4 % 128;
        // Offsets an empty modifier to the selected item's bounds so the indicator sits under that
        // tab.
        LayoutModifier offset = IndicatorDefaults.offsetFor(modifier, (ItemBounds) obj);
        // The indicator's height is resolved from the R.dimen.cxLarge resource through the render
        // context.
        float height = PlaybackStateCompat.getArrayClass(R.dimen.cxLarge, set);
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        ThemeAccess themeAccess = ThemeAccess.INSTANCE;
        NotificationCompatSideChannelService indicatorColor = ThemeAccess.colors(set).indicatorColor;
        int i5 = phase;
        int i6 = i5 & 77;
        int i7 = (i5 | 77) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        cycle = i9 % 128;
        long j = ((ColorValue) ((ObservableValue) indicatorColor).value()).packed;
        if (i9 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        Widgets.indicator(offset, height, j, set, 0, 0);
        int i10 = phase;
        int i11 = ((i10 | 60) << 1) - (i10 ^ 60);
        int i12 = ((i11 | -1) << 1) - ~i11;
        cycle = i12 % 128;
        if (i12 % 2 != 0) {
            return;
        }
        int i13 = 53 / 0;
    }
}
