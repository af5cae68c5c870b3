package o;

/**
 * Each get() builds a new AdvertiserView, querying both providers again each time.
 */
public final class AdvertiserViewFactory implements InstanceFactory {
    private final InstanceProvider<Identity> identityProvider;
    private final InstanceProvider<MediationInterscrollerAd> adProvider;

    public AdvertiserViewFactory(InstanceProvider<Identity> identityProvider,
            InstanceProvider<MediationInterscrollerAd> adProvider) {
        this.identityProvider = identityProvider;
        this.adProvider = adProvider;
    }

    @Override
    public final Object get() {
        Identity identity = identityProvider.get();
        MediationInterscrollerAd ad = adProvider.get();
        AdvertiserView view = new AdvertiserView(ad.TypeReference, ad.getComponentType, identity);
        // The null check keeps the non-null contract of a provider method; a constructed object is
        // never null.
        return java.util.Objects.requireNonNull(view,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
