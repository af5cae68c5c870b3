/*
 * A view binding whose root is an inflated ComposeView. createSpecializedTypeReference inflates a
 * layout, and bind requires the view to be non-null before wrapping it. The binding then exposes
 * that same ComposeView through getArrayClass, getRoot and the public field. buildText builds the
 * null-check message from a char array while holding a lock on a shared DecodeState4 object, whose
 * static fields serve as its loop index and scratch values. Each method also steps the static
 * seedA and seedB counters modulo 128 and throws on certain parities.
 */
package o;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import java.util.Objects;

public final class clearIs10BitSupported implements ViewBinding {
    private static int seedA = 1;
    private static int seedB;
    private static int key = 173;
    private final ComposeView containerView;
    public final ComposeView getComponentType;

    // Shifts each char by offset minus key, rotates the result and optionally reverses it.
    private static void buildText(int offset, int length, boolean reverse, char[] chars, int rotation, Object[] out) {
        String str;
        // Locking on DecodeState4.TypeReference stops other callers from changing its shared
        // static index and scratch fields while these loops use them.
        synchronized (DecodeState4.TypeReference) {
            char[] decoded = new char[length];
            DecodeState4.getComponentType = 0;
            while (DecodeState4.getComponentType < length) {
                DecodeState4.containsTypeVariable = chars[DecodeState4.getComponentType];
                // Each char c becomes c + offset - key, truncated to 16 bits; with offset 180 and
                // key 173, a char 65 becomes 72.
                decoded[DecodeState4.getComponentType] = (char) ((char) (DecodeState4.containsTypeVariable + offset) - key);
                DecodeState4.getComponentType++;
            }
            if (rotation > 0) {
                DecodeState4.getArrayClass = rotation;
                // The first rotation chars move to the end and the rest move to the front: with
                // length 5 and rotation 2, abcde becomes cdeab.
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - DecodeState4.getArrayClass, DecodeState4.getArrayClass);
                System.arraycopy(copy, DecodeState4.getArrayClass, decoded, 0, length - DecodeState4.getArrayClass);
            }
            if (reverse) {
                char[] reversed = new char[length];
                DecodeState4.getComponentType = 0;
                while (DecodeState4.getComponentType < length) {
                    reversed[DecodeState4.getComponentType] = decoded[length - DecodeState4.getComponentType - 1];
                    DecodeState4.getComponentType++;
                }
                decoded = reversed;
            }
            str = new String(decoded);
        }
        out[0] = str;
    }

    /**
     * When called from bind, both arguments are the same inflated view.
     */
    private clearIs10BitSupported(ComposeView container, ComposeView root) {
        containerView = container;
        getComponentType = root;
    }

    /**
     * Returns containerView only when seedA + 9 is even and the following seedB + 43 is odd; any
     * other combination throws before returning.
     */
    public final ComposeView getArrayClass() {
        int next = seedA + 9;
        seedB = next % 128;
        ComposeView view = containerView;
        if (next % 2 != 0) {
            ((clearIs10BitSupported) null).superHashCode();
        }
        int after = seedB + 43;
        seedA = after % 128;
        if (after % 2 != 0) {
            return view;
        }
        ((clearIs10BitSupported) null).superHashCode();
        return view;
    }

    @Override
    public final View getRoot() {
        // Delegates to getArrayClass for the root view, so it inherits that method's counter
        // checks, then throws when seedB + 105 is even.
        int next = seedB + 101;
        seedA = next % 128;
        int parity = next % 2;
        ComposeView arrayClass = getArrayClass();
        int after = seedB + 105;
        seedA = after % 128;
        if (after % 2 == 0) {
            ((clearIs10BitSupported) null).superHashCode();
        }
        return arrayClass;
    }

    public static clearIs10BitSupported createSpecializedTypeReference(LayoutInflater inflater, ViewGroup viewGroup) {
        int next = seedA + 43;
        seedB = next % 128;
        int parity = next % 2;
        // attachToRoot is false, so the view comes back unattached and the caller decides where it
        // is added.
        return bind(inflater.inflate(2131624108, viewGroup, false));
    }

    private static clearIs10BitSupported bind(View view) {
        Object[] objArr = new Object[1];
        // Writes the null-check message into objArr[0]; reverse is false, so only the shift and
        // the rotation apply.
        buildText(279 - TextUtils.lastIndexOf("", '0', 0), 8 + TextUtils.getCapsMode("", 0, 0), false, new char[0], 2 - View.resolveSize(0, 0), objArr);
        // Throws with that message if inflation returned null; intern returns the pooled copy of
        // the string.
        Objects.requireNonNull(view, ((String) objArr[0]).intern());
        // The cast requires the layout's root element to be a ComposeView; any other type throws
        // ClassCastException.
        ComposeView root = (ComposeView) view;
        clearIs10BitSupported binding = new clearIs10BitSupported(root, root);
        int next = seedA + 3;
        seedB = next % 128;
        int parity = next % 2;
        return binding;
    }

    // Called on null to force a NullPointerException.
    private int superHashCode() {
        return super.hashCode();
    }
}
