package o;

final class getStatusBarBackground implements getSystemService {

    private getSuggestedMinimumHeight current;

    private final RegistrationMethods$Builder<getPreferredWidth.TypeReference, getSuggestedMinimumHeight> factory;

    public getStatusBarBackground(RegistrationMethods$Builder<? super getPreferredWidth.TypeReference, ? extends getSuggestedMinimumHeight> factory) {
        zaan.containsTypeVariable(factory, "");
        this.factory = (RegistrationMethods$Builder<getPreferredWidth.TypeReference, getSuggestedMinimumHeight>) factory;
    }

    @Override
    public final void getComponentType() {
        this.current = this.factory.invoke(setOnHierarchyChangeListener.TypeReference());
    }

    @Override
    public final void containsTypeVariable() {
        getSuggestedMinimumHeight componentType = this.current;
        if (componentType != null) {
            componentType.TypeReference();
        }
        this.current = null;
    }

    @Override
    public final void TypeReference() {
    }
}
