/*
 * Maps colors through a 3D lookup table stored as a 2D image. Each channel of the input color is
 * quantized to a cube coordinate, a LutAlignment places those coordinates onto the image, and the
 * pixel there becomes the output color. The constructor derives the cube side and step counts
 * before building the coordinate mapper and the alignment. lookup chains toIndex and then toColor.
 */
package o;

import android.graphics.Color;

public final class LutImage {

  protected final int lutWidth;
  private int lutHeight;
  protected final int widthSteps, heightSteps;

  public final int sideSize;
  private final int[] data;

  public final int colorStep;
  public final CoordinateToColor coordinateMapper;
  private LutAlignment alignment;

  public LutImage(int lutWidth, int lutHeight, int[] data, CoordinateToColor.Factory factory, LutAlignment.Factory alignmentFactory) {
    this.lutWidth = lutWidth;
    this.lutHeight = lutHeight;
    this.data = data;
    // The side is the rounded cube root of the pixel count; for example, 512 x 512 = 262144 pixels
    // gives 64.
    sideSize = computeSideSize();

    // Number of cube slices along each image axis; for example, 512 / 64 = 8.
    heightSteps = lutHeight / sideSize;
    widthSteps = lutWidth / sideSize;

    // Ceiling of 256 / sideSize, so the largest channel value still lands inside the cube: with
    // side 64 the step is 4, and 255 / 4 = 63.
    colorStep = (256 + sideSize - 1) / sideSize;

    coordinateMapper = factory.create(this); // has to initialize after the sizes are initialized.
    alignment = alignmentFactory.create();
  }

  private int computeSideSize() {
    boolean isSquareByNums = lutWidth == lutHeight;

    double cubeSideSize;

    if (isSquareByNums) {
      final int totalPixels = lutWidth * lutWidth; // assume squared
      final double cubeImageIntensity = (1.0 / 3); //2D to 3D
      cubeSideSize = Math.pow(totalPixels, cubeImageIntensity);
    } else {
      // Equals lutWidth * lutHeight; min and max only reorder the factors.
      final int totalPixels = Math.min(lutWidth, this.lutHeight) * Math.max(lutWidth, this.lutHeight);
      final double cubeImageIntensity = (1.0 / 3); //2D to 3D

      cubeSideSize = Math.pow(totalPixels, cubeImageIntensity);
    }

    int i = (int)Math.round(cubeSideSize);
    return i;
  }

  public final int lookup(int color) {
    int index = toIndex(color);

    return toColor(index);
  }

  /** takes index in 1D array as a parameter, and returns color at such coordinate */
  @SuppressWarnings("WeakerAccess")
  final int toColor(int index) {
    // Only the table pixel's RGB is kept, and alpha is always forced to opaque.
    final int color =
        0xFF000000
            | ((data[index] >> 16 & 0xFF) << 16)
            | ((data[index] >> 8 & 0xFF) << 8)
            | (data[index] & 0xFF);

    return color;
  }

  /**
   * Retrieves 'index' in 1D LUT image, it is the index we will need for translation
   * Takes:
   * for example, Rgb888 encoded as ARGB: int1 = BlueIntensity | (GreenIntensity << 8) | (RedIntensity << 16) |  (AlphaIntensity << 24);
   * 0 <= BlueIntensity, GreenIntensity, RedIntensity, AlphaIntensity <= 255;
   *
   * Returns v1 + v2 * LutWidth
   * */
  private int toIndex(int color) {
    int depth_RedChannel;
    int cubesRow_GreenChannel;
    int cubesColumn_BlueChannel;

    //depth
    if (coordinateMapper.depthIsRed())
      depth_RedChannel = Color.red(color) / colorStep;
    else if (coordinateMapper.depthIsGreen())
      depth_RedChannel = Color.green(color) / colorStep;
    else
      depth_RedChannel = Color.blue(color) / colorStep;

    // rows
    if (coordinateMapper.rowIsRed())
      cubesRow_GreenChannel = Color.red(color) / colorStep;
    else if (coordinateMapper.rowIsGreen())
      cubesRow_GreenChannel = Color.green(color) / colorStep;
    else
      cubesRow_GreenChannel = Color.blue(color) / colorStep;

    //columns
    if (coordinateMapper.columnIsRed())
      cubesColumn_BlueChannel = Color.red(color) / colorStep;
    else if (coordinateMapper.columnIsGreen())
      cubesColumn_BlueChannel = Color.green(color) / colorStep;
    else
      cubesColumn_BlueChannel = Color.blue(color) / colorStep;

    // The alignment turns the three cube coordinates into image x and y; both calls receive
    // heightSteps, not widthSteps.
    final int v1 = alignment.getX(heightSteps, sideSize, depth_RedChannel, cubesRow_GreenChannel, cubesColumn_BlueChannel);
    final int v2 = alignment.getY(heightSteps, sideSize, cubesRow_GreenChannel, cubesColumn_BlueChannel);

    // data is read row-major with lutWidth pixels per row, so this index must stay below
    // data.length or toColor throws.
    return v1 + v2 * lutWidth;
  }

  @Override
  public final String toString() {
    return "LUTImage{" +
        "lutWidth=" + lutWidth +
        ", lutHeight=" + lutHeight +
        ", sideSize=" + sideSize +
        ", coordinateToColor=" + coordinateMapper +
        ", lutAlignment=" + alignment +
        '}';
  }
}
