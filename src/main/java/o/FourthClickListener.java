package o;

import android.view.View;

public final class FourthClickListener implements View.OnClickListener {
    private static int lastIndex;
    private static int seed = 1;
    private ClickHost target;

    public FourthClickListener(ClickHost instance) {
        this.target = instance;
    }

    public final void onClick(View view) {
        // Counter bookkeeping around the click; it does not change what the click does.
        int i2 = ((seed | 95) << 1) - (seed ^ 95);
        lastIndex = i2 % 128;
        int i = i2 % 2;
        ClickHost.handleFourthClick(this.target, view);
        // Adds 59 and wraps by 128: 96 + 59 = 155, so seed becomes 27.
        int i3 = (lastIndex ^ 59) + ((lastIndex & 59) << 1);
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
