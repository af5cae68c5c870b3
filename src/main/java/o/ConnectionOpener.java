/*
 * Declares one method that opens an HttpURLConnection for a given Uri.
 */
package o;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;

public interface ConnectionOpener
{
     HttpURLConnection openConnection(final Uri p0) throws IOException;

}
