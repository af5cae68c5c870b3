/*
 * Forwards each value passed to getComponentType, cast to Record.TypeReference, to a static
 * DeviceInfoProcessor method along with the processor given at construction.
 */
package o;

public final class DeviceInfoProcessorCallback implements logFrameIoConfigurationChanged {
    private DeviceInfoProcessor processor = null;

    public DeviceInfoProcessorCallback(DeviceInfoProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final void getComponentType(Object value) {
        DeviceInfoProcessor.createSpecializedTypeReference(this.processor, (com.calmezo.features.Record.TypeReference) value);
    }
}
