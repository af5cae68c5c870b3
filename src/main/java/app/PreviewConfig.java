/*
 * Immutable pair of a timeout and a Reason, whose codes are exposed as protobuf enum numbers
 * through ProtoEnum.
 */
package app;

import com.google.firebase.encoders.proto.ProtoEnum;

public final class PreviewConfig {
    public final long timeout;
    public final Reason reason;

    public enum Reason implements ProtoEnum {
        REASON_UNKNOWN(0),
        MESSAGE_TOO_OLD(1),
        CACHE_FULL(2),
        PAYLOAD_TOO_BIG(3),
        MAX_RETRIES_REACHED(4),
        INVALID_PAYLOD(5),
        SERVER_ERROR(6);
        
        /**
         * getNumber returns this value; for example, PAYLOAD_TOO_BIG yields 3.
         */
        private final int code;

        private Reason(int code) {
            this.code = code;
        }

        @Override
        public final int getNumber() {
            return this.code;
        }
    }

    public static final class Builder {
        /**
         * Defaults match the zero values: REASON_UNKNOWN, whose code is 0, and a timeout of 0.
         */
        public Reason reason = Reason.REASON_UNKNOWN;
        public long timeout = 0L;
    }

    static {
        Builder builder = new Builder();
        new PreviewConfig(builder.timeout, builder.reason);
    }

    public PreviewConfig(long timeout, Reason reason) {
        this.timeout = timeout;
        this.reason = reason;
    }

}
