package core;

// Told of each change, with the changed value.
public interface ChangeListener {
    void onChange(Object value);
}
