package o;

public final class ToggleAction implements RegistrationMethods$Builder {
	ReflectiveGenericLifecycleObserver target;

	@Override
	public final Object invoke(Object value) {
		boolean enabled = ((Boolean)value).booleanValue();
		// Target is read once, so the null check and the write use the same object.
		ReflectiveGenericLifecycleObserver target = this.target;
		if (target != null) {
			target.enabled = enabled;
		}
		return VoidResult.INSTANCE;
	}
}
