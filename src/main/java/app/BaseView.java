package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/** A view group that lays out no children of its own; its subclasses draw themselves. */
public class BaseView extends ViewGroup {
    public BaseView(Context context) {
        super(context);
    }

    public BaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
