package o;

import android.content.DialogInterface;

/**
 * The button listener that o.RemoteDialogBuilder gives a button with no action (the first commit
 * names it without a body): it runs the builder's static noop; the dialog closes as any alert
 * dialog does on a button.
 */
public final class DefaultClickListener implements DialogInterface.OnClickListener {
    public static final DefaultClickListener INSTANCE = new DefaultClickListener();

    private DefaultClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        RemoteDialogBuilder.noop();
    }
}
