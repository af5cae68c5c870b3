/*
 * Abstract value type whose CREATOR is BundledValueCreator's shared instance; only classes in the
 * same package can subclass it.
 */
package o;

public abstract class BundledValue implements BundleConvertible {
    public static final Creator<BundledValue> CREATOR = BundledValueCreator.INSTANCE;

    BundledValue() {
    }
}
