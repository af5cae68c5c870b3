/*
 * Abstract base that takes on ReferenceContract without adding any members.
 */
package app;

public abstract class ReferencedIds implements ReferenceContract {
    
}
