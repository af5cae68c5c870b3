/*
 * Load listener that runs its callback with the active step while that step's level and error are
 * temporarily replaced. invoke saves the active level and error, sets the level to count and
 * reports the loader's error. It then calls the callback and puts the saved values back.
 */
package o;

import java.util.Map;

public final class LoaderListenerImpl
        implements LoadListener {
    final int count;
    final Loader loader;
    final Callback<Phase.Step, Done> callback;
    private final int type;
    private final int total;
    private final Map<LoadKey, Integer> mapping;

    public LoaderListenerImpl(int count,
                              int total,
                              Map<LoadKey, Integer> mapping,
                              Loader loader,
                              Callback<? super Phase.Step, Done> callback) {
        this.count = count;
        this.loader = loader;
        this.callback = (Callback<Phase.Step, Done>) callback;
        // type and count both come from the first argument, while getCount returns total.
        this.type = count;
        this.total = total;
        this.mapping = mapping;
    }

    @Override
    public final int getType() {
        return type;
    }

    @Override
    public final int getCount() {
        return total;
    }

    @Override
    public final Map<LoadKey, Integer> getMapping() {
        return mapping;
    }

    @Override
    public final void invoke() {
        Phase.Step.ActiveStep initial = Phase.Step.ACTIVE;
        int level = count;
        ErrorResponse response = loader.getError();
        int previousLevel = Phase.Step.ActiveStep.getLevel(Phase.Step.ACTIVE);
        ErrorResponse previousError = Phase.Step.ActiveStep.getError(Phase.Step.ACTIVE);
        // The callback sees this level and this error; if it throws, the restore below is skipped.
        Phase.Step.setLevel(level);
        Phase.Step.report(response);
        callback.invoke(initial);
        // restore the state that was active before the callback ran
        Phase.Step.setLevel(previousLevel);
        Phase.Step.report(previousError);
    }

}
