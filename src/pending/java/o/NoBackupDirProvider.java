package o;

public interface NoBackupDirProvider {
    /**
     * Registers the mapper that receives the CallbackSource and Integer values.
     */
    void setCallback(StatusExceptionMapper<? super CallbackSource, ? super Integer, NoResult> statusExceptionMapper);
}
