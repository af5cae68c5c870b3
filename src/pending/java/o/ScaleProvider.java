package o;

public interface ScaleProvider {
    ErrorResponse getErrorResponse();

    long getPackedValue();

    /**
     * DensityConverter reads both of its scale factors from this.
     */
    getSafeSetup getScale();
}
