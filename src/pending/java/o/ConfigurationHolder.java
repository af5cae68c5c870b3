/*
 * Holds a boolean flag and an optional Android Configuration, and nests two helpers: Cam16, which
 * converts between a packed color int and appearance values under a ViewingConditions, and
 * LocaleListWrapper, which exposes a platform LocaleList through LocaleListHolder. In fromInt, the
 * color goes to XYZ through ColorSpaceUtils.toXyz, then through a matrix and per-channel
 * adaptation into opponent signals, and from those to hue, lightness and chroma. toInt runs those
 * steps in reverse and packs the result with ArgbUtils.fromXyz. Every field in the file is final,
 * so instances share no mutable state.
 */
package o;

import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

public final class ConfigurationHolder {
    public final boolean flag;
    /**
     * Set only by the two-argument constructor; the one-argument constructor leaves it null.
     */
    private final Configuration configuration;

    /**
     * Immutable; the constructor is private, so instances come only from fromInt and fromXyz.
     */
    public static final class Cam16 {
        public final float a;
        public final float b;
        public final float brightness;
        public final float chroma;
        private final float colorfulness;
        public final float hue;
        public final float lightness;
        private final float quadrature;
        private final float saturation;

        private Cam16(float hue, float chroma, float lightness, float saturation, float colorfulness, float quadrature,
                float brightness, float a, float b) {
            this.hue = hue;
            this.chroma = chroma;
            this.lightness = lightness;
            this.saturation = saturation;
            this.colorfulness = colorfulness;
            this.quadrature = quadrature;
            this.brightness = brightness;
            this.a = a;
            this.b = b;
        }

        // Computes the appearance values of a color int under the given viewing conditions.
        public static Cam16 fromInt(int i, ViewingConditions viewingConditions) {
            float[] xyz = ColorSpaceUtils.toXyz(i);
            float[][] matrix = ColorSpaceUtils.forwardMatrix;
            float x0 = xyz[0];
            float m00 = matrix[0][0];
            float y0 = xyz[1];
            float m01 = matrix[0][1];
            float z0 = xyz[2];
            float m02 = matrix[0][2];
            float x1 = xyz[0];
            float m10 = matrix[1][0];
            float y1 = xyz[1];
            float m11 = matrix[1][1];
            float z1 = xyz[2];
            float m12 = matrix[1][2];
            float x2 = xyz[0];
            float m20 = matrix[2][0];
            float y2 = xyz[1];
            float m21 = matrix[2][1];
            float z2 = xyz[2];
            float m22 = matrix[2][2];
            // Each channel is one row of the matrix multiplied with the XYZ vector, then scaled by
            // the matching rgbFactors entry.
            float red = viewingConditions.rgbFactors[0] * ((x0 * m00) + (y0 * m01) + (z0 * m02));
            float green = viewingConditions.rgbFactors[1] * ((x1 * m10) + (y1 * m11) + (z1 * m12));
            float blue = viewingConditions.rgbFactors[2] * ((x2 * m20) + (y2 * m21) + (z2 * m22));
            // The power is applied to the absolute value because a fractional power of a negative
            // number gives NaN; the sign is put back on the next lines through Math.signum.
            float redPow = (float) Math.pow((viewingConditions.luminanceFactor * Math.abs(red)) / 100.0d, 0.42d);
            float greenPow = (float) Math.pow((viewingConditions.luminanceFactor * Math.abs(green)) / 100.0d, 0.42d);
            float bluePow = (float) Math.pow((viewingConditions.luminanceFactor * Math.abs(blue)) / 100.0d, 0.42d);
            // Maps each powered value p to 400*p/(p+27.13), so the magnitude stays below 400; for
            // example, p = 27.13 gives 200.
            float redAdapted = ((Math.signum(red) * 400.0f) * redPow) / (redPow + 27.13f);
            float greenAdapted = ((Math.signum(green) * 400.0f) * greenPow) / (greenPow + 27.13f);
            float blueAdapted = ((Math.signum(blue) * 400.0f) * bluePow) / (bluePow + 27.13f);
            double blueDouble = blueAdapted;
            // redGreen and yellowBlue are the two opponent axes; colorSum feeds the chroma term
            // and achromatic feeds lightness.
            float redGreen = ((float) ((redAdapted * 11.0d) + (greenAdapted * (-12.0d)) + blueDouble)) / 11.0f;
            float yellowBlue = ((float) ((redAdapted + greenAdapted) - (blueDouble * 2.0d))) / 9.0f;
            float greenScaled = greenAdapted * 20.0f;
            float colorSum = ((redAdapted * 20.0f) + greenScaled + (21.0f * blueAdapted)) / 20.0f;
            float achromatic = ((redAdapted * 40.0f) + greenScaled + blueAdapted) / 20.0f;
            // atan2 returns an angle between -180 and 180 degrees, so negative results are
            // wrapped; for example, -30 becomes 330.
            float hue = (((float) Math.atan2(yellowBlue, redGreen)) * 180.0f) / 3.1415927f;
            if (hue < 0.0f) {
                hue += 360.0f;
            } else if (hue >= 360.0f) {
                hue -= 360.0f;
            }
            float hueRadians = (3.1415927f * hue) / 180.0f;
            // Lightness is the ratio of this color's scaled achromatic value to the white's,
            // raised to the product of the two exponents, times 100; when the ratio is 1,
            // lightness is 100.
            float lightness = ((float) Math.pow((achromatic * viewingConditions.achromaticScale) / viewingConditions.achromaticWhite,
                    viewingConditions.surroundFactor * viewingConditions.lightnessExponent)) * 100.0f;
            float brightnessFactor = 4.0f / viewingConditions.surroundFactor;
            float lightnessRoot = (float) Math.sqrt(lightness / 100.0f);
            float achromaticWhite = viewingConditions.achromaticWhite;
            float factorRoot = viewingConditions.luminanceFactorRoot;
            // Hues below 20.14 are shifted up by 360 before the cosine term (for example, 10
            // becomes 370); t grows with the length of the opponent vector and shrinks as colorSum
            // grows.
            float t = ((float) (Math.cos((((hue < 20.14d ? 360.0f + hue : hue) * 3.141592653589793d) / 180.0d) + 2.0d) + 3.8d))
                    * 0.25f * 3846.1538f * viewingConditions.chromaticFactor * viewingConditions.inductionFactor
                    * ((float) Math.sqrt((redGreen * redGreen) + (yellowBlue * yellowBlue))) / (colorSum + 0.305f);
            // alpha is a factor that depends only on the background, multiplied by t to the power
            // 0.9; chroma is alpha scaled by the square root of lightness/100.
            float alpha = ((float) Math.pow(1.64d - Math.pow(0.29d, viewingConditions.backgroundFactor), 0.73d)) * ((float) Math.pow(t, 0.9d));
            float chroma = alpha * ((float) Math.sqrt(lightness / 100.0d));
            float colorfulness = chroma * viewingConditions.luminanceFactorRoot;
            float saturationRoot = (float) Math.sqrt((alpha * viewingConditions.surroundFactor) / (viewingConditions.achromaticWhite + 4.0f));
            // Colorfulness is log-compressed, and a and b are its projections on the cosine and
            // sine of the hue.
            float scaledColorfulness = ((float) Math.log((0.0228f * colorfulness) + 1.0f)) * 43.85965f;
            double hueRadiansDouble = hueRadians;
            float hueCos = (float) Math.cos(hueRadiansDouble);
            float hueSin = (float) Math.sin(hueRadiansDouble);
            // The arguments are positional: the fourth expression is stored in the field named
            // saturation, 50*saturationRoot goes to quadrature, and
            // 1.7*lightness/(0.007*lightness+1) goes to brightness.
            return new Cam16(hue, chroma, lightness, factorRoot * (brightnessFactor * lightnessRoot * (achromaticWhite + 4.0f)),
                    colorfulness, saturationRoot * 50.0f, (1.7f * lightness) / ((0.007f * lightness) + 1.0f),
                    scaledColorfulness * hueCos, scaledColorfulness * hueSin);
        }

        // Computes the appearance values from lightness, chroma and hue under the given viewing conditions.
        public static Cam16 fromXyz(float lightness, float chroma, float hue, ViewingConditions viewingConditions) {
            // Uses the same tail as fromInt, but takes lightness and chroma directly;
            // saturationRoot uses chroma divided by the square root of lightness/100 in place of
            // alpha, so a lightness of 0 gives an infinite or NaN float there.
            float brightnessFactor = 4.0f / viewingConditions.surroundFactor;
            double lightnessRatio = lightness / 100.0d;
            float lightnessRoot = (float) Math.sqrt(lightnessRatio);
            float achromaticWhite = viewingConditions.achromaticWhite;
            float factorRoot = viewingConditions.luminanceFactorRoot;
            float colorfulness = viewingConditions.luminanceFactorRoot * chroma;
            float saturationRoot = (float) Math.sqrt(((chroma / ((float) Math.sqrt(lightnessRatio))) * viewingConditions.surroundFactor)
                    / (viewingConditions.achromaticWhite + 4.0f));
            float scaledColorfulness = ((float) Math.log((colorfulness * 0.0228d) + 1.0d)) * 43.85965f;
            double hueRadians = (3.1415927f * hue) / 180.0f;
            float hueCos = (float) Math.cos(hueRadians);
            float hueSin = (float) Math.sin(hueRadians);
            // Same positional field mapping as in fromInt.
            return new Cam16(hue, chroma, lightness, brightnessFactor * lightnessRoot * (achromaticWhite + 4.0f) * factorRoot,
                    colorfulness, saturationRoot * 50.0f, (1.7f * lightness) / ((0.007f * lightness) + 1.0f),
                    scaledColorfulness * hueCos, hueSin * scaledColorfulness);
        }

        // Converts these appearance values back to a color int under the given viewing conditions.
        public final int toInt(ViewingConditions viewingConditions) {
            float chromaValue = this.chroma;
            float lightnessValue;
            float alpha;
            // alpha is forced to 0 when chroma or lightness is 0, which avoids dividing by the
            // square root of 0. With chroma 0, t and gamma become 0, both opponent signals are 0,
            // and the three adapted channels are equal, giving a gray.
            if (chromaValue != 0.0d && (lightnessValue = this.lightness) != 0.0d) {
                alpha = chromaValue / ((float) Math.sqrt(lightnessValue / 100.0d));
            } else {
                alpha = 0.0f;
            }
            // Raising to 1.1111111 (that is, 1/0.9) undoes the 0.9 power that fromInt applies to t
            // when it computes alpha.
            float t = (float) Math.pow(alpha / Math.pow(1.64d - Math.pow(0.29d, viewingConditions.backgroundFactor), 0.73d), 1.1111111111111112d);
            double hueRadians = (this.hue * 3.1415927f) / 180.0f;
            float hueFactor = (float) (Math.cos(2.0d + hueRadians) + 3.8d);
            float achromaticWhite = viewingConditions.achromaticWhite;
            // Raising lightness/100 to the reciprocal of the exponent product undoes the power
            // step in fromInt, so achromaticResponse recovers the achromatic value.
            float lightnessPow = (float) Math.pow(this.lightness / 100.0d,
                    (1.0d / viewingConditions.surroundFactor) / viewingConditions.lightnessExponent);
            float chromaticFactor = viewingConditions.chromaticFactor;
            float inductionFactor = viewingConditions.inductionFactor;
            float achromaticResponse = (achromaticWhite * lightnessPow) / viewingConditions.achromaticScale;
            float hueSin = (float) Math.sin(hueRadians);
            float hueCos = (float) Math.cos(hueRadians);
            // Solves for the length of the opponent vector from t, the hue and the achromatic
            // response; redGreen and yellowBlue are that length projected on the cosine and sine
            // of the hue.
            float gamma = ((0.305f + achromaticResponse) * 23.0f * t)
                    / ((hueFactor * 0.25f * 3846.1538f * chromaticFactor * inductionFactor * 23.0f) + (11.0f * t * hueCos) + (t * 108.0f * hueSin));
            float redGreen = hueCos * gamma;
            float yellowBlue = gamma * hueSin;
            float scaledAchromatic = achromaticResponse * 460.0f;
            // Three linear combinations over a common divisor of 1403 rebuild the adapted channels
            // from the achromatic response and the two opponent signals.
            float redAdapted = ((451.0f * redGreen) + scaledAchromatic + (288.0f * yellowBlue)) / 1403.0f;
            float greenAdapted = ((scaledAchromatic - (891.0f * redGreen)) - (261.0f * yellowBlue)) / 1403.0f;
            float blueAdapted = ((scaledAchromatic - (redGreen * 220.0f)) - (yellowBlue * 6300.0f)) / 1403.0f;
            // Inverts the 400*p/(p+27.13) compression as 27.13*|y|/(400-|y|); for example, y = 200
            // gives 27.13. When |y| exceeds 400 the quotient turns negative, and max clamps it to
            // 0.
            float redBase = (float) Math.max(0.0d, (Math.abs(redAdapted) * 27.13d) / (400.0d - Math.abs(redAdapted)));
            float redSign = Math.signum(redAdapted);
            float redScale = 100.0f / viewingConditions.luminanceFactor;
            // 2.380952380952381 is 1/0.42, which undoes the 0.42 power in fromInt; the result is
            // then scaled by 100/luminanceFactor, given back its sign and divided by the
            // rgbFactors entry.
            float redPow = (float) Math.pow(redBase, 2.380952380952381d);
            float greenBase = (float) Math.max(0.0d, (Math.abs(greenAdapted) * 27.13d) / (400.0d - Math.abs(greenAdapted)));
            float greenSign = Math.signum(greenAdapted);
            float greenScale = 100.0f / viewingConditions.luminanceFactor;
            float greenPow = (float) Math.pow(greenBase, 2.380952380952381d);
            float blueBase = (float) Math.max(0.0d, (Math.abs(blueAdapted) * 27.13d) / (400.0d - Math.abs(blueAdapted)));
            float blueSign = Math.signum(blueAdapted);
            float blueScale = 100.0f / viewingConditions.luminanceFactor;
            float bluePow = (float) Math.pow(blueBase, 2.380952380952381d);
            float red = ((redSign * redScale) * redPow) / viewingConditions.rgbFactors[0];
            float green = ((greenSign * greenScale) * greenPow) / viewingConditions.rgbFactors[1];
            float blue = ((blueSign * blueScale) * bluePow) / viewingConditions.rgbFactors[2];
            // The three channels are multiplied row by row with the matrix held in
            // ColorSpaceUtils.inverseMatrix, and ArgbUtils.fromXyz packs the resulting values into
            // the returned int.
            float[][] matrix = ColorSpaceUtils.inverseMatrix;
            return ArgbUtils.fromXyz((matrix[0][0] * red) + (matrix[0][1] * green) + (matrix[0][2] * blue),
                    (matrix[1][0] * red) + (matrix[1][1] * green) + (matrix[1][2] * blue),
                    (red * matrix[2][0]) + (green * matrix[2][1]) + (blue * matrix[2][2]));
        }
    }

    /**
     * Delegates every call to the wrapped platform LocaleList.
     */
    public static final class LocaleListWrapper implements LocaleListHolder {
        private final LocaleList localeList;

        /**
         * The argument is cast to LocaleList, so any other type throws ClassCastException.
         */
        public LocaleListWrapper(Object obj) {
            this.localeList = (LocaleList) obj;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            // Compares the wrapped lists, so two wrappers over equal lists are equal; this matches
            // hashCode below. The argument is cast to LocaleListHolder.
            return this.localeList.equals(((LocaleListHolder) obj).getLocaleList());
        }

        @Override // o.LocaleListHolder
        public final Locale get(int i) {
            return this.localeList.get(i);
        }

        @Override // o.LocaleListHolder
        public final Object getLocaleList() {
            // Returns the same instance that was passed to the constructor.
            return this.localeList;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.localeList.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            return this.localeList.toString();
        }
    }

    public ConfigurationHolder(boolean flag) {
        this.flag = flag;
        this.configuration = null;
    }

    /**
     * Carries the same flag and optional Configuration pair as the outer class; the one-argument
     * constructor leaves configuration null.
     */
    public static final class FlaggedConfiguration {
        private final Configuration configuration;
        public final boolean flag;

        public FlaggedConfiguration(boolean flag) {
            this.flag = flag;
            this.configuration = null;
        }

        public FlaggedConfiguration(boolean flag, Configuration configuration) {
            this.flag = flag;
            this.configuration = configuration;
        }
    }

    public ConfigurationHolder(boolean flag, Configuration configuration) {
        this.flag = flag;
        this.configuration = configuration;
    }
}
