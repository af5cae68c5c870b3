/*
 * Defers a call to CalmezoActivity.handleIntents: the constructor stores a weak reference, two
 * intents and an activity, and run() passes them unchanged in that order. Each run, and each of
 * the two private readers, also steps the static counters sRunState and sAltState, which every
 * instance shares; each value goes through % 128 before it is stored.
 */
package o;

import android.content.Intent;

import com.calmezo.activity.CalmezoActivity;

import java.lang.ref.WeakReference;

/**
 * Runnable that hands the stored weak reference, both intents and the activity to
 * CalmezoActivity.handleIntents when run.
 */
public final class AeStateRunnable implements Runnable {
    // Rolling state counters, stepped on every call.
    private static int sRunState = 1;
    private static int sAltState;
    private WeakReference mActivityRef;
    private Intent mFirstIntent;
    private Intent mSecondIntent;
    private CalmezoActivity mActivity;

    /**
     * Returns the value field of the record the holder yields. The bit steps add 67 to sRunState,
     * so a start of 1 gives sAltState 68, which is then replaced by 1 + 109 = 110.
     */
    private static final long readRecordValue(Holder<LongRecord> in) {
        int tmp = sRunState;
        int tmp2 = tmp & 0x43;
        int tmp3 = tmp ^ 0x43 | tmp2;
        int tmp4 = ((tmp2 | tmp3) << 1) - (tmp3 ^ tmp2);
        sAltState = tmp4 % 128;
        int tmp5 = tmp4 % 2;
        long value = in.get().value;
        int tmp6 = sRunState + 109;
        sAltState = tmp6 % 128;
        int tmp7 = tmp6 % 2;
        return value;
    }

    /**
     * Both bit sequences reduce to additions, first sAltState + 51 and then sAltState + 117, so
     * sAltState 68 leaves sRunState at 185 % 128 = 57.
     */
    private static final long loadRecordValue(Holder<LongRecord> in) {
        int tmp = sAltState;
        int tmp2 = tmp & 0x33;
        int tmp3 = (tmp ^ 0x33 | tmp2) << 1;
        int tmp4 = -((tmp | 0x33) & ~tmp2);
        int tmp5 = ((tmp3 | tmp4) << 1) - (tmp4 ^ tmp3);
        sRunState = tmp5 % 128;
        int tmp6 = tmp5 % 2;
        long value = in.get().value;
        int tmp7 = sAltState;
        int tmp8 = tmp7 & 0x75;
        int tmp9 = (tmp7 ^ 0x75 | tmp8) << 1;
        int tmp10 = -((tmp7 | 0x75) & ~tmp8);
        int tmp11 = (tmp9 & tmp10) + (tmp10 | tmp9);
        sRunState = tmp11 % 128;
        if (tmp11 % 2 == 0) {
            int tmp12 = 23 / 0;
        }
        return value;
    }

    public AeStateRunnable(WeakReference activityRef, Intent first, Intent second, CalmezoActivity activity) {
        mActivityRef = activityRef;
        mFirstIntent = first;
        mSecondIntent = second;
        mActivity    = activity;
    }

    @Override
    public final void run() {
        int tmp = sAltState + 114 - 1;
        sRunState = tmp % 128;
        WeakReference tmp13 = mActivityRef;
        Intent tmp14 = mFirstIntent;
        Intent tmp15 = mSecondIntent;
        CalmezoActivity tmp16 = mActivity;
        if (tmp % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int tmp4 = sRunState;
        int tmp5 = tmp4 & 0x23;
        // tmp5 - ~x - 1 equals tmp5 + x, which here is (tmp4 & 0x23) + (tmp4 | 0x23), that is
        // sRunState + 35.
        int tmp6 = tmp5 - ~(tmp4 ^ 0x23 | tmp5) - 1;
        sAltState = tmp6 % 128;
        int tmp7 = tmp6 % 2;
        // Receives the four fields in the order the constructor took them.
        CalmezoActivity.handleIntents(tmp13, tmp14, tmp15, tmp16);
        int tmp11 = sRunState + 47;
        sAltState = tmp11 % 128;
        if (tmp11 % 2 != 0) {
            int tmp12 = 35 / 0;
        }
    }
}
