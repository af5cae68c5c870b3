package o;

/** The request that o.ViewLifecycleOwner.onRequest takes; declared without members, as no file reads one. */
public final class StartRequest {
}
