package o;

// Called with each object that a source hands on.
public interface ObjectCallback {
    void invoke(Object value);
}
