/*
 * Single-method callback that applies something to a given AdInspector.
 */
package o;

interface Updatable {
    void apply(AdInspector openAd);
}
