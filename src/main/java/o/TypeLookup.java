/*
 * An intrinsic measurable that also finds a Placeable by a long key.
 */
package o;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.Placeable;

public interface TypeLookup extends IntrinsicMeasurable {
	Placeable find(long key);
}
