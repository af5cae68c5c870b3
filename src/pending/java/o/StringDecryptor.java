/*
 * Renders content inside a theme-styled container: applyTransition opens a group on the given
 * RenderScope, reads the default shape and primary color from ThemeLookup, derives a matching
 * content color and hands everything to ContainerRenderer. A private helper also shifts, rotates
 * and optionally reverses character arrays while holding a shared lock.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

public final class StringDecryptor {
    /**
     * decodeString subtracts this from each shifted char, so an offset equal to it leaves chars
     * unchanged.
     */
    private static int key = 98;
    private static int counter = 1;
    private static int index;

    // Shifts each char by the offset, rotates the result by the given count and optionally reverses it.
    private static String decodeString(int i, int i2, boolean z, char[] cArr, int i3) {
        String str;
        synchronized (DecodeState4.lock) {
            char[] cArr2 = new char[i3];
            DecodeState4.index = 0;
            while (DecodeState4.index < i3) {
                DecodeState4.currentChar = cArr[DecodeState4.index];
                cArr2[DecodeState4.index] = (char) ((DecodeState4.currentChar + i) - key);
                DecodeState4.index++;
            }
            if (i2 > 0) {
                DecodeState4.rotation = i2;
                char[] cArr3 = new char[i3];
                System.arraycopy(cArr2, 0, cArr3, 0, i3);
                // With rotation 2, "abcde" becomes "cdeab": the first two chars move to the end.
                System.arraycopy(cArr3, 0, cArr2, i3 - DecodeState4.rotation, DecodeState4.rotation);
                System.arraycopy(cArr3, DecodeState4.rotation, cArr2, 0, i3 - DecodeState4.rotation);
            }
            if (z) {
                char[] cArr4 = new char[i3];
                DecodeState4.index = 0;
                while (DecodeState4.index < i3) {
                    cArr4[DecodeState4.index] = cArr2[(i3 - DecodeState4.index) - 1];
                    DecodeState4.index++;
                }
                cArr2 = cArr4;
            }
            str = new String(cArr2);
        }
        return str;
    }

    public static final void applyTransition(UiModifier modifier, StatusExceptionMapper<? super RenderScope, ? super Integer, UnitResult> content, RenderScope scope) {
        // counter updates and calls below have no effect on the result
        int i = counter + 113;
        index = i % 128;
        int i2 = i % 2;
        // This group is closed by the endGroup call at the end of the method, and the two calls
        // must stay paired.
        scope.startGroup(1956755640);
        KeyEvent.getMaxKeyCode();
        View.MeasureSpec.getMode(0);
        TextUtils.indexOf("", '0', 0, 0);
        ThemeLookup themeLookup = ThemeLookup.INSTANCE;
        // The cast throws ClassCastException if the theme's default shape is not a ContainerShape.
        ContainerShape shape = (ContainerShape) ThemeLookup.getShapes(scope).defaultShape;
        ThemeLookup themeLookup2 = ThemeLookup.INSTANCE;
        // The primary color is unwrapped from its holder into a raw long color value.
        long color = ((ColorValue) ((ColorHolder) ThemeLookup.getColors(scope).primary).getValue()).value;
        // The content color is resolved from the container color, so content stays matched to its
        // background.
        ContainerRenderer.render(modifier, shape, color, ColorResolver.resolveContentColor(color, scope), null, DimensionValue.of(1.0f), content, scope, 1572864, 0);
        scope.endGroup();
        int i3 = index + 119;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
