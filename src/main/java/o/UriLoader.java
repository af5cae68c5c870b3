/*
 * Glide model loader that accepts file, android.resource and content URIs and turns each request
 * into a load whose cache key wraps the URI alone. The data type comes from a DataFetcherFactory.
 * Each of the three nested factories is both the ModelLoaderFactory that Glide registers and the
 * fetcher source: build passes the factory itself into a new UriLoader, and buildFetcher creates a
 * ContentResolver-backed local URI fetcher per request.
 */
package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.AssetFileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.StreamLocalUriFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class UriLoader<Data> implements ModelLoader<Uri, Data> {
  /**
   * Filled once in the static initializer and wrapped as unmodifiable, so it is read-only after
   * class initialization.
   */
  private static final Set<String> SCHEMES;

  private final DataFetcherFactory<Data> factory;

  public UriLoader(DataFetcherFactory<Data> factory) {
    this.factory = factory;
  }

  @Override
  public boolean handles(Uri model) {
    // A URI with no scheme gives a null from getScheme, and contains(null) on this set is false,
    // so such models are refused. String matching is exact, so a scheme written as "FILE" is not
    // handled.
    return SCHEMES.contains(model.getScheme());
  }

  @Override
  public LoadData<Data> buildLoadData(Uri model, int width, int height, Options options) {
    // Width, height and options are ignored, so two requests for the same URI at different sizes
    // share one source key.
    return new LoadData<>(new ObjectKey(model), factory.buildFetcher(model));
  }

  /**
   * Lets a single UriLoader serve any output type; the factory decides whether the URI is opened
   * as an asset descriptor, a parcel descriptor or a stream.
   */
  public interface DataFetcherFactory<Data> {
    DataFetcher<Data> buildFetcher(Uri model);
  }

  public static final class AssetFileDescriptorFactory
      implements ModelLoaderFactory<Uri, AssetFileDescriptor>, DataFetcherFactory<AssetFileDescriptor> {
    private final ContentResolver contentResolver;

    public AssetFileDescriptorFactory(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @Override
    public DataFetcher<AssetFileDescriptor> buildFetcher(Uri model) {
      return new AssetFileDescriptorLocalUriFetcher(contentResolver, model);
    }

    @Override
    public ModelLoader<Uri, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      // multiFactory is unused; the loader keeps this factory, so every fetcher it builds uses the
      // ContentResolver passed to this constructor.
      return new UriLoader<>(this);
    }

    /**
     * Nothing to release, because the factory holds only the resolver reference.
     */
    @Override
    public void teardown() {}
  }

  public static final class ParcelFileDescriptorFactory
      implements ModelLoaderFactory<Uri, ParcelFileDescriptor>,
          DataFetcherFactory<ParcelFileDescriptor> {
    private final ContentResolver contentResolver;

    public ParcelFileDescriptorFactory(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @Override
    public DataFetcher<ParcelFileDescriptor> buildFetcher(Uri model) {
      return new FileDescriptorLocalUriFetcher(contentResolver, model);
    }

    @Override
    public ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      return new UriLoader<>(this);
    }

    @Override
    public void teardown() {}
  }

  public static final class StreamFactory implements ModelLoaderFactory<Uri, InputStream>,
      DataFetcherFactory<InputStream> {
    private final ContentResolver contentResolver;

    public StreamFactory(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @Override
    public DataFetcher<InputStream> buildFetcher(Uri model) {
      return new StreamLocalUriFetcher(contentResolver, model);
    }

    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new UriLoader<>(this);
    }

    @Override
    public void teardown() {}
  }


  static {
    // Any scheme outside these three ContentResolver constants, such as http, makes handles()
    // return false.
    SCHEMES = Collections.unmodifiableSet(new HashSet<>(
        Arrays.asList(ContentResolver.SCHEME_FILE, ContentResolver.SCHEME_ANDROID_RESOURCE,
            ContentResolver.SCHEME_CONTENT)));
  }
}
