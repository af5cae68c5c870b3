/*
 * Forwards editor actions from a TextView to EditorActionDelegate.handleEditorAction, with the
 * delegate given at construction, and returns whether the action was handled.
 */
package internal;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionHandler implements TextView.OnEditorActionListener
{
    private static int counter = 1;
    private static int shadowCounter;
    private EditorActionDelegate delegate;

    public EditorActionHandler(final EditorActionDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean onEditorAction(final TextView textView, final int n, final KeyEvent keyEvent) {
        // counter starts at 1 and is never assigned here, so i is always 106 and the even branch
        // returns the delegate's result directly.
        final int i = EditorActionHandler.counter + 105;
        EditorActionHandler.shadowCounter = i % 128;
        if (i % 2 == 0) {
            return EditorActionDelegate.handleEditorAction(this.delegate, textView, n);
        }
        final boolean handled = EditorActionDelegate.handleEditorAction(this.delegate, textView, n);
        // always throws NullPointerException
        ((Object)null).hashCode();
        return handled;
    }
}
