/*
 * Renders a label and a themed toggle as a three-argument callable for a UI composer. invoke casts
 * its untyped arguments and passes the third as an int change mask to updateState. updateState may
 * skip the whole group when nothing relevant changed. Otherwise it draws a string-resource label
 * and a toggle whose colors come from the theme's primary and onPrimary values. The toggle's
 * checked value, callback and two bitsets are captured at construction.
 */
package o;

/**
 * super(3) matches the three arguments that invoke accepts.
 */
final class ActionRunner extends ArityLambda implements TriFunction {
    private static int setInternalState = 1;
    private static int startTop = 0;
    private boolean enabled;
    private UnaryCallback<Boolean, UnitValue> listener;
    private int mode;
    private int flags;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int next = setInternalState + 121;
        startTop = next % 128;
        // A ClassCastException is thrown if a caller passes other types, and the third argument is
        // unboxed to an int change mask.
        ContentScope scope = (ContentScope) arg1;
        UiComposer composer = (UiComposer) arg2;
        Number number = (Number) arg3;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        updateState(scope, composer, number.intValue());
        // The call produces no value, so it returns the shared unit instance.
        UnitValue interrupted = UnitValue.INSTANCE;
        int next2 = startTop + 107;
        setInternalState = next2 % 128;
        return interrupted;
    }

    private void updateState(ContentScope contentScope, UiComposer composer, int changed) {
        int next = startTop + 63;
        setInternalState = next % 128;
        ParameterChecks.checkNotNull(contentScope, "");
        // Nothing relevant changed: the composer may skip this group
        if ((changed & 0x51) == 0x10) {
            int next2 = startTop + 0x49;
            setInternalState = next2 % 128;
            // Skipping needs bit 0x10 set with 0x01 and 0x40 clear, and the composer must also
            // report that it may skip; for example, changed=0x10 passes but 0x11 or 0x50 do not.
            if (composer.isSkipping()) {
                int next3 = setInternalState + 43;
                startTop = next3 % 128;
                composer.skipToGroupEnd();
                if (next3 % 2 != 0) {
                    ((ActionRunner) null).superHashCode();
                }
                return;
            }
        }
        // The label is emitted before the toggle, so it comes first in the composed output.
        TextElement.render(ResourceText.stringResource(2131886938, composer), null, 0L, 0, 0L, composer, 0, 30);
        int next4 = startTop + 0x33;
        setInternalState = next4 % 128;
        ButtonStyleDefaults defaults = ButtonStyleDefaults.INSTANCE;
        ThemeAccess theme = ThemeAccess.INSTANCE;
        // The theme colors are held in state objects and unwrapped to raw long values before they
        // go to ButtonStyleDefaults.colors.
        ValueState primaryState = (ValueState) ThemeAccess.colorScheme(composer).primary;
        if (next4 % 2 == 0) {
            ((ActionRunner) null).superHashCode();
        }
        long primaryColor = ((ColorValue) primaryState.getValue()).value;
        ThemeAccess theme2 = ThemeAccess.INSTANCE;
        ThemeColors colors = ThemeAccess.colorScheme(composer);
        int next5 = startTop + 0x13;
        setInternalState = next5 % 128;
        long onPrimaryColor = ((ColorValue) ((ValueState) colors.onPrimary).getValue()).value;
        int next6 = startTop + 0x25;
        setInternalState = next6 % 128;
        ButtonColorSet colorSet = ButtonStyleDefaults.colors(primaryColor, onPrimaryColor, composer, 1014);
        boolean enabled = this.enabled;
        UnaryCallback<Boolean, UnitValue> listener = this.listener;
        int next7 = startTop + 0x57;
        setInternalState = next7 % 128;
        int mode = this.mode;
        int flags = this.flags;
        int next8 = setInternalState + 19;
        startTop = next8 % 128;
        // Bits 4–6 of flags pass through unchanged, and bits 10–12 of mode move down to bits 1–3.
        // For example, mode 0x1400 gives (0x1400 >> 9) & 0xE = 0xA, which is ORed with 0xc00.
        int flagBits = flags & 0x70;
        int modeBits = mode >> 9 & 0xe;
        int next9 = setInternalState + 87;
        startTop = next9 % 128;
        ToggleElement.render(enabled, listener, null, true, null, colorSet, composer, 0xc00 | modeBits | flagBits, 20);
        int next10 = setInternalState + 3;
        startTop = next10 % 128;
        if (next10 % 2 != 0) {
            ((ActionRunner) null).superHashCode();
        }
    }

    /**
     * The listener, typed with a wildcard, is stored through an unchecked cast to the field's
     * exact type.
     */
    ActionRunner(boolean enabled1, UnaryCallback<? super Boolean, UnitValue> listener1, int mode1, int flags1) {
        super(3);
        this.enabled = enabled1;
        this.listener = (UnaryCallback<Boolean, UnitValue>) listener1;
        int next = setInternalState + 0x4d;
        startTop = next % 128;
        this.mode = mode1;
        this.flags = flags1;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
