/*
 * Wraps a list of discovered GATT services in an RxBleDeviceServices; any input that is not a List
 * throws ClassCastException.
 */
package o;

import com.polidea.rxandroidble2.RxBleDeviceServices;

import io.reactivex.functions.Function;

import java.util.List;

final class ListToMediationMapper implements Function {
	@Override
	public final Object apply(Object o) throws Exception {
	   List services = (List) o;
	   return new RxBleDeviceServices(services);
	}
}
