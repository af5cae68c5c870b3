/*
 * Extends ScrollData and nests a Callback reporting one boolean result.
 */
package o;

public interface ScrollListener extends ScrollData
{
    public interface Callback
    {
        void onResult(final boolean result);
    }
}
