/*
 * Exception type with an optional message, whose companion initializer sets a private index once
 * when the class loads.
 */
package com.calmezo.camera

class CalmezoCameraException : Exception {
    constructor() : super()
    constructor(message: String) : super(message)

    companion object {
        // Counters updated once when the class is loaded
        private var arrayClassIndex = 1
        private var specializedTypeIndex = 0
        init {
            val current = arrayClassIndex
            // XOR plus shifted AND bits equals ordinary addition: with current 1, this is 76 + 2 =
            // 78.
            val sum = (current xor 77) + ((current and 77) shl 1)
            // Modulo 128 gives 78 here.
            specializedTypeIndex = sum % 128
            val parity = sum % 2
        }
    }
}
