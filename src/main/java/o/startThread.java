/*
 * A corner size that returns one fixed value for any bounds. Equality and hashing depend on that
 * value alone.
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

public final class startThread implements com.google.android.material.shape.CornerSize {
    private final float getArrayClass;

    public startThread(float value) {
        this.getArrayClass = value;
    }

    @Override
    public final float getCornerSize(RectF bounds) {
        return this.getArrayClass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof startThread)) {
            return false;
        }
        // Values are compared with float ==, so two instances built from the same number are
        // equal.
        return this.getArrayClass == ((startThread) obj).getArrayClass;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.getArrayClass)});
    }
}
