/*
 * Receives values and hands each one, cast to Record.Status, to
 * CodecUsageBuilder.addRecordCodecUsage together with the builder given at construction.
 */
package o;

public final class RecordStatusConsumer implements ValueConsumer {

    private static int rotation = 1;
    private static int rotationIndex = 0;
    private CodecUsageBuilder builder;

    public RecordStatusConsumer(CodecUsageBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object type) {
        int counter = rotationIndex + 0x6f;
        rotation = counter % 128;

        // A value that is not a Record.Status makes this cast throw ClassCastException before the
        // builder is reached.
        CodecUsageBuilder.addRecordCodecUsage(this.builder, (com.calmezo.features.Record.Status) type);
        if (counter % 2 == 0) {
            // throws an ArithmeticException on an even counter
            int quotient = 17 / 0;
        }
    }

}
