package o;

// Base typed by its own subclass.
public abstract class SelfTypedBase<T extends SelfTypedBase<T>> {
}
