/*
 * Wraps one non-null object as a Resource that reports its runtime class, a size of 1 and does
 * nothing when recycled.
 */
package o;

import com.bumptech.glide.load.engine.Resource;
import java.util.Objects;

public class InstanceFactory<T> implements Resource<T>
{
    private T instance;
    
    public InstanceFactory(final T instance) {
        this.instance = Objects.requireNonNull(instance, "Argument must not be null");
    }
    
    @Override
    public final Class<T> getResourceClass() {
        // The class comes from the instance at runtime, so a subclass object reports its subclass.
        return (Class<T>)this.instance.getClass();
    }
    
    @Override
    public final void recycle() {
    }
    
    @Override
    public final T get() {
        return this.instance;
    }
    
    @Override
    public final int getSize() {
        return 1;
    }
}
