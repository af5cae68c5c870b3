/*
 * Opens an InputStream for the given ContentSource.
 */
package o;

import java.io.InputStream;

public interface PackageManagerWrapper {
    InputStream open(ContentSource contentSource);
}
