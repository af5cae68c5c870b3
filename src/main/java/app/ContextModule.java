package app;

import android.content.Context;

// Supplies the context that ManagerProviders builds its provider with.
public final class ContextModule {
    final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
