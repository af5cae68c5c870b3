/*
 * Another final ViewClickListener type that declares no members of its own.
 */
package misc;

public final class VideoQualitiesValue implements ViewClickListener {
}
