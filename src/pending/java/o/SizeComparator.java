/*
 * Orders android.util.Size values by delegating to CameraSizes.compare, shared as one INSTANCE
 * behind a private constructor. Around each comparison it advances two static counters, sIndex and
 * sCounter, each reduced modulo 128.
 */
package o;

import android.util.Size;

import java.util.Comparator;

public final class SizeComparator implements Comparator {
    private static int sIndex = 1;
    private static int sCounter = 0;

    public static final SizeComparator INSTANCE;

    static {
        SizeComparator sizeComparator;
        int counter = sCounter;
        // (a & b) + (a | b) equals a + b, so with sCounter 0 step is 11, odd, and sIndex becomes
        // 11.
        int step = (counter & 11) + (counter | 11);
        sIndex = step % 128;
        if ((step % 2 == 0 ? 'T' : '7') == '7') {
            sizeComparator = new SizeComparator();
            INSTANCE = sizeComparator;
        } else {
            sizeComparator = new SizeComparator();
            INSTANCE = sizeComparator;
            Object obj = null;
            obj.hashCode();
        }
    }

    private SizeComparator() {
    }

    @Override
    public final int compare(Object left, Object right) {
        int index = sIndex;
        // Same identity: step is sIndex + 71, so from 11 it is 82 and sCounter becomes 82.
        int step = (index & 71) + (index | 71);
        sCounter = step % 128;
        int parity = step % 2;
        // The raw Comparator accepts any Object; these casts throw ClassCastException for anything
        // other than a Size.
        Size leftSize = (Size) left;
        Size rightSize = (Size) right;
        int result = CameraSizes.compare(leftSize, rightSize);
        int counter = sCounter;
        // (x ^ 17) + ((x & 17) << 1) equals x + 17, so next is sCounter + 15; from 82 it is 97.
        int next = ((counter ^ 17) + ((counter & 17) << 1)) - 2;
        sIndex = next % 128;
        int nextParity = next % 2;
        if (nextParity == 0) {
            int quotient = 66 / 0;
        }
        return result;
    }
}
