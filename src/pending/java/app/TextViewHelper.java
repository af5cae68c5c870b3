package app;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Every call is forwarded to the implementation in TextViewHelperHolder, which is created once for
 * this TextView.
 */
class TextViewHelper {
    private final TextViewHelperHolder helper;
    private final TextView textView;

    TextViewHelper(TextView view) {
        this.textView = view;
        this.helper = new TextViewHelperHolder(view);
    }

    void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        boolean enabled;
        // Reads the flag from the XML attributes and from the default style; if the attribute is
        // absent, the helper is enabled.
        TypedArray attributes = this.textView.getContext().obtainStyledAttributes(attributeSet, ResourceIds.Styleable.textHelperAttrs, defStyleAttr, 0);
        try {
            if (attributes.hasValue(ResourceIds.Styleable.textHelperEnabled)) {
                enabled = attributes.getBoolean(ResourceIds.Styleable.textHelperEnabled, true);
            } else {
                enabled = true;
            }
        } finally {
            // Recycling happens in finally, so the TypedArray is released even if reading it
            // throws.
            attributes.recycle();
        }
        setEnabled(enabled);
    }

    void setEnabled(boolean enabled) {
        this.helper.impl.setEnabled(enabled);
    }

    public boolean isEnabled() {
        return this.helper.impl.isEnabled();
    }

    InputFilter[] wrapFilters(InputFilter[] filters) {
        return this.helper.impl.wrapFilters(filters);
    }

    void setOptionEnabled(boolean enabled) {
        this.helper.impl.setOptionEnabled(enabled);
    }

    public TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
        return this.helper.impl.wrapTransformationMethod(transformationMethod);
    }
}
