package o;

import com.calmezo.features.Record;

/**
 * Host of the consumer that names it (o.RecordStatusConsumer): told of each recording status that
 * the consumer receives. The host's own handling was not in the first commit; the consumer hands
 * each status to the host's method of the same name.
 */
public interface CodecUsageBuilder {
    void addRecordCodecUsage(Record.Status status);

    static void addRecordCodecUsage(CodecUsageBuilder builder, Record.Status status) {
        builder.addRecordCodecUsage(status);
    }
}
