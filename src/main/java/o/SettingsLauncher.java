/*
 * Settings provider that holds two lists of assignments and an enabled-state flow, and can open
 * SecretMenuActivity. launch runs the preparer, registers this instance, then starts the activity
 * in a new task.
 */
package o;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingsLauncher implements SettingsProvider {
    private final List<PotentialAssignment> assignments;
    private final Context context;
    private final StateFlow<Boolean> enabled;
    private final List<PotentialAssignment> extraAssignments;
    private final Function0<Unit> preparer;

    public SettingsLauncher(Context context, List<? extends PotentialAssignment> list, List<? extends PotentialAssignment> list2, StateFlow<Boolean> flow, Function0<Unit> preparer) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(list2, "");
        Intrinsics.checkNotNullParameter(flow, "");
        Intrinsics.checkNotNullParameter(preparer, "");
        this.context = context;
        // The lists are stored and returned as given, with no copy, so later changes by the caller
        // show through the getters.
        this.assignments = (List<PotentialAssignment>) list;
        this.extraAssignments = (List<PotentialAssignment>) list2;
        this.enabled = flow;
        this.preparer = preparer;
    }

    @Override
    public final List<PotentialAssignment> getAssignments() {
        return this.assignments;
    }

    @Override
    public final List<PotentialAssignment> getExtraAssignments() {
        return this.extraAssignments;
    }

    @Override
    public final StateFlow<Boolean> getEnabledFlow() {
        return this.enabled;
    }

    @Override
    public final void launch() {
        // The preparer runs before registration and before the activity starts.
        this.preparer.invoke();
        SecretMenuActivity.Registry registry = SecretMenuActivity.REGISTRY;
        // Registers this provider with SecretMenuActivity's registry before the activity is
        // started.
        SecretMenuActivity.Registry.register(this);
        Intent startIntent = new Intent(this.context, SecretMenuActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity. setFlags
        // replaces any other flags on the intent.
        startIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(startIntent);
    }
}
