/*
 * Enumerates three named constants, DEFAULT, COMPAT and QUICK_SETUP, with no fields or methods.
 */
package o;

public enum MediationBannerAd {
    DEFAULT,
    COMPAT,
    QUICK_SETUP
}
