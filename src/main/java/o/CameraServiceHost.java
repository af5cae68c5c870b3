package o;

/**
 * Host of the runnables that name it: the camera service that is told a component's name. Its
 * shim holds the host that a delayed call reaches; the host's own handling was not in the first
 * commit.
 */
public interface CameraServiceHost {
    void onComponentName(String componentName);

    final class Shim {
        public Object target;
    }
}
