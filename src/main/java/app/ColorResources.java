/*
 * Resolves colors from the current theme by attribute id. It also derives a disabled color in one
 * of two ways: from the disabled entry of a stateful color state list, or by scaling a theme
 * color's alpha by a float read from the theme. getThemeColor and getColorStateList share one
 * static one-slot attribute array, which each call overwrites before obtaining styled attributes.
 * The TypedValue scratch object used by getDisabledColor is kept per thread. checkAttrs only
 * obtains and recycles the AppCompat theme attributes.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

import androidx.appcompat.widget.TintTypedArray;
import androidx.core.graphics.ColorUtils;

public final class ColorResources
{
    /**
     * Fixed state sets for getColorForState. A negative entry, as in DISABLED_STATE_SET, matches
     * only when that state is absent.
     */
    static final int[] CHECKED_STATE_SET;
    static final int[] DISABLED_STATE_SET;
    static final int[] EMPTY_STATE_SET;
    static final int[] FOCUSED_STATE_SET;
    static final int[] PRESSED_STATE_SET;
    /**
     * Holds one reusable TypedValue per thread, created lazily on first use so theme lookups don't
     * allocate each time.
     */
    private static final ThreadLocal<TypedValue> sTempValue;
    /**
     * Single attribute slot reused by getThemeColor and getColorStateList; it holds whichever
     * attribute id was written last.
     */
    private static final int[] sTmpAttrs;
    
    static {
        sTempValue = new ThreadLocal<TypedValue>();
        DISABLED_STATE_SET = new int[] { -16842910 };
        FOCUSED_STATE_SET = new int[] { 16842908 };
        PRESSED_STATE_SET = new int[] { 16842919 };
        CHECKED_STATE_SET = new int[] { 16842912 };
        EMPTY_STATE_SET = new int[0];
        sTmpAttrs = new int[1];
    }
    
    /**
     * When the list is stateful, its disabled-state color is returned, or its default color if no
     * entry matches. Otherwise the plain theme color's alpha is scaled by the theme float.
     */
    public static int getDisabledColor(final Context context, final int n) {
        final ColorStateList colorStateList = getColorStateList(context, n);
        if (colorStateList != null && colorStateList.isStateful()) {
            return colorStateList.getColorForState(ColorResources.DISABLED_STATE_SET, colorStateList.getDefaultColor());
        }
        final ThreadLocal<TypedValue> sTempValue = ColorResources.sTempValue;
        TypedValue value;
        if ((value = sTempValue.get()) == null) {
            value = new TypedValue();
            sTempValue.set(value);
        }
        // The resolved theme value is read as a float and used as the alpha multiplier.
        context.getTheme().resolveAttribute(16842803, value, true);
        final float disabledAlpha = value.getFloat();
        final int themeColor = getThemeColor(context, n);
        // Example: a theme color with alpha 255 and a factor of 0.5 gives Math.round(127.5) = 128,
        // so the RGB stays the same and the alpha becomes 128.
        return ColorUtils.setAlphaComponent(themeColor, Math.round(disabledAlpha * Color.alpha(themeColor)));
    }
    
    public static int getThemeColor(final Context context, final int n) {
        final int[] sTmpAttrs = ColorResources.sTmpAttrs;
        sTmpAttrs[0] = n;
        // With a null attribute set, the value comes only from the context's theme.
        final TintTypedArray obtainStyledAttributes = TintTypedArray.obtainStyledAttributes(context, null, sTmpAttrs);
        try {
            // Returns 0, which is fully transparent, when the theme does not define the attribute.
            return obtainStyledAttributes.getColor(0, 0);
        }
        finally {
            // Recycled in finally so the typed array is released even if reading the color throws.
            obtainStyledAttributes.recycle();
        }
    }
    
    public static void checkAttrs(final Context context) {
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(androidx.appcompat.R.styleable.AppCompatTheme);
        try {
            // The result of hasValue is discarded, so the call only obtains and releases the theme
            // attributes.
            obtainStyledAttributes.hasValue(androidx.appcompat.R.styleable.AppCompatTheme_windowActionBar);
        }
        finally {
            obtainStyledAttributes.recycle();
        }
    }
    
    public static ColorStateList getColorStateList(final Context context, final int n) {
        final int[] sTmpAttrs = ColorResources.sTmpAttrs;
        sTmpAttrs[0] = n;
        final TintTypedArray obtainStyledAttributes = TintTypedArray.obtainStyledAttributes(context, null, sTmpAttrs);
        try {
            // Can be null when the attribute is unset; getDisabledColor checks for null before
            // using the list.
            return obtainStyledAttributes.getColorStateList(0);
        }
        finally {
            obtainStyledAttributes.recycle();
        }
    }
}
