/*
 * Holds one shared handler, built once at class initialization by binding
 * ResolutionLambda.instance into a LambdaHolder. getHandler returns that same stored object.
 */
package o

object ResolutionList {
    private var slot: Int = 0
    private var parity: Int = 1

    private val handler: TriFunction<DeviceScreen, Settings, Int, Done>

    init {
        val resolutionLambda = ResolutionLambda.instance
        Checks.checkNotNull(resolutionLambda, "")
        val holder = LambdaHolder(-985531856, false)
        val i = slot
        val i1 = (i xor 0x7a) + ((i and 0x7a) shl 1)
        val i2 = (i1 and 0.inv()) + (i1 or -1)
        parity = i2 % 128
        val i3 = i2 % 2

        holder.bind(resolutionLambda)
        // The holder itself is stored as the handler. If LambdaHolder is not a TriFunction, this
        // cast fails with ClassCastException while the object is initialized.
        handler = holder as TriFunction<DeviceScreen, Settings, Int, Done>
        val i4 = slot
        val i5 = ((i4 and 0x53.inv()) or (i4.inv() and 0x53)) + ((i4 and 0x53) shl 1)
        parity = i5 % 128
        val i6 = i5 % 2
    }

    @JvmStatic
    fun getHandler(): TriFunction<DeviceScreen, Settings, Int, Done> {
        val i1 = slot
        val i2 = i1 and 0x4b
        val i3 = i2 + ((i1 xor 0x4b) or i2)
        parity = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 47 / 0
        }
        return handler
    }
}
