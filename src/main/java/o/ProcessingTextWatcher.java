/*
 * Watches an EditText and sends each qualifying insertion to EmojiCompat, either processing the
 * range at once or registering one reused callback. The callback holds the field weakly and later
 * reprocesses all of its text. The edit-mode check and the enabled flag gate all work, and the
 * before and after hooks do nothing.
 */
package o;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import androidx.emoji2.text.EmojiCompat;

/**
 * Runs EmojiCompat on newly inserted text. If the processor is not ready, it registers a
 * callback that later reprocesses the whole field.
 */
final class ProcessingTextWatcher implements TextWatcher {
    /**
     * Created lazily and then reused, so repeated changes before loading register the same
     * callback object.
     */
    EmojiCompat.InitCallback pendingAction;
    boolean enabled;
    final EditText editText;
    private final boolean ignoreEmpty;
    /**
     * Passed as the maximum number of emoji to process; Integer.MAX_VALUE sets no limit.
     */
    private int spanFlags = Integer.MAX_VALUE;

    ProcessingTextWatcher(EditText editText, boolean ignoreEmpty) {
        this.editText = editText;
        this.ignoreEmpty = ignoreEmpty;
        this.enabled = true;
    }

    public final void afterTextChanged(Editable editable) {
    }

    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        if (!this.editText.isInEditMode() && this.enabled) {
            if (this.ignoreEmpty || EmojiCompat.isConfigured()) {
                // Only spannable text where at least as many characters were added as removed is
                // handled, so pure deletions are skipped.
                if (i2 <= i3 && (charSequence instanceof Spannable)) {
                    int loadState = EmojiCompat.get().getLoadState();
                    // Load states 0 (loading) and 3 (default) fall through to callback
                    // registration, 1 (succeeded) processes now, and any other state, such as
                    // failed, returns.
                    if (loadState != 0) {
                        if (loadState != 1) {
                            if (loadState != 3) {
                                return;
                            }
                        } else {
                            EmojiCompat.get().process((Spannable) charSequence, i, i + i3, this.spanFlags, 0);
                            return;
                        }
                    }
                    // Not loaded yet: reprocess the text once loading finishes.
                    EmojiCompat processor = EmojiCompat.get();
                    if (this.pendingAction == null) {
                        this.pendingAction = new ReprocessCallback(this.editText);
                    }
                    processor.registerInitCallback(this.pendingAction);
                }
            }
        }
    }

    // Reprocesses the whole text and keeps the current selection.
    static void reprocessText(EditText editText, int i) {
        // Runs only for code 1 with a live reference and an attached view, so a collected or
        // detached field is skipped.
        if (i == 1 && editText != null && editText.isAttachedToWindow()) {
            Editable editableText = editText.getEditableText();
            int selectionStart = Selection.getSelectionStart(editableText);
            int selectionEnd = Selection.getSelectionEnd(editableText);
            EmojiCompat.get().process(editableText);
            // Puts back the selection read before processing, so the cursor ends where it was.
            SelectionHelper.restoreSelection(editableText, selectionStart, selectionEnd);
        }
    }

    static final class ReprocessCallback extends EmojiCompat.InitCallback {
        private final Reference<EditText> editRef;

        ReprocessCallback(EditText editText) {
            // Weak so a pending registration does not keep the EditText alive.
            this.editRef = new WeakReference(editText);
        }

        @Override // androidx.emoji2.text.EmojiCompat.InitCallback
        public final void onInitialized() {
            super.onInitialized();
            ProcessingTextWatcher.reprocessText(this.editRef.get(), 1);
        }
    }
}
