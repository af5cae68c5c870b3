/*
 * Builds withConverter instances from a receiver's list of requirements. An empty list gives back
 * the one shared EMPTY instance, and a non-empty list gives a new instance on each call. Instances
 * are made through Factory.of.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class withConverter {

    public static final class Factory {

        public static withConverter of(forBoolean.ExtraBinderRequestResultReceiver receiver) {
            Intrinsics.checkNotNullParameter(receiver, "");
            withConverter table;
            // A null list field throws NullPointerException on size().
            if (receiver.containsTypeVariable.size() == 0) {
                table = getEmpty();
            } else {
                List<forBoolean.RatingCompat> requirements = receiver.containsTypeVariable;
                Intrinsics.checkNotNullExpressionValue(requirements, "");
                table = new withConverter(requirements);
            }
            return table;
        }

        private Factory() {
        }

        public Factory(byte marker) {
            this();
        }
    }

    /**
     * Static initializers run in source order, so FACTORY exists before the static block assigns
     * EMPTY.
     */
    public static final Factory FACTORY = new Factory((byte) 0);
    private static final withConverter EMPTY;

    public static final withConverter getEmpty() {
        return EMPTY;
    }

    private withConverter() {
    }

    public withConverter(List<forBoolean.RatingCompat> requirements) {
        this();
    }

    static {
        // touches DataHolderNotifier so that it is initialized first
        DataHolderNotifier instance = DataHolderNotifier.INSTANCE;
        // EMPTY is assigned only here, once per class load.
        EMPTY = new withConverter();
    }
}
