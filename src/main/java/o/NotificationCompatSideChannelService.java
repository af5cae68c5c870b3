package o;

/** An observable value holder read and written by composable code (a mutable state). */
public interface NotificationCompatSideChannelService<T> extends onAnimationStart<T> {
    void getComponentType(T value);
}
