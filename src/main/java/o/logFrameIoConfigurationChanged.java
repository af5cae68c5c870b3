package o;

// Handed each new value of a setting or capability.
public interface logFrameIoConfigurationChanged {
    void getComponentType(Object value);
}
