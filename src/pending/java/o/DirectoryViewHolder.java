/*
 * Inflates a layout and wraps its root, which must be a DirectoryLayout, in a holder that exposes
 * that object as both gainView and view. create inflates and passes the root to bind, which checks
 * it is non-null with a message decoded from a char table, then casts it and builds the holder.
 * getRoot hands back the same object through getGain. The static counter and lastIndex are stepped
 * modulo 128 on each call.
 */
package o;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class DirectoryViewHolder implements RootViewProvider {
    private static int counter = 1;
    private static long decodeKey = 5210775062131864374L;
    private static int lastIndex = 0;
    private final DirectoryLayout gainView;
    public final DirectoryLayout view;

    private DirectoryViewHolder(DirectoryLayout gainView, DirectoryLayout view) {
        this.gainView = gainView;
        this.view = view;
    }

    @Override
    public final View getRoot() {
        int i = counter + 43;
        lastIndex = i % 128;
        DirectoryLayout gain = getGain();
        int i2 = lastIndex + 55;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            return gain;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return gain;
    }

    public final DirectoryLayout getGain() {
        int i = lastIndex + 57;
        counter = i % 128;
        DirectoryLayout layout = this.gainView;
        int i2 = counter + 117;
        lastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return layout;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return layout;
    }

    public static DirectoryViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = lastIndex + 9;
        counter = i % 128;
        // Passing false leaves the inflated view unattached; the parent only supplies layout
        // parameters for its root.
        View inflate = layoutInflater.inflate(2131624096, viewGroup, false);
        DirectoryViewHolder bind = bind(inflate);
        int i2 = lastIndex + 117;
        counter = i2 % 128;
        return bind;
    }

    private static DirectoryViewHolder bind(View view) {
        char[] cArr = {'\u180a', '\u1878', '\ue4ed', '\u97b4', '\uafc6', '\u46e8', '\u49c5', '\u1f3e', '\ud484', '\ud7d3',
                '\ufae4', '\u3933'};
        int offsetAfter = TextUtils.getOffsetAfter("", 0);
        Object[] objArr = new Object[1];
        decode(cArr, offsetAfter, objArr);
        Objects.requireNonNull(view, ((String) objArr[0]).intern());
        // The cast throws ClassCastException if the inflated root is not a DirectoryLayout, and
        // the same instance then fills both fields.
        DirectoryLayout layout = (DirectoryLayout) view;
        DirectoryViewHolder directoryViewHolder = new DirectoryViewHolder(layout, layout);
        int i = counter + 61;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            Object[] objArr2 = null;
            int length = objArr2.length;
            return directoryViewHolder;
        }
        return directoryViewHolder;
    }

    // Decodes an obfuscated string into objArr[0].
    private static void decode(char[] cArr, int i, Object[] objArr) {
        String str;
        // The shared KeyedDecoderState fields serve as the loop's working variables, so the whole
        // pass holds their lock to keep concurrent decodes from overwriting index and step.
        synchronized (KeyedDecoderState.lock) {
            char[] chars = KeyedDecoderState.transform(decodeKey, cArr, i);
            KeyedDecoderState.index = 4;
            while (KeyedDecoderState.index < chars.length) {
                KeyedDecoderState.step = KeyedDecoderState.index - 4;
                chars[KeyedDecoderState.index] = (char) (int) (chars[KeyedDecoderState.index]
                        ^ chars[KeyedDecoderState.index % 4] ^ KeyedDecoderState.step * decodeKey);
                KeyedDecoderState.index++;
            }
            // The first four chars act as the key for the rest and are left out of the returned
            // string.
            str = new String(chars, 4, chars.length - 4);
        }
        objArr[0] = str;
    }
}
