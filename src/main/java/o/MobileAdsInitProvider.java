/*
 * Holds one Description, created with each instance and exposed as a final field.
 */
package o;

public final class MobileAdsInitProvider {
    public final Description description = new Description<>();
}
