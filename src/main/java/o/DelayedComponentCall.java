/*
 * Defers a component-name callback as a Runnable: run casts the shim's target to CameraServiceHost
 * and hands it the name captured at construction.
 */
package o;

public final class DelayedComponentCall implements Runnable {
    /**
     * Its target field must hold a CameraServiceHost by the time run executes, or the cast fails.
     */
    private CameraServiceHost.Shim owner;
    private String componentName;

    public DelayedComponentCall(CameraServiceHost.Shim cameraServiceShim, String componentName) {
        this.owner = cameraServiceShim;
        this.componentName = componentName;
    }
    
    @Override
    public final void run() {
        String componentName = this.componentName;
        ((CameraServiceHost) this.owner.target).onComponentName(componentName);
    }
}
