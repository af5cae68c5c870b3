/*
 * Forwards each click to EntryAdapter.Holder.onEntryClicked with the holder and entry stored at
 * construction. It also advances two private static counters shared by every instance: lastIndex
 * is (lastValue + 27) % 128, and lastValue then becomes (lastIndex + 35) % 128.
 */
package o;

import android.view.View;

public final class ClickHandler implements android.view.View.OnClickListener {
    private EntryAdapter.Holder first;
    private static int lastIndex = 1;
    private static int lastValue;
    private EntryAdapter.Holder.Entry second;

    /**
     * Stores the pair that each later click passes on unchanged.
     */
    public ClickHandler(EntryAdapter.Holder holder, EntryAdapter.Holder.Entry entry) {
        try {
            first = holder;
        } catch (IllegalStateException localIllegalStateException) {
            throw localIllegalStateException;
        }
        try {
            second = entry;
        } catch (ClassCastException localClassCastException) {
            throw localClassCastException;
        }
    }

    @Override
    public final void onClick(View paramView) {
        try {
            // The parity of the advanced counter selects the path taken.
            int next = lastValue + 27;
            lastIndex = next % 128;
            // Starting from lastValue 0, next is 27, which is odd, so the else branch runs and
            // lastValue becomes 62. Even plus 27 is odd, and odd plus 35 is even, so this parity
            // holds on every later click.
            if (next % 2 == 0) {
                EntryAdapter.Holder.onEntryClicked(first, second);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable localThrowable) {
                    throw localThrowable;
                }
            } else {
                EntryAdapter.Holder.onEntryClicked(first, second);
            }
            lastValue = (lastIndex + 35) % 128;
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Throws any Throwable as is, without wrapping. The cast to T is unchecked, so checked
     * exceptions pass through too. The RuntimeException return type only lets callers write throw
     * before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T{
        throw ((T)throwable);
    }
}
