/*
 * Relays each observed value, cast to Record.Status, with the stored fragment to
 * MainFragment.onRecordStatusChanged; a value of any other type fails the cast before the call.
 */
package o;

import com.calmezo.features.Record;
import com.calmezo.ui.main.MainFragment;

public final class MainFragmentRecordCallback implements androidx.lifecycle.Observer {
    private static int sharedIndex = 1;
    private MainFragment fragment;
    private static int sharedState = 0;

    public MainFragmentRecordCallback(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object eventObj) {
        int bitsIndex = sharedState;
        // The sum (a & b) + (a | b) equals a + b, so with sharedState at 0 countIndex is 31,
        // sharedIndex becomes 31 and the step is odd.
        int countIndex = (bitsIndex & 31) + (bitsIndex | 31);
        sharedIndex = countIndex % 128;
        int countState = countIndex % 2;
        // An even counter value dereferences null after the fragment callback.
        if (countState == 0) {
            MainFragment.onRecordStatusChanged(this.fragment, (Record.Status) eventObj);
            int length = ((Object[]) null).length;
        } else {
            MainFragment.onRecordStatusChanged(this.fragment, (Record.Status) eventObj);
        }
    }
}
