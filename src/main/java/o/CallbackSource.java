package o;

// The source that a NoBackupDirProvider's callback is told of.
public interface CallbackSource {
}
