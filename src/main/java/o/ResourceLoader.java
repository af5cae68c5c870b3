/*
 * Loads an Android resource id by turning it into an android.resource Uri and delegating to a Uri
 * loader. The four factories differ only in that Uri loader. Three take it from the multi factory,
 * for InputStream, ParcelFileDescriptor or AssetFileDescriptor data. UriFactory uses
 * UnitModelLoader, so its data is the Uri itself. Ids that cannot be resolved produce no load
 * data.
 */
package o;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.UnitModelLoader;

import java.io.InputStream;

public final class ResourceLoader<Data> implements ModelLoader {

    private final Resources resources;

    private final ModelLoader<Uri, Data> uriLoader;

    public ResourceLoader(Resources resources, ModelLoader<Uri, Data> uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }

    /**
     * Accepts every model, but buildLoadData casts the model to Integer, so it must be a resource
     * id.
     */
    @Override
    public final boolean handles(Object model) {
        return true;
    }

    @Override
    public final ModelLoader.LoadData buildLoadData(Object resourceId, int width,
                                                   int height, Options img) {
        Uri uri = resourceUri((Integer) resourceId);
        // A null Uri gives Glide no load data for this id instead of an exception. Width, height
        // and options pass through unchanged.
        return uri == null ? null : uriLoader.buildLoadData(uri, width, height, img);
    }

    private Uri resourceUri(Integer resourceId) {
        try {
            return Uri.parse(new StringBuilder().append("android.resource://")
                    .append(resources.getResourcePackageName(resourceId.intValue())).append('/')
                    .append(resources.getResourceTypeName(resourceId.intValue())).append('/')
                    .append(resources.getResourceEntryName(resourceId.intValue())).toString());
        } catch (Resources.NotFoundException e5) {
            // A NotFoundException from any of the three name lookups ends here.
            return null;
        }
    }

    public static final class StreamFactory implements ModelLoaderFactory<Integer, InputStream> {
        private final Resources resources;

        public StreamFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public final ModelLoader<Integer, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // With ModelRegistry as the multi factory, this may return a single loader, a
            // mergeConfig of several, or the empty loader during a nested build.
            return new ResourceLoader<>(resources, multiFactory.build(Uri.class, InputStream.class));
        }

        // The factory holds nothing that needs releasing.
        @Override
        public final void teardown() {
        }
    }

    public static final class FileDescriptorFactory
            implements ModelLoaderFactory<Integer, ParcelFileDescriptor> {
        private final Resources resources;

        public FileDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public final ModelLoader<Integer, ParcelFileDescriptor> build(MultiModelLoaderFactory
                                                                             multiFactory) {
            return new ResourceLoader<>(resources, multiFactory.build(Uri.class,
                    ParcelFileDescriptor.class));
        }

        // The factory holds nothing that needs releasing.
        @Override
        public final void teardown() {
        }
    }

    public static final class AssetFactory
            implements ModelLoaderFactory<Integer, AssetFileDescriptor> {
        private final Resources resources;

        public AssetFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public final ModelLoader<Integer, AssetFileDescriptor> build(MultiModelLoaderFactory
                                                                            multiFactory) {
            return new ResourceLoader<>(resources, multiFactory.build(Uri.class,
                    AssetFileDescriptor.class));
        }

        // The factory holds nothing that needs releasing.
        @Override
        public final void teardown() {
        }
    }

    public static final class UriFactory implements ModelLoaderFactory<Integer, Uri> {
        private final Resources resources;

        public UriFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public final ModelLoader<Integer, Uri> build(MultiModelLoaderFactory multiFactory) {
            // UnitModelLoader returns the model unchanged as the data, so the loader yields the
            // resource Uri itself.
            return new ResourceLoader<>(resources, UnitModelLoader.getInstance());
        }

        // The factory holds nothing that needs releasing.
        @Override
        public final void teardown() {
        }
    }
}
