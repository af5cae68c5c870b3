package o;

/**
 * The directories that a result callback reports on (o.AudioSources, to
 * CameraScreen.onDirectoryResult, with the entry that came as the result). The first commit's
 * files name no member of either.
 */
public interface DirectoryModel {

    interface Entry {
    }
}
