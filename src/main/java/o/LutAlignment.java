package o;

/**
 * How a LutImage lays its slices out in the image: the pixel column and row of a table entry, from
 * the image's slice rows and side size and the entry's depth, row and column.
 */
public interface LutAlignment {
    int getX(int heightSteps, int sideSize, int depth, int row, int column);

    int getY(int heightSteps, int sideSize, int row, int column);

    interface Factory {
        LutAlignment create();
    }
}
