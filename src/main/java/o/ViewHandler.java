package o;

import android.view.View;

/**
 * Two operations on a view of type T, named apply and reset, that implementations define.
 */
public interface ViewHandler<T extends View> {
    void apply(T view);

    void reset(T view);
}
