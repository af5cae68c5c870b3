/*
 * Builds an object graph of mediation ad components from an Android Context, in three nested
 * scopes. Builder takes the Context and creates a MediationAdapter, whose constructor wires its
 * collaborators in dependency order and wraps most of them in mergeProgressDialogMessage
 * providers. getArrayClass returns the root MediationConfiguration. A provider inside that graph
 * creates InterstitialBuilder instances. Each takes an ad-unit string and yields an
 * InterstitialAdImpl, a child scope that reads the adapter's package-visible fields.
 * InterstitialAdImpl hands out ExtrasBuilder instances, which need two booleans and a
 * MediationInterscrollerAd before they build the innermost ExtrasImpl scope; any builder whose
 * required input is missing throws IllegalStateException.
 */
package o;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Instances are created only through Builder.containsTypeVariable, which passes a non-null Context
 * into the private constructor.
 */
public final class MediationAdapter implements InitializationCompleteCallback {
    /**
     * Package-visible, like builder, identityProvider, adStringProvider, bannerConfiguration,
     * adCallbackProvider, watermarkExecutorProvider and adConfiguration, because the nested
     * InterstitialAdImpl and ExtrasImpl scopes read these fields through adapter().
     */
    Context context;
    private mergeProgressDialogMessage<Context> contextProvider;
    private getServerParameters serverParameters;
    private RewardItem rewardItem;
    private MediationBannerAdCallback bannerAdCallback;
    private mergeProgressDialogMessage<UpdateImpressionUrlsCallback> urlsProvider;
    private setServerSideVerificationOptions verificationOptions;
    DynamicHeightSearchAdRequest$Builder builder;
    private mergeProgressDialogMessage<ExecutorService> executorProvider;
    mergeProgressDialogMessage<Identity> identityProvider;
    mergeProgressDialogMessage<getAdString> adStringProvider;
    MediationBannerAdConfiguration bannerConfiguration;
    private getBirthday birthday;
    private getOnAdMetadataChangedListener metadataListener;
    private getAdMetadata adMetadata;
    private mergeProgressDialogMessage<getAdVolume> volumeProvider;
    private mergeProgressDialogMessage<MediationNativeAdapter> nativeAdapterProvider;
    private mergeProgressDialogMessage<setClickConfirmingView> clickConfirmingViewProvider;
    private onCustomFormatAdLoaded customFormatAdLoaded;
    private getViewSignals viewSignals;
    private getStarRatingView starRatingView;
    private getQueryInfo queryInfo;
    private getClickSignalsWithTimeout clickSignals;
    private mergeProgressDialogMessage<NativeCustomFormatAd$OnCustomFormatAdLoadedListener> customFormatListenerProvider;
    private NativeAdViewHolder nativeAdViewHolder;
    private NativeCustomFormatAd nativeCustomFormatAd;
    private isDesignedForFamilies familiesDesignation;
    private setStoreView storeView;
    mergeProgressDialogMessage<Identity> adCallbackProvider;
    mergeProgressDialogMessage<ExecutorService> watermarkExecutorProvider;
    private onSuccess successHandler;
    private setHeadlineView headlineView;
    private mergeProgressDialogMessage<MediationConfiguration> configurationProvider;
    MediationAdConfiguration adConfiguration;

    /**
     * The assignments run in dependency order: each constructor call receives fields set on
     * earlier lines. Moving a line above the field it reads would pass null into that
     * collaborator. For example, verificationOptions needs rewardItem, urlsProvider and
     * bannerAdCallback to be assigned first.
     */
    private MediationAdapter(Builder componentBuilder) {
        // Local alias so the anonymous provider below can call adapter.new InterstitialBuilder on
        // this instance.
        MediationAdapter adapter = this;
        this.context = componentBuilder.context;
        // Turns the raw Context into a provider so that collaborators which take providers can
        // share the same Context.
        this.contextProvider = mergeProgressDialogSingleCommand.createSpecializedTypeReference(componentBuilder.context);
        this.serverParameters = new getServerParameters(this.contextProvider);
        MediationAdConfiguration$TagForChildDirectedTreatment childTreatment = new MediationAdConfiguration$TagForChildDirectedTreatment(this.contextProvider);
        this.rewardItem = new RewardItem(this.serverParameters, childTreatment);
        this.bannerAdCallback = new MediationBannerAdCallback(this.contextProvider);
        taggedForChildDirectedTreatment treatment = taggedForChildDirectedTreatment.containsTypeVariable();
        getLocation location = new getLocation(treatment, this.bannerAdCallback);
        getAmount amount = new getAmount(this.contextProvider, location);
        this.urlsProvider = mergeLiveAnalytics.containsTypeVariable(amount);
        taggedForChildDirectedTreatment treatment2 = taggedForChildDirectedTreatment.containsTypeVariable();
        onFailure failure = new onFailure(this.contextProvider, treatment2);
        // The failure handler is a local and is used only here, so it is not kept as a field.
        this.verificationOptions = new setServerSideVerificationOptions(this.rewardItem, this.urlsProvider, this.bannerAdCallback, failure);
        reportAdImpression impression = reportAdImpression.TypeReference();
        this.builder = new DynamicHeightSearchAdRequest$Builder(impression);
        this.executorProvider = mergeLiveAnalytics.containsTypeVariable(getBidResponse.getArrayClass());
        this.identityProvider = mergeLiveAnalytics.containsTypeVariable(new reportAdClicked(this.executorProvider));
        this.adStringProvider = mergeLiveAnalytics.containsTypeVariable(new QueryInfo(this.identityProvider));
        this.bannerConfiguration = new MediationBannerAdConfiguration(this.contextProvider);
        taggedForChildDirectedTreatment treatment3 = taggedForChildDirectedTreatment.containsTypeVariable();
        RewardedAdLoadCallback loadCallback = RewardedAdLoadCallback.getComponentType();
        this.birthday = new getBirthday(treatment3, loadCallback, this.verificationOptions);
        this.metadataListener = new getOnAdMetadataChangedListener(this.contextProvider, this.birthday);
        taggedForChildDirectedTreatment treatment4 = taggedForChildDirectedTreatment.containsTypeVariable();
        getGender gender = new getGender(treatment4, this.metadataListener);
        // bannerConfiguration is passed where a provider is expected. The raw cast checks only the
        // mergeProgressDialogMessage type at runtime, not its element type.
        this.adMetadata = new getAdMetadata(this.builder, (mergeProgressDialogMessage) this.bannerConfiguration, gender, this.birthday, getMediationExtras.getArrayClass());
        this.volumeProvider = mergeLiveAnalytics.containsTypeVariable(isUnifiedNativeAdRequested.getArrayClass());
        // Each call to this provider creates a new InterstitialBuilder, so every caller fills in
        // its own ad-unit string and never shares builder state.
        mergeProgressDialogMessage o1 = new mergeProgressDialogMessage() {
            @Override
            public final Object createSpecializedTypeReference() {
                return adapter.new InterstitialBuilder((byte) 0);
            }
        };
        // nativeAdapterProvider receives the builder factory o1, which is how the interstitial
        // child scope is reached from the parent graph.
        this.nativeAdapterProvider = mergeLiveAnalytics.containsTypeVariable(new MediationRewardedAdConfiguration(this.volumeProvider, o1));
        this.clickConfirmingViewProvider = mergeLiveAnalytics.containsTypeVariable(new setCallToActionView(setAdTest.getArrayClass()));
        this.customFormatAdLoaded = new onCustomFormatAdLoaded(getMediationExtras.getArrayClass());
        this.viewSignals = new getViewSignals(this.builder, this.clickConfirmingViewProvider, this.customFormatAdLoaded);
        this.starRatingView = new getStarRatingView(taggedForChildDirectedTreatment.containsTypeVariable());
        this.queryInfo = getQueryInfo.getArrayClass(this.builder, this.clickConfirmingViewProvider, this.customFormatAdLoaded, this.starRatingView);
        this.clickSignals = new getClickSignalsWithTimeout(this.builder, this.clickConfirmingViewProvider, this.customFormatAdLoaded, this.starRatingView);
        // viewSignals, queryInfo and clickSignals are all built on the same builder,
        // clickConfirmingViewProvider and customFormatAdLoaded, so they share those instances.
        this.customFormatListenerProvider = mergeLiveAnalytics.containsTypeVariable(new MediationAdRequest(taggedForChildDirectedTreatment.containsTypeVariable(), this.viewSignals, this.queryInfo, this.clickSignals));
        this.nativeAdViewHolder = new NativeAdViewHolder(this.builder, this.birthday);
        this.nativeCustomFormatAd = new NativeCustomFormatAd(this.nativeAdViewHolder, getMediationExtras.getArrayClass());
        this.familiesDesignation = new isDesignedForFamilies(taggedForChildDirectedTreatment.containsTypeVariable(), this.nativeAdViewHolder, this.nativeCustomFormatAd);
        this.storeView = new setStoreView(this.nativeAdapterProvider);
        this.adCallbackProvider = mergeLiveAnalytics.containsTypeVariable(MediationAdCallback.getArrayClass());
        this.watermarkExecutorProvider = mergeLiveAnalytics.containsTypeVariable(getWatermark.getArrayClass());
        this.successHandler = new onSuccess(this.executorProvider, this.adCallbackProvider, this.watermarkExecutorProvider);
        this.headlineView = new setHeadlineView(this.builder, this.starRatingView, this.clickConfirmingViewProvider, this.storeView);
        // The root of the graph: getFormat takes fourteen dependencies, and every field assigned
        // above, except contextProvider and adConfiguration, feeds into it directly or indirectly.
        this.configurationProvider = mergeLiveAnalytics.containsTypeVariable(new getFormat(this.builder, this.adStringProvider, (mergeProgressDialogMessage) this.bannerConfiguration, setAdTest.getArrayClass(), this.birthday, this.adMetadata, this.nativeAdapterProvider, this.customFormatListenerProvider, this.familiesDesignation, (mergeProgressDialogMessage) this.storeView, this.identityProvider, this.successHandler, this.headlineView, this.urlsProvider));
        // Assigned last but read only by ExtrasImpl through adapter(), so it must be set before
        // any child scope is created.
        this.adConfiguration = new MediationAdConfiguration(this.contextProvider);
    }

    /**
     * The byte parameter only separates this package-visible constructor from the private one; its
     * value is ignored.
     */
    MediationAdapter(Builder componentBuilder, byte b) {
        this(componentBuilder);
    }

    @Override
    public final MediationConfiguration getArrayClass() {
        // Each call asks configurationProvider again; whether the result is a shared or a fresh
        // instance depends on the provider wrapper.
        return this.configurationProvider.createSpecializedTypeReference();
    }

    /**
     * Collects the one ad-unit string that an InterstitialAdImpl scope is built around.
     */
    final class InterstitialBuilder implements MediationInterstitialAdCallback.TypeReference {
        String value;

        private InterstitialBuilder() {
        }

        InterstitialBuilder(byte b) {
            this();
        }

        @Override
        public final MediationInterstitialAdCallback TypeReference() {
            // A build attempt without value throws IllegalStateException with the message
            // "java.lang.String must be set", so the setter must be called first.
            if (this.value != null) {
                return MediationAdapter.this.new InterstitialAdImpl(this, (byte) 0);
            }
            throw new IllegalStateException(String.class.getCanonicalName() + " must be set");
        }

        @Override
        public final MediationInterstitialAdCallback.TypeReference TypeReference(String str) {
            // A null ad unit is rejected at once with NullPointerException, so value is null only
            // while the setter has not yet been called.
            if (str != null) {
                this.value = str;
                return this;
            }
            throw new NullPointerException();
        }
    }

    /**
     * Child scope bound to one ad-unit string. It reads the parent adapter's fields and builds its
     * own providers on top of them.
     */
    final class InterstitialAdImpl implements MediationInterstitialAdCallback {
        String adUnit;
        /**
         * Provider view of the ad-unit string, used by interstitialConfiguration, and by
         * ExtrasImpl in setOverrideImpressionRecording, AdInfo and getBodyView.
         */
        mergeProgressDialogMessage<String> adUnitProvider;
        private setExtras extras;
        private mergeProgressDialogMessage<NetworkExtras.containsTypeVariable> extrasBuilderProvider;
        private mergeProgressDialogMessage<onInitializationFailed<shouldDelegateInterscrollerEffect.TypeReference>> failedProvider;
        mergeProgressDialogMessage<getOverrideImpressionRecording> recordingProvider;
        MediationNativeAdCallback nativeAdCallback;
        private mergeProgressDialogMessage showAdProvider;
        private MediationInterstitialAdConfiguration interstitialConfiguration;

        InterstitialAdImpl(InterstitialBuilder interstitialBuilder, byte b) {
            this(interstitialBuilder);
        }

        @Override
        public final showAd getComponentType() {
            // The cast is needed because showAdProvider is declared raw. The returned object comes
            // from getNativeAdOptions, wired in the constructor.
            return (showAd) this.showAdProvider.createSpecializedTypeReference();
        }

        private InterstitialAdImpl(InterstitialBuilder interstitialBuilder) {
            // Alias that lets the anonymous extras provider call adImpl.new ExtrasBuilder on this
            // scope.
            InterstitialAdImpl adImpl = this;
            this.adUnitProvider = mergeProgressDialogSingleCommand.createSpecializedTypeReference(interstitialBuilder.value);
            this.interstitialConfiguration = new MediationInterstitialAdConfiguration((mergeGraphicProcessorSingleCommand) this.adUnitProvider, MediationAdapter.this.builder);
            // Each call creates a new ExtrasBuilder bound to this InterstitialAdImpl, so separate
            // extras configurations do not share their flags.
            this.extrasBuilderProvider = new mergeProgressDialogMessage() {
                @Override
                public final Object createSpecializedTypeReference() {
                    return adImpl.new ExtrasBuilder((byte) 0);
                }
            };
            this.extras = new setExtras(MediationAdapter.this.adStringProvider, this.extrasBuilderProvider, MediationAdapter.this.adCallbackProvider);
            // failedProvider must exist before showAdProvider and recordingProvider, which both
            // take it as input.
            this.failedProvider = mergeLiveAnalytics.containsTypeVariable(onAdFailedToShow.getArrayClass());
            this.showAdProvider = mergeLiveAnalytics.containsTypeVariable(new getNativeAdOptions(this.interstitialConfiguration, (mergeProgressDialogMessage) this.extras, this.failedProvider));
            // The plain string is kept alongside adUnitProvider because
            // ExtrasImpl.createSpecializedTypeReference reads it directly.
            this.adUnit = interstitialBuilder.value;
            this.recordingProvider = mergeLiveAnalytics.containsTypeVariable(new MediationInterstitialListener(this.failedProvider));
            this.nativeAdCallback = new MediationNativeAdCallback(getMediationExtras.getArrayClass());
        }

        /**
         * Gives nested ExtrasBuilder and ExtrasImpl code a named way to reach the enclosing
         * adapter's fields.
         */
        final MediationAdapter adapter() {
            return MediationAdapter.this;
        }

        /**
         * All three fields start null. firstFlag and secondFlag are set by their boolean setters,
         * and interscrollerAd by a setter that refuses null.
         */
        final class ExtrasBuilder implements NetworkExtras.containsTypeVariable {
            Boolean firstFlag;
            MediationInterscrollerAd interscrollerAd;
            Boolean secondFlag;

            private ExtrasBuilder() {
            }

            ExtrasBuilder(byte b) {
                this();
            }

            @Override
            public final NetworkExtras.containsTypeVariable TypeReference(boolean z) {
                this.firstFlag = Boolean.valueOf(z);
                return this;
            }

            @Override
            public final NetworkExtras TypeReference() {
                // The checks run in a fixed order (firstFlag, secondFlag, interscrollerAd), and
                // the first missing value decides which exception is thrown. For example, if only
                // interscrollerAd is set, the firstFlag check fails first.
                if (this.firstFlag == null) {
                    throw new IllegalStateException(Boolean.class.getCanonicalName() + " must be set");
                } else if (this.secondFlag == null) {
                    throw new IllegalStateException(Boolean.class.getCanonicalName() + " must be set");
                } else if (this.interscrollerAd != null) {
                    // Reached only when all three values are non-null, so ExtrasImpl can unbox
                    // both flags without a NullPointerException.
                    return InterstitialAdImpl.this.new ExtrasImpl(this, (byte) 0);
                } else {
                    throw new IllegalStateException(MediationInterscrollerAd.class.getCanonicalName() + " must be set");
                }
            }

            @Override
            public final NetworkExtras.containsTypeVariable TypeReference(MediationInterscrollerAd interscrollerAd2) {
                // Null is rejected here with NullPointerException, unlike the boolean setters,
                // whose primitive argument cannot be null.
                if (interscrollerAd2 != null) {
                    this.interscrollerAd = interscrollerAd2;
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public final NetworkExtras.containsTypeVariable containsTypeVariable(boolean z) {
                this.secondFlag = Boolean.valueOf(z);
                return this;
            }
        }

        /**
         * Innermost scope. Its constructor wires about twenty collaborators from the ExtrasBuilder
         * values and from both enclosing scopes.
         */
        final class ExtrasImpl implements NetworkExtras {
            private mergeProgressDialogMessage<loadRtbInterstitialAd> adProvider;
            /**
             * Copy of ExtrasBuilder.firstFlag; the builder guarantees that it is non-null.
             */
            private Boolean flagValue;
            private OnImmersiveModeUpdatedListener immersiveListener;
            private mergeProgressDialogMessage<isAdMuted> mutedProvider;
            private mergeProgressDialogMessage<getRequestId> requestIdProvider;
            private NativeAd$OnNativeAdLoadedListener loadedListener;
            private mergeProgressDialogMessage<MediationInterscrollerAd> interscrollerProvider;
            private getOverrideClickHandling clickHandling;
            private getMediaView mediaView;
            private getHeadlineView headlineView;
            private mergeProgressDialogMessage interscrollerAdProvider;
            private mergeProgressDialogMessage headlineProvider;
            private mergeProgressDialogMessage nativeAdProvider;
            private mergeProgressDialogMessage listenerProvider;
            private mergeProgressDialogMessage<RtbAdapter> rtbAdapterProvider;
            private CustomEventBannerListener bannerListener;
            private mergeProgressDialogMessage<Boolean> booleanProvider;
            private untrackView untrack;
            private CustomEventAdapter customEventAdapter;
            private setStore store;
            private getBodyView bodyView;
            private mergeProgressDialogMessage bodyProvider;
            private mergeProgressDialogMessage overrideRecordingProvider;

            ExtrasImpl(ExtrasBuilder extrasBuilder, byte b) {
                this(extrasBuilder);
            }

            @Override
            public final shouldDelegateInterscrollerEffect containsTypeVariable() {
                // Once the constructor has finished, rtbAdapterProvider points to the real
                // loadRtbRewardedAd-based provider rather than the placeholder.
                return this.rtbAdapterProvider.createSpecializedTypeReference();
            }

            @Override
            public final loadRtbInterstitialAd getArrayClass() {
                return this.adProvider.createSpecializedTypeReference();
            }

            @Override
            public final onNativeAdLoaded createSpecializedTypeReference() {
                // The ad-unit string of the enclosing scope is passed to getRemoteDevice, so the
                // resulting BluetoothDevice comes from that string.
                String adUnit = InterstitialAdImpl.this.adUnit;
                BluetoothDevice remoteDevice = new RewardedInterstitialAd(InitializationCompleteCallback.containsTypeVariable.createSpecializedTypeReference()).getArrayClass
                        .getRemoteDevice(adUnit);
                // A null device stops construction here with NullPointerException and the given
                // message, instead of passing null into onNativeAdLoaded.
                java.util.Objects.requireNonNull(remoteDevice, "Cannot return null from a non-@Nullable @Provides method");
                updateClickUrl clickUrl = new updateClickUrl(InterstitialAdImpl.this.adapter().context);
                loadRtbInterstitialAd ad = this.adProvider.createSpecializedTypeReference();
                isAdMuted muted = this.mutedProvider.createSpecializedTypeReference();
                Identity identity = getMediationExtras.containsTypeVariable();
                // Built with a duration of 35 units of TimeUnit.SECONDS, that is 35 seconds,
                // together with the Identity just obtained.
                setAdvertiserView advertiserView = new setAdvertiserView(35L, TimeUnit.SECONDS, identity);
                java.util.Objects.requireNonNull(advertiserView, "Cannot return null from a non-@Nullable @Provides method");
                // Unboxing is safe because ExtrasBuilder.TypeReference refuses to build when
                // firstFlag is null.
                boolean flag = this.flagValue;
                getOverrideImpressionRecording recording = InterstitialAdImpl.this.recordingProvider.createSpecializedTypeReference();
                // Every call builds a new onNativeAdLoaded from seven freshly obtained values, so
                // two calls do not share the returned object.
                return new onNativeAdLoaded(remoteDevice, clickUrl, ad, muted, advertiserView, flag, recording);
            }

            /**
             * Collects set contributions from listenerProvider, bodyProvider and
             * requestIdProvider, in that order, into a list, then turns the list into a Set.
             */
            @Override
            public final Set<setBody> getComponentType() {
                mergePanelSingleCommand command = new mergePanelSingleCommand<>(3);
                setBody body = (setBody) this.listenerProvider.createSpecializedTypeReference();
                List contributions = command.containsTypeVariable;
                // Each contribution is null-checked before it is added, so one null provider
                // result fails the whole call with NullPointerException.
                java.util.Objects.requireNonNull(body, "Set contributions cannot be null");
                contributions.add(body);
                setBody body2 = (setBody) this.bodyProvider.createSpecializedTypeReference();
                List contributions2 = command.containsTypeVariable;
                java.util.Objects.requireNonNull(body2, "Set contributions cannot be null");
                contributions2.add(body2);
                Object requestId = this.requestIdProvider.createSpecializedTypeReference();
                List contributions3 = command.containsTypeVariable;
                java.util.Objects.requireNonNull(requestId, "Set contributions cannot be null");
                contributions3.add(requestId);
                // The list size picks the result shape: 0 gives an empty set, 1 gives a singleton,
                // and more gives a HashSet copy wrapped as unmodifiable.
                int size = command.containsTypeVariable.size();
                if (size != 0) {
                    if (size != 1) {
                        // The HashSet merges equal contributions. For example, if two of the three
                        // providers return equal objects, the result has two elements.
                        return Collections.unmodifiableSet(new HashSet<>(command.containsTypeVariable));
                    }
                    return Collections.singleton((setBody) command.containsTypeVariable.get(0));
                }
                return Collections.emptySet();
            }

            /**
             * The order matters here as well: mutedProvider and overrideRecordingProvider must
             * exist before adProvider, and adProvider before almost every later collaborator.
             */
            private ExtrasImpl(ExtrasBuilder extrasBuilder) {
                this.mutedProvider = mergeLiveAnalytics.containsTypeVariable(NativeMediationAdRequest.getArrayClass());
                this.overrideRecordingProvider = mergeLiveAnalytics.containsTypeVariable(new setOverrideImpressionRecording(InterstitialAdImpl.this.adUnitProvider, InterstitialAdImpl.this.adapter().builder, (mergeProgressDialogMessage) InterstitialAdImpl.this.adapter().bannerConfiguration));
                this.adProvider = mergeLiveAnalytics.containsTypeVariable(new loadRtbBannerAd(InterstitialAdImpl.this.adapter().adCallbackProvider, this.mutedProvider, this.overrideRecordingProvider, setExtra.containsTypeVariable()));
                this.flagValue = extrasBuilder.firstFlag;
                this.requestIdProvider = mergeLiveAnalytics.containsTypeVariable(new AdInfo(InterstitialAdImpl.this.adUnitProvider, this.overrideRecordingProvider, InterstitialAdImpl.this.adapter().watermarkExecutorProvider, InterstitialAdImpl.this.adapter().identityProvider));
                this.immersiveListener = new OnImmersiveModeUpdatedListener(this.mutedProvider);
                this.loadedListener = new NativeAd$OnNativeAdLoadedListener(handleClick.getArrayClass());
                // Wraps the interscroller ad that the builder checked for null, so that
                // getOverrideClickHandling can take it as a provider.
                this.interscrollerProvider = mergeProgressDialogSingleCommand.createSpecializedTypeReference(extrasBuilder.interscrollerAd);
                this.clickHandling = new getOverrideClickHandling(getMediationExtras.getArrayClass(), this.interscrollerProvider);
                this.mediaView = new getMediaView(this.adProvider, this.immersiveListener, this.clickHandling);
                this.headlineView = new getHeadlineView(this.adProvider, this.immersiveListener, this.loadedListener, this.clickHandling, InterstitialAdImpl.this.adapter().identityProvider, getMediationExtras.getArrayClass(), this.mediaView);
                this.interscrollerAdProvider = mergeLiveAnalytics.containsTypeVariable(new loadRtbInterscrollerAd((mergeProgressDialogMessage) this.requestIdProvider, this.immersiveListener, (mergeProgressDialogMessage) this.headlineView));
                this.headlineProvider = mergeLiveAnalytics.containsTypeVariable(new setHeadline((mergeProgressDialogMessage) this.requestIdProvider, (mergeProgressDialogMessage) this.headlineView));
                this.nativeAdProvider = mergeLiveAnalytics.containsTypeVariable(new CustomEventNativeListener(taggedForUnderAgeTreatment.getComponentType(), MediationAdLoadCallback.getArrayClass(), isTestRequest.TypeReference(), this.immersiveListener, this.adProvider, this.headlineProvider));
                this.listenerProvider = mergeLiveAnalytics.containsTypeVariable(new CustomEventExtras(this.adProvider, OnContextChangedListener.TypeReference()));
                // Placeholder provider; its delegate is set once the RTB adapter provider is built below
                this.rtbAdapterProvider = new mergeHudMessage<>();
                // The placeholder is handed to getExtra and bannerListener before the real
                // provider exists, which allows the objects that depend on each other here to be
                // built.
                mergeHudMessage delegate = (mergeHudMessage) this.rtbAdapterProvider;
                UnifiedNativeAdMapper mapper = UnifiedNativeAdMapper.TypeReference();
                this.bannerListener = new CustomEventBannerListener((mergeProgressDialogMessage) this.requestIdProvider, mergeLiveAnalytics.containsTypeVariable(new getExtra(delegate, mapper)), (mergeProgressDialogMessage) this.rtbAdapterProvider, (mergeProgressDialogMessage) this.headlineView);
                // Turns the builder's secondFlag into a Boolean provider for
                // getMediaContentAspectRatio; the builder has already checked that it is non-null.
                this.booleanProvider = mergeProgressDialogSingleCommand.createSpecializedTypeReference(extrasBuilder.secondFlag);
                this.untrack = new untrackView(handleClick.getArrayClass());
                this.customEventAdapter = new CustomEventAdapter(this.untrack);
                this.store = new setStore(new getMediaContentAspectRatio(this.booleanProvider, this.customEventAdapter, new loadRtbRewardedInterstitialAd(this.untrack)));
                mergeHudMessage hudmessage = (mergeHudMessage) this.rtbAdapterProvider;
                // loadRtbRewardedAd needs bannerListener, which already holds the placeholder, so
                // this object is reachable from its own dependencies only through that
                // placeholder.
                loadRtbRewardedAd rewardedAd = new loadRtbRewardedAd((mergeProgressDialogMessage) this.requestIdProvider, this.adProvider, this.immersiveListener, this.interscrollerAdProvider, this.nativeAdProvider, this.listenerProvider, this.headlineProvider, (mergeProgressDialogMessage) this.headlineView, (mergeProgressDialogMessage) this.bannerListener, InterstitialAdImpl.this.adapter().identityProvider, this.store);
                mergeProgressDialogMessage rtbProvider = mergeLiveAnalytics.containsTypeVariable(rewardedAd);
                // A null provider throws IllegalArgumentException before the field or the delegate
                // changes.
                if (rtbProvider != null) {
                    this.rtbAdapterProvider = rtbProvider;
                    // The delegate can be assigned only once; if it is already set,
                    // IllegalStateException is thrown and construction stops.
                    if (hudmessage.getArrayClass == null) {
                        hudmessage.getArrayClass = rtbProvider;
                    } else {
                        throw new IllegalStateException();
                    }
                } else {
                    throw new IllegalArgumentException();
                }
                // bodyView needs the nativeAdCallback and recordingProvider of the enclosing scope
                // and both of the adapter's adConfiguration and identityProvider.
                this.bodyView = new getBodyView(this.adProvider, this.mutedProvider, InterstitialAdImpl.this.adUnitProvider, InterstitialAdImpl.this.adapter().adConfiguration, InterstitialAdImpl.this.adapter().identityProvider, InterstitialAdImpl.this.nativeAdCallback, InterstitialAdImpl.this.recordingProvider);
                this.bodyProvider = mergeLiveAnalytics.containsTypeVariable(new setMediaView(InterstitialAdImpl.this.adapter().adStringProvider, this.bodyView));
            }
        }
    }

    /**
     * Collects the Context that the adapter needs. getArrayClass sets it, and containsTypeVariable
     * builds the adapter.
     */
    static final class Builder implements InitializationCompleteCallback.getArrayClass {
        public static final int SEED = 66;
        /**
         * Input for decode. decode reads the first entry as its seed and later entries as deltas.
         */
        private static byte[] ENCODED = {0, -120, 2, 17, -21, 2, -22, -5, -2, -3, 46, -61, -20, -7, -14, 7, -17, -14, 62, -29, -52, -7, -14, 7, -27, -4};
        private Context context;

        private Builder() {
        }

        Builder(byte b) {
            this();
        }

        @Override
        public final InitializationCompleteCallback.getArrayClass getArrayClass(Context context2) {
            // A null Context is rejected at once with NullPointerException, so context is null
            // only before the setter is called.
            if (context2 != null) {
                this.context = context2;
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public final InitializationCompleteCallback containsTypeVariable() {
            try {
                // With a Context set, building never calls decode.
                if (this.context != null) {
                    return new MediationAdapter(this, (byte) 0);
                }
                // The same seed is passed as the length, value and index argument of decode.
                byte seed = ENCODED[0];
                Object[] decoded = new Object[1];
                decode(seed, seed, seed, decoded);
                // Class.forName loads the decoded class name, and its canonical name becomes the
                // message of the IllegalStateException.
                throw new IllegalStateException(Class.forName((String) decoded[0]).getCanonicalName() + " must be set");
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes a string from ENCODED into out[0]
        private static void decode(byte lengthSeed, short valueSeed, byte indexSeed, Object[] out) {
            // The first output byte is 97 minus twice valueSeed, the output length is 23 minus
            // four times lengthSeed, and reading starts at index 4 plus twice indexSeed.
            int value = 97 - valueSeed * 2;
            int accumulator = 23 - lengthSeed * 4;
            byte[] source = ENCODED;
            int index = indexSeed * 2 + 4;
            // A lengthSeed of 6 or more gives a negative length, and this allocation then throws
            // NegativeArraySizeException.
            byte[] result = new byte[accumulator];
            decoding: {
                int delta;
                int position;
                int end;
                // ENCODED is never reassigned in this class, so only the else branch runs with the
                // array shown.
                if (source == null) {
                    delta = value;
                    position = 0;
                    end = accumulator;
                } else {
                    int start = 0;
                    position = start + 1;
                    result[start] = (byte) value;
                    // A length of one ends after the first byte, without reading ENCODED.
                    if (position == accumulator) {
                        break decoding;
                    }
                    delta = source[index];
                    end = accumulator;
                    accumulator = value;
                }
                while (true) {
                    index++;
                    int current = position;
                    // Each later byte equals the previous byte minus the current delta minus 8.
                    // The delta is then read from the next entry of ENCODED.
                    accumulator = accumulator - delta - 8;
                    position = current + 1;
                    result[current] = (byte) accumulator;
                    if (position == end) {
                        break;
                    }
                    delta = source[index];
                }
            }
            // The high-byte String constructor with 0 turns each byte into the character (b &
            // 0xff), so bytes map one to one to characters in the range 0 to 255.
            out[0] = new String(result, 0);
        }

        /**
         * The unchecked cast to T lets the caller throw any Throwable, checked ones included,
         * without declaring it or wrapping it. The declared return type allows the call to be
         * written as throw sneakyThrow(...).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
