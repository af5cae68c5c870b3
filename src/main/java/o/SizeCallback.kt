/*
 * Receives two integers from CameraInfoRef.getSize; removeCallback unregisters it.
 */
package o

interface SizeCallback {
    fun onSize(first: Int, second: Int)
}
