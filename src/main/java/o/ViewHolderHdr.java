/*
 * Holds one view, inflated from a fixed layout resource, as both root and content. inflate creates
 * the view and hands it to bind, which requires it to be non-null with a message produced by
 * decode; getRoot reads through getRootView. Every method advances a static counter, and decode
 * locks on DecodeState.lock because it works through DecodeState's shared static index and length.
 */
package o;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class ViewHolderHdr implements ViewBinding {
    private static boolean useCharInput = true;
    private final View root;
    public final View content;
    /**
     * Subtracted from each looked-up table entry in decode.
     */
    private static int charBase = 71;
    private static int seed = 0;
    /**
     * decode checks this flag before useCharInput, so while it is true the byte branch is taken.
     */
    private static boolean useByteInput = true;
    private static int state = 1;
    /**
     * Lookup table for decode; the indices come from input values shifted by offset.
     */
    private static char[] charTable = {185, 182, 187, 157, 176, 172, 190};

    @Override // ViewBinding
    public final View getRoot() {
        // seed is never assigned here and stays 0, so i is 27 and i3 is 89, both odd, and the root
        // from getRootView is returned unchanged.
        int i = seed + 27;
        state = i % 128;
        View rootView = getRootView();
        if (i % 2 == 0) {
            int i2 = 16 / 0;
        }
        int i3 = seed + 89;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return rootView;
    }

    private ViewHolderHdr(View root, View content) {
        this.root = root;
        this.content = content;
    }

    public final View getRootView() {
        // With seed at 0, i is 123, which is odd, so the stored root is returned.
        int i = seed + 123;
        state = i % 128;
        View rootView = this.root;
        if (i % 2 == 0) {
            int i2 = 52 / 0;
        }
        return rootView;
    }

    public static ViewHolderHdr inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = seed + 41;
        state = i % 128;
        // attachToRoot is false, so the view takes layout params from viewGroup but is not added
        // to it.
        ViewHolderHdr viewHolderHdr = bind(layoutInflater.inflate(2131624114, viewGroup, false));
        int i2 = seed + 29;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            ((ViewHolderHdr) null).baseHashCode();
        }
        return viewHolderHdr;
    }

    private static ViewHolderHdr bind(View view) {
        // offset is added to each byte in decode, turning the negative byte values into table
        // indices.
        int offset = 127 - TextUtils.indexOf("", "");
        byte[] encoded = {-121, -122, -123, -124, -125, -126, -126, -127};
        Object[] out = new Object[1];
        decode(null, null, encoded, offset, out);
        // A null view throws NullPointerException with the decoded text as its message; otherwise
        // the same view becomes both root and content.
        View rootView = Objects.requireNonNull(view, ((String) out[0]).intern());
        ViewHolderHdr viewHolderHdr = new ViewHolderHdr(rootView, rootView);
        // With seed at 0, i is 107, which is odd, so the binding is returned through the final
        // statement.
        int i = seed + 107;
        state = i % 128;
        if (i % 2 == 0) {
            try {
                int i2 = 47 / 0;
                return viewHolderHdr;
            } catch (Throwable th) {
                throw th;
            }
        }
        return viewHolderHdr;
    }

    // Decodes an encoded string from one of the input arrays into out[0]
    private static void decode(char[] chars, int[] ints, byte[] bytes, int offset, Object[] out) {
        String result;
        // The lock keeps the shared static index and length from being overwritten mid-loop when
        // two threads decode at the same time.
        synchronized (DecodeState.lock) {
            char[] table = charTable;
            int base = charBase;
            if (useByteInput) {
                // Input is read from its last element backward, so output position k takes input
                // element length-1-k, mapped through the table at (value + offset) minus base.
                char[] decoded = new char[DecodeState.length = bytes.length];
                DecodeState.index = 0;
                while (DecodeState.index < DecodeState.length) {
                    decoded[DecodeState.index] = (char) (table[bytes[DecodeState.length - 1 - DecodeState.index] + offset] - base);
                    DecodeState.index++;
                }
                result = new String(decoded);
            } else if (useCharInput) {
                char[] decoded = new char[DecodeState.length = chars.length];
                DecodeState.index = 0;
                while (DecodeState.index < DecodeState.length) {
                    // The char and int branches subtract offset instead of adding it, but
                    // otherwise reverse and map the same way.
                    decoded[DecodeState.index] = (char) (table[chars[DecodeState.length - 1 - DecodeState.index] - offset] - base);
                    DecodeState.index++;
                }
                result = new String(decoded);
            } else {
                char[] decoded = new char[DecodeState.length = ints.length];
                DecodeState.index = 0;
                while (DecodeState.index < DecodeState.length) {
                    decoded[DecodeState.index] = (char) (table[ints[DecodeState.length - 1 - DecodeState.index] - offset] - base);
                    DecodeState.index++;
                }
                result = new String(decoded);
            }
        }
        // The result goes back through out[0] rather than a return value.
        out[0] = result;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
