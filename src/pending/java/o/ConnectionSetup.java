/*
 * Builds two device links for a model: BlDeviceLink as primary when isBl() holds and
 * StandardDeviceLink otherwise. Both links share one callback.
 */
package o;

import com.dorratec.protocol.constants.Model;

public class ConnectionSetup
{
    public DeviceLink primary;

    public DeviceLink secondary;

    public ConnectionSetup(final Model deviceModel, final DeviceLink.Callback callback) {
        this.primary = (deviceModel.isBl() ? new BlDeviceLink() : new StandardDeviceLink());
        this.secondary = new SecondaryDeviceLink();
        this.primary.callback = callback;
        this.secondary.callback = callback;
    }
}
