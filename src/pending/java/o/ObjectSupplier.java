/*
 * Factory whose create returns a new ProvidedInstance on each call.
 */
package o;

public final class ObjectSupplier implements InstanceFactory<ProvidedInstance> {
    @Override
    public final ProvidedInstance create() {
        return new ProvidedInstance();
    }
}
