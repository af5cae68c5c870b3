/*
 * Supplies Glide with an InputStream for a path inside the app's assets. Glide's AssetPathFetcher
 * calls loadResource with the AssetManager and path given to the constructor, and later passes the
 * same stream to close. The stream comes from a static method located by reflection at runtime,
 * and any failure from that call reaches the caller as the original exception, unchecked.
 */
package core;

import android.content.res.AssetManager;
import android.media.AudioTrack;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.bumptech.glide.load.data.AssetPathFetcher;

import java.io.IOException;
import java.io.InputStream;

import o.ClassLookup;

public final class AssetStreamOpener extends AssetPathFetcher {
    private static int sCounter = 1;
    private static int sIndex = 0;

    @Override
    public final Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    protected final void close(Object inputStream) throws IOException {
        ((InputStream) inputStream).close();
    }

    @Override
    protected final Object loadResource(AssetManager assetManager, String str) throws IOException {
        return openStream(assetManager, str);
    }

    public AssetStreamOpener(AssetManager assetManager, String str) {
        super(assetManager, str);
    }

    private static InputStream openStream(AssetManager assetManager, String str) throws IOException {
        try {
            int i = sIndex + 81;
            sCounter = i % 128;
            int i2 = i % 2;
            InputStream inputStream;
            try {
                // The opener class is resolved at runtime and called reflectively.
                char c = (char) (64833 - ExpandableListView.getPackedPositionType(0L));
                float minVolume = AudioTrack.getMinVolume();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The class is picked by three values computed from platform calls. The method
                // named TypeReference must be static, since invoke gets null as its target, and
                // must take (AssetManager, String).
                inputStream = (InputStream) ((Class) ClassLookup.findClass(c,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1))
                        .getMethod("TypeReference", AssetManager.class, String.class).invoke(null, assetManager, str);
            } catch (Throwable th) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing the cause surfaces the target's own
                // exception, such as an IOException for a missing asset. A throwable with no cause
                // is rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int i3 = sIndex + 21;
            sCounter = i3 % 128;
            if (i3 % 2 != 0) {
                return inputStream;
            }
            ((AssetStreamOpener) null).superHashCode();
            return inputStream;
        } catch (Throwable th) {
            // Lets checked throwables leave a method that declares only IOException without being
            // wrapped.
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
