package o;

import androidx.compose.runtime.MutableState;

/**
 * Host of the video-size consumers that name it (o.VideoSizeOrBuilder, and
 * o.SupportedFPSByResolutionOrBuilder, which spells it SupportedFPSByResolutionBuilder): each size
 * index or observed value a consumer is handed goes to it with the state it was made with. The
 * host's own handling was not in the first commit; each consumer calls its method of the same name.
 */
public interface SupportedFpsByResolutionBuilder {
    void update(MutableState<Integer> service, int value);

    void handleValue(MutableState<?> service, ObservedValue value);

    static void handleValue(SupportedFpsByResolutionBuilder builder, MutableState<?> service,
            ObservedValue value) {
        builder.handleValue(service, value);
    }
}
