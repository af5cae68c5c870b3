package o;

import android.content.Context;

public final class HorizontalFlipPreviewOnlyFactory implements Factory<HorizontalFlipPreviewOnly>
{
    private final Provider<Context> contextProvider;
    private final Provider<CleanHdmiOut> cleanHdmiProvider;
    
    public HorizontalFlipPreviewOnlyFactory(Provider<Context> contextProvider, Provider<CleanHdmiOut> cleanHdmiProvider) {
        this.contextProvider = contextProvider;
        this.cleanHdmiProvider = cleanHdmiProvider;
    }
    
    /**
     * Every call asks both providers again and builds a new HorizontalFlipPreviewOnly; nothing is
     * cached here.
     */
    @Override
    public final HorizontalFlipPreviewOnly get() {
        return new HorizontalFlipPreviewOnly(this.contextProvider.get(), this.cleanHdmiProvider.get());
    }
}
