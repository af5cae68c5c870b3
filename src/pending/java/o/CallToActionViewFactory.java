package o;

/**
 * Each get builds a new DependentComponent from a fresh provider lookup.
 */
public final class CallToActionViewFactory implements InstanceFactory {
    private final InstanceProvider<ComponentDependency> provider;

    public CallToActionViewFactory(InstanceProvider<ComponentDependency> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new DependentComponent(this.provider.get());
    }
}
