/*
 * Runnable holding a Bundle that, when run, hands it to a static CalmezoAnalytics method.
 */
package com.calmezo.firebase

import android.os.Bundle

class `CalmezoAnalytics$$ExternalSyntheticLambda0`(@JvmField val `f$0`: Bundle) : Runnable {

    companion object {
        // Only read, never written
        private var counter = 1
        private var state = 0
    }
    override fun run() {
        state = (counter + 29) % 128

        CalmezoAnalytics.`$r8$lambda$VCcgut_9w2X8mOb0a3Mo7jZZ84c`(`f$0`)

        val next = counter + 117
        state = next % 128
        // With counter at 1, next is 118, which is even, so run returns here.
        if (next % 2 == 0) {
            return
        }
        throw java.lang.ArithmeticException("/ by zero")
    }
}
