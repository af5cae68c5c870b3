/*
 * Constant placement values: gravity 17, with x and y offsets of zero.
 */
package o;

public final class PositionInfo {
    public final int gravity = 17;
    public final float x = 0.0f;
    public final float y = 0.0f;
}
