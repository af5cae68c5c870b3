package o;

import android.graphics.Color;

/**
 * Reads two corner samples and one center sample from the grid once and records whether each is
 * red- or green-dominant: the channel that grows along a slice's x (the depth), along its y (the
 * row), and from slice to slice (the column) of a LutImage; neither means blue.
 */
public final class PixelPatternChecker implements CoordinateToColor {
    private final LutImage grid;
    private final boolean topRightRed;
    private final boolean bottomLeftRed;
    private final boolean topRightGreen;
    private final boolean bottomLeftGreen;
    private final boolean centerRed;
    private final boolean centerGreen;

    @Override
    public final boolean depthIsRed() {
        return topRightRed;
    }

    @Override
    public final boolean rowIsRed() {
        return bottomLeftRed;
    }

    @Override
    public final boolean columnIsRed() {
        return centerRed;
    }

    @Override
    public final boolean depthIsGreen() {
        return topRightGreen;
    }

    @Override
    public final boolean rowIsGreen() {
        return bottomLeftGreen;
    }

    @Override
    public final boolean columnIsGreen() {
        return centerGreen;
    }

    public PixelPatternChecker(LutImage grid) {
        this.grid = grid;
        // Index scale - 1 is row 0, column scale - 1, taken as stride * y + x.
        this.topRightRed = isRedDominant(grid.toColor(grid.sideSize - 1));
        // stride * (scale - 1) is row scale - 1, column 0.
        this.bottomLeftRed = isRedDominant(this.grid.toColor(this.grid.lutWidth * (this.grid.sideSize - 1)));
        LutImage grid1 = this.grid;
        topRightGreen = isGreenDominant(grid1.toColor(grid1.sideSize - 1));
        bottomLeftGreen = isGreenDominant(this.grid.toColor(this.grid.lutWidth * (this.grid.sideSize - 1)));
        // With scale 4, stride 40, row 3 and column 5, y is 2 * 4 + 1 = 9 and x is 4 * 4 + 1 = 17,
        // giving index 377.
        int column = this.grid.widthSteps;
        int columnScale = this.grid.sideSize;
        int row = this.grid.heightSteps;
        int rowScale = this.grid.sideSize;
        LutImage grid2 = this.grid;
        // Index of the pixel at (row, column): stride * y + x
        this.centerRed = isRedDominant(grid2.toColor((grid2.lutWidth * (((row - 1) * rowScale) + 1)) + ((column - 1) * columnScale) + 1));
        int column2 = this.grid.widthSteps;
        int columnScale2 = this.grid.sideSize;
        int row2 = this.grid.heightSteps;
        int rowScale2 = this.grid.sideSize;
        LutImage grid3 = this.grid;
        // Uses the same index as the red center check.
        this.centerGreen = isGreenDominant(grid3.toColor((grid3.lutWidth * (((row2 - 1) * rowScale2) + 1)) + ((column2 - 1) * columnScale2) + 1));
    }

    private static boolean isGreenDominant(int i) {
        int green = Color.green(i);
        int red = Color.red(i);
        int blue = Color.blue(i);
        // Comparisons are strict, so a tie means not green and a pixel can be neither colour.
        return green > red && green > blue;
    }

    /**
     * Never true together with isGreenDominant for one pixel.
     */
    private static boolean isRedDominant(int i) {
        int red = Color.red(i);
        int green = Color.green(i);
        int blue = Color.blue(i);
        return red > green && red > blue;
    }
}
