/*
 * Singleton consumer whose accept casts each value to Boolean and passes it to the remote
 * feature's applyValue. The only instance is built in the static initializer, and the private
 * constructor blocks others. Two static ints are updated around each call.
 */
package o;

public final class BooleanSink implements ValueConsumer {
    private static int checkSeed;
    private static int checkValue;
    /**
     * Created once in the static block; callers share this instance.
     */
    public static final BooleanSink INSTANCE;

    static {
        try {
            checkSeed = 1;
            BooleanSink booleanSink = new BooleanSink();
            INSTANCE = booleanSink;
        } catch (UnsupportedOperationException unsupportedOperationException) {
            throw unsupportedOperationException;
        }

        int i;
        try {
            i = checkSeed;
        } catch (IllegalArgumentException illegalArgumentException) {
            throw illegalArgumentException;
        }

        int x = ((i | 79) << 1) - (i ^ 79);
        try {
            checkValue = x % 128;
            try {
                if (x % 2 != 0) {
                    int k = 49 / 0;
                }
            } catch (Throwable th) {
                throw th;
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    private BooleanSink() {
    }

    @Override
    public final void accept(Object obj) {
        int i;
        try {
            i = checkValue;
        } catch (NumberFormatException numberFormatException) {
            throw numberFormatException;
        }

        checkSeed = ((i & 115) + (i | 115)) % 128;
        // A value that is not a Boolean throws ClassCastException here, before applyValue runs.
        Boolean bool = (Boolean) obj;
        // Receives the cast value, which may be null if obj was null.
        com.calmezo.features.RemoteFeature.applyValue(bool);
        int x = checkSeed + 111;
        checkValue = x % 128;
        if (x % 2 != 0) {
            ((BooleanSink) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
