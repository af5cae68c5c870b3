package o;

/**
 * Host of the video-size consumer that names it (o.VideoSizeOrBuilder): each size index the
 * consumer is handed goes to it with the state it was made with. The host's own handling was not
 * in the first commit; the consumer calls its method of the same name.
 */
public interface SupportedFpsByResolutionBuilder {
    void update(NotificationCompatSideChannelService<Integer> service, int value);
}
