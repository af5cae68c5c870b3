package o

/** Whether an audio device is built into the phone or attached to it. */
enum class DeviceLocation { INTERNAL, EXTERNAL }
