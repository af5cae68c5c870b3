package o;

/** The message that o.WriteCompletionListener hands its host with a write's outcome; none of its members is used. */
public interface MessageBuilder {
}
