/*
 * Immutable value carrying an install's status, download progress, error code and package name,
 * handed out through the InstallState getters. equals compares against any InstallState through
 * those getters, and hashCode and toString combine the same five fields in the same order, so they
 * stay consistent with each other.
 */
package o;

import com.google.android.play.core.install.InstallState;
import java.util.Objects;

public final class DefaultInstallState extends InstallState {
    private final int installErrorCode;
    private final int installStatus;
    private final String packageName;
    private final long totalBytesToDownload;
    private final long bytesDownloaded;

    public DefaultInstallState(int installStatus, long bytesDownloaded, long totalBytesToDownload, int installErrorCode, String packageName) {
        this.installStatus = installStatus;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.installErrorCode = installErrorCode;
        // A null package name fails here with NullPointerException, which lets equals, hashCode
        // and toString call methods on it without checks.
        Objects.requireNonNull(packageName, "Null packageName");
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any InstallState implementation, not only this class, and reads the other side
        // through its getters; the objects are equal only when all five values match.
        if (obj instanceof InstallState) {
            InstallState installState = (InstallState)obj;
            if (this.installStatus == installState.installStatus() && this.bytesDownloaded == installState.bytesDownloaded() && this.totalBytesToDownload == installState.totalBytesToDownload() && this.installErrorCode == installState.installErrorCode() && this.packageName.equals(installState.packageName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int status = this.installStatus;
        long downloaded = this.bytesDownloaded;
        long total = this.totalBytesToDownload;
        // Each long is folded to an int by XOR of its high and low halves, e.g. 4294967297 (high
        // 1, low 1) folds to 0; before each next field is XORed in, the running value is
        // multiplied by 1000003.
        return (((((status ^ 1000003) * 1000003) ^ ((int)(downloaded >>> 32 ^ downloaded))) * 1000003 ^ ((int)(total >>> 32 ^ total))) * 1000003 ^ this.installErrorCode) * 1000003 ^ this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        int status = this.installStatus;
        long downloaded = this.bytesDownloaded;
        long total = this.totalBytesToDownload;
        int errorCode = this.installErrorCode;
        String name = this.packageName;
        // 164 is the 102 characters of fixed text plus 62 for the longest two ints (11 each) and
        // two longs (20 each), so the builder never has to grow.
        StringBuilder sb = new StringBuilder(name.length() + 164);
        sb.append("InstallState{installStatus=");
        sb.append(status);
        sb.append(", bytesDownloaded=");
        sb.append(downloaded);
        sb.append(", totalBytesToDownload=");
        sb.append(total);
        sb.append(", installErrorCode=");
        sb.append(errorCode);
        sb.append(", packageName=");
        sb.append(name);
        sb.append("}");
        return sb.toString();
    }

    @Override // com.google.android.play.core.install.InstallState
    public final String packageName() {
        return this.packageName;
    }

    @Override // com.google.android.play.core.install.InstallState
    public final long bytesDownloaded() {
        return this.bytesDownloaded;
    }

    @Override // com.google.android.play.core.install.InstallState
    public final long totalBytesToDownload() {
        return this.totalBytesToDownload;
    }

    @Override // com.google.android.play.core.install.InstallState
    public final int installStatus() {
        return this.installStatus;
    }

    @Override // com.google.android.play.core.install.InstallState
    public final int installErrorCode() {
        return this.installErrorCode;
    }
}
