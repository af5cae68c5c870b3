/*
 * Item with a fixed label that, when getArrayClass is called, stores its SegmentCommand in
 * ExperimentSegmentActivity's companion and then launches that activity from the stored context.
 */
package o;

import android.content.Context;
import android.content.Intent;

import org.junit.experimental.theories.PotentialAssignment;

public final class ExperimentSegmentItem extends PotentialAssignment {
    private final Context context;
    private final SegmentCommand command;

    public ExperimentSegmentItem(Context context, SegmentCommand command) {
        super("🔮 Set Experiment Segment");
        this.context = context;
        this.command = command;
    }

    @Override
    public final void getArrayClass() {
        ExperimentSegmentActivity.Companion companion = ExperimentSegmentActivity.companion;
        ExperimentSegmentActivity.Companion.setCommand(this.command);
        Intent intent = new Intent(this.context, ExperimentSegmentActivity.class);
        // FLAG_ACTIVITY_NEW_TASK is needed because the stored context may not be an Activity, and
        // starting an activity from a non-Activity context requires this flag.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
    }
}
