/*
 * Runnable that, when run, detaches the listener held in the RequestAttr's getComponentType field
 * from the stored AutoCompleteTextView.
 */
package o;

import android.widget.AutoCompleteTextView;

final class broadcastQxEvent implements Runnable {
    private RequestAttr attr;
    private AutoCompleteTextView view;

    broadcastQxEvent(RequestAttr attr2, AutoCompleteTextView view2) {
        this.attr = attr2;
        this.view = view2;
    }

    public final void run() {
        this.view.removeTextChangedListener(this.attr.getComponentType);
    }
}
