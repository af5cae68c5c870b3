/*
 * Three constants, NONE, INTEGRITY and PRIVACY_AND_INTEGRITY, with no fields or methods of their
 * own.
 */
package o;

public enum getCookieUrl {
    NONE,
    INTEGRITY,
    PRIVACY_AND_INTEGRITY
}
