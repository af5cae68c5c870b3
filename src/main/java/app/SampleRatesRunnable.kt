package app

class SampleRatesRunnable(private var sampleRates: SampleRatesController?, private var enabled: Boolean, private var visible: Boolean) : Runnable {

    override fun run() {
        // Counter bookkeeping; the parity of the result picks the branch, the even one ends in a division by zero
        val i = state
        val i1 = (i xor 0x5a) + ((i and 0x5a) shl 1)
        val i2 = ((i1 or -1) shl 1) - i1.inv()
        nextState = i2 % 128
        if ((if (i2 % 2 == 0) 62 else 26) != 26) {
            SampleRatesUpdater.update(this.sampleRates, this.enabled, this.visible)
            val failure = 67 / 0
        } else {
            SampleRatesUpdater.update(this.sampleRates, this.enabled, this.visible)
        }
        val i3 = state
        val i4 = i3 xor 0x7b
        // With state 0, i5 is 123; it is stored but never read.
        val i5 = (((i3 and 0x7b) or i4) shl 1) - i4
        nextState = i5 % 128
        val i6 = i5 % 2
    }

    companion object {
        private var nextState = 1
        private var state = 0
    }
}
