/*
 * Maps a DeviceRecord to its device address, the key for grouping.
 */
package o;

final class AddressKeyMapper implements Mapper {
    @Override
    public final Object apply(Object input) throws Exception {
        return ((DeviceRecord) input).device.getAddress();
    }
}
