/*
 * Keeps a TextView's input filters and transformation method in line with an emoji on/off switch.
 * The constructor chooses a strategy: below API 19 a HelperInternal that changes nothing,
 * otherwise an EmojiEnabledHelper that checks EmojiCompat is configured and then delegates to
 * HelperInternal19. HelperInternal19 adds or removes its EmojiInputFilter and wraps or unwraps the
 * transformation method in EmojiTransformationMethod.
 */
package o;

import android.os.Build;
import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class EmojiTextViewHelper {
    /**
     * Chosen once in the constructor and never replaced; every call on this helper goes through
     * it.
     */
    public final HelperInternal helper;

    /**
     * Pass-through strategy: filter arrays and transformation methods come back unchanged, and
     * isEnabled reports false.
     */
    public static class HelperInternal {
        public InputFilter[] getFilters(InputFilter[] inputFilterArr) {
            return inputFilterArr;
        }

        public boolean isEnabled() {
            return false;
        }

        public void onAllCapsChanged(boolean z) {
        }

        public void setEnabled(boolean z) {
        }

        void updateTransformationMethod() {
        }

        public TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
            return transformationMethod;
        }

        HelperInternal() {
        }
    }

    /**
     * Does the actual work on one TextView; the enabled flag starts true and decides whether the
     * getters add or strip emoji handling.
     */
    static class HelperInternal19 extends HelperInternal {
        /**
         * There is one filter instance per helper, and addFilter compares by identity, so repeated
         * calls never add a second copy.
         */
        private final EmojiInputFilter emojiFilter;
        private boolean enabled = true;
        private final TextView textView;

        HelperInternal19(TextView textView) {
            this.textView = textView;
            this.emojiFilter = new EmojiInputFilter(textView);
        }

        private void updateFilters() {
            this.textView.setFilters(getFilters(this.textView.getFilters()));
        }

        @Override
        void updateTransformationMethod() {
            this.textView.setTransformationMethod(wrapTransformationMethod(this.textView.getTransformationMethod()));
        }

        @Override
        public InputFilter[] getFilters(InputFilter[] inputFilterArr) {
            if (this.enabled) {
                return addFilter(inputFilterArr);
            }
            return removeFilter(inputFilterArr);
        }

        /**
         * Returns the array unchanged when this exact filter is already in it; otherwise copies
         * into an array one longer with the filter last, so [a, b] becomes [a, b, emojiFilter].
         */
        private InputFilter[] addFilter(InputFilter[] inputFilterArr) {
            int i = 0;
            int length = inputFilterArr.length;
            while (i < length) {
                if (inputFilterArr[i] != this.emojiFilter) {
                    i++;
                } else {
                    return inputFilterArr;
                }
            }
            InputFilter[] inputFilterArr2 = new InputFilter[(inputFilterArr.length + 1)];
            System.arraycopy(inputFilterArr, 0, inputFilterArr2, 0, length);
            inputFilterArr2[length] = this.emojiFilter;
            return inputFilterArr2;
        }

        /**
         * Strips every EmojiInputFilter, not only this helper's own; for [a, e1, b, e2] the emoji
         * positions are 1 and 3, the new array has length 2, and i2 fills it with a then b,
         * keeping their order.
         */
        private InputFilter[] removeFilter(InputFilter[] inputFilterArr) {
            SparseArray<InputFilter> emojiFilters = getEmojiFilters(inputFilterArr);
            if (emojiFilters.size() == 0) {
                return inputFilterArr;
            }
            int length = inputFilterArr.length;
            InputFilter[] inputFilterArr2 = new InputFilter[(inputFilterArr.length - emojiFilters.size())];
            int i = 0;
            int i2 = i;
            while (i < length) {
                if (emojiFilters.indexOfKey(i) < 0) {
                    inputFilterArr2[i2] = inputFilterArr[i];
                    i2++;
                }
                i++;
            }
            return inputFilterArr2;
        }

        private SparseArray<InputFilter> getEmojiFilters(InputFilter[] inputFilterArr) {
            SparseArray<InputFilter> sparseArray = new SparseArray<>(1);
            for (int i = 0; i < inputFilterArr.length; i++) {
                if (inputFilterArr[i] instanceof EmojiInputFilter) {
                    sparseArray.put(i, inputFilterArr[i]);
                }
            }
            return sparseArray;
        }

        @Override
        public TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
            if (this.enabled) {
                return wrap(transformationMethod);
            }
            return unwrap(transformationMethod);
        }

        /**
         * Removes one layer of wrapping and returns the inner method, which may be null.
         */
        private TransformationMethod unwrap(TransformationMethod transformationMethod) {
            if (transformationMethod instanceof EmojiTransformationMethod) {
                return ((EmojiTransformationMethod) transformationMethod).transformationMethod;
            }
            return transformationMethod;
        }

        /**
         * Already wrapped methods are returned as they are to avoid double wrapping, and password
         * masking is left alone; a null method is still wrapped because EmojiTransformationMethod
         * accepts a null inner method.
         */
        private TransformationMethod wrap(TransformationMethod transformationMethod) {
            if (transformationMethod instanceof EmojiTransformationMethod) {
                return transformationMethod;
            }
            if (transformationMethod instanceof PasswordTransformationMethod) {
                return transformationMethod;
            }
            return new EmojiTransformationMethod(transformationMethod);
        }

        @Override
        public void onAllCapsChanged(boolean z) {
            // Only a change to true rewraps the current transformation method; false does nothing.
            if (z) {
                updateTransformationMethod();
            }
        }

        @Override
        public void setEnabled(boolean z) {
            // The flag is set first because both update steps read it to choose between adding and
            // removing.
            this.enabled = z;
            updateTransformationMethod();
            updateFilters();
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }

        /**
         * Records the flag without touching the view.
         */
        void setEnabledInternal(boolean z) {
            this.enabled = z;
        }
    }

    /**
     * Gate in front of HelperInternal19: apart from isEnabled, each call is ignored or passed
     * through unchanged while EmojiCompat.isConfigured() is false.
     */
    static class EmojiEnabledHelper extends HelperInternal {
        private final HelperInternal19 helper;

        EmojiEnabledHelper(TextView textView) {
            this.helper = new HelperInternal19(textView);
        }

        private boolean shouldSkip() {
            return !EmojiCompat.isConfigured();
        }

        @Override
        public void onAllCapsChanged(boolean z) {
            if (!shouldSkip()) {
                this.helper.onAllCapsChanged(z);
            }
        }

        @Override
        void updateTransformationMethod() {
            if (!shouldSkip()) {
                this.helper.updateTransformationMethod();
            }
        }

        @Override
        public InputFilter[] getFilters(InputFilter[] inputFilterArr) {
            if (shouldSkip()) {
                return inputFilterArr;
            }
            return this.helper.getFilters(inputFilterArr);
        }

        @Override
        public TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
            if (shouldSkip()) {
                return transformationMethod;
            }
            return this.helper.wrapTransformationMethod(transformationMethod);
        }

        @Override
        public void setEnabled(boolean z) {
            // Without EmojiCompat the flag is still kept, so isEnabled reports it and later
            // updates use it, but the view is not changed.
            if (shouldSkip()) {
                this.helper.setEnabledInternal(z);
            } else {
                this.helper.setEnabled(z);
            }
        }

        @Override
        public boolean isEnabled() {
            return this.helper.isEnabled();
        }
    }

    public EmojiTextViewHelper(TextView textView) {
        if (textView == null) {
            throw new NullPointerException("textView cannot be null");
        } else if (Build.VERSION.SDK_INT < 19) {
            this.helper = new HelperInternal();
        } else {
            this.helper = new EmojiEnabledHelper(textView);
        }
    }
}
