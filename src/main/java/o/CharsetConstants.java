package o;

import java.nio.charset.Charset;

public final class CharsetConstants {

  /**
   * ASCII Character Encoding
   */
  public static final Charset US_ASCII;

  /**
   * ISO-8859-1 Character Encoding
   */
  public static final Charset ISO_8859_1;

  /**
   * Character encoding whose name is decoded when the class is initialised.
   */
  public static final Charset DECODED;

  /**
   * UTF-16LE Character Encoding
   */
  public static final Charset UTF_16LE;

  /**
   * UTF-16 Character Encoding
   */
  public static final Charset UTF_16;

  private static int counter = 1;

  private static int lastValue = 0;

  private static char[] encoded;

  static void initEncoded() {
    encoded = new char[]{'\u001c', '2', '9', 'M', 'T'};
  }

  private static void decode(boolean reverse, int[] params, byte[] bits, Object[] out) {
    char[] result;
    synchronized (DecodeState.lock) {
      char[] source = encoded;
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] chars = new char[length];
      System.arraycopy(source, offset, chars, 0, length);
      if (bits != null) {
        char[] mixed = new char[length];
        DecodeState.position = 0;
        char previous = 0;
        while (DecodeState.position < length) {
          if (bits[DecodeState.position] == 1) {
            mixed[DecodeState.position] = (char) ((chars[DecodeState.position] << '\u0001') + 1 - previous);
          } else {
            mixed[DecodeState.position] = (char) ((chars[DecodeState.position] << '\u0001') - previous);
          }
          previous = mixed[DecodeState.position];
          DecodeState.position++;
        }
        chars = mixed;
      }
      if (rotation > 0) {
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        int split = length - rotation;
        System.arraycopy(copy, 0, chars, split, rotation);
        System.arraycopy(copy, rotation, chars, 0, split);
      }
      if (reverse) {
        char[] reversed = new char[length];
        DecodeState.position = 0;
        while (DecodeState.position < length) {
          reversed[DecodeState.position] = chars[(length - DecodeState.position) - 1];
          DecodeState.position++;
        }
        chars = reversed;
      }
      if (shift > 0) {
        DecodeState.position = 0;
        while (DecodeState.position < length) {
          chars[DecodeState.position] = (char) (chars[DecodeState.position] - params[2]);
          DecodeState.position++;
        }
      }
      result = chars;
    }
    out[0] = new String(result);
  }

  static {
    initEncoded();
        US_ASCII = Charset.forName("US-ASCII");
        ISO_8859_1 = Charset.forName("ISO-8859-1");
        Object[] decoded = new Object[1];
        decode(true, new int[]{0, 5, 0, 0}, new byte[]{0, 1, 1, 0, 1}, decoded);
        DECODED = Charset.forName(((String) decoded[0]).intern());
        Charset.forName("UTF-16BE");
        UTF_16LE = Charset.forName("UTF-16LE");
        UTF_16 = Charset.forName("UTF-16");

        int i = counter + 53;
        lastValue = i % 128;
        if (i % 2 != 0) {
            int trap = 99 / 0;
        }
  }
}
