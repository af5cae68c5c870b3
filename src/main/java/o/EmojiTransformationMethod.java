/*
 * Wraps another TransformationMethod so that displayed text also goes through EmojiCompat: the
 * wrapped method transforms first, and its result is then processed for emoji once EmojiCompat has
 * finished loading. Focus changes are only forwarded to the wrapped method.
 */
package o;

import androidx.emoji2.text.EmojiCompat;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

final class EmojiTransformationMethod implements TransformationMethod {
    /**
     * Inner method, which may be null; EmojiTextViewHelper reads it directly to unwrap this
     * object.
     */
    final TransformationMethod transformationMethod;

    EmojiTransformationMethod(TransformationMethod transformationMethod) {
        this.transformationMethod = transformationMethod;
    }

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // Layout editor previews get the raw text, so neither the wrapped method nor EmojiCompat
        // runs there.
        if (view.isInEditMode()) {
            return charSequence;
        }
        if (this.transformationMethod != null) {
            charSequence = this.transformationMethod.getTransformation(charSequence, view);
        }
        // EmojiCompat's LOAD_STATE_SUCCEEDED is 1; before loading succeeds, or for null text, the
        // already transformed text is returned as it is.
        if (charSequence == null || EmojiCompat.get().getLoadState() != 1) {
            return charSequence;
        }
        return EmojiCompat.get().process(charSequence);
    }

    @Override
    public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
        if (this.transformationMethod != null) {
            this.transformationMethod.onFocusChanged(view, charSequence, z, i, rect);
        }
    }
}
