/*
 * Declares the app-wide transport component. It exposes the TransportRuntime, and close shuts down
 * the EventStore that getDelegate returns. The nested Factory takes a Context and builds one
 * instance, and the package-private constructor limits implementations to this package.
 */
package o;

import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import javax.inject.Singleton;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

@Singleton
public abstract class FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmdOrBuilder implements Closeable {
    interface Factory {
        FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmdOrBuilder build();

        Factory withContext(Context context);
    }

    @Override
    public void close() throws IOException {
        getDelegate().close();
    }

    public abstract TransportRuntime getDataCase();

    abstract EventStore getDelegate();

    FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmdOrBuilder() {
    }
}
