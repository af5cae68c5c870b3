/*
 * Member-less interface that can serve purely as a type marker.
 */
package o;

public interface Placeholder {
}
