package o;

import android.content.Context;

public final class HorizontalFlipPreviewOnlyFactory implements Provider<ComponentProvider>
{
    private final Provider<Context> contextProvider;
    private final Provider<clearIsCleanHdmiOutEnabled> cleanHdmiProvider;
    
    public HorizontalFlipPreviewOnlyFactory(Provider<Context> contextProvider, Provider<clearIsCleanHdmiOutEnabled> cleanHdmiProvider) {
        this.contextProvider = contextProvider;
        this.cleanHdmiProvider = cleanHdmiProvider;
    }
    
    /**
     * Every call asks both providers again and builds a new ComponentProvider; nothing is
     * cached here.
     */
    @Override
    public final ComponentProvider get() {
        return new ComponentProvider(this.contextProvider.get(), this.cleanHdmiProvider.get());
    }
}
