package o;

/** The context that o.CompletionListenerWrapper hands its host with a write's outcome; none of its members is used. */
public interface ListenerContext {
}
