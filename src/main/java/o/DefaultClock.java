/*
 * Interface that joins getKeyPair and MemberType and adds one accessor returning a
 * getCreationTime.
 */
package o;

public interface DefaultClock extends getKeyPair, MemberType {
  getCreationTime getArrayClass();
}
