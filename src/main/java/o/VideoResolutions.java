/*
 * Shared Size constants, width then height, listed from largest to smallest; all six have a 16:9
 * aspect ratio, for example 3264 / 1836 = 1920 / 1080.
 */
package o;

import android.util.Size;

public final class VideoResolutions {

  @SuppressWarnings("WeakerAccess")
  public static final Size RES_3840_2160 = new Size(3840, 2160); // 4K

  @SuppressWarnings("WeakerAccess")
  public static final Size RES_3264_1836 = new Size(3264, 1836); // 3K+

  @SuppressWarnings("WeakerAccess")
  public static final Size RES_2048_1152 = new Size(2048, 1152); // 2K

  public static final Size RES_1920_1080 = new Size(1920, 1080); // 1080p

  @SuppressWarnings("WeakerAccess")
  public static final Size RES_1280_720 = new Size(1280, 720); // 720p

  @SuppressWarnings("WeakerAccess")
  public static final Size RES_960_540 = new Size(960, 540); // 540p
}
