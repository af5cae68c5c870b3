/*
 * Runnable that passes its Bundle to a static CalmezoAnalytics method when run.
 */
package com.calmezo.firebase

import android.os.Bundle

class `CalmezoAnalytics$$ExternalSyntheticLambda1`(@JvmField val `f$0`: Bundle) : Runnable {
    companion object {
        private var state = 0
        private var counter = 1
    }
    override
    fun run() {
        state = (counter + 9) % 128

        CalmezoAnalytics.`$r8$lambda$n56aTXkuR6DYvmdNm7DuoA0traM`(`f$0`)
        val next = state + 27
        counter = next % 128

        // Counter starts odd and stays odd, so state is even, next is odd, and run returns.
        if (next % 2 != 0) return


        throw NullPointerException()
    }
}
