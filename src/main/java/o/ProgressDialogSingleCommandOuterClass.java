package o;

/**
 * The name under which a first-commit lambda reaches its host: the lambda keeps the host it was
 * made with and hands its values to the host's method. The host's own handling was not in the
 * first commit.
 */
public final class ProgressDialogSingleCommandOuterClass {

    private ProgressDialogSingleCommandOuterClass() {
    }

    public interface ProgressDialogSingleCommand {

        interface Builder {

            /**
             * Host that takes a level meter's values: one level per channel in 16-bit units and
             * the same levels in dBFS (o.FrameIoSingleCmdOuterClass4, a level meter listener).
             */
            interface containsTypeVariable {
                void TypeReference(int[] rawValues, float[] dbValues);
            }
        }
    }
}
