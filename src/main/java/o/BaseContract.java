package o;

// A contract that ExtendedContract narrows.
public interface BaseContract {
}
