/*
 * Enum of four change kinds, declared in the order added, changed, removed and moved.
 */
package o;

public enum ChangeType {
    
    ADDED,
    
    CHANGED,
    
    REMOVED,
    
    MOVED
}
