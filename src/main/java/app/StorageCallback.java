/*
 * Passes the Boolean it receives to VideoQualityState.handleResult for the state held since
 * construction, after static counters shared by all instances choose a branch.
 */
package app;

import dji.sdk.common.CallBack;

public final class StorageCallback implements CallBack {
    private static int sequence = 1;
    private static int lastIndex;
    private VideoQualityState videoQuality;

    public StorageCallback(VideoQualityState videoQuality2) {
        try {
            this.videoQuality = videoQuality2;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public final void invoke(Object bool) {
        VideoQualityState currentQuality;
        int i;
        try {
            i = lastIndex;
            int i2 = 1;
            // (i ^ 61) + ((i & 61) << 1) equals i + 61, so with lastIndex at 0 this is 61, which
            // is odd; i2 stays 1 and the first branch runs.
            int i3 = ((i ^ 61) + ((i & 61) << 1)) % 128;
            sequence = i3;
            if (i3 % 2 == 0) {
                i2 = 5;
            }
            if (i2 != 5) {
                currentQuality = this.videoQuality;
                // Unboxing throws NullPointerException for a null argument and ClassCastException
                // for a non-Boolean one.
                VideoQualityState.handleResult(currentQuality, ((Boolean) bool).booleanValue());
            } else {
                currentQuality = this.videoQuality;
                VideoQualityState.handleResult(currentQuality, ((Boolean) bool).booleanValue());
                // An even counter value ends in an ArithmeticException.
                int i4 = 32 / 0;
            }
            // This expression equals lastIndex + 77, so sequence ends at 77 when lastIndex is 0;
            // lastIndex itself is left unchanged.
            int i5 = (((lastIndex ^ 77) | (lastIndex & 77)) << 1) - (((lastIndex ^ -1) & 77) | (lastIndex & -78));
            int i6 = i5 % 128;
            sequence = i6;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (ClassCastException e) {
            throw e;
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
