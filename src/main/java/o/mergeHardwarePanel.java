package o;

/**
 * The value that o.hasIsPerformanceModeForced takes with its event time and drops; no file calls
 * or reads a member of it, so it declares none.
 */
public class mergeHardwarePanel {
}
