/*
 * Runs a gimbal connection as a numeric state machine kept by BaseConnector. connect initializes
 * ZYDeviceSDK (state 1, then 2). startScan moves from 2 to 3 and registers a ScanResultCallback
 * whose results pass through handleScanResult into addDevice, which caches each Device by
 * identifier and pushes the growing list to the adapter. connectDevice turns a chosen DeviceInfo
 * back into the cached Device, wraps it in a GimbalDevice model and attaches a
 * GimbalStatusListener, whose reports reach onDeviceStateChanged and set state 2 or 5. After
 * disconnect sets state 6, connect, startScan, stopScan and connectDevice throw.
 */
package o

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.SystemClock
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.calmezo.gimbal.GimbalException
import com.dorratec.sdk.DeviceManager
import com.dorratec.sdk.ZYDeviceSDK
import com.dorratec.sdk.device.Device

class GimbalConnector(context: Context, profiles: ConnectorProfiles) :
  BaseConnector(context, profiles), DeviceScanner {
  /**
   * Device picked by connectDevice; disconnect calls disconnect on it only when it is non-null.
   */
  private var device: Device? = null
  /**
   * Scan results keyed by identifier, emptied at each startScan and read by connectDevice to
   * resolve a DeviceInfo.
   */
  private val devices = HashMap<String, Device>()

  override fun connect() {
    if (currentState() == 6) {
      throw GimbalException("Connector has been released.")
    }
    // A repeated call while state is 1 returns without initializing the SDK again.
    if (currentState() == 1) {
      return
    }
    // State 1 is set before init, and state 2 only after init returns normally.
    setState(1)
    try {
      ZYDeviceSDK.init(
        context,
        "",
        "",
        "",
      )
      setState(2)
    } catch (e: PackageManager.NameNotFoundException) {
      // Both init failures are rethrown as IllegalArgumentException with a message built by
      // decodeString.
      throw IllegalArgumentException(
        decodeString(
          30 + SystemClock.currentThreadTimeMillis().compareTo(-1L),
          40 - SystemClock.elapsedRealtimeNanos().compareTo(0L),
          (55728 - Color.green(0)).toChar(),
        ).intern(),
      )
    } catch (e: NullPointerException) {
      throw IllegalArgumentException(
        decodeString(
          31 + (ViewConfiguration.getFadingEdgeLength() shr 16),
          39 + ExpandableListView.getPackedPositionGroup(0L),
          (55728 + TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f)).toChar(),
        ).intern(),
      )
    }
  }

  @Throws(GimbalException::class)
  override fun startScan() {
    if (currentState() == 6) {
      throw GimbalException("Connector has been released.")
    }
    if (currentState() == 3) {
      return
    }
    // Scanning needs state 2, so connect must have completed first.
    if (currentState() != 2) {
      throw GimbalException("Connector not ready.")
    }
    setState(3)
    // This list is shared with the callback, grows with each accepted result and is the list
    // handed to the adapter.
    val arrayList = ArrayList<BaseConnector.DeviceInfo>()
    devices.clear()
    DeviceManager.getInstance().setScanCallback(ScanResultCallback(this, arrayList))
    DeviceManager.getInstance().scan(DeviceManager.DeviceType.BLE)
  }

  override fun stopScan() {
    if (currentState() == 6) {
      throw GimbalException("Connector has been released.")
    }
    // Outside state 3 stopScan changes nothing, so a second call leaves the state as it is.
    if (currentState() == 3) {
      DeviceManager.getInstance().cancelScan()
      setState(2)
      return
    }
  }

  @Throws(GimbalException::class)
  override fun connectDevice(deviceInfo: BaseConnector.DeviceInfo) {
    if (currentState() == 6) {
      throw GimbalException("Connector has been released.")
    }
    // In state 4 the call returns silently; states 1 and 5 end in "Connector not ready".
    if (currentState() != 4) {
      if (currentState() == 2 || currentState() == 3) {
        deviceInfo.modelName()
        // The identifier must match a key stored by addDevice during the current scan, otherwise
        // "Device not found" is thrown.
        this.device = this.devices[deviceInfo.identifier()]
        if (this.device != null) {
          removeBondedDevices("SMOOTH 5")
          val device = this.device ?: return
          // Prefix check ignores case, so both SMOOTH and smooth names pass.
          if (device.getModelName().startsWith("SMOOTH", true)) {
            setState(4)
            // Branches are tested in order and the first matching contains check picks the model;
            // DefaultSmoothModel is used when none match.
            val deviceModel: GimbalDevice =
              if (device.getModelName().contains("", true)) {
                PrimarySmoothModel(device)
              } else if (device.getModelName().contains("", true)) {
                SecondarySmoothModel(device)
              } else if (device.getModelName().contains("smooth 5", true)) {
                Smooth5Model(device)
              } else {
                DefaultSmoothModel(device)
              }
            // The listener is attached and the scan cancelled before device.connect, so state
            // reports from the connection reach onDeviceStateChanged.
            device.setStateListener(GimbalStatusListener(this, deviceModel))
            DeviceManager.getInstance().cancelScan()
            device.connect()
            return
          }
          throw GimbalException("Device not supported.")
        }
        throw GimbalException("Device not found.")
      }
      throw GimbalException("Connector not ready.")
    }
  }

  override fun handleScanResult(devices: ArrayList<BaseConnector.DeviceInfo>, device: Device) =
    addDevice(this, devices, device)

  /**
   * Works in any state, including before connect.
   */
  override fun disconnect() {
    if (device != null) {
      device!!.disconnect()
    }
    DeviceManager.getInstance().cancelScan()
    setState(6)
  }

  companion object {
    private val seedValue = -5427928414953308142L
    private val keyChars = charArrayOf()

    /**
     * Skips null or blank model names and identifiers already cached, so a device is listed once
     * per scan; the whole list is re-sent to the adapter on each addition.
     */
    private fun addDevice(
      percentage: GimbalConnector,
      arrayList: ArrayList<BaseConnector.DeviceInfo>,
      device: Device,
    ) {
      val modelName: String? = device.getModelName()
      if (modelName == null || modelName.isBlank()) {
        return
      }
      if (!device.getModelName().contains("", true) &&
        !percentage.devices.containsKey(device.identifier)
      ) {
        percentage.devices[device.identifier] = device
        arrayList.add(BaseConnector.DeviceInfo(device.getModelName(), device.identifier))
        percentage.adapter().setDevices(arrayList)
      }
    }

    internal fun onDeviceStateChanged(
      percentage: GimbalConnector,
      deviceModel: GimbalDevice,
      i: Int,
    ) {
      // Status 0 returns the connector to state 2 so it can scan or connect again; status 2 sets
      // state 5; other values are ignored.
      if (i == 0) {
        percentage.setState(2)
        percentage.adapter().disconnected()
        return
      }
      if (i == 2) {
        percentage.setState(5)
        percentage.adapter().update(deviceModel as ExternalController)
      }
    }

    // Decodes an obfuscated string from keyChars, starting at the given offset.
    private fun decodeString(i: Int, i2: Int, c: Char): String {
      val objArr = arrayOfNulls<Any>(1)
      // CipherState.index is shared as the loop counter, so the lock keeps concurrent calls from
      // interleaving it; char k is the low bits of seedValue times k, XOR keyChars[k + i2], XOR c.
      synchronized(CipherState.lock) {
        val cArr = CharArray(i)
        CipherState.index = 0
        while (CipherState.index < i) {
          cArr[CipherState.index] = (
            (seedValue * CipherState.index.toLong()).toInt() xor keyChars[CipherState.index + i2].code xor c.code
          ).toChar()
          CipherState.index++
        }
        objArr[0] = String(cArr)
      }
      return objArr[0] as String
    }
  }

  // Unpairs bonded Bluetooth devices whose name contains modelName, using the hidden removeBond method.
  private fun removeBondedDevices(modelName: String) {
    val defaultAdapter = (context
      .getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager)
      .adapter
    val pairedDevices: Set<BluetoothDevice?>? = defaultAdapter.bondedDevices
    // Returns early when nothing is bonded.
    if (pairedDevices!!.isEmpty()) {
      return
    }
    for (device in pairedDevices) {
      val name = device!!.name
      try {
        // Matching here is case-sensitive, unlike the model checks in connectDevice; a failure on
        // one device is printed and the loop goes on.
        if (name.contains(modelName, false)) {
          device.javaClass.getMethod("removeBond").invoke(device)
        }
      } catch (e: Exception) {
        e.printStackTrace()
      }
    }
  }
}
