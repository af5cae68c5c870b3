/*
 * Declares setOnInfoClickListener as implemented but adds no members.
 */
package o;

public final class addSampleRates implements setOnInfoClickListener {
}
