package o;

import androidx.lifecycle.Observer;

/**
 * The observer that o.RemoteDialogController keeps on the remote's cancel flag (the first commit
 * names it without a body): each value goes to the controller's static entry onCanceledChanged.
 */
public final class CanceledObserver implements Observer<Boolean> {
    private final RemoteDialogController controller;

    public CanceledObserver(RemoteDialogController controller) {
        this.controller = controller;
    }

    @Override
    public void onChanged(Boolean canceled) {
        RemoteDialogController.onCanceledChanged(controller, canceled);
    }
}
