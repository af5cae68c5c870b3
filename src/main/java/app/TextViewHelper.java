/*
 * Sets up emoji support for one TextView: loadFromAttributes reads the emojiCompatEnabled style
 * attribute, treats a missing value as enabled, and passes the result to setEnabled, while the
 * other methods pass filters, transformation methods and flags straight to the shared helper.
 */
package app;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.emoji2.viewsintegration.EmojiTextViewHelper;

/**
 * Every call is forwarded to the EmojiTextViewHelper, which is created once for
 * this TextView.
 */
class TextViewHelper {
    private final EmojiTextViewHelper helper;
    private final TextView textView;

    TextViewHelper(TextView view) {
        this.textView = view;
        this.helper = new EmojiTextViewHelper(view);
    }

    void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        boolean enabled;
        TypedArray attributes = this.textView.getContext().obtainStyledAttributes(attributeSet, R.styleable.AppCompatTextView, defStyleAttr, 0);
        try {
            if (attributes.hasValue(R.styleable.AppCompatTextView_emojiCompatEnabled)) {
                enabled = attributes.getBoolean(R.styleable.AppCompatTextView_emojiCompatEnabled, true);
            } else {
                enabled = true;
            }
        } finally {
            // Recycling in finally returns the TypedArray even if reading throws, and the value is
            // copied into a local first because the array must not be read after recycle.
            attributes.recycle();
        }
        setEnabled(enabled);
    }

    void setEnabled(boolean enabled) {
        this.helper.setEnabled(enabled);
    }

    public boolean isEnabled() {
        return this.helper.isEnabled();
    }

    InputFilter[] wrapFilters(InputFilter[] filters) {
        return this.helper.getFilters(filters);
    }

    /**
     * The flag goes to the helper's setAllCaps.
     */
    void setOptionEnabled(boolean enabled) {
        this.helper.setAllCaps(enabled);
    }

    public TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
        return this.helper.wrapTransformationMethod(transformationMethod);
    }
}
