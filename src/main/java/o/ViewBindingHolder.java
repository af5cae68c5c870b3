/*
 * ViewBinding that inflates one fixed layout resource without attaching it to the parent, requires
 * the inflated root to be a non-null ViewGroup, and exposes that root. Building the null-check
 * message runs a pairwise decoding pass over a char array using four static char keys, under a
 * shared lock. Every method also advances two static counters.
 */
package o;

import android.media.AudioTrack;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;

/**
 * Holds an inflated layout whose root is a ViewGroup. Both fields refer to that same root.
 */
public final class ViewBindingHolder implements ViewBinding {
    /**
     * The four static chars are the keys that decode mixes into each round.
     */
    private static char keyD = '\uff01';
    private static char keyC = '\ud4f8';
    /**
     * Counters that each method advances by a fixed step modulo 128.
     */
    private static int stateA;
    private static char keyB = '\ua5c6';
    private static char keyA = '\ub9f5';
    private static int stateB = 1;
    private final ViewGroup rootView;
    public final ViewGroup view;

    @Override 
    public final View getRoot() {
        // The returned root is the value that getBoundView reads from rootView.
        int i = stateA + 57;
        stateB = i % 128;
        ViewGroup boundView = getBoundView();
        int i2 = stateA + 71;
        stateB = i2 % 128;
        if ((i2 % 2 == 0 ? 75 : 5) != 5) {
            Object[] objArr = null;
            int length = objArr.length;
            return boundView;
        }
        return boundView;
    }

    private ViewBindingHolder(ViewGroup boundView, ViewGroup boundView2) {
        this.rootView = boundView;
        this.view = boundView2;
    }

    /**
     * Returns the rootView field, which holds the same ViewGroup as the public view field.
     */
    public final ViewGroup getBoundView() {
        int i = stateA + 13;
        stateB = i % 128;
        ViewGroup boundView = this.rootView;
        if (i % 2 == 0) {
            ((ViewBindingHolder) null).hashCode();
        }
        int i2 = stateB + 7;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 31 / 0;
            return boundView;
        }
        return boundView;
    }

    public static ViewBindingHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = stateA + 75;
        stateB = i % 128;
        // attachToRoot is false, so the parent is used only for layout parameters and the view is
        // not added to it.
        ViewBindingHolder wrap = wrap(layoutInflater.inflate(2131624123, viewGroup, false));
        int i2 = stateA + 83;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 5 / 0;
            return wrap;
        }
        return wrap;
    }

    /**
     * The inflated root must be non-null and a ViewGroup, or the cast throws. It fills both
     * fields.
     */
    private static ViewBindingHolder wrap(View view) {
        // The null-check message is stored encrypted and decoded at runtime
        char[] cArr = {'\ub90c', '\u0826', '\ufa92', '\u4d65', '\u6078', '\u99e1', '\u7574', '\uc097'};
        float peakGain = AudioTrack.getMinVolume();
        // getMinVolume returns 0.0f, so the sign term is 0 and i is 8, the full array length.
        int i = (peakGain > 0.0f ? 1 : peakGain == 0.0f ? 0 : -1) + 8;
        Object[] objArr = new Object[1];
        decode(cArr, i, objArr);
        // The message is computed before the check runs, so the decoding pass happens even when
        // view is non-null.
        Objects.requireNonNull(view, ((String) objArr[0]).intern());
        ViewGroup boundView = (ViewGroup) view;
        // The same ViewGroup fills both fields.
        ViewBindingHolder viewBindingHolder = new ViewBindingHolder(boundView, boundView);
        int i2 = stateB + 75;
        stateA = i2 % 128;
        return viewBindingHolder;
    }

    // Decrypts the chars pairwise with 16 rounds of a TEA-style cipher and keeps the first i chars
    private static void decode(char[] cArr, int i, Object[] objArr) {
        String internVar;
        // SharedState.index is a shared static cursor, so the whole pass holds SharedState.LOCK to
        // keep concurrent callers from moving it mid-loop.
        synchronized (SharedState.LOCK) {
            char[] cArr2 = new char[cArr.length];
            SharedState.index = 0;
            char[] cArr3 = new char[2];
            // The cursor steps by two and reads index + 1, so the input length must be even.
            while (SharedState.index < cArr.length) {
                cArr3[0] = cArr[SharedState.index];
                cArr3[1] = cArr[SharedState.index + 1];
                int i4 = 58224;
                int i5 = 0;
                while (i5 < 16) {
                    // The compound assignments narrow each result back to char, so every round's
                    // arithmetic wraps modulo 65536.
                    cArr3[1] -= cArr3[0] + i4 ^ (cArr3[0] << 4) + keyC ^ (cArr3[0] >>> 5) + keyA;
                    cArr3[0] -= cArr3[1] + i4 ^ (cArr3[1] << 4) + keyB ^ (cArr3[1] >>> 5) + keyD;
                    i5++;
                    i4 -= 40503;
                }
                cArr2[SharedState.index] = cArr3[0];
                cArr2[SharedState.index + 1] = cArr3[1];
                SharedState.index += 2;
            }
            // Only the first i decoded chars form the string, and a value of i larger than the
            // array length would throw.
            internVar = new String(cArr2, 0, i);
        }
        // The string is returned through the first slot of the caller's array.
        objArr[0] = internVar;
    }
}
