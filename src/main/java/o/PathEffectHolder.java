/*
 * Holds an android PathEffect in a mutable public field as a PathEffectSpec.
 */
package o;

import android.graphics.PathEffect;

public final class PathEffectHolder implements PathEffectSpec {

    public PathEffect pathEffect;
}
