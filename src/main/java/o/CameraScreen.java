package o;

/**
 * Host of the listeners that name it: the camera settings screen whose options these listeners
 * serve. The host's own handling was not in the first commit; each listener hands its event to the
 * host's method of the same name.
 */
public interface CameraScreen {
    void onLollipopClick();
    void onSampleRateClick();
    void onSourceTypeBytesClick();
    void onSourceTypeClick();

    static void onLollipopClick(CameraScreen cameraScreen) {
        cameraScreen.onLollipopClick();
    }

    static void onSampleRateClick(CameraScreen cameraScreen) {
        cameraScreen.onSampleRateClick();
    }

    static void onSourceTypeBytesClick(CameraScreen cameraScreen) {
        cameraScreen.onSourceTypeBytesClick();
    }

    static void onSourceTypeClick(CameraScreen cameraScreen) {
        cameraScreen.onSourceTypeClick();
    }

    /** Takes a directory entry that came as a result (o.AudioSources), with its directories. */
    void onDirectoryResult(DirectoryModel directory, DirectoryModel.Entry entry);

    static void onDirectoryResult(DirectoryModel directory, CameraScreen cameraScreen, DirectoryModel.Entry entry) {
        cameraScreen.onDirectoryResult(directory, entry);
    }
}
