// Stand-in for a Firebase Performance trace (not served): its start and stop times and its
// attributes, kept in this process.
package com.google.firebase.perf.metrics

import android.os.SystemClock

class Trace(val name: String) {
    val attributes = LinkedHashMap<String, String>()
    var startTime = -1L
        private set
    var stopTime = -1L
        private set

    fun start() {
        startTime = SystemClock.elapsedRealtime()
    }

    fun stop() {
        if (startTime >= 0) stopTime = SystemClock.elapsedRealtime()
    }

    fun putAttribute(attribute: String, value: String) {
        attributes[attribute] = value
    }
}
