package o;

import androidx.lifecycle.Observer;

import com.calmezo.features.RemoteFeature;

/**
 * The observer that o.RemoteDialogBuilder keeps on the remote's dialog result (the first commit
 * names it without a body): each action goes to the builder's static entry onActionChanged.
 */
public final class DialogResultObserver implements Observer<RemoteFeature.DialogAction> {
    private final RemoteDialogBuilder builder;

    public DialogResultObserver(RemoteDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onChanged(RemoteFeature.DialogAction action) {
        RemoteDialogBuilder.onActionChanged(builder, action);
    }
}
