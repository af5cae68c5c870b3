package o;

/**
 * Each get builds a new RtbInterstitialAd from freshly provided dependencies.
 */
public final class RtbBannerAdFactory implements Factory {

    private final Provider<Identity> identityProvider;
    
    private final Provider<AdMuted> adMutedProvider;
    
    private final Provider<VideoContent> videoContentProvider;
    
    private final Provider<AdConfig> adConfigProvider;
    
    public RtbBannerAdFactory(Provider<Identity> identityProvider, Provider<AdMuted> adMutedProvider, Provider<VideoContent> videoContentProvider, Provider<AdConfig> advertiserInfoProvider) {
        this.identityProvider = identityProvider;
        this.adMutedProvider = adMutedProvider;
        this.videoContentProvider = videoContentProvider;
        // The advertiserInfoProvider parameter is the source of the AdConfig.
        this.adConfigProvider = advertiserInfoProvider;
    }

    @Override
    public final Object get() {
        Identity identity = this.identityProvider.get();
        AdMuted adMuted = this.adMutedProvider.get();
        VideoContent videoContent = this.videoContentProvider.get();
        RtbBannerAdFactory rtbBannerAdFactory = this;
        Provider<AdConfig> provider = rtbBannerAdFactory.adConfigProvider;
        AdConfig adConfig = provider.get();
        // Arguments must stay in constructor order: identity, muted state, video content, config.
        RtbInterstitialAd rtbInterstitialAd = new RtbInterstitialAd(identity, adMuted, videoContent, adConfig);
        return rtbInterstitialAd;
    }
}
