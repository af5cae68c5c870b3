package app;

/** Why a file can't be uploaded. */
public enum UploadError {
    FILE_NOT_ACCESSIBLE,
    FILE_NOT_FOUND
}
