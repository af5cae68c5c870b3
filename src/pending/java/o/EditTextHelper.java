package o;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

class EditTextHelper {
    private final EditTextInputWrapper delegate;
    private final EditText editText;

    EditTextHelper(EditText editText) {
        this.editText = editText;
        this.delegate = new EditTextInputWrapper(editText);
    }

    void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = this.editText.getContext().obtainStyledAttributes(attrs, ResourceIds.Styleable.editText, defStyleAttr, 0);
        boolean enabled;
        try {
            // If the attribute is absent, the field defaults to enabled.
            enabled = a.hasValue(ResourceIds.Styleable.editText_enabled) ? a.getBoolean(ResourceIds.Styleable.editText_enabled, true) : true;
        } finally {
            // Recycling in finally returns the typed array even when reading it throws.
            a.recycle();
        }
        setEnabledInternal(enabled);
    }

    boolean isNotNumeric(KeyListener listener) {
        return !(listener instanceof NumberKeyListener);
    }

    void setEnabledInternal(boolean enabled) {
        this.delegate.impl.setEnabled(enabled);
    }

    KeyListener wrapKeyListener(KeyListener listener) {
        // Number key listeners are returned unwrapped; all others, including null, go through the
        // wrapper.
        if (isNotNumeric(listener)) {
            return this.delegate.impl.wrapKeyListener(listener);
        }
        return listener;
    }

    InputConnection onCreateInputConnection(InputConnection inputConnection, EditorInfo info) {
        // A null connection stays null and is never wrapped.
        if (inputConnection == null) {
            return null;
        }
        return this.delegate.impl.wrapInputConnection(inputConnection, info);
    }
}
