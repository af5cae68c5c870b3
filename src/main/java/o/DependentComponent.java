package o;

/**
 * What o.CallToActionViewFactory, a Dagger factory, makes anew on each call, on the dependency its
 * provider gives; no file names a member of it.
 */
public final class DependentComponent {
    private final ComponentDependency dependency;

    public DependentComponent(ComponentDependency dependency) {
        this.dependency = dependency;
    }
}
