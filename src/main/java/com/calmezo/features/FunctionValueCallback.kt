/*
 * Passes each value from an ExposureArcFeature.ValueCallback to a wrapped function, updating two
 * counters shared by every instance around the call.
 */
package com.calmezo.features

class FunctionValueCallback internal constructor(private var valueHandler: (Float) -> Unit) : ExposureArcFeature.ValueCallback {

    private companion object {
        private var branchState: Int = 0
        private var branchSeed: Int = 1
    }

    override fun onValueChanged(value: Float) {
        // Counter arithmetic guarding a null dereference that only runs when the result is even
        branchState = ((branchSeed xor 0x27) + ((branchSeed and 0x27) shl 1)) % 128
        // The handler runs before the parity check, so it still receives the value when the
        // exception below is thrown.
        valueHandler.invoke(value)
        branchState = (branchSeed + 67) % 128
        val masked = branchState and 91
        // This works out to branchState + 91; with seed 1, branchState is 68 and i is 159, which
        // is odd.
        var i = masked - (-(-(branchState xor 91 or masked))).inv() - 1
        branchSeed = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }
}
