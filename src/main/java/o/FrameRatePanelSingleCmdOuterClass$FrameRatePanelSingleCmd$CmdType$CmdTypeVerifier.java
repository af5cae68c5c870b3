/*
 * Holds a backend response: a non-null status plus the number of milliseconds to wait before the
 * next request. The getters return the stored fields, while equals and hashCode compare and hash
 * by those two values against any BackendResponse. toString prefixes a string that decode rebuilds
 * from the static character table and key. Most methods also step the static counter and toggle,
 * which choose between parallel branches.
 */
package o;

import com.google.android.datatransport.runtime.backends.BackendResponse;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

public final class FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$CmdType$CmdTypeVerifier extends BackendResponse {
  private final long nextRequestWaitMillis;
  private final BackendResponse.Status status;
  private static int toggle;
  private static int counter = 1;
  private static long cipherKey = 447141031379271257L;
  private static char[] cipherData = {};

  public FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$CmdType$CmdTypeVerifier(BackendResponse.Status status, long nextRequestWaitMillis) {
    // Only status is checked here, because equals and hashCode both call methods on it.
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.nextRequestWaitMillis = nextRequestWaitMillis;
  }

  @Override
  public final BackendResponse.Status getStatus() {
    int value = counter + 21;
    toggle = value % 128;
    BackendResponse.Status status;
    if ((value % 2 != 0 ? 1 : 0) != 1) {
      status = this.status;
    } else {
      status = this.status;
      int length = ((Object[]) null).length;
    }
    return status;
  }

  @Override
  public final long getNextRequestWaitMillis() {
    int value = toggle + 95;
    counter = value % 128;
    int parity = value % 2;
    long millis = nextRequestWaitMillis;
    value = counter + 25;
    toggle = value % 128;
    if ((value % 2 != 0 ? 0 : 1) != 0) {
      return millis;
    }
    int quotient = 13 / 0;
    return millis;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    int length = 23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
    int offset = KeyEvent.normalizeMetaState(0);
    char c = (char) (TextUtils.getCapsMode("", 0, 0) + 61785);
    Object[] result = new Object[1];
    // decode writes its string into result[0], using the one-element array as an out-parameter.
    decode(length, offset, c, result);
    sb.append(((String) result[0]).intern());
    sb.append(status);
    sb.append(", nextRequestWaitMillis=");
    sb.append(nextRequestWaitMillis);
    sb.append("}");
    String s = sb.toString();
    int value = toggle + 75;
    counter = value % 128;
    int parity = value % 2;
    return s;
  }

  public final boolean equals(Object obj) {
    boolean result = false;
    int flag = 1;
    if ((obj == this ? 0 : 1) != 1) {
      return true;
    }
    if ((obj instanceof BackendResponse ? 1 : 0) != 1) {
      int value = toggle + 109;
      counter = value % 128;
      if ((value % 2 != 0 ? 0 : flag) != 0) {
        ((FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$CmdType$CmdTypeVerifier) null).superHashCode();
        return false;
      }
      return false;
    }
    BackendResponse panel = (BackendResponse) obj;
    // Both values must match: status through equals and the wait through ==. A response of another
    // BackendResponse subclass with equal values therefore counts as equal.
    if (this.status.equals(panel.getStatus()) && (this.nextRequestWaitMillis != panel.getNextRequestWaitMillis() ? 1 : 0) != 1) {
      result = true;
    } else {
      int value = toggle + 47;
      counter = value % 128;
      int parity = value % 2;
    }
    return result;
  }

  public final int hashCode() {
    int value = toggle + 39;
    counter = value % 128;
    int parity = value % 2;
    int hashCode = this.status.hashCode();
    long millis = this.nextRequestWaitMillis;
    value = counter + 97;
    toggle = value % 128;
    parity = value % 2;
    // The long is folded into 32 bits by xoring its halves. For example, millis = 1L << 32 gives
    // millis >>> 32 = 1, the xor is (1L << 32) | 1, and the cast keeps 1, which is then xored into
    // (statusHash ^ 1000003) * 1000003.
    return (hashCode ^ 1000003) * 1000003 ^ (int) (millis ^ millis >>> 32);
  }

  // Rebuilds a string from the packed character table.
  private static void decode(int length, int offset, char c, Object[] result) {
    String s;
    // DecodeState.index is static and shared, so the lock keeps concurrent calls from stepping on
    // it. Each output char is table[index + offset] xor index·cipherKey xor c, cut to 16 bits; at
    // index 0 only table[offset] ^ c remains. offset + length must not run past the table.
    synchronized (DecodeState.lock) {
      char[] chars = new char[length];
      DecodeState.index = 0;
      while (DecodeState.index < length) {
        chars[DecodeState.index] = (char) (int) (cipherData[DecodeState.index + offset] ^ DecodeState.index * cipherKey ^ c);
        DecodeState.index++;
      }
      s = new String(chars);
    }
    result[0] = s;
  }

  private int superHashCode() {
    return super.hashCode();
  }
}
