package o;

// An owned item that clearOwned looks up by key.
public interface setOwned {
}
