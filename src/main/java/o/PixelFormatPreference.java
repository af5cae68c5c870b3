/*
 * Lists two bitmap pixel format choices; DEFAULT aliases PREFER_ARGB_8888.
 */
package o;

public enum PixelFormatPreference {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    public static final PixelFormatPreference DEFAULT = PREFER_ARGB_8888;
}
