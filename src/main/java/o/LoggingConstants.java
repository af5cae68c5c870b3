package o;

import com.calmezo.features.Record;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.text.StringsKt;

public final class LoggingConstants implements Runnable {
    private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Listener listener;
    private Record.Listener recordListener;
    private static int state = 1;
    private static int counter;

    /**
     * Rule: true when the two names are equal or the parent is root; otherwise the child path
     * must start with the parent path followed by '.'. Example: "a.b.c" under "a.b" is true, but
     * "a.bc" under "a.b" is false.
     */
    private static boolean isChildPath(final FqName childSpecification, final FqName parentSpecification) {
        Intrinsics.checkNotNullParameter(childSpecification, "");
        Intrinsics.checkNotNullParameter(parentSpecification, "");
        if (Intrinsics.areEqual(childSpecification, parentSpecification) || parentSpecification.isRoot()) {
            return true;
        }
        final String path = childSpecification.asString();
        Intrinsics.checkNotNullExpressionValue(path, "");
        final String parentPath = parentSpecification.asString();
        Intrinsics.checkNotNullExpressionValue(parentPath, "");
        return StringsKt.startsWith(path, parentPath, false) && path.charAt(parentPath.length()) == '.';
    }

    /**
     * A root parent returns the child unchanged, and so does a non-child. A child equal to
     * the parent yields ROOT. Otherwise the result is the part after "parent.".
     */
    public static final FqName relativize(final FqName childSpecification, final FqName parentSpecification) {
        Intrinsics.checkNotNullParameter(childSpecification, "");
        Intrinsics.checkNotNullParameter(parentSpecification, "");
        if (isChildPath(childSpecification, parentSpecification)) {
            if (parentSpecification.isRoot()) {
                return childSpecification;
            }
            if (Intrinsics.areEqual(childSpecification, parentSpecification)) {
                final FqName emptySpecification = FqName.ROOT;
                Intrinsics.checkNotNullExpressionValue(emptySpecification, "");
                return emptySpecification;
            }
            final String path = childSpecification.asString();
            Intrinsics.checkNotNullExpressionValue(path, "");
            // The +1 skips the '.' separator. Example: "a.b.c" relative to "a.b" gives
            // substring(4), which is "c".
            final String substring = path.substring(parentSpecification.asString().length() + 1);
            Intrinsics.checkNotNullExpressionValue(substring, "");
            return new FqName(substring);
        } else {
            return childSpecification;
        }
    }

    public LoggingConstants(final ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Listener listener,
            final Record.Listener recordListener) {
        this.listener = listener;
        this.recordListener = recordListener;
    }

    @Override
    public final void run() {
        // (counter & 24) + (counter | 24) equals counter + 24, so i is counter + 23. From counter
        // 0, i is 23 and state becomes 23.
        int i = (counter & 24) + (counter | 24) - 1;
        state = i % 128;
        if (i % 2 == 0) {
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Listener.attach(this.listener, this.recordListener);
            // throws NullPointerException
            ((LoggingConstants) null).hashCode();
        } else {
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Listener.attach(this.listener, this.recordListener);
        }
        // counter becomes (state + 5) mod 128, so it always stays within 0..127.
        int next = state + 5;
        counter = next % 128;
        if (next % 2 != 0) {
            // throws NullPointerException
            ((LoggingConstants) null).hashCode();
        }
    }
}
