package app;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.calmezo.activity.CalmezoActivity;
import o.CalmezoActivityViewModel;

/**
 * Base of the app's screens: each names itself with a tag and runs inside CalmezoActivity.
 */
public abstract class BaseFragment extends Fragment {
    private boolean bound;

    /** The name the screen is tracked under. */
    public abstract String getCalmezoTag();

    /** The activity that shows this screen; throws IllegalStateException when not attached. */
    public CalmezoActivity getCalmezoActivity() {
        return (CalmezoActivity) requireActivity();
    }

    public CalmezoActivity getHostActivity() {
        return getCalmezoActivity();
    }

    /** A view of this screen's layout, or null before the view is created or when it has none. */
    public <T extends View> T findViewById(int id) {
        View view = getView();
        return view == null ? null : view.findViewById(id);
    }

    /** Leaves this screen as the back key does. */
    public void onBackPressed() {
        requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }

    /** The view that accessibility focus moves to when the screen is shown. */
    public View getAccessibilityViewToFocus() {
        return getView();
    }

    /** True while the screen holds its view binding. */
    public boolean isBound() {
        return bound;
    }

    public void setBound(boolean bound) {
        this.bound = bound;
    }

    /** The activity's view model that its screens share. */
    public CalmezoActivityViewModel getCalmezoActivityViewModel() {
        return new ViewModelProvider(requireActivity()).get(CalmezoActivityViewModel.class);
    }

    /** Runs the task on the UI thread after the delay in milliseconds. */
    public void postDelayedOnUIThread(Runnable task, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }
}
