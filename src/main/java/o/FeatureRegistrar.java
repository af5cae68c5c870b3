/*
 * A stateless singleton ValueConsumer that passes each value it receives to RemoteFeature.register
 * as a feature name.
 */
package o;

import com.calmezo.features.RemoteFeature;

public final class FeatureRegistrar implements ValueConsumer {
    public static final FeatureRegistrar INSTANCE = new FeatureRegistrar();
    private static int stepIndex;
    private static int stepCount = 1;

    static {
        // stepIndex is 0 when the class loads, so next is 89, which is odd; stepCount becomes 89
        // and no exception is thrown.
        int next = stepIndex + 89;
        stepCount = next % 128;
        // Throws ArithmeticException when the counter is even.
        if (next % 2 == 0) {
            int trap = 66 / 0;
        }
    }

    private FeatureRegistrar() {
    }

    @Override
    public final void accept(Object value) {
        int i = stepCount + 29;
        stepIndex = i % 128;
        // The cast requires a String; any other non-null type throws ClassCastException before
        // registration happens.
        RemoteFeature.register((String) value);
        int i2 = stepIndex + 125;
        stepCount = i2 % 128;
    }
}
