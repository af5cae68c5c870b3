package o;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;

public interface setPostOnViewCreatedAlpha {
    /**
     * Single method: builds an Outline from a long, an ErrorResponse and a
     * Density.
     */
    Outline containsTypeVariable(long j, ErrorResponse errorResponse, Density density);
}
