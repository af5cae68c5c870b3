/*
 * Document node backed by one content Uri. Each metadata query goes to DocumentQueries with the
 * stored context and Uri, so results are fetched on every call rather than cached. Deletion goes
 * through DocumentsContract. Creating children, listing and renaming all throw
 * UnsupportedOperationException, so callers must not treat this node as a browsable directory even
 * when isDirectory reports true.
 */
package app;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

public final class SingleUriDocument
extends DocumentNode {
    private Context context;
    private Uri uri;

    public SingleUriDocument(DocumentNode parent, Context context, Uri uri) {
        super(parent);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final DocumentNode createFile(String mimeType, String displayName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final DocumentNode createDirectory(String displayName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final String getDisplayName() {
        return DocumentQueries.getDisplayName(this.context, this.uri);
    }

    @Override
    public final String getMimeType() {
        return DocumentQueries.getMimeType(this.context, this.uri);
    }

    @Override
    public final boolean isDirectory() {
        return DocumentQueries.isDirectory(this.context, this.uri);
    }

    @Override
    public final long lastModified() {
        return DocumentQueries.lastModified(this.context, this.uri);
    }

    @Override
    public final long length() {
        return DocumentQueries.length(this.context, this.uri);
    }

    @Override
    public final boolean delete() {
        try {
            // Any exception, such as a missing document or a denied permission, becomes false. A
            // false result therefore covers both a refused deletion and a failed call.
            return DocumentsContract.deleteDocument(this.context.getContentResolver(), this.uri);
        }
        catch (Exception e) {
            return false;
        }
    }

    @Override
    public final boolean exists() {
        return DocumentQueries.exists(this.context, this.uri);
    }

    @Override
    public final DocumentNode[] listFiles() {
        // Throws instead of returning an empty array, so callers cannot enumerate children through
        // this node.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean renameTo(String displayName) {
        throw new UnsupportedOperationException();
    }
}
