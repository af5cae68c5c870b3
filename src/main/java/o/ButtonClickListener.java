/*
 * Forwards each click to TorchController.handleClick along with the view, activity and AeMode
 * captured at construction. Two static counters are stepped on every click, and they are shared by
 * all instances.
 */
package o;

import android.app.Activity;
import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    private TorchController torchController;
    private AeMode aeMode;
    private Activity activity;
    private View targetView;
    private static int primaryState = 0;
    private static int secondaryState = 1;

    public ButtonClickListener(TorchController torchController, View view, Activity activity, AeMode aeMode) {
        this.torchController = torchController;
        this.targetView = view;
        this.activity = activity;
        this.aeMode = aeMode;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // primaryState stays even. Starting from 0, i is 33, secondaryState becomes 33, i3 is 86
        // and primaryState becomes 86, so i3 % 2 is 0 and i5 = 195 is odd. The same holds on every
        // later click, so neither branch below is entered.
        int i = primaryState + 33;
        secondaryState = i % 128;
        int i2 = i % 2;
        int i3 = secondaryState + 53;
        primaryState = i3 % 128;
        // The clicked view passed to onClick is not used; the view stored at construction is
        // passed instead.
        TorchController.handleClick(this.torchController, this.targetView, this.activity, this.aeMode);
        if (i3 % 2 != 0) {
            int i4 = 91 / 0;
        }
        int i5 = primaryState + 109;
        secondaryState = i5 % 128;
        if (i5 % 2 == 0) {
            ((ButtonClickListener) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
