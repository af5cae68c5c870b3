package o;

/** The target that an o.StartedState.Entry holds; declared without members, as no file reads one. */
public interface RemoteTarget {
}
