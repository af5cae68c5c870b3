/*
 * Tracks battery charge from battery-changed broadcasts while a lifecycle owner is started, and
 * keeps the percentage in a persisted property. start and stop register and unregister the
 * receiver only when the owner is an instance of the type named by buildName, with the registered
 * flag keeping each step to once per cycle.
 */
package com.calmezo.core

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import o.PersistedProperty
import kotlin.math.abs

 object BatteryState : BroadcastReceiver(), LifecycleObserver {

  private val levelDelegate = PersistedProperty(0)

  var batteryLevel by levelDelegate
      private set


  private val temperatureDelegate = PersistedProperty(0)


  val batteryTemperature by temperatureDelegate
  private var lastPercent = 0
  private var registered = false
  const val STATE_CODE = 33


  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  fun start(owner: LifecycleOwner) {
    // Returns early so a second ON_START does not register the same receiver twice.
    if (registered) return
    val typeName = arrayOfNulls<Any>(1)
    buildName(typeName)
    if (Class.forName(typeName[0] as String).isInstance(owner)) {
      (owner as Context).registerReceiver(this, IntentFilter("android.intent.action.BATTERY_CHANGED"))
      registered = true
    }
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  fun stop(owner: LifecycleOwner) {
    // Returns early if not registered, so ON_STOP never unregisters a receiver that was never
    // registered.
    if (!registered) return
    val typeName = arrayOfNulls<Any>(1)
    buildName(typeName)
    if (Class.forName(typeName[0] as String).isInstance(owner)) {
      (owner as Context).unregisterReceiver(this)
      registered = false
    }
  }

  override fun onReceive(context: Context, intent: Intent) {
    val level = intent.getIntExtra("level", 0)
    val scale = intent.getIntExtra("scale", 0)
    // Integer division truncates, so level 45 with scale 50 gives 4500 / 50 = 90.
    val percent = (level * 100) / scale
    // Changes under two points are dropped: after 90, a reading of 91 is ignored and 92 is stored.
    if (abs(lastPercent - percent) < 2) return
    lastPercent = percent
    batteryLevel = percent
  }

  /**
   * Returns the delegate itself rather than its current value.
   */
  fun batteryLevelValue(): PersistedProperty<Int> = levelDelegate

  private val encoded: ByteArray = byteArrayOf(
         19,  -92,
         13, -113,
         21,   -2,
         22,    5,
          2,    3,
        -46,   61,
         20,    7,
         14,   -7,
         17,   14,
        -62,   29,
         52,    7,
         14,   -7,
         27,    4
  )

  // Decodes the type name that the lifecycle owner is checked against from [encoded].
  private fun buildName(os: Array<Any?>) {
    val table = encoded
    val r = ByteArray(23)
    var acc = 97
    var idx = 1
    var n = 4
    r[0] = acc.toByte()
    while (true) {
      // Each character is the previous one plus the table byte minus 8. Reading starts at index 4,
      // so the first four bytes are skipped and the loop uses indices 4 through 25 for characters
      // 1 to 22.
      acc += table[n++].toInt() - 8
      r[idx++] = acc.toByte()
      if (idx == 23) break
    }
    os[0] = String(r, Charsets.ISO_8859_1)
  }
}
