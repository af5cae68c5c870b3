/*
 * Supplies an RxJava Observable that emits RxAndroidBle BleException values.
 */
package app;

import com.polidea.rxandroidble2.exceptions.BleException;
import io.reactivex.Observable;

public interface ErrorMapperProvider {
    Observable<BleException> getErrorMapper();
}
