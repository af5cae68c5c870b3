/*
 * Marker interface that extends TypeVariable and adds no members.
 */
package o;

public interface Task extends TypeVariable {

}
