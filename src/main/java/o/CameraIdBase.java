/*
 * Empty abstract class, usable only as a common supertype.
 */
package o;

public abstract class CameraIdBase {
}
