/*
 * Casts each incoming event to RecordModeEvent and passes it, with the builder and handler given
 * at construction, to RecordModeHandler.dispatch. Around the dispatch it advances two static
 * counters shared by all instances. A non-event argument fails the cast, and the
 * ClassCastException is rethrown unchanged.
 */
package o;

import app.BuilderTaskRunner;

public final class RecordModeEventListener implements FrameIoListener {
    // Rolling counters; their parity picks between branches below.
    private static int sequence;
    private static int sequenceIndex = 1;
    private BuilderTaskRunner.Builder builder;
    private RecordModeHandler handler;

    public RecordModeEventListener(BuilderTaskRunner.Builder builder, RecordModeHandler handler) {
        try {
            this.builder = builder;
            this.handler = handler;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public final void onEvent(Object obj) {
        BuilderTaskRunner.Builder currentBuilder;
        RecordModeHandler currentHandler;
        RecordModeEvent event;
        try {
            // The next line adds i to (i | -1), which is -1, so sequence becomes sequenceIndex +
            // 73; from the initial 1 that is 74, even, so the plain else branch runs.
            int i = (sequenceIndex + 75) - 1;
            int i2 = (i & ~0) + (i | 0xffffffff);
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                try {
                    currentBuilder = this.builder;
                    currentHandler = this.handler;
                    event = (RecordModeEvent) obj;
                    int i3 = 40 / 0;
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                }
            } else {
                currentBuilder = this.builder;
                currentHandler = this.handler;
                event = (RecordModeEvent) obj;
            }
            int count = sequence;
            int i4 = count & 0x39;
            int i5 = count ^ 0x39 | i4;
            // Because i4 is a subset of i5 this sum equals count + 57, so with sequence 74
            // sequenceIndex becomes 131 % 128 = 3 before dispatch.
            int i6 = (i4 & i5) + (i5 | i4);
            sequenceIndex = i6 % 128;
            int i7 = i6 % 2;
            try {
                RecordModeHandler.dispatch(currentBuilder, currentHandler, event);
                try {
                    count = sequence;
                    int i8 = count & 0x2f;
                    // This is count + 47, and sequence is unchanged since the parity step, so 74
                    // gives sequenceIndex 121; it overwrites the value set before dispatch, which
                    // stands only if dispatch throws.
                    int i9 = i8 + (count ^ 0x2f | i8);
                    sequenceIndex = i9 % 128;
                    int i10 = i9 % 2;
                } catch (IllegalStateException e5) {
                    throw e5;
                }
            } catch (NullPointerException e6) {
                throw e6;
            }
        } catch (ClassCastException e7) {
            throw e7;
        }
    }
}
