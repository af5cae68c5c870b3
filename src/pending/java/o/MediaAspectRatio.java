/*
 * A ReviewInfo value that pairs a non-null PendingIntent with a boolean flag. It exposes them
 * through createSpecializedTypeReference and getComponentType, and equality works against any
 * ReviewInfo through those two accessors.
 */
package o;

import android.app.PendingIntent;

import com.google.android.play.core.review.ReviewInfo;

final class MediaAspectRatio extends ReviewInfo {
    private final PendingIntent pendingIntent;

    private final boolean isNoOp;

    MediaAspectRatio(final PendingIntent pendingIntent, final boolean isNoOp) {
        // A null pendingIntent is rejected at once, so later methods can dereference it without
        // checks.
        if (pendingIntent != null) {
            this.pendingIntent = pendingIntent;
            this.isNoOp = isNoOp;
            return;
        }
        throw new NullPointerException("Null pendingIntent");
    }

    @Override
    public final boolean equals(final Object o) {
        // Any ReviewInfo subtype can compare equal when both accessors match.
        return o == this || (o instanceof ReviewInfo && this.pendingIntent.equals(((ReviewInfo) o).createSpecializedTypeReference()) && this.isNoOp == ((ReviewInfo) o).getComponentType());
    }

    @Override
    public final int hashCode() {
        // Mixes the intent hash with 1000003, then XORs in 1231 for true or 1237 for false, the
        // same values Boolean.hashCode uses.
        return (this.pendingIntent.hashCode() ^ 1000003) * 1000003 ^ (this.isNoOp ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.pendingIntent);
        boolean isNoOp = this.isNoOp;
        StringBuilder sb = new StringBuilder(valueOf.length() + 40);
        sb.append("ReviewInfo{pendingIntent=");
        sb.append(valueOf);
        sb.append(", isNoOp=");
        sb.append(isNoOp);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final PendingIntent createSpecializedTypeReference() {
        return this.pendingIntent;
    }

    @Override
    public final boolean getComponentType() {
        return this.isNoOp;
    }
}
