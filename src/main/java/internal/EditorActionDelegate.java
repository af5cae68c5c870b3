package internal;

import android.widget.TextView;

/**
 * Host of the listeners that name it: the form an editor action goes to. The host's own handling
 * was not in the first commit; each listener hands its event to the host's method of the same
 * name.
 */
public interface EditorActionDelegate {
    boolean handleEditorAction(TextView textView, int actionId);

    static boolean handleEditorAction(EditorActionDelegate editorActionDelegate, TextView textView, int actionId) {
        return editorActionDelegate.handleEditorAction(textView, actionId);
    }
}
