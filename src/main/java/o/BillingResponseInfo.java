/*
 * Holds a billing response code and a debug message. Instances are filled through the nested
 * builder, whose build step copies both fields into a new object through the static assign
 * helpers; toString formats the code with a Play Billing library helper.
 */
package o;

/** Play Billing's BillingResult copy (o/ResponseInfo.2.java; the built o.ResponseInfo is another class): a response code and its message. */
public final class BillingResponseInfo {
    public int responseCode;
    public String debugMessage;

    @Override
    public final String toString() {
        return "Response Code: " + com.google.android.gms.internal.play_billing.zzb.zzl(this.responseCode) + ", Debug Message: " + this.debugMessage;
    }

    static void assignResponseCode(BillingResponseInfo responseInfo, int responseCode) {
        responseInfo.responseCode = responseCode;
    }

    public static Builder newBuilder() {
        // The byte argument only selects the package-visible constructor; its value is ignored.
        return new Builder((byte) 0);
    }

    static void assignDebugMessage(BillingResponseInfo responseInfo, String debugMessage) {
        responseInfo.debugMessage = debugMessage;
    }

    public static final class Builder {
        int responseCode;
        /**
         * Defaults to an empty string, so a message that is never set is not null after build;
         * setDebugMessage can still store null.
         */
        String debugMessage = "";

        private Builder() {
        }

        Builder(byte b) {
        }

        public final Builder setResponseCode(int i) {
            this.responseCode = i;
            return this;
        }

        public final Builder setDebugMessage(String str) {
            this.debugMessage = str;
            return this;
        }

        /**
         * Each call makes a fresh instance, so later setter calls don't change objects already
         * built.
         */
        public final BillingResponseInfo build() {
            BillingResponseInfo responseInfo = new BillingResponseInfo();
            BillingResponseInfo.assignResponseCode(responseInfo, this.responseCode);
            BillingResponseInfo.assignDebugMessage(responseInfo, this.debugMessage);
            return responseInfo;
        }
    }
}
