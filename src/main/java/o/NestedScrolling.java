/*
 * Reports whether nested scrolling is on and offers a way to stop a nested scroll.
 */
package o;

public interface NestedScrolling
{
    boolean isNestedScrollingEnabled();
    
    void stopNestedScroll();
}
