package o;

/**
 * Four constants whose ordinals run from 0 for IMMEDIATE to 3 for LOW.
 */
public enum clearShutterLocked
{
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW,
}
