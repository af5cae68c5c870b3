package o;

// Takes keyed values that pending actions put.
public interface ActionTarget {
    void put(String key, String value);
}
