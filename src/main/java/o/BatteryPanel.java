package o;

/**
 * The battery panel handed to a resolution panel's result listener; its members are used nowhere.
 */
public interface BatteryPanel {
}
