/*
 * Button click handler that calls LinkCredentialFragment.onPrimaryButtonClick for the fragment
 * passed to the constructor, while updating static counters shared by all instances.
 */
package o;

import android.view.View;

import com.calmezo.sync.LinkCredentialFragment;

public final class TempAndTintClickListener implements View.OnClickListener {
    private static int secondaryState;
    private static int primaryState = 1;
    private LinkCredentialFragment fragment;

    public TempAndTintClickListener(LinkCredentialFragment linkCredentialFragment) {
        try {
            this.fragment = linkCredentialFragment;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; both branches run the same handler.
        int next = secondaryState + 122 - 0 - 1;
        // secondaryState is never assigned in this class, so next is 0 + 121 = 121 on each click;
        // primaryState becomes 121 and the odd value selects the first branch.
        primaryState = next % 128;
        if (next % 2 != 0) {
            LinkCredentialFragment linkCredentialFragment = this.fragment;
            try {
                LinkCredentialFragment.onPrimaryButtonClick(linkCredentialFragment);
            } catch (IndexOutOfBoundsException e) {
                // The exception is rethrown unchanged, so the click dispatcher sees the handler's
                // own exception.
                throw e;
            }
        } else {
            LinkCredentialFragment linkCredentialFragment2 = this.fragment;
            try {
                LinkCredentialFragment.onPrimaryButtonClick(linkCredentialFragment2);
            } catch (IllegalArgumentException e2) {
                throw e2;
            }
            ((Object) null).hashCode();
        }
    }
}
