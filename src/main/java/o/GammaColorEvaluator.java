/*
 * TypeEvaluator for animating packed ARGB Integer colors: alpha is mixed linearly, while red,
 * green and blue are raised to 2.2, mixed linearly and raised back by 1/2.2 before repacking.
 */
package o;

import android.animation.TypeEvaluator;

public final class GammaColorEvaluator implements TypeEvaluator {
   public static final GammaColorEvaluator INSTANCE = new GammaColorEvaluator();

   @Override
   public final Object evaluate(float fraction, Object startValue, Object endValue) {
      Number start = (Integer) startValue;
      Number end = (Integer) endValue;
      int startColor = start.intValue();
      // The unsigned shift keeps alpha in 0..255, so a top byte of 0xFF becomes 1.0 rather than a
      // negative value.
      float startAlpha = (startColor >>> 24) / 255.0F;
      int endColor = end.intValue();
      // Color channels are interpolated in linear space (gamma 2.2).
      float startRed = (float) Math.pow((startColor >> 16 & 0xff) / 255.0F, 2.2);
      float startGreen = (float) Math.pow((startColor >> 8 & 0xff) / 255.0F, 2.2);
      float startBlue = (float) Math.pow((startColor & 0xff) / 255.0F, 2.2);
      float endRed = (float) Math.pow((endColor >> 16 & 0xff) / 255.0F, 2.2);
      float endGreen = (float) Math.pow((endColor >> 8 & 0xff) / 255.0F, 2.2);
      float endBlue = (float) Math.pow((endColor & 0xff) / 255.0F, 2.2);
      // Halfway from black to white mixes 0 and 1 to 0.5, and 0.5^(1/2.2) ≈ 0.73 gives channel
      // 186, not 128.
      float red = (float) Math.pow(startRed + (endRed - startRed) * fraction, 0.45454545454545453);
      float green = (float) Math.pow(startGreen + (endGreen - startGreen) * fraction, 0.45454545454545453);
      float blue = (float) Math.pow(startBlue + (endBlue - startBlue) * fraction, 0.45454545454545453);
      return Math.round((startAlpha + ((endColor >>> 24) / 255.0F - startAlpha) * fraction) * 255.0F) << 24
            | Math.round(red * 255.0F) << 16 | Math.round(green * 255.0F) << 8 | Math.round(blue * 255.0F);
   }
}
