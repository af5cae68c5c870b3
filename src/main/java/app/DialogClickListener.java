/*
 * Passes a dialog button click on to DialogHost.onDialogClick with the stored owner and button
 * index. It updates the static counters guard and index around that call and rethrows any
 * exception unchanged.
 */
package app;

import android.content.DialogInterface;

public final class DialogClickListener
implements DialogInterface.OnClickListener {
    private static int guard = 0;
    private static int index = 1;
    private DialogHost owner;

    public DialogClickListener(DialogHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Counter bookkeeping around the click callback.
        int state = guard;
        // Worked example: with guard at 0, mixed is 238 - 119 = 119, so index becomes 119. After
        // the host call, guard becomes 119 + 5 = 124. The counters are static, so every listener
        // instance shares them.
        int mixed = ((state | 0x77) << 1) - (state ^ 0x77);
        index = mixed % 128;
        try {
            int parity = mixed % 2;
            DialogHost.onDialogClick(this.owner, which);
            which = index + 6 + 0 - 1;
            state = which % 128;
            guard = state;
            which %= 2;
            return;
        }
        catch (ClassCastException e) {
            throw e;
        }
        catch (IndexOutOfBoundsException e) {
            throw e;
        }
        catch (IllegalArgumentException e) {
            throw e;
        }
        catch (ArrayStoreException e) {
            throw e;
        }
    }
}
