/*
 * Button click handler that calls LinkCredentialFragment.onSecondaryButtonClick for the fragment
 * given to the constructor, alongside counter updates in static fields shared by all instances.
 */
package o;

import android.view.View;

import com.calmezo.sync.LinkCredentialFragment;

public final class WhiteBalanceSingleCmdClickListener implements View.OnClickListener {
    private static int primaryState = 1;
    private static int secondaryState;
    private LinkCredentialFragment fragment;

    public WhiteBalanceSingleCmdClickListener(LinkCredentialFragment linkCredentialFragment) {
        try {
            this.fragment = linkCredentialFragment;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; both branches run the same handler.
        int next = secondaryState + 22 - 1;
        // secondaryState is not assigned anywhere in this class, so next is 0 + 21 = 21 on every
        // click, primaryState becomes 21, and the odd value takes the first branch.
        primaryState = next % 128;
        if (next % 2 != 0) {
            LinkCredentialFragment linkCredentialFragment = this.fragment;
            try {
                LinkCredentialFragment.onSecondaryButtonClick(linkCredentialFragment);
            } catch (NullPointerException e) {
                // A NullPointerException from the handler is rethrown unchanged to the click
                // dispatcher.
                throw e;
            }
        } else {
            LinkCredentialFragment linkCredentialFragment2 = this.fragment;
            try {
                LinkCredentialFragment.onSecondaryButtonClick(linkCredentialFragment2);
            } catch (UnsupportedOperationException e2) {
                throw e2;
            }
            int length = ((Object[]) null).length;
        }
    }
}
