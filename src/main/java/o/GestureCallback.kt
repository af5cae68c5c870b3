package o

/** Told when a gesture has been recognised. */
fun interface GestureCallback {
    fun onGesture()
}
