package o;

/**
 * Which colour channel feeds each axis of a LutImage's table: the depth (the slice), the row and
 * the column within a slice. Its factory makes one for an image once the image's sizes are set.
 */
public interface CoordinateToColor {
    boolean depthIsRed();

    boolean depthIsGreen();

    boolean rowIsRed();

    boolean rowIsGreen();

    boolean columnIsRed();

    boolean columnIsGreen();

    interface Factory {
        CoordinateToColor create(LutImage image);
    }
}
