/*
 * Shifts every requested font weight by one fixed adjustment, clamped to 1..1000, and passes
 * style, family and synthesis through unchanged. Two interceptors are equal exactly when their
 * adjustments match.
 */
package o;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.PlatformResolveInterceptor;
import androidx.core.math.MathUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidFontResolveInterceptor implements PlatformResolveInterceptor {
    /**
     * The amount added to each weight in interceptFontWeight. It is also the only input to equals,
     * hashCode and toString.
     */
    private final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    @Override
    public final FontWeight interceptFontWeight(FontWeight fontWeight) {
        Intrinsics.checkNotNullParameter(fontWeight, "");
        // An adjustment of 0 or Integer.MAX_VALUE returns the same FontWeight instance. Any other
        // value is added and clamped: weight 400 with adjustment 300 gives 700, and weight 900
        // with adjustment 300 gives 1000 rather than 1200.
        return (this.fontWeightAdjustment == 0 || this.fontWeightAdjustment == Integer.MAX_VALUE) ? fontWeight : new FontWeight(MathUtils.clamp(fontWeight.getWeight() + this.fontWeightAdjustment, 1, 1000));
    }

    public final int interceptFontStyle(int i) {
        return i;
    }

    @Override
    public final FontFamily interceptFontFamily(FontFamily fontFamily) {
        return fontFamily;
    }

    public final int interceptFontSynthesis(int i) {
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidFontResolveInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((AndroidFontResolveInterceptor) obj).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment=").append(this.fontWeightAdjustment).append(')').toString();
    }
}
