/*
 * Holds one int index that is fixed at construction and publicly readable.
 */
package o;

public final class ViewIndex {
    public final int index;

    public ViewIndex(int i) {
        this.index = i;
    }
}
