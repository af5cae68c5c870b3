package o;

/**
 * The type of the two instances `o.ServiceLocator` holds: one made by a class name that the file
 * decodes at run time (a hidden string, so none is made) and an `o.Helper`. The first commit calls
 * none of its members, so it is declared without members.
 */
public interface Interceptor2 {
}
