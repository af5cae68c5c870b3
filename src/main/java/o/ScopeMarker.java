/*
 * A marker interface with no members.
 */
package o;

public abstract interface ScopeMarker {}
