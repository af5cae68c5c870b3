/*
 * Holds one row of the upload table as mutable fields, each with a getter and a setter.
 * UploadFileDao_Impl reads rows by creating an empty instance and filling it column by column
 * through these setters.
 */
package o;

/**
 * A file being uploaded in parts: a row of the UploadFile table, keyed by its uri.
 */
public final class UploadFile {
    /**
     * getByUri in UploadFileDao_Impl looks rows up by this value. A null uri is bound there as SQL
     * NULL, which matches no row.
     */
    private String uri;
    private String partsUrls;
    private int currentPart;
    private long uploadStartedAt;
    private String currentState;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getPartsUrls() {
        return partsUrls;
    }

    public void setPartsUrls(String partsUrls) {
        this.partsUrls = partsUrls;
    }

    public int getCurrentPart() {
        return currentPart;
    }

    public void setCurrentPart(int currentPart) {
        this.currentPart = currentPart;
    }

    public long getUploadStartedAt() {
        return uploadStartedAt;
    }

    /**
     * The DAO's row readers fill uploadStartedAt through this setter name, not setUploadStartedAt.
     */
    public void setStartedAt(long uploadStartedAt) {
        this.uploadStartedAt = uploadStartedAt;
    }

    public String getCurrentState() {
        return currentState;
    }

    public void setCurrentState(String currentState) {
        this.currentState = currentState;
    }
}
