/*
 * Draws a text label whose color depends on whether two stored integers are equal, as a
 * three-argument function object. invoke casts its arguments to a ContentScope, a RenderContext
 * and a Number, passes them to drawContent and returns UnitResult.INSTANCE. drawContent checks the
 * scope for null, may skip the group, otherwise opens one group, reads a color through
 * ThemeLookup.current, closes the group and renders. The static guard and state counters are
 * shared by every instance.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ComponentTypeHandler extends LambdaBase implements ThreeArgFunction {
    private static int guard = 1;
    private static int state;
    private String text;
    private int mode;

    private int limit;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each counter update is a plain addition reduced modulo 128; here state + 125, so state 0
        // gives guard 125.
        int i = (state + 126) - 1;
        guard = i % 128;
        ContentScope scope = (ContentScope) obj;
        RenderContext context = (RenderContext) obj2;
        Number number = (Number) obj3;
        int i2 = (guard + 28) - 1;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            drawContent(scope, context, number.intValue());
            UnitResult result = UnitResult.INSTANCE;
            int i3 = 50 / 0;
            return result;
        }
        drawContent(scope, context, number.intValue());
        return UnitResult.INSTANCE;
    }

    private void drawContent(ContentScope scope, RenderContext context, int i) {
        int i2 = (state ^ 43) + ((state & 43) << 1);
        guard = i2 % 128;
        boolean checkSkip;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(scope, "");
            checkSkip = ((i | 78) | 22) == 0;
        } else {
            Intrinsics.checkNotNullParameter(scope, "");
            // Skipping is only considered when i & 81 equals 16: i = 16 qualifies, while i = 17 or
            // i = 80 does not.
            checkSkip = ((i & 81) ^ 16) == 0;
        }
        // Leave the group untouched when the context reports it can skip
        if (checkSkip && context.isSkipping()) {
            int i3 = state;
            guard = ((i3 & 41) + (i3 | 41)) % 128;
            // No group has been started yet, so returning right after skipToGroupEnd leaves no
            // endGroup owed.
            context.skipToGroupEnd();
            int i4 = state;
            guard = ((i4 ^ 55) + ((i4 & 55) << 1)) % 128;
            return;
        }
        String label = this.text;
        long color;
        int i5;
        int i6;
        // Differing mode and limit select group key 1984352669 and the default state's color;
        // equal values select 1984352631 and the selected state's color.
        if (this.mode != this.limit) {
            context.startGroup(1984352669);
            ThemeLookup themeLookup = ThemeLookup.INSTANCE;
            int i7 = state;
            guard = ((i7 ^ 43) + ((i7 & 43) << 1)) % 128;
            StateHolder holder = (StateHolder) ThemeLookup.current(context).defaultState;
            int i8 = state;
            int i9 = (i8 & 97) + (i8 | 97);
            guard = i9 % 128;
            if (i9 % 2 != 0) {
                color = ((ColorValue) holder.getValue()).value;
            } else {
                color = ((ColorValue) holder.getValue()).value;
                int i10 = 24 / 0;
            }
            int i11 = state;
            i5 = i11 ^ 91;
            i6 = (i11 & 91) << 1;
        } else {
            int i7 = state;
            int i8 = (i7 ^ 107) + ((i7 & 107) << 1);
            guard = i8 % 128;
            ThemeValues values;
            if (i8 % 2 == 0) {
                context.startGroup(1984352631);
                ThemeLookup themeLookup = ThemeLookup.INSTANCE;
                values = ThemeLookup.current(context);
                ((ComponentTypeHandler) null).hashCode();
            } else {
                context.startGroup(1984352631);
                ThemeLookup themeLookup = ThemeLookup.INSTANCE;
                values = ThemeLookup.current(context);
            }
            ColorValue selected = (ColorValue) ((StateHolder) values.selectedState).getValue();
            int i9 = guard;
            int i10 = (i9 & 55) + (i9 | 55);
            state = i10 % 128;
            if (i10 % 2 != 0) {
                color = selected.value;
                int length = ((Object[]) null).length;
            } else {
                color = selected.value;
            }
            int i11 = state;
            i5 = i11 & 101;
            i6 = i11 | 101;
        }
        // i5 + i6 rebuilds a sum: state + 91 in the first branch, state + 101 in the second.
        int i12 = i5 + i6;
        guard = i12 % 128;
        // Each branch opens exactly one group, so this single endGroup balances it before
        // rendering happens outside the group.
        context.endGroup();
        ScopeHolder.Companion companion = ScopeHolder.Companion;
        int alignment = companion.defaultValue();
        guard = (state + 63) % 128;
        // The color chosen above and the companion's default alignment are passed along with the
        // label.
        TextComponent.render(label, null, color, alignment, 0L, context, 0, 18);
        state = (guard + 93) % 128;
    }

    /**
     * super(3) gives the base arity three, matching the three invoke parameters.
     */
    ComponentTypeHandler(String str, int i, int i2) {
        super(3);
        this.text = str;
        this.mode = i;
        this.limit = i2;
    }
}
