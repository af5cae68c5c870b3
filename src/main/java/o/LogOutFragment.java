package o;

import android.app.Activity;
import androidx.fragment.app.Fragment;

/**
 * Host of the lambdas and the reference that name it (o.ClearSavedFlag, o.PromptForSelection,
 * o.LogOutConfirmationReference): the log-out screen, a fragment holding the CMS view model. The
 * screen's own body was not in the first commit; these are the members its lambdas reach.
 */
public abstract class LogOutFragment extends Fragment {
    /** The screen's view model; null until the screen sets it. */
    protected CmsViewModel cmsViewModel;

    protected abstract void showLogOutConfirmationDialog();

    static CmsViewModel getCmsViewModel(LogOutFragment fragment) {
        return fragment.cmsViewModel;
    }

    static Activity getHostActivity(LogOutFragment fragment) {
        return fragment.requireActivity();
    }

    static void requestLogOutConfirmation(LogOutFragment fragment) {
        fragment.showLogOutConfirmationDialog();
    }
}
