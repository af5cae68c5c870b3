package o;

import android.content.DialogInterface;

public final class DialogClickDelegate implements DialogInterface.OnClickListener {

    private static int seed = 1;
    private static int lastValue;

    private DialogHost target;


    public DialogClickDelegate(DialogHost target) {
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Counter bookkeeping; the failing branch is never taken for the values it can hold.
        int value = seed + 0x79;
        lastValue = value % 128;
        if (value % 2 == 0) {
            DialogHost.onDialogClick(target);
            return;
        }
        DialogHost.onDialogClick(target);
        ((DialogClickDelegate) null).hashCode();
    }
}
