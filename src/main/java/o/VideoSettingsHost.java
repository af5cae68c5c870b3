package o;

/**
 * Host of the observer that names it (o.IntegerChangeObserver): the video settings screen given each
 * new integer value. The host's own handling was not in the first commit; the observer hands the
 * value to the host's method of the same name.
 */
public interface VideoSettingsHost {
    void applyInteger(Integer value);

    static void applyInteger(VideoSettingsHost host, Integer value) {
        host.applyInteger(value);
    }
}
