package o;

/**
 * The panel handed to o.PortraitOrientationListener, which takes it and does not use it; no
 * member is called.
 */
public interface PanelSource {
}
