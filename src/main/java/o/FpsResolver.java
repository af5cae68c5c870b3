package o;

import android.util.Size;

import com.calmezo.activity.CalmezoActivity;

/**
 * Host of the function objects that name it: the frame-rate screen whose clip path, scale, size and
 * configuration they hand on. The host's own handling was not in the first commit; each one hands its value to the
 * host's method of the same name.
 */
public interface FpsResolver {
    void updateClipPath(CalmezoActivity activity, String clipPath);

    void updateScale(float scale);

    static void updateClipPath(FpsResolver resolver, CalmezoActivity activity, String clipPath) {
        resolver.updateClipPath(activity, clipPath);
    }

    static void updateScale(FpsResolver resolver, float scale) {
        resolver.updateScale(scale);
    }

    void updateSize(CalmezoActivity activity, TintRange range, String cameraId, Size size);

    void updateConfig(CalmezoActivity activity, ClipMetadata clip, VideoConfigurations editResult);

    static void updateSize(FpsResolver resolver, CalmezoActivity activity, TintRange range, String cameraId,
            Size size) {
        resolver.updateSize(activity, range, cameraId, size);
    }

    static void updateConfig(FpsResolver resolver, CalmezoActivity activity, ClipMetadata clip,
            VideoConfigurations editResult) {
        resolver.updateConfig(activity, clip, editResult);
    }
}
