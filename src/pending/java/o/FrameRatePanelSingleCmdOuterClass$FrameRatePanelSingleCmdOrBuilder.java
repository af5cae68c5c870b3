package o;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

@Scoped
public abstract class FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmdOrBuilder implements Closeable {
    interface Factory {
        FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmdOrBuilder build();

        Factory withContext(Context context);
    }

    @Override
    public void close() throws IOException {
        getDelegate().close();
    }

    public abstract FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$DataCase getDataCase();

    abstract ResourceHolder getDelegate();

    FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmdOrBuilder() {
    }
}
