/*
 * Density conversions whose scale factors come from scaleProvider's Density on each call, so
 * replacing the provider changes all later results; the rounding overloads reject NaN.
 */
package o;

public final class DensityConverter implements getSafeSetup {
    public getMenuInflater.getArrayClass units;
    public ScaleProvider scaleProvider = (ScaleProvider) initState.INSTANCE;

    @Override // o.getSafeSetup
    public final long TypeReference(long value) {
        return getSafeSetup.DefaultImpls.TypeReference(this, value);
    }

    @Override // o.getSafeSetup
    public final float containsTypeVariable(long value) {
        return getSafeSetup.DefaultImpls.containsTypeVariable(this, value);
    }

    @Override // o.getSafeSetup
    public final long getArrayClass(long value) {
        return getSafeSetup.DefaultImpls.getArrayClass(this, value);
    }

    @Override // o.getSafeSetup
    public final float getComponentType() {
        return this.scaleProvider.getScale().getComponentType();
    }

    @Override // o.getSafeSetup
    public final float TypeReference() {
        return this.scaleProvider.getScale().TypeReference();
    }

    @Override // o.getSafeSetup
    public final int createSpecializedTypeReference(long value) {
        float converted = containsTypeVariable(value);
        // Math.round would map NaN to 0 without complaint, so NaN is rejected instead.
        if (Float.isNaN(converted)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(converted);
    }

    @Override // o.getSafeSetup
    public final int createSpecializedTypeReference(float value) {
        // Multiplies by the scale: with a scale of 2, 10.4 becomes 20.8 and rounds to 21.
        float scaled = TypeReference(value);
        if (Float.isInfinite(scaled)) {
            // Any infinite product, positive or negative, maps to Integer.MAX_VALUE.
            return Integer.MAX_VALUE;
        }
        if (Float.isNaN(scaled)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(scaled);
    }

    @Override // o.getSafeSetup
    public final float containsTypeVariable(float value) {
        // Divides by the scale before the getSetup step: 30 with a scale of 3 becomes 10.
        return getSetup.getArrayClass(value / getComponentType());
    }

    @Override // o.getSafeSetup
    public final float getComponentType(int value) {
        // The int is divided by a float, so the division is in floating point: 5 over a scale of 2
        // gives 2.5, not 2.
        return getSetup.getArrayClass(value / getComponentType());
    }

    @Override // o.getSafeSetup
    public final float TypeReference(float value) {
        return getComponentType() * value;
    }
}
