/*
 * Defers a ListDialog.showList call so it can be posted as a Runnable, carrying the list, flag,
 * dialog, callback and activity captured at construction. Each run also advances two shared
 * counters.
 */
package o;

import com.calmezo.activity.CalmezoActivity;

import java.util.List;

public final class HdListRunner implements Runnable {
    // Rolling counters updated on every run; an even first step ends in a NullPointerException.
    private static int countA = 1;
    private static int countB;
    private List items;
    private boolean flag;
    private ListDialog holder;
    private ListCallback callback;
    private CalmezoActivity activity;

    public HdListRunner(List items, boolean flag, ListDialog holder, ListCallback callback, CalmezoActivity activity) {
        try {
            this.items = items;
            this.flag = flag;
            this.holder = holder;
            this.callback = callback;
            this.activity = activity;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        try {
            // Reduces to countB + 111. countB starts at 0 and is later set to an odd countA plus
            // 103, which keeps it even. So i is always odd, for example 111 and then 197, and the
            // throw is never reached.
            int i = ((countB | 111) << 1) - (countB ^ 111);
            countA = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            int i2 = countA;
            int i3 = i2 + 103;
            countB = i3 % 128;
            int i4 = i3 % 2;
            ListDialog.showList(items, flag, holder, callback, activity);
            int i5 = countB;
            int i6 = ((i5 ^ 11) + ((i5 & 11) << 1));
            countA = i6 % 128;
            int i7 = i6 % 2;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }
}
