package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.FrameLayout;

/**
 * A chip of the time input (Material's chip-and-text-field combo, written from its callers): checked
 * while its field is the one being edited (ChipKeyListener checks the hour chip or the minute chip).
 */
final class ChipTextInput extends FrameLayout implements Checkable {
    private boolean checked;

    public ChipTextInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        refreshDrawableState();
    }

    @Override
    public boolean isChecked() {
        return this.checked;
    }

    @Override
    public void toggle() {
        setChecked(!this.checked);
    }
}
