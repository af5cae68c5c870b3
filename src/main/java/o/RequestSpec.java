/*
 * Describes one data request: a Uri, an HTTP method code, an optional body, headers, a byte range
 * given by positions and a length, a cache key, flags and opaque custom data. The private
 * constructor validates the range, normalizes an empty body to null and freezes a copy of the
 * headers. The nested Builder gathers these fields, optionally starting from an existing spec, and
 * build passes them to the package constructor. Loading the class registers a module name with the
 * ExoPlayer library info.
 */
package o;

import android.net.Uri;

import com.google.android.exoplayer2.ExoPlayerLibraryInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RequestSpec
{
    public final Uri uri;
    public final long position;
    // 1 = GET, 2 = POST, 3 = HEAD
    public final int httpMethod;

    public final byte[] httpBody;
    public final Map<String, String> httpRequestHeaders;
    public final long absoluteStreamPosition;

    /**
     * Either positive or -1; the single-Uri constructor and the Builder default to -1.
     */
    public final long length;
    public final String key;
    public final int flags;
    public final Object customData;

    static {
        ExoPlayerLibraryInfo.registerModule("goog.exo.datasource");
    }

    /**
     * The trailing byte only gives this constructor a distinct signature and is ignored.
     */
    RequestSpec(final Uri uri, final long position, final int httpMethod, final byte[] httpBody, final Map<String, String> map, final long absoluteStreamPosition, final long length, final String key, final int flags, final Object customData, final byte b) {
        this(uri, position, httpMethod, httpBody, map, absoluteStreamPosition, length, key, flags, customData);
    }

    public RequestSpec(final Uri uri) {
        this(uri, (byte)0);
    }

    private RequestSpec(final Uri uri, final byte b) {
        // Defaults are position 0, GET, no body, no headers, absolute position 0, length -1, no
        // key, flags 0 and no custom data.
        this(uri, 0L, 1, null, Collections.emptyMap(), 0L, -1L, null, 0, null);
    }

    private RequestSpec(final Uri uri, final long position, final int httpMethod, final byte[] array, final Map<String, String> map, final long absoluteStreamPosition, final long length, final String key, final int flags, final Object customData) {
        boolean b = true;
        boolean b2;
        // The sum must not be negative. For example, position 10 with absolute position 0 passes,
        // while position -5 with absolute position 3 sums to -2 and throws.
        if (position + absoluteStreamPosition >= 0L) {
            b2 = true;
        }
        else {
            b2 = false;
        }
        if (!b2) {
            throw new IllegalArgumentException();
        }
        boolean b3;
        if (absoluteStreamPosition >= 0L) {
            b3 = true;
        }
        else {
            b3 = false;
        }
        if (!b3) {
            throw new IllegalArgumentException();
        }
        // Length 0 and any negative value other than -1 are rejected. For example, 100 and -1
        // pass, while 0 and -2 throw.
        if (length <= 0L && length != -1L) {
            b = false;
        }
        if (!b) {
            throw new IllegalArgumentException();
        }
        this.uri = uri;
        this.position = position;
        this.httpMethod = httpMethod;
        byte[] array2;
        // An empty body becomes null, so readers of httpBody only need a null check.
        if (array != null && array.length != 0) {
            array2 = array;
        }
        else {
            array2 = null;
        }
        this.httpBody = array2;
        // The map is copied, so later changes to the caller's map do not reach this spec, and the
        // result cannot be modified.
        this.httpRequestHeaders = Collections.unmodifiableMap(new HashMap<String, String>(map));
        this.absoluteStreamPosition = absoluteStreamPosition;
        this.length = length;
        this.key = key;
        this.flags = flags;
        this.customData = customData;
    }

    @Override
    public final String toString() {
        String str = null;
        // A method code outside 1 to 3 makes toString throw IllegalStateException.
        switch (this.httpMethod) {
            case 1: {
                str = "GET";
                break;
            }
            case 2: {
                str = "POST";
                break;
            }
            case 3: {
                str = "HEAD";
                break;
            }
            default: {
                throw new IllegalStateException();
            }
        }
        final String value = String.valueOf(this.uri);
        final long absoluteStreamPosition = this.absoluteStreamPosition;
        final long length = this.length;
        final String key = this.key;
        final int flags = this.flags;
        // The capacity of 70 plus the variable parts is only a sizing hint. The position field is
        // not printed; the output looks like DataSpec[GET uri, 0, -1, null, 0].
        return new StringBuilder(70 + String.valueOf(str).length() + String.valueOf(value).length() + String.valueOf(key).length()).append("DataSpec[").append(str).append(" ").append(value).append(", ").append(absoluteStreamPosition).append(", ").append(length).append(", ").append(key).append(", ").append(flags).append("]").toString();
    }

    /**
     * A mutable holder whose public fields callers set directly. Its private fields are set only
     * by its constructors.
     */
    public static final class Builder
    {
        public int httpMethod;
        public Uri uri;        public byte[] httpBody;
        public long absoluteStreamPosition;
        public Map<String, String> httpRequestHeaders;
        public String key;
        public int flags;
        private long position;
        private long length;
        private Object customData;

        /**
         * The byte argument is ignored; every field is copied from the given spec.
         */
        public Builder(final RequestSpec requestSpec, final byte b) {
            this(requestSpec);
        }

        public Builder() {
            this.httpMethod = 1;
            this.httpRequestHeaders = Collections.emptyMap();
            this.length = -1L;
        }

        private Builder(final RequestSpec requestSpec) {
            this.uri = requestSpec.uri;
            this.position = requestSpec.position;
            this.httpMethod = requestSpec.httpMethod;
            this.httpBody = requestSpec.httpBody;
            // This shares the spec's unmodifiable headers map; build copies it again, so the map
            // is never altered.
            this.httpRequestHeaders = requestSpec.httpRequestHeaders;
            this.absoluteStreamPosition = requestSpec.absoluteStreamPosition;
            this.length = requestSpec.length;
            this.key = requestSpec.key;
            this.flags = requestSpec.flags;
            this.customData = requestSpec.customData;
        }

        public final RequestSpec build() {
            // Only uri is checked here. Range checks run in the RequestSpec constructor and may
            // throw IllegalArgumentException.
            if (this.uri == null) {
                throw new IllegalStateException("The uri must be set.");
            }
            return new RequestSpec(this.uri, this.position, this.httpMethod, this.httpBody, this.httpRequestHeaders, this.absoluteStreamPosition, this.length, this.key, this.flags, this.customData, (byte)0);
        }
    }


}
