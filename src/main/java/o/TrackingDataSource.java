/*
 * Wraps another ExoPlayer DataSource and passes every call through to it. Along the way it counts
 * the bytes read and keeps the URI and response headers of the most recent open. bytesRead is
 * never reset, so it totals reads across all opens of this instance.
 */
package o;

import android.net.Uri;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.TransferListener;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class TrackingDataSource implements DataSource {
    public long bytesRead;
    public final DataSource source;
    public Uri lastOpenedUri;
    public Map<String, List<String>> lastResponseHeaders;

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int count = this.source.read(bArr, i, i2);
        // -1 marks end of input and is not counted. A read that returns 512 adds 512.
        if (count != -1) {
            this.bytesRead += count;
        }
        return count;
    }

    @Override
    public final Uri getUri() {
        return this.source.getUri();
    }

    @Override
    public final Map<String, List<String>> getResponseHeaders() {
        return this.source.getResponseHeaders();
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    public TrackingDataSource(DataSource source) {
        Objects.requireNonNull(source);
        this.source = source;
        this.lastOpenedUri = Uri.EMPTY;
        this.lastResponseHeaders = Collections.emptyMap();
    }

    @Override
    public final long open(DataSpec spec) throws IOException {
        // Set before delegating, so that if open throws, the fields show the requested URI and no
        // headers instead of those from an earlier open.
        this.lastOpenedUri = spec.uri;
        this.lastResponseHeaders = Collections.emptyMap();
        long length = this.source.open(spec);
        // After a successful open, the source's own URI replaces the requested one. A null URI
        // from the source throws NullPointerException.
        this.lastOpenedUri = Objects.requireNonNull(this.source.getUri());
        this.lastResponseHeaders = this.source.getResponseHeaders();
        return length;
    }

    @Override
    public final void addTransferListener(TransferListener listener) {
        Objects.requireNonNull(listener);
        this.source.addTransferListener(listener);
    }
}
