package o;

/**
 * Time-indexed values. The factory chooses the implementation from an int type code.
 */
public abstract class clearToSHistory {
    public abstract double createSpecializedTypeReference(double d);

    public abstract void createSpecializedTypeReference(double d, double[] out);

    public abstract void createSpecializedTypeReference(double d, float[] out);

    public abstract void getComponentType(double d, double[] out);

    public abstract double[] getComponentType();

    /**
     * Type 0 selects OracleService$Users$CorporateProgramCodeRedemptionRequest, type 2 selects
     * Constant, and any other code selects termsOfService.
     */
    public static clearToSHistory containsTypeVariable(int type, double[] times, double[][] values) {
        // A single time point always gives a constant curve.
        if (times.length == 1) {
            type = 2;
        }
        if (type != 0) {
            if (type != 2) {
                return new termsOfService(times, values);
            }
            // Element 0 is read, so times and values must not be empty here.
            return new Constant(times[0], values[0]);
        }
        return new OracleService$Users$CorporateProgramCodeRedemptionRequest(times, values);
    }

    /**
     * Keeps the given array, not a copy, so later writes to it show through.
     */
    static final class Constant extends clearToSHistory {
        private double createSpecializedTypeReference;
        private double[] getComponentType;

        Constant(double time, double[] values) {
            this.createSpecializedTypeReference = time;
            this.getComponentType = values;
        }

        @Override // o.clearToSHistory
        public final void getComponentType(double d, double[] out) {
            // out must hold at least as many elements as the stored values.
            System.arraycopy(this.getComponentType, 0, out, 0, this.getComponentType.length);
        }

        @Override // o.clearToSHistory
        public final void createSpecializedTypeReference(double d, float[] out) {
            for (int i = 0; i < this.getComponentType.length; i++) {
                out[i] = (float) this.getComponentType[i];
            }
        }

        @Override // o.clearToSHistory
        public final double createSpecializedTypeReference(double d) {
            // Returns only the first stored component, regardless of d.
            return this.getComponentType[0];
        }

        @Override // o.clearToSHistory
        public final void createSpecializedTypeReference(double d, double[] out) {
            // Writes zero into every component, whatever d is.
            for (int i = 0; i < this.getComponentType.length; i++) {
                out[i] = 0.0d;
            }
        }

        @Override // o.clearToSHistory
        public final double[] getComponentType() {
            // A new one-element array holding the single time point.
            return new double[]{this.createSpecializedTypeReference};
        }
    }
}
