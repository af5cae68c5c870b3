/*
 * Returns a new ContextComponent on each get, built from the Context held by the wrapped
 * provider's module. That provider must be a ContextProvider, and its context must be non-null.
 */
package o;

import android.content.Context;

import java.util.Objects;

public final class VideoControllerFactory implements InstanceProvider
{

    private final InstanceProvider provider;

    @Override
    public final Object get()
    {
        Context context = ((ContextProvider) provider).module.context;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return new ContextComponent(context);
    }

    public VideoControllerFactory(InstanceProvider provider)
    {
        this.provider = provider;
    }
}
