/*
 * A one-argument function that copies a Boolean into its target's enabled field.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function1 {
	ReflectiveGenericLifecycleObserver target;

	@Override
	public final Object invoke(Object value) {
		boolean enabled = ((Boolean)value).booleanValue();
		ReflectiveGenericLifecycleObserver target = this.target;
		// With no target set, the value is dropped. The result is always Unit.
		if (target != null) {
			target.enabled = enabled;
		}
		return Unit.INSTANCE;
	}
}
