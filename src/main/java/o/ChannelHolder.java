package o;

public final class ChannelHolder {

    /**
     * Every holder creates its own channel, passing null for both arguments.
     */
    public final NotificationCompatSideChannelService channel = PlaybackStateCompat.createSpecializedTypeReference((Object) null,
            (Object) null);

    public interface Callback {
        void run();
    }

    public interface Factory {
        Callback create(int id, long context);
    }

}
