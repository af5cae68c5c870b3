/*
 * Declares a ten-byte constant array shared by every implementer.
 */
package o;

public interface verbose {
    byte[] DATA = new byte[]{36, 60, 4, 0, 24, 24, 16, 0, -43, 119};
}
