/*
 * Inflates a layout and wraps its root in an ItemHolder: create inflates without attaching, and
 * bind rejects a null view and casts it. The null-check message is built at run time by decode
 * under CipherState.lock. create, bind, getView and getRoot also rewrite the shared static index
 * and counter.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binding for an inflated layout whose root is a ConstraintLayout. Both view fields point to that same
 * root.
 */
public final class ItemHolder implements ViewBinding {

    /**
     * Shared by all instances without locking; each write is the other field plus a constant,
     * modulo 128, so both stay in 0..127.
     */
    private static int index = 1;
    private static int counter;
    /**
     * Round keys for decode: entries 0 to 15 feed the rounds, 16 and 17 the final step.
     */
    private static int[] ENCODED = new int[18];

    private final ConstraintLayout view;
    public final ConstraintLayout itemView;

    private ItemHolder(ConstraintLayout view, ConstraintLayout itemView) {
        this.view = view;
        this.itemView = itemView;
    }

    public final ConstraintLayout getView() {
        ConstraintLayout output = this.view;

        int n = counter + 35;
        index = n % 128;
        int i = n % 2;

        int j = counter + 33;
        index = j % 128;

        if (j % 2 == 0) {
            ((ItemHolder) null).baseHashCode();
        }

        return output;
    }

    public static ItemHolder create(LayoutInflater layoutInflater, ViewGroup parent) {
        int n = index + 63;
        counter = n % 128;
        int i = n % 2;

        // With false, parent only supplies layout parameters and the view is left unattached.
        View view = layoutInflater.inflate(2131624110, parent, false);

        ItemHolder output = ItemHolder.bind(view);

        int j = index + 91;
        counter = j % 128;
        int k = j % 2;

        return output;
    }

    private static ItemHolder bind(View itemView) {
        int[] argsOffsets = new int[] { 259998537, 892703445, -1320276576, -38453443 };
        int offset = Gravity.getAbsoluteGravity(0, 0) + 8;
        Object[] result = new Object[1];
        decode(argsOffsets, offset, result);
        // A null itemView throws NullPointerException with the decoded text as its message.
        java.util.Objects.requireNonNull(itemView, ((String) result[0]).intern());
        // The cast fails unless the inflated root really is a ConstraintLayout.
        ConstraintLayout view = (ConstraintLayout) itemView;

        ItemHolder output = new ItemHolder(view, view);

        int n = index + 61;
        counter = n % 128;

        if (n % 2 != 0) {
            int asdf = 2/0;
        }

        return output;
    }

    // Deciphers pairs of ints into characters with a 16-round Feistel network
    private static void decode(int[] encoded, int length, Object[] result) {
        String text;
        // CipherState.index, left and right are static, so the lock keeps concurrent decodes from
        // overwriting one another.
        synchronized (CipherState.lock) {
            char[] block = new char[4];
            char[] chars = new char[encoded.length << 1];
            // Working on a clone means swapKey never receives ENCODED itself.
            int[] key = ENCODED.clone();
            CipherState.index = 0;
            // Reads two ints per step, so an odd-length encoded makes encoded[index + 1] throw
            // ArrayIndexOutOfBoundsException.
            while (CipherState.index < encoded.length) {
                block[0] = (char) (encoded[CipherState.index] >> 16);
                block[1] = (char) encoded[CipherState.index];
                block[2] = (char) (encoded[CipherState.index + 1] >> 16);
                block[3] = (char) encoded[CipherState.index + 1];
                // Splitting into chars and shifting back rebuilds each int: 0x00010002 gives chars
                // 1 and 2, then left = 65538.
                CipherState.left = (block[0] << 16) + block[1];
                CipherState.right = (block[2] << 16) + block[3];
                CipherState.swapKey(key);
                for (int round = 0; round < 16; round++) {
                    CipherState.right = CipherState.roundFunction(CipherState.left ^= key[round])
                            ^ CipherState.right;
                    int swap = CipherState.left;
                    CipherState.left = CipherState.right;
                    CipherState.right = swap;
                }
                // Undoes the last round's swap, then mixes key[16] into right and key[17] into
                // left.
                int swap = CipherState.left;
                CipherState.left = CipherState.right;
                CipherState.right = swap;
                CipherState.right = swap ^ key[16];
                CipherState.left ^= key[17];
                block[0] = (char) (CipherState.left >>> 16);
                block[1] = (char) CipherState.left;
                block[2] = (char) (CipherState.right >>> 16);
                block[3] = (char) CipherState.right;
                CipherState.swapKey(key);
                // index grows by two ints per step, so the four chars land at index * 2 onward;
                // index 2 fills positions 4 to 7.
                chars[CipherState.index << 1] = block[0];
                chars[(CipherState.index << 1) + 1] = block[1];
                chars[(CipherState.index << 1) + 2] = block[2];
                chars[(CipherState.index << 1) + 3] = block[3];
                CipherState.index += 2;
            }
            // Keeps the first length chars, which must not exceed twice the number of ints.
            text = new String(chars, 0, length);
        }
        result[0] = text;
    }

    @Override
    public final View getRoot() {
        int n = index + 49;
        counter = n % 128;

        ConstraintLayout output;
        if (n % 2 == 0) {
            output = this.getView();
        } else {
            output = this.getView();
            int k = 42 / 0;
        }

        return output;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
