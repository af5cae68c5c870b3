package o;

/**
 * Host of the device-info callbacks that name it: each change the callbacks observe refreshes or
 * releases the held device info, and each recording event is handed to it. The host's own
 * handling was not in the first commit; each callback hands its event to the host's method of the
 * same name.
 */
public interface DeviceInfoHolder {
    void update();

    void refresh();

    void release();

    void onRecordEvent(com.calmezo.features.Record.Event event);

    static void update(DeviceInfoHolder holder) {
        holder.update();
    }

    static void release(DeviceInfoHolder holder) {
        holder.release();
    }

    static void onRecordEvent(DeviceInfoHolder holder, com.calmezo.features.Record.Event event) {
        holder.onRecordEvent(event);
    }

    static void refresh(DeviceInfoHolder holder) {
        holder.refresh();
    }
}
