/*
 * Passes each TextView editor action and its action code to FormController.handleEditorAction, and
 * returns the controller's handled flag to Android unchanged.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionForwarder implements TextView.OnEditorActionListener
{
    private static int state;
    private static int seed;
    private FormController delegate;
    
    static {
        EditorActionForwarder.seed = 1;
        EditorActionForwarder.state = 0;
    }
    
    public EditorActionForwarder(final FormController delegate) {
        super();
        this.delegate = delegate;
    }
    
    @Override
    public final boolean onEditorAction(final TextView textView, final int n, final KeyEvent keyEvent) {
        final int current = EditorActionForwarder.seed;
        // state becomes (seed + 17) % 128; with seed at its initial 1 this is 18.
        EditorActionForwarder.state = (current + 18 - 1) % 128;
        final boolean handled = FormController.handleEditorAction(this.delegate, textView, n);
        // next = seed + 1, which is 2 while seed stays 1, so the parity check below sees an even
        // value.
        final int next = EditorActionForwarder.seed + 2 - 1;
        EditorActionForwarder.state = next % 128;
        // An odd counter value calls through a null receiver on purpose
        if (next % 2 != 0) {
            ((EditorActionForwarder)null).superHashCode();
        }
        return handled;
    }
    
    /**
     * Returns Object.hashCode for this instance, bypassing any override.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
