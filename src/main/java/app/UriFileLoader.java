/*
 * Lets Glide load MediaStore content Uris as Files. The factory builds a loader bound to a
 * Context. The loader accepts only MediaStore Uris and pairs each one with a fetcher, which reads
 * the row's _data column through the content resolver. The fetcher reports a File for that path,
 * or a FileNotFoundException when no path comes back.
 */
package app;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * A {@link ModelLoader} for converting {@link Uri}s to {@link File}s.
 */
public final class UriFileLoader implements ModelLoader {
    /**
     * The Context serves only to reach the content resolver inside the fetcher.
     */
    private final Context context;

    @Override
    public final boolean handles(Object obj) {
        // Uris outside MediaStore are declined here.
        return MediaStoreUtil.isMediaStoreUri((Uri) obj);
    }

    @Override
    public final ModelLoader.LoadData buildLoadData(Object obj, int width, int height, Options options) {
        Uri uri = (Uri) obj;
        // The cache key is the Uri alone; width, height and options play no part in the key or in
        // the fetch.
        return new ModelLoader.LoadData(new ObjectKey(uri), new UriFileFetcher(context, uri));
    }

    public UriFileLoader(Context context) {
        this.context = context;
    }

    /**
     * A {@link ModelLoaderFactory} for producing {@link UriFileLoader}s.
     */
    public static final class UriFileFactory implements ModelLoaderFactory<Uri, File> {
        private final Context context;

        public UriFileFactory(Context context) {
            this.context = context;
        }

        @Override
        public final ModelLoader<Uri, File> build(MultiModelLoaderFactory multiModelLoaderFactory) {
            // The MultiModelLoaderFactory goes unused because this loader delegates to no other
            // loader.
            return new UriFileLoader(context);
        }

        // The factory holds nothing that needs releasing.
        @Override
        public final void teardown() {
        }
    }

    /**
     * A {@link DataFetcher} for fetching {@link File Files}
     * from {@link Uri Uris} that point to {@link android.provider.MediaStore} content.
     */
    static final class UriFileFetcher implements DataFetcher<File> {
        /**
         * Only the file path column is requested, and loadData reads it from the first row alone.
         */
        private static final String[] PROJECTION = {"_data"};
        private final Context context;
        private final Uri uri;

        @Override
        public final void cancel() {
        }

        @Override
        public final void cleanup() {
        }

        @Override
        public final Class<File> getDataClass() {
            return File.class;
        }

        @Override
        public final DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        UriFileFetcher(Context context, Uri uri) {
            this.context = context;
            this.uri = uri;
        }

        @Override
        public final void loadData(Priority priority, DataFetcher.DataCallback<? super File> callback) {
            // A null cursor, an empty result, or a null or empty path all end in onLoadFailed
            // below.
            Cursor query = context.getContentResolver().query(uri, PROJECTION, null, null, null);
            String str = null;
            if (query != null) {
                try {
                    if (query.moveToFirst()) {
                        // getColumnIndexOrThrow throws IllegalArgumentException if the column is
                        // absent; that exception escapes loadData after the finally block closes
                        // the cursor.
                        str = query.getString(query.getColumnIndexOrThrow("_data"));
                    }
                } finally {
                    // The cursor is closed here, so nothing stays open once loadData returns, and
                    // cancel and cleanup have no work to do.
                    query.close();
                }
            }
            if (TextUtils.isEmpty(str)) {
                StringBuilder sb = new StringBuilder("Failed to find file path for: ");
                sb.append(uri);
                callback.onLoadFailed(new FileNotFoundException(sb.toString()));
                return;
            }
            // The File is built from the stored path as is; whether the file exists is not checked
            // here.
            callback.onDataReady(new File(str));
        }
    }
}
