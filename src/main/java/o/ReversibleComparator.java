/*
 * Abstract comparator base whose subclasses supply compare; reversed returns a ReversedComparator
 * that wraps this instance.
 */
package o;

import java.util.Comparator;

public abstract class ReversibleComparator<T> implements Comparator<T>
{
    protected ReversibleComparator() {
    }
    
    public ReversibleComparator<T> reversed() {
        return new ReversedComparator<T>(this);
    }
    
    @Override
    public abstract int compare(final T left, final T right);
}
