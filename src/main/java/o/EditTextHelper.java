/*
 * Connects an EditText to an EmojiEditTextHelper delegate. The emojiCompatEnabled attribute turns
 * emoji support on or off, non-numeric key listeners are wrapped by the delegate, and input
 * connections pass through it. loadAttributes must be called for the attribute to take effect.
 */
package o;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.appcompat.R;
import androidx.emoji2.viewsintegration.EmojiEditTextHelper;

class EditTextHelper {
    private final EmojiEditTextHelper delegate;
    private final EditText editText;

    EditTextHelper(EditText editText) {
        this.editText = editText;
        this.delegate = new EmojiEditTextHelper(editText);
    }

    void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = this.editText.getContext().obtainStyledAttributes(attrs, R.styleable.AppCompatTextView, defStyleAttr, 0);
        boolean enabled;
        try {
            // A missing attribute counts as enabled, so emoji support stays on unless the layout
            // sets it to false.
            enabled = a.hasValue(R.styleable.AppCompatTextView_emojiCompatEnabled) ? a.getBoolean(R.styleable.AppCompatTextView_emojiCompatEnabled, true) : true;
        } finally {
            // Recycling in finally releases the TypedArray even if reading throws.
            a.recycle();
        }
        setEnabledInternal(enabled);
    }

    boolean isNotNumeric(KeyListener listener) {
        return !(listener instanceof NumberKeyListener);
    }

    void setEnabledInternal(boolean enabled) {
        this.delegate.setEnabled(enabled);
    }

    KeyListener wrapKeyListener(KeyListener listener) {
        // Numeric listeners such as DigitsKeyListener are returned unchanged.
        if (isNotNumeric(listener)) {
            return this.delegate.getKeyListener(listener);
        }
        return listener;
    }

    InputConnection onCreateInputConnection(InputConnection inputConnection, EditorInfo info) {
        // A null connection stays null, and the delegate only sees a real one.
        if (inputConnection == null) {
            return null;
        }
        return this.delegate.onCreateInputConnection(inputConnection, info);
    }
}
