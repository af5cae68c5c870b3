/*
 * A provider that, on each get, fetches a ComponentDependency from the wrapped provider and
 * returns it inside a new DependentComponent.
 */
package o;

public final class CallToActionViewFactory implements Provider<Object> {
    private final Provider<ComponentDependency> provider;

    public CallToActionViewFactory(Provider<ComponentDependency> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new DependentComponent(this.provider.get());
    }
}
