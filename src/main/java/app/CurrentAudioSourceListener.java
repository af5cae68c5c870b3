/*
 * Observer that forwards each changed value, cast to Integer, to AudioSourceList.setIndex for the
 * list it was built with, around updates to two static counters.
 */
package app;

import androidx.lifecycle.Observer;
import o.AudioSourceList;

public final class CurrentAudioSourceListener implements Observer {
    private static int sOffset;
    private static int sSeed = 1;
    private AudioSourceList audioSourceList;

    public CurrentAudioSourceListener(AudioSourceList audioSourceList) {
        this.audioSourceList = audioSourceList;
    }

    @Override
    public final void onChanged(Object obj) {
        // Scrambled counter bookkeeping around the actual call.
        int i = sSeed;
        int i2 = ((i ^ 47) | (i & 47)) << 1;
        int i3 = -(((~i) & 47) | (i & -48));
        // The terms reduce to i4 = sSeed+47; sSeed is never written in this class, so it stays 1,
        // i4 is always 48 and the even result takes the else branch.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sOffset = i4 % 128;
        if (i4 % 2 != 0) {
            // A non-Integer value fails the cast with ClassCastException.
            AudioSourceList.setIndex(this.audioSourceList, (Integer) obj);
            // Always throws NullPointerException.
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            AudioSourceList.setIndex(this.audioSourceList, (Integer) obj);
        }
        int i5 = sSeed;
        int i6 = (((i5 ^ 123) | (i5 & 123)) << 1) - (((~i5) & 123) | (i5 & -124));
        sOffset = i6 % 128;
        int i7 = i6 % 2;
    }
}
