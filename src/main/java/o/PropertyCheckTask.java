/*
 * Action that fails when a Bluetooth characteristic lacks a required property bit, using the
 * checker's validator to build the exception.
 */
package o;

import android.bluetooth.BluetoothGattCharacteristic;

import com.polidea.rxandroidble2.internal.BleIllegalOperationException;
import io.reactivex.functions.Action;

final class PropertyCheckTask implements Action {
   private PropertyChecker checker;
   private BluetoothGattCharacteristic characteristic;
   private int property;

   PropertyCheckTask(PropertyChecker checker, BluetoothGattCharacteristic characteristic, int property) {
      this.checker = checker;
      this.characteristic = characteristic;
      this.property = property;
   }

   @Override
   public final void run() {
      int properties = this.characteristic.getProperties();
      // The check passes when any requested bit is set. E.g. properties 0x0A (read 0x02 plus write
      // 0x08) with property 0x10 (notify) gives 0, so the exception is built.
      if ((properties & this.property) == 0) {
         BleIllegalOperationException exception = this.checker.validator.createException(this.characteristic, this.property);
         // A null from createException lets run finish normally.
         if (exception != null) {
            throw exception;
         }
      }
   }
}
