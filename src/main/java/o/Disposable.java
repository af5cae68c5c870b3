/*
 * Declares disposal of a resource and a query telling whether that has happened.
 */
package o;

public interface Disposable
{
    boolean isDisposed();
    
    void dispose();
}
