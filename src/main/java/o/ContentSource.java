/*
 * Describes content by its MIME type, text and Android Uri.
 */
package o;

import android.net.Uri;

public interface ContentSource {
    String getMimeType();

    String getText();

    Uri getUri();
}
