package app;

import android.view.MotionEvent;
import android.view.ViewConfiguration;

import o.MediaDescriptionCompat;

public final class SettingsBindingHelper implements SettingsBinding {
    private static int index = 1;
    private static int lastIndex;
    private static char modulus = '\u0003';
    private static char[] alphabet = {};

    public static void bind(MediaDescriptionCompat target, StateStorage value, SettingsBinding.Mode type) {
        ParameterChecks.checkNotNull(target, "");
        int slop = ViewConfiguration.getEdgeSlop() >> 16;
        char[] arrayChar = {};
        int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10;
        Object[] objArr = new Object[1];
        decode((byte) (49 - slop), arrayChar, length, objArr);
        ParameterChecks.checkNotNull(value, ((String) objArr[0]).intern());
        ParameterChecks.checkNotNull(type, "");
        BindingState.Companion companion = BindingState.Companion;
        BindingState state = BindingState.Companion.create(value.getState(), type, new StorageListener(value));
        new StateBinder(state).bind(target);
        int next = index + 57;
        lastIndex = next % 128;
        if ((next % 2 != 0 ? 7 : 49) != 7) {
            return;
        }
        // Dereferences null on purpose; throws NullPointerException
        ((SettingsBindingHelper) null).hashCode();
    }

    private static final void decodeValue(StateStorage value) {
        int next = index + 91;
        lastIndex = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            byte b = (byte) (70 - MotionEvent.axisFromString(""));
            char[] cArr = {};
            int length = 11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] objArr = new Object[1];
            decode(b, cArr, length, objArr);
            ParameterChecks.checkNotNull(value, ((String) objArr[0]).intern());
        } else {
            byte b2 = (byte) (MotionEvent.axisFromString("") + 18);
            char[] cArr2 = {};
            int length = 82 - (ViewConfiguration.getMaximumFlingVelocity() >> 83);
            Object[] objArr2 = new Object[1];
            decode(b2, cArr2, length, objArr2);
            ParameterChecks.checkNotNull(value, ((String) objArr2[0]).intern());
        }
        value.clear();
        int after = index + 17;
        lastIndex = after % 128;
    }

    // Decodes an encoded string by pairwise lookups in the alphabet table, then XOR
    private static void decode(byte key, char[] findPtr, int length, Object[] returnValue) {
        String decoded;
        synchronized (CipherState.LOCK) {
            char[] findPtr2 = alphabet;
            char modulus = SettingsBindingHelper.modulus;
            char[] arrayChar = new char[length];
            int length2;
            if (length % 2 != 0) {
                length2 = length - 1;
                arrayChar[length2] = (char) (findPtr[length2] - key);
            } else {
                length2 = length;
            }
            if (length2 > 1) {
                CipherState.index = 0;
                while (CipherState.index < length2) {
                    CipherState.first = findPtr[CipherState.index];
                    CipherState.second = findPtr[CipherState.index + 1];
                    if (CipherState.first == CipherState.second) {
                        arrayChar[CipherState.index] = (char) (CipherState.first - key);
                        arrayChar[CipherState.index + 1] = (char) (CipherState.second - key);
                    } else {
                        CipherState.firstRow = CipherState.first / modulus;
                        CipherState.firstColumn = CipherState.first % modulus;
                        CipherState.secondRow = CipherState.second / modulus;
                        CipherState.secondColumn = CipherState.second % modulus;
                        if (CipherState.firstColumn == CipherState.secondColumn) {
                            CipherState.firstRow = (CipherState.firstRow + modulus - 1) % modulus;
                            CipherState.secondRow = (CipherState.secondRow + modulus - 1) % modulus;
                            int firstPos = CipherState.firstRow * modulus + CipherState.firstColumn;
                            int secondPos = CipherState.secondRow * modulus + CipherState.secondColumn;
                            arrayChar[CipherState.index] = findPtr2[firstPos];
                            arrayChar[CipherState.index + 1] = findPtr2[secondPos];
                        } else if (CipherState.firstRow == CipherState.secondRow) {
                            CipherState.firstColumn = (CipherState.firstColumn + modulus - 1) % modulus;
                            CipherState.secondColumn = (CipherState.secondColumn + modulus - 1) % modulus;
                            int firstPos = CipherState.firstRow * modulus + CipherState.firstColumn;
                            int secondPos = CipherState.secondRow * modulus + CipherState.secondColumn;
                            arrayChar[CipherState.index] = findPtr2[firstPos];
                            arrayChar[CipherState.index + 1] = findPtr2[secondPos];
                        } else {
                            int firstPos = CipherState.firstRow * modulus + CipherState.secondColumn;
                            int secondPos = CipherState.secondRow * modulus + CipherState.firstColumn;
                            arrayChar[CipherState.index] = findPtr2[firstPos];
                            arrayChar[CipherState.index + 1] = findPtr2[secondPos];
                        }
                    }
                    CipherState.index += 2;
                }
            }
            for (int i = 0; i < length; i++) {
                arrayChar[i] ^= 0x359a;
            }
            decoded = new String(arrayChar);
        }
        returnValue[0] = decoded;
    }

    public static void clear(StateStorage stateStorage) {
        int next = lastIndex + 7;
        index = next % 128;
        int flag = next % 2 == 0 ? 84 : 5;
        decodeValue(stateStorage);
        if (flag == 84) {
            // Dereferences null on purpose; throws NullPointerException
            ((SettingsBindingHelper) null).hashCode();
        }
    }
}
