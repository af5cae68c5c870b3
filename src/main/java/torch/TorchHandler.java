package torch;

import com.calmezo.activity.CalmezoActivity;

/**
 * Host of the runnable that names it (torch.TorchSupportRunnable): told to launch its torch task
 * for the activity. The host's own handling was not in the first commit; the runnable's static
 * accessor (TorchLaunchTask.launch) is pointed at the host's method of the same name.
 */
public interface TorchHandler {
    void launch(CalmezoActivity activity);

    static void launch(TorchHandler torchHandler, CalmezoActivity activity) {
        torchHandler.launch(activity);
    }
}
