/*
 * A mutable holder of an owner and a fixed size, with handle, payload and record set later.
 */
package app

class RootForTest(
  var owner: Owner,
  val size: Long
) {
  /**
   * Reading this before assignment throws UninitializedPropertyAccessException.
   */
  lateinit var handle: Handle

  lateinit var payload: Payload

  lateinit var record: Tracker.Record

  var callback: (Payload) -> Unit = {}
  var position: Long = PositionDefaults.initial()
  var extent: Long = ExtentDefaults.initial()
}
