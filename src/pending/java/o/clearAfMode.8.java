/*
 * A dialog click listener that hands each button press to CalmezoActivity$2.containsTypeVariable
 * with the activity it holds; the static helper unboxes a float from an onAnimationStart, and both
 * methods advance two shared static counters.
 */
package o;
import android.content.DialogInterface;

import com.calmezo.activity.CalmezoActivity;
import com.calmezo.activity.CalmezoActivity$2;

public final class clearAfMode implements DialogInterface.OnClickListener {
    private static int sequenceState = 1;
    private static int sequenceIndex;
    /**
     * Set only by the constructor and passed on every click.
     */
    private CalmezoActivity activity;

    private static final float getArrayClass(onAnimationStart<Float> start) {
        // Rolling counters updated on every call, kept in the range 0..127
        sequenceIndex = (sequenceState + 31) % 128;
        // Goes through Number, so any numeric boxed type unboxes; a non-Number value throws
        // ClassCastException.
        float floatValue = ((Number) start.TypeReference()).floatValue();
        sequenceState = (sequenceIndex + 15) % 128;
        return floatValue;
    }

    public clearAfMode(CalmezoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        sequenceIndex = (sequenceState + 107) % 128;
        CalmezoActivity$2.containsTypeVariable(activity);
        // Starting from state 1, index becomes 108 and state becomes 225 % 128 = 97.
        sequenceState = (sequenceIndex + 117) % 128;
    }
}
