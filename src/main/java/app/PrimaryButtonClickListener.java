/*
 * Forwards each click to ClickController's static onPrimaryClick, passing the controller given at
 * construction and the clicked view.
 */
package app;

import android.view.View;

public final class PrimaryButtonClickListener implements View.OnClickListener {
    private ClickController target;

    public PrimaryButtonClickListener(ClickController target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ClickController.onPrimaryClick(this.target, view);
    }
}
