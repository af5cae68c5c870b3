/*
 * Keeps six suppliers, three for byte arrays and one each for a BluetoothGatt, an
 * RxBleGattCallback and a setAdvertiser. On each createSpecializedTypeReference call it reads
 * every supplier and builds a new CustomEventListener from the six values. Nothing is read at
 * construction, so the values are taken only when creation is requested.
 */
package o;

import android.bluetooth.BluetoothGatt;

import com.polidea.rxandroidble2.internal.connection.RxBleGattCallback;

public final class CustomEventNativeListener implements mergeGraphicProcessorSingleCommand {
  private final mergeProgressDialogMessage<byte[]> firstBytes;

  private final mergeProgressDialogMessage<byte[]> secondBytes;

  private final mergeProgressDialogMessage<byte[]> thirdBytes;

  private final mergeProgressDialogMessage<BluetoothGatt> gattSupplier;

  private final mergeProgressDialogMessage<RxBleGattCallback> adSupplier;

  private final mergeProgressDialogMessage<setAdvertiser> advertiserSupplier;

  public CustomEventNativeListener(
      mergeProgressDialogMessage<byte[]> firstBytes,
      mergeProgressDialogMessage<byte[]> secondBytes,
      mergeProgressDialogMessage<byte[]> thirdBytes,
      mergeProgressDialogMessage<BluetoothGatt> gattSupplier,
      mergeProgressDialogMessage<RxBleGattCallback> adSupplier,
      mergeProgressDialogMessage<setAdvertiser> advertiserSupplier) {
    this.firstBytes = firstBytes;
    this.secondBytes = secondBytes;
    this.thirdBytes = thirdBytes;
    this.gattSupplier = gattSupplier;
    this.adSupplier = adSupplier;
    this.advertiserSupplier = advertiserSupplier;
  }

  @Override
  public final Object createSpecializedTypeReference() {
    // Arguments follow the constructor's order. The three byte-array suppliers share a type, so
    // swapping them would still compile but would hand the listener the wrong bytes.
    return new CustomEventListener(
        firstBytes.createSpecializedTypeReference(),
        secondBytes.createSpecializedTypeReference(),
        thirdBytes.createSpecializedTypeReference(),
        gattSupplier.createSpecializedTypeReference(),
        adSupplier.createSpecializedTypeReference(),
        advertiserSupplier.createSpecializedTypeReference());
  }
}
