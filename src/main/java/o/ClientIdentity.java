/*
 * Marker interface extending BaseIdentity without adding any members.
 */
package o;

public interface ClientIdentity extends BaseIdentity {
}
