/*
 * Handles a dialog button press by calling a static MainFragment method on the stored fragment,
 * ignoring which button was pressed. Two static counters advance around the call.
 */
package o;

import android.content.DialogInterface;

import com.calmezo.ui.main.MainFragment;

public final class DialogClickListener implements DialogInterface.OnClickListener {

  private static int index = 1;

  private static int marker;

  private MainFragment fragment;

  public DialogClickListener(final MainFragment fragment) {

    try {
      this.fragment = fragment;
    } catch (final Exception ex) {

      throw ex;
    }
  }

  @Override
  public final void onClick(final DialogInterface dialogInterface, final int n) {
    // rolling counter; its parity selects the branch below
    final int marker = DialogClickListener.marker;
    final int common = marker & 0x29;
    // (marker & 0x29) + (marker | 0x29) equals marker + 41, so marker 0 gives 41, odd, and the
    // second branch runs.
    final int value = common + (marker ^ 0x29 | common);
    DialogClickListener.index = value % 128;
    if (value % 2 == 0) {
      MainFragment.$r8$lambda$riWwUvIjUpkkk6ub50R2TQRGObo$4be85442(this.fragment);
      // always throws NullPointerException
      ((DialogClickListener) null).hashCode();
    } else {
      MainFragment.$r8$lambda$riWwUvIjUpkkk6ub50R2TQRGObo$4be85442(this.fragment);
    }
    final int i = DialogClickListener.index;
    // next is index + 15, so 41 becomes marker 56; marker stays even and value odd on every call.
    final int next = ((i | 0xF) << 1) - (i ^ 0xF);
    DialogClickListener.marker = next % 128;
    if (next % 2 != 0) {
      // always throws ArithmeticException
      int j = 95;
      int n2 = 0;
      j /= n2;
    }
  }
}
