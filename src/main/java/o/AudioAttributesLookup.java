package o;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public interface AudioAttributesLookup extends MeasureScope {
    Placeable[] getAttributes(int index, long position);

    /**
     * Redeclares the MeasureScope method (Int.toDp) without giving it a default body.
     */
    float getComponentType(int index);
}
