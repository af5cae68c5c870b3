/*
 * Supplies a pool with int-array lengths and new arrays, tagged "IntegerArrayPool".
 */
package o;

public final class IntArrayPoolAdapter implements ArrayPoolAdapter<int[]> {
    @Override
    public final int getLength(Object obj) {
        return ((int[]) obj).length;
    }

    @Override
    public final Object newArray(int i) {
        return new int[i];
    }

    @Override
    public final String getTag() {
        return "IntegerArrayPool";
    }

    /**
     * Each Java int takes four bytes.
     */
    @Override
    public final int getElementSize() {
        return 4;
    }
}
