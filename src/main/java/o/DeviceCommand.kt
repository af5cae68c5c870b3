package o

/** A command that its owner runs on request (o.ToneMapSingleCmd: runs its upload loop or wakes it). */
interface DeviceCommand {
    fun execute()
}
