package o;

/**
 * Immutable pair of client type and Android details. Either field may be null.
 */
final class ClientDetailsImpl extends ClientDetails {
    private final ClientDetails.ClientType clientType;
    private final AndroidClientDetails androidClientDetails;

    private ClientDetailsImpl(ClientDetails.ClientType clientType,
            AndroidClientDetails androidClientDetails) {
        this.clientType = clientType;
        this.androidClientDetails = androidClientDetails;
    }

    @Override
    public final ClientDetails.ClientType getClientType() {
        return this.clientType;
    }

    @Override
    public final AndroidClientDetails getAndroidClientDetails() {
        return this.androidClientDetails;
    }

    public final String toString() {
        return "ClientInfo{clientType=" + this.clientType + ", androidClientInfo=" + this.androidClientDetails + "}";
    }

    /**
     * Accepts any ClientDetails and compares it through its getters, so another implementation
     * with equal fields counts as equal. Two nulls match.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ClientDetails) {
            ClientDetails other = (ClientDetails) obj;
            boolean sameClientType;
            boolean sameAndroidDetails;
            if (this.clientType == null) {
                sameClientType = other.getClientType() == null;
            } else {
                sameClientType = this.clientType.equals(other.getClientType());
            }
            if (sameClientType) {
                if (this.androidClientDetails == null) {
                    sameAndroidDetails = other.getAndroidClientDetails() == null;
                } else {
                    sameAndroidDetails = this.androidClientDetails.equals(other.getAndroidClientDetails());
                }
                if (sameAndroidDetails) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Null fields hash as 0, which agrees with equals. With both fields null, 1000003 *
        // 1000003 wraps to -721379959.
        return (((this.clientType == null ? 0 : this.clientType.hashCode()) ^ 1000003) * 1000003) ^ (this.androidClientDetails == null ? 0 : this.androidClientDetails.hashCode());
    }

    /**
     * The byte is ignored. It gives the builder a way to reach the private constructor.
     */
    ClientDetailsImpl(ClientDetails.ClientType clientType,
            AndroidClientDetails androidClientDetails, byte b) {
        this(clientType, androidClientDetails);
    }

    /**
     * Fields left unset stay null. build() does no checks and returns a new instance on every
     * call.
     */
    public static final class BuilderImpl extends ClientDetails.Builder {
        private ClientDetails.ClientType clientType;
        private AndroidClientDetails androidClientDetails;

        @Override
        public final ClientDetails.Builder setClientType(ClientDetails.ClientType clientType) {
            this.clientType = clientType;
            return this;
        }

        @Override
        public final ClientDetails.Builder setAndroidClientDetails(AndroidClientDetails androidClientDetails) {
            this.androidClientDetails = androidClientDetails;
            return this;
        }

        @Override
        public final ClientDetails build() {
            return new ClientDetailsImpl(this.clientType, this.androidClientDetails, (byte) 0);
        }
    }
}
