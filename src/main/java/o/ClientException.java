/*
 * Declares a closeable target that binds a double, string, blob, long or null value at an integer
 * index.
 */
package o;

import java.io.Closeable;

public interface ClientException extends Closeable {
    void bindDouble(int p0, double p1);
    
    void bindString(int p0, String p1);
    
    void bindBlob(int p0, byte[] p1);
    
    void bindLong(int p0, long p1);
    
    void bindNull(int p0);
}
