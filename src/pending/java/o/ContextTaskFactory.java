/*
 * Factory that keeps a Context and, on each create call, returns a new WorkerLambda pairing that
 * context with a fresh BuildProxyWorker.
 */
package o;

import android.content.Context;

public final class ContextTaskFactory implements Factory
{
    private Context context;

    /**
     * @param context Calling context.
     */
    public ContextTaskFactory(final Context context)
    {
        this.context = context;
    }

    @Override
    public final Object create()
    {
        final Context context = this.context;
        return new WorkerLambda(context, new BuildProxyWorker());
    }
}
