/*
 * Pairs a clearIso value with a getNonCriticalExtensionOIDs of strings through two getters.
 */
package o;

public interface clearIsoRange {
    clearIso getIso();

    getNonCriticalExtensionOIDs<String> getOids();
}
