/*
 * ViewBinding holder for the mode selector layout: create inflates the layout and hands its root
 * view to wrap, which checks it for null and builds the holder around it. Each of getRoot,
 * getStatement, create and wrap sets one of the static counters stateA and stateB from the other,
 * so which branch runs depends on earlier calls. decode builds the null-check message from a
 * static character table under a shared lock.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

/**
 * Holds one inflated mode selector layout; wrap passes the same instance as both statement and view,
 * so getRoot, getStatement and the view field all give that one object.
 */
public final class RecordModeViewHolder implements ViewBinding {
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source table for decode; a call copies params[1] characters from it, starting at index
     * params[0].
     */
    private static char[] encoded = {'7', 'q', 'e', '_', 'g', 'n', 't', 'p'};
    private final View statement;
    public final View view;

    @Override
    public final View getRoot() {
        int next = stateB + 33;
        stateA = next % 128;
        View statement;
        if ((next % 2 != 0 ? (char) 4 : '\b') != '\b') {
            statement = getStatement();
            int divided = 12 / 0;
            return statement;
        }
        return getStatement();
    }

    private RecordModeViewHolder(View statement, View view) {
        this.statement = statement;
        this.view = view;
    }

    public final View getStatement() {
        int next = stateB + 77;
        stateA = next % 128;
        View statement;
        if ((next % 2 != 0 ? '5' : 25) == '5') {
            statement = this.statement;
            ((RecordModeViewHolder) null).superHashCode();
            return statement;
        }
        return this.statement;
    }

    public static RecordModeViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        int next = stateA + 23;
        stateB = next % 128;
        int parity = next % 2;
        // attachToRoot is false, so parent only supplies layout parameters and the returned root
        // is not yet added to any view tree.
        RecordModeViewHolder holder = wrap(inflater.inflate(R.layout.mode_selector_layout, parent, false));
        int next2 = stateB + 5;
        stateA = next2 % 128;
        if ((next2 % 2 != 0 ? 24 : 31) != 24) {
            return holder;
        }
        int divided = 12 / 0;
        return holder;
    }

    private static RecordModeViewHolder wrap(View view) {
        boolean fail = true;
        Object[] decoded = new Object[1];
        // These params mean offset 0, length 8, shift 0 and rotation 6, and reverse is false, so
        // only the doubling and rotation steps change the eight table characters.
        decode(false, new int[]{0, 8, 0, 6}, new byte[]{(byte) 1, (byte) 1, (byte) 0, (byte) 1, (byte) 0, (byte) 0, (byte) 1, (byte) 1}, decoded);
        // A null view throws NullPointerException with the decoded text as its message; intern
        // lets repeated calls share one String instance.
        java.util.Objects.requireNonNull(view, ((String) decoded[0]).intern());
        View statement = view;
        RecordModeViewHolder holder = new RecordModeViewHolder(statement, statement);
        int next = stateA + 99;
        stateB = next % 128;
        if (next % 2 != 0) {
            fail = false;
        }
        if (fail) {
            int divided = 4 / 0;
            return holder;
        }
        return holder;
    }

    // Builds a string from a slice of the character table: doubling with the given bits,
    // rotation, optional reversal and a final shift; the result goes to out[0].
    private static void decode(boolean reverse, int[] params, byte[] bits, Object[] out) {
        String s;
        // All loops share the static DecodeState.index, so the whole build runs under this one
        // lock.
        synchronized (DecodeState.lock) {
            // params needs at least four entries, and offset plus length must fit inside encoded,
            // or arraycopy throws.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = RecordModeViewHolder.encoded;
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            if (bits != null) {
                char[] doubled = new char[length];
                DecodeState.index = 0;
                char c = 0;
                while (DecodeState.index < length) {
                    if (bits[DecodeState.index] == (byte) 1) {
                        // Each output is twice the input char plus its bit, minus the previous
                        // output, which starts at 0, so every character depends on all those
                        // before it; bits needs at least length entries.
                        doubled[DecodeState.index] = (char) ((chars[DecodeState.index] * 2) + 1 - c);
                    } else {
                        doubled[DecodeState.index] = (char) ((chars[DecodeState.index] * 2) - c);
                    }
                    c = doubled[DecodeState.index];
                    DecodeState.index++;
                }
                chars = doubled;
            }
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                // Moves the first rotation chars to the end: with length 8 and rotation 6,
                // positions 6 and 7 come first, then 0 through 5.
                System.arraycopy(copy, 0, chars, length - rotation, rotation);
                System.arraycopy(copy, rotation, chars, 0, length - rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                DecodeState.index = 0;
                while (DecodeState.index < length) {
                    reversed[DecodeState.index] = chars[(length - DecodeState.index) - 1];
                    DecodeState.index++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                DecodeState.index = 0;
                while (DecodeState.index < length) {
                    // Subtracts params[2], the same value as shift, from every char; a result
                    // below zero wraps around to a high char value.
                    chars[DecodeState.index] = (char) (chars[DecodeState.index] - params[2]);
                    DecodeState.index++;
                }
            }
            s = new String(chars);
        }
        out[0] = s;
    }

    /**
     * Returns Object's identity hash code for this instance.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
