package o;

import android.graphics.Color;

/**
 * Reads two corner samples and one center sample from the grid once and records whether each is
 * red- or green-dominant.
 */
public final class PixelPatternChecker implements setAppId {
    private final setEncoding grid;
    private final boolean topRightRed;
    private final boolean bottomLeftRed;
    private final boolean topRightGreen;
    private final boolean bottomLeftGreen;
    private final boolean centerRed;
    private final boolean centerGreen;

    @Override
    public final boolean containsTypeVariable() {
        return topRightRed;
    }

    @Override
    public final boolean getArrayClass() {
        return bottomLeftRed;
    }

    @Override
    public final boolean getType() {
        return centerRed;
    }

    @Override
    public final boolean createSpecializedTypeReference() {
        return topRightGreen;
    }

    @Override
    public final boolean getComponentType() {
        return bottomLeftGreen;
    }

    @Override
    public final boolean TypeReference() {
        return centerGreen;
    }

    public PixelPatternChecker(setEncoding grid) {
        this.grid = grid;
        // Index scale - 1 is row 0, column scale - 1, taken as stride * y + x.
        this.topRightRed = isRedDominant(grid.getComponentType(grid.getRawType - 1));
        // stride * (scale - 1) is row scale - 1, column 0.
        this.bottomLeftRed = isRedDominant(this.grid.getComponentType(this.grid.TypeReference * (this.grid.getRawType - 1)));
        setEncoding grid1 = this.grid;
        topRightGreen = isGreenDominant(grid1.getComponentType(grid1.getRawType - 1));
        bottomLeftGreen = isGreenDominant(this.grid.getComponentType(this.grid.TypeReference * (this.grid.getRawType - 1)));
        // With scale 4, stride 40, row 3 and column 5, y is 2 * 4 + 1 = 9 and x is 4 * 4 + 1 = 17,
        // giving index 377.
        int column = this.grid.getArrayClass;
        int columnScale = this.grid.getRawType;
        int row = this.grid.containsTypeVariable;
        int rowScale = this.grid.getRawType;
        setEncoding grid2 = this.grid;
        // Index of the pixel at (row, column): stride * y + x
        this.centerRed = isRedDominant(grid2.getComponentType((grid2.TypeReference * (((row - 1) * rowScale) + 1)) + ((column - 1) * columnScale) + 1));
        int column2 = this.grid.getArrayClass;
        int columnScale2 = this.grid.getRawType;
        int row2 = this.grid.containsTypeVariable;
        int rowScale2 = this.grid.getRawType;
        setEncoding grid3 = this.grid;
        // Uses the same index as the red center check.
        this.centerGreen = isGreenDominant(grid3.getComponentType((grid3.TypeReference * (((row2 - 1) * rowScale2) + 1)) + ((column2 - 1) * columnScale2) + 1));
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
