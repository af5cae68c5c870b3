/*
 * Marker interface adding no members to BaseGmsClient$ConnectionProgressReportCallbacks.
 */
package o;

public interface PrevPage extends BaseGmsClient$ConnectionProgressReportCallbacks {
}
