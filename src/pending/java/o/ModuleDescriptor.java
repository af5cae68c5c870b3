package o;

/**
 * Declares no members and only passes both type parameters to the builder interface.
 */
public interface ModuleDescriptor<P, R> extends RegistrationMethods$Builder<P, R> {
}
