/*
 * Provider that builds a ContextComponent from the Context in the wrapped provider's module, and
 * fails if that Context is null.
 */
package o;

import android.content.Context;

public final class ItemListIntents implements InstanceProvider {
	private final InstanceProvider provider;

	@Override
	public final Object provide() {
		// Provider types other than ContextModuleProvider fail this cast.
		Context context = ((ContextModuleProvider) provider).module.context;
		java.util.Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
		return new ContextComponent(context);
	}

	public ItemListIntents(InstanceProvider provider) {
		this.provider = provider;
	}
}
