/*
 * Declares the operations a map view offers for overlays addressed by numeric id or by marker, for
 * moving and animating the camera, for loading overlays through a builder and subscriber, for
 * label styling and for redrawing.
 */
package o;

public interface MapController {
    void clearOverlays();

    void removeOverlay(long id);

    void removeOverlay(Marker marker);

    void moveToOverlay(long id);

    /**
     * Takes the start and end camera values as two parallel groups of five floats, followed by
     * timing, viewport, animation and callback arguments.
     */
    void animateCamera(float fromX, float fromY, float fromZoom, float fromTilt, float fromRotation, float toX, float toY, float toZoom, float toTilt, float toRotation, long duration, Viewport viewport, boolean interpolate, Animation animation, long startTime, long delay, ErrorResponse callback, Options options);

    long addOverlay(long id, boolean visible);

    void loadOverlays(ItemBuilder<? super Marker, Result> builder, Subscriber<Result> subscriber);

    void refresh();

    void setStyle(Labels.Style style, boolean animate);

    boolean isVisible(long id);

    void invalidate();
}
