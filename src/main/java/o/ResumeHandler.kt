package o

/**
 * Holds the dispatch queue that o.LogCameraChanged (a copy of androidx.lifecycle's lifecycle
 * controller, whose queue is internal to the library) drives: marked pending below the minimum
 * state, resumed otherwise, disposed of when the owner is destroyed. Written with the members
 * called; nothing implements it.
 */
interface ResumeHandler {
    interface Queue {
        var isPending: Boolean

        fun resume()

        fun dispose()
    }
}
