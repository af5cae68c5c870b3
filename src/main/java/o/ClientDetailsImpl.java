/*
 * Immutable value pairing a client type with Android client details, exposed as a ClientInfo.
 * Callers fill the nested builder and call build, which hands the stored fields, nulls included,
 * through the package-visible constructor to the private one; equals and hashCode then treat two
 * instances with matching fields as the same value.
 */
package o;

import com.google.android.datatransport.cct.internal.AndroidClientInfo;
import com.google.android.datatransport.cct.internal.ClientInfo;

final class ClientDetailsImpl extends ClientInfo {
    private final ClientInfo.ClientType clientType;
    private final AndroidClientInfo androidClientDetails;

    private ClientDetailsImpl(ClientInfo.ClientType clientType,
            AndroidClientInfo androidClientDetails) {
        this.clientType = clientType;
        this.androidClientDetails = androidClientDetails;
    }

    @Override
    public final ClientInfo.ClientType getClientType() {
        return this.clientType;
    }

    @Override
    public final AndroidClientInfo getAndroidClientInfo() {
        return this.androidClientDetails;
    }

    public final String toString() {
        return "ClientInfo{clientType=" + this.clientType + ", androidClientInfo=" + this.androidClientDetails + "}";
    }

    /**
     * Accepts any ClientInfo and compares it through its getters, so another implementation
     * with equal fields counts as equal. Two nulls match.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Null and objects that are not a ClientInfo fall through to false.
        if (obj instanceof ClientInfo) {
            ClientInfo other = (ClientInfo) obj;
            boolean sameClientType;
            boolean sameAndroidDetails;
            if (this.clientType == null) {
                sameClientType = other.getClientType() == null;
            } else {
                sameClientType = this.clientType.equals(other.getClientType());
            }
            // The Android details are compared only after the types match, so a type mismatch
            // returns false at once.
            if (sameClientType) {
                if (this.androidClientDetails == null) {
                    sameAndroidDetails = other.getAndroidClientInfo() == null;
                } else {
                    sameAndroidDetails = this.androidClientDetails.equals(other.getAndroidClientInfo());
                }
                if (sameAndroidDetails) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines both field hashes with the multiplier 1000003, a null field counting as 0; with
        // both fields null the result is 1000003 * 1000003 wrapped to an int.
        return (((this.clientType == null ? 0 : this.clientType.hashCode()) ^ 1000003) * 1000003) ^ (this.androidClientDetails == null ? 0 : this.androidClientDetails.hashCode());
    }

    /**
     * Constructor reached by the builder; its byte argument is ignored and both fields pass
     * through unchanged.
     */
    ClientDetailsImpl(ClientInfo.ClientType clientType,
            AndroidClientInfo androidClientDetails, byte b) {
        this(clientType, androidClientDetails);
    }

    /**
     * Mutable builder whose setters return it for chaining; a field never set stays null and is
     * passed on as null.
     */
    public static final class BuilderImpl extends ClientInfo.Builder {
        private ClientInfo.ClientType clientType;
        private AndroidClientInfo androidClientDetails;

        @Override
        public final ClientInfo.Builder setClientType(ClientInfo.ClientType clientType) {
            this.clientType = clientType;
            return this;
        }

        @Override
        public final ClientInfo.Builder setAndroidClientInfo(AndroidClientInfo androidClientDetails) {
            this.androidClientDetails = androidClientDetails;
            return this;
        }

        @Override
        public final ClientInfo build() {
            // Each call creates a new instance from the current fields, so the builder may be
            // changed or reused afterwards without affecting earlier results.
            return new ClientDetailsImpl(this.clientType, this.androidClientDetails, (byte) 0);
        }
    }
}
