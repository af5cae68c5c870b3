package o

/**
 * Forwards connection and state events to the listener of the wrapped camera.
 * The pending commands are cleared on every connection change, and the reported status is
 * PROJECT_SELECTED only when the camera has both a session and a project.
 */
class CameraCommandWrapper(private var camera : CloudCamera) : CloudCameraListener
{
    override fun onConnectionStatusChanged(status: ConnectionStatus) {
        // Pending commands are dropped on every connection change, whatever status arrives.
        this.camera.pendingCommands.clear()
        // The incoming status is ignored; the reported one comes only from the camera's session
        // and project.
        if (camera.getSession() == null) {
            this.camera.listener.onConnectionStatusChanged(
                ConnectionStatus.NOT_CONNECTED
            )
            return
        }
        if (this.camera.project != null) {
            this.camera.listener.onConnectionStatusChanged(
                ConnectionStatus.PROJECT_SELECTED
            )
            return
        }
        this.camera.listener.onConnectionStatusChanged(
            ConnectionStatus.NOT_CONNECTED
        )
    }

    override fun onStateChanged(
        state: CloudCameraState,
        message: String?
    ) {
        camera.listener.onStateChanged(state, message)
    }
}
