/*
 * ViewBinding for a layout whose root is a ComposeView. inflate inflates the layout resource,
 * create wraps the resulting view, and getBinding and getRoot return that ComposeView. Before
 * wrapping, create builds the message for a null check of the view through decipher, which writes
 * a String into a one-element array. Every method except decipher steps the static counters, which
 * are shared across instances.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

public final class clearIsUnlimitedFileSizeSupported implements ViewBinding {
    private static char salt = 'ﲒ';
    private static int mask = 1;
    private static int stateIndex = 0;
    private static int counter = 0;
    private static long key = 0;
    /**
     * The single root view, fixed at construction. Both getBinding and getRoot return it.
     */
    private final ComposeView binding;

    private clearIsUnlimitedFileSizeSupported(ComposeView binding) {
        this.binding = binding;
    }

    public final ComposeView getBinding() {
        int i = stateIndex + 77;
        mask = i % 128;
        int i2 = i % 2;
        ComposeView current = this.binding;
        int i3 = stateIndex + 123;
        mask = i3 % 128;
        int i4 = i3 % 2;
        return current;
    }

    public static clearIsUnlimitedFileSizeSupported inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = stateIndex + 23;
        mask = i % 128;
        int i2 = i % 2;
        // attachToRoot is false, so the parent only supplies layout parameters and the caller must
        // add the root to a parent itself. create casts the inflated view to ComposeView, which
        // fails if the layout root is of another type.
        clearIsUnlimitedFileSizeSupported create = create(inflater.inflate(2131624111, parent, false));
        int i3 = stateIndex + 107;
        mask = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return create;
        }
        int i4 = 33 / 0;
        return create;
    }

    private static clearIsUnlimitedFileSizeSupported create(View view) {
        char[] seedChars = {};
        char seed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
        char[] stateChars = {};
        char[] encoded = {};
        int adjust = ViewConfiguration.getFadingEdgeLength() >> 16;
        Object[] result = new Object[1];
        decipher(seedChars, seed, stateChars, encoded, adjust, result);
        // A null view fails here, with the deciphered text as the message. intern returns the
        // canonical pooled instance of that string.
        java.util.Objects.requireNonNull(view, ((String) result[0]).intern());
        clearIsUnlimitedFileSizeSupported supported = new clearIsUnlimitedFileSizeSupported((ComposeView) view);
        int i = stateIndex + 93;
        mask = i % 128;
        int i2 = i % 2;
        return supported;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decipher(char[] seedChars, char seed, char[] stateChars, char[] encoded, int adjust, Object[] out) {
        String decoded;
        // position and currentChar are static fields of CipherState2, so the loop holds
        // CipherState2.LOCK to keep other threads using that state from interleaving with it.
        synchronized (CipherState2.LOCK) {
            // The method works on clones, so the caller's arrays are left unchanged.
            char[] seedCopy = seedChars.clone();
            char[] stateCopy = stateChars.clone();
            seedCopy[0] = (char) (seed ^ seedCopy[0]);
            stateCopy[2] += (char) adjust;
            int length = encoded.length;
            char[] chars = new char[length];
            CipherState2.position = 0;
            // Each step derives a new char from the seed and state arrays at indices taken modulo
            // 4 and stores it back into seedCopy. It then XORs that char with the encoded char and
            // the static key, counter and salt to produce one output char, so the output is as
            // long as encoded.
            while (CipherState2.position < length) {
                int i1 = (CipherState2.position + 2) % 4;
                int i2 = (CipherState2.position + 3) % 4;
                CipherState2.currentChar = (char) ((seedCopy[CipherState2.position % 4] * 32718 + stateCopy[i1]) % 65535);
                stateCopy[i2] = (char) ((seedCopy[i2] * 32718 + stateCopy[i1]) / 65535);
                seedCopy[i2] = CipherState2.currentChar;
                chars[CipherState2.position] = (char) (int) (seedCopy[i2] ^ encoded[CipherState2.position] ^ key ^ counter ^ salt);
                CipherState2.position++;
            }
            decoded = new String(chars);
        }
        out[0] = decoded;
    }

    @Override
    public final View getRoot() {
        int i = mask + 89;
        stateIndex = i % 128;
        int i2 = i % 2;
        // getRoot goes through getBinding, so a single getRoot call steps the static counters in
        // both methods.
        ComposeView binding = getBinding();
        int i3 = stateIndex + 103;
        mask = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }
}
