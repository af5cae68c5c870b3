package o

/**
 * Told of the frame.io camera-to-cloud connection: its status and the camera's state with a
 * message. o.CameraCommandWrapper hands both on to the listener of its CloudCamera.
 */
interface CloudCameraListener {
    fun onConnectionStatusChanged(status: ConnectionStatus)

    fun onStateChanged(state: CloudCameraState, message: String?)
}

/** The statuses that o.CameraCommandWrapper reports: a project is selected only on a session with a project. */
enum class ConnectionStatus { NOT_CONNECTED, PROJECT_SELECTED }

// The camera state that the listeners hand on; no file reads a member of it, so it has none.
interface CloudCameraState
