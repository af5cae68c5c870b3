package o;

import android.widget.ProgressBar;

/**
 * Host of the runnable o.AvailableSettings, which names it ResultHolder (the built o.ResultHolder is
 * the colour panel host's view model, another class): what completes with a storage location and
 * the progress bar that showed the wait. The host's own handling was not in the first commit; the
 * runnable hands both to the host's method of the same name.
 */
public interface StorageResultHolder {
    void complete(StorageLocation location, ProgressBar progress);
}
