/*
 * Spannable that forwards every read to a delegate and, before the first span change, replaces
 * precomputed text in the delegate with a plain SpannableString copy. The check runs once per
 * wrapper, on the first setSpan or removeSpan, so reads before then see the original object. When
 * the wrapper is built from a plain CharSequence, it copies the text at once, and the later check
 * leaves that copy alone.
 */
package o;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.SpannableString;

import androidx.core.text.PrecomputedTextCompat;

import java.util.stream.IntStream;

final class SpannableWrapper implements Spannable {
    private boolean initialized = false;
    Spannable delegate;

    /**
     * The given Spannable is kept as is; any copying waits until the first span change.
     */
    SpannableWrapper(Spannable spannable) {
        this.delegate = spannable;
    }

    SpannableWrapper(CharSequence charSequence) {
        // SpannableString copies the characters and any spans of the given text up front.
        this.delegate = new SpannableString(charSequence);
    }

    // Precomputed text is copied into a plain SpannableString before its first modification.
    private void ensureCopied() {
        Spannable spannable = this.delegate;
        if (!this.initialized) {
            // The helper is chosen by API level. Below 28 only PrecomputedTextCompat instances
            // are copied; from 28 on, PrecomputedText is copied too.
            if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.P ? new LegacyHelper() : new Api28Helper()).canSkipCopy(spannable)) {
                spannable = new SpannableString(spannable);
            }
            this.delegate = spannable;
        }
        // Set even when no copy was made, so later modifications skip the check entirely.
        this.initialized = true;
    }

    @Override // android.text.Spannable
    public final void setSpan(Object what, int start, int end, int flags) {
        ensureCopied();
        this.delegate.setSpan(what, start, end, flags);
    }

    @Override // android.text.Spannable
    public final void removeSpan(Object what) {
        ensureCopied();
        this.delegate.removeSpan(what);
    }

    @Override // android.text.Spanned
    public final <T> T[] getSpans(int start, int end, Class<T> type) {
        // Reads do not trigger the copy; they always go to whatever the delegate currently is.
        return this.delegate.getSpans(start, end, type);
    }

    @Override // android.text.Spanned
    public final int getSpanStart(Object tag) {
        return this.delegate.getSpanStart(tag);
    }

    @Override // android.text.Spanned
    public final int getSpanEnd(Object tag) {
        return this.delegate.getSpanEnd(tag);
    }

    @Override // android.text.Spanned
    public final int getSpanFlags(Object tag) {
        return this.delegate.getSpanFlags(tag);
    }

    @Override // android.text.Spanned
    public final int nextSpanTransition(int start, int limit, Class type) {
        return this.delegate.nextSpanTransition(start, limit, type);
    }

    @Override // java.lang.CharSequence
    public final int length() {
        return this.delegate.length();
    }

    @Override // java.lang.CharSequence
    public final char charAt(int index) {
        return this.delegate.charAt(index);
    }

    @Override // java.lang.CharSequence
    public final CharSequence subSequence(int start, int end) {
        return this.delegate.subSequence(start, end);
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override // java.lang.CharSequence
    public final IntStream chars() {
        // The stream helpers call the delegate's own chars and codePoints rather than the
        // CharSequence defaults on this wrapper.
        return CharSequenceStreams.charsOf(this.delegate);
    }

    @Override // java.lang.CharSequence
    public final IntStream codePoints() {
        return CharSequenceStreams.codePointsOf(this.delegate);
    }

    static class CharSequenceStreams {
        static IntStream codePointsOf(CharSequence charSequence) {
            return charSequence.codePoints();
        }

        static IntStream charsOf(CharSequence charSequence) {
            return charSequence.chars();
        }
    }

    static class LegacyHelper {
        boolean canSkipCopy(CharSequence charSequence) {
            // Below API 28 the platform PrecomputedText class cannot be referenced, so only the
            // compat type is matched.
            return charSequence instanceof PrecomputedTextCompat;
        }
    }

    static final class Api28Helper extends LegacyHelper {
        @Override // o.SpannableWrapper.LegacyHelper
        final boolean canSkipCopy(CharSequence charSequence) {
            // Either precomputed type makes the result true, which in ensureCopied causes a copy.
            return (charSequence instanceof PrecomputedText) || (charSequence instanceof PrecomputedTextCompat);
        }
    }
}
