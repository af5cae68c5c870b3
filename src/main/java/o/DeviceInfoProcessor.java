package o;

import com.calmezo.features.Record;

/**
 * Host of the device-info callback that names it: each recording value the callback is handed
 * goes to it. The host's own handling was not in the first commit; the callback hands its value
 * to the host's method of the same name.
 */
public interface DeviceInfoProcessor {
    void createSpecializedTypeReference(Record.TypeReference value);

    static void createSpecializedTypeReference(DeviceInfoProcessor processor, Record.TypeReference value) {
        processor.createSpecializedTypeReference(value);
    }
}
