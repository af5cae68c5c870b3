// Stand-in for Firebase Performance Monitoring (not served): traces are timed and kept in this
// process; nothing is sent.
package com.google.firebase.perf

import com.google.firebase.perf.metrics.Trace

class FirebasePerformance private constructor() {
    val traces = ArrayList<Trace>()

    @Synchronized
    fun newTrace(name: String): Trace = Trace(name).also { traces.add(it) }

    companion object {
        private val instance = FirebasePerformance()

        @JvmStatic
        fun getInstance(): FirebasePerformance = instance
    }
}
