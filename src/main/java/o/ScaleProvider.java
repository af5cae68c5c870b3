/*
 * Supplies the Density whose values DensityConverter reads on every scaling call.
 */
package o;

import androidx.compose.ui.unit.Density;

public interface ScaleProvider {
    ErrorResponse getErrorResponse();

    long getPackedValue();

    Density getScale();
}
