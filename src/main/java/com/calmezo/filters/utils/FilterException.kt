/*
 * Runtime exception that carries vertex and fragment strings beside its message; each getter also
 * updates a shared counter.
 */
package com.calmezo.filters.utils

class FilterException(
    message: String,
    private val vertex: String,
    private val fragment: String
) : RuntimeException(message) {
    companion object {
        // Only read, never written
        private var seed = 0
        private var counter = 1
    }

    fun getVertex(): String {
        val sum = seed + 113
        counter = sum % 128
        // With seed at 0, sum is 113, which is odd, so vertex is returned.
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
        return vertex
    }

    fun getFragment(): String {
        val sum = seed + 51
        counter = sum % 128
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
        return fragment
    }
}
