/*
 * Holds a non-null Android Context as a WorkerParameters.Source. The constructor rejects null.
 */
package o;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder implements WorkerParameters.Source {
    private final Context context;

    public ContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }
}
